package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton object that fills the HSK word table; it keeps no state of its own, so INSTANCE can be
 * shared.
 */
public final class HskDataSeeder {
    public static final HskDataSeeder INSTANCE = new HskDataSeeder();

    /**
     * Inserts the HSK level 1 words in one transaction, then seeds the HSK 1 lessons and the extra
     * lessons. Both context and db must be non-null. The db must be open for writing.
     */
    public final void populate(Context context, SQLiteDatabase db) {
        // Fails fast with a clear parameter name instead of a later NullPointerException inside
        // getString or the insert calls.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // All word inserts share one transaction. The rows commit together at
        // setTransactionSuccessful and endTransaction, which also avoids a separate commit for
        // each row.
        db.beginTransaction();
        // Every entry below uses the same argument order. First comes the level (always 1 here),
        // then the simplified form, the traditional form, the pinyin with tone marks, and the tone
        // digits as one int. Next come the description text, the numbered pinyin key, the syllable
        // count, the toneless pinyin, and two numbers tied to the simplified and traditional
        // forms.
        WordInserter inserter = WordInserter.INSTANCE;
        // The description comes from a string resource, so its text follows the device locale. The
        // resource name repeats the numbered pinyin of the word.
        String description = context.getString(R.string.ai4);
        Intrinsics.checkNotNullExpressionValue(description, "context.getString(R.string.ai4)");
        // Worked example: "ài" has tone 4, so the tone int is 4 and the key is "ai4". It is one
        // syllable, so the count is 1. The last two numbers differ, 10 and 13, because 爱 and 愛 are
        // different forms.
        inserter.insertCharacter(db, 1, "爱", "愛", "ài", 4, description, "ai4", 1, "ai", 10, 13);
        String description2 = context.getString(R.string.ba1);
        Intrinsics.checkNotNullExpressionValue(description2, "context.getString(R.string.ba1)");
        // Where the simplified and traditional forms are the same (八 and 八), the last two numbers
        // are equal.
        inserter.insertCharacter(db, 1, "八", "八", "bā", 1, description2, "ba1", 1, "ba", 2, 2);
        String description3 = context.getString(R.string.ba4ba5);
        Intrinsics.checkNotNullExpressionValue(description3, "context.getString(R.string.ba4ba5)");
        // For words of several syllables, the tone int joins the tone digits in order. For
        // "ba4ba5" that gives 4 then 5, so 45. The last two numbers are 0 for this multi-character
        // word.
        inserter.insertCharacter(db, 1, "爸爸", "爸爸", "bàba", 45, description3, "ba4ba5", 2, "baba", 0, 0);
        String description4 = context.getString(R.string.bei1zi5);
        Intrinsics.checkNotNullExpressionValue(description4, "context.getString(R.string.bei1zi5)");
        inserter.insertCharacter(db, 1, "杯子", "杯子", "bēizi", 15, description4, "bei1zi5", 2, "beizi", 0, 0);
        String description5 = context.getString(R.string.bei3jing1);
        Intrinsics.checkNotNullExpressionValue(description5, "context.getString(R.string.bei3jing1)");
        inserter.insertCharacter(db, 1, "北京", "北京", "běijīng", 31, description5, "bei3jing1", 2, "beijing", 0, 0);
        String description6 = context.getString(R.string.ben3);
        Intrinsics.checkNotNullExpressionValue(description6, "context.getString(R.string.ben3)");
        inserter.insertCharacter(db, 1, "本", "本", "běn", 3, description6, "ben3", 1, "ben", 5, 5);
        String description7 = context.getString(R.string.bu4ke4qi5);
        Intrinsics.checkNotNullExpressionValue(description7, "context.getString(R.string.bu4ke4qi5)");
        // A three-syllable word gets a three-digit tone int. Here 245 matches the digits in the
        // key "bu2ke4qi5".
        inserter.insertCharacter(db, 1, "不客气", "不客氣", "bùkèqi", 245, description7, "bu2ke4qi5", 3, "bukeqi", 0, 0);
        String description8 = context.getString(R.string.bu4);
        Intrinsics.checkNotNullExpressionValue(description8, "context.getString(R.string.bu4)");
        inserter.insertCharacter(db, 1, "不", "不", "bù", 4, description8, "bu4", 1, "bu", 4, 4);
        String description9 = context.getString(R.string.cai4);
        Intrinsics.checkNotNullExpressionValue(description9, "context.getString(R.string.cai4)");
        inserter.insertCharacter(db, 1, "菜", "菜", "cài", 4, description9, "cai4", 1, "cai", 11, 11);
        String description10 = context.getString(R.string.cha2);
        Intrinsics.checkNotNullExpressionValue(description10, "context.getString(R.string.cha2)");
        inserter.insertCharacter(db, 1, "茶", "茶", "chá", 2, description10, "cha2", 1, "cha", 9, 9);
        String description11 = context.getString(R.string.chi1);
        Intrinsics.checkNotNullExpressionValue(description11, "context.getString(R.string.chi1)");
        inserter.insertCharacter(db, 1, "吃", "吃", "chī", 1, description11, "chi1", 1, "chi", 6, 6);
        String description12 = context.getString(R.string.chu1zu1che1);
        Intrinsics.checkNotNullExpressionValue(description12, "context.getString(R.string.chu1zu1che1)");
        inserter.insertCharacter(db, 1, "出租车", "出租車", "chūzūchē", 111, description12, "chu1zu1che1", 3, "chuzuche", 0, 0);
        String description13 = context.getString(R.string.da3dian4hua4);
        Intrinsics.checkNotNullExpressionValue(description13, "context.getString(R.string.da3dian4hua4)");
        inserter.insertCharacter(db, 1, "打电话", "打電話", "dǎdiànhuà", 344, description13, "da3dian4hua4", 3, "dadianhua", 0, 0);
        String description14 = context.getString(R.string.da4);
        Intrinsics.checkNotNullExpressionValue(description14, "context.getString(R.string.da4)");
        inserter.insertCharacter(db, 1, "大", "大", "dà", 4, description14, "da4", 1, "da", 3, 3);
        String description15 = context.getString(R.string.de5);
        Intrinsics.checkNotNullExpressionValue(description15, "context.getString(R.string.de5)");
        // Tone 5 marks the neutral tone, as in "de5". The pinyin with tone marks then has no mark
        // at all: "de".
        inserter.insertCharacter(db, 1, "的", "的", "de", 5, description15, "de5", 1, "de", 8, 8);
        String description16 = context.getString(R.string.dian3);
        Intrinsics.checkNotNullExpressionValue(description16, "context.getString(R.string.dian3)");
        inserter.insertCharacter(db, 1, "点", "點", "diǎn", 3, description16, "dian3", 1, "dian", 9, 17);
        String description17 = context.getString(R.string.dian4nao3);
        Intrinsics.checkNotNullExpressionValue(description17, "context.getString(R.string.dian4nao3)");
        inserter.insertCharacter(db, 1, "电脑", "電腦", "diànnǎo", 43, description17, "dian4nao3", 2, "diannao", 0, 0);
        String description18 = context.getString(R.string.dian4shi4);
        Intrinsics.checkNotNullExpressionValue(description18, "context.getString(R.string.dian4shi4)");
        inserter.insertCharacter(db, 1, "电视", "電視", "diànshì", 44, description18, "dian4shi4", 2, "dianshi", 0, 0);
        String description19 = context.getString(R.string.dian4ying3);
        Intrinsics.checkNotNullExpressionValue(description19, "context.getString(R.string.dian4ying3)");
        inserter.insertCharacter(db, 1, "电影", "電影", "diànyǐng", 43, description19, "dian4ying3", 2, "dianying", 0, 0);
        String description20 = context.getString(R.string.dong1xi5);
        Intrinsics.checkNotNullExpressionValue(description20, "context.getString(R.string.dong1xi5)");
        inserter.insertCharacter(db, 1, "东西", "東西", "dōngxi", 15, description20, "dong1xi5", 2, "dongxi", 0, 0);
        String description21 = context.getString(R.string.dou1);
        Intrinsics.checkNotNullExpressionValue(description21, "context.getString(R.string.dou1)");
        inserter.insertCharacter(db, 1, "都", "都", "dōu", 1, description21, "dou1", 1, "dou", 10, 10);
        String description22 = context.getString(R.string.du2);
        Intrinsics.checkNotNullExpressionValue(description22, "context.getString(R.string.du2)");
        inserter.insertCharacter(db, 1, "读", "讀", "dú", 2, description22, "du2", 1, "du", 10, 22);
        String description23 = context.getString(R.string.dui4bu5qi3);
        Intrinsics.checkNotNullExpressionValue(description23, "context.getString(R.string.dui4bu5qi3)");
        inserter.insertCharacter(db, 1, "对不起", "對不起", "duìbuqǐ", 453, description23, "dui4bu5qi3", 3, "duibuqi", 0, 0);
        String description24 = context.getString(R.string.duo1);
        Intrinsics.checkNotNullExpressionValue(description24, "context.getString(R.string.duo1)");
        inserter.insertCharacter(db, 1, "多", "多", "duō", 1, description24, "duo1", 1, "duo", 6, 6);
        String description25 = context.getString(R.string.duo1shao3);
        Intrinsics.checkNotNullExpressionValue(description25, "context.getString(R.string.duo1shao3)");
        inserter.insertCharacter(db, 1, "多少", "多少", "duōshao", 15, description25, "duo1shao5", 2, "duoshao", 0, 0);
        String description26 = context.getString(R.string.er2zi5);
        Intrinsics.checkNotNullExpressionValue(description26, "context.getString(R.string.er2zi5)");
        inserter.insertCharacter(db, 1, "儿子", "兒子", "érzi", 25, description26, "er2zi5", 2, "erzi", 0, 0);
        String description27 = context.getString(R.string.er4);
        Intrinsics.checkNotNullExpressionValue(description27, "context.getString(R.string.er4)");
        inserter.insertCharacter(db, 1, "二", "二", "èr", 4, description27, "er4", 1, "er", 2, 2);
        String description28 = context.getString(R.string.fan4dian4);
        Intrinsics.checkNotNullExpressionValue(description28, "context.getString(R.string.fan4dian4)");
        inserter.insertCharacter(db, 1, "饭店", "飯店", "fàndiàn", 44, description28, "fan4dian4", 2, "fandian", 0, 0);
        String description29 = context.getString(R.string.fei1ji1);
        Intrinsics.checkNotNullExpressionValue(description29, "context.getString(R.string.fei1ji1)");
        inserter.insertCharacter(db, 1, "飞机", "飛機", "fēijī", 11, description29, "fei1ji1", 2, "feiji", 0, 0);
        String description30 = context.getString(R.string.fen1zhong1);
        Intrinsics.checkNotNullExpressionValue(description30, "context.getString(R.string.fen1zhong1)");
        inserter.insertCharacter(db, 1, "分钟", "分鐘", "fēnzhōng", 11, description30, "fen1zhong1", 2, "fenzhong", 0, 0);
        String description31 = context.getString(R.string.gao1xing4);
        Intrinsics.checkNotNullExpressionValue(description31, "context.getString(R.string.gao1xing4)");
        inserter.insertCharacter(db, 1, "高兴", "高興", "gāoxìng", 14, description31, "gao1xing4", 2, "gaoxing", 0, 0);
        String description32 = context.getString(R.string.ge4);
        Intrinsics.checkNotNullExpressionValue(description32, "context.getString(R.string.ge4)");
        inserter.insertCharacter(db, 1, "个", "個", "gè", 4, description32, "ge4", 1, "ge", 3, 10);
        String description33 = context.getString(R.string.gong1zuo4);
        Intrinsics.checkNotNullExpressionValue(description33, "context.getString(R.string.gong1zuo4)");
        inserter.insertCharacter(db, 1, "工作", "工作", "gōngzuò", 14, description33, "gong1zuo4", 2, "gongzuo", 0, 0);
        String description34 = context.getString(R.string.gou3);
        Intrinsics.checkNotNullExpressionValue(description34, "context.getString(R.string.gou3)");
        inserter.insertCharacter(db, 1, "狗", "狗", "gǒu", 3, description34, "gou3", 1, "gou", 8, 8);
        String description35 = context.getString(R.string.han4yu3);
        Intrinsics.checkNotNullExpressionValue(description35, "context.getString(R.string.han4yu3)");
        inserter.insertCharacter(db, 1, "汉语", "漢語", "hànyǔ", 43, description35, "han4yu3", 2, "hanyu", 0, 0);
        String description36 = context.getString(R.string.hao3);
        Intrinsics.checkNotNullExpressionValue(description36, "context.getString(R.string.hao3)");
        inserter.insertCharacter(db, 1, "好", "好", "hǎo", 3, description36, "hao3", 1, "hao", 6, 6);
        String description37 = context.getString(R.string.hao4);
        Intrinsics.checkNotNullExpressionValue(description37, "context.getString(R.string.hao4)");
        inserter.insertCharacter(db, 1, "号", "號", "hào", 4, description37, "hao4", 1, "hao", 5, 13);
        String description38 = context.getString(R.string.he1);
        Intrinsics.checkNotNullExpressionValue(description38, "context.getString(R.string.he1)");
        inserter.insertCharacter(db, 1, "喝", "喝", "hē", 1, description38, "he1", 1, "he", 12, 12);
        String description39 = context.getString(R.string.he2);
        Intrinsics.checkNotNullExpressionValue(description39, "context.getString(R.string.he2)");
        inserter.insertCharacter(db, 1, "和", "和", "hé", 2, description39, "he2", 1, "he", 8, 8);
        String description40 = context.getString(R.string.hen3);
        Intrinsics.checkNotNullExpressionValue(description40, "context.getString(R.string.hen3)");
        inserter.insertCharacter(db, 1, "很", "很", "hěn", 3, description40, "hen3", 1, "hen", 9, 9);
        String description41 = context.getString(R.string.hou4mian5);
        Intrinsics.checkNotNullExpressionValue(description41, "context.getString(R.string.hou4mian5)");
        inserter.insertCharacter(db, 1, "后面", "後面", "hòumiàn", 44, description41, "hou4mian4", 2, "houmian", 0, 0);
        String description42 = context.getString(R.string.hui2);
        Intrinsics.checkNotNullExpressionValue(description42, "context.getString(R.string.hui2)");
        inserter.insertCharacter(db, 1, "回", "迴", "huí", 2, description42, "hui2", 1, "hui", 6, 10);
        String description43 = context.getString(R.string.hui4);
        Intrinsics.checkNotNullExpressionValue(description43, "context.getString(R.string.hui4)");
        inserter.insertCharacter(db, 1, "会", "會", "huì", 4, description43, "hui4", 1, "hui", 6, 13);
        String description44 = context.getString(R.string.ji3);
        Intrinsics.checkNotNullExpressionValue(description44, "context.getString(R.string.ji3)");
        inserter.insertCharacter(db, 1, "几", "幾", "jǐ", 3, description44, "ji3", 1, "ji", 2, 12);
        String description45 = context.getString(R.string.jia1);
        Intrinsics.checkNotNullExpressionValue(description45, "context.getString(R.string.jia1)");
        inserter.insertCharacter(db, 1, "家", "家", "jiā", 1, description45, "jia1", 1, "jia", 10, 10);
        String description46 = context.getString(R.string.jiao4);
        Intrinsics.checkNotNullExpressionValue(description46, "context.getString(R.string.jiao4)");
        inserter.insertCharacter(db, 1, "叫", "叫", "jiào", 4, description46, "jiao4", 1, "jiao", 5, 5);
        String description47 = context.getString(R.string.jin1tian1);
        Intrinsics.checkNotNullExpressionValue(description47, "context.getString(R.string.jin1tian1)");
        inserter.insertCharacter(db, 1, "今天", "今天", "jīntiān", 11, description47, "jin1tian1", 2, "jintian", 0, 0);
        String description48 = context.getString(R.string.jiu3);
        Intrinsics.checkNotNullExpressionValue(description48, "context.getString(R.string.jiu3)");
        inserter.insertCharacter(db, 1, "九", "九", "jiǔ", 3, description48, "jiu3", 1, "jiu", 2, 2);
        String description49 = context.getString(R.string.kai1);
        Intrinsics.checkNotNullExpressionValue(description49, "context.getString(R.string.kai1)");
        inserter.insertCharacter(db, 1, "开", "開", "kāi", 1, description49, "kai1", 1, "kai", 4, 12);
        String description50 = context.getString(R.string.kan4);
        Intrinsics.checkNotNullExpressionValue(description50, "context.getString(R.string.kan4)");
        inserter.insertCharacter(db, 1, "看", "看", "kàn", 4, description50, "kan4", 1, "kan", 9, 9);
        String description51 = context.getString(R.string.kan4jian4);
        Intrinsics.checkNotNullExpressionValue(description51, "context.getString(R.string.kan4jian4)");
        inserter.insertCharacter(db, 1, "看见", "看見", "kànjiàn", 44, description51, "kan4jian4", 2, "kanjian", 0, 0);
        String description52 = context.getString(R.string.kuai4);
        Intrinsics.checkNotNullExpressionValue(description52, "context.getString(R.string.kuai4)");
        inserter.insertCharacter(db, 1, "块", "塊", "kuài", 4, description52, "kuai4", 1, "kuai", 7, 13);
        String description53 = context.getString(R.string.lai2);
        Intrinsics.checkNotNullExpressionValue(description53, "context.getString(R.string.lai2)");
        inserter.insertCharacter(db, 1, "来", "來", "lái", 2, description53, "lai2", 1, "lai", 7, 8);
        String description54 = context.getString(R.string.lao3shi1);
        Intrinsics.checkNotNullExpressionValue(description54, "context.getString(R.string.lao3shi1)");
        inserter.insertCharacter(db, 1, "老师", "老師", "lǎoshī", 31, description54, "lao3shi1", 2, "laoshi", 0, 0);
        String description55 = context.getString(R.string.le5);
        Intrinsics.checkNotNullExpressionValue(description55, "context.getString(R.string.le5)");
        inserter.insertCharacter(db, 1, "了", "了", "le", 5, description55, "le5", 1, "le", 2, 2);
        String description56 = context.getString(R.string.leng3);
        Intrinsics.checkNotNullExpressionValue(description56, "context.getString(R.string.leng3)");
        inserter.insertCharacter(db, 1, "冷", "冷", "lěng", 3, description56, "leng3", 1, "leng", 7, 7);
        String description57 = context.getString(R.string.li3);
        Intrinsics.checkNotNullExpressionValue(description57, "context.getString(R.string.li3)");
        inserter.insertCharacter(db, 1, "里", "裡", "lǐ", 3, description57, "li3", 1, "li", 7, 13);
        String description58 = context.getString(R.string.liu4);
        Intrinsics.checkNotNullExpressionValue(description58, "context.getString(R.string.liu4)");
        inserter.insertCharacter(db, 1, "六", "六", "liù", 4, description58, "liu4", 1, "liu", 4, 4);
        String description59 = context.getString(R.string.ma1ma5);
        Intrinsics.checkNotNullExpressionValue(description59, "context.getString(R.string.ma1ma5)");
        inserter.insertCharacter(db, 1, "妈妈", "媽媽", "māma", 15, description59, "ma1ma5", 2, "mama", 0, 0);
        String description60 = context.getString(R.string.ma5);
        Intrinsics.checkNotNullExpressionValue(description60, "context.getString(R.string.ma5)");
        inserter.insertCharacter(db, 1, "吗", "嗎", "ma", 5, description60, "ma5", 1, "ma", 6, 13);
        String description61 = context.getString(R.string.mai3);
        Intrinsics.checkNotNullExpressionValue(description61, "context.getString(R.string.mai3)");
        inserter.insertCharacter(db, 1, "买", "買", "mǎi", 3, description61, "mai3", 1, "mai", 6, 12);
        String description62 = context.getString(R.string.mao1);
        Intrinsics.checkNotNullExpressionValue(description62, "context.getString(R.string.mao1)");
        inserter.insertCharacter(db, 1, "猫", "貓", "māo", 1, description62, "mao1", 1, "mao", 11, 16);
        String description63 = context.getString(R.string.mei2guan1xi5);
        Intrinsics.checkNotNullExpressionValue(description63, "context.getString(R.string.mei2guan1xi5)");
        inserter.insertCharacter(db, 1, "没关系", "沒關係", "méiguānxi", 215, description63, "mei2guan1xi5", 3, "meiguanxi", 0, 0);
        String description64 = context.getString(R.string.mei2you3);
        Intrinsics.checkNotNullExpressionValue(description64, "context.getString(R.string.mei2you3)");
        inserter.insertCharacter(db, 1, "没有", "沒有", "méiyǒu", 23, description64, "mei2you3", 2, "meiyou", 0, 0);
        String description65 = context.getString(R.string.mi3fan4);
        Intrinsics.checkNotNullExpressionValue(description65, "context.getString(R.string.mi3fan4)");
        inserter.insertCharacter(db, 1, "米饭", "米飯", "mǐfàn", 34, description65, "mi3fan4", 2, "mifan", 0, 0);
        String description66 = context.getString(R.string.ming2tian1);
        Intrinsics.checkNotNullExpressionValue(description66, "context.getString(R.string.ming2tian1)");
        inserter.insertCharacter(db, 1, "明天", "明天", "míngtiān", 21, description66, "ming2tian1", 2, "mingtian", 0, 0);
        String description67 = context.getString(R.string.ming2zi5);
        Intrinsics.checkNotNullExpressionValue(description67, "context.getString(R.string.ming2zi5)");
        inserter.insertCharacter(db, 1, "名字", "名字", "míngzi", 25, description67, "ming2zi5", 2, "mingzi", 0, 0);
        String description68 = context.getString(R.string.na3);
        Intrinsics.checkNotNullExpressionValue(description68, "context.getString(R.string.na3)");
        inserter.insertCharacter(db, 1, "哪", "哪", "nǎ", 3, description68, "na3", 1, "na", 9, 9);
        String description69 = context.getString(R.string.na3r5);
        Intrinsics.checkNotNullExpressionValue(description69, "context.getString(R.string.na3r5)");
        inserter.insertCharacter(db, 1, "哪儿", "哪兒", "nǎr", 35, description69, "na3r5", 2, "nar", 0, 0);
        String description70 = context.getString(R.string.na4);
        Intrinsics.checkNotNullExpressionValue(description70, "context.getString(R.string.na4)");
        inserter.insertCharacter(db, 1, "那", "那", "nà", 4, description70, "na4", 1, "na", 6, 6);
        String description71 = context.getString(R.string.ne5);
        Intrinsics.checkNotNullExpressionValue(description71, "context.getString(R.string.ne5)");
        inserter.insertCharacter(db, 1, "呢", "呢", "ne", 5, description71, "ne5", 1, "ne", 8, 8);
        String description72 = context.getString(R.string.neng2);
        Intrinsics.checkNotNullExpressionValue(description72, "context.getString(R.string.neng2)");
        inserter.insertCharacter(db, 1, "能", "能", "néng", 2, description72, "neng2", 1, "neng", 10, 10);
        String description73 = context.getString(R.string.ni3);
        Intrinsics.checkNotNullExpressionValue(description73, "context.getString(R.string.ni3)");
        inserter.insertCharacter(db, 1, "你", "你", "nǐ", 3, description73, "ni3", 1, "ni", 7, 7);
        String description74 = context.getString(R.string.nian2);
        Intrinsics.checkNotNullExpressionValue(description74, "context.getString(R.string.nian2)");
        inserter.insertCharacter(db, 1, "年", "年", "nián", 2, description74, "nian2", 1, "nian", 6, 6);
        String description75 = context.getString(R.string.nv3er2);
        Intrinsics.checkNotNullExpressionValue(description75, "context.getString(R.string.nv3er2)");
        // The pinyin keeps an apostrophe between syllables ("nǚ'ér"). The toneless form drops the
        // umlaut and writes "nuer", while the numbered key uses "v" for ü ("nv3er2").
        inserter.insertCharacter(db, 1, "女儿", "女兒", "nǚ'ér", 32, description75, "nv3er2", 2, "nuer", 0, 0);
        String description76 = context.getString(R.string.peng2you5);
        Intrinsics.checkNotNullExpressionValue(description76, "context.getString(R.string.peng2you5)");
        inserter.insertCharacter(db, 1, "朋友", "朋友", "péngyou", 25, description76, "peng2you5", 2, "pengyou", 0, 0);
        String description77 = context.getString(R.string.piao4liang5);
        Intrinsics.checkNotNullExpressionValue(description77, "context.getString(R.string.piao4liang5)");
        inserter.insertCharacter(db, 1, "漂亮", "漂亮", "piàoliang", 45, description77, "piao4liang5", 2, "piaoliang", 0, 0);
        String description78 = context.getString(R.string.ping2guo3);
        Intrinsics.checkNotNullExpressionValue(description78, "context.getString(R.string.ping2guo3)");
        inserter.insertCharacter(db, 1, "苹果", "蘋果", "píngguǒ", 23, description78, "ping2guo3", 2, "pingguo", 0, 0);
        String description79 = context.getString(R.string.qi1);
        Intrinsics.checkNotNullExpressionValue(description79, "context.getString(R.string.qi1)");
        inserter.insertCharacter(db, 1, "七", "七", "qī", 1, description79, "qi1", 1, "qi", 2, 2);
        String description80 = context.getString(R.string.qian2);
        Intrinsics.checkNotNullExpressionValue(description80, "context.getString(R.string.qian2)");
        inserter.insertCharacter(db, 1, "钱", "錢", "qián", 2, description80, "qian2", 1, "qian", 10, 16);
        String description81 = context.getString(R.string.qian2mian4);
        Intrinsics.checkNotNullExpressionValue(description81, "context.getString(R.string.qian2mian4)");
        inserter.insertCharacter(db, 1, "前面", "前面", "qiánmiàn", 24, description81, "qian2mian4", 2, "qianmian", 0, 0);
        String description82 = context.getString(R.string.qing3);
        Intrinsics.checkNotNullExpressionValue(description82, "context.getString(R.string.qing3)");
        inserter.insertCharacter(db, 1, "请", "請", "qǐng", 3, description82, "qing3", 1, "qing", 10, 15);
        String description83 = context.getString(R.string.qu4);
        Intrinsics.checkNotNullExpressionValue(description83, "context.getString(R.string.qu4)");
        inserter.insertCharacter(db, 1, "去", "去", "qù", 4, description83, "qu4", 1, "qu", 5, 5);
        String description84 = context.getString(R.string.re4);
        Intrinsics.checkNotNullExpressionValue(description84, "context.getString(R.string.re4)");
        inserter.insertCharacter(db, 1, "热", "熱", "rè", 4, description84, "re4", 1, "re", 10, 15);
        String description85 = context.getString(R.string.ren2);
        Intrinsics.checkNotNullExpressionValue(description85, "context.getString(R.string.ren2)");
        inserter.insertCharacter(db, 1, "人", "人", "rén", 2, description85, "ren2", 1, "ren", 2, 2);
        String description86 = context.getString(R.string.ren4shi5);
        Intrinsics.checkNotNullExpressionValue(description86, "context.getString(R.string.ren4shi5)");
        inserter.insertCharacter(db, 1, "认识", "認識", "rènshi", 45, description86, "ren4shi5", 2, "renshi", 0, 0);
        String description87 = context.getString(R.string.san1);
        Intrinsics.checkNotNullExpressionValue(description87, "context.getString(R.string.san1)");
        inserter.insertCharacter(db, 1, "三", "三", "sān", 1, description87, "san1", 1, "san", 3, 3);
        String description88 = context.getString(R.string.shang1dian4);
        Intrinsics.checkNotNullExpressionValue(description88, "context.getString(R.string.shang1dian4)");
        inserter.insertCharacter(db, 1, "商店", "商店", "shāngdiàn", 14, description88, "shang1dian4", 2, "shangdian", 0, 0);
        String description89 = context.getString(R.string.shang4);
        Intrinsics.checkNotNullExpressionValue(description89, "context.getString(R.string.shang4)");
        inserter.insertCharacter(db, 1, "上", "上", "shàng", 4, description89, "shang4", 1, "shang", 3, 3);
        String description90 = context.getString(R.string.shang4wu3);
        Intrinsics.checkNotNullExpressionValue(description90, "context.getString(R.string.shang4wu3)");
        inserter.insertCharacter(db, 1, "上午", "上午", "shàngwǔ", 43, description90, "shang4wu3", 2, "shangwu", 0, 0);
        String description91 = context.getString(R.string.shao3);
        Intrinsics.checkNotNullExpressionValue(description91, "context.getString(R.string.shao3)");
        inserter.insertCharacter(db, 1, "少", "少", "shǎo", 3, description91, "shao3", 1, "shao", 4, 4);
        String description92 = context.getString(R.string.shei2);
        Intrinsics.checkNotNullExpressionValue(description92, "context.getString(R.string.shei2)");
        inserter.insertCharacter(db, 1, "谁", "誰", "shéi", 2, description92, "shei2", 1, "shei", 10, 15);
        String description93 = context.getString(R.string.shen2me5);
        Intrinsics.checkNotNullExpressionValue(description93, "context.getString(R.string.shen2me5)");
        inserter.insertCharacter(db, 1, "什么", "什麼", "shénme", 25, description93, "shen2me5", 2, "shenme", 0, 0);
        String description94 = context.getString(R.string.shi2);
        Intrinsics.checkNotNullExpressionValue(description94, "context.getString(R.string.shi2)");
        inserter.insertCharacter(db, 1, "十", "十", "shí", 2, description94, "shi2", 1, "shi", 2, 2);
        String description95 = context.getString(R.string.shi2hou5);
        Intrinsics.checkNotNullExpressionValue(description95, "context.getString(R.string.shi2hou5)");
        inserter.insertCharacter(db, 1, "时候", "時候", "shíhou", 25, description95, "shi2hou5", 2, "shihou", 0, 0);
        String description96 = context.getString(R.string.shi4);
        Intrinsics.checkNotNullExpressionValue(description96, "context.getString(R.string.shi4)");
        inserter.insertCharacter(db, 1, "是", "是", "shì", 4, description96, "shi4", 1, "shi", 9, 9);
        String description97 = context.getString(R.string.shu1);
        Intrinsics.checkNotNullExpressionValue(description97, "context.getString(R.string.shu1)");
        inserter.insertCharacter(db, 1, "书", "書", "shū", 1, description97, "shu1", 1, "shu", 4, 10);
        String description98 = context.getString(R.string.shui3);
        Intrinsics.checkNotNullExpressionValue(description98, "context.getString(R.string.shui3)");
        inserter.insertCharacter(db, 1, "水", "水", "shuǐ", 3, description98, "shui3", 1, "shui", 4, 4);
        String description99 = context.getString(R.string.shui3guo3);
        Intrinsics.checkNotNullExpressionValue(description99, "context.getString(R.string.shui3guo3)");
        inserter.insertCharacter(db, 1, "水果", "水果", "shuǐguǒ", 33, description99, "shui3guo3", 2, "shuiguo", 0, 0);
        String description100 = context.getString(R.string.shui4jiao4);
        Intrinsics.checkNotNullExpressionValue(description100, "context.getString(R.string.shui4jiao4)");
        inserter.insertCharacter(db, 1, "睡觉", "睡覺", "shuìjiào", 44, description100, "shui4jiao4", 2, "shuijiao", 0, 0);
        String description101 = context.getString(R.string.shuo1);
        Intrinsics.checkNotNullExpressionValue(description101, "context.getString(R.string.shuo1)");
        inserter.insertCharacter(db, 1, "说", "說", "shuō", 1, description101, "shuo1", 1, "shuo", 9, 14);
        String description102 = context.getString(R.string.si4);
        Intrinsics.checkNotNullExpressionValue(description102, "context.getString(R.string.si4)");
        inserter.insertCharacter(db, 1, "四", "四", "sì", 4, description102, "si4", 1, "si", 5, 5);
        String description103 = context.getString(R.string.sui4);
        Intrinsics.checkNotNullExpressionValue(description103, "context.getString(R.string.sui4)");
        inserter.insertCharacter(db, 1, "岁", "歲", "suì", 4, description103, "sui4", 1, "sui", 6, 13);
        String description104 = context.getString(R.string.ta1);
        Intrinsics.checkNotNullExpressionValue(description104, "context.getString(R.string.ta1)");
        // 他 and 她 (just below) share the pinyin "tā" and the key "ta1". Their descriptions come
        // from different resources (ta1 and ta1b), and their last two numbers differ (5 and 6).
        inserter.insertCharacter(db, 1, "他", "他", "tā", 1, description104, "ta1", 1, "ta", 5, 5);
        String description105 = context.getString(R.string.ta1b);
        Intrinsics.checkNotNullExpressionValue(description105, "context.getString(R.string.ta1b)");
        // Same numbered key as the entry above. Any lookup keyed on "ta1" alone can match both
        // rows.
        inserter.insertCharacter(db, 1, "她", "她", "tā", 1, description105, "ta1", 1, "ta", 6, 6);
        String description106 = context.getString(R.string.tai4);
        Intrinsics.checkNotNullExpressionValue(description106, "context.getString(R.string.tai4)");
        inserter.insertCharacter(db, 1, "太", "太", "tài", 4, description106, "tai4", 1, "tai", 4, 4);
        String description107 = context.getString(R.string.tian1qi4);
        Intrinsics.checkNotNullExpressionValue(description107, "context.getString(R.string.tian1qi4)");
        inserter.insertCharacter(db, 1, "天气", "天氣", "tiānqì", 14, description107, "tian1qi4", 2, "tianqi", 0, 0);
        String description108 = context.getString(R.string.ting1);
        Intrinsics.checkNotNullExpressionValue(description108, "context.getString(R.string.ting1)");
        inserter.insertCharacter(db, 1, "听", "聽", "tīng", 1, description108, "ting1", 1, "ting", 7, 22);
        String description109 = context.getString(R.string.tong2xue2);
        Intrinsics.checkNotNullExpressionValue(description109, "context.getString(R.string.tong2xue2)");
        inserter.insertCharacter(db, 1, "同学", "同學", "tóngxué", 22, description109, "tong2xue2", 2, "tongxue", 0, 0);
        String description110 = context.getString(R.string.wei4);
        Intrinsics.checkNotNullExpressionValue(description110, "context.getString(R.string.wei4)");
        inserter.insertCharacter(db, 1, "喂", "喂", "wèi", 4, description110, "wei4", 1, "wei", 12, 12);
        String description111 = context.getString(R.string.wo3);
        Intrinsics.checkNotNullExpressionValue(description111, "context.getString(R.string.wo3)");
        inserter.insertCharacter(db, 1, "我", "我", "wǒ", 3, description111, "wo3", 1, "wo", 7, 7);
        String description112 = context.getString(R.string.wo3men5);
        Intrinsics.checkNotNullExpressionValue(description112, "context.getString(R.string.wo3men5)");
        inserter.insertCharacter(db, 1, "我们", "我們", "wǒmen", 35, description112, "wo3men5", 2, "women", 0, 0);
        String description113 = context.getString(R.string.wu3);
        Intrinsics.checkNotNullExpressionValue(description113, "context.getString(R.string.wu3)");
        inserter.insertCharacter(db, 1, "五", "五", "wǔ", 3, description113, "wu3", 1, "wu", 4, 4);
        String description114 = context.getString(R.string.xia4);
        Intrinsics.checkNotNullExpressionValue(description114, "context.getString(R.string.xia4)");
        inserter.insertCharacter(db, 1, "下", "下", "xià", 4, description114, "xia4", 1, "xia", 3, 3);
        String description115 = context.getString(R.string.xia4wu3);
        Intrinsics.checkNotNullExpressionValue(description115, "context.getString(R.string.xia4wu3)");
        inserter.insertCharacter(db, 1, "下午", "下午", "xiàwǔ", 43, description115, "xia4wu3", 2, "xiawu", 0, 0);
        String description116 = context.getString(R.string.xia4yu3);
        Intrinsics.checkNotNullExpressionValue(description116, "context.getString(R.string.xia4yu3)");
        inserter.insertCharacter(db, 1, "下雨", "下雨", "xiàyǔ", 43, description116, "xia4yu3", 2, "xiayu", 0, 0);
        String description117 = context.getString(R.string.xian1sheng5);
        Intrinsics.checkNotNullExpressionValue(description117, "context.getString(R.string.xian1sheng5)");
        inserter.insertCharacter(db, 1, "先生", "先生", "xiānsheng", 15, description117, "xian1sheng5", 2, "xiansheng", 0, 0);
        String description118 = context.getString(R.string.xian4zai4);
        Intrinsics.checkNotNullExpressionValue(description118, "context.getString(R.string.xian4zai4)");
        inserter.insertCharacter(db, 1, "现在", "現在", "xiànzài", 44, description118, "xian4zai4", 2, "xianzai", 0, 0);
        String description119 = context.getString(R.string.xiang3);
        Intrinsics.checkNotNullExpressionValue(description119, "context.getString(R.string.xiang3)");
        inserter.insertCharacter(db, 1, "想", "想", "xiǎng", 3, description119, "xiang3", 1, "xiang", 13, 13);
        String description120 = context.getString(R.string.xiao3);
        Intrinsics.checkNotNullExpressionValue(description120, "context.getString(R.string.xiao3)");
        inserter.insertCharacter(db, 1, "小", "小", "xiǎo", 3, description120, "xiao3", 1, "xiao", 3, 3);
        String description121 = context.getString(R.string.xiao3jie5);
        Intrinsics.checkNotNullExpressionValue(description121, "context.getString(R.string.xiao3jie5)");
        // This two-character word has nonzero last numbers (8, 8). So a 0 in that spot is not a
        // fixed rule for multi-character entries.
        inserter.insertCharacter(db, 1, "小姐", "小姐", "xiǎojiě", 33, description121, "xiao3jie3", 2, "xiaojie", 8, 8);
        String description122 = context.getString(R.string.xie1);
        Intrinsics.checkNotNullExpressionValue(description122, "context.getString(R.string.xie1)");
        inserter.insertCharacter(db, 1, "些", "些", "xiē", 1, description122, "xie1", 1, "xie", 8, 8);
        String description123 = context.getString(R.string.xie3);
        Intrinsics.checkNotNullExpressionValue(description123, "context.getString(R.string.xie3)");
        inserter.insertCharacter(db, 1, "写", "寫", "xiě", 3, description123, "xie3", 1, "xie", 5, 15);
        String description124 = context.getString(R.string.xie4xie5);
        Intrinsics.checkNotNullExpressionValue(description124, "context.getString(R.string.xie4xie5)");
        inserter.insertCharacter(db, 1, "谢谢", "謝謝", "xièxie", 45, description124, "xie4xie5", 2, "xiexie", 0, 0);
        String description125 = context.getString(R.string.xi3huan5);
        Intrinsics.checkNotNullExpressionValue(description125, "context.getString(R.string.xi3huan5)");
        inserter.insertCharacter(db, 1, "喜欢", "喜歡", "xǐhuan", 35, description125, "xi3huan5", 2, "xihuan", 0, 0);
        String description126 = context.getString(R.string.xing1qi1);
        Intrinsics.checkNotNullExpressionValue(description126, "context.getString(R.string.xing1qi1)");
        inserter.insertCharacter(db, 1, "星期", "星期", "xīngqī", 11, description126, "xing1qi1", 2, "xingqi", 0, 0);
        String description127 = context.getString(R.string.xue2sheng5);
        Intrinsics.checkNotNullExpressionValue(description127, "context.getString(R.string.xue2sheng5)");
        inserter.insertCharacter(db, 1, "学生", "學生", "xuésheng", 25, description127, "xue2sheng5", 2, "xuesheng", 0, 0);
        String description128 = context.getString(R.string.xue2xi2);
        Intrinsics.checkNotNullExpressionValue(description128, "context.getString(R.string.xue2xi2)");
        inserter.insertCharacter(db, 1, "学习", "學習", "xuéxí", 22, description128, "xue2xi2", 2, "xuexi", 0, 0);
        String description129 = context.getString(R.string.xue2xiao4);
        Intrinsics.checkNotNullExpressionValue(description129, "context.getString(R.string.xue2xiao4)");
        inserter.insertCharacter(db, 1, "学校", "學校", "xuéxiào", 24, description129, "xue2xiao4", 2, "xuexiao", 0, 0);
        String description130 = context.getString(R.string.yi1);
        Intrinsics.checkNotNullExpressionValue(description130, "context.getString(R.string.yi1)");
        inserter.insertCharacter(db, 1, "一", "一", "yī", 1, description130, "yi1", 1, "yi", 1, 1);
        String description131 = context.getString(R.string.yi1fu5);
        Intrinsics.checkNotNullExpressionValue(description131, "context.getString(R.string.yi1fu5)");
        inserter.insertCharacter(db, 1, "衣服", "衣服", "yīfu", 15, description131, "yi1fu5", 2, "yifu", 0, 0);
        String description132 = context.getString(R.string.yi1sheng1);
        Intrinsics.checkNotNullExpressionValue(description132, "context.getString(R.string.yi1sheng1)");
        inserter.insertCharacter(db, 1, "医生", "醫生", "yīshēng", 11, description132, "yi1sheng1", 2, "yisheng", 0, 0);
        String description133 = context.getString(R.string.yi1dian3r5);
        Intrinsics.checkNotNullExpressionValue(description133, "context.getString(R.string.yi1dian3r5)");
        // The description resource is named yi1dian3r5, while the key and the tone int (435) use 4
        // for the first syllable. The key and the tone int agree with each other.
        inserter.insertCharacter(db, 1, "一点儿", "一點兒", "yìdiǎnr", 435, description133, "yi4dian3r5", 3, "yidianr", 0, 0);
        String description134 = context.getString(R.string.yi1yuan4);
        Intrinsics.checkNotNullExpressionValue(description134, "context.getString(R.string.yi1yuan4)");
        inserter.insertCharacter(db, 1, "医院", "醫院", "yīyuàn", 14, description134, "yi1yuan4", 2, "yiyuan", 0, 0);
        String description135 = context.getString(R.string.yi3zi5);
        Intrinsics.checkNotNullExpressionValue(description135, "context.getString(R.string.yi3zi5)");
        inserter.insertCharacter(db, 1, "椅子", "椅子", "yǐzi", 35, description135, "yi3zi5", 2, "yizi", 0, 0);
        String description136 = context.getString(R.string.you3);
        Intrinsics.checkNotNullExpressionValue(description136, "context.getString(R.string.you3)");
        inserter.insertCharacter(db, 1, "有", "有", "yǒu", 3, description136, "you3", 1, "you", 6, 6);
        String description137 = context.getString(R.string.yue4);
        Intrinsics.checkNotNullExpressionValue(description137, "context.getString(R.string.yue4)");
        inserter.insertCharacter(db, 1, "月", "月", "yuè", 4, description137, "yue4", 1, "yue", 4, 4);
        String description138 = context.getString(R.string.zai4);
        Intrinsics.checkNotNullExpressionValue(description138, "context.getString(R.string.zai4)");
        inserter.insertCharacter(db, 1, "在", "在", "zài", 4, description138, "zai4", 1, "zai", 6, 6);
        String description139 = context.getString(R.string.zai4jian4);
        Intrinsics.checkNotNullExpressionValue(description139, "context.getString(R.string.zai4jian4)");
        inserter.insertCharacter(db, 1, "再见", "再見", "zàijiàn", 44, description139, "zai4jian4", 2, "zaijian", 0, 0);
        String description140 = context.getString(R.string.zen3me5);
        Intrinsics.checkNotNullExpressionValue(description140, "context.getString(R.string.zen3me5)");
        inserter.insertCharacter(db, 1, "怎么", "怎麼", "zěnme", 35, description140, "zen3me5", 2, "zenme", 0, 0);
        String description141 = context.getString(R.string.zen3me5yang4);
        Intrinsics.checkNotNullExpressionValue(description141, "context.getString(R.string.zen3me5yang4)");
        inserter.insertCharacter(db, 1, "怎么样", "怎麼樣", "zěnmeyàng", 354, description141, "zen3me5yang4", 3, "zenmeyang", 0, 0);
        String description142 = context.getString(R.string.zhe4);
        Intrinsics.checkNotNullExpressionValue(description142, "context.getString(R.string.zhe4)");
        inserter.insertCharacter(db, 1, "这", "這", "zhè", 4, description142, "zhe4", 1, "zhe", 7, 11);
        String description143 = context.getString(R.string.zhong1guo2);
        Intrinsics.checkNotNullExpressionValue(description143, "context.getString(R.string.zhong1guo2)");
        inserter.insertCharacter(db, 1, "中国", "中國", "zhōngguó", 12, description143, "zhong1guo2", 2, "zhongguo", 0, 0);
        String description144 = context.getString(R.string.zhong1wu3);
        Intrinsics.checkNotNullExpressionValue(description144, "context.getString(R.string.zhong1wu3)");
        inserter.insertCharacter(db, 1, "中午", "中午", "zhōngwǔ", 13, description144, "zhong1wu3", 2, "zhongwu", 0, 0);
        String description145 = context.getString(R.string.zhu4);
        Intrinsics.checkNotNullExpressionValue(description145, "context.getString(R.string.zhu4)");
        inserter.insertCharacter(db, 1, "住", "住", "zhù", 4, description145, "zhu4", 1, "zhu", 7, 7);
        String description146 = context.getString(R.string.zhuo1zi5);
        Intrinsics.checkNotNullExpressionValue(description146, "context.getString(R.string.zhuo1zi5)");
        inserter.insertCharacter(db, 1, "桌子", "桌子", "zhuōzi", 15, description146, "zhuo1zi5", 2, "zhuozi", 0, 0);
        String description147 = context.getString(R.string.zi4);
        Intrinsics.checkNotNullExpressionValue(description147, "context.getString(R.string.zi4)");
        inserter.insertCharacter(db, 1, "字", "字", "zì", 4, description147, "zi4", 1, "zi", 6, 6);
        String description148 = context.getString(R.string.zuo2tian1);
        Intrinsics.checkNotNullExpressionValue(description148, "context.getString(R.string.zuo2tian1)");
        inserter.insertCharacter(db, 1, "昨天", "昨天", "zuótiān", 21, description148, "zuo2tian1", 2, "zuotian", 0, 0);
        String description149 = context.getString(R.string.zuo4);
        Intrinsics.checkNotNullExpressionValue(description149, "context.getString(R.string.zuo4)");
        // 做 and 坐 (next entry) share the key "zuo4" and the pinyin "zuò". They differ in
        // characters, description resource and last two numbers (11 vs 7).
        inserter.insertCharacter(db, 1, "做", "做", "zuò", 4, description149, "zuo4", 1, "zuo", 11, 11);
        String description150 = context.getString(R.string.zuo4b);
        Intrinsics.checkNotNullExpressionValue(description150, "context.getString(R.string.zuo4b)");
        inserter.insertCharacter(db, 1, "坐", "坐", "zuò", 4, description150, "zuo4", 1, "zuo", 7, 7);
        // Marks the word inserts for commit. Without this call, endTransaction rolls every insert
        // back.
        db.setTransactionSuccessful();
        // Closes the word transaction before lesson seeding starts, so the lesson steps run with
        // all the words already committed.
        db.endTransaction();
        // Runs after the word commit, so the lessons are seeded on top of a word table that is
        // already filled.
        seedHsk1Lessons(context, db);
        // The extra lessons are seeded last, after the HSK 1 lessons.
        seedHskExtraLessons(context, db);
    }

}
