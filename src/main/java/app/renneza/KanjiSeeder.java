/*
 * Seeds a SQLite database with two batches of study rows, taking every display label from Android
 * string resources through the given Context. The public populate sends Japanese kanji entries to
 * DbSeeder.insertKanji inside one transaction. Each entry carries its kana readings, romanized
 * readings, a localized meaning label and a trailing tag string. populate commits that batch and
 * only then calls the private seedDatabase, which opens a second transaction and sends Chinese
 * phrase rows to DbSeeder.insertPhrase. Each phrase row is split into four simplified and four
 * traditional segments and carries pinyin and a topic number. Every insert call in both batches
 * passes 101 as its second argument, and the class keeps no state of its own between calls.
 */
package app.renneza;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.hsk.seed.DbSeeder;
import app.res.R;
import ye.i_2;

/**
 * Final, with a private constructor and one static instance, so its methods are reached only
 * through INSTANCE. The class declares no instance fields, so repeated or concurrent calls share
 * nothing here except the Context and database that each caller passes in.
 */
public final class KanjiSeeder {

    /**
     * Created eagerly when the class is initialized. Callers use it to reach populate, the only
     * public method; seedDatabase is private and runs only as the last step of populate.
     */
    public static final KanjiSeeder INSTANCE = new KanjiSeeder();

    /**
     * Private so that INSTANCE stays the only object of this type; the constructor does no work
     * and sets up nothing.
     */
    private KanjiSeeder() {
    }

    // Inserts the HSK level 1 phrase rows, grouped by topic, inside one transaction.
    private final void seedDatabase(Context context, SQLiteDatabase database) {
        // Declared without a value and reassigned right before every insert, so each row receives
        // the label fetched for it and never the text left over from the previous row.
        String label;
        // All phrase rows below go into one transaction. Under the Android SQLite contract they
        // become permanent only if setTransactionSuccessful runs before endTransaction at the end
        // of this method; otherwise endTransaction rolls the whole batch back.
        database.beginTransaction();
        // Local alias for the shared seeder; every phrase call below goes through this one
        // reference.
        DbSeeder seeder = DbSeeder.INSTANCE;

        // Each label is resolved once, at seeding time, for the locale the Context carries at that
        // moment. Whatever text getString returns is what is handed to insertPhrase, so a later
        // change of device language does not change rows already passed on.
        label = context.getString(R.string.hsk1_expresiones1);
        // Worked example of the argument layout. The simplified segments 你, 好, !, ! joined give
        // 你好!!, which matches the pinyin nǐ hǎo!!. 们 is the standalone string, and the traditional
        // slots repeat the segments with 們 as its counterpart. Topic number 1 and id hsk100001
        // follow the label.
        seeder.insertPhrase(database, 101, "你", "好", "!", "!", 2, "们", "nǐ hǎo!!", label, 1, "hsk100001", "你", "好", "!", "!", "們");

        label = context.getString(R.string.hsk1_expresiones2);
        // The traditional segments differ from the simplified ones only where the characters
        // differ, here 吗 to 嗎 and 么 to 麼. Characters that are the same in both scripts, and
        // punctuation, appear unchanged in both sets of arguments.
        seeder.insertPhrase(database, 101, "你", "好", "吗", "?", 2, "什么", "nǐhǎo ma5?", label, 1, "hsk100002", "你", "好", "嗎", "?", "麼");

        label = context.getString(R.string.hsk1_expresiones3);
        // A segment may be nothing but a punctuation mark. Here the third and fourth segments are
        // both !, so a segment is not guaranteed to contain a Chinese character.
        seeder.insertPhrase(database, 101, "谢", "谢", "!", "!", 2, "西", "xièxie5!!", label, 1, "hsk100003", "謝", "謝", "!", "!", "西");

        label = context.getString(R.string.hsk1_expresiones4);
        // A segment is not limited to one character: the first one here holds three characters
        // followed by a comma, and the traditional slot repeats it exactly.
        seeder.insertPhrase(database, 101, "我很好,", "你", "呢", "?", 3, "的", "wǒ hěn hǎo, nǐ ne5?", label, 1, "hsk100004", "我很好,", "你", "呢", "?", "的");

        label = context.getString(R.string.hsk1_expresiones5);
        seeder.insertPhrase(database, 101, "对", "不", "起", "!", 2, "没", "duìbu5qǐ!", label, 1, "hsk100005", "對", "不", "起", "!", "沒");

        label = context.getString(R.string.hsk1_expresiones6);
        // Across every insertPhrase call in this method, the int that follows the fourth segment
        // lies between 1 and 4; this row passes 1.
        seeder.insertPhrase(database, 101, "没", "关", "系", "!", 1, "不", "méiguānxi5!", label, 1, "hsk100006", "沒", "關", "係", "!", "不");

        label = context.getString(R.string.hsk1_expresiones8);
        // The label suffix and the id number move independently: expresiones8 goes with hsk100007.
        // Neither value can be computed from the other when a row is added or renumbered, so both
        // must be set by hand.
        seeder.insertPhrase(database, 101, "我很", "高兴", "认识", "你", 3, "睡觉", "wǒ hěn gāoxìng rènshi5 nǐ", label, 1, "hsk100007", "我很", "高興", "認識", "你", "睡覺");

        label = context.getString(R.string.hsk1_expresiones9);
        // Like the first row, this phrase ends with two separate ! segments, and the pinyin string
        // repeats both marks as zàijiàn!!.
        seeder.insertPhrase(database, 101, "再", "见", "!", "!", 2, "叫", "zàijiàn!!", label, 1, "hsk100008", "再", "見", "!", "!", "叫");

        label = context.getString(R.string.hsk1_expresiones10);
        // Pinyin syllables may end in the digit 5, as in búkèqi5, while others carry tone marks
        // only. The field is handed on exactly as written, with no conversion in this method.
        seeder.insertPhrase(database, 101, "不", "客", "气", "!", 2, "个", "búkèqi5!", label, 1, "hsk100009", "不", "客", "氣", "!", "個");

        label = context.getString(R.string.hsk1_expresiones11);
        seeder.insertPhrase(database, 101, "很", "好", "!", "!", 1, "对", "hěn hǎo!!", label, 1, "hsk100010", "很", "好", "!", "!", "對");

        label = context.getString(R.string.hsk1_expresiones12);
        seeder.insertPhrase(database, 101, "明", "天", "见", "!", 2, "岁", "míngtiān jiàn!", label, 1, "hsk100011", "明", "天", "見", "!", "嵗");

        label = context.getString(R.string.hsk1_expresiones13);
        // The question mark is joined to the word in the fourth segment, 样?, and the traditional
        // slot mirrors that as 樣?. The mark therefore sits inside the last segment rather than in
        // a segment of its own.
        seeder.insertPhrase(database, 101, "你", "怎", "么", "样?", 2, "吗", "nǐ zěnme5yàng?", label, 1, "hsk100012", "你", "怎", "麼", "樣?", "嗎");

        label = context.getString(R.string.hsk1_expresiones14);
        // Ids do not run consecutively in insertion order: after hsk100012 this row uses
        // hsk100078. Rows here follow the label sequence, so the id alone does not tell where a
        // row was inserted.
        seeder.insertPhrase(database, 101, "对", "不起,", "我", "忘了!", 2, "不吃", "duìbu5qǐ, wǒ wàngle5!", label, 1, "hsk100078", "對", "不起,", "我", "忘了!", "不吃");

        label = context.getString(R.string.hsk1_expresiones15);
        // The standalone string can have more than one character. 在次 has two and is written the
        // same in the traditional slot.
        seeder.insertPhrase(database, 101, "很高兴", "再次", "见到", "你", 2, "在次", "hěn gāoxìng zàicì jiàn dào nǐ", label, 1, "hsk100079", "很高興", "再次", "見到", "你", "在次");

        label = context.getString(R.string.hsk1_expresiones16);
        seeder.insertPhrase(database, 101, "多", "谢", "了", "!", 1, "很", "duō xiè le5!", label, 1, "hsk100080", "多", "謝", "了", "!", "很");

        label = context.getString(R.string.hsk1_expresiones17);
        // This row passes 4, the top of the int range used in this method, together with four
        // single-character segments.
        seeder.insertPhrase(database, 101, "我", "会", "来", "的", 4, "吗", "wǒ huì lái de5", label, 1, "hsk100081", "我", "會", "來", "的", "嗎");

        label = context.getString(R.string.hsk1_expresiones18);
        // The standalone string 电影 repeats text that already appears inside the fourth segment
        // 个电影. Nothing here requires the standalone string to differ from the segments.
        seeder.insertPhrase(database, 101, "我", "想", "看", "个电影", 4, "电影", "wǒ xiǎng kàn ge5 diànyǐng", label, 1, "hsk100082", "我", "想", "看", "個電影", "電影");

        label = context.getString(R.string.hsk1_expresiones19);
        seeder.insertPhrase(database, 101, "请", "写下", "你的", "名字", 2, "些下", "qǐng xiě xià nǐ de5 míngzi5", label, 1, "hsk100083", "請", "寫下", "你的", "名字", "些下");

        label = context.getString(R.string.hsk1_expresiones20);
        seeder.insertPhrase(database, 101, "我", "没有", "那么", "好", 2, "不有", "wǒ méiyǒu nàme5 hǎo", label, 1, "hsk100084", "我", "沒有", "那麼", "好", "不有");

        label = context.getString(R.string.hsk1_expresiones21);
        seeder.insertPhrase(database, 101, "我", "不", "知", "道", 4, "到", "wǒ bù zhīdào", label, 1, "hsk100085", "我", "不", "知", "道", "到");

        label = context.getString(R.string.hsk1_expresiones22);
        seeder.insertPhrase(database, 101, "我", "不", "喜", "欢", 4, "友", "wǒ bù xǐhuan5", label, 1, "hsk100086", "我", "不", "喜", "歡", "友");

        label = context.getString(R.string.hsk1_expresiones23);
        seeder.insertPhrase(database, 101, "打", "电话", "叫", "医生!", 3, "个", "dǎdiànhuà jiào yīshēng!", label, 1, "hsk100087", "打", "電話", "叫", "醫生!", "個");

        label = context.getString(R.string.hsk1_expresiones24);
        seeder.insertPhrase(database, 101, "我", "听", "不", "懂", 3, "每", "wǒ tīng bù dǒng", label, 1, "hsk100088", "我", "聽", "不", "懂", "每");

        label = context.getString(R.string.hsk1_expresiones25);
        seeder.insertPhrase(database, 101, "喂,", "你", "好", "吗?", 1, "和,", "wèi, nǐhǎo ma5?", label, 1, "hsk100089", "喂,", "你", "好", "吗?", "和");

        label = context.getString(R.string.hsk1_expresiones26);
        seeder.insertPhrase(database, 101, "对", "不起,", "先", "生", 4, "人", "duìbu5qǐ, xiānsheng5", label, 1, "hsk100090", "對", "不起,", "先", "生", "人");

        label = context.getString(R.string.hsk1_expresiones28);
        // The second segment keeps a trailing space after the full stop (你. ) in both the
        // simplified and the traditional slots. Strings are passed exactly as written, with no
        // trimming.
        seeder.insertPhrase(database, 101, "谢谢", "你. ", "不", "客气", 3, "下", "xièxie5 nǐ. búkèqi5", label, 1, "hsk100157", "謝謝", "你. ", "不", "客氣", "下");

        label = context.getString(R.string.hsk1_expresiones29);
        seeder.insertPhrase(database, 101, "我们", "都", "来", "了", 4, "的", "wǒmen5 dōu láile5", label, 1, "hsk100164", "我們", "都", "來", "了", "的");

        label = context.getString(R.string.hsk1_expresiones30);
        seeder.insertPhrase(database, 101, "我们", "都", "是", "好朋友", 3, "大", "wǒmen5 dōu shì hǎo péngyǒu", label, 1, "hsk100165", "我們", "都", "是", "好朋友", "大");

        label = context.getString(R.string.hsk1_expresiones31);
        seeder.insertPhrase(database, 101, "我", "回", "来", "了", 2, "冷", "wǒ huílai5 le5", label, 1, "hsk100180", "我", "迴", "来", "了", "冷");

        label = context.getString(R.string.hsk1_expresiones32);
        seeder.insertPhrase(database, 101, "我", "看见", "他", "了", 2, "看块", "wǒ kànjiàn tā le5", label, 1, "hsk100185", "我", "看見", "他", "了", "看塊");

        label = context.getString(R.string.hsk1_expresiones33);
        seeder.insertPhrase(database, 101, "他", "昨天", "来", "的", 2, "有天", "tā zuótiān lái de5", label, 1, "hsk100187", "他", "昨天", "來", "的", "有天");

        label = context.getString(R.string.hsk1_expresiones34);
        seeder.insertPhrase(database, 101, "对", "不起. ", "没", "关系", 1, "他", "duìbu5qǐ. méiguānxi5", label, 1, "hsk100189", "對", "不起. ", "沒", "關系", "他");

        label = context.getString(R.string.hsk1_expresiones35);
        seeder.insertPhrase(database, 101, "你", "很", "漂", "亮", 4, "两", "nǐ hěn piàoliang5", label, 1, "hsk100197", "你", "很", "漂", "亮", "兩");

        label = context.getString(R.string.hsk1_expresiones36);
        seeder.insertPhrase(database, 101, "很", "高兴", "认识", "你!", 3, "认见", "hěn gāoxìng rènshi5 nǐ!", label, 1, "hsk100202", "很", "高興", "認識", "你!", "認見");

        label = context.getString(R.string.hsk1_expresiones37);
        seeder.insertPhrase(database, 101, "我", "认", "识", "他", 2, "人", "wǒ rènshi5 tā", label, 1, "hsk100203", "我", "認", "識", "他", "人");

        label = context.getString(R.string.hsk1_expresiones38);
        // The fourth segment is the empty string, not null, in both scripts. The three non-empty
        // segments already spell the whole phrase 听我说.
        seeder.insertPhrase(database, 101, "听", "我", "说", "", 4, "的", "tīng wǒ shuō", label, 1, "hsk100215", "聽", "我", "說", "", "的");

        label = context.getString(R.string.hsk1_expresiones39);
        seeder.insertPhrase(database, 101, "您好,", "王", "先", "生", 4, "叫", "nínhǎo, wáng xiānsheng5", label, 1, "hsk100225", "您好,", "王", "先", "生", "叫");

        label = context.getString(R.string.hsk1_expresiones40);
        seeder.insertPhrase(database, 101, "请", "写", "下", "来", 2, "能", "qǐng xiě xiàlái", label, 1, "hsk100226", "請", "寫", "下", "來", "能");

        label = context.getString(R.string.hsk1_expresiones41);
        seeder.insertPhrase(database, 101, "谢", "谢", "你", "!", 2, "谢很", "xièxie5 nǐ!", label, 1, "hsk100228", "謝", "謝", "你", "!", "謝很");

        label = context.getString(R.string.hsk1_expresiones42);
        seeder.insertPhrase(database, 101, "谢谢", "你", "的", "帮助", 3, "了", "xièxie5 nǐ de5 bāngzhù", label, 1, "hsk100229", "謝謝", "你", "的", "幫助", "了");

        label = context.getString(R.string.hsk1_expresiones43);
        seeder.insertPhrase(database, 101, "我们", "下", "次", "再见", 4, "在见", "wǒmen5 xià cì zàijiàn", label, 1, "hsk100241", "我們", "下", "次", "再見", "在見");

        label = context.getString(R.string.hsk1_expresiones44);
        // The comma ends the third segment 了, rather than starting the fourth, and the pinyin
        // places it after zǒule5 in the same spot.
        seeder.insertPhrase(database, 101, "我", "要走", "了,", "再见", 2, "要都", "wǒ yào zǒule5, zàijiàn", label, 1, "hsk100242", "我", "要走", "了,", "再見", "要讀");

        label = context.getString(R.string.hsk1_expresiones45);
        seeder.insertPhrase(database, 101, "我", "中", "午", "走", 2, "上", "wǒ zhōngwǔ zǒu", label, 1, "hsk100244", "我", "中", "午", "走", "上");

        label = context.getString(R.string.hsk1_expresiones46);
        seeder.insertPhrase(database, 101, "我们", "中", "午", "见", 2, "太", "wǒmen5 zhōngwǔ jiàn", label, 1, "hsk100245", "我們", "中", "午", "見", "太");

        label = context.getString(R.string.hsk1_expresiones47);
        // The fourth segment is empty again, and the third is the lone !, so the phrase ends on a
        // punctuation segment at position three.
        seeder.insertPhrase(database, 101, "请", "坐", "!", "", 2, "在坐", "qǐng zuò!", label, 1, "hsk100247", "請", "坐", "!", "", "在坐");

        label = context.getString(R.string.hsk1_expresiones48);
        seeder.insertPhrase(database, 101, "他", "喜欢", "坐", "着", 2, "想欢", "tā xǐhuan5 zuòzhe5", label, 1, "hsk100248", "他", "喜歡", "坐", "著", "想歡");

        label = context.getString(R.string.hsk1_expresiones49);
        // This is the last row with topic 1. Its id hsk100214 is lower than that of the row before
        // it (hsk100248), which again shows that ids are not in ascending order.
        seeder.insertPhrase(database, 101, "我", "喜欢", "听", "歌", 3, "吃", "wǒ xǐhuan5 tīng gē", label, 1, "hsk100214", "我", "喜歡", "聽", "歌", "吃");

        // Here the familia labels start and the topic number changes to 2; every row with a
        // familia label passes 2. Each later label prefix likewise comes with one topic number:
        // comida 3, home 4, numeros 5, lugares 6, questions 7, compras 8, estudios 9, tiempo 10
        // and trabajo 11.
        label = context.getString(R.string.hsk1_familia0);
        seeder.insertPhrase(database, 101, "你", "有没有", "孩子", "?", 3, "先生", "nǐ yǒu méiyǒu háizi5?", label, 2, "hsk100013", "你", "有沒有", "孩子", "?", "先生");

        label = context.getString(R.string.hsk1_familia1);
        seeder.insertPhrase(database, 101, "她", "是", "我妈", "妈", 4, "东", "tā shì wǒ māma5", label, 2, "hsk100014", "她", "是", "我媽", "媽", "東");

        label = context.getString(R.string.hsk1_familia2);
        seeder.insertPhrase(database, 101, "他", "是", "你", "爸爸", 4, "星期", "tā shì nǐ bàba5", label, 2, "hsk100015", "他", "是", "你", "爸爸", "星期");

        label = context.getString(R.string.hsk1_familia3);
        seeder.insertPhrase(database, 101, "我的", "家庭", "很", "小", 2, "高兴", "wǒ de5 jiātíng hěn xiǎo", label, 2, "hsk100016", "我的", "家庭", "很", "小", "高興");

        label = context.getString(R.string.hsk1_familia4);
        seeder.insertPhrase(database, 101, "你的", "妈妈", "很", "漂亮", 2, "怎么", "nǐ de5 māma5 hěn piàoliang5", label, 2, "hsk100017", "你的", "媽媽", "很", "漂亮", "怎麼");

        label = context.getString(R.string.hsk1_familia5);
        // Pinyin may contain an apostrophe, as in nǚ'ér. Inside a double-quoted Java literal the
        // apostrophe needs no escaping.
        seeder.insertPhrase(database, 101, "我", "有", "一个", "女儿", 4, "现在", "wǒ yǒu yígè nǚ'ér", label, 2, "hsk100018", "我", "有", "一個", "女兒", "現在");

        label = context.getString(R.string.hsk1_familia6);
        seeder.insertPhrase(database, 101, "明天", "我", "爸爸", "回来", 4, "点来", "míngtiān wǒ bàba5 huílai5", label, 2, "hsk100019", "明天", "我", "爸爸", "迴來", "點來");

        label = context.getString(R.string.hsk1_familia7);
        seeder.insertPhrase(database, 101, "我", "很爱", "我", "妈妈", 2, "很菜", "wǒ hěn ài wǒ māma5", label, 2, "hsk100020", "我", "很愛", "我", "媽媽", "很菜");

        label = context.getString(R.string.hsk1_familia8);
        // Segments can hold whole clauses, such as 她有一个 and 儿子和. The standalone string 男子和 is
        // three characters long, so it is not limited to a single character either.
        seeder.insertPhrase(database, 101, "她有一个", "儿子和", "两个", "女儿", 2, "男子和", "tā yǒu yígè érzi5 hé liǎng gè nǚ'ér", label, 2, "hsk100091", "她有一個", "兒子和", "兩個", "女兒", "男子和");

        label = context.getString(R.string.hsk1_familia9);
        // The fourth segment 公交车上 appears unchanged in the traditional slot. The traditional
        // arguments are literals written for each row, not converted from the simplified ones, so
        // they must be edited on their own.
        seeder.insertPhrase(database, 101, "我们", "看见", "孩子在", "公交车上", 3, "孩学在", "wǒmen5 kànjiàn háizi5 zài gōngjiāochē shang5", label, 2, "hsk100092", "我們", "看見", "孩子在", "公交车上", "孩學在");

        label = context.getString(R.string.hsk1_familia10);
        // A traditional segment may differ from the simplified one in more than one character: 只猫
        // is given as 隻貓.
        seeder.insertPhrase(database, 101, "我妈妈", "有", "六", "只猫", 4, "猫的", "wǒ māma5 yǒu liù zhī māo", label, 2, "hsk100093", "我媽媽", "有", "六", "隻貓", "貓的");

        label = context.getString(R.string.hsk1_familia11);
        seeder.insertPhrase(database, 101, "妈妈,", "我", "爱", "你", 3, "很", "māma5, wǒ ài nǐ", label, 2, "hsk100151", "媽媽,", "我", "愛", "你", "很");

        label = context.getString(R.string.hsk1_familia12);
        seeder.insertPhrase(database, 101, "给你", "爸爸", "打", "电话", 3, "大", "gěi nǐ bàba5 dǎdiànhuà", label, 2, "hsk100158", "給你", "爸爸", "打", "電話", "大");

        label = context.getString(R.string.hsk1_familia13);
        seeder.insertPhrase(database, 101, "这", "是", "我的", "儿子", 2, "读", "zhè shì wǒ de5 érzi5", label, 2, "hsk100170", "這", "是", "我的", "兒子", "讀");

        label = context.getString(R.string.hsk1_familia14);
        seeder.insertPhrase(database, 101, "这是", "我儿子", "的", "同学", 4, "住学", "zhè shì wǒ érzi5 de5 tóngxué", label, 2, "hsk100171", "這是", "我兒子", "的", "同學", "住學");

        label = context.getString(R.string.hsk1_familia15);
        seeder.insertPhrase(database, 101, "我", "爱", "我的", "狗", 3, "我了", "wǒ ài wǒ de5 gǒu", label, 2, "hsk100176", "我", "愛", "我的", "狗", "我了");

        label = context.getString(R.string.hsk1_familia16);
        seeder.insertPhrase(database, 101, "狗", "在", "叫", "", 3, "是", "gǒu zài jiào", label, 2, "hsk100177", "狗", "在", "叫", "", "是");

        label = context.getString(R.string.hsk1_familia17);
        seeder.insertPhrase(database, 101, "这", "是", "我的", "先生", 4, "先学", "zhè shì wǒ de5 xiānsheng5", label, 2, "hsk100224", "這", "是", "我的", "先生", "先學");

        // First comida row; topic 3 applies from here through the last comida label.
        label = context.getString(R.string.hsk1_comida0);
        seeder.insertPhrase(database, 101, "你", "吃", "什么", "?", 3, "今天", "nǐ chī shénme5?", label, 3, "hsk100021", "你", "吃", "什麼", "?", "今天");

        label = context.getString(R.string.hsk1_comida1);
        seeder.insertPhrase(database, 101, "我", "吃", "炒米", "饭", 2, "是", "wǒ chī chǎo mǐfàn", label, 3, "hsk100022", "我", "吃", "炒米", "飯", "是");

        label = context.getString(R.string.hsk1_comida2);
        // 他喝水 fits in three segments, so the fourth is passed as the empty string in both scripts
        // while the int is 2.
        seeder.insertPhrase(database, 101, "他", "喝", "水", "", 2, "做", "tā hē shuǐ", label, 3, "hsk100023", "他", "喝", "水", "", "做");

        label = context.getString(R.string.hsk1_comida3);
        seeder.insertPhrase(database, 101, "我", "想", "吃", "东西", 1, "做", "wǒ xiǎng chī dōngxi5", label, 3, "hsk100024", "我", "想", "吃", "東西", "做");

        label = context.getString(R.string.hsk1_comida4);
        seeder.insertPhrase(database, 101, "苹果", "是", "水", "果", 3, "电", "píngguǒ shì shuǐguǒ", label, 3, "hsk100025", "蘋果", "是", "水", "果", "電");

        label = context.getString(R.string.hsk1_comida5);
        seeder.insertPhrase(database, 101, "你", "喜欢吃", "蔬菜", "吗?", 2, "看见吃", "nǐ xǐhuan5 chī shūcài ma5?", label, 3, "hsk100026", "你", "喜歡吃", "蔬菜", "嗎?", "看見吃");

        label = context.getString(R.string.hsk1_comida6);
        seeder.insertPhrase(database, 101, "我", "不", "喜欢", "茶", 4, "很", "wǒ bù xǐhuan5 chá", label, 3, "hsk100027", "我", "不", "喜歡", "茶", "很");

        label = context.getString(R.string.hsk1_comida7);
        seeder.insertPhrase(database, 101, "她", "有", "三个", "苹果", 2, "喝", "tā yǒu sān ge5 píngguǒ", label, 3, "hsk100028", "她", "有", "三個", "蘋果", "喝");

        label = context.getString(R.string.hsk1_comida8);
        seeder.insertPhrase(database, 101, "我", "想要", "一杯", "水", 2, "吃要", "wǒ xiǎng yào yì bēi shuǐ", label, 3, "hsk100094", "我", "想要", "一杯", "水", "吃要");

        label = context.getString(R.string.hsk1_comida9);
        // Segment boundaries can cut through a word: 早 and 饭了 are separate segments, while the
        // pinyin writes zǎofànle5 as one word. Segments and pinyin syllables are therefore not
        // aligned one to one.
        seeder.insertPhrase(database, 101, "你吃", "早", "饭了", "吗?", 3, "饭店", "nǐ chī zǎofànle5 ma5?", label, 3, "hsk100095", "你吃", "早", "飯了", "嗎?", "飯店");

        label = context.getString(R.string.hsk1_comida10);
        seeder.insertPhrase(database, 101, "你", "吃", "了", "什么?", 3, "的", "nǐ chīle5 shénme5?", label, 3, "hsk100096", "你", "吃", "了", "什麼?", "的");

        label = context.getString(R.string.hsk1_comida11);
        seeder.insertPhrase(database, 101, "商店", "里有", "很多", "吃的东西", 3, "多少", "shāngdiàn lǐ yǒu hěnduō chī de5 dōngxi5", label, 3, "hsk100097", "商店", "裡有", "很多", "吃的東西", "多少");

        label = context.getString(R.string.hsk1_comida12);
        seeder.insertPhrase(database, 101, "你", "吃", "了", "吗?", 2, "七", "nǐ chī le5 ma5?", label, 3, "hsk100098", "你", "吃", "了", "嗎?", "七");

        label = context.getString(R.string.hsk1_comida13);
        seeder.insertPhrase(database, 101, "你想", "喝点", "茶", "吗?", 3, "小", "nǐ xiǎng hē diǎn chá ma5?", label, 3, "hsk100099", "你想", "喝點", "茶", "嗎?", "小");

        label = context.getString(R.string.hsk1_comida14);
        seeder.insertPhrase(database, 101, "我很", "喜欢", "这", "道菜", 4, "道兴", "wǒ hěn xǐhuān zhè dào cài", label, 3, "hsk100100", "我很", "喜歡", "這", "道菜", "道興");

        label = context.getString(R.string.hsk1_comida15);
        // The traditional standalone string is written as a Java Unicode escape rather than as a
        // literal character. Java turns the escape into a one-character String, so insertPhrase
        // receives the same kind of value as on the other rows.
        seeder.insertPhrase(database, 101, "你想", "喝", "什么", "?", 2, "和", "nǐ xiǎng hē shénme5?", label, 3, "hsk100101", "你想", "喝", "什麼", "?", "\u548a");

        label = context.getString(R.string.hsk1_comida16);
        seeder.insertPhrase(database, 101, "你中", "午", "吃了", "什么?", 3, "吃的", "nǐ zhōngwǔ chīle5 shénme5?", label, 3, "hsk100102", "你中", "午", "吃了", "什麼?", "吃的");

        label = context.getString(R.string.hsk1_comida17);
        seeder.insertPhrase(database, 101, "我", "爱", "吃", "米饭", 2, "读", "wǒ ài chī mǐfàn", label, 3, "hsk100152", "我", "爱", "吃", "米饭", "讀");

        label = context.getString(R.string.hsk1_comida18);
        seeder.insertPhrase(database, 101, "我", "想要", "一块", "苹果", 3, "一和", "wǒ xiǎng yào yíkuài píngguǒ", label, 3, "hsk100186", "我", "想要", "一塊", "蘋果", "一和");

        label = context.getString(R.string.hsk1_comida19);
        seeder.insertPhrase(database, 101, "我今", "天", "想吃", "米饭", 2, "家", "wǒ jīntiān xiǎng chī mǐfàn", label, 3, "hsk100190", "我今", "天", "想吃", "米飯", "家");

        label = context.getString(R.string.hsk1_comida20);
        // The standalone string can be a lone punctuation mark; here it is ?, given the same way
        // in both scripts.
        seeder.insertPhrase(database, 101, "你这儿", "有", "米饭", "吗?", 4, "?", "nǐ zhè'er5 yǒu mǐfàn ma5?", label, 3, "hsk100191", "你這兒", "有", "米飯", "嗎?", "?");

        label = context.getString(R.string.hsk1_comida21);
        seeder.insertPhrase(database, 101, "我想", "买", "一些", "水果", 3, "个些", "wǒ xiǎng mǎi yìxiē shuǐguǒ", label, 3, "hsk100209", "我想", "買", "一些", "水果", "個些");

        label = context.getString(R.string.hsk1_comida22);
        seeder.insertPhrase(database, 101, "你想吃", "一些", "水果", "吗?", 1, "你有吃", "nǐ xiǎng chī yìxiē shuǐguǒ ma5?", label, 3, "hsk100210", "你想吃", "一些", "水果", "嗎?", "你有吃");

        label = context.getString(R.string.hsk1_comida23);
        seeder.insertPhrase(database, 101, "我", "爱", "吃", "水果", 4, "前面", "wǒ ài chī shuǐguǒ", label, 3, "hsk100211", "我", "爱", "吃", "水果", "前面");

        label = context.getString(R.string.hsk1_comida24);
        seeder.insertPhrase(database, 101, "我", "想喝", "一点儿", "水", 3, "一点些", "wǒ xiǎng hē yìdiǎner5 shuǐ", label, 3, "hsk100236", "我", "想喝", "一點兒", "水", "一點些");

        // The home labels begin here, each paired with topic 4.
        label = context.getString(R.string.hsk1_home0);
        seeder.insertPhrase(database, 101, "这些", "是我", "的", "衣服", 4, "服衣", "zhèxiē shì wǒ de5 yīfu5", label, 4, "hsk100103", "這些", "是我", "的", "衣服", "服衣");

        label = context.getString(R.string.hsk1_home1);
        seeder.insertPhrase(database, 101, "我", "想", "睡", "觉", 4, "视", "wǒ xiǎng shuìjiào", label, 4, "hsk100104", "我", "想", "睡", "覺", "視");

        label = context.getString(R.string.hsk1_home2);
        seeder.insertPhrase(database, 101, "桌上", "有三", "个", "杯子", 4, "鼻子", "zhuō shang5 yǒu sān ge5 bēizi5", label, 4, "hsk100105", "桌上", "有三", "個", "杯子", "鼻子");

        label = context.getString(R.string.hsk1_home3);
        // In this row the traditional slots carry exactly the simplified strings. No conversion
        // step links the two sets of arguments, so each set is whatever text the call lists.
        seeder.insertPhrase(database, 101, "这个", "房间里", "有台", "电视", 4, "电见", "zhè ge5 fángjiān lǐ yǒu tái diànshì", label, 4, "hsk100106", "这个", "房间里", "有台", "电视", "电见");

        label = context.getString(R.string.hsk1_home4);
        seeder.insertPhrase(database, 101, "你", "的", "狗在", "哪儿?", 2, "们", "nǐ de5 gǒu zài nǎ'er5?", label, 4, "hsk100107", "你", "的", "狗在", "哪兒?", "門");

        label = context.getString(R.string.hsk1_home5);
        seeder.insertPhrase(database, 101, "猫", "在", "椅子上", "睡觉", 2, "上", "māo zài yǐzi5 shang5 shuìjiào", label, 4, "hsk100108", "貓", "在", "椅子上", "睡覺", "上");

        label = context.getString(R.string.hsk1_home6);
        seeder.insertPhrase(database, 101, "喂,", "你爸爸", "在", "家吗?", 2, "你得爸爸", "wèi, nǐ bàba5 zàijiā ma5?", label, 4, "hsk100149", "喂,", "你爸爸", "在", "家嗎?", "你得爸爸");

        label = context.getString(R.string.hsk1_home7);
        seeder.insertPhrase(database, 101, "王小", "姐现", "在", "在家", 1, "王女", "wáng xiǎojie5 xiànzài zàijiā", label, 4, "hsk100150", "王小", "姐現", "在", "在家", "王女");

        label = context.getString(R.string.hsk1_home8);
        seeder.insertPhrase(database, 101, "这", "个", "杯子", "很好看", 3, "时候", "zhège5 bēizi5 hěn hǎokàn", label, 4, "hsk100153", "這", "個", "杯子", "很好看", "時候");

        label = context.getString(R.string.hsk1_home9);
        seeder.insertPhrase(database, 101, "杯子", "在", "桌子", "上", 4, "午", "bēizi5 zài zhuōzi5 shang5", label, 4, "hsk100154", "杯子", "在", "桌子", "上", "午");

        label = context.getString(R.string.hsk1_home10);
        seeder.insertPhrase(database, 101, "这", "是", "我的", "电脑", 4, "睡觉", "zhè shì wǒ de5 diànnǎo", label, 4, "hsk100160", "這", "是", "我的", "電腦", "睡覺");

        label = context.getString(R.string.hsk1_home11);
        seeder.insertPhrase(database, 101, "我的", "电脑", "在", "哪儿?", 4, "哪吗?", "wǒ de5 diànnǎo zài nǎr?", label, 4, "hsk100161", "我的", "電腦", "在", "哪兒?", "哪嗎?");

        label = context.getString(R.string.hsk1_home12);
        seeder.insertPhrase(database, 101, "这个", "房间有", "一台", "电视", 3, "一个", "zhège5 fángjiān yǒu yì tái diànshì", label, 4, "hsk100162", "這個", "房間有", "一台", "電視", "一個");

        label = context.getString(R.string.hsk1_home13);
        seeder.insertPhrase(database, 101, "我", "爱", "看", "电视", 4, "医生", "wǒ ài kàn diànshì", label, 4, "hsk100163", "我", "愛", "看", "電視", "醫生");

        label = context.getString(R.string.hsk1_home14);
        // 请开电视 is split into four single-character segments, while the pinyin joins the last two
        // as diànshì.
        seeder.insertPhrase(database, 101, "请", "开", "电", "视", 2, "门", "qǐng kāi diànshì", label, 4, "hsk100183", "請", "開", "電", "視", "門");

        label = context.getString(R.string.hsk1_home15);
        // Segments here are uneven: 我回家 has three characters, 的 one, 时候, two plus a comma, and
        // 他在睡觉 four. Nothing in this method requires segments of similar size.
        seeder.insertPhrase(database, 101, "我回家", "的", "时候,", "他在睡觉", 2, "了", "wǒ huí jiā de5 shíhou5, tā zài shuìjiào", label, 4, "hsk100206", "我迴家", "的", "時候,", "他在睡覺", "了");

        label = context.getString(R.string.hsk1_home16);
        seeder.insertPhrase(database, 101, "你爸爸", "什么", "时候", "回家?", 2, "怎么", "nǐ bàba5 shénme5 shíhou5 huí jiā?", label, 4, "hsk100207", "你爸爸", "什麼", "時候", "迴家?", "怎麼");

        label = context.getString(R.string.hsk1_home17);
        seeder.insertPhrase(database, 101, "不要", "坐在", "桌子", "上", 2, "在坐", "búyào zuò zài zhuōzi5 shang5", label, 4, "hsk100246", "不要", "坐在", "桌子", "上", "在坐");

        label = context.getString(R.string.hsk1_home18);
        seeder.insertPhrase(database, 101, "电脑", "在", "桌子", "上", 4, "会", "diànnǎo zài zhuōzi5 shang5", label, 4, "hsk100029", "電腦", "在", "桌子", "上", "會");

        label = context.getString(R.string.hsk1_home19);
        seeder.insertPhrase(database, 101, "书", "在", "这", "里", 3, "下", "shū zài zhèlǐ", label, 4, "hsk100030", "書", "在", "這", "裏", "下");

        // The numeros labels start here with topic 5. numeros1 is fetched before numeros0, so the
        // order of calls in this method does not follow the numeric order of the resource
        // suffixes.
        label = context.getString(R.string.hsk1_numeros1);
        seeder.insertPhrase(database, 101, "今天", "是三月", "十八", "号", 3, "几岁", "jīntiān shì sān yuè shíbā hào", label, 5, "hsk100032", "今天", "是三月", "十八", "號", "幾嵗");

        label = context.getString(R.string.hsk1_numeros2);
        seeder.insertPhrase(database, 101, "我", "三十", "一", "岁", 4, "年", "wǒ sānshíyī suì", label, 5, "hsk100033", "我", "三十", "一", "嵗", "年");

        label = context.getString(R.string.hsk1_numeros0);
        // Only two segments carry text; the third and fourth are empty in both scripts. A row may
        // therefore have as few as two non-empty segments.
        seeder.insertPhrase(database, 101, "二零", "一二年", "", "", 2, "一二个", "èr líng yī èr nián", label, 5, "hsk100031", "二零", "一二年", "", "", "一二個");

        label = context.getString(R.string.hsk1_numeros3);
        seeder.insertPhrase(database, 101, "我的", "电话", "是", "八八三二五四", 2, "同学", "wǒ de5 diànhuà shì bā bā sān èr wǔ sì", label, 5, "hsk100034", "我的", "電話", "是", "八八三二五四", "同學");

        label = context.getString(R.string.hsk1_numeros4);
        seeder.insertPhrase(database, 101, "你", "几", "岁", "?", 3, "年", "nǐ jǐ suì?", label, 5, "hsk100035", "你", "幾", "嵗", "?", "年");

        label = context.getString(R.string.hsk1_numeros5);
        seeder.insertPhrase(database, 101, "出租车", "的", "电话", "是多少?", 4, "是什么?", "chūzūchē de5 diànhuà shì duōshao5?", label, 5, "hsk100036", "出租車", "的", "電話", "是多少?", "是什麼?");

        label = context.getString(R.string.hsk1_numeros6);
        seeder.insertPhrase(database, 101, "你的", "电话", "是", "多少?", 4, "时候?", "nǐ de5 diànhuà shì duōshao5?", label, 5, "hsk100037", "你的", "電話", "是", "多少?", "時候?");

        label = context.getString(R.string.hsk1_numeros7);
        seeder.insertPhrase(database, 101, "我", "有", "十分", "钟", 3, "时分", "wǒ yǒu shí fēnzhōng", label, 5, "hsk100174", "我", "有", "十分", "钟", "旹分");

        label = context.getString(R.string.hsk1_numeros8);
        seeder.insertPhrase(database, 101, "我", "八", "点", "回家", 3, "店", "wǒ bā diǎn huí jiā", label, 5, "hsk100181", "我", "八", "點", "迴家", "店");

        label = context.getString(R.string.hsk1_numeros9);
        seeder.insertPhrase(database, 101, "明", "年", "是二零", "一九年", 1, "明个", "míngnián shì èr líng yī jiǔ nián", label, 5, "hsk100195", "明", "年", "是二零", "一九年", "明個");

        label = context.getString(R.string.hsk1_numeros10);
        seeder.insertPhrase(database, 101, "现在", "是", "上午", "十一点", 1, "现再", "xiànzài shì shàngwǔ shíyī diǎn", label, 5, "hsk100205", "現在", "是", "上午", "十一點", "現再");

        label = context.getString(R.string.hsk1_numeros11);
        seeder.insertPhrase(database, 101, "今天", "是", "星期", "一", 1, "现在", "jīntiān shì xīngqīyī", label, 5, "hsk100230", "今天", "是", "星期", "一", "現在");

        label = context.getString(R.string.hsk1_numeros12);
        seeder.insertPhrase(database, 101, "一年有", "五十二", "个", "星期", 3, "月", "yì nián yǒu wǔshí'èr gè xīngqī", label, 5, "hsk100231", "一年有", "五十二", "個", "星期", "月");

        label = context.getString(R.string.hsk1_numeros13);
        seeder.insertPhrase(database, 101, "我有", "两", "个", "星期", 2, "二", "wǒ yǒu liǎng gè xīngqī", label, 5, "hsk100232", "我有", "兩", "個", "星期", "二");

        label = context.getString(R.string.hsk1_numeros14);
        seeder.insertPhrase(database, 101, "我只", "有", "一点儿", "钱", 4, "热", "wǒ zhǐyǒu yìdiǎner5 qián", label, 5, "hsk100235", "我隻", "有", "一點兒", "錢", "熱");

        // The lugares labels start here with topic 6. The label after lugares4 is lugares6,
        // because each label is fetched by its name and not by a counter.
        label = context.getString(R.string.hsk1_lugares0);
        seeder.insertPhrase(database, 101, "你", "住", "在", "哪儿?", 2, "开", "nǐ zhù zài nǎr5?", label, 6, "hsk100038", "你", "住", "在", "哪兒?", "開");

        // Pinyin capitalization is kept as given: this row writes Běijīng with a capital letter,
        // while a later lugares row writes běijīng in lower case.
        label = context.getString(R.string.hsk1_lugares1);
        seeder.insertPhrase(database, 101, "我", "在", "北", "京", 2, "上", "wǒ zài Běijīng", label, 6, "hsk100039", "我", "在", "北", "京", "上");

        label = context.getString(R.string.hsk1_lugares2);
        seeder.insertPhrase(database, 101, "我的", "家", "在", "那儿", 4, "今天", "wǒ de5 jiā zài nàr5", label, 6, "hsk100040", "我的", "家", "在", "那兒", "今天");

        label = context.getString(R.string.hsk1_lugares3);
        seeder.insertPhrase(database, 101, "医院", "在", "哪", "儿?", 3, "时", "yīyuàn zài nǎr5?", label, 6, "hsk100041", "醫院", "在", "哪", "兒?", "時");

        label = context.getString(R.string.hsk1_lugares4);
        seeder.insertPhrase(database, 101, "我们", "在", "学校的", "前面", 4, "好的", "wǒmen5 zài xuéxiào de5 qiánmiàn", label, 6, "hsk100042", "我們", "在", "學校的", "前面", "好的");

        label = context.getString(R.string.hsk1_lugares6);
        seeder.insertPhrase(database, 101, "饭店", "在", "哪", "儿?", 1, "天气", "fàndiàn zài nǎr5?", label, 6, "hsk100043", "飯店", "在", "哪", "兒?", "天氣");

        label = context.getString(R.string.hsk1_lugares7);
        seeder.insertPhrase(database, 101, "他", "坐", "在", "椅子上", 2, "做", "tā zuò zài yǐzi5 shang5", label, 6, "hsk100240", "他", "坐", "在", "椅子上", "做");

        label = context.getString(R.string.hsk1_lugares8);
        seeder.insertPhrase(database, 101, "你", "喜欢", "这里", "吗?", 3, "这离", "nǐ xǐhuan5 zhèlǐ ma5?", label, 6, "hsk100109", "你", "喜歡", "這裡", "嗎?", "这離");

        label = context.getString(R.string.hsk1_lugares9);
        seeder.insertPhrase(database, 101, "我", "不", "能", "上去", 2, "没", "wǒ bùnéng shàngqù", label, 6, "hsk100110", "我", "不", "能", "上去", "没");

        label = context.getString(R.string.hsk1_lugares10);
        seeder.insertPhrase(database, 101, "我想", "去饭店", "吃", "晚饭", 2, "去商店", "wǒ xiǎng qù fàndiàn chī wǎnfàn", label, 6, "hsk100111", "我想", "去飯店", "吃", "晚飯", "去商店");

        label = context.getString(R.string.hsk1_lugares11);
        seeder.insertPhrase(database, 101, "在中国", "十一月", "十一号", "是光棍节", 3, "十一天", "zài zhōngguó shíyī yuè shíyī hào shì guānggùn jié", label, 6, "hsk100112", "在中国", "十一月", "十一号", "是光棍节", "十一天");

        label = context.getString(R.string.hsk1_lugares12);
        seeder.insertPhrase(database, 101, "他想和", "我们", "一起", "去看电影", 4, "去看电脑", "tā xiǎng hé wǒmen5 yìqǐ qù kàn diànyǐng", label, 6, "hsk100113", "他想和", "我們", "一起", "去看電影", "去看電腦");

        label = context.getString(R.string.hsk1_lugares13);
        seeder.insertPhrase(database, 101, "他家", "后面", "有", "七个人", 2, "后近", "tā jiā hòumiàn yǒu qī gèrén", label, 6, "hsk100114", "他家", "後面", "有", "七個人", "后近");

        label = context.getString(R.string.hsk1_lugares14);
        seeder.insertPhrase(database, 101, "他", "在我", "的", "后面", 4, "后字", "tā zài wǒ de5 hòumiàn", label, 6, "hsk100178", "他", "在我", "的", "後面", "后字");

        label = context.getString(R.string.hsk1_lugares15);
        seeder.insertPhrase(database, 101, "椅子在", "桌", "子", "后面", 1, "椅子上", "yǐzi5 zài zhuōzi5 hòumiàn", label, 6, "hsk100179", "椅子在", "桌", "子", "後面", "椅子上");

        label = context.getString(R.string.hsk1_lugares16);
        seeder.insertPhrase(database, 101, "你什么", "时候", "回", "北京?", 1, "你怎么", "nǐ shénme5 shíhou5 huí běijīng?", label, 6, "hsk100182", "你什麼", "時候", "迴", "北京?", "你怎麼");

        label = context.getString(R.string.hsk1_lugares17);
        seeder.insertPhrase(database, 101, "我在", "中国", "住了", "三年", 3, "住的", "wǒ zài zhōngguó zhùle5 sān nián", label, 6, "hsk100194", "我在", "中國", "住了", "三年", "住的");

        label = context.getString(R.string.hsk1_lugares18);
        seeder.insertPhrase(database, 101, "我的", "家", "在你", "家前面", 4, "家面前", "wǒ de5 jiā zài nǐ jiā qiánmiàn", label, 6, "hsk100198", "我的", "家", "在你", "家前面", "家面前");

        label = context.getString(R.string.hsk1_lugares19);
        seeder.insertPhrase(database, 101, "前面", "那个人", "是我", "的同学", 4, "的工作", "qiánmiàn nàgè rén shì wǒ de5 tóngxué", label, 6, "hsk100199", "前面", "那個人", "是我", "的同學", "的工作");

        label = context.getString(R.string.hsk1_lugares20);
        // The first segment 请问,医院 holds two words joined by a comma with no space, while the
        // fourth segment is the lone ?.
        seeder.insertPhrase(database, 101, "请问,医院", "在", "哪儿", "?", 2, "坐", "qǐngwèn, yīyuàn zài nǎr?", label, 6, "hsk100237", "請問,醫院", "在", "哪兒", "?", "坐");

        // The questions labels start here with topic 7. The third segment is the literal ... and
        // the pinyin carries the same ..., so the placeholder is passed like any other text.
        label = context.getString(R.string.hsk1_questions0);
        seeder.insertPhrase(database, 101, "请", "问,", "...", "?", 2, "好", "qǐngwèn, ...?", label, 7, "hsk100044", "請", "問,", "...", "?", "好");

        label = context.getString(R.string.hsk1_questions1);
        seeder.insertPhrase(database, 101, "你", "叫", "什么", "名字?", 2, "人", "nǐ jiào shénme5 míngzi5?", label, 7, "hsk100045", "你", "叫", "什麼", "名字?", "人");

        label = context.getString(R.string.hsk1_questions2);
        seeder.insertPhrase(database, 101, "你过得", "怎么", "样", "?", 2, "什么", "nǐ guòdé zěnme5yàng?", label, 7, "hsk100117", "你過得", "怎麼", "樣", "?", "什麼");

        label = context.getString(R.string.hsk1_questions3);
        // The standalone string 生医了吗? has the same characters as the fourth segment 医生了吗?, with
        // the first two swapped.
        seeder.insertPhrase(database, 101, "你昨天", "去", "看", "医生了吗?", 4, "生医了吗?", "nǐ zuótiān qù kàn yīshēng le5 ma5?", label, 7, "hsk100118", "你昨天", "去", "看", "醫生了嗎?", "生醫了嗎?");

        label = context.getString(R.string.hsk1_questions4);
        seeder.insertPhrase(database, 101, "你有", "几", "本书", "?", 2, "少", "nǐ yǒu jǐ běn shū?", label, 7, "hsk100119", "你有", "幾", "本書", "?", "少");

        label = context.getString(R.string.hsk1_questions5);
        seeder.insertPhrase(database, 101, "他们", "是", "谁", "?", 3, "说", "tāmen5 shì shéi?", label, 7, "hsk100120", "他們", "是", "誰", "?", "說");

        label = context.getString(R.string.hsk1_questions6);
        seeder.insertPhrase(database, 101, "这", "个", "是", "什么?", 2, "人", "zhège5 shì shénme5?", label, 7, "hsk100121", "這", "個", "是", "什麼?", "人");

        label = context.getString(R.string.hsk1_questions7);
        seeder.insertPhrase(database, 101, "你住", "这", "吗", "?", 3, "了", "nǐ zhù zhè ma5?", label, 7, "hsk100122", "你住", "這", "嗎", "?", "了");

        label = context.getString(R.string.hsk1_questions8);
        seeder.insertPhrase(database, 101, "你", "会说", "英语", "吗?", 4, "好?", "nǐ huì shuō yīngyǔ ma5?", label, 7, "hsk100123", "你", "會說", "英語", "嗎?", "好?");

        label = context.getString(R.string.hsk1_questions9);
        seeder.insertPhrase(database, 101, "你介意", "我坐", "在这里", "吗?", 2, "我走", "nǐ jièyì wǒ zuò zài zhèlǐ ma5?", label, 7, "hsk100115", "你介意", "我坐", "在這裡", "嗎?", "我走");

        label = context.getString(R.string.hsk1_questions10);
        seeder.insertPhrase(database, 101, "你", "在", "看", "什么?", 4, "时候?", "nǐ zài kàn shénme5?", label, 7, "hsk100124", "你", "在", "看", "什麼?", "時候?");

        label = context.getString(R.string.hsk1_questions11);
        seeder.insertPhrase(database, 101, "这", "是", "谁", "的?", 2, "有", "zhè shì shéi de5?", label, 7, "hsk100125", "這", "是", "誰", "的?", "有");

        label = context.getString(R.string.hsk1_questions12);
        seeder.insertPhrase(database, 101, "你在", "做", "什么", "?", 2, "作", "nǐ zài zuò shénme5?", label, 7, "hsk100126", "你在", "做", "什麼", "?", "作");

        label = context.getString(R.string.hsk1_questions13);
        seeder.insertPhrase(database, 101, "你住", "在", "这里", "吗?", 4, "了?", "nǐ zhù zài zhèlǐ ma5?", label, 7, "hsk100127", "你住", "在", "這裡", "嗎?", "了?");

        label = context.getString(R.string.hsk1_questions14);
        seeder.insertPhrase(database, 101, "现在", "是", "几", "月?", 3, "九", "xiànzài shì jǐ yuè?", label, 7, "hsk100128", "現在", "是", "幾", "月?", "九");

        label = context.getString(R.string.hsk1_questions15);
        seeder.insertPhrase(database, 101, "这是", "我们的", "出租车", "吗?", 3, "出汽车", "zhè shì wǒmen5 de5 chūzūchē ma5?", label, 7, "hsk100129", "這是", "我們的", "出租車", "嗎?", "出汽車");

        label = context.getString(R.string.hsk1_questions16);
        seeder.insertPhrase(database, 101, "你", "喜欢", "哪", "一块?", 4, "一开?", "nǐ xǐhuan5 nǎ yīkuài?", label, 7, "hsk100130", "你", "喜歡", "哪", "一塊?", "開?");

        label = context.getString(R.string.hsk1_questions17);
        seeder.insertPhrase(database, 101, "你", "明天", "下午", "去哪儿?", 3, "下晚", "nǐ míngtiān xiàwǔ qù nǎ'er5?", label, 7, "hsk100131", "你", "明天", "下午", "去哪兒?", "下晚");

        label = context.getString(R.string.hsk1_questions18);
        seeder.insertPhrase(database, 101, "你读过", "这", "本", "书吗?", 4, "书?", "nǐ dúguò zhè běn shū ma5?", label, 7, "hsk100166", "你讀過", "這", "本", "書嗎?", "書?");

        label = context.getString(R.string.hsk1_questions19);
        seeder.insertPhrase(database, 101, "这", "个", "多少", "钱?", 3, "多小", "zhège5 duōshao5 qián?", label, 7, "hsk100168", "这", "个", "多少", "钱?", "多小");

        label = context.getString(R.string.hsk1_questions20);
        seeder.insertPhrase(database, 101, "这个学校", "有", "多少", "学生?", 1, "这很学校", "zhège5 xuéxiào yǒu duōshao5 xuésheng5?", label, 7, "hsk100169", "这个学校", "有", "多少", "学生?", "这很学校");

        label = context.getString(R.string.hsk1_questions21);
        seeder.insertPhrase(database, 101, "你", "今天", "想来", "吗?", 2, "天今", "nǐ jīntiān xiǎnglái ma5?", label, 7, "hsk100188", "你", "今天", "想來", "嗎?", "天今");

        label = context.getString(R.string.hsk1_questions22);
        seeder.insertPhrase(database, 101, "那", "你", "呢", "?", 3, "了", "nà nǐ ne5?", label, 7, "hsk100192", "那", "你", "呢", "?", "了");

        label = context.getString(R.string.hsk1_questions23);
        seeder.insertPhrase(database, 101, "你在", "做", "什么", "呢?", 3, "什作", "nǐ zài zuò shénme5 ne5?", label, 7, "hsk100193", "你在", "做", "什麼", "呢?", "什作");

        label = context.getString(R.string.hsk1_questions24);
        seeder.insertPhrase(database, 101, "你上午", "做", "什么", "了?", 1, "你前面", "nǐ shàngwǔ zuò shénme5 le5?", label, 7, "hsk100204", "你上午", "做", "什麼", "了?", "你前面");

        label = context.getString(R.string.hsk1_questions25);
        seeder.insertPhrase(database, 101, "你什么", "时候", "来", "的?", 4, "?", "nǐ shénme5 shíhou5 lái de5?", label, 7, "hsk100208", "你什麼", "時候", "來", "的?", "?");

        label = context.getString(R.string.hsk1_questions26);
        seeder.insertPhrase(database, 101, "你", "说", "中文", "吗?", 2, "书", "nǐ shuō zhōngwén ma5?", label, 7, "hsk100212", "你", "說", "中文", "嗎?", "書");

        label = context.getString(R.string.hsk1_questions27);
        seeder.insertPhrase(database, 101, "你们", "在说", "什么", "?", 3, "么什", "nǐmen5 zài shuō shénme5?", label, 7, "hsk100213", "你們", "在說", "什麼", "?", "麼什");

        label = context.getString(R.string.hsk1_questions28);
        seeder.insertPhrase(database, 101, "你下午", "做", "什么", "?", 1, "你下点", "nǐ xiàwǔ zuò shénme5?", label, 7, "hsk100219", "你下午", "做", "什麼", "?", "你下點");

        label = context.getString(R.string.hsk1_questions29);
        seeder.insertPhrase(database, 101, "你能", "给我", "一把椅子", "吗?", 2, "和我", "nǐ néng gěi wǒ yì bǎ yǐzi5 ma5?", label, 7, "hsk100239", "你能", "給我", "一把椅子", "嗎?", "和我");

        label = context.getString(R.string.hsk1_questions30);
        seeder.insertPhrase(database, 101, "你中", "午", "做", "什么?", 4, "吗?", "nǐ zhōngwǔ zuò shénme5?", label, 7, "hsk100243", "你中", "午", "做", "什麼?", "嗎?");

        label = context.getString(R.string.hsk1_questions31);
        seeder.insertPhrase(database, 101, "你什么", "时候", "去", "中国?", 2, "后面", "nǐ shénme5 shíhou5 qù zhōngguó?", label, 7, "hsk100116", "你什麼", "時候", "去", "中國?", "後面");

        // The compras labels start here with topic 8.
        label = context.getString(R.string.hsk1_compras0);
        seeder.insertPhrase(database, 101, "多", "少", "钱", "?", 2, "在", "duōshao5 qián?", label, 8, "hsk100046", "多", "少", "錢", "?", "在");

        label = context.getString(R.string.hsk1_compras1);
        seeder.insertPhrase(database, 101, "他", "要去", "买", "东西", 3, "没", "tā yào qù mǎi dōngxi5", label, 8, "hsk100047", "他", "要去", "買", "東西", "沒");

        label = context.getString(R.string.hsk1_compras2);
        // 什么 is divided between two segments, 什 and 么?, so even a common two-character word can be
        // split across segments.
        seeder.insertPhrase(database, 101, "你", "买了", "什", "么?", 3, "工", "nǐ mǎi le5 shénme5?", label, 8, "hsk100048", "你", "買了", "什", "麼?", "工");

        label = context.getString(R.string.hsk1_compras3);
        seeder.insertPhrase(database, 101, "我", "买", "一些", "东西", 4, "东起", "wǒ mǎi yìxiē dōngxi5", label, 8, "hsk100049", "我", "買", "一些", "東西", "東起");

        label = context.getString(R.string.hsk1_compras4);
        seeder.insertPhrase(database, 101, "我", "没", "有", "钱", 2, "不", "wǒ méi yǒu qián", label, 8, "hsk100050", "我", "沒", "有", "錢", "不");

        label = context.getString(R.string.hsk1_compras5);
        seeder.insertPhrase(database, 101, "我", "很喜欢", "买", "衣服", 3, "是", "wǒ hěn xǐhuan5 mǎi yīfu5", label, 8, "hsk100051", "我", "很喜歡", "買", "衣服", "是");

        label = context.getString(R.string.hsk1_compras6);
        seeder.insertPhrase(database, 101, "这家", "商店", "很", "大", 2, "今天", "zhè jiā shāngdiàn hěn dà", label, 8, "hsk100052", "這家", "商店", "很", "大", "今天");

        label = context.getString(R.string.hsk1_compras7);
        seeder.insertPhrase(database, 101, "对不起,", "我", "不能", "买这个", 3, "前面", "duìbu5qǐ, wǒ bù néng mǎi zhè ge5", label, 8, "hsk100053", "對不起,", "我", "不能", "買這個", "前面");

        label = context.getString(R.string.hsk1_compras8);
        // The first segment 请问, ends with a comma, and the third, 买到小孩子, has five characters.
        // Nothing in this method limits segment length.
        seeder.insertPhrase(database, 101, "请问,", "哪里可以", "买到小孩子", "的衣服?", 4, "的高兴?", "qǐngwèn, nǎlǐ kěyǐ mǎi dào xiǎo háizi5 de5 yīfu5?", label, 8, "hsk100132", "請問,", "哪裡可以", "買到小孩子", "的衣服?", "高興?");

        label = context.getString(R.string.hsk1_compras9);
        seeder.insertPhrase(database, 101, "我", "想去", "买", "东西", 2, "看去", "wǒ xiǎng qù mǎi dōngxi5", label, 8, "hsk100133", "我", "想去", "買", "東西", "看去");

        label = context.getString(R.string.hsk1_compras10);
        seeder.insertPhrase(database, 101, "你有", "大", "一点的", "吗?", 3, "一多的", "nǐ yǒu dà yìdiǎn de5 ma5?", label, 8, "hsk100134", "你有", "大", "一點的", "嗎?", "一多的");

        label = context.getString(R.string.hsk1_compras11);
        seeder.insertPhrase(database, 101, "你的", "衣服", "很", "漂亮", 4, "后面", "nǐ de5 yīfu5 hěn piàoliang5", label, 8, "hsk100196", "你的", "衣服", "很", "漂亮", "後面");

        label = context.getString(R.string.hsk1_compras12);
        seeder.insertPhrase(database, 101, "这儿", "有", "很多", "人", 2, "里", "zhè'er5 yǒu hěnduō rén", label, 8, "hsk100200", "这儿", "有", "很多", "人", "裏");

        label = context.getString(R.string.hsk1_compras13);
        seeder.insertPhrase(database, 101, "没有", "人", "在", "商店", 3, "坐", "méiyǒu rén zài shāngdiàn", label, 8, "hsk100201", "沒有", "人", "在", "商店", "坐");

        // The estudios labels start here with topic 9.
        label = context.getString(R.string.hsk1_estudios0);
        seeder.insertPhrase(database, 101, "你", "学习", "什", "么?", 3, "杯", "nǐ xuéxí shénme5?", label, 9, "hsk100054", "你", "學習", "什", "麼?", "盃");

        label = context.getString(R.string.hsk1_estudios1);
        seeder.insertPhrase(database, 101, "我", "学习", "汉", "语", 2, "明天", "wǒ xuéxí hànyǔ", label, 9, "hsk100055", "我", "學習", "漢", "語", "明天");

        label = context.getString(R.string.hsk1_estudios2);
        seeder.insertPhrase(database, 101, "她", "现在", "不", "学习", 2, "现再", "tā xiànzài bù xuéxí", label, 9, "hsk100056", "她", "現在", "不", "學習", "現再");

        label = context.getString(R.string.hsk1_estudios3);
        seeder.insertPhrase(database, 101, "你", "不", "喜欢", "学习吗?", 3, "老师", "nǐ bù xǐhuan5 xuéxí ma5?", label, 9, "hsk100057", "你", "不", "喜歡", "學習嗎?", "老師");

        label = context.getString(R.string.hsk1_estudios4);
        seeder.insertPhrase(database, 101, "你的", "学校", "在", "哪儿?", 2, "分钟", "nǐ de5 xuéxiào zài nǎr5?", label, 9, "hsk100058", "你的", "學校", "在", "哪兒?", "分鐘");

        label = context.getString(R.string.hsk1_estudios5);
        seeder.insertPhrase(database, 101, "他", "是", "我的", "老师", 4, "漂亮", "tā shì wǒ de5 lǎoshī", label, 9, "hsk100059", "他", "是", "我的", "老師", "漂亮");

        label = context.getString(R.string.hsk1_estudios6);
        seeder.insertPhrase(database, 101, "我", "的", "学校", "很小", 2, "呢", "wǒ de5 xuéxiào hěn xiǎo", label, 9, "hsk100060", "我", "的", "學校", "很小", "呢");

        label = context.getString(R.string.hsk1_estudios7);
        seeder.insertPhrase(database, 101, "昨天", "我学习了", "二十", "分钟", 4, "说话", "zuótiān wǒ xuéxí le5 èrshí fēnzhōng", label, 9, "hsk100061", "昨天", "我學習了", "二十", "分鐘", "說話");

        label = context.getString(R.string.hsk1_estudios8);
        seeder.insertPhrase(database, 101, "我", "明天", "不能去", "学校了", 3, "没能去", "wǒ míngtiān bù néng qù xuéxiào le5", label, 9, "hsk100135", "我", "明天", "不能去", "學校了", "沒能去");

        label = context.getString(R.string.hsk1_estudios9);
        // The pinyin capitalizes Hànyǔ Shuǐpíng Kǎoshì while most rows are lower case; this method
        // applies no case rule to the pinyin field.
        seeder.insertPhrase(database, 101, "我想考", "汉语水平", "考试", "一级", 1, "我点考", "wǒ xiǎng kǎo Hànyǔ Shuǐpíng Kǎoshì yī jí", label, 9, "hsk100136", "我想考", "漢語水平", "考試", "一級", "我點考");

        label = context.getString(R.string.hsk1_estudios10);
        seeder.insertPhrase(database, 101, "这个字", "怎么", "读", "?", 3, "看", "zhège5 zì zěnme5 dú?", label, 9, "hsk100137", "這個字", "怎麼", "讀", "?", "看");

        label = context.getString(R.string.hsk1_estudios11);
        seeder.insertPhrase(database, 101, "我", "的", "汉语", "不太好", 2, "有", "wǒ de5 hànyǔ bútàihǎo", label, 9, "hsk100138", "我", "的", "漢語", "不太好", "有");

        label = context.getString(R.string.hsk1_estudios12);
        seeder.insertPhrase(database, 101, "你", "能帮", "我", "写吗?", 4, "些吗?", "nǐ néng bāng wǒ xiě ma5?", label, 9, "hsk100139", "你", "能幫", "我", "寫嗎?", "些嗎?");

        label = context.getString(R.string.hsk1_estudios13);
        seeder.insertPhrase(database, 101, "他们", "都", "是", "好老师", 2, "读", "tāmen5 dōu shì hǎo lǎoshī", label, 9, "hsk100140", "他們", "都", "是", "好老師", "讀");

        label = context.getString(R.string.hsk1_estudios14);
        seeder.insertPhrase(database, 101, "学校", "九", "点钟", "上课", 2, "几", "xuéxiào jiǔ diǎn zhōng shàngkè", label, 9, "hsk100141", "學校", "九", "點鐘", "上課", "幾");

        label = context.getString(R.string.hsk1_estudios15);
        seeder.insertPhrase(database, 101, "他", "是", "我的", "同学", 4, "同校", "tā shì wǒ de5 tóngxué", label, 9, "hsk100142", "他", "是", "我的", "同學", "同校");

        label = context.getString(R.string.hsk1_estudios16);
        seeder.insertPhrase(database, 101, "这有", "一", "本", "书", 3, "本个", "zhè yǒu yì běn shū", label, 9, "hsk100155", "这有", "一", "本", "书", "本個");

        label = context.getString(R.string.hsk1_estudios17);
        seeder.insertPhrase(database, 101, "桌子", "上有", "一本", "书", 2, "上去", "zhuōzi5 shang5 yǒu yì běn shū", label, 9, "hsk100156", "桌子", "上有", "一本", "書", "上去");

        label = context.getString(R.string.hsk1_estudios18);
        seeder.insertPhrase(database, 101, "我", "爱", "读", "书", 3, "听", "wǒ ài dúshū", label, 9, "hsk100167", "我", "愛", "讀", "書", "廳");

        label = context.getString(R.string.hsk1_estudios19);
        seeder.insertPhrase(database, 101, "请", "打", "开", "书", 2, "太", "qǐng dǎkāi shū", label, 9, "hsk100184", "請", "打", "開", "書", "太");

        label = context.getString(R.string.hsk1_estudios20);
        seeder.insertPhrase(database, 101, "这是", "我", "的", "同学", 3, "开", "zhè shì wǒ de5 tóngxué", label, 9, "hsk100216", "這是", "我", "的", "同學", "開");

        label = context.getString(R.string.hsk1_estudios21);
        seeder.insertPhrase(database, 101, "他是", "我", "同", "学", 4, "校", "tā shì wǒ tóngxué", label, 9, "hsk100217", "他是", "我", "同", "學", "校");

        label = context.getString(R.string.hsk1_estudios22);
        seeder.insertPhrase(database, 101, "她是", "你", "同学", "吗?", 4, "吗好?", "tā shì nǐ tóngxué ma5?", label, 9, "hsk100218", "她是", "你", "同學", "嗎?", "嗎好?");

        label = context.getString(R.string.hsk1_estudios23);
        seeder.insertPhrase(database, 101, "我下", "午", "不去", "学校了", 3, "没去", "wǒ xiàwǔ bú qù xuéxiào le5", label, 9, "hsk100220", "我下", "午", "不去", "學校了", "沒去");

        label = context.getString(R.string.hsk1_estudios24);
        seeder.insertPhrase(database, 101, "我是", "一", "名", "学生", 4, "学人", "wǒ shì yì míng xuésheng5", label, 9, "hsk100233", "我是", "一", "名", "學生", "學人");

        label = context.getString(R.string.hsk1_estudios25);
        seeder.insertPhrase(database, 101, "学校", "里", "有很", "多学生", 2, "家", "xuéxiào lǐ yǒu hěnduō xuésheng5", label, 9, "hsk100234", "學校", "裡", "有很", "多學生", "傢");

        // The tiempo labels start here with topic 10.
        label = context.getString(R.string.hsk1_tiempo0);
        seeder.insertPhrase(database, 101, "天气", "好", "吗", "?", 3, "喂", "tiānqì hǎo ma5?", label, 10, "hsk100062", "天氣", "好", "嗎", "?", "餵");

        label = context.getString(R.string.hsk1_tiempo1);
        seeder.insertPhrase(database, 101, "今", "天", "很", "热", 4, "听", "jīntiān hěn rè", label, 10, "hsk100063", "今", "天", "很", "熱", "聽");

        label = context.getString(R.string.hsk1_tiempo2);
        seeder.insertPhrase(database, 101, "今天", "天气", "不", "好", 2, "医院", "jīntiān tiānqì bù hǎo", label, 10, "hsk100064", "今天", "天氣", "不", "好", "醫院");

        label = context.getString(R.string.hsk1_tiempo3);
        seeder.insertPhrase(database, 101, "明天", "会有", "一点儿", "冷", 4, "小", "míngtiān huì yǒu yìdiǎnr5 lěng", label, 10, "hsk100065", "明天", "會有", "一點兒", "冷", "小");

        label = context.getString(R.string.hsk1_tiempo4);
        seeder.insertPhrase(database, 101, "昨天", "下了", "很多", "雨", 3, "喜欢", "zuótiān xià le5 hěn duō yǔ", label, 10, "hsk100066", "昨天", "下了", "很多", "雨", "喜歡");

        label = context.getString(R.string.hsk1_tiempo5);
        seeder.insertPhrase(database, 101, "北京", "很", "冷", "吗?", 3, "水", "Běijīng hěn lěng ma5?", label, 10, "hsk100067", "北京", "很", "冷", "嗎?", "水");

        label = context.getString(R.string.hsk1_tiempo6);
        seeder.insertPhrase(database, 101, "天", "气", "很", "好", 4, "日", "tiānqì hěn hǎo", label, 10, "hsk100068", "天", "氣", "很", "好", "日");

        label = context.getString(R.string.hsk1_tiempo7);
        seeder.insertPhrase(database, 101, "今天", "天气", "太", "热了", 3, "大", "jīntiān tiānqì tài rè le5", label, 10, "hsk100069", "今天", "天氣", "太", "熱了", "大");

        label = context.getString(R.string.hsk1_tiempo8);
        seeder.insertPhrase(database, 101, "天气", "太", "冷", "了", 4, "多", "tiānqì tài lěngle5", label, 10, "hsk100143", "天氣", "太", "冷", "了", "多");

        label = context.getString(R.string.hsk1_tiempo9);
        seeder.insertPhrase(database, 101, "昨天", "上午", "下雨", "了", 2, "上早", "zuótiān shàngwǔ xiàyǔ le5", label, 10, "hsk100144", "昨天", "上午", "下雨", "了", "上早");

        label = context.getString(R.string.hsk1_tiempo10);
        // A segment boundary here falls inside repeated characters: 现 and 在在, with 在 also used as
        // the standalone string.
        seeder.insertPhrase(database, 101, "现", "在在", "下", "雨", 2, "在", "xiànzài zài xiàyǔ", label, 10, "hsk100221", "現", "在在", "下", "雨", "在");

        label = context.getString(R.string.hsk1_tiempo11);
        seeder.insertPhrase(database, 101, "今天", "会", "下", "雨", 4, "五", "jīntiān huì xià yǔ", label, 10, "hsk100222", "今天", "會", "下", "雨", "五");

        // The trabajo labels start here with topic 11, the last topic number used in this method.
        label = context.getString(R.string.hsk1_trabajo0);
        seeder.insertPhrase(database, 101, "你", "做", "什么", "工作?", 4, "工做?", "nǐ zuò shénme5 gōngzuò?", label, 11, "hsk100070", "你", "做", "什麼", "工作?", "工做?");

        label = context.getString(R.string.hsk1_trabajo1);
        seeder.insertPhrase(database, 101, "我的", "朋友", "是", "医生", 4, "昨天", "wǒ de5 péngyou5 shì yīshēng", label, 11, "hsk100071", "我的", "朋友", "是", "醫生", "昨天");

        label = context.getString(R.string.hsk1_trabajo2);
        seeder.insertPhrase(database, 101, "我们", "在", "中国", "工作", 4, "商店", "wǒmen5 zài Zhōngguó gōngzuò", label, 11, "hsk100072", "我們", "在", "中國", "工作", "商店");

        label = context.getString(R.string.hsk1_trabajo3);
        seeder.insertPhrase(database, 101, "她是", "老师,", "在学校", "工作", 2, "苹果,", "tā shì lǎoshī, zài xuéxiào gōngzuò", label, 11, "hsk100073", "她是", "老師,", "在學校", "工作", "蘋果,");

        label = context.getString(R.string.hsk1_trabajo4);
        seeder.insertPhrase(database, 101, "我", "不", "工", "作", 2, "没", "wǒ bù gōngzuò", label, 11, "hsk100074", "我", "不", "工", "作", "沒");

        label = context.getString(R.string.hsk1_trabajo5);
        seeder.insertPhrase(database, 101, "我", "在", "饭店", "工作", 3, "米饭", "wǒ zài fàndiàn gōngzuò", label, 11, "hsk100075", "我", "在", "飯店", "工作", "米飯");

        label = context.getString(R.string.hsk1_trabajo6);
        seeder.insertPhrase(database, 101, "他的朋友", "在", "飞机上", "工作", 3, "飞机开", "tā de5 péngyou5 zài fēijī shang5 gōngzuò", label, 11, "hsk100076", "他的朋友", "在", "飛機上", "工作", "飛機開");

        label = context.getString(R.string.hsk1_trabajo7);
        seeder.insertPhrase(database, 101, "我", "是", "学", "生", 3, "同", "wǒ shì xuéshēng", label, 11, "hsk100077", "我", "是", "學", "生", "同");

        label = context.getString(R.string.hsk1_trabajo8);
        seeder.insertPhrase(database, 101, "我现在", "没", "有", "你的钱", 4, "你的喂", "wǒ xiànzài méiyǒu nǐ de5 qián", label, 11, "hsk100145", "我現在", "沒", "有", "你的錢", "你的喂");

        label = context.getString(R.string.hsk1_trabajo9);
        seeder.insertPhrase(database, 101, "今天", "的", "工作", "怎么样?", 4, "怎时候?", "jīntiān de5 gōngzuò zěnme5yàng?", label, 11, "hsk100146", "今天", "的", "工作", "怎麼樣?", "怎時候?");

        label = context.getString(R.string.hsk1_trabajo10);
        seeder.insertPhrase(database, 101, "一天", "多", "少", "钱?", 2, "几", "yìtiān duōshao5 qián?", label, 11, "hsk100147", "一天", "多", "少", "錢?", "幾");

        label = context.getString(R.string.hsk1_trabajo11);
        seeder.insertPhrase(database, 101, "一", "个星期", "多少", "钱?", 2, "星期", "yígè xīngqí duōshǎo qián?", label, 11, "hsk100148", "一", "個星期", "多少", "錢?", "星期");

        label = context.getString(R.string.hsk1_trabajo12);
        seeder.insertPhrase(database, 101, "他正", "在", "打", "电话", 4, "电脑", "tā zhèngzài dǎdiànhuà", label, 11, "hsk100159", "他正", "在", "打", "電話", "電腦");

        label = context.getString(R.string.hsk1_trabajo13);
        seeder.insertPhrase(database, 101, "这有", "很", "多", "飞机", 4, "飞级", "zhè yǒu hěnduō fēijī", label, 11, "hsk100172", "這有", "很", "多", "飛機", "飛級");

        label = context.getString(R.string.hsk1_trabajo14);
        seeder.insertPhrase(database, 101, "我", "在", "飞机", "上", 2, "去", "wǒ zài fēijī shang5", label, 11, "hsk100173", "我", "在", "飞机", "上", "去");

        label = context.getString(R.string.hsk1_trabajo15);
        seeder.insertPhrase(database, 101, "我想", "休息", "几", "分钟", 4, "分中", "wǒ xiǎng xiūxi5 jǐ fēnzhōng", label, 11, "hsk100175", "我想", "休息", "幾", "分鐘", "分中");

        label = context.getString(R.string.hsk1_trabajo16);
        seeder.insertPhrase(database, 101, "我", "喜欢", "你写", "的字", 4, "好字", "wǒ xǐhuan5 nǐ xiě de5 zì", label, 11, "hsk100227", "我", "喜歡", "你寫", "的字", "好字");

        label = context.getString(R.string.hsk1_trabajo17);
        // This is the last phrase row. Any row added after it but before setTransactionSuccessful
        // still joins the same transaction.
        seeder.insertPhrase(database, 101, "我想", "要", "一", "把椅子", 4, "椅把子", "wǒ xiǎng yào yì bǎ yǐzi5", label, 11, "hsk100238", "我想", "要", "一", "把椅子", "椅把子");

        // Marks the phrase transaction as successful. This call must come before endTransaction,
        // or the whole batch is rolled back.
        database.setTransactionSuccessful();
        // Ends the transaction opened at the top of this method. The rows are committed because
        // the transaction was marked successful just before.
        database.endTransaction();
    }

    /**
     * Public entry point. It runs the kanji batch first and seedDatabase second, so the kanji rows
     * are committed before any phrase row is sent. Each insertKanji call passes, in order: the
     * database, 101, the kanji, a katakana reading list, a hiragana reading list, romanized
     * versions of each list, the localized meaning label and a trailing tag string.
     */
    public final void populate(final Context context, final SQLiteDatabase db) {
        i_2.e(context, "context");
        i_2.e(db, "db");
        // Opens the kanji transaction. It is closed after the last insertKanji call, before
        // seedDatabase opens its own, so this class never places the two batches in one
        // transaction.
        db.beginTransaction();
        // Local alias for the shared seeder; every kanji call below goes through it.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Labels built by joining resources, such as this one, are not passed to i_2.d before use.
        // Only labels used as a single looked-up string are.
        String string = context.getString(app.res.R.string.jlpt_cheap);
        // Worked example of a compound label: if jlpt_cheap resolves to A and jlpt_n5 to B, the
        // meaning becomes "A • B". A bullet with one space on each side is the separator in every
        // joined label in this method.
        String string2 = string + " • " + context.getString(app.res.R.string.jlpt_n5);
        // Readings within one column are separated by ", ". The kana column marks a split inside a
        // reading with ·, and the romanized column writes the same split with parentheses, so やす·い
        // becomes yasu(i).
        dbSeeder.insertKanji(db, 101, "安", "アン", "やす·い, やす·まる, やす, やす·らか", "an", "yasu(i)", string2, "pian2yi5");
        String string3 = context.getString(app.res.R.string.yi1b);
        i_2.d(string3, "context.getString(R.string.yi1b)");
        // A 〜 in a kana reading, as in ひと〜, appears in the romanized column as a hyphen, hito-.
        dbSeeder.insertKanji(db, 101, "一", "イチ, イツ", "ひと〜, ひと·つ", "ichi, itsu", "hito(tsu), hito-", string3, "yi1");

        String string4 = context.getString(app.res.R.string.he1);
        i_2.d(string4, "context.getString(R.string.he1)");
        dbSeeder.insertKanji(db, 101, "飲", "イン, オン", "の·む, 〜の·み", "in", "no(mu)", string4, "he1");

        String string5 = context.getString(app.res.R.string.you4bian5);
        i_2.d(string5, "context.getString(R.string.you4bian5)");
        dbSeeder.insertKanji(db, 101, "右", "ウ, ユウ", "みぎ", "u, yuu", "migi", string5, "you4bian5");

        String string6 = context.getString(app.res.R.string.radical_yu3b);
        i_2.d(string6, "context.getString(R.string.radical_yu3b)");
        dbSeeder.insertKanji(db, 101, "雨", "ウ", "あめ, あま〜, 〜さめ", "u", "ame", string6, "xia4yu3");

        // Resource names such as jap_kanji_駅 contain a CJK character. Java identifiers may include
        // Unicode letters, so R.string.jap_kanji_駅 is referenced like any other field.
        String string7 = context.getString(app.res.R.string.jap_kanji_駅);
        i_2.d(string7, "context.getString(R.string.jap_kanji_駅)");
        // 駅 has no hiragana reading: the kana column is the empty string, while the romanized kun
        // column holds the dash –. The two columns use different markers for an absent value.
        dbSeeder.insertKanji(db, 101, "駅", "エキ", "", "eki", "–", string7, "n5_station");

        String string8 = context.getString(app.res.R.string.jap_kanji_円);
        i_2.d(string8, "context.getString(R.string.jap_kanji_円)");
        // Romanized on readings switch between lower case (an, u, yuu) and upper case (EN, KA)
        // from row to row. No case rule is applied before the call.
        dbSeeder.insertKanji(db, 101, "円", "エン", "まる·い, まる, まど, まど·か, まろ·やか", "EN", "maru(i)", string8, "yuan2b");
        String string9 = context.getString(app.res.R.string.huo3);
        i_2.d(string9, "context.getString(R.string.huo3)");
        dbSeeder.insertKanji(db, 101, "火", "カ", "ひ, 〜び, ほ〜", "KA", "hi", string9, "huo3");

        String string10 = context.getString(app.res.R.string.hua1);
        i_2.d(string10, "context.getString(R.string.hua1)");
        dbSeeder.insertKanji(db, 101, "花", "カ, ケ", "はな", "KA", "hana", string10, "hua1");

        String string11 = context.getString(app.res.R.string.jap_kanji_下);
        i_2.d(string11, "context.getString(R.string.jap_kanji_下)");
        // The romanized kun column is not a full transliteration of the hiragana column: 下 lists
        // twelve hiragana forms but only four romanized ones.
        dbSeeder.insertKanji(db, 101, "下", "カ, ゲ", "した, しも, もと, さ·げる, さ·がる, くだ·る, くだ·り, くだ·す, 〜くだ·す, くだ·さる, お·ろす, お·りる", "KA, GE", "shimo, sa(geru), o(rosu), ku(daru)", string11, "xia4");

        String string12 = context.getString(app.res.R.string.ru2he2);
        i_2.d(string12, "context.getString(R.string.ru2he2)");
        dbSeeder.insertKanji(db, 101, "何", "カ", "なに, なん, なに〜, なん〜", "KA", "nani", string12, "ru2he2");

        String string13 = context.getString(app.res.R.string.jap_kanji_会);
        i_2.d(string13, "context.getString(R.string.jap_kanji_会)");
        dbSeeder.insertKanji(db, 101, "会", "カイ, エ", "あ·う, あ·わせる, あつ·まる", "KAI, E", "a(u)", string13, "hui4yi4");

        String string14 = context.getString(app.res.R.string.jap_kanji_外);
        i_2.d(string14, "context.getString(R.string.jap_kanji_外)");
        dbSeeder.insertKanji(db, 101, "外", "ガイ, ゲ", "そと, ほか, はず·す, はず·れる, と〜", "GAI, GE", "soto, hoka, hazu(reru), hazu(su)", string14, "wai4");

        String string15 = context.getString(app.res.R.string.xue2xi2);
        i_2.d(string15, "context.getString(R.string.xue2xi2)");
        // For 学, the tag xue2xi2 is the same text as the name of its label resource. Many rows
        // follow this pattern, while others, such as 駅, use a tag beginning with n5_.
        dbSeeder.insertKanji(db, 101, "学", "ガク", "まな·ぶ", "GAKU", "mana(bu)", string15, "xue2xi2");

        String string16 = context.getString(app.res.R.string.jap_kanji_間);
        i_2.d(string16, "context.getString(R.string.jap_kanji_間)");
        dbSeeder.insertKanji(db, 101, "間", "カン, ケン", "あいだ, ま, あい", "KAN, KEN", "aida", string16, "n5_interval");

        String string17 = context.getString(app.res.R.string.jap_kanji_気);
        i_2.d(string17, "context.getString(R.string.jap_kanji_気)");
        dbSeeder.insertKanji(db, 101, "気", "キ, ケ", "いき", "KI, KE", "–", string17, "n5_soul");
        String string18 = context.getString(app.res.R.string.jiu3);
        i_2.d(string18, "context.getString(R.string.jiu3)");
        dbSeeder.insertKanji(db, 101, "九", "キュウ, ク", "ここの, ここの·つ", "KYUU, KU", "kokono(tsu), kokono-", string18, "jiu3");

        String string19 = context.getString(app.res.R.string.xiu1xi5);
        i_2.d(string19, "context.getString(R.string.xiu1xi5)");
        dbSeeder.insertKanji(db, 101, "休", "キュウ", "やす·む, やす·まる, やす·める", "KYUU", "yasu(mu)", string19, "xiu1xi5");

        String string20 = context.getString(app.res.R.string.yu2);
        i_2.d(string20, "context.getString(R.string.yu2)");
        dbSeeder.insertKanji(db, 101, "魚", "ギョ", "うお, さかな, 〜ざかな", "GYO", "sakana, uo", string20, "yu2");

        String string21 = context.getString(app.res.R.string.huang2jin1);
        i_2.d(string21, "context.getString(R.string.huang2jin1)");
        // The katakana column for 金 has three entries and the romanized column two (kin, kon). The
        // romanized text is given per row rather than derived from the kana.
        dbSeeder.insertKanji(db, 101, "金", "キン, コン,  ゴン", "かね, かな〜, 〜がね", "kin, kon", "kane", string21, "huang2jin1");

        String string22 = context.getString(app.res.R.string.kong1);
        i_2.d(string22, "context.getString(R.string.kong1)");
        dbSeeder.insertKanji(db, 101, "空", "クウ", "そら, あ·く, あ·き, あ·ける, から, す·く, す·かす, むな·しい", "KUU", "sora, a(keru), kara", string22, "n5_sky");

        String string23 = context.getString(app.res.R.string.yue4);
        i_2.d(string23, "context.getString(R.string.yue4)");
        dbSeeder.insertKanji(db, 101, "月", "ゲツ, ガツ", "つき", "GETSU, GATSU", "tsuki", string23, "yue4");

        String string24 = context.getString(app.res.R.string.jap_kanji_見);
        i_2.d(string24, "context.getString(R.string.jap_kanji_見)");
        dbSeeder.insertKanji(db, 101, "見", "ケン", "み·る, み·える, み·せる", "KEN", "mi(ru), mi(eru), mi(seru)", string24, "kan4jian4");

        String string25 = context.getString(app.res.R.string.shuo1hua4);
        i_2.d(string25, "context.getString(R.string.shuo1hua4)");
        dbSeeder.insertKanji(db, 101, "言", "ゲン, ゴン", "い·う, こと", "GEN, GON", "i(u)", string25, "shuo1hua4");

        String string26 = context.getString(app.res.R.string.radical_lao3);
        i_2.d(string26, "context.getString(R.string.radical_lao3)");
        dbSeeder.insertKanji(db, 101, "古", "コ", "ふる·い, ふる〜, 〜ふる·す", "KO", "furu(i)", string26, "jiu4b");

        String string27 = context.getString(app.res.R.string.wu3);
        i_2.d(string27, "context.getString(R.string.wu3)");
        dbSeeder.insertKanji(db, 101, "五", "ゴ", "いつ, いつ·つ", "GO", "itsu(tsu), itsu-", string27, "wu3");

        // The label is built inline from jlpt_after, the separator and jlpt_behind. The order of
        // the two getString calls fixes the order of the parts in the label.
        dbSeeder.insertKanji(db, 101, "後", "ゴ, コウ", "のち, うし·ろ, うしろ, あと, おく·れる", "GO, KOU", "ato, oku(reru), nochi", context.getString(app.res.R.string.jlpt_after) + " • " + context.getString(app.res.R.string.jlpt_behind), "hou4mian5");

        String string28 = context.getString(app.res.R.string.zhong1wu3);
        i_2.d(string28, "context.getString(R.string.zhong1wu3)");
        dbSeeder.insertKanji(db, 101, "午", "ゴ", "うま", "GO", "–", string28, "zhong1wu3");

        String string29 = context.getString(app.res.R.string.datacreation_yu3yan2);
        // string29 and tan2 are joined for 語. tan2 is also the label for 話 further down, so
        // changing that resource changes both rows.
        dbSeeder.insertKanji(db, 101, "語", "ゴ", "かた·る, かた·らう", "GO", "kata(ru), kata(rau)", string29 + " • " + context.getString(app.res.R.string.tan2), "yu3yan2");

        String string30 = context.getString(app.res.R.string.xue2xiao4);
        i_2.d(string30, "context.getString(R.string.xue2xiao4)");
        dbSeeder.insertKanji(db, 101, "校", "コウ, キョウ", "めん", "KOU", "–", string30, "xue2xiao4");

        String string31 = context.getString(app.res.R.string.radical_kou3);
        i_2.d(string31, "context.getString(R.string.radical_kou3)");
        dbSeeder.insertKanji(db, 101, "口", "コウ, ク", "くち", "KOU, KU", "kuchi", string31, "kou3");

        // The label is joined from jlpt_go and jlpt_conduct. The row's tag, qu4, shares its name
        // with neither resource.
        dbSeeder.insertKanji(db, 101, "行", "コウ, ギョウ, アン", "い·く, ゆ·く, 〜ゆ·き, 〜ゆき, 〜い·き, 〜いき, おこな·う, おこ·なう", "KOU", "i(ku), yu(ku), okona(u)", context.getString(app.res.R.string.jlpt_go) + " • " + context.getString(app.res.R.string.jlpt_conduct), "qu4");

        dbSeeder.insertKanji(db, 101, "高", "コウ", "たか·い, たか, 〜だか, たか·まる, たか·める", "KOU", "taka(i), taka(maru), taka(meru)", context.getString(app.res.R.string.jlpt_eight) + " • " + context.getString(app.res.R.string.zhong1zhong3), "gao1");

        String string32 = context.getString(app.res.R.string.guo2jia1);
        i_2.d(string32, "context.getString(R.string.guo2jia1)");
        dbSeeder.insertKanji(db, 101, "国", "コク", "くに", "KOKU", "kuni", string32, "guo2jia1");

        String string33 = context.getString(app.res.R.string.xian4zai4);
        i_2.d(string33, "context.getString(R.string.xian4zai4)");
        dbSeeder.insertKanji(db, 101, "今", "コン, キン", "いま", "KON, KIN", "ima", string33, "xian4zai4");

        String string34 = context.getString(app.res.R.string.zuo3bian5);
        i_2.d(string34, "context.getString(R.string.zuo3bian5)");
        dbSeeder.insertKanji(db, 101, "左", "サ, シャ", "ひだり", "SA", "hidari", string34, "zuo3bian5");

        String string35 = context.getString(app.res.R.string.san1b);
        i_2.d(string35, "context.getString(R.string.san1b)");
        dbSeeder.insertKanji(db, 101, "三", "サン, ゾウ", "み, み·つ, みっ·つ", "SAN", "mit(tsu), mi-", string35, "san1");

        String string36 = context.getString(app.res.R.string.radical_shan1);
        i_2.d(string36, "context.getString(R.string.radical_shan1)");
        dbSeeder.insertKanji(db, 101, "山", "サン, セン", "やま", "SAN", "yama", string36, "n5_mountain");

        String string37 = context.getString(app.res.R.string.si4b);
        i_2.d(string37, "context.getString(R.string.si4b)");
        dbSeeder.insertKanji(db, 101, "四", "シ", "よ, よ·つ, よっ·つ, よん", "SHI", "yo(ttsu), yu(tsu), yo-, yon-", string37, "si4");

        String string38 = context.getString(app.res.R.string.hai2zi5);
        i_2.d(string38, "context.getString(R.string.hai2zi5)");
        dbSeeder.insertKanji(db, 101, "子", "シ, ス, ツ", "こ, 〜こ, ね", "SHI, SU", "ko", string38, "hai2zi5");

        String string39 = context.getString(app.res.R.string.er3duo5);
        i_2.d(string39, "context.getString(R.string.er3duo5)");
        dbSeeder.insertKanji(db, 101, "耳", "ジ", "みみ", "JI", "mimi", string39, "er3duo5");

        // 時 gets its label from the jlpt_hour and jlpt_n5_watch texts joined with the bullet
        // separator.
        dbSeeder.insertKanji(db, 101, "時", "ジ", "とき, 〜どき", "JI", "toki", context.getString(app.res.R.string.jlpt_hour) + " • " + context.getString(app.res.R.string.jlpt_n5_watch), "xiao3shi2");

        String string40 = context.getString(app.res.R.string.qi1);
        i_2.d(string40, "context.getString(R.string.qi1)");
        // These kana readings are not the strings in the 時 row above. The romanized columns
        // differ between the two rows.
        dbSeeder.insertKanji(db, 101, "七", "シチ", "なな, なな·つ, なの", "SHICHI", "nana(tsu), nana-, nano-", string40, "qi1");

        String string41 = context.getString(app.res.R.string.radical_che1);
        i_2.d(string41, "context.getString(R.string.radical_che1)");
        dbSeeder.insertKanji(db, 101, "車", "シャ", "くるま", "SHA", "kuruma", string41, "n5_vehicle");

        String string42 = context.getString(app.res.R.string.jap_kanji_社);
        i_2.d(string42, "context.getString(R.string.jap_kanji_社)");
        dbSeeder.insertKanji(db, 101, "社", "シャ", "やしろ", "SHA", "yashiro", string42, "gong1si1");

        String string43 = context.getString(app.res.R.string.shou3c);
        i_2.d(string43, "context.getString(R.string.shou3c)");
        dbSeeder.insertKanji(db, 101, "手", "シュ, ズ", "て, て〜, 〜て, た〜", "SHU", "te", string43, "shou3");

        String string44 = context.getString(app.res.R.string.xing1qi1);
        i_2.d(string44, "context.getString(R.string.xing1qi1)");
        // 週 passes the empty string for both the hiragana column and the romanized kun column. 駅
        // and 電, by contrast, pass – in the romanized column when their kana column is empty.
        dbSeeder.insertKanji(db, 101, "週", "シュウ", "", "SHUU", "", string44, "xing1qi1");

        String string45 = context.getString(app.res.R.string.shi2b);
        i_2.d(string45, "context.getString(R.string.shi2b)");
        dbSeeder.insertKanji(db, 101, "十", "ジュウ, ジッ, ジュッ", "とお, と, そ", "JUU, JI", "too, to-", string45, "shi2");

        String string46 = context.getString(app.res.R.string.jap_kanji_出);
        i_2.d(string46, "context.getString(R.string.jap_kanji_出)");
        dbSeeder.insertKanji(db, 101, "出", "シュツ, スイ", "で·る, 〜で, だ·す, 〜だ·す, い·でる, い·だす", "SHUTSU", "da(su), de(ru)", string46, "chu1");

        String string47 = context.getString(app.res.R.string.xie3);
        i_2.d(string47, "context.getString(R.string.xie3)");
        dbSeeder.insertKanji(db, 101, "書", "ショ", "か·く, 〜が·き, 〜がき", "SHO", "ka(ku)", string47, "xie3");

        String string48 = context.getString(app.res.R.string.nv3);
        i_2.d(string48, "context.getString(R.string.nv3)");
        dbSeeder.insertKanji(db, 101, "女", "ジョ, ニョ, ニョウ", "おんな, め", "JO, NYO", "onna, me", string48, "nv3");

        String string49 = context.getString(app.res.R.string.radical_xiao3);
        i_2.d(string49, "context.getString(R.string.radical_xiao3)");
        dbSeeder.insertKanji(db, 101, "小", "ショウ", "ちい·さい, こ〜, お〜, さ〜", "SHOU", "chii(sai), ko-, o-", string49, "xiao3");

        String string50 = context.getString(app.res.R.string.shao3);
        i_2.d(string50, "context.getString(R.string.shao3)");
        dbSeeder.insertKanji(db, 101, "少", "ショウ", "すく·ない, すこ·し", "SHOU", "suko(shi), suku(nai)", string50, "shao3");

        String string51 = context.getString(app.res.R.string.shang4bian5);
        i_2.d(string51, "context.getString(R.string.shang4bian5)");
        dbSeeder.insertKanji(db, 101, "上", "ジョウ, ショウ, シャン", "うえ, 〜うえ, うわ〜, かみ, あ·げる, 〜あ·げる, あ·がる, 〜あ·がる, あ·がり, 〜あ·がり, のぼ·る, のぼ·り, のぼ·せる, のぼ·す, たてまつ·る", "SHOU, JOU", "ue, kami, a(geru), a(garu)", string51, "shang4bian5");

        // 食 joins jlpt_n5_eat and jlpt_food for its label, and its romanized kun lists three forms
        // against four hiragana entries.
        dbSeeder.insertKanji(db, 101, "食", "ショク, ジキ", "く·う, く·らう, た·べる, は·む", "SHOKU", "ta(beru), ku(ru), ku(rau)", context.getString(app.res.R.string.jlpt_n5_eat) + " • " + context.getString(app.res.R.string.jlpt_food), "chi1");

        String string52 = context.getString(app.res.R.string.xin1);
        i_2.d(string52, "context.getString(R.string.xin1)");
        dbSeeder.insertKanji(db, 101, "新", "シン", "あたら·しい, あら·た, あら〜, にい〜", "SHIN", "atara(shii), ara(ta), nii-", string52, "xin1");

        String string53 = context.getString(app.res.R.string.ren2);
        i_2.d(string53, "context.getString(R.string.ren2)");
        dbSeeder.insertKanji(db, 101, "人", "ジン, ニン", "ひと, 〜り, 〜と", "JIN, NIN", "hito", string53, "ren2");

        String string54 = context.getString(app.res.R.string.shui3);
        i_2.d(string54, "context.getString(R.string.shui3)");
        dbSeeder.insertKanji(db, 101, "水", "スイ", "みず, みず〜", "SUI", "mizu", string54, "shui3");

        // Three resources joined give "a • b • c". Each extra part adds one more separator, so a
        // label of n parts contains n − 1 bullets: two here.
        dbSeeder.insertKanji(db, 101, "生", "セイ, ショウ", "い·きる, い·かす, い·ける, う·まれる, うま·れる, う·まれ, うまれ, う·む, お·う, は·える, は·やす, き, なま, なま〜, な·る, な·す, む·す, 〜う", "SEI, SHOU", "i(kiru), u(mu), ha(yasu), nama, ki", context.getString(app.res.R.string.jlpt_n5_grow) + " • " + context.getString(app.res.R.string.jlpt_life) + " • " + context.getString(app.res.R.string.jlpt_birth), "chu1sheng1");

        String string55 = context.getString(app.res.R.string.xi1);
        i_2.d(string55, "context.getString(R.string.xi1)");
        dbSeeder.insertKanji(db, 101, "西", "セイ, サイ, ス", "にし", "SEI, SAI", "nishi", string55, "xi1");

        String string56 = context.getString(app.res.R.string.radical_chuan1);
        i_2.d(string56, "context.getString(R.string.radical_chuan1)");
        // 山 and 川 both take a radical_ resource as their label and a tag beginning with n5_
        // (n5_mountain, n5_river), so label and tag names need not match.
        dbSeeder.insertKanji(db, 101, "川", "セン", "かわ", "SEN", "kawa", string56, "n5_river");

        String string57 = context.getString(app.res.R.string.qian1);
        i_2.d(string57, "context.getString(R.string.qian1)");
        dbSeeder.insertKanji(db, 101, "千", "セン", "ち", "SEN", "chi", string57, "qian1");

        String string58 = context.getString(app.res.R.string.jap_kanji_先);
        i_2.d(string58, "context.getString(R.string.jap_kanji_先)");
        dbSeeder.insertKanji(db, 101, "先", "セン", "さき, ま·ず", "SEN", "saki", string58, "shi4xian1");

        String string59 = context.getString(app.res.R.string.qian2mian4);
        i_2.d(string59, "context.getString(R.string.qian2mian4)");
        dbSeeder.insertKanji(db, 101, "前", "ゼン", "まえ, 〜まえ", "ZEN", "mae", string59, "qian2mian4");

        String string60 = context.getString(app.res.R.string.radical_zu2);
        i_2.d(string60, "context.getString(R.string.radical_zu2)");
        dbSeeder.insertKanji(db, 101, "足", "ソク", "あし, た·りる, た·る, た·す", "SOKU", "ashi, ta(riru), ta(su)", string60, "jiao3");

        String string61 = context.getString(app.res.R.string.xu3duo1);
        i_2.d(string61, "context.getString(R.string.xu3duo1)");
        dbSeeder.insertKanji(db, 101, "多", "タ", "おお·い, まさ·に, まさ·る", "TA", "oo(i)", string61, "duo1");

        String string62 = context.getString(app.res.R.string.da4);
        i_2.d(string62, "context.getString(R.string.da4)");
        dbSeeder.insertKanji(db, 101, "大", "ダイ, タイ", "おお〜, おお·きい, 〜おお·いに", "DAI, TAI", "ou(kii), oo(i)", string62, "da4");

        String string63 = context.getString(app.res.R.string.nan2c);
        i_2.d(string63, "context.getString(R.string.nan2c)");
        dbSeeder.insertKanji(db, 101, "男", "ダン, ナン", "おとこ, お", "DAN, NAN", "otoko", string63, "nan2c");

        String string64 = context.getString(app.res.R.string.zhong1jian1);
        i_2.d(string64, "context.getString(R.string.zhong1jian1)");
        dbSeeder.insertKanji(db, 101, "中", "チュウ", "なか, うち, あた·る", "CHUU", "naka", string64, "zhong1jian1");

        String string65 = context.getString(app.res.R.string.jap_kanji_長);
        i_2.d(string65, "context.getString(R.string.jap_kanji_長)");
        dbSeeder.insertKanji(db, 101, "長", "チョウ", "なが·い, おさ", "CHOU", "naga(i)", string65, "chang2tu2");

        String string66 = context.getString(app.res.R.string.jap_kanji_天);
        i_2.d(string66, "context.getString(R.string.jap_kanji_天)");
        dbSeeder.insertKanji(db, 101, "天", "テン", "あまつ, あめ, あま〜", "TEN", "ame, ama", string66, "kong1");

        String string67 = context.getString(app.res.R.string.shang1dian4);
        i_2.d(string67, "context.getString(R.string.shang1dian4)");
        dbSeeder.insertKanji(db, 101, "店", "テン", "みせ, たな", "TEN", "mise", string67, "shang1dian4");

        String string68 = context.getString(app.res.R.string.jap_kanji_電);
        i_2.d(string68, "context.getString(R.string.jap_kanji_電)");
        // 電 has an empty hiragana column and – as its romanized kun, the same pairing as 駅.
        dbSeeder.insertKanji(db, 101, "電", "デン", "", "DEN", "–", string68, "n5_electricity");

        String string69 = context.getString(app.res.R.string.tu3di4);
        i_2.d(string69, "context.getString(R.string.tu3di4)");
        dbSeeder.insertKanji(db, 101, "土", "ド, ト", "つち", "DO, TO", "tsuchi", string69, "tu3di4");

        String string70 = context.getString(app.res.R.string.jap_kanji_東);
        i_2.d(string70, "context.getString(R.string.jap_kanji_東)");
        dbSeeder.insertKanji(db, 101, "東", "トウ", "ひがし", "TOU", "higashi", string70, "dong1");

        String string71 = context.getString(app.res.R.string.lu4);
        i_2.d(string71, "context.getString(R.string.lu4)");
        dbSeeder.insertKanji(db, 101, "道", "ドウ, トウ", "みち, いう", "DOU", "michi", string71, "lu4");

        String string72 = context.getString(app.res.R.string.du2);
        i_2.d(string72, "context.getString(R.string.du2)");
        dbSeeder.insertKanji(db, 101, "読", "ドク, トク, トウ", "よ·む, 〜よ·み", "DOKU", "yo(mu)", string72, "du2");

        String string73 = context.getString(app.res.R.string.nan2);
        i_2.d(string73, "context.getString(R.string.nan2)");
        dbSeeder.insertKanji(db, 101, "南", "ナン, ナ", "みなみ", "NAN", "minami", string73, "nan2");

        String string74 = context.getString(app.res.R.string.er4b);
        i_2.d(string74, "context.getString(R.string.er4b)");
        dbSeeder.insertKanji(db, 101, "二", "ニ, ジ", "ふた, ふた·つ, ふたたび", "NI", "futa(tsu), futa-", string74, "er4");

        String string75 = context.getString(app.res.R.string.ri4);
        i_2.d(string75, "context.getString(R.string.ri4)");
        dbSeeder.insertKanji(db, 101, "日", "ニチ, ジツ", "ひ, 〜び, 〜か", "NICHI, JITSU", "hi, -ka", string75, "ri4");

        String string76 = context.getString(app.res.R.string.radical_ru4);
        i_2.d(string76, "context.getString(R.string.radical_ru4)");
        dbSeeder.insertKanji(db, 101, "入", "ニュウ, ジュ", "い·る, 〜い·る, 〜い·り, い·れる, 〜い·れ, はい·る", "NYUU", "hai(ru), i(ru), i(reru)", string76, "jin4");

        String string77 = context.getString(app.res.R.string.nian2b);
        i_2.d(string77, "context.getString(R.string.nian2b)");
        dbSeeder.insertKanji(db, 101, "年", "ネン", "とし", "NEN", "toshi", string77, "nian2");

        String string78 = context.getString(app.res.R.string.mai3);
        i_2.d(string78, "context.getString(R.string.mai3)");
        dbSeeder.insertKanji(db, 101, "買", "バイ", "か·う", "BAI", "ka(u)", string78, "mai3");

        String string79 = context.getString(app.res.R.string.bai2);
        i_2.d(string79, "context.getString(R.string.bai2)");
        dbSeeder.insertKanji(db, 101, "白", "ハク, ビャク", "しろ, しら〜, しろ·い", "HAKU, BYAKU", "shiro(i), shiro", string79, "bai2");

        String string80 = context.getString(app.res.R.string.ba1b);
        i_2.d(string80, "context.getString(R.string.ba1b)");
        dbSeeder.insertKanji(db, 101, "八", "ハチ", "や, や·つ, やっ·つ, よう", "HACHI", "yat(tsu), ya(tsu), ya-, you-", string80, "ba1");

        String string81 = context.getString(app.res.R.string.ban4);
        i_2.d(string81, "context.getString(R.string.ban4)");
        dbSeeder.insertKanji(db, 101, "半", "ハン", "なか·ば", "HAN", "naka(ba)", string81, "ban4");

        String string82 = context.getString(app.res.R.string.bai3c);
        i_2.d(string82, "context.getString(R.string.bai3c)");
        dbSeeder.insertKanji(db, 101, "百", "ヒャク, ビャク", "もも", "HYAKU", "–", string82, "bai3");

        String string83 = context.getString(app.res.R.string.fu4qin1);
        i_2.d(string83, "context.getString(R.string.fu4qin1)");
        dbSeeder.insertKanji(db, 101, "父", "フ", "ちち", "FU", "chichi", string83, "fu4qin1");

        String string84 = context.getString(app.res.R.string.jap_kanji_分);
        i_2.d(string84, "context.getString(R.string.jap_kanji_分)");
        dbSeeder.insertKanji(db, 101, "分", "ブン, フン, ブ", "わ·ける, わ·け, わ·かれる, わ·かる, わ·かつ", "BUN, BU, FUN", "wa(keru), wa(kareru), wa(karu)", string84, "fen1zhong1");

        // 聞 joins jlpt_hear and jlpt_listen, the last label in this method that is built by
        // concatenation.
        dbSeeder.insertKanji(db, 101, "聞", "ブン, モン", "き·く, き·こえる", "BUN, MON", "ki(ku), ki(koeru)", context.getString(app.res.R.string.jlpt_hear) + " • " + context.getString(app.res.R.string.jlpt_listen), "wen4");

        String string85 = context.getString(app.res.R.string.mu3qin1);
        i_2.d(string85, "context.getString(R.string.mu3qin1)");
        dbSeeder.insertKanji(db, 101, "母", "ボ", "はは, も", "BO", "haha", string85, "mu3qin1");

        String string86 = context.getString(app.res.R.string.bei3fang1);
        i_2.d(string86, "context.getString(R.string.bei3fang1)");
        dbSeeder.insertKanji(db, 101, "北", "ホク", "きた", "HOKU", "kita", string86, "bei3fang1");

        String string87 = context.getString(app.res.R.string.shu4);
        i_2.d(string87, "context.getString(R.string.shu4)");
        dbSeeder.insertKanji(db, 101, "木", "ボク, モク", "き, こ〜", "BOKU, MOKU", "ki, ko", string87, "shu4");

        String string88 = context.getString(app.res.R.string.shu1);
        i_2.d(string88, "context.getString(R.string.shu1)");
        dbSeeder.insertKanji(db, 101, "本", "ホン", "もと", "HON", "moto", string88, "shu1");

        String string89 = context.getString(app.res.R.string.mei3);
        i_2.d(string89, "context.getString(R.string.mei3)");
        dbSeeder.insertKanji(db, 101, "毎", "マイ", "ごと, 〜ごと·に", "MAI", "–", string89, "mei3");

        String string90 = context.getString(app.res.R.string.yi1wan4);
        i_2.d(string90, "context.getString(R.string.yi1wan4)");
        dbSeeder.insertKanji(db, 101, "万", "マン, バン", "よろず", "MAN, BAN", "–", string90, "yi1wan4");

        String string91 = context.getString(app.res.R.string.ming2zi5);
        i_2.d(string91, "context.getString(R.string.ming2zi5)");
        dbSeeder.insertKanji(db, 101, "名", "メイ, ミョウ", "な, 〜な", "MEI, MYOU", "na", string91, "ming2zi5");

        String string92 = context.getString(app.res.R.string.yan3jing5);
        i_2.d(string92, "context.getString(R.string.yan3jing5)");
        dbSeeder.insertKanji(db, 101, "目", "モク, ボク", "め, 〜め, ま〜", "MOKU", "me", string92, "yan3jing5");

        String string93 = context.getString(app.res.R.string.peng2you5);
        i_2.d(string93, "context.getString(R.string.peng2you5)");
        dbSeeder.insertKanji(db, 101, "友", "ユウ", "とも", "YUU", "tomo", string93, "peng2you5");

        String string94 = context.getString(app.res.R.string.lai2);
        i_2.d(string94, "context.getString(R.string.lai2)");
        dbSeeder.insertKanji(db, 101, "来", "ライ, タイ", "く·る, きた·る, きた·す, き·たす, き·たる, き, こ", "RAI", "ku(ru), kita(ru), kita(su)", string94, "lai2");

        String string95 = context.getString(app.res.R.string.qi3lai5);
        i_2.d(string95, "context.getString(R.string.qi3lai5)");
        // The katakana column is not limited to short readings: 立 includes リットル as its third
        // entry.
        dbSeeder.insertKanji(db, 101, "立", "リツ, リュウ, リットル", "た·つ, 〜た·つ, た·ち〜, た·てる, 〜た·てる, た·て〜, たて〜, 〜た·て, 〜だ·て, 〜だ·てる", "RITSU", "ta(tsu), ta(teru)", string95, "qi3lai5");

        String string96 = context.getString(app.res.R.string.liu4b);
        i_2.d(string96, "context.getString(R.string.liu4b)");
        dbSeeder.insertKanji(db, 101, "六", "ロク, リク", "む, む·つ, むっ·つ, むい", "ROKU", "mutt(su), mu(tsu), mu, mui", string96, "liu4");

        String string97 = context.getString(app.res.R.string.tan2);
        i_2.d(string97, "context.getString(R.string.tan2)");
        // 話 is the last kanji row. A new kanji row must go above setTransactionSuccessful to join
        // this transaction.
        dbSeeder.insertKanji(db, 101, "話", "ワ", "はな·すはなし", "WA", "hanashi, hana(su)", string97, "tan2");

        // Commits the kanji batch before seedDatabase runs. setTransactionSuccessful must come
        // before endTransaction, or the kanji rows are rolled back.
        db.setTransactionSuccessful();
        // Because the transaction closes here rather than after seedDatabase, a failure while
        // sending phrase rows does not undo the kanji rows already committed, unless the caller
        // holds an outer transaction on db.
        db.endTransaction();

        // Runs last and opens its own transaction, so each call of populate sends the kanji rows
        // first and the phrase rows second. Nothing in this class checks for existing rows, so
        // calling populate twice sends both batches twice.
        seedDatabase(context, db);
    }

}
