package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.R;

import kotlin.jvm.internal.Intrinsics;

/*
 * Seeds the Chinese word list into the database and runs the seeding steps in order.
 */
public final class HskSeeder {

    /**
     * Single shared instance; the class keeps no per-call state, so every caller goes through this
     * object.
     */
    public static final HskSeeder INSTANCE = new HskSeeder();
    private static int batch = 1;

    /**
     * Runs every seeding step against the same open database, in the fixed order below. The
     * context supplies the localized meaning strings that each row stores. Each step is called
     * once per call of this method, so calling it again inserts the rows again.
     */
    public final void seedDatabase(Context context, SQLiteDatabase db) {
        // Both arguments are checked before any database work, so a null context or database stops
        // the run with an exception before a single row is written.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // Steps run one after another with nothing in between. The ordering is the only sequencing
        // between them. Moving a step changes the order in which rows reach the tables, and so any
        // row ids that depend on insertion order.
        seedWords2(context, db);
        insertWords2(context, db);
        seedWordsTtoZ(context, db);
        insertWords(context, db);
        seedSentences(context, db);
        seedSentences2(context, db);
        seedWords(context, db);
        seedHsk4(context, db);
    }

    // Inserts the entries from tiaozheng to zuoke in one transaction.
    private final void seedWordsTtoZ(Context context, SQLiteDatabase db) {
        // Every insert in this method joins this one transaction. The whole block becomes a single
        // commit instead of one commit per row, and a row becomes visible only once the commit at
        // the end has run.
        db.beginTransaction();

        // One helper instance handles every row below. Each call passes, in this order: a level
        // value (3 for every row here), the simplified form, the traditional form, pinyin with
        // tone marks, a number built from the tone digits, the localized meaning, numbered pinyin,
        // the syllable count, pinyin without tones, and two further integers.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        String string = context.getString(R.string.tiao2zheng3);
        // getString is declared as possibly null, so this check throws at once if a resource
        // resolves to null instead of storing a null meaning.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.tiao2zheng3)");
        // The fifth argument joins the tone digits of the numbered pinyin in order. For
        // "tiao2zheng3" that gives 2 then 3, so 23. The ninth argument is the same pinyin with the
        // digits removed.
        dbSeeder.insertCharacter(db, 3, "调整", "調整", "tiáozhěng",  23, string,  "tiao2zheng3", 2, "tiaozheng", 0, 0);

        String string230 = context.getString(R.string.tiao4);
        Intrinsics.checkNotNullExpressionValue(string230, "context.getString(R.string.tiao4)");
        // For a single syllable the tone number is just that tone. "tiao4" gives 4, and the
        // syllable count is 1.
        dbSeeder.insertCharacter(db, 3, "跳", "跳", "tiào",  4, string230,  "tiao4", 1, "tiao", 0, 0);

        String string231 = context.getString(R.string.tiao4gao1);
        Intrinsics.checkNotNullExpressionValue(string231, "context.getString(R.string.tiao4gao1)");
        dbSeeder.insertCharacter(db, 3, "跳高", "跳高", "tiàogāo",  41, string231,  "tiao4gao1", 2, "tiaogao", 0, 0);

        String string232 = context.getString(R.string.tiao4wu3);
        Intrinsics.checkNotNullExpressionValue(string232, "context.getString(R.string.tiao4wu3)");
        dbSeeder.insertCharacter(db, 3, "跳舞", "跳舞", "tiàowǔ",  43, string232,  "tiao4wu3", 2, "tiaowu", 0, 0);

        String string233 = context.getString(R.string.tiao4yuan3);
        Intrinsics.checkNotNullExpressionValue(string233, "context.getString(R.string.tiao4yuan3)");
        dbSeeder.insertCharacter(db, 3, "跳远", "跳遠", "tiàoyuǎn",  43, string233,  "tiao4yuan3", 2, "tiaoyuan", 0, 0);

        String string234 = context.getString(R.string.tie3);
        Intrinsics.checkNotNullExpressionValue(string234, "context.getString(R.string.tie3)");
        dbSeeder.insertCharacter(db, 3, "铁", "鐵", "tiě",  3, string234,  "tie3", 1, "tie", 0, 0);

        String string235 = context.getString(R.string.tie3lu4);
        Intrinsics.checkNotNullExpressionValue(string235, "context.getString(R.string.tie3lu4)");
        dbSeeder.insertCharacter(db, 3, "铁路", "鐵路", "tiělù",  34, string235,  "tie3lu4", 2, "tielu", 0, 0);

        String string236 = context.getString(R.string.ting1li4);
        Intrinsics.checkNotNullExpressionValue(string236, "context.getString(R.string.ting1li4)");
        dbSeeder.insertCharacter(db, 3, "听力", "聽力", "tīnglì",  14, string236,  "ting1li4", 2, "tingli", 0, 0);

        String string237 = context.getString(R.string.ting1zhong4);
        Intrinsics.checkNotNullExpressionValue(string237, "context.getString(R.string.ting1zhong4)");
        dbSeeder.insertCharacter(db, 3, "听众", "聽眾", "tīngzhòng",  14, string237,  "ting1zhong4", 2, "tingzhong", 0, 0);

        String string238 = context.getString(R.string.ting2zhi3b);
        Intrinsics.checkNotNullExpressionValue(string238, "context.getString(R.string.ting2zhi3b)");
        // The resource name carries a "b" suffix to tell it apart from another resource. The
        // stored numbered pinyin is "ting2zhi3", without the suffix.
        dbSeeder.insertCharacter(db, 3, "停止", "停止", "tíngzhǐ",  23, string238,  "ting2zhi3", 2, "tingzhi", 0, 0);

        String string239 = context.getString(R.string.tong1chang2);
        Intrinsics.checkNotNullExpressionValue(string239, "context.getString(R.string.tong1chang2)");
        dbSeeder.insertCharacter(db, 3, "通常", "通常", "tōngcháng",  12, string239,  "tong1chang2", 2, "tongchang", 0, 0);

        String string240 = context.getString(R.string.tong1xin4);
        Intrinsics.checkNotNullExpressionValue(string240, "context.getString(R.string.tong1xin4)");
        dbSeeder.insertCharacter(db, 3, "通信", "通信", "tōngxìn",  14, string240,  "tong1xin4", 2, "tongxin", 0, 0);

        String string241 = context.getString(R.string.tong2yi4);
        Intrinsics.checkNotNullExpressionValue(string241, "context.getString(R.string.tong2yi4)");
        dbSeeder.insertCharacter(db, 3, "同意", "同意", "tóngyì",  24, string241,  "tong2yi4", 2, "tongyi", 0, 0);

        String string242 = context.getString(R.string.tong4);
        Intrinsics.checkNotNullExpressionValue(string242, "context.getString(R.string.tong4)");
        dbSeeder.insertCharacter(db, 3, "痛", "痛", "tòng",  4, string242,  "tong4", 1, "tong", 0, 0);

        String string243 = context.getString(R.string.tong4ku3);
        Intrinsics.checkNotNullExpressionValue(string243, "context.getString(R.string.tong4ku3)");
        dbSeeder.insertCharacter(db, 3, "痛苦", "痛苦", "tòngkǔ",  43, string243,  "tong4ku3", 2, "tongku", 0, 0);

        String string244 = context.getString(R.string.tou2c);
        Intrinsics.checkNotNullExpressionValue(string244, "context.getString(R.string.tou2c)");
        // The resource suffix "c" only selects a meaning string. The pinyin keys stored for the
        // row stay "tou2" and "tou".
        dbSeeder.insertCharacter(db, 3, "头", "頭", "tóu",  2, string244,  "tou2", 1, "tou", 0, 0);

        String string245 = context.getString(R.string.tou2nao3);
        Intrinsics.checkNotNullExpressionValue(string245, "context.getString(R.string.tou2nao3)");
        dbSeeder.insertCharacter(db, 3, "头脑", "頭腦", "tóunǎo",  23, string245,  "tou2nao3", 2, "tounao", 0, 0);

        String string246 = context.getString(R.string.tu1chu1);
        Intrinsics.checkNotNullExpressionValue(string246, "context.getString(R.string.tu1chu1)");
        dbSeeder.insertCharacter(db, 3, "突出", "突出", "tūchū",  11, string246,  "tu1chu1", 2, "tuchu", 0, 0);

        String string247 = context.getString(R.string.tu1ran2);
        Intrinsics.checkNotNullExpressionValue(string247, "context.getString(R.string.tu1ran2)");
        dbSeeder.insertCharacter(db, 3, "突然", "突然", "tūrán",  12, string247,  "tu1ran2", 2, "turan", 0, 0);

        String string248 = context.getString(R.string.tu2);
        Intrinsics.checkNotNullExpressionValue(string248, "context.getString(R.string.tu2)");
        dbSeeder.insertCharacter(db, 3, "图", "圖", "tú",  2, string248,  "tu2", 1, "tu", 0, 0);

        String string249 = context.getString(R.string.tu2hua4);
        Intrinsics.checkNotNullExpressionValue(string249, "context.getString(R.string.tu2hua4)");
        dbSeeder.insertCharacter(db, 3, "图画", "圖畫", "túhuà",  24, string249,  "tu2hua4", 2, "tuhua", 0, 0);

        String string250 = context.getString(R.string.tu3);
        Intrinsics.checkNotNullExpressionValue(string250, "context.getString(R.string.tu3)");
        dbSeeder.insertCharacter(db, 3, "土", "土", "tǔ",  3, string250,  "tu3", 1, "tu", 0, 0);

        String string251 = context.getString(R.string.tuan2);
        Intrinsics.checkNotNullExpressionValue(string251, "context.getString(R.string.tuan2)");
        // One of the few rows here whose last two integers are not 0. This row passes 6 and 14;
        // most rows pass 0 and 0.
        dbSeeder.insertCharacter(db, 3, "团", "團", "tuán",  2, string251,  "tuan2", 1, "tuan", 6, 14);

        String string252 = context.getString(R.string.tuan2jie2);
        Intrinsics.checkNotNullExpressionValue(string252, "context.getString(R.string.tuan2jie2)");
        dbSeeder.insertCharacter(db, 3, "团结", "團結", "tuánjié",  22, string252,  "tuan2jie2", 2, "tuanjie", 0, 0);

        String string253 = context.getString(R.string.tuan2ti3);
        Intrinsics.checkNotNullExpressionValue(string253, "context.getString(R.string.tuan2ti3)");
        dbSeeder.insertCharacter(db, 3, "团体", "團體", "tuántǐ",  23, string253,  "tuan2ti3", 2, "tuanti", 0, 0);

        String string254 = context.getString(R.string.tui1dong4);
        Intrinsics.checkNotNullExpressionValue(string254, "context.getString(R.string.tui1dong4)");
        dbSeeder.insertCharacter(db, 3, "推动", "推動", "tuīdòng",  14, string254,  "tui1dong4", 2, "tuidong", 0, 0);

        String string255 = context.getString(R.string.tui1guang3);
        Intrinsics.checkNotNullExpressionValue(string255, "context.getString(R.string.tui1guang3)");
        dbSeeder.insertCharacter(db, 3, "推广", "推廣", "tuīguǎng",  13, string255,  "tui1guang3", 2, "tuiguang", 0, 0);

        String string256 = context.getString(R.string.tui1jin4);
        Intrinsics.checkNotNullExpressionValue(string256, "context.getString(R.string.tui1jin4)");
        dbSeeder.insertCharacter(db, 3, "推进", "推進", "tuījìn",  14, string256,  "tui1jin4", 2, "tuijin", 0, 0);

        String string257 = context.getString(R.string.tui1kai1);
        Intrinsics.checkNotNullExpressionValue(string257, "context.getString(R.string.tui1kai1)");
        dbSeeder.insertCharacter(db, 3, "推开", "推開", "tuīkāi",  11, string257,  "tui1kai1", 2, "tuikai", 0, 0);

        String string258 = context.getString(R.string.tui4);
        Intrinsics.checkNotNullExpressionValue(string258, "context.getString(R.string.tui4)");
        dbSeeder.insertCharacter(db, 3, "退", "退", "tuì",  4, string258,  "tui4", 1, "tui", 9, 9);

        String string259 = context.getString(R.string.tui4chu1);
        Intrinsics.checkNotNullExpressionValue(string259, "context.getString(R.string.tui4chu1)");
        dbSeeder.insertCharacter(db, 3, "退出", "退出", "tuìchū",  41, string259,  "tui4chu1", 2, "tuichu", 0, 0);

        String string260 = context.getString(R.string.tui4xiu1);
        Intrinsics.checkNotNullExpressionValue(string260, "context.getString(R.string.tui4xiu1)");
        dbSeeder.insertCharacter(db, 3, "退休", "退休", "tuìxiū",  41, string260,  "tui4xiu1", 2, "tuixiu", 0, 0);

        String string261 = context.getString(R.string.wai4jiao1);
        Intrinsics.checkNotNullExpressionValue(string261, "context.getString(R.string.wai4jiao1)");
        dbSeeder.insertCharacter(db, 3, "外交", "外交", "wàijiāo",  41, string261,  "wai4jiao1", 2, "waijiao", 0, 0);

        String string262 = context.getString(R.string.wai4);
        Intrinsics.checkNotNullExpressionValue(string262, "context.getString(R.string.wai4)");
        // The meaning comes from the single-syllable resource wai4, while the stored word and
        // pinyin keys are for the two-syllable word wai4mian4.
        dbSeeder.insertCharacter(db, 3, "外面", "外面", "wàimiàn",  44, string262,  "wai4mian4", 2, "waimian", 0, 0);

        String string263 = context.getString(R.string.wai4wen2);
        Intrinsics.checkNotNullExpressionValue(string263, "context.getString(R.string.wai4wen2)");
        dbSeeder.insertCharacter(db, 3, "外文", "外文", "wàiwén",  42, string263,  "wai4wen2", 2, "waiwen", 0, 0);

        String string264 = context.getString(R.string.wan2mei3);
        Intrinsics.checkNotNullExpressionValue(string264, "context.getString(R.string.wan2mei3)");
        dbSeeder.insertCharacter(db, 3, "完美", "完美", "wánměi",  23, string264,  "wan2mei3", 2, "wanmei", 0, 0);

        String string265 = context.getString(R.string.wan2shan4);
        Intrinsics.checkNotNullExpressionValue(string265, "context.getString(R.string.wan2shan4)");
        dbSeeder.insertCharacter(db, 3, "完善", "完善", "wánshàn",  24, string265,  "wan2shan4", 2, "wanshan", 0, 0);

        String string266 = context.getString(R.string.wan2zheng3);
        Intrinsics.checkNotNullExpressionValue(string266, "context.getString(R.string.wan2zheng3)");
        dbSeeder.insertCharacter(db, 3, "完整", "完整", "wánzhěng",  23, string266,  "wan2zheng3", 2, "wanzheng", 0, 0);

        String string267 = context.getString(R.string.wan2ju4);
        Intrinsics.checkNotNullExpressionValue(string267, "context.getString(R.string.wan2ju4)");
        // The toneless pinyin field here holds the numbered form "wan2ju4", not the digit-free
        // "wanju" pattern that the other rows follow. A lookup by toneless pinyin therefore
        // matches this row only on that exact text.
        dbSeeder.insertCharacter(db, 3, "玩具", "玩具", "wánjù",  24, string267,  "wan2ju4", 2, "wan2ju4", 0, 0);

        String string268 = context.getString(R.string.wang3wang3);
        Intrinsics.checkNotNullExpressionValue(string268, "context.getString(R.string.wang3wang3)");
        dbSeeder.insertCharacter(db, 3, "往往", "往往", "wǎngwǎng",  33, string268,  "wang3wang3", 2, "wangwang", 0, 0);

        String string269 = context.getString(R.string.wei1hai4);
        Intrinsics.checkNotNullExpressionValue(string269, "context.getString(R.string.wei1hai4)");
        dbSeeder.insertCharacter(db, 3, "危害", "危害", "wēihài",  14, string269,  "wei1hai4", 2, "weihai", 0, 0);

        String string270 = context.getString(R.string.wei1xian3);
        Intrinsics.checkNotNullExpressionValue(string270, "context.getString(R.string.wei1xian3)");
        dbSeeder.insertCharacter(db, 3, "危险", "危險", "wēixiǎn",  13, string270,  "wei1xian3", 2, "weixian", 0, 0);

        String string271 = context.getString(R.string.wei2);
        Intrinsics.checkNotNullExpressionValue(string271, "context.getString(R.string.wei2)");
        // Three rows share the pinyin "wei2". The first two also share the same characters and
        // differ only in the meaning resource (wei2 and wei2b), so the table holds separate rows
        // for one word.
        dbSeeder.insertCharacter(db, 3, "为", "為", "wéi",  2, string271,  "wei2", 1, "wei", 0, 0);

        String string272 = context.getString(R.string.wei2b);
        Intrinsics.checkNotNullExpressionValue(string272, "context.getString(R.string.wei2b)");
        dbSeeder.insertCharacter(db, 3, "为", "為", "wéi",  2, string272,  "wei2", 1, "wei", 0, 0); // repetition

        String string273 = context.getString(R.string.wei2c);
        Intrinsics.checkNotNullExpressionValue(string273, "context.getString(R.string.wei2c)");
        // Same pinyin keys as the two rows above but a different character. Any lookup by "wei2"
        // or "wei" returns all three rows.
        dbSeeder.insertCharacter(db, 3, "围", "圍", "wéi",  2, string273,  "wei2", 1, "wei", 0, 0); // repetition


        String string274 = context.getString(R.string.wei3da4);
        Intrinsics.checkNotNullExpressionValue(string274, "context.getString(R.string.wei3da4)");
        dbSeeder.insertCharacter(db, 3, "伟大", "偉大", "wěidà",  34, string274,  "wei3da4", 2, "weida", 0, 0);

        String string275 = context.getString(R.string.wei4sheng1);
        Intrinsics.checkNotNullExpressionValue(string275, "context.getString(R.string.wei4sheng1)");
        dbSeeder.insertCharacter(db, 3, "卫生", "衛生", "wèishēng",  41, string275,  "wei4sheng1", 2, "weisheng", 0, 0);

        String string276 = context.getString(R.string.wei4sheng1jian1);
        Intrinsics.checkNotNullExpressionValue(string276, "context.getString(R.string.wei4sheng1jian1)");
        // Three syllables give a three-digit tone number. wei4, sheng1 and jian1 give 4, 1, 1, so
        // 411, and the syllable count is 3.
        dbSeeder.insertCharacter(db, 3, "卫生间", "衛生間", "wèishēngjiān",  411, string276,  "wei4sheng1jian1", 3, "weishengjian", 0, 0);

        String string277 = context.getString(R.string.wei4le5);
        Intrinsics.checkNotNullExpressionValue(string277, "context.getString(R.string.wei4le5)");
        // Neutral tone counts as 5 in the tone number. wei4 and le5 give 45.
        dbSeeder.insertCharacter(db, 3, "为了", "為了", "wèile",  45, string277,  "wei4le5", 2, "weile", 0, 0);

        String string278 = context.getString(R.string.wen1nuan3);
        Intrinsics.checkNotNullExpressionValue(string278, "context.getString(R.string.wen1nuan3)");
        dbSeeder.insertCharacter(db, 3, "温暖", "溫暖", "wēnnuǎn",  13, string278,  "wen1nuan3", 2, "wennuan", 0, 0);

        String string279 = context.getString(R.string.wen2hua4);
        Intrinsics.checkNotNullExpressionValue(string279, "context.getString(R.string.wen2hua4)");
        dbSeeder.insertCharacter(db, 3, "文化", "文化", "wénhuà",  24, string279,  "wen2hua4", 2, "wenhua", 0, 0);

        String string280 = context.getString(R.string.wen2jian4);
        Intrinsics.checkNotNullExpressionValue(string280, "context.getString(R.string.wen2jian4)");
        dbSeeder.insertCharacter(db, 3, "文件", "文件", "wénjiàn",  24, string280,  "wen2jian4", 2, "wenjian", 0, 0);

        String string281 = context.getString(R.string.wen2ming2);
        Intrinsics.checkNotNullExpressionValue(string281, "context.getString(R.string.wen2ming2)");
        dbSeeder.insertCharacter(db, 3, "文明", "文明", "wénmíng",  22, string281,  "wen2ming2", 2, "wenming", 0, 0);

        String string282 = context.getString(R.string.wen2xue2);
        Intrinsics.checkNotNullExpressionValue(string282, "context.getString(R.string.wen2xue2)");
        dbSeeder.insertCharacter(db, 3, "文学", "文學", "wénxué",  22, string282,  "wen2xue2", 2, "wenxue", 0, 0);

        String string283 = context.getString(R.string.wen2zhang1);
        Intrinsics.checkNotNullExpressionValue(string283, "context.getString(R.string.wen2zhang1)");
        dbSeeder.insertCharacter(db, 3, "文章", "文章", "wénzhāng",  21, string283,  "wen2zhang1", 2, "wenzhang", 0, 0);

        String string284 = context.getString(R.string.wen2zi4);
        Intrinsics.checkNotNullExpressionValue(string284, "context.getString(R.string.wen2zi4)");
        dbSeeder.insertCharacter(db, 3, "文字", "文字", "wénzì",  24, string284,  "wen2zi4", 2, "wenzi", 0, 0);

        String string285 = context.getString(R.string.wo4shou3);
        Intrinsics.checkNotNullExpressionValue(string285, "context.getString(R.string.wo4shou3)");
        dbSeeder.insertCharacter(db, 3, "握手", "握手", "wòshǒu",  43, string285,  "wo4shou3", 2, "woshou", 0, 0);

        String string286 = context.getString(R.string.wu1zi5);
        Intrinsics.checkNotNullExpressionValue(string286, "context.getString(R.string.wu1zi5)");
        // Neutral-tone syllable again: wu1 and zi5 give 15.
        dbSeeder.insertCharacter(db, 3, "屋子", "屋子", "wūzi",  15, string286,  "wu1zi5", 2, "wuzi", 0, 0);

        String string287 = context.getString(R.string.wu3qi4);
        Intrinsics.checkNotNullExpressionValue(string287, "context.getString(R.string.wu3qi4)");
        dbSeeder.insertCharacter(db, 3, "武器", "武器", "wǔqì",  34, string287,  "wu3qi4", 2, "wuqi", 0, 0);

        String string288 = context.getString(R.string.wu3shu4);
        Intrinsics.checkNotNullExpressionValue(string288, "context.getString(R.string.wu3shu4)");
        dbSeeder.insertCharacter(db, 3, "武术", "武術", "wǔshù",  34, string288,  "wu3shu4", 2, "wushu", 0, 0);

        String string289 = context.getString(R.string.wu3tai2);
        Intrinsics.checkNotNullExpressionValue(string289, "context.getString(R.string.wu3tai2)");
        dbSeeder.insertCharacter(db, 3, "舞台", "舞台", "wǔtái",  32, string289,  "wu3tai2", 2, "wutai", 0, 0);

        String string290 = context.getString(R.string.xi1bu4);
        Intrinsics.checkNotNullExpressionValue(string290, "context.getString(R.string.xi1bu4)");
        dbSeeder.insertCharacter(db, 3, "西部", "西部", "xībù",  14, string290,  "xi1bu4", 2, "xibu", 0, 0);

        String string291 = context.getString(R.string.xi1wang4);
        Intrinsics.checkNotNullExpressionValue(string291, "context.getString(R.string.xi1wang4)");
        dbSeeder.insertCharacter(db, 3, "希望", "希望", "xīwàng",  14, string291,  "xi1wang4", 2, "xiwang", 0, 0);

        String string292 = context.getString(R.string.xi4);
        Intrinsics.checkNotNullExpressionValue(string292, "context.getString(R.string.xi4)");
        // This row passes 7 and 9 as its last two integers.
        dbSeeder.insertCharacter(db, 3, "系", "係", "xì",  4, string292,  "xi4", 1, "xi", 7, 9);

        String string293 = context.getString(R.string.xia4lai2);
        Intrinsics.checkNotNullExpressionValue(string293, "context.getString(R.string.xia4lai2)");
        dbSeeder.insertCharacter(db, 3, "下来", "下來", "xiàlái",  42, string293,  "xia4lai2", 2, "xialai", 0, 0);

        String string294 = context.getString(R.string.xia4mian4);
        Intrinsics.checkNotNullExpressionValue(string294, "context.getString(R.string.xia4mian4)");
        dbSeeder.insertCharacter(db, 3, "下面", "下面", "xiàmiàn",  44, string294,  "xia4mian4", 2, "xiamian", 0, 0);

        String string295 = context.getString(R.string.xia4qu4);
        Intrinsics.checkNotNullExpressionValue(string295, "context.getString(R.string.xia4qu4)");
        dbSeeder.insertCharacter(db, 3, "下去", "下去", "xiàqù",  44, string295,  "xia4qu4", 2, "xiaqu", 0, 0);

        String string296 = context.getString(R.string.xian1jin4);
        Intrinsics.checkNotNullExpressionValue(string296, "context.getString(R.string.xian1jin4)");
        dbSeeder.insertCharacter(db, 3, "先进", "先進", "xiānjìn",  14, string296,  "xian1jin4", 2, "xianjin", 0, 0);

        String string297 = context.getString(R.string.xian3de5);
        Intrinsics.checkNotNullExpressionValue(string297, "context.getString(R.string.xian3de5)");
        dbSeeder.insertCharacter(db, 3, "显得", "顯得", "xiǎnde",  35, string297,  "xian3de5", 2, "xiande", 0, 0);

        String string298 = context.getString(R.string.xian3ran2);
        Intrinsics.checkNotNullExpressionValue(string298, "context.getString(R.string.xian3ran2)");
        dbSeeder.insertCharacter(db, 3, "显然", "顯然", "xiǎnrán",  32, string298,  "xian3ran2", 2, "xianran", 0, 0);

        String string299 = context.getString(R.string.xian3shi4);
        Intrinsics.checkNotNullExpressionValue(string299, "context.getString(R.string.xian3shi4)");
        dbSeeder.insertCharacter(db, 3, "显示", "顯示", "xiǎnshì",  34, string299,  "xian3shi4", 2, "xianshi", 0, 0);

        String string300 = context.getString(R.string.xian4chang3);
        Intrinsics.checkNotNullExpressionValue(string300, "context.getString(R.string.xian4chang3)");
        dbSeeder.insertCharacter(db, 3, "现场", "現場", "xiànchǎng",  43, string300,  "xian4chang3", 2, "xianchang", 0, 0);

        String string301 = context.getString(R.string.xian4dai4);
        Intrinsics.checkNotNullExpressionValue(string301, "context.getString(R.string.xian4dai4)");
        dbSeeder.insertCharacter(db, 3, "现代", "現代", "xiàndài",  44, string301,  "xian4dai4", 2, "xiandai", 0, 0);

        String string302 = context.getString(R.string.xian4jin1);
        Intrinsics.checkNotNullExpressionValue(string302, "context.getString(R.string.xian4jin1)");
        dbSeeder.insertCharacter(db, 3, "现金", "現金", "xiànjīn",  41, string302,  "xian4jin1", 2, "xianjin", 0, 0);

        String string303 = context.getString(R.string.xian4shi2);
        Intrinsics.checkNotNullExpressionValue(string303, "context.getString(R.string.xian4shi2)");
        dbSeeder.insertCharacter(db, 3, "现实", "現實", "xiànshí",  42, string303,  "xian4shi2", 2, "xianshi", 0, 0);

        String string304 = context.getString(R.string.xian4xiang4);
        Intrinsics.checkNotNullExpressionValue(string304, "context.getString(R.string.xian4xiang4)");
        dbSeeder.insertCharacter(db, 3, "现象", "現象", "xiànxiàng",  44, string304,  "xian4xiang4", 2, "xianxiang", 0, 0);

        String string305 = context.getString(R.string.xian4b);
        Intrinsics.checkNotNullExpressionValue(string305, "context.getString(R.string.xian4b)");
        dbSeeder.insertCharacter(db, 3, "线", "線", "xiàn",  4, string305,  "xian4", 1, "xian", 0, 0);

        String string306 = context.getString(R.string.xiang1bi3);
        Intrinsics.checkNotNullExpressionValue(string306, "context.getString(R.string.xiang1bi3)");
        dbSeeder.insertCharacter(db, 3, "相比", "相比", "xiāngbǐ",  13, string306,  "xiang1bi3", 2, "xiangbi", 0, 0);

        String string307 = context.getString(R.string.xiang1dang1);
        Intrinsics.checkNotNullExpressionValue(string307, "context.getString(R.string.xiang1dang1)");
        dbSeeder.insertCharacter(db, 3, "相当", "相當", "xiāngdāng",  11, string307,  "xiang1dang1", 2, "xiangdang", 0, 0);

        String string308 = context.getString(R.string.xiang1guan1);
        Intrinsics.checkNotNullExpressionValue(string308, "context.getString(R.string.xiang1guan1)");
        dbSeeder.insertCharacter(db, 3, "相关", "相關", "xiāngguān",  11, string308,  "xiang1guan1", 2, "xiangguan", 0, 0);

        String string309 = context.getString(R.string.xiang1hu4);
        Intrinsics.checkNotNullExpressionValue(string309, "context.getString(R.string.xiang1hu4)");
        dbSeeder.insertCharacter(db, 3, "相互", "相互", "xiānghù",  14, string309,  "xiang1hu4", 2, "xianghu", 0, 0);

        String string310 = context.getString(R.string.xiang1si4);
        Intrinsics.checkNotNullExpressionValue(string310, "context.getString(R.string.xiang1si4)");
        dbSeeder.insertCharacter(db, 3, "相似", "相似", "xiāngsì",  14, string310,  "xiang1si4", 2, "xiangsi", 0, 0);

        String string311 = context.getString(R.string.xiang1);
        Intrinsics.checkNotNullExpressionValue(string311, "context.getString(R.string.xiang1)");
        dbSeeder.insertCharacter(db, 3, "香", "香", "xiāng",  1, string311,  "xiang1", 1, "xiang", 9, 9);

        String string312 = context.getString(R.string.xiang1jiao1);
        Intrinsics.checkNotNullExpressionValue(string312, "context.getString(R.string.xiang1jiao1)");
        dbSeeder.insertCharacter(db, 3, "香蕉", "香蕉", "xiāngjiāo",  11, string312,  "xiang1jiao1", 2, "xiangjiao", 0, 0);

        String string313 = context.getString(R.string.xiao1fei4);
        Intrinsics.checkNotNullExpressionValue(string313, "context.getString(R.string.xiao1fei4)");
        dbSeeder.insertCharacter(db, 3, "消费", "消費", "xiāofèi",  14, string313,  "xiao1fei4", 2, "xiaofei", 0, 0);

        String string314 = context.getString(R.string.xiao1shi1);
        Intrinsics.checkNotNullExpressionValue(string314, "context.getString(R.string.xiao1shi1)");
        dbSeeder.insertCharacter(db, 3, "消失", "消失", "xiāoshī",  11, string314,  "xiao1shi1", 2, "xiaoshi", 0, 0);

        String string315 = context.getString(R.string.xiao1xi5);
        Intrinsics.checkNotNullExpressionValue(string315, "context.getString(R.string.xiao1xi5)");
        dbSeeder.insertCharacter(db, 3, "消息", "消息", "xiāoxi",  15, string315,  "xiao1xi5", 2, "xiaoxi", 0, 0);

        String string316 = context.getString(R.string.xiao4guo3);
        Intrinsics.checkNotNullExpressionValue(string316, "context.getString(R.string.xiao4guo3)");
        dbSeeder.insertCharacter(db, 3, "效果", "效果", "xiàoguǒ",  43, string316,  "xiao4guo3", 2, "xiaoguo", 0, 0);

        String string317 = context.getString(R.string.xie3zuo4);
        Intrinsics.checkNotNullExpressionValue(string317, "context.getString(R.string.xie3zuo4)");
        dbSeeder.insertCharacter(db, 3, "写作", "寫作", "xiězuò",  34, string317,  "xie3zuo4", 2, "xiezuo", 0, 0);

        String string318 = context.getString(R.string.xue4);
        Intrinsics.checkNotNullExpressionValue(string318, "context.getString(R.string.xue4)");
        dbSeeder.insertCharacter(db, 3, "血", "血", "xuè",  4, string318,  "xue4", 1, "xue", 6, 6);

        String string319 = context.getString(R.string.xin1b);
        Intrinsics.checkNotNullExpressionValue(string319, "context.getString(R.string.xin1b)");
        dbSeeder.insertCharacter(db, 3, "心", "心", "xīn",  1, string319,  "xin1", 1, "xin", 0, 0);

        String string320 = context.getString(R.string.xin4c);
        Intrinsics.checkNotNullExpressionValue(string320, "context.getString(R.string.xin4c)");
        dbSeeder.insertCharacter(db, 3, "信", "信", "xìn",  4, string320,  "xin4", 1, "xin", 0, 0);

        String string321 = context.getString(R.string.xin4feng1);
        Intrinsics.checkNotNullExpressionValue(string321, "context.getString(R.string.xin4feng1)");
        dbSeeder.insertCharacter(db, 3, "信封", "信封", "xìnfēng",  41, string321,  "xin4feng1", 2, "xinfeng", 0, 0);

        String string322 = context.getString(R.string.xin4ren4);
        Intrinsics.checkNotNullExpressionValue(string322, "context.getString(R.string.xin4ren4)");
        dbSeeder.insertCharacter(db, 3, "信任", "信任", "xìnrèn",  44, string322,  "xin4ren4", 2, "xinren", 0, 0);

        String string323 = context.getString(R.string.xing2li5);
        Intrinsics.checkNotNullExpressionValue(string323, "context.getString(R.string.xing2li5)");
        dbSeeder.insertCharacter(db, 3, "行李", "行李", "xíngli",  25, string323,  "xing2li5", 2, "xingli", 0, 0);

        String string324 = context.getString(R.string.xing2cheng2);
        Intrinsics.checkNotNullExpressionValue(string324, "context.getString(R.string.xing2cheng2)");
        dbSeeder.insertCharacter(db, 3, "形成", "形成", "xíngchéng",  22, string324,  "xing2cheng2", 2, "xingcheng", 0, 0);

        String string325 = context.getString(R.string.xing2shi4);
        Intrinsics.checkNotNullExpressionValue(string325, "context.getString(R.string.xing2shi4)");
        dbSeeder.insertCharacter(db, 3, "形式", "形式", "xíngshì",  24, string325,  "xing2shi4", 2, "xingshi", 0, 0);

        String string326 = context.getString(R.string.xing2xiang4);
        Intrinsics.checkNotNullExpressionValue(string326, "context.getString(R.string.xing2xiang4)");
        dbSeeder.insertCharacter(db, 3, "形象", "形象", "xíngxiàng",  24, string326,  "xing2xiang4", 2, "xingxiang", 0, 0);

        String string327 = context.getString(R.string.xing2zhuang4);
        Intrinsics.checkNotNullExpressionValue(string327, "context.getString(R.string.xing2zhuang4)");
        dbSeeder.insertCharacter(db, 3, "形状", "形狀", "xíngzhuàng",  24, string327,  "xing2zhuang4", 2, "xingzhuang", 0, 0);

        String string328 = context.getString(R.string.xing4fu2);
        Intrinsics.checkNotNullExpressionValue(string328, "context.getString(R.string.xing4fu2)");
        dbSeeder.insertCharacter(db, 3, "幸福", "幸福", "xìngfú",  42, string328,  "xing4fu2", 2, "xingfu", 0, 0);

        String string329 = context.getString(R.string.xing4yun4);
        Intrinsics.checkNotNullExpressionValue(string329, "context.getString(R.string.xing4yun4)");
        dbSeeder.insertCharacter(db, 3, "幸运", "幸運", "xìngyùn",  44, string329,  "xing4yun4", 2, "xingyun", 0, 0);

        String string330 = context.getString(R.string.xing4b);
        Intrinsics.checkNotNullExpressionValue(string330, "context.getString(R.string.xing4b)");
        dbSeeder.insertCharacter(db, 3, "性", "性", "xìng",  4, string330,  "xing4", 1, "xing", 0, 0);

        String string331 = context.getString(R.string.xing4bie2);
        Intrinsics.checkNotNullExpressionValue(string331, "context.getString(R.string.xing4bie2)");
        dbSeeder.insertCharacter(db, 3, "性别", "性別", "xìngbié",  42, string331,  "xing4bie2", 2, "xingbie", 0, 0);

        String string332 = context.getString(R.string.xing4ge2);
        Intrinsics.checkNotNullExpressionValue(string332, "context.getString(R.string.xing4ge2)");
        dbSeeder.insertCharacter(db, 3, "性格", "性格", "xìnggé",  42, string332,  "xing4ge2", 2, "xingge", 0, 0);

        String string333 = context.getString(R.string.xiu1b);
        Intrinsics.checkNotNullExpressionValue(string333, "context.getString(R.string.xiu1b)");
        dbSeeder.insertCharacter(db, 3, "修", "修", "xiū",  1, string333,  "xiu1", 1, "xiu", 0, 0);

        String string334 = context.getString(R.string.xiu1gai3);
        Intrinsics.checkNotNullExpressionValue(string334, "context.getString(R.string.xiu1gai3)");
        dbSeeder.insertCharacter(db, 3, "修改", "修改", "xiūgǎi",  13, string334,  "xiu1gai3", 2, "xiugai", 0, 0);

        String string335 = context.getString(R.string.xu1qiu2);
        Intrinsics.checkNotNullExpressionValue(string335, "context.getString(R.string.xu1qiu2)");
        dbSeeder.insertCharacter(db, 3, "需求", "需求", "xūqiú",  12, string335,  "xu1qiu2", 2, "xuqiu", 0, 0);

        String string336 = context.getString(R.string.xu1yao4);
        Intrinsics.checkNotNullExpressionValue(string336, "context.getString(R.string.xu1yao4)");
        dbSeeder.insertCharacter(db, 3, "需要", "需要", "xūyào",  14, string336,  "xu1yao4", 2, "xuyao", 0, 0);

        String string337 = context.getString(R.string.xuan1bu4);
        Intrinsics.checkNotNullExpressionValue(string337, "context.getString(R.string.xuan1bu4)");
        dbSeeder.insertCharacter(db, 3, "宣布", "宣布", "xuānbù",  14, string337,  "xuan1bu4", 2, "xuanbu", 0, 0);

        String string338 = context.getString(R.string.xuan1chuan2);
        Intrinsics.checkNotNullExpressionValue(string338, "context.getString(R.string.xuan1chuan2)");
        dbSeeder.insertCharacter(db, 3, "宣传", "宣傳", "xuānchuán",  12, string338,  "xuan1chuan2", 2, "xuanchuan", 0, 0);

        String string339 = context.getString(R.string.xuan3shou3);
        Intrinsics.checkNotNullExpressionValue(string339, "context.getString(R.string.xuan3shou3)");
        dbSeeder.insertCharacter(db, 3, "选手", "選手", "xuǎnshǒu",  33, string339,  "xuan3shou3", 2, "xuanshou", 0, 0);

        String string340 = context.getString(R.string.xue2fei4);
        Intrinsics.checkNotNullExpressionValue(string340, "context.getString(R.string.xue2fei4)");
        dbSeeder.insertCharacter(db, 3, "学费", "學費", "xuéfèi",  24, string340,  "xue2fei4", 2, "xuefei", 0, 0);

        String string341 = context.getString(R.string.xun4lian4);
        Intrinsics.checkNotNullExpressionValue(string341, "context.getString(R.string.xun4lian4)");
        dbSeeder.insertCharacter(db, 3, "训练", "訓練", "xùnliàn",  44, string341,  "xun4lian4", 2, "xunlian", 0, 0);

        String string342 = context.getString(R.string.ya1);
        Intrinsics.checkNotNullExpressionValue(string342, "context.getString(R.string.ya1)");
        dbSeeder.insertCharacter(db, 3, "压", "壓", "yā",  1, string342,  "ya1", 1, "ya", 0, 0);

        String string343 = context.getString(R.string.ya1li4);
        Intrinsics.checkNotNullExpressionValue(string343, "context.getString(R.string.ya1li4)");
        dbSeeder.insertCharacter(db, 3, "压力", "壓力", "yālì",  14, string343,  "ya1li4", 2, "yali", 0, 0);

        String string344 = context.getString(R.string.yan1);
        Intrinsics.checkNotNullExpressionValue(string344, "context.getString(R.string.yan1)");
        dbSeeder.insertCharacter(db, 3, "烟", "煙", "yān",  1, string344,  "yan1", 1, "yan", 0, 0);

        String string345 = context.getString(R.string.yan3qian2);
        Intrinsics.checkNotNullExpressionValue(string345, "context.getString(R.string.yan3qian2)");
        dbSeeder.insertCharacter(db, 3, "眼前", "眼前", "yǎnqián",  32, string345,  "yan3qian2", 2, "yanqian", 0, 0);

        String string346 = context.getString(R.string.yan3b);
        Intrinsics.checkNotNullExpressionValue(string346, "context.getString(R.string.yan3b)");
        dbSeeder.insertCharacter(db, 3, "演", "演", "yǎn",  3, string346,  "yan3", 1, "yan", 0, 0);

        String string347 = context.getString(R.string.yan3chang4);
        Intrinsics.checkNotNullExpressionValue(string347, "context.getString(R.string.yan3chang4)");
        dbSeeder.insertCharacter(db, 3, "演唱", "演唱", "yǎnchàng",  34, string347,  "yan3chang4", 2, "yanchang", 0, 0);

        String string348 = context.getString(R.string.yan3chang4hui4);
        Intrinsics.checkNotNullExpressionValue(string348, "context.getString(R.string.yan3chang4hui4)");
        // Three syllables with tones 3, 4 and 4 give 344.
        dbSeeder.insertCharacter(db, 3, "演唱会", "演唱會", "yǎnchànghuì",  344, string348,  "yan3chang4hui4", 3, "yanchanghui", 0, 0);

        String string349 = context.getString(R.string.yan3chu1);
        Intrinsics.checkNotNullExpressionValue(string349, "context.getString(R.string.yan3chu1)");
        dbSeeder.insertCharacter(db, 3, "演出", "演出", "yǎnchū",  31, string349,  "yan3chu1", 2, "yanchu", 0, 0);

        String string350 = context.getString(R.string.yan3yuan2);
        Intrinsics.checkNotNullExpressionValue(string350, "context.getString(R.string.yan3yuan2)");
        dbSeeder.insertCharacter(db, 3, "演员", "演員", "yǎnyuán",  32, string350,  "yan3yuan2", 2, "yanyuan", 0, 0);

        String string351 = context.getString(R.string.yang2);
        Intrinsics.checkNotNullExpressionValue(string351, "context.getString(R.string.yang2)");
        dbSeeder.insertCharacter(db, 3, "羊", "羊", "yáng",  2, string351,  "yang2", 1, "yang", 0, 0);

        String string352 = context.getString(R.string.yang2guang1);
        Intrinsics.checkNotNullExpressionValue(string352, "context.getString(R.string.yang2guang1)");
        dbSeeder.insertCharacter(db, 3, "阳光", "陽光", "yángguāng",  21, string352,  "yang2guang1", 2, "yangguang", 0, 0);

        String string353 = context.getString(R.string.yao4shi5b);
        Intrinsics.checkNotNullExpressionValue(string353, "context.getString(R.string.yao4shi5b)");
        dbSeeder.insertCharacter(db, 3, "要是", "要是", "yàoshi",  45, string353,  "yao4shi5", 2, "yaoshi", 0, 0);

        String string354 = context.getString(R.string.yi1jia4);
        Intrinsics.checkNotNullExpressionValue(string354, "context.getString(R.string.yi1jia4)");
        dbSeeder.insertCharacter(db, 3, "衣架", "衣架", "yījià",  14, string354,  "yi1jia4", 2, "yijia", 0, 0);

        String string355 = context.getString(R.string.yi1qie4);
        Intrinsics.checkNotNullExpressionValue(string355, "context.getString(R.string.yi1qie4)");
        // The numbered pinyin "yi2qie4" follows the marked tone yí, so the tone number is 24. The
        // resource is still named yi1qie4.
        dbSeeder.insertCharacter(db, 3, "一切", "一切", "yíqiè",  24, string355,  "yi2qie4", 2, "yiqie", 0, 0);

        String string356 = context.getString(R.string.yi3c);
        Intrinsics.checkNotNullExpressionValue(string356, "context.getString(R.string.yi3c)");
        dbSeeder.insertCharacter(db, 3, "已", "已", "yǐ",  3, string356,  "yi3", 1, "yi", 0, 0);

        String string357 = context.getString(R.string.yi3lai2);
        Intrinsics.checkNotNullExpressionValue(string357, "context.getString(R.string.yi3lai2)");
        dbSeeder.insertCharacter(db, 3, "以来", "以來", "yǐlái",  32, string357,  "yi3lai2", 2, "yilai", 0, 0);

        String string358 = context.getString(R.string.yi4fang1mian4);
        Intrinsics.checkNotNullExpressionValue(string358, "context.getString(R.string.yi4fang1mian4)");
        // Tones 4, 1 and 4 give 414, with a syllable count of 3.
        dbSeeder.insertCharacter(db, 3, "一方面", "一方面", "yìfāngmiàn",  414, string358,  "yi4fang1mian4", 3, "yifangmian", 0, 0);

        String string359 = context.getString(R.string.yi4shu4);
        Intrinsics.checkNotNullExpressionValue(string359, "context.getString(R.string.yi4shu4)");
        dbSeeder.insertCharacter(db, 3, "艺术", "藝術", "yìshù",  44, string359,  "yi4shu4", 2, "yishu", 0, 0);

        String string360 = context.getString(R.string.yi4wai4);
        Intrinsics.checkNotNullExpressionValue(string360, "context.getString(R.string.yi4wai4)");
        dbSeeder.insertCharacter(db, 3, "意外", "意外", "yìwài",  44, string360,  "yi4wai4", 2, "yiwai", 0, 0);

        String string361 = context.getString(R.string.yi4yi4);
        Intrinsics.checkNotNullExpressionValue(string361, "context.getString(R.string.yi4yi4)");
        dbSeeder.insertCharacter(db, 3, "意义", "意義", "yìyì",  44, string361,  "yi4yi4", 2, "yiyi", 0, 0);

        String string362 = context.getString(R.string.yin1ci3);
        Intrinsics.checkNotNullExpressionValue(string362, "context.getString(R.string.yin1ci3)");
        dbSeeder.insertCharacter(db, 3, "因此", "因此", "yīncǐ",  13, string362,  "yin1ci3", 2, "yinci", 0, 0);

        String string363 = context.getString(R.string.yin2);
        Intrinsics.checkNotNullExpressionValue(string363, "context.getString(R.string.yin2)");
        dbSeeder.insertCharacter(db, 3, "银", "銀", "yín",  2, string363,  "yin2", 1, "yin", 11, 14);

        String string364 = context.getString(R.string.yin2pai2);
        Intrinsics.checkNotNullExpressionValue(string364, "context.getString(R.string.yin2pai2)");
        dbSeeder.insertCharacter(db, 3, "银牌", "銀牌", "yínpái",  22, string364,  "yin2pai2", 2, "yinpai", 0, 0);

        String string365 = context.getString(R.string.yin4xiang4);
        Intrinsics.checkNotNullExpressionValue(string365, "context.getString(R.string.yin4xiang4)");
        dbSeeder.insertCharacter(db, 3, "印象", "印象", "yìnxiàng",  44, string365,  "yin4xiang4", 2, "yinxiang", 0, 0);

        String string366 = context.getString(R.string.ying1dang1);
        Intrinsics.checkNotNullExpressionValue(string366, "context.getString(R.string.ying1dang1)");
        dbSeeder.insertCharacter(db, 3, "应当", "應當", "yīngdāng",  11, string366,  "ying1dang1", 2, "yingdang", 0, 0);

        String string367 = context.getString(R.string.ying2jie1);
        Intrinsics.checkNotNullExpressionValue(string367, "context.getString(R.string.ying2jie1)");
        dbSeeder.insertCharacter(db, 3, "迎接", "迎接", "yíngjiē",  21, string367,  "ying2jie1", 2, "yingjie", 0, 0);

        String string368 = context.getString(R.string.ying2yang3);
        Intrinsics.checkNotNullExpressionValue(string368, "context.getString(R.string.ying2yang3)");
        dbSeeder.insertCharacter(db, 3, "营养", "營養", "yíngyǎng",  23, string368,  "ying2yang3", 2, "yingyang", 0, 0);

        String string369 = context.getString(R.string.ying2);
        Intrinsics.checkNotNullExpressionValue(string369, "context.getString(R.string.ying2)");
        dbSeeder.insertCharacter(db, 3, "赢", "贏", "yíng",  2, string369,  "ying2", 1, "ying", 17, 20);

        String string370 = context.getString(R.string.ying3shi4);
        Intrinsics.checkNotNullExpressionValue(string370, "context.getString(R.string.ying3shi4)");
        dbSeeder.insertCharacter(db, 3, "影视", "影視", "yǐngshì",  34, string370,  "ying3shi4", 2, "yingshi", 0, 0);

        String string371 = context.getString(R.string.ying4yong4);
        Intrinsics.checkNotNullExpressionValue(string371, "context.getString(R.string.ying4yong4)");
        dbSeeder.insertCharacter(db, 3, "应用", "應用", "yìngyòng",  44, string371,  "ying4yong4", 2, "yingyong", 0, 0);

        String string372 = context.getString(R.string.you1dian3);
        Intrinsics.checkNotNullExpressionValue(string372, "context.getString(R.string.you1dian3)");
        dbSeeder.insertCharacter(db, 3, "优点", "優點", "yōudiǎn",  13, string372,  "you1dian3", 2, "youdian", 0, 0);

        String string373 = context.getString(R.string.you1shi4);
        Intrinsics.checkNotNullExpressionValue(string373, "context.getString(R.string.you1shi4)");
        dbSeeder.insertCharacter(db, 3, "优势", "優勢", "yōushì",  14, string373,  "you1shi4", 2, "youshi", 0, 0);

        String string374 = context.getString(R.string.you2);
        Intrinsics.checkNotNullExpressionValue(string374, "context.getString(R.string.you2)");
        dbSeeder.insertCharacter(db, 3, "由", "由", "yóu",  2, string374,  "you2", 1, "you", 5, 5);

        String string375 = context.getString(R.string.you2yu2);
        Intrinsics.checkNotNullExpressionValue(string375, "context.getString(R.string.you2yu2)");
        dbSeeder.insertCharacter(db, 3, "由于", "由於", "yóuyú",  22, string375,  "you2yu2", 2, "youyu", 0, 0);

        String string376 = context.getString(R.string.you2jian4);
        Intrinsics.checkNotNullExpressionValue(string376, "context.getString(R.string.you2jian4)");
        dbSeeder.insertCharacter(db, 3, "邮件", "郵件", "yóujiàn",  24, string376,  "you2jian4", 2, "youjian", 0, 0);

        String string377 = context.getString(R.string.you2piao4);
        Intrinsics.checkNotNullExpressionValue(string377, "context.getString(R.string.you2piao4)");
        dbSeeder.insertCharacter(db, 3, "邮票", "郵票", "yóupiào",  24, string377,  "you2piao4", 2, "youpiao", 0, 0);

        String string378 = context.getString(R.string.you2xiang1);
        Intrinsics.checkNotNullExpressionValue(string378, "context.getString(R.string.you2xiang1)");
        dbSeeder.insertCharacter(db, 3, "邮箱", "郵箱", "yóuxiāng",  21, string378,  "you2xiang1", 2, "youxiang", 0, 0);

        String string379 = context.getString(R.string.you2c);
        Intrinsics.checkNotNullExpressionValue(string379, "context.getString(R.string.you2c)");
        dbSeeder.insertCharacter(db, 3, "游", "游", "yóu",  2, string379,  "you2", 1, "you", 0, 0);

        String string380 = context.getString(R.string.you2xi4);
        Intrinsics.checkNotNullExpressionValue(string380, "context.getString(R.string.you2xi4)");
        dbSeeder.insertCharacter(db, 3, "游戏", "遊戲", "yóuxì",  24, string380,  "you2xi4", 2, "youxi", 0, 0);

        String string381 = context.getString(R.string.you2yong3);
        Intrinsics.checkNotNullExpressionValue(string381, "context.getString(R.string.you2yong3)");
        dbSeeder.insertCharacter(db, 3, "游泳", "游泳", "yóuyǒng",  23, string381,  "you2yong3", 2, "youyong", 0, 0);

        String string382 = context.getString(R.string.you3de5shi4);
        Intrinsics.checkNotNullExpressionValue(string382, "context.getString(R.string.you3de5shi4)");
        // The neutral-tone middle syllable gives 5 in the middle digit: 3, 5, 4 make 354.
        dbSeeder.insertCharacter(db, 3, "有的是", "有的是", "yǒudeshì",  354, string382,  "you3de5shi4", 3, "youdeshi", 0, 0);

        String string383 = context.getString(R.string.you3li4);
        Intrinsics.checkNotNullExpressionValue(string383, "context.getString(R.string.you3li4)");
        dbSeeder.insertCharacter(db, 3, "有利", "有利", "yǒulì",  34, string383,  "you3li4", 2, "youli", 0, 0);

        String string384 = context.getString(R.string.you3xiao4);
        Intrinsics.checkNotNullExpressionValue(string384, "context.getString(R.string.you3xiao4)");
        dbSeeder.insertCharacter(db, 3, "有效", "有效", "yǒuxiào",  34, string384,  "you3xiao4", 2, "youxiao", 0, 0);

        String string385 = context.getString(R.string.yu4bao4);
        Intrinsics.checkNotNullExpressionValue(string385, "context.getString(R.string.yu4bao4)");
        dbSeeder.insertCharacter(db, 3, "预报", "預報", "yùbào",  44, string385,  "yu4bao4", 2, "yubao", 0, 0);

        String string386 = context.getString(R.string.yu4fang2);
        Intrinsics.checkNotNullExpressionValue(string386, "context.getString(R.string.yu4fang2)");
        dbSeeder.insertCharacter(db, 3, "预防", "預防", "yùfáng",  42, string386,  "yu4fang2", 2, "yufang", 0, 0);

        String string387 = context.getString(R.string.yu4ji4);
        Intrinsics.checkNotNullExpressionValue(string387, "context.getString(R.string.yu4ji4)");
        dbSeeder.insertCharacter(db, 3, "预计", "預計", "yùjì",  44, string387,  "yu4ji4", 2, "yuji", 0, 0);

        String string388 = context.getString(R.string.yu4xi2);
        Intrinsics.checkNotNullExpressionValue(string388, "context.getString(R.string.yu4xi2)");
        dbSeeder.insertCharacter(db, 3, "预习", "預習", "yùxí",  42, string388,  "yu4xi2", 2, "yuxi", 0, 0);

        String string389 = context.getString(R.string.yuan2d);
        Intrinsics.checkNotNullExpressionValue(string389, "context.getString(R.string.yuan2d)");
        dbSeeder.insertCharacter(db, 3, "员", "員", "yuán",  2, string389,  "yuan2", 1, "yuan", 0, 0);

        String string390 = context.getString(R.string.yuang2gong1);
        Intrinsics.checkNotNullExpressionValue(string390, "context.getString(R.string.yuang2gong1)");
        // The resource name is spelled "yuang2gong1", but the stored numbered pinyin is
        // "yuan2gong1". The two must be kept apart when either one is renamed.
        dbSeeder.insertCharacter(db, 3, "员工", "員工", "yuángōng",  21, string390,  "yuan2gong1", 2, "yuangong", 0, 0);

        String string391 = context.getString(R.string.yuan4wang4);
        Intrinsics.checkNotNullExpressionValue(string391, "context.getString(R.string.yuan4wang4)");
        dbSeeder.insertCharacter(db, 3, "愿望", "願望", "yuànwàng",  44, string391,  "yuan4wang4", 2, "yuanwang", 0, 0);

        String string392 = context.getString(R.string.yue1);
        Intrinsics.checkNotNullExpressionValue(string392, "context.getString(R.string.yue1)");
        dbSeeder.insertCharacter(db, 3, "约", "約", "yuē",  1, string392,  "yue1", 1, "yue", 0, 0);

        String string393 = context.getString(R.string.yue4dui4);
        Intrinsics.checkNotNullExpressionValue(string393, "context.getString(R.string.yue4dui4)");
        dbSeeder.insertCharacter(db, 3, "乐队", "樂隊", "yuèduì",  44, string393,  "yue4dui4", 2, "yuedui", 0, 0);

        String string394 = context.getString(R.string.yun4shu1);
        Intrinsics.checkNotNullExpressionValue(string394, "context.getString(R.string.yun4shu1)");
        dbSeeder.insertCharacter(db, 3, "运输", "運輸", "yùnshū",  41, string394,  "yun4shu1", 2, "yunshu", 0, 0);

        String string395 = context.getString(R.string.za2zhi4);
        Intrinsics.checkNotNullExpressionValue(string395, "context.getString(R.string.za2zhi4)");
        dbSeeder.insertCharacter(db, 3, "杂志", "雜誌", "zázhì",  24, string395,  "za2zhi4", 2, "zazhi", 0, 0);

        String string396 = context.getString(R.string.zao3yi3);
        Intrinsics.checkNotNullExpressionValue(string396, "context.getString(R.string.zao3yi3)");
        dbSeeder.insertCharacter(db, 3, "早已", "早已", "zǎoyǐ",  33, string396,  "zao3yi3", 2, "zaoyi", 0, 0);

        String string397 = context.getString(R.string.zao4);
        Intrinsics.checkNotNullExpressionValue(string397, "context.getString(R.string.zao4)");
        dbSeeder.insertCharacter(db, 3, "造", "造", "zào",  4, string397,  "zao4", 1, "zao", 0, 0);

        String string398 = context.getString(R.string.zao4cheng2);
        Intrinsics.checkNotNullExpressionValue(string398, "context.getString(R.string.zao4cheng2)");
        dbSeeder.insertCharacter(db, 3, "造成", "造成", "zàochéng",  42, string398,  "zao4cheng2", 2, "zaocheng", 0, 0);

        String string399 = context.getString(R.string.ze2ren4);
        Intrinsics.checkNotNullExpressionValue(string399, "context.getString(R.string.ze2ren4)");
        dbSeeder.insertCharacter(db, 3, "责任", "責任", "zérèn",  24, string399,  "ze2ren4", 2, "zeren", 0, 0);

        String string400 = context.getString(R.string.zeng1jia1);
        Intrinsics.checkNotNullExpressionValue(string400, "context.getString(R.string.zeng1jia1)");
        dbSeeder.insertCharacter(db, 3, "增加", "增加", "zēngjiā",  11, string400,  "zeng1jia1", 2, "zengjia", 0, 0);

        String string401 = context.getString(R.string.zeng1zhang3b);
        Intrinsics.checkNotNullExpressionValue(string401, "context.getString(R.string.zeng1zhang3b)");
        dbSeeder.insertCharacter(db, 3, "增长", "增長", "zēngzhǎng",  13, string401,  "zeng1zhang3", 2, "zengzhang", 0, 0);

        String string402 = context.getString(R.string.zhan3kai1);
        Intrinsics.checkNotNullExpressionValue(string402, "context.getString(R.string.zhan3kai1)");
        dbSeeder.insertCharacter(db, 3, "展开", "展開", "zhǎnkāi",  31, string402,  "zhan3kai1", 2, "zhankai", 0, 0);

        String string403 = context.getString(R.string.zhang1);
        Intrinsics.checkNotNullExpressionValue(string403, "context.getString(R.string.zhang1)");
        dbSeeder.insertCharacter(db, 3, "张", "張", "zhāng",  1, string403,  "zhang1", 1, "zhang", 7, 11);

        String string404 = context.getString(R.string.zhao4);
        Intrinsics.checkNotNullExpressionValue(string404, "context.getString(R.string.zhao4)");
        dbSeeder.insertCharacter(db, 3, "照", "照", "zhào",  4, string404,  "zhao4", 1, "zhao", 13, 13);

        String string405 = context.getString(R.string.zhe3);
        Intrinsics.checkNotNullExpressionValue(string405, "context.getString(R.string.zhe3)");
        dbSeeder.insertCharacter(db, 3, "者", "者", "zhě",  3, string405,  "zhe3", 1, "zhe", 0, 0);

        String string406 = context.getString(R.string.zhen1shi2);
        Intrinsics.checkNotNullExpressionValue(string406, "context.getString(R.string.zhen1shi2)");
        dbSeeder.insertCharacter(db, 3, "真实", "真實", "zhēnshí",  12, string406,  "zhen1shi2", 2, "zhenshi", 0, 0);

        String string407 = context.getString(R.string.zheng1b);
        Intrinsics.checkNotNullExpressionValue(string407, "context.getString(R.string.zheng1b)");
        dbSeeder.insertCharacter(db, 3, "争", "爭", "zhēng",  1, string407,  "zheng1", 1, "zheng", 0, 0);

        String string408 = context.getString(R.string.zheng1qu3);
        Intrinsics.checkNotNullExpressionValue(string408, "context.getString(R.string.zheng1qu3)");
        dbSeeder.insertCharacter(db, 3, "争取", "爭取", "zhēngqǔ",  13, string408,  "zheng1qu3", 2, "zhengqu", 0, 0);

        String string409 = context.getString(R.string.zheng3);
        Intrinsics.checkNotNullExpressionValue(string409, "context.getString(R.string.zheng3)");
        dbSeeder.insertCharacter(db, 3, "整", "整", "zhěng",  3, string409,  "zheng3", 1, "zheng", 0, 0);

        String string410 = context.getString(R.string.zheng3ge4);
        Intrinsics.checkNotNullExpressionValue(string410, "context.getString(R.string.zheng3ge4)");
        dbSeeder.insertCharacter(db, 3, "整个", "整個", "zhěnggè",  34, string410,  "zheng3ge4", 2, "zhengge", 0, 0);

        String string411 = context.getString(R.string.zheng3li3);
        Intrinsics.checkNotNullExpressionValue(string411, "context.getString(R.string.zheng3li3)");
        dbSeeder.insertCharacter(db, 3, "整理", "整理", "zhěnglǐ",  33, string411,  "zheng3li3", 2, "zhengli", 0, 0);

        String string412 = context.getString(R.string.zheng3qi2);
        Intrinsics.checkNotNullExpressionValue(string412, "context.getString(R.string.zheng3qi2)");
        dbSeeder.insertCharacter(db, 3, "整齐", "整齊", "zhěngqí",  32, string412,  "zheng3qi2", 2, "zhengqi", 0, 0);

        String string413 = context.getString(R.string.zheng3ti3);
        Intrinsics.checkNotNullExpressionValue(string413, "context.getString(R.string.zheng3ti3)");
        dbSeeder.insertCharacter(db, 3, "整体", "整體", "zhěngtǐ",  33, string413,  "zheng3ti3", 2, "zhengti", 0, 0);

        String string414 = context.getString(R.string.zheng3tian1);
        Intrinsics.checkNotNullExpressionValue(string414, "context.getString(R.string.zheng3tian1)");
        dbSeeder.insertCharacter(db, 3, "整天", "整天", "zhěngtiān",  31, string414,  "zheng3tian1", 2, "zhengtian", 0, 0);

        String string415 = context.getString(R.string.zheng3zheng3);
        Intrinsics.checkNotNullExpressionValue(string415, "context.getString(R.string.zheng3zheng3)");
        dbSeeder.insertCharacter(db, 3, "整整", "整整", "zhěngzhěng",  33, string415,  "zheng3zheng3", 2, "zhengzheng", 0, 0);

        String string416 = context.getString(R.string.zheng4c);
        Intrinsics.checkNotNullExpressionValue(string416, "context.getString(R.string.zheng4c)");
        dbSeeder.insertCharacter(db, 3, "正", "正", "zhèng",  4, string416,  "zheng4", 1, "zheng", 0, 0);

        String string417 = context.getString(R.string.zheng4shi4);
        Intrinsics.checkNotNullExpressionValue(string417, "context.getString(R.string.zheng4shi4)");
        dbSeeder.insertCharacter(db, 3, "正式", "正式", "zhèngshì",  44, string417,  "zheng4shi4", 2, "zhengshi", 0, 0);

        String string418 = context.getString(R.string.zheng4d);
        Intrinsics.checkNotNullExpressionValue(string418, "context.getString(R.string.zheng4d)");
        // Shares its pinyin keys with the 正 row above. A lookup by "zheng4" finds both.
        dbSeeder.insertCharacter(db, 3, "证", "証", "zhèng",  4, string418,  "zheng4", 1, "zheng", 0, 0);

        String string419 = context.getString(R.string.zheng4jian4);
        Intrinsics.checkNotNullExpressionValue(string419, "context.getString(R.string.zheng4jian4)");
        dbSeeder.insertCharacter(db, 3, "证件", "證件", "zhèngjiàn",  44, string419,  "zheng4jian4", 2, "zhengjian", 0, 0);

        String string420 = context.getString(R.string.zheng4ju4);
        Intrinsics.checkNotNullExpressionValue(string420, "context.getString(R.string.zheng4ju4)");
        dbSeeder.insertCharacter(db, 3, "证据", "證據", "zhèngjù",  44, string420,  "zheng4ju4", 2, "zhengju", 0, 0);

        String string421 = context.getString(R.string.zheng4ming2);
        Intrinsics.checkNotNullExpressionValue(string421, "context.getString(R.string.zheng4ming2)");
        dbSeeder.insertCharacter(db, 3, "证明", "證明", "zhèngmíng",  42, string421,  "zheng4ming2", 2, "zhengming", 0, 0);

        String string422 = context.getString(R.string.zhi1c);
        Intrinsics.checkNotNullExpressionValue(string422, "context.getString(R.string.zhi1c)");
        dbSeeder.insertCharacter(db, 3, "支", "支", "zhī",  1, string422,  "zhi1", 1, "zhi", 4, 4);

        String string423 = context.getString(R.string.zhi1chi2);
        Intrinsics.checkNotNullExpressionValue(string423, "context.getString(R.string.zhi1chi2)");
        dbSeeder.insertCharacter(db, 3, "支持", "支持", "zhīchí",  12, string423,  "zhi1chi2", 2, "zhichi", 0, 0);

        String string424 = context.getString(R.string.zhi1fu4);
        Intrinsics.checkNotNullExpressionValue(string424, "context.getString(R.string.zhi1fu4)");
        dbSeeder.insertCharacter(db, 3, "支付", "支付", "zhīfù",  14, string424,  "zhi1fu4", 2, "zhifu", 0, 0);

        String string425 = context.getString(R.string.zhi1);
        Intrinsics.checkNotNullExpressionValue(string425, "context.getString(R.string.zhi1)");
        dbSeeder.insertCharacter(db, 3, "只", "隻", "zhī",  1, string425,  "zhi1", 1, "zhi", 5, 10);

        String string426 = context.getString(R.string.zhi2);
        Intrinsics.checkNotNullExpressionValue(string426, "context.getString(R.string.zhi2)");
        dbSeeder.insertCharacter(db, 3, "直", "直", "zhí",  2, string426,  "zhi2", 1, "zhi", 8, 8);

        String string427 = context.getString(R.string.zhi2bo1);
        Intrinsics.checkNotNullExpressionValue(string427, "context.getString(R.string.zhi2bo1)");
        dbSeeder.insertCharacter(db, 3, "直播", "直播", "zhíbō",  21, string427,  "zhi2bo1", 2, "zhibo", 0, 0);

        String string428 = context.getString(R.string.zhi2dao4);
        Intrinsics.checkNotNullExpressionValue(string428, "context.getString(R.string.zhi2dao4)");
        dbSeeder.insertCharacter(db, 3, "直到", "直到", "zhídào",  24, string428,  "zhi2dao4", 2, "zhidao", 0, 0);

        String string429 = context.getString(R.string.zhi2b);
        Intrinsics.checkNotNullExpressionValue(string429, "context.getString(R.string.zhi2b)");
        dbSeeder.insertCharacter(db, 3, "值", "值", "zhí",  2, string429,  "zhi2", 1, "zhi", 0, 0);

        String string430 = context.getString(R.string.zhi2de5);
        Intrinsics.checkNotNullExpressionValue(string430, "context.getString(R.string.zhi2de5)");
        // The resource key reads zhi2de5, while the stored numbered pinyin is "zhi2de2". The tone
        // number 22 follows the stored pinyin.
        dbSeeder.insertCharacter(db, 3, "值得", "值得", "zhídé",  22, string430,  "zhi2de2", 2, "zhide", 0, 0);

        String string431 = context.getString(R.string.zhi2gong1);
        Intrinsics.checkNotNullExpressionValue(string431, "context.getString(R.string.zhi2gong1)");
        dbSeeder.insertCharacter(db, 3, "职工", "職工", "zhígōng",  21, string431,  "zhi2gong1", 2, "zhigong", 0, 0);

        String string432 = context.getString(R.string.zhi2ye4);
        Intrinsics.checkNotNullExpressionValue(string432, "context.getString(R.string.zhi2ye4)");
        dbSeeder.insertCharacter(db, 3, "职业", "職業", "zhíyè",  24, string432,  "zhi2ye4", 2, "zhiye", 0, 0);

        String string433 = context.getString(R.string.zhi3hao3);
        Intrinsics.checkNotNullExpressionValue(string433, "context.getString(R.string.zhi3hao3)");
        dbSeeder.insertCharacter(db, 3, "只好", "只好", "zhǐhǎo",  23, string433,  "zhi3hao3", 2, "zhihao", 0, 0);

        String string434 = context.getString(R.string.zhi3shi4b);
        Intrinsics.checkNotNullExpressionValue(string434, "context.getString(R.string.zhi3shi4b)");
        dbSeeder.insertCharacter(db, 3, "只是", "隻是", "zhǐshì",  34, string434,  "zhi3shi4", 2, "zhishi", 0, 0);

        String string435 = context.getString(R.string.zhi3you3);
        Intrinsics.checkNotNullExpressionValue(string435, "context.getString(R.string.zhi3you3)");
        dbSeeder.insertCharacter(db, 3, "只有", "只有", "zhǐyǒu",  33, string435,  "zhi3you3", 2, "zhiyou", 0, 0);

        String string436 = context.getString(R.string.zhi3b);
        Intrinsics.checkNotNullExpressionValue(string436, "context.getString(R.string.zhi3b)");
        dbSeeder.insertCharacter(db, 3, "指", "指", "zhǐ",  3, string436,  "zhi3", 1, "zhi", 9, 9);

        String string437 = context.getString(R.string.zhi3chu1);
        Intrinsics.checkNotNullExpressionValue(string437, "context.getString(R.string.zhi3chu1)");
        dbSeeder.insertCharacter(db, 3, "指出", "指出", "zhǐchū",  31, string437,  "zhi3chu1", 2, "zhichu", 0, 0);

        String string438 = context.getString(R.string.zhi3dao3);
        Intrinsics.checkNotNullExpressionValue(string438, "context.getString(R.string.zhi3dao3)");
        // This row passes 3 as its syllable count, while its numbered pinyin "zhi3dao3" has two
        // syllables.
        dbSeeder.insertCharacter(db, 3, "指导", "指導", "zhǐdǎo",  33, string438,  "zhi3dao3", 3, "zhidao", 0, 0);

        String string439 = context.getString(R.string.zhi4jin1);
        Intrinsics.checkNotNullExpressionValue(string439, "context.getString(R.string.zhi4jin1)");
        dbSeeder.insertCharacter(db, 3, "至今", "至今", "zhìjīn",  41, string439,  "zhi4jin1", 2, "zhijin", 0, 0);

        String string440 = context.getString(R.string.zhi4shao3);
        Intrinsics.checkNotNullExpressionValue(string440, "context.getString(R.string.zhi4shao3)");
        dbSeeder.insertCharacter(db, 3, "至少", "至少", "zhìshǎo",  43, string440,  "zhi4shao3", 2, "zhishao", 0, 0);

        String string441 = context.getString(R.string.zhi4yuan4);
        Intrinsics.checkNotNullExpressionValue(string441, "context.getString(R.string.zhi4yuan4)");
        dbSeeder.insertCharacter(db, 3, "志愿", "志願", "zhìyuàn",  44, string441,  "zhi4yuan4", 2, "zhiyuan", 0, 0);

        String string442 = context.getString(R.string.zhi4yuan4zhe3);
        Intrinsics.checkNotNullExpressionValue(string442, "context.getString(R.string.zhi4yuan4zhe3)");
        // Tones 4, 4 and 3 give 443.
        dbSeeder.insertCharacter(db, 3, "志愿者", "志願者", "zhìyuànzhě",  443, string442,  "zhi4yuan4zhe3", 3, "zhiyuanzhe", 0, 0);

        String string443 = context.getString(R.string.zhi4ding4);
        Intrinsics.checkNotNullExpressionValue(string443, "context.getString(R.string.zhi4ding4)");
        dbSeeder.insertCharacter(db, 3, "制定", "制定", "zhìdìng",  44, string443,  "zhi4ding4", 2, "zhiding", 0, 0);

        String string444 = context.getString(R.string.zhi4du4);
        Intrinsics.checkNotNullExpressionValue(string444, "context.getString(R.string.zhi4du4)");
        dbSeeder.insertCharacter(db, 3, "制度", "制度", "zhìdù",  44, string444,  "zhi4du4", 2, "zhidu", 0, 0);

        String string445 = context.getString(R.string.zhi4zao4);
        Intrinsics.checkNotNullExpressionValue(string445, "context.getString(R.string.zhi4zao4)");
        dbSeeder.insertCharacter(db, 3, "制造", "製造", "zhìzào",  44, string445,  "zhi4zao4", 2, "zhizao", 0, 0);

        String string446 = context.getString(R.string.zhi4zuo4);
        Intrinsics.checkNotNullExpressionValue(string446, "context.getString(R.string.zhi4zuo4)");
        dbSeeder.insertCharacter(db, 3, "制作", "製作", "zhìzuò",  44, string446,  "zhi4zuo4", 2, "zhizuo", 0, 0);

        String string447 = context.getString(R.string.zhong1bu4);
        Intrinsics.checkNotNullExpressionValue(string447, "context.getString(R.string.zhong1bu4)");
        dbSeeder.insertCharacter(db, 3, "中部", "中部", "zhōngbù",  14, string447,  "zhong1bu4", 2, "zhongbu", 0, 0);

        String string448 = context.getString(R.string.zhong1hua2min2zu2);
        Intrinsics.checkNotNullExpressionValue(string448, "context.getString(R.string.zhong1hua2min2zu2)");
        // Four syllables give a four-digit tone number. zhong1, hua2, min2 and zu2 give 1222, and
        // the syllable count is 4.
        dbSeeder.insertCharacter(db, 3, "中华民族", "中華民族", "zhōnghuámínzú",  1222, string448,  "zhong1hua2min2zu2", 4, "zhonghuaminzu", 0, 0);

        String string449 = context.getString(R.string.zhong1yu2);
        Intrinsics.checkNotNullExpressionValue(string449, "context.getString(R.string.zhong1yu2)");
        dbSeeder.insertCharacter(db, 3, "终于", "終於", "zhōngyú",  12, string449,  "zhong1yu2", 2, "zhongyu", 0, 0);

        String string450 = context.getString(R.string.zhong1c);
        Intrinsics.checkNotNullExpressionValue(string450, "context.getString(R.string.zhong1c)");
        dbSeeder.insertCharacter(db, 3, "钟", "鐘", "zhōng",  1, string450,  "zhong1", 1, "zhong", 0, 0);

        String string451 = context.getString(R.string.zhong3);
        Intrinsics.checkNotNullExpressionValue(string451, "context.getString(R.string.zhong3)");
        dbSeeder.insertCharacter(db, 3, "种", "種", "zhǒng",  3, string451,  "zhong3", 1, "zhong", 9, 14);

        String string452 = context.getString(R.string.zhong3zi5);
        Intrinsics.checkNotNullExpressionValue(string452, "context.getString(R.string.zhong3zi5)");
        dbSeeder.insertCharacter(db, 3, "种子", "種子", "zhǒngzi",  35, string452,  "zhong3zi5", 2, "zhongzi", 0, 0);

        String string453 = context.getString(R.string.zhong4da4);
        Intrinsics.checkNotNullExpressionValue(string453, "context.getString(R.string.zhong4da4)");
        dbSeeder.insertCharacter(db, 3, "重大", "重大", "zhòngdà",  44, string453,  "zhong4da4", 2, "zhongda", 0, 0);

        String string454 = context.getString(R.string.zhou1wei2);
        Intrinsics.checkNotNullExpressionValue(string454, "context.getString(R.string.zhou1wei2)");
        dbSeeder.insertCharacter(db, 3, "周围", "週圍", "zhōuwéi",  12, string454,  "zhou1wei2", 2, "zhouwei", 0, 0);

        String string455 = context.getString(R.string.zhu1);
        Intrinsics.checkNotNullExpressionValue(string455, "context.getString(R.string.zhu1)");
        dbSeeder.insertCharacter(db, 3, "猪", "豬", "zhū",  1, string455,  "zhu1", 1, "zhu", 11, 15);

        String string456 = context.getString(R.string.zhu3chi2);
        Intrinsics.checkNotNullExpressionValue(string456, "context.getString(R.string.zhu3chi2)");
        dbSeeder.insertCharacter(db, 3, "主持", "主持", "zhǔchí",  32, string456,  "zhu3chi2", 2, "zhuchi", 0, 0);

        String string457 = context.getString(R.string.zhu3dong4);
        Intrinsics.checkNotNullExpressionValue(string457, "context.getString(R.string.zhu3dong4)");
        dbSeeder.insertCharacter(db, 3, "主动", "主動", "zhǔdòng",  34, string457,  "zhu3dong4", 2, "zhudong", 0, 0);

        String string458 = context.getString(R.string.zhu3ren4);
        Intrinsics.checkNotNullExpressionValue(string458, "context.getString(R.string.zhu3ren4)");
        dbSeeder.insertCharacter(db, 3, "主任", "主任", "zhǔrèn",  34, string458,  "zhu3ren4", 2, "zhuren", 0, 0);

        String string459 = context.getString(R.string.zhu3yi5);
        Intrinsics.checkNotNullExpressionValue(string459, "context.getString(R.string.zhu3yi5)");
        dbSeeder.insertCharacter(db, 3, "主意", "主意", "zhǔyi",  35, string459,  "zhu3yi5", 2, "zhuyi", 0, 0);

        String string460 = context.getString(R.string.zhu3zhang1);
        Intrinsics.checkNotNullExpressionValue(string460, "context.getString(R.string.zhu3zhang1)");
        dbSeeder.insertCharacter(db, 3, "主张", "主張", "zhǔzhāng",  31, string460,  "zhu3zhang1", 2, "zhuzhang", 0, 0);

        String string461 = context.getString(R.string.zhu4yi4);
        Intrinsics.checkNotNullExpressionValue(string461, "context.getString(R.string.zhu4yi4)");
        dbSeeder.insertCharacter(db, 3, "注意", "注意", "zhùyì",  44, string461,  "zhu4yi4", 2, "zhuyi", 0, 0);

        String string462 = context.getString(R.string.zhu4c);
        Intrinsics.checkNotNullExpressionValue(string462, "context.getString(R.string.zhu4c)");
        dbSeeder.insertCharacter(db, 3, "祝", "祝", "zhù",  4, string462,  "zhu4", 1, "zhu", 0, 0);

        String string463 = context.getString(R.string.zhua1);
        Intrinsics.checkNotNullExpressionValue(string463, "context.getString(R.string.zhua1)");
        dbSeeder.insertCharacter(db, 3, "抓", "抓", "zhuā",  1, string463,  "zhua1", 1, "zhua", 7, 7);

        String string464 = context.getString(R.string.zhua1zhu4);
        Intrinsics.checkNotNullExpressionValue(string464, "context.getString(R.string.zhua1zhu4)");
        dbSeeder.insertCharacter(db, 3, "抓住", "抓住", "zhuāzhù",  14, string464,  "zhua1zhu4", 2, "zhuazhu", 0, 0);

        String string465 = context.getString(R.string.zhuan1jia1);
        Intrinsics.checkNotNullExpressionValue(string465, "context.getString(R.string.zhuan1jia1)");
        dbSeeder.insertCharacter(db, 3, "专家", "專家", "zhuānjiā",  11, string465,  "zhuan1jia1", 2, "zhuanjia", 0, 0);

        String string466 = context.getString(R.string.zhuan1men2);
        Intrinsics.checkNotNullExpressionValue(string466, "context.getString(R.string.zhuan1men2)");
        dbSeeder.insertCharacter(db, 3, "专门", "專門", "zhuānmén",  12, string466,  "zhuan1men2", 2, "zhuanmen", 0, 0);

        String string467 = context.getString(R.string.zhuan1ti2);
        Intrinsics.checkNotNullExpressionValue(string467, "context.getString(R.string.zhuan1ti2)");
        dbSeeder.insertCharacter(db, 3, "专题", "專題", "zhuāntí",  12, string467,  "zhuan1ti2", 2, "zhuanti", 0, 0);

        String string468 = context.getString(R.string.zhuan1ye4);
        Intrinsics.checkNotNullExpressionValue(string468, "context.getString(R.string.zhuan1ye4)");
        dbSeeder.insertCharacter(db, 3, "专业", "專業", "zhuānyè",  14, string468,  "zhuan1ye4", 2, "zhuanye", 0, 0);

        String string469 = context.getString(R.string.zhuan3);
        Intrinsics.checkNotNullExpressionValue(string469, "context.getString(R.string.zhuan3)");
        dbSeeder.insertCharacter(db, 3, "转", "轉", "zhuǎn",  3, string469,  "zhuan3", 1, "zhuan", 8, 19);

        String string470 = context.getString(R.string.zhuan3bian4);
        Intrinsics.checkNotNullExpressionValue(string470, "context.getString(R.string.zhuan3bian4)");
        dbSeeder.insertCharacter(db, 3, "转变", "轉變", "zhuǎnbiàn",  34, string470,  "zhuan3bian4", 2, "zhuanbian", 0, 0);

        String string471 = context.getString(R.string.zhuang4kuang4);
        Intrinsics.checkNotNullExpressionValue(string471, "context.getString(R.string.zhuang4kuang4)");
        dbSeeder.insertCharacter(db, 3, "状况", "狀況", "zhuàngkuàng",  44, string471,  "zhuang4kuang4", 2, "zhuangkuang", 0, 0);

        String string472 = context.getString(R.string.zhuang4tai4);
        Intrinsics.checkNotNullExpressionValue(string472, "context.getString(R.string.zhuang4tai4)");
        dbSeeder.insertCharacter(db, 3, "状态", "狀態", "zhuàngtài",  44, string472,  "zhuang4tai4", 2, "zhuangtai", 0, 0);

        String string473 = context.getString(R.string.zhui1);
        Intrinsics.checkNotNullExpressionValue(string473, "context.getString(R.string.zhui1)");
        dbSeeder.insertCharacter(db, 3, "追", "追", "zhuī",  1, string473,  "zhui1", 1, "zhui", 9, 9);

        String string474 = context.getString(R.string.zhun3);
        Intrinsics.checkNotNullExpressionValue(string474, "context.getString(R.string.zhun3)");
        dbSeeder.insertCharacter(db, 3, "准", "准", "zhǔn",  3, string474,  "zhun3", 1, "zhun", 0, 0);

        String string475 = context.getString(R.string.zi1ge2);
        Intrinsics.checkNotNullExpressionValue(string475, "context.getString(R.string.zi1ge2)");
        dbSeeder.insertCharacter(db, 3, "资格", "資格", "zīgé",  12, string475,  "zi1ge2", 2, "zige", 0, 0);

        String string476 = context.getString(R.string.zi1jin1);
        Intrinsics.checkNotNullExpressionValue(string476, "context.getString(R.string.zi1jin1)");
        dbSeeder.insertCharacter(db, 3, "资金", "資金", "zījīn",  11, string476,  "zi1jin1", 2, "zijin", 0, 0);

        String string477 = context.getString(R.string.zi3nv3);
        Intrinsics.checkNotNullExpressionValue(string477, "context.getString(R.string.zi3nv3)");
        dbSeeder.insertCharacter(db, 3, "子女", "子女", "zǐnǚ",  33, string477,  "zi3nv3", 2, "zinv", 0, 0);

        String string478 = context.getString(R.string.zi4cong2);
        Intrinsics.checkNotNullExpressionValue(string478, "context.getString(R.string.zi4cong2)");
        dbSeeder.insertCharacter(db, 3, "自从", "自從", "zìcóng",  42, string478,  "zi4cong2", 2, "zicong", 0, 0);

        String string479 = context.getString(R.string.zi4dong4);
        Intrinsics.checkNotNullExpressionValue(string479, "context.getString(R.string.zi4dong4)");
        dbSeeder.insertCharacter(db, 3, "自动", "自動", "zìdòng",  44, string479,  "zi4dong4", 2, "zidong", 0, 0);

        String string480 = context.getString(R.string.zi4jue2);
        Intrinsics.checkNotNullExpressionValue(string480, "context.getString(R.string.zi4jue2)");
        dbSeeder.insertCharacter(db, 3, "自觉", "自覺", "zìjué",  42, string480,  "zi4jue2", 2, "zijue", 0, 0);

        String string481 = context.getString(R.string.zi4ran2);
        Intrinsics.checkNotNullExpressionValue(string481, "context.getString(R.string.zi4ran2)");
        dbSeeder.insertCharacter(db, 3, "自然", "自然", "zìrán",  42, string481,  "zi4ran2", 2, "ziran", 0, 0);

        String string482 = context.getString(R.string.zi4shen1);
        Intrinsics.checkNotNullExpressionValue(string482, "context.getString(R.string.zi4shen1)");
        dbSeeder.insertCharacter(db, 3, "自身", "自身", "zìshēn",  41, string482,  "zi4shen1", 2, "zishen", 0, 0);

        String string483 = context.getString(R.string.zi4zhu3);
        Intrinsics.checkNotNullExpressionValue(string483, "context.getString(R.string.zi4zhu3)");
        dbSeeder.insertCharacter(db, 3, "自主", "自主", "zìzhǔ",  43, string483,  "zi4zhu3", 2, "zizhu", 0, 0);

        String string484 = context.getString(R.string.zong3);
        Intrinsics.checkNotNullExpressionValue(string484, "context.getString(R.string.zong3)");
        dbSeeder.insertCharacter(db, 3, "总", "總", "zǒng",  3, string484,  "zong3", 1, "zong", 0, 0);

        String string485 = context.getString(R.string.zong3jie2);
        Intrinsics.checkNotNullExpressionValue(string485, "context.getString(R.string.zong3jie2)");
        dbSeeder.insertCharacter(db, 3, "总结", "總結", "zǒngjié",  32, string485,  "zong3jie2", 2, "zongjie", 0, 0);

        String string486 = context.getString(R.string.zong3shi4);
        Intrinsics.checkNotNullExpressionValue(string486, "context.getString(R.string.zong3shi4)");
        dbSeeder.insertCharacter(db, 3, "总是", "總是", "zǒngshì",  34, string486,  "zong3shi4", 2, "zongshi", 0, 0);

        String string487 = context.getString(R.string.zu2gou4);
        Intrinsics.checkNotNullExpressionValue(string487, "context.getString(R.string.zu2gou4)");
        dbSeeder.insertCharacter(db, 3, "足够", "足夠", "zúgòu",  24, string487,  "zu2gou4", 2, "zugou", 0, 0);

        String string488 = context.getString(R.string.zu2qiu2);
        Intrinsics.checkNotNullExpressionValue(string488, "context.getString(R.string.zu2qiu2)");
        dbSeeder.insertCharacter(db, 3, "足球", "足球", "zúqiú",  22, string488,  "zu2qiu2", 2, "zuqiu", 0, 0);

        String string489 = context.getString(R.string.zu3he2);
        Intrinsics.checkNotNullExpressionValue(string489, "context.getString(R.string.zu3he2)");
        dbSeeder.insertCharacter(db, 3, "组合", "組合", "zǔhé",  32, string489,  "zu3he2", 2, "zuhe", 0, 0);

        String string490 = context.getString(R.string.zuo3you4);
        Intrinsics.checkNotNullExpressionValue(string490, "context.getString(R.string.zuo3you4)");
        dbSeeder.insertCharacter(db, 3, "左右", "左右", "zuǒyòu",  34, string490,  "zuo3you4", 2, "zuoyou", 0, 0);

        String string491 = context.getString(R.string.zuo4pin3);
        Intrinsics.checkNotNullExpressionValue(string491, "context.getString(R.string.zuo4pin3)");
        dbSeeder.insertCharacter(db, 3, "作品", "作品", "zuòpǐn",  43, string491,  "zuo4pin3", 2, "zuopin", 0, 0);

        String string492 = context.getString(R.string.zuo4zhe3);
        Intrinsics.checkNotNullExpressionValue(string492, "context.getString(R.string.zuo4zhe3)");
        dbSeeder.insertCharacter(db, 3, "作者", "作者", "zuòzhě",  43, string492,  "zuo4zhe3", 2, "zuozhe", 0, 0);

        String string493 = context.getString(R.string.zuo4ke4);
        Intrinsics.checkNotNullExpressionValue(string493, "context.getString(R.string.zuo4ke4)");
        dbSeeder.insertCharacter(db, 3, "做客", "做客", "zuòkè",  44, string493,  "zuo4ke4", 2, "zuoke", 0, 0);


        // Marks the transaction for commit. The rows are written only if this runs before
        // endTransaction. Ending the transaction without this call rolls back every insert made
        // since beginTransaction.
        db.setTransactionSuccessful();
        // Closes the transaction opened at the top. Since the call above has already marked it
        // successful, this commits every row inserted in this method at once.
        db.endTransaction();
    }
}
