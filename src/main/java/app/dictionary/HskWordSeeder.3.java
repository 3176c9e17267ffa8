package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

import ye.i_2;

/**
 * Holds only static state and one private instance method, so every seeding run in the process
 * shares the same batch counter.
 */
public final class HskWordSeeder {

    /**
     * Shared by every call. It starts at 1 but is incremented before the first insert, so the
     * first group of the first call is written with batch 2. The method increments it five times,
     * so one call uses batches 2 to 6, leaving the field at 6. A second call in the same process
     * continues at 7 rather than reusing 2 to 6, because nothing resets the field.
     */
    private static int       batch      = 1;

    // Inserts a set of phrases in one transaction; each themed group of phrases gets its own batch number.
    private final void seedWords(final Context context, final SQLiteDatabase db) {
        // Every insert below runs inside this one transaction. The rows are committed together
        // only when setTransactionSuccessful is reached before endTransaction. If an exception
        // escapes first, that call is never reached and the rows are not committed.
        db.beginTransaction();
        // Opens the first group. Each later ++batch in this method must stay between the last
        // insert of one group and the first insert of the next. Moving one would shift rows into a
        // neighbouring group's batch number.
        ++batch;
        // Taken once and reused for every insert, so all rows go through the same seeder object.
        final DbSeeder seeder = DbSeeder.INSTANCE;
        // The translation comes from the app's string resources, so it follows the device locale
        // at the time this runs. Rows seeded under one locale keep that text until they are seeded
        // again.
        final String value0 = context.getString(R.string.hsk1_home0);
        // Each resource string is passed to i_2.d together with the exact source text of the call
        // that produced it. The next pair of lines repeats the pattern with a different resource
        // name. When copying a pair, both the resource id and the quoted text must be changed
        // together.
        i_2.d(value0, "context.getString(R.string.hsk1_home0)");
        // Argument layout used by every row: db, the constant 1, four simplified-character parts,
        // a small number, a simplified alternative string, pinyin, translation, batch, an id, then
        // the same four parts and alternative in traditional characters. The traditional block
        // must mirror the simplified block position for position. For example, 衣服 in the fourth
        // simplified slot pairs with 衣服 in the fourth traditional slot, and 服衣 pairs with 服衣.
        seeder.insertPhrase(db, 1, "这些", "是我", "的", "衣服", 4, "服衣", "zhèxiē shì wǒ de5 yīfu5", value0, batch, "hsk100103", "這些", "是我", "的", "衣服", "服衣");
        final String value = context.getString(R.string.hsk1_home1);
        i_2.d(value, "context.getString(R.string.hsk1_home1)");
        // The alternative string differs from every one of the four parts in each row. New rows
        // should keep that difference.
        seeder.insertPhrase(db, 1, "我", "想", "睡", "觉", 4, "视", "wǒ xiǎng shuìjiào", value, batch, "hsk100104", "我", "想", "睡", "覺", "視");
        final String value2 = context.getString(R.string.hsk1_home2);
        i_2.d(value2, "context.getString(R.string.hsk1_home2)");
        seeder.insertPhrase(db, 1, "桌上", "有三", "个", "杯子", 4, "鼻子", "zhuō shang5 yǒu sān ge5 bēizi5", value2, batch, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子");
        final String value3 = context.getString(R.string.hsk1_home7);
        i_2.d(value3, "context.getString(R.string.hsk1_home7)");
        // The small number after the four parts stays between 1 and 4 in every row here, the same
        // range as the part positions.
        seeder.insertPhrase(db, 1, "王小", "姐现", "在", "在家", 1, "王女", "wáng xiǎojie5 xiànzài zàijiā", value3, batch, "hsk100150", "王小", "姐現", "在", "在家", "王女");
        final String value4 = context.getString(R.string.hsk1_home8);
        i_2.d(value4, "context.getString(R.string.hsk1_home8)");
        seeder.insertPhrase(db, 1, "这", "个", "杯子", "很好看", 3, "时候", "zhège5 bēizi5 hěn hǎokàn", value4, batch, "hsk100153", "這", "個", "杯子", "很好看", "時候");
        final String value5 = context.getString(R.string.hsk1_home10);
        i_2.d(value5, "context.getString(R.string.hsk1_home10)");
        seeder.insertPhrase(db, 1, "这", "是", "我的", "电脑", 4, "睡觉", "zhè shì wǒ de5 diànnǎo", value5, batch, "hsk100160", "這", "是", "我的", "電腦", "睡覺");
        final String value6 = context.getString(R.string.hsk1_home9);
        i_2.d(value6, "context.getString(R.string.hsk1_home9)");
        seeder.insertPhrase(db, 1, "杯子", "在", "桌子", "上", 4, "午", "bēizi5 zài zhuōzi5 shang5", value6, batch, "hsk100154", "杯子", "在", "桌子", "上", "午");
        final String value7 = context.getString(R.string.hsk1_home11);
        i_2.d(value7, "context.getString(R.string.hsk1_home11)");
        // Parts may carry punctuation, as the question mark in the fourth part shows. The pinyin
        // keeps that punctuation at the end of the string.
        seeder.insertPhrase(db, 1, "我的", "电脑", "在", "哪儿?", 4, "哪吗?", "wǒ de5 diànnǎo zài nǎr5?", value7, batch, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?");
        final String value8 = context.getString(R.string.hsk1_home13);
        i_2.d(value8, "context.getString(R.string.hsk1_home13)");
        seeder.insertPhrase(db, 1, "我", "爱", "看", "电视", 4, "医生", "wǒ ài kàn diànshì", value8, batch, "hsk100163", "我", "愛", "看", "電視", "醫生");
        final String value9 = context.getString(R.string.hsk1_home14);
        i_2.d(value9, "context.getString(R.string.hsk1_home14)");
        seeder.insertPhrase(db, 1, "请", "开", "电", "视", 2, "门", "qǐng kāi diànshì", value9, batch, "hsk100183", "請", "開", "電", "視", "門");
        final String value10 = context.getString(R.string.hsk1_home15);
        i_2.d(value10, "context.getString(R.string.hsk1_home15)");
        // A comma may sit inside a part, and the pinyin repeats it in the same place in the
        // sentence.
        seeder.insertPhrase(db, 1, "我回家", "的", "时候,", "他在睡觉", 2, "了", "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", value10, batch, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了");
        final String value11 = context.getString(R.string.hsk1_home18);
        i_2.d(value11, "context.getString(R.string.hsk1_home18)");
        seeder.insertPhrase(db, 1, "电脑", "在", "桌子", "上", 4, "会", "diànnǎo zài zhuōzi5 shang5", value11, batch, "hsk100029", "電腦", "在", "桌子", "上", "會");
        final String value12 = context.getString(R.string.hsk1_home19);
        i_2.d(value12, "context.getString(R.string.hsk1_home19)");
        seeder.insertPhrase(db, 1, "书", "在", "这", "里", 3, "下", "shū zài zhèlǐ", value12, batch, "hsk100030", "書", "在", "這", "裡", "下");
        final String value13 = context.getString(R.string.hsk2_home16);
        i_2.d(value13, "context.getString(R.string.hsk2_home16)");
        // Resource names mix levels and themes within one batch: this hsk2 home phrase is grouped
        // with hsk1 home phrases. Grouping follows the batch counter, not the resource name.
        seeder.insertPhrase(db, 1, "我找到", "我的", "手机", "了", 3, "非机", "wǒ zhǎodào wǒ de5 shǒujīle5", value13, batch, "hsk200469", "我找到", "我的", "手機", "了", "非機");
        final String value14 = context.getString(R.string.hsk2_home17);
        i_2.d(value14, "context.getString(R.string.hsk2_home17)");
        seeder.insertPhrase(db, 1, "进来", "吧,", "门开", "着呢", 3, "开", "jìnlái ba5, mén kāi zhe5ne5", value14, batch, "hsk200470", "進來", "吧,", "門開", "著呢", "開");
        final String value15 = context.getString(R.string.hsk3_clothes10);
        i_2.d(value15, "context.getString(R.string.hsk3_clothes10)");
        seeder.insertPhrase(db, 1, "你", "没", "洗", "干净", 4, "伴净", "nǐ méi xǐ gānjìng", value15, batch, "hsk300736", "你", "沒", "洗", "乾淨", "伴淨");
        final String value16 = context.getString(R.string.hsk2_travel9);
        i_2.d(value16, "context.getString(R.string.hsk2_travel9)");
        seeder.insertPhrase(db, 1, "我", "要", "这", "间", 2, "亮", "wǒ yào zhè jiān", value16, batch, "hsk200404", "我", "要", "這", "間", "亮");
        final String value17 = context.getString(R.string.hsk2_home14);
        i_2.d(value17, "context.getString(R.string.hsk2_home14)");
        seeder.insertPhrase(db, 1, "杯子在", "电脑", "的", "左边", 2, "台脑", "bēizi5 zài diànnǎo de5 zuǒbian5", value17, batch, "hsk200467", "杯子在", "電腦", "的", "左邊", "臺腦");
        final String value18 = context.getString(R.string.hsk3_hogar9);
        i_2.d(value18, "context.getString(R.string.hsk3_hogar9)");
        seeder.insertPhrase(db, 1, "我的", "家有", "两个", "洗手间", 3, "两", "wǒ de5 jiā yǒu liǎng ge5 xǐshǒujiān", value18, batch, "hsk300618", "我的", "家有", "兩個", "洗手間", "兩箇");
        // Starts the second group. Rows from here until the next increment share one batch value,
        // 3 on a first call.
        ++batch;
        final String value19 = context.getString(R.string.hsk1_numeros1);
        i_2.d(value19, "context.getString(R.string.hsk1_numeros1)");
        seeder.insertPhrase(db, 1, "今天", "是三月", "十八", "号", 3, "几岁", "jīntiān shì sān yuè shíbā hào", value19, batch, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗");
        final String value20 = context.getString(R.string.hsk1_numeros2);
        i_2.d(value20, "context.getString(R.string.hsk1_numeros2)");
        seeder.insertPhrase(db, 1, "我", "三十", "一", "岁", 4, "年", "wǒ sānshíyī suì", value20, batch, "hsk100033", "我", "三十", "一", "嵗", "年");
        final String value21 = context.getString(R.string.hsk1_numeros3);
        i_2.d(value21, "context.getString(R.string.hsk1_numeros3)");
        seeder.insertPhrase(db, 1, "我的", "电话", "是", "八八三二五四", 2, "同学", "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", value21, batch, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學");
        final String value22 = context.getString(R.string.hsk1_numeros8);
        i_2.d(value22, "context.getString(R.string.hsk1_numeros8)");
        seeder.insertPhrase(db, 1, "我", "八", "点", "回家", 3, "店", "wǒ bā diǎn huí jiā", value22, batch, "hsk100181", "我", "八", "點", "迴家", "店");
        final String value23 = context.getString(R.string.hsk1_numeros9);
        i_2.d(value23, "context.getString(R.string.hsk1_numeros9)");
        // One sentence can be split at any character boundary. Here a single word is spread over
        // two parts, and the pinyin still writes it as one unit.
        seeder.insertPhrase(db, 1, "明", "年", "是二零", "一九年", 1, "明个", "míngnián shì èr líng yī jiǔ nián", value23, batch, "hsk100195", "明", "年", "是二零", "一九年", "明個");
        final String value24 = context.getString(R.string.hsk1_numeros10);
        i_2.d(value24, "context.getString(R.string.hsk1_numeros10)");
        seeder.insertPhrase(db, 1, "现在", "是", "上午", "十一点", 1, "现再", "xiànzài shì shàngwǔ shíyī diǎn", value24, batch, "hsk100205", "現在", "是", "上午", "十一點", "現再");
        final String value25 = context.getString(R.string.hsk1_numeros11);
        i_2.d(value25, "context.getString(R.string.hsk1_numeros11)");
        seeder.insertPhrase(db, 1, "今天", "是", "星期", "一", 1, "现在", "jīntiān shì xīngqīyī", value25, batch, "hsk100230", "今天", "是", "星期", "一", "現在");
        final String value26 = context.getString(R.string.hsk1_numeros0);
        i_2.d(value26, "context.getString(R.string.hsk1_numeros0)");
        // Only two parts are filled, and the third and fourth are passed as empty strings in both
        // the simplified and traditional blocks. The small number here is 2, within the two filled
        // parts. Any row with fewer than four parts has to keep the empty slots in both blocks so
        // the positions still line up.
        seeder.insertPhrase(db, 1, "二零", "一二年", "", "", 2, "一二个", "èr líng yī èr nián", value26, batch, "hsk100031", "二零", "一二年", "", "", "一二個");
        final String value27 = context.getString(R.string.hsk1_numeros12);
        i_2.d(value27, "context.getString(R.string.hsk1_numeros12)");
        seeder.insertPhrase(db, 1, "一年有", "五十二", "个", "星期", 3, "月", "yì nián yǒu wǔshí'èr gè xīngqī", value27, batch, "hsk100231", "一年有", "五十二", "個", "星期", "月");
        final String value28 = context.getString(R.string.hsk1_numeros13);
        i_2.d(value28, "context.getString(R.string.hsk1_numeros13)");
        seeder.insertPhrase(db, 1, "我有", "两", "个", "星期", 2, "二", "wǒ yǒu liǎng gè xīngqī", value28, batch, "hsk100232", "我有", "兩", "個", "星期", "二");
        final String value29 = context.getString(R.string.hsk2_expresiones29);
        i_2.d(value29, "context.getString(R.string.hsk2_expresiones29)");
        // Pinyin spacing does not always follow the part boundaries, as in shì'èr here. It is
        // written as a full sentence rather than joined from the parts.
        seeder.insertPhrase(db, 1, "今年", "是", "二零一九", "年", 1, "今个", "jīnnián shì'èr líng yī jiǔ nián", value29, batch, "hsk200420", "今年", "是", "二零一九", "年", "今個");
        final String value30 = context.getString(R.string.hsk3_leisure2);
        i_2.d(value30, "context.getString(R.string.hsk3_leisure2)");
        seeder.insertPhrase(db, 1, "我想", "跟", "你去看", "电影", 2, "路", "wǒ xiǎng gēn nǐ qù kàn diànyǐng", value30, batch, "hsk300760", "我想", "跟", "你去看", "電影", "路");
        final String value31 = context.getString(R.string.hsk3_familia2);
        i_2.d(value31, "context.getString(R.string.hsk3_familia2)");
        seeder.insertPhrase(db, 1, "我", "奶奶", "九十二", "岁", 4, "年", "wǒ nǎinai5 jiǔshí'èr suì", value31, batch, "hsk300590", "我", "奶奶", "九十二", "嵗", "年");
        // Starts the third group, batch 4 on a first call.
        ++batch;
        final String value32 = context.getString(R.string.hsk3_people5);
        i_2.d(value32, "context.getString(R.string.hsk3_people5)");
        seeder.insertPhrase(db, 1, "他不", "喜欢和", "别人", "说话", 3, "别入", "tā bù xǐhuan5 hé biérén shuōhuà", value32, batch, "hsk300785", "他不", "喜歡和", "別人", "說話", "別入");
        final String value33 = context.getString(R.string.hsk3_lugares2);
        i_2.d(value33, "context.getString(R.string.hsk3_lugares2)");
        seeder.insertPhrase(db, 1, "中国", "是", "我的", "国家", 4, "国语", "Zhōngguó shì wǒ de5 guójiā", value33, batch, "hsk300622", "中國", "是", "我的", "國家", "國語");
        final String value34 = context.getString(R.string.hsk1_expresiones48);
        i_2.d(value34, "context.getString(R.string.hsk1_expresiones48)");
        seeder.insertPhrase(db, 1, "他", "喜欢", "坐", "着", 2, "想欢", "tā xǐhuan5 zuòzhe5", value34, batch, "hsk100248", "他", "喜歡", "坐", "著", "想歡");
        final String value35 = context.getString(R.string.hsk1_expresiones49);
        i_2.d(value35, "context.getString(R.string.hsk1_expresiones49)");
        seeder.insertPhrase(db, 1, "我", "喜欢", "听", "歌", 3, "吃", "wǒ xǐhuan5 tīng gē", value35, batch, "hsk100214", "我", "喜歡", "聽", "歌", "吃");
        final String value36 = context.getString(R.string.hsk1_expresiones18);
        i_2.d(value36, "context.getString(R.string.hsk1_expresiones18)");
        seeder.insertPhrase(db, 1, "我", "想", "看", "个电影", 4, "电影", "wǒ xiǎng kàn ge5 diànyǐng", value36, batch, "hsk100082", "我", "想", "看", "個電影", "電影");
        final String value37 = context.getString(R.string.hsk1_expresiones19);
        i_2.d(value37, "context.getString(R.string.hsk1_expresiones19)");
        seeder.insertPhrase(db, 1, "请", "写下", "你的", "名字", 2, "些下", "qǐng xiě xià nǐ de5 míngzi5", value37, batch, "hsk100083", "請", "寫下", "你的", "名字", "些下");
        final String value38 = context.getString(R.string.hsk1_expresiones30);
        i_2.d(value38, "context.getString(R.string.hsk1_expresiones30)");
        seeder.insertPhrase(db, 1, "我们", "都", "是", "好朋友", 3, "大", "wǒmen5 dōu shì hǎo péngyǒu", value38, batch, "hsk100165", "我們", "都", "是", "好朋友", "大");
        final String value39 = context.getString(R.string.hsk2_expresiones20);
        i_2.d(value39, "context.getString(R.string.hsk2_expresiones20)");
        seeder.insertPhrase(db, 1, "我", "很", "会", "唱歌", 4, "歌唱", "wǒ hěn huì chànggē", value39, batch, "hsk200363", "我", "很", "會", "唱歌", "歌唱");
        final String value40 = context.getString(R.string.hsk2_cuerposalud8);
        i_2.d(value40, "context.getString(R.string.hsk2_cuerposalud8)");
        seeder.insertPhrase(db, 1, "他", "对", "我", "笑", 2, "离", "tā duì wǒ xiào", value40, batch, "hsk200382", "他", "對", "我", "笑", "離");
        final String value41 = context.getString(R.string.hsk2_cuerposalud15);
        i_2.d(value41, "context.getString(R.string.hsk2_cuerposalud15)");
        seeder.insertPhrase(db, 1, "我", "没", "有", "你高", 3, "是", "wǒ méiyǒu nǐ gāo", value41, batch, "hsk200351", "我", "沒", "有", "你高", "昰");
        // Starts the fourth group, batch 5 on a first call.
        ++batch;
        final String value42 = context.getString(R.string.hsk1_lugares1);
        i_2.d(value42, "context.getString(R.string.hsk1_lugares1)");
        seeder.insertPhrase(db, 1, "我", "在", "北", "京", 2, "上", "wǒ zài Běijīng", value42, batch, "hsk100039", "我", "在", "北", "京", "上");
        final String value43 = context.getString(R.string.hsk1_lugares2);
        i_2.d(value43, "context.getString(R.string.hsk1_lugares2)");
        seeder.insertPhrase(db, 1, "我的", "家", "在", "那儿", 4, "今天", "wǒ de5 jiā zài nàr5", value43, batch, "hsk100040", "我的", "家", "在", "那兒", "今天");
        final String value44 = context.getString(R.string.hsk1_lugares10);
        i_2.d(value44, "context.getString(R.string.hsk1_lugares10)");
        seeder.insertPhrase(db, 1, "我想", "去饭店", "吃", "晚饭", 2, "去商店", "wǒ xiǎng qù fàndiàn chī wǎnfàn", value44, batch, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店");
        final String value45 = context.getString(R.string.hsk1_lugares12);
        i_2.d(value45, "context.getString(R.string.hsk1_lugares12)");
        seeder.insertPhrase(db, 1, "他想和", "我们", "一起", "去看电影", 4, "去看电脑", "tā xiǎng hé wǒmen5 yìqǐ qù kàn diànyǐng", value45, batch, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦");
        final String value46 = context.getString(R.string.hsk1_lugares17);
        i_2.d(value46, "context.getString(R.string.hsk1_lugares17)");
        seeder.insertPhrase(db, 1, "我在", "中国", "住了", "三年", 3, "住的", "wǒ zài zhōngguó zhùle5 sān nián", value46, batch, "hsk100194", "我在", "中國", "住了", "三年", "住的");
        final String value47 = context.getString(R.string.hsk2_lugares3);
        i_2.d(value47, "context.getString(R.string.hsk2_lugares3)");
        seeder.insertPhrase(db, 1, "我", "要", "过", "马路", 4, "马号", "wǒ yào guò mǎlù", value47, batch, "hsk200286", "我", "要", "過", "馬路", "馬號");
        final String value48 = context.getString(R.string.hsk2_lugares4);
        i_2.d(value48, "context.getString(R.string.hsk2_lugares4)");
        seeder.insertPhrase(db, 1, "他", "还", "没", "到", 2, "过", "tā hái méi dào", value48, batch, "hsk200287", "他", "還", "沒", "到", "過");
        final String value49 = context.getString(R.string.hsk2_lugares7);
        i_2.d(value49, "context.getString(R.string.hsk2_lugares7)");
        seeder.insertPhrase(db, 1, "商店就", "在你的", "学校", "旁边", 4, "远边", "shāngdiàn jiù zài nǐ de5 xuéxiào pángbiān", value49, batch, "hsk200290", "商店就", "在你的", "學校", "旁邊", "遠邊");
        final String value50 = context.getString(R.string.hsk2_lugares15);
        i_2.d(value50, "context.getString(R.string.hsk2_lugares15)");
        seeder.insertPhrase(db, 1, "我", "第一", "次", "来这里", 4, "快这里", "wǒ dì yī cì lái zhèlǐ", value50, batch, "hsk200392", "我", "第一", "次", "來這裡", "快這裡");
        final String value51 = context.getString(R.string.hsk2_lugares16);
        i_2.d(value51, "context.getString(R.string.hsk2_lugares16)");
        seeder.insertPhrase(db, 1, "请", "在", "这里", "等我", 4, "题我", "qǐng zài zhèlǐ děng wǒ", value51, batch, "hsk200400", "請", "在", "這裡", "等我", "題我");
        final String value52 = context.getString(R.string.hsk2_lugares18);
        i_2.d(value52, "context.getString(R.string.hsk2_lugares18)");
        seeder.insertPhrase(db, 1, "他在", "来", "学校的", "路上", 2, "去", "tā zàilái xuéxiào de5 lùshang5", value52, batch, "hsk200488", "他在", "來", "學校的", "路上", "去");
        final String value53 = context.getString(R.string.hsk2_lugares19);
        i_2.d(value53, "context.getString(R.string.hsk2_lugares19)");
        seeder.insertPhrase(db, 1, "他在", "门外", "等", "你", 2, "们外", "tā zài mén wài děng nǐ", value53, batch, "hsk200489", "他在", "門外", "等", "你", "們外");
        final String value54 = context.getString(R.string.hsk2_lugares20);
        i_2.d(value54, "context.getString(R.string.hsk2_lugares20)");
        seeder.insertPhrase(db, 1, "学校", "就", "在", "我家旁边", 2, "得", "xuéxiào jiù zài wǒjiā pángbiān", value54, batch, "hsk200490", "學校", "就", "在", "我家旁邊", "得");
        final String value55 = context.getString(R.string.hsk2_travel19);
        i_2.d(value55, "context.getString(R.string.hsk2_travel19)");
        seeder.insertPhrase(db, 1, "我去", "年", "去了", "北京", 2, "个", "wǒ qùnián qùle5 běijīng", value55, batch, "hsk200538", "我去", "年", "去了", "北京", "個");
        final String value56 = context.getString(R.string.hsk3_lugares7);
        i_2.d(value56, "context.getString(R.string.hsk3_lugares7)");
        seeder.insertPhrase(db, 1, "我们", "在", "六", "楼", 4, "喽", "wǒmen5 zài liù lóu", value56, batch, "hsk300627", "我們", "在", "六", "樓", "嘍");
        final String value57 = context.getString(R.string.hsk3_places20);
        i_2.d(value57, "context.getString(R.string.hsk3_places20)");
        seeder.insertPhrase(db, 1, "这个", "地方", "在", "西边", 4, "西面", "zhège5 dìfang5 zài xībian5", value57, batch, "hsk300777", "這個", "地方", "在", "西邊", "西面");
        // Starts the last group, batch 6 on a first call. Every row from here to the end of the
        // method shares that value, making this the largest group.
        ++batch;
        final String value58 = context.getString(R.string.hsk2_expresiones10);
        i_2.d(value58, "context.getString(R.string.hsk2_expresiones10)");
        seeder.insertPhrase(db, 1, "现", "在", "几", "点?", 3, "是", "xiànzài jǐ diǎn?", value58, batch, "hsk200258", "現", "在", "幾", "點?", "是");
        final String value59 = context.getString(R.string.hsk2_familia9);
        i_2.d(value59, "context.getString(R.string.hsk2_familia9)");
        seeder.insertPhrase(db, 1, "你的生日是", "几月", "几号", "?", 2, "个月", "nǐ de5 shēngrì shì jǐ yuè jǐ hào?", value59, batch, "hsk200353", "你的生日是", "幾月", "幾號", "?", "個月");
        final String value60 = context.getString(R.string.hsk1_lugares0);
        i_2.d(value60, "context.getString(R.string.hsk1_lugares0)");
        seeder.insertPhrase(db, 1, "你", "住", "在", "哪儿?", 2, "开", "nǐ zhù zài nǎr5?", value60, batch, "hsk100038", "你", "住", "在", "哪兒?", "開");
        final String value61 = context.getString(R.string.hsk1_lugares3);
        i_2.d(value61, "context.getString(R.string.hsk1_lugares3)");
        seeder.insertPhrase(db, 1, "医院", "在", "哪", "儿?", 3, "时", "yīyuàn zài nǎr5?", value61, batch, "hsk100041", "醫院", "在", "哪", "兒?", "時");
        final String value62 = context.getString(R.string.hsk1_lugares6);
        i_2.d(value62, "context.getString(R.string.hsk1_lugares6)");
        seeder.insertPhrase(db, 1, "饭店", "在", "哪", "儿?", 1, "天气", "fàndiàn zài nǎr5?", value62, batch, "hsk100043", "飯店", "在", "哪", "兒?", "天氣");
        final String value63 = context.getString(R.string.hsk1_lugares8);
        i_2.d(value63, "context.getString(R.string.hsk1_lugares8)");
        seeder.insertPhrase(db, 1, "你", "喜欢", "这里", "吗?", 3, "这离", "nǐ xǐhuan5 zhèlǐ ma5?", value63, batch, "hsk100109", "你", "喜歡", "這裡", "嗎?", "这離");
        final String value64 = context.getString(R.string.hsk1_lugares20);
        i_2.d(value64, "context.getString(R.string.hsk1_lugares20)");
        seeder.insertPhrase(db, 1, "请问,医院", "在", "哪儿", "?", 2, "坐", "qǐngwèn, yīyuàn zài nǎr5?", value64, batch, "hsk100237", "請問,醫院", "在", "哪兒", "?", "坐");
        final String value65 = context.getString(R.string.hsk1_questions0);
        i_2.d(value65, "context.getString(R.string.hsk1_questions0)");
        // A part can be a placeholder such as "..." instead of a word. The pinyin repeats the
        // placeholder in the same place.
        seeder.insertPhrase(db, 1, "请", "问,", "...", "?", 2, "好", "qǐngwèn, ...?", value65, batch, "hsk100044", "請", "問,", "...", "?", "好");
        final String value66 = context.getString(R.string.hsk1_questions1);
        i_2.d(value66, "context.getString(R.string.hsk1_questions1)");
        seeder.insertPhrase(db, 1, "你", "叫", "什么", "名字?", 2, "人", "nǐ jiào shénme5 míngzi5?", value66, batch, "hsk100045", "你", "叫", "什麼", "名字?", "人");
        final String value67 = context.getString(R.string.hsk1_questions3);
        i_2.d(value67, "context.getString(R.string.hsk1_questions3)");
        seeder.insertPhrase(db, 1, "你昨天", "去", "看", "医生了吗?", 4, "生医了吗?", "nǐ zuótiān qù kàn yīshēng le5 ma5?", value67, batch, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?");
        final String value68 = context.getString(R.string.hsk1_questions4);
        i_2.d(value68, "context.getString(R.string.hsk1_questions4)");
        seeder.insertPhrase(db, 1, "你有", "几", "本书", "?", 2, "少", "nǐ yǒu jǐ běn shū?", value68, batch, "hsk100119", "你有", "幾", "本書", "?", "少");
        final String value69 = context.getString(R.string.hsk1_questions5);
        i_2.d(value69, "context.getString(R.string.hsk1_questions5)");
        seeder.insertPhrase(db, 1, "他们", "是", "谁", "?", 3, "说", "tāmen5 shì shéi?", value69, batch, "hsk100120", "他們", "是", "誰", "?", "說");
        final String value70 = context.getString(R.string.hsk1_questions6);
        i_2.d(value70, "context.getString(R.string.hsk1_questions6)");
        seeder.insertPhrase(db, 1, "这", "个", "是", "什么?", 2, "人", "zhège5 shì shénme5?", value70, batch, "hsk100121", "這", "個", "是", "什麼?", "人");
        final String value71 = context.getString(R.string.hsk1_questions7);
        i_2.d(value71, "context.getString(R.string.hsk1_questions7)");
        seeder.insertPhrase(db, 1, "你住", "这", "吗", "?", 3, "了", "nǐ zhù zhè ma5?", value71, batch, "hsk100122", "你住", "這", "嗎", "?", "了");
        final String value72 = context.getString(R.string.hsk1_questions10);
        i_2.d(value72, "context.getString(R.string.hsk1_questions10)");
        seeder.insertPhrase(db, 1, "你", "在", "看", "什么?", 4, "时候?", "nǐ zài kàn shénme5?", value72, batch, "hsk100124", "你", "在", "看", "什麼?", "時候?");
        final String value73 = context.getString(R.string.hsk1_questions11);
        i_2.d(value73, "context.getString(R.string.hsk1_questions11)");
        seeder.insertPhrase(db, 1, "这", "是", "谁", "的?", 2, "有", "zhè shì shéi de5?", value73, batch, "hsk100125", "這", "是", "誰", "的?", "有");
        final String value74 = context.getString(R.string.hsk1_questions12);
        i_2.d(value74, "context.getString(R.string.hsk1_questions12)");
        seeder.insertPhrase(db, 1, "你在", "做", "什么", "?", 2, "作", "nǐ zài zuò shénme5?", value74, batch, "hsk100126", "你在", "做", "什麼", "?", "作");
        final String value75 = context.getString(R.string.hsk1_questions13);
        i_2.d(value75, "context.getString(R.string.hsk1_questions13)");
        seeder.insertPhrase(db, 1, "你住", "在", "这里", "吗?", 4, "了?", "nǐ zhù zài zhèlǐ ma5?", value75, batch, "hsk100127", "你住", "在", "這裡", "嗎?", "了?");
        final String value76 = context.getString(R.string.hsk1_questions14);
        i_2.d(value76, "context.getString(R.string.hsk1_questions14)");
        seeder.insertPhrase(db, 1, "现在", "是", "几", "月?", 3, "九", "xiànzài shì jǐ yuè?", value76, batch, "hsk100128", "現在", "是", "幾", "月?", "九");
        final String value77 = context.getString(R.string.hsk1_questions16);
        i_2.d(value77, "context.getString(R.string.hsk1_questions16)");
        seeder.insertPhrase(db, 1, "你", "喜欢", "哪", "一块?", 4, "一开?", "nǐ xǐhuan5 nǎ yīkuài?", value77, batch, "hsk100130", "你", "喜歡", "哪", "一塊?", "開?");
        final String value78 = context.getString(R.string.hsk1_questions17);
        i_2.d(value78, "context.getString(R.string.hsk1_questions17)");
        seeder.insertPhrase(db, 1, "你", "明天", "下午", "去哪儿?", 3, "下晚", "nǐ míngtiān xiàwǔ qù nǎ'er5?", value78, batch, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚");
        final String value79 = context.getString(R.string.hsk1_questions18);
        i_2.d(value79, "context.getString(R.string.hsk1_questions18)");
        seeder.insertPhrase(db, 1, "你读过", "这", "本", "书吗?", 4, "书?", "nǐ dúguò zhè běn shū ma5?", value79, batch, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?");
        final String value80 = context.getString(R.string.hsk1_questions19);
        i_2.d(value80, "context.getString(R.string.hsk1_questions19)");
        seeder.insertPhrase(db, 1, "这", "个", "多少", "钱?", 3, "多小", "zhège5 duōshao5 qián?", value80, batch, "hsk100168", "這", "個", "多少", "錢?", "多小");
        final String value81 = context.getString(R.string.hsk1_questions20);
        i_2.d(value81, "context.getString(R.string.hsk1_questions20)");
        seeder.insertPhrase(db, 1, "这个学校", "有", "多少", "学生?", 1, "这很学校", "zhège5 xuéxiào yǒu duōshao5 xuésheng5?", value81, batch, "hsk100169", "這個學校", "有", "多少", "學生?", "這很學校");
        final String value82 = context.getString(R.string.hsk1_questions21);
        i_2.d(value82, "context.getString(R.string.hsk1_questions21)");
        seeder.insertPhrase(db, 1, "你", "今天", "想来", "吗?", 2, "天今", "nǐ jīntiān xiǎnglái ma5?", value82, batch, "hsk100188", "你", "今天", "想來", "嗎?", "天今");
        final String value83 = context.getString(R.string.hsk1_questions22);
        i_2.d(value83, "context.getString(R.string.hsk1_questions22)");
        seeder.insertPhrase(db, 1, "那", "你", "呢", "?", 3, "了", "nà nǐ ne5?", value83, batch, "hsk100192", "那", "你", "呢", "?", "了");
        final String value84 = context.getString(R.string.hsk1_questions23);
        i_2.d(value84, "context.getString(R.string.hsk1_questions23)");
        seeder.insertPhrase(db, 1, "你在", "做", "什么", "呢?", 3, "什作", "nǐ zài zuò shénme5 ne5?", value84, batch, "hsk100193", "你在", "做", "什麼", "呢?", "什作");
        final String value85 = context.getString(R.string.hsk1_questions24);
        i_2.d(value85, "context.getString(R.string.hsk1_questions24)");
        seeder.insertPhrase(db, 1, "你上午", "做", "什么", "了?", 1, "你前面", "nǐ shàngwǔ zuò shénme5 le5?", value85, batch, "hsk100204", "你上午", "做", "什麼", "了?", "你前面");
        final String value86 = context.getString(R.string.hsk1_questions25);
        i_2.d(value86, "context.getString(R.string.hsk1_questions25)");
        // The alternative string may be punctuation alone, here a single question mark, and it is
        // still mirrored unchanged in the traditional block.
        seeder.insertPhrase(db, 1, "你什么", "时候", "来", "的?", 4, "?", "nǐ shénme5 shíhou5 lái de5?", value86, batch, "hsk100208", "你什麼", "時候", "來", "的?", "?");
        final String value87 = context.getString(R.string.hsk1_questions26);
        i_2.d(value87, "context.getString(R.string.hsk1_questions26)");
        seeder.insertPhrase(db, 1, "你", "说", "中文", "吗?", 2, "书", "nǐ shuō zhōngwén ma5?", value87, batch, "hsk100212", "你", "說", "中文", "嗎?", "書");
        final String value88 = context.getString(R.string.hsk1_questions27);
        i_2.d(value88, "context.getString(R.string.hsk1_questions27)");
        seeder.insertPhrase(db, 1, "你们", "在说", "什么", "?", 3, "么什", "nǐmen5 zài shuō shénme5?", value88, batch, "hsk100213", "你們", "在說", "什麼", "?", "麼什");
        final String value89 = context.getString(R.string.hsk1_questions28);
        i_2.d(value89, "context.getString(R.string.hsk1_questions28)");
        seeder.insertPhrase(db, 1, "你下午", "做", "什么", "?", 1, "你下点", "nǐ xiàwǔ zuò shénme5?", value89, batch, "hsk100219", "你下午", "做", "什麼", "?", "你下點");
        final String value90 = context.getString(R.string.hsk1_questions30);
        i_2.d(value90, "context.getString(R.string.hsk1_questions30)");
        seeder.insertPhrase(db, 1, "你中", "午", "做", "什么?", 4, "吗?", "nǐ zhōngwǔ zuò shénme5?", value90, batch, "hsk100243", "你中", "午", "做", "什麼?", "嗎?");
        final String value91 = context.getString(R.string.hsk1_questions31);
        i_2.d(value91, "context.getString(R.string.hsk1_questions31)");
        seeder.insertPhrase(db, 1, "你什么", "时候", "去", "中国?", 2, "后面", "nǐ shénme5 shíhou5 qù zhōngguó?", value91, batch, "hsk100116", "你什麼", "時候", "去", "中國?", "後面");
        final String value92 = context.getString(R.string.hsk2_questions2);
        i_2.d(value92, "context.getString(R.string.hsk2_questions2)");
        seeder.insertPhrase(db, 1, "你", "能", "说慢", "点吗?", 3, "说远", "nǐ néng shuō màn diǎn ma5?", value92, batch, "hsk200385", "你", "能", "說慢", "點嗎?", "說遠");
        final String value93 = context.getString(R.string.hsk2_questions4);
        i_2.d(value93, "context.getString(R.string.hsk2_questions4)");
        seeder.insertPhrase(db, 1, "你想", "要", "什么", "?", 4, "吗?", "nǐ xiǎng yào shénme5?", value93, batch, "hsk200387", "你想", "要", "什麼", "?", "嗎?");
        final String value94 = context.getString(R.string.hsk2_questions5);
        i_2.d(value94, "context.getString(R.string.hsk2_questions5)");
        seeder.insertPhrase(db, 1, "你", "要", "去", "哪里?", 3, "走", "nǐ yào qù nǎlǐ?", value94, batch, "hsk200388", "你", "要", "去", "哪裡?", "走");
        final String value95 = context.getString(R.string.hsk2_questions6);
        i_2.d(value95, "context.getString(R.string.hsk2_questions6)");
        // This pinyin uses a typographic apostrophe, while other rows use the ASCII one, as in
        // nǎ'er5. Anything matching pinyin against a fixed apostrophe character would treat the
        // two rows differently.
        seeder.insertPhrase(db, 1, "我们", "要去", "哪儿", "?", 3, "哪下", "wǒmen5 yào qù nǎ’er5?", value95, batch, "hsk200389", "我們", "要去", "哪兒", "?", "哪下");
        final String value96 = context.getString(R.string.hsk2_questions7);
        i_2.d(value96, "context.getString(R.string.hsk2_questions7)");
        seeder.insertPhrase(db, 1, "出", "什么", "事儿", "了?", 1, "晴", "chū shénme5 shì'er5 le5?", value96, batch, "hsk200390", "出", "什麼", "事兒", "了?", "晴");
        final String value97 = context.getString(R.string.hsk2_questions8);
        i_2.d(value97, "context.getString(R.string.hsk2_questions8)");
        seeder.insertPhrase(db, 1, "你的", "生日", "是什么", "时候?", 4, "候时?", "nǐ de5 shēngrì shì shénme5 shíhou5?", value97, batch, "hsk200391", "你的", "生日", "是什麼", "時候?", "候時?");
        final String value98 = context.getString(R.string.hsk2_questions10);
        i_2.d(value98, "context.getString(R.string.hsk2_questions10)");
        seeder.insertPhrase(db, 1, "要", "几", "个", "小时?", 4, "小什?", "yào jǐ ge5 xiǎoshí?", value98, batch, "hsk200394", "要", "幾", "個", "小時?", "小什?");
        final String value99 = context.getString(R.string.hsk2_questions11);
        i_2.d(value99, "context.getString(R.string.hsk2_questions11)");
        seeder.insertPhrase(db, 1, "要", "几", "天", "?", 1, "票", "yào jǐ tiān?", value99, batch, "hsk200395", "要", "幾", "天", "?", "票");
        final String value100 = context.getString(R.string.hsk2_questions12);
        i_2.d(value100, "context.getString(R.string.hsk2_questions12)");
        seeder.insertPhrase(db, 1, "有", "多", "远", "?", 3, "离", "yǒu duō yuǎn?", value100, batch, "hsk200396", "有", "多", "遠", "?", "離");
        final String value101 = context.getString(R.string.hsk2_questions13);
        i_2.d(value101, "context.getString(R.string.hsk2_questions13)");
        seeder.insertPhrase(db, 1, "去", "那里", "怎么", "走?", 1, "路", "qù nàlǐ zěnme5 zǒu?", value101, batch, "hsk200397", "去", "那裡", "怎麼", "走?", "路");
        final String value102 = context.getString(R.string.hsk2_questions14);
        i_2.d(value102, "context.getString(R.string.hsk2_questions14)");
        seeder.insertPhrase(db, 1, "你能", "帮", "个", "忙吗?", 4, "题吗?", "nǐ néng bāng ge5 máng ma5?", value102, batch, "hsk200399", "你能", "幫", "個", "忙嗎?", "題嗎?");
        final String value103 = context.getString(R.string.hsk2_questions15);
        i_2.d(value103, "context.getString(R.string.hsk2_questions15)");
        seeder.insertPhrase(db, 1, "今晚", "还", "有房", "间吗?", 4, "问吗?", "jīn wǎn hái yǒu fángjiān ma5?", value103, batch, "hsk200401", "今晚", "還", "有房", "間嗎?", "問嗎?");
        final String value104 = context.getString(R.string.hsk2_questions18);
        i_2.d(value104, "context.getString(R.string.hsk2_questions18)");
        seeder.insertPhrase(db, 1, "有", "新", "的", "吗?", 3, "最", "yǒu xīn de5 ma5?", value104, batch, "hsk200410", "有", "新", "的", "嗎?", "冣");
        final String value105 = context.getString(R.string.hsk2_questions19);
        i_2.d(value105, "context.getString(R.string.hsk2_questions19)");
        seeder.insertPhrase(db, 1, "你想", "一起", "做点什么", "吗?", 2, "给", "nǐ xiǎng yìqǐ zuò diǎn shénme5 ma5?", value105, batch, "hsk200413", "你想", "一起", "做點什麼", "嗎?", "給");
        final String value106 = context.getString(R.string.hsk2_questions21);
        i_2.d(value106, "context.getString(R.string.hsk2_questions21)");
        seeder.insertPhrase(db, 1, "您能帮", "我", "一个忙", "吗?", 4, "?", "nín néng bāng wǒ yíge5 máng ma5?", value106, batch, "hsk200498", "您能幫", "我", "一個忙", "嗎?", "?");
        final String value107 = context.getString(R.string.hsk2_questions22);
        i_2.d(value107, "context.getString(R.string.hsk2_questions22)");
        // The traditional alternative is written partly as a Java unicode escape. It is a single
        // character at runtime, so the string is two characters long, the same as its simplified
        // counterpart.
        seeder.insertPhrase(db, 1, "你", "有", "时间", "吗?", 3, "时涧", "nǐ yǒu shíjiān ma5?", value107, batch, "hsk200499", "你", "有", "時間", "嗎?", "時\u3d4e");
        final String value108 = context.getString(R.string.hsk2_questions24);
        i_2.d(value108, "context.getString(R.string.hsk2_questions24)");
        seeder.insertPhrase(db, 1, "你认识", "那个和", "王老师", "说话的人吗?", 4, "说语的人吗?", "nǐ rènshi5 nàge5 hé wáng lǎoshī shuōhuà de5 rén ma5?", value108, batch, "hsk200501", "你認識", "那個和", "王老師", "說話的人嗎?", "說語的人嗎?");
        final String value109 = context.getString(R.string.hsk2_questions26);
        i_2.d(value109, "context.getString(R.string.hsk2_questions26)");
        seeder.insertPhrase(db, 1, "我", "们晚", "上一起", "去看电影吧?", 2, "们午", "wǒmen5 wǎnshang5 yìqǐ qù kàn diànyǐng ba5?", value109, batch, "hsk200503", "我", "們晚", "上一起", "去看電影吧?", "們午");
        final String value110 = context.getString(R.string.hsk2_questions29);
        i_2.d(value110, "context.getString(R.string.hsk2_questions29)");
        seeder.insertPhrase(db, 1, "你今天", "准备", "做什", "么?", 4, "吗?", "nǐ jīntiān zhǔnbèi zuò shénme5?", value110, batch, "hsk200506", "你今天", "準備", "做什", "麼?", "嗎?");
        final String value111 = context.getString(R.string.hsk2_travel2);
        i_2.d(value111, "context.getString(R.string.hsk2_travel2)");
        seeder.insertPhrase(db, 1, "你喜欢", "这里", "吗", "?", 1, "你欢喜", "nǐ xǐhuan5 zhèlǐ ma5?", value111, batch, "hsk200336", "你喜歡", "這裡", "嗎", "?", "你歡喜");
        final String value112 = context.getString(R.string.hsk1_numeros4);
        i_2.d(value112, "context.getString(R.string.hsk1_numeros4)");
        seeder.insertPhrase(db, 1, "你", "几", "岁", "?", 3, "年", "nǐ jǐ suì?", value112, batch, "hsk100035", "你", "幾", "嵗", "?", "年");
        final String value113 = context.getString(R.string.hsk1_numeros6);
        i_2.d(value113, "context.getString(R.string.hsk1_numeros6)");
        seeder.insertPhrase(db, 1, "你的", "电话", "是", "多少?", 4, "时候?", "nǐ de5 diànhuà shì duōshao5?", value113, batch, "hsk100037", "你的", "電話", "是", "多少?", "時候?");
        final String value114 = context.getString(R.string.hsk1_lugares16);
        i_2.d(value114, "context.getString(R.string.hsk1_lugares16)");
        seeder.insertPhrase(db, 1, "你什么", "时候", "回", "北京?", 1, "你怎么", "nǐ shénme5 shíhou5 huí běijīng?", value114, batch, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼");
        final String value115 = context.getString(R.string.hsk3_questions2);
        i_2.d(value115, "context.getString(R.string.hsk3_questions2)");
        seeder.insertPhrase(db, 1, "你", "明白", "了", "吗?", 2, "白明", "nǐ míngbai5le5 ma5?", value115, batch, "hsk300801", "你", "明白", "了", "嗎?", "白明");
        final String value116 = context.getString(R.string.hsk3_questions6);
        i_2.d(value116, "context.getString(R.string.hsk3_questions6)");
        seeder.insertPhrase(db, 1, "你有", "地", "图", "吗?", 3, "凤", "nǐ yǒu dìtú ma5?", value116, batch, "hsk300805", "你有", "地", "圖", "嗎?", "鳳");
        final String value117 = context.getString(R.string.hsk3_questions13);
        i_2.d(value117, "context.getString(R.string.hsk3_questions13)");
        seeder.insertPhrase(db, 1, "你", "还记", "得我", "吗?", 3, "我", "nǐ hái jìde5 wǒ ma5?", value117, batch, "hsk300812", "你", "還記", "得我", "嗎?", "我");
        final String value118 = context.getString(R.string.hsk3_tech4);
        i_2.d(value118, "context.getString(R.string.hsk3_tech4)");
        seeder.insertPhrase(db, 1, "这里", "能", "上网", "吗?", 3, "上冈", "zhèlǐ néng shàngwǎng ma5?", value118, batch, "hsk300856", "這裡", "能", "上網", "嗎?", "上岡");
        // Reached only after every insert above has returned. Marks the whole set of rows for
        // commit when the transaction ends.
        db.setTransactionSuccessful();
        // Ends the transaction opened at the start of the method. Because the success flag was set
        // just above, the rows from all five batches are committed together.
        db.endTransaction();
    }
}
