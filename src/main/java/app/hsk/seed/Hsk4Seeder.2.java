package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.R;
import kotlin.jvm.internal.Intrinsics;

// Seeds HSK 4 sentence and phrase rows into the database.
public final class Hsk4Seeder {

    /**
     * Inserts the first block of HSK 4 phrase rows inside one transaction, so the whole block is
     * committed together when endTransaction runs after setTransactionSuccessful. Every row passes
     * level 4 as the second argument.
     */
    private final void insertHsk4Sentences(Context context, SQLiteDatabase database) {
        // The transaction has to be opened before any insertPhrase call so that all the inserts
        // below join it and are committed in one step rather than one by one.
        database.beginTransaction();
        // Every VocabBatchN local below holds this same DbSeeder.INSTANCE reference. Calling
        // insertPhrase through any of them is the same as calling it through seeder, so the alias
        // chosen for a row has no effect on what is inserted.
        DbSeeder seeder = DbSeeder.INSTANCE;
        DbSeeder VocabBatch0 = seeder;
        DbSeeder VocabBatch1 = seeder;
        DbSeeder VocabBatch3 = seeder;
        DbSeeder VocabBatch4 = seeder;
        DbSeeder VocabBatch5 = seeder;
        DbSeeder VocabBatch6 = seeder;
        DbSeeder VocabBatch7 = seeder;
        DbSeeder VocabBatch8 = seeder;
        DbSeeder VocabBatch9 = seeder;
        DbSeeder VocabBatch10 = seeder;
        DbSeeder VocabBatch11 = seeder;
        DbSeeder VocabBatch12 = seeder;
        DbSeeder VocabBatch13 = seeder;
        DbSeeder VocabBatch14 = seeder;
        DbSeeder VocabBatch15 = seeder;
        DbSeeder VocabBatch16 = seeder;
        DbSeeder VocabBatch17 = seeder;
        DbSeeder VocabBatch18 = seeder;
        DbSeeder VocabBatch19 = seeder;
        DbSeeder VocabBatch20 = seeder;
        DbSeeder VocabBatch21 = seeder;
        DbSeeder VocabBatch22 = seeder;
        DbSeeder VocabBatch23 = seeder;
        DbSeeder VocabBatch24 = seeder;
        DbSeeder VocabBatch25 = seeder;
        DbSeeder VocabBatch26 = seeder;
        DbSeeder VocabBatch27 = seeder;
        DbSeeder VocabBatch28 = seeder;
        DbSeeder VocabBatch29 = seeder;
        DbSeeder VocabBatch30 = seeder;
        DbSeeder VocabBatch31 = seeder;
        DbSeeder VocabBatch32 = seeder;
        DbSeeder VocabBatch33 = seeder;
        DbSeeder VocabBatch34 = seeder;
        DbSeeder VocabBatch35 = seeder;
        DbSeeder VocabBatch36 = seeder;
        DbSeeder VocabBatch37 = seeder;
        DbSeeder VocabBatch38 = seeder;
        DbSeeder VocabBatch39 = seeder;
        DbSeeder VocabBatch40 = seeder;
        DbSeeder VocabBatch41 = seeder;
        DbSeeder VocabBatch42 = seeder;
        DbSeeder VocabBatch43 = seeder;
        DbSeeder VocabBatch44 = seeder;
        DbSeeder VocabBatch45 = seeder;
        DbSeeder VocabBatch46 = seeder;
        DbSeeder VocabBatch47 = seeder;
        DbSeeder VocabBatch48 = seeder;
        DbSeeder VocabBatch49 = seeder;
        DbSeeder VocabBatch50 = seeder;
        DbSeeder VocabBatch51 = seeder;
        DbSeeder VocabBatch52 = seeder;
        DbSeeder VocabBatch53 = seeder;
        DbSeeder VocabBatch54 = seeder;
        DbSeeder VocabBatch55 = seeder;
        DbSeeder VocabBatch56 = seeder;
        DbSeeder VocabBatch57 = seeder;
        DbSeeder VocabBatch58 = seeder;
        DbSeeder VocabBatch59 = seeder;
        DbSeeder VocabBatch60 = seeder;
        DbSeeder VocabBatch61 = seeder;
        DbSeeder VocabBatch62 = seeder;
        DbSeeder VocabBatch63 = seeder;
        DbSeeder VocabBatch64 = seeder;
        DbSeeder VocabBatch65 = seeder;
        DbSeeder VocabBatch66 = seeder;
        DbSeeder VocabBatch67 = seeder;
        String actions13;
        // Each row takes this shape: fetch a localized string resource, assert it is non-null,
        // then pass it to insertPhrase. If getString returns null, Intrinsics fails here with the
        // quoted expression text, and nothing is inserted for this row.
        Intrinsics.checkNotNullExpressionValue(actions13 = context.getString(R.string.hsk4_actions13), "context.getString(R.string.hsk4_actions13)");
        // Arguments to insertPhrase, in order: database, level, four text segments, a small int,
        // an extra text, the romanized line, the localized string, a group number, a row key, and
        // then five texts laid out like the four segments plus the extra text. In the shown rows
        // the small int is always between 1 and 4.
        seeder.insertPhrase(database, 4, "\u6211", "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", 2, "\u4eca\u5e74",
                "w\u01d2 j\u012bnti\u0101n x\u01d0ng d\u00e9 h\u011bn z\u01ceo", actions13, 1, "hsk400912", "\u6211",
                "\u4eca\u5929", "\u9192\u5f97", "\u5f88\u65e9", "\u4eca\u5e74");

        String actions14;
        Intrinsics.checkNotNullExpressionValue(actions14 = context.getString(R.string.hsk4_actions14), "context.getString(R.string.hsk4_actions14)");
        // In this row and several others, the last five texts differ from the first five only in
        // some characters. That keeps the second set aligned position by position with the first
        // four segments and the extra text.
        seeder.insertPhrase(database, 4, "\u8bf7", "\u505c", "\u5728\u8fd9", "\u91cc", 2, "\u7684",
                "Q\u01d0ng t\u00edng z\u00e0i zh\u00e8l\u01d0", actions14, 1, "hsk400913", "\u8acb", "\u505c",
                "\u5728\u9019", "\u88e1", "\u7684");

        String bodyHealth1;
        Intrinsics.checkNotNullExpressionValue(bodyHealth1 = context.getString(R.string.hsk4_bodyHealth1), "context.getString(R.string.hsk4_bodyHealth1)");
        // Rows are grouped by the int that follows the localized string: 1 for the actions rows, 3
        // for bodyHealth, 6 for ropa, 8 for expressions, and so on up to 26 for trabajo. Rows with
        // the same resource prefix always share the same number.
        seeder.insertPhrase(database, 4, "\u6211", "\u9700\u8981", "\u4e00\u4f4d", "\u533b\u751f", 2, "\u7eed\u8981",
                "w\u01d2 x\u016by\u00e0o y\u00ed w\u00e8i y\u012bsh\u0113ng", bodyHealth1, 3, "hsk400914", "\u6211",
                "\u9700\u8981", "\u4e00\u4f4d", "\u91ab\u751f", "\u7e8c\u8981");

        String bodyHealth2;
        Intrinsics.checkNotNullExpressionValue(bodyHealth2 = context.getString(R.string.hsk4_bodyHealth2), "context.getString(R.string.hsk4_bodyHealth2)");
        seeder.insertPhrase(database, 4, "\u6211", "\u7684", "\u773c\u775b", "\u5f88\u5e72", 4, "\u5f88\u5e74",
                "w\u01d2 de5 y\u01cenjing5 h\u011bn g\u00e0n", bodyHealth2, 3, "hsk400915", "\u6211", "\u7684",
                "\u773c\u775b", "\u5f88\u4e7e", "\u5f88\u5e74");

        String bodyHealth3;
        Intrinsics.checkNotNullExpressionValue(bodyHealth3 = context.getString(R.string.hsk4_bodyHealth3), "context.getString(R.string.hsk4_bodyHealth3)");
        seeder.insertPhrase(database, 4, "\u4f60\u6bd4", "\u6211", "\u8f7b", "\u5f88\u591a", 1, "\u4f60\u51e0",
                "n\u01d0 b\u01d0 w\u01d2 q\u012bng h\u011bndu\u014d", bodyHealth3, 3, "hsk400916", "\u4f60\u6bd4", "\u6211",
                "\u8f15", "\u5f88\u591a", "\u4f60\u5e7e");

        String ropa5;
        Intrinsics.checkNotNullExpressionValue(ropa5 = context.getString(R.string.hsk4_ropa5), "context.getString(R.string.hsk4_ropa5)");
        // Row keys are not inserted in ascending order. The ropa rows use keys in the hsk40104x
        // range, yet they come before the hsk40095x rows. Any ordering must therefore come from
        // the key or from another column, not from insertion order.
        seeder.insertPhrase(database, 4, "\u628a\u810f", "\u8863\u670d", "\u653e\u8fdb\u6d17", "\u8863\u673a", 4, "\u8863\u6750",
                "b\u01ce z\u0101ng y\u012bfu5 f\u00e0ng j\u00ecn x\u01d0y\u012bj\u012b", ropa5, 6, "hsk401042",
                "\u628a\u9ad2", "\u8863\u670d", "\u653e\u9032\u6d17", "\u8863\u6a5f", "\u8863\u6750");

        String ropa6;
        Intrinsics.checkNotNullExpressionValue(ropa6 = context.getString(R.string.hsk4_ropa6), "context.getString(R.string.hsk4_ropa6)");
        // From this row on, the VocabBatchN aliases are used in descending order. They are all the
        // same instance, so reordering or deleting rows does not require renaming any alias.
        VocabBatch67.insertPhrase(database, 4, "\u7528", "\u6d17", "\u8863", "\u7c89\u6d17", 3, "\u65b9",
                "y\u00f2ng x\u01d0y\u012b f\u011bn x\u01d0", ropa6, 6, "hsk401043", "\u7528", "\u6d17", "\u8863",
                "\u7c89\u6d17", "\u65b9");

        String ropa7;
        Intrinsics.checkNotNullExpressionValue(ropa7 = context.getString(R.string.hsk4_ropa7), "context.getString(R.string.hsk4_ropa7)");
        VocabBatch66.insertPhrase(database, 4, "\u4f60\u8981", "\u6253", "\u626e\u6210", "\u4ec0\u4e48?", 2, "\u624e",
                "n\u01d0 y\u00e0o d\u01ceban5 ch\u00e9ng sh\u00e9nme5?", ropa7, 6, "hsk401044", "\u4f60\u8981",
                "\u6253", "\u626e\u6210", "\u4ec0\u9ebc?", "\u624e");

        String expressions2;
        Intrinsics.checkNotNullExpressionValue(expressions2 = context.getString(R.string.hsk4_expressions2), "context.getString(R.string.hsk4_expressions2)");
        VocabBatch65.insertPhrase(database, 4, "\u5979", "\u8fd8", "\u6ca1\u9192", "\u5417?", 4, "\u5462?",
                "t\u0101 h\u00e1i m\u00e9i x\u01d0ng ma5?", expressions2, 8, "hsk400956", "\u5979", "\u9084", "\u6c92\u9192",
                "\u55ce?", "\u5462?");

        String expresiones13;
        Intrinsics.checkNotNullExpressionValue(expresiones13 = context.getString(R.string.hsk4_expresiones13), "context.getString(R.string.hsk4_expresiones13)");
        VocabBatch64.insertPhrase(database, 4, "\u4f60", "\u731c", "\u4e00", "\u731c", 3, "\u4e00\u4e2a",
                "n\u01d0 c\u0101i y\u00ec c\u0101i", expresiones13, 8, "hsk400966", "\u4f60", "\u731c", "\u4e00", "\u731c",
                "\u4e00\u500b");

        String expresiones14;
        Intrinsics.checkNotNullExpressionValue(expresiones14 = context.getString(R.string.hsk4_expresiones14), "context.getString(R.string.hsk4_expresiones14)");
        VocabBatch63.insertPhrase(database, 4, "\u62b1", "\u6b49\u6211", "\u8fdf\u5230", "\u4e86", 1, "\u8bba",
                "b\u00e0oqi\u00e0n w\u01d2 ch\u00edd\u00e0ole5", expresiones14, 8, "hsk400967", "\u62b1", "\u6b49\u6211",
                "\u9072\u5230", "\u4e86", "\u8ad6");

        String expresiones15;
        Intrinsics.checkNotNullExpressionValue(expresiones15 = context.getString(R.string.hsk4_expresiones15), "context.getString(R.string.hsk4_expresiones15)");
        VocabBatch62.insertPhrase(database, 4, "\u8bf7", "\u7ed9\u8b66", "\u5bdf\u6253\u7535", "\u8bdd", 2, "\u8b66\u7ed9",
                "q\u01d0ng g\u011bi j\u01d0ngch\u00e1 d\u01ce di\u00e0nhu\u00e0", expresiones15, 8, "hsk400968", "\u8acb",
                "\u7d66\u8b66", "\u5bdf\u6253\u96fb", "\u8a71", "\u8b66\u7d66");

        String expresiones16;
        Intrinsics.checkNotNullExpressionValue(expresiones16 = context.getString(R.string.hsk4_expresiones16), "context.getString(R.string.hsk4_expresiones16)");
        VocabBatch61.insertPhrase(database, 4, "\u6211\u4ee5\u4e3a", "\u4f60", "\u5728\u5f00\u73a9", "\u7b11", 1, "\u6211\u4ee5",
                "w\u01d2 y\u01d0w\u00e9i n\u01d0 z\u00e0i k\u0101iw\u00e1nxi\u00e0o", expresiones16, 8, "hsk400969",
                "\u6211\u4ee5\u70ba", "\u4f60", "\u5728\u958b\u73a9", "\u7b11", "\u6211\u4ee5");

        String expresiones17;
        Intrinsics.checkNotNullExpressionValue(expresiones17 = context.getString(R.string.hsk4_expresiones17), "context.getString(R.string.hsk4_expresiones17)");
        // Segments may carry trailing punctuation such as "!" or "?". The matching entry in the
        // second text set carries the same punctuation, so the two sets stay equal in length and
        // position.
        VocabBatch60.insertPhrase(database, 4, "\u4e0d", "\u8981", "\u9a97", "\u6211!", 1, "\u522b", "b\u00fay\u00e0o pi\u00e0n w\u01d2!",
                expresiones17, 8, "hsk400970", "\u4e0d", "\u8981", "\u9a19", "\u6211!", "\u5225");

        String expresiones18;
        Intrinsics.checkNotNullExpressionValue(expresiones18 = context.getString(R.string.hsk4_expresiones18), "context.getString(R.string.hsk4_expresiones18)");
        VocabBatch59.insertPhrase(database, 4, "\u6211", "\u4e0d\u4f1a", "\u8bc4\u5224", "\u4f60\u7684", 3, "\u5224\u8bc4",
                "w\u01d2 b\u00fa hu\u00ec p\u00edngp\u00e0n n\u01d0 de5", expresiones18, 8, "hsk400971", "\u6211",
                "\u4e0d\u6703", "\u8a55\u5224", "\u4f60\u7684", "\u5224\u8a55");

        String expresiones19;
        Intrinsics.checkNotNullExpressionValue(expresiones19 = context.getString(R.string.hsk4_expresiones19), "context.getString(R.string.hsk4_expresiones19)");
        VocabBatch58.insertPhrase(database, 4, "\u6211", "\u611f\u89c9", "\u4e0d\u592a", "\u8212\u670d", 4, "\u8212\u526f",
                "w\u01d2 g\u01cenju\u00e9 b\u00fa t\u00e0i sh\u016bf\u00fa", expresiones19, 8, "hsk400972", "\u6211",
                "\u611f\u89ba", "\u4e0d\u592a", "\u8212\u670d", "\u8212\u526f");

        String expresiones20;
        Intrinsics.checkNotNullExpressionValue(expresiones20 = context.getString(R.string.hsk4_expresiones20), "context.getString(R.string.hsk4_expresiones20)");
        // A segment may be punctuation only, as "!" is here. The row still supplies exactly four
        // segments.
        VocabBatch57.insertPhrase(database, 4, "\u522b", "\u653e", "\u5f03", "!", 1, "\u6ca1", "bi\u00e9 f\u00e0ngq\u00ec", expresiones20, 8,
                "hsk400973", "\u5225", "\u653e", "\u68c4", "!", "\u6c92");

        String expresiones21;
        Intrinsics.checkNotNullExpressionValue(expresiones21 = context.getString(R.string.hsk4_expresiones21), "context.getString(R.string.hsk4_expresiones21)");
        VocabBatch56.insertPhrase(database, 4, "\u5e72", "\u5f97", "\u597d", "!", 2, "\u5f88", "g\u00e0n de5 h\u01ceo!", expresiones21, 8,
                "hsk400974", "\u5e79", "\u5f97", "\u597d", "!", "\u5f88");

        String expresiones22;
        Intrinsics.checkNotNullExpressionValue(expresiones22 = context.getString(R.string.hsk4_expresiones22), "context.getString(R.string.hsk4_expresiones22)");
        VocabBatch55.insertPhrase(database, 4, "\u8bf7", "\u518d", "\u8bf4", "\u4e00\u904d", 4, "\u4e00\u6241",
                "q\u01d0ng z\u00e0ishu\u014d y\u00edbi\u00e0n", expresiones22, 8, "hsk400975", "\u8acb", "\u518d", "\u8aaa",
                "\u4e00\u5fa7", "\u4e00\u6241");

        String expresiones23;
        Intrinsics.checkNotNullExpressionValue(expresiones23 = context.getString(R.string.hsk4_expresiones23), "context.getString(R.string.hsk4_expresiones23)");
        VocabBatch54.insertPhrase(database, 4, "\u795d", "\u4f60", "\u5468\u672b", "\u6109\u5feb", 3, "\u672b\u5468",
                "zh\u00f9 n\u01d0 zh\u014dum\u00f2 y\u00faku\u00e0i", expresiones23, 8, "hsk400976", "\u795d", "\u4f60",
                "\u9031\u672b", "\u6109\u5feb", "\u672b\u9031");

        String comida11;
        Intrinsics.checkNotNullExpressionValue(comida11 = context.getString(R.string.hsk4_comida11), "context.getString(R.string.hsk4_comida11)");
        VocabBatch53.insertPhrase(database, 4, "\u628a\u6750", "\u6599\u6df7", "\u5728", "\u4e00\u8d77", 4, "\u8d77",
                "b\u01ce c\u00e1ili\u00e0o h\u00f9n z\u00e0i y\u00ecq\u01d0", comida11, 10, "hsk400930", "\u628a\u6750",
                "\u6599\u6df7", "\u5728", "\u4e00\u8d77", "\u8d77");

        String comida12;
        Intrinsics.checkNotNullExpressionValue(comida12 = context.getString(R.string.hsk4_comida12), "context.getString(R.string.hsk4_comida12)");
        VocabBatch52.insertPhrase(database, 4, "\u8fd9\u4e2a", "\u76d0\u591f", "\u4e0d", "\u591f\u7528?", 1, "\u8fd9\u5f20",
                "zh\u00e8ge5 y\u00e1n g\u00f2u b\u00fag\u00f2u y\u00f2ng?", comida12, 10, "hsk400931", "\u9019\u500b",
                "\u9e7d\u5920", "\u4e0d", "\u5920\u7528?", "\u9019\u5f35");

        String home1;
        Intrinsics.checkNotNullExpressionValue(home1 = context.getString(R.string.hsk4_home1), "context.getString(R.string.hsk4_home1)");
        VocabBatch51.insertPhrase(database, 4, "\u4ed6", "\u5728\u5e8a", "\u4e0a", "\u8eba\u7740", 4, "\u5802\u7740",
                "t\u0101 z\u00e0i chu\u00e1ngshang5 t\u01cengzhe5", home1, 11, "hsk400977", "\u4ed6", "\u5728\u5e8a",
                "\u4e0a", "\u8eba\u8457", "\u5802\u8457");

        String home2;
        Intrinsics.checkNotNullExpressionValue(home2 = context.getString(R.string.hsk4_home2), "context.getString(R.string.hsk4_home2)");
        VocabBatch50.insertPhrase(database, 4, "\u6211\u94a5", "\u5319\u7559", "\u5728", "\u5bb6\u91cc\u4e86", 2, "\u5319\u7624",
                "w\u01d2 y\u00e0oshi5 li\u00fa z\u00e0i ji\u0101l\u01d0le5", home2, 11, "hsk400978", "\u6211\u9470",
                "\u5319\u7559", "\u5728", "\u5bb6\u88e1\u4e86", "\u5319\u7624");

        String home3;
        Intrinsics.checkNotNullExpressionValue(home3 = context.getString(R.string.hsk4_home3), "context.getString(R.string.hsk4_home3)");
        VocabBatch49.insertPhrase(database, 4, "\u6211\u53ef\u4ee5", "\u7528", "\u53a8\u623f", "\u5417?", 3, "\u623f\u53a8",
                "w\u01d2 k\u011by\u01d0 y\u00f2ng ch\u00faf\u00e1ng ma5?", home3, 11, "hsk400979",
                "\u6211\u53ef\u4ee5", "\u7528", "\u5eda\u623f", "\u55ce?", "\u623f\u5eda");

        String home4;
        Intrinsics.checkNotNullExpressionValue(home4 = context.getString(R.string.hsk4_home4), "context.getString(R.string.hsk4_home4)");
        // In this row the extra text comes right after the int on its own line. The argument count
        // and order are the same as in every other row.
        VocabBatch48.insertPhrase(database, 4, "\u6211\u5728\u8fd9\u91cc", "\u4f4f", "\u5f97\u975e\u5e38", "\u5f00\u5fc3", 3,
                "\u975e\u5e38\u5f97",
                "w\u01d2 z\u00e0i zh\u00e8l\u01d0 zh\u00f9 de5 f\u0113ich\u00e1ng k\u0101ix\u012bn", home4, 11,
                "hsk400980", "\u6211\u5728\u9019\u88e1", "\u4f4f", "\u5f97\u975e\u5e38", "\u958b\u5fc3",
                "\u975e\u5e38\u5f97");

        String home5;
        Intrinsics.checkNotNullExpressionValue(home5 = context.getString(R.string.hsk4_home5), "context.getString(R.string.hsk4_home5)");
        VocabBatch47.insertPhrase(database, 4, "\u8fd9\u662f", "\u4f60", "\u7684", "\u94a5\u5319", 4, "\u94a5\u662f",
                "zh\u00e8 sh\u00ec n\u01d0 de5 y\u00e0oshi5", home5, 11, "hsk400981", "\u9019\u662f", "\u4f60",
                "\u7684", "\u9470\u5319", "\u9470\u662f");

        String love1;
        Intrinsics.checkNotNullExpressionValue(love1 = context.getString(R.string.hsk4_love1), "context.getString(R.string.hsk4_love1)");
        // The extra text can also be punctuation alone, as "?" is here. It still takes the same
        // position before the romanized line.
        VocabBatch46.insertPhrase(database, 4, "\u4f60\u613f\u610f", "\u548c", "\u6211\u7ea6\u4f1a", "\u5417?", 4, "?",
                "n\u01d0 yu\u00e0ny\u00ec h\u00e9 w\u01d2 yu\u0113hu\u00ec ma5?", love1, 13, "hsk401000",
                "\u4f60\u9858\u610f", "\u548c", "\u6211\u7d04\u6703", "\u55ce?", "?");

        String love2;
        Intrinsics.checkNotNullExpressionValue(love2 = context.getString(R.string.hsk4_love2), "context.getString(R.string.hsk4_love2)");
        VocabBatch45.insertPhrase(database, 4, "\u6211\u60f3", "\u6c38\u8fdc\u548c", "\u4f60", "\u5728\u4e00\u8d77", 2,
                "\u548c\u6c38\u8fdc", "w\u01d2 xi\u01ceng y\u01d2ngyu\u01cen h\u00e9 n\u01d0 z\u00e0i y\u00ecq\u01d0",
                love2, 13, "hsk401001", "\u6211\u60f3", "\u6c38\u9060\u548c", "\u4f60", "\u5728\u4e00\u8d77",
                "\u548c\u6c38\u9060");

        String love3;
        Intrinsics.checkNotNullExpressionValue(love3 = context.getString(R.string.hsk4_love3), "context.getString(R.string.hsk4_love3)");
        VocabBatch44.insertPhrase(database, 4, "\u4f60\u5728", "\u8ddf\u522b", "\u4eba\u7ea6", "\u4f1a\u5417?", 3, "\u4eba\u52fa",
                "n\u01d0 z\u00e0i g\u0113n bi\u00e9r\u00e9n yu\u0113hu\u00ec ma5?", love3, 13, "hsk401002",
                "\u4f60\u5728", "\u8ddf\u5225", "\u4eba\u7d04", "\u6703\u55ce?", "\u4eba\u52fa");

        String love4;
        Intrinsics.checkNotNullExpressionValue(love4 = context.getString(R.string.hsk4_love4), "context.getString(R.string.hsk4_love4)");
        VocabBatch43.insertPhrase(database, 4, "\u6211\u4eec", "\u6ce8\u5b9a\u8981", "\u5728", "\u4e00\u8d77", 2, "\u4e3b\u5b9a\u8981",
                "w\u01d2men5 zh\u00f9d\u00ecng y\u00e0o z\u00e0i y\u00ecq\u01d0", love4, 13, "hsk401003",
                "\u6211\u5011", "\u6ce8\u5b9a\u8981", "\u5728", "\u4e00\u8d77", "\u4e3b\u5b9a\u8981");

        String love5;
        Intrinsics.checkNotNullExpressionValue(love5 = context.getString(R.string.hsk4_love5), "context.getString(R.string.hsk4_love5)");
        VocabBatch42.insertPhrase(database, 4, "\u4e24\u6027", "\u4e4b\u95f4", "\u4ece\u6765\u5c31", "\u6709\u77db\u76fe", 3,
                "\u4eba\u6765\u5c31",
                "li\u01cengx\u00ecng zh\u012b ji\u0101n c\u00f3ngl\u00e1i ji\u00f9 y\u01d2u m\u00e1od\u00f9n", love5,
                13, "hsk401004", "\u5169\u6027", "\u4e4b\u9593", "\u5f9e\u4f86\u5c31", "\u6709\u77db\u76fe",
                "\u4eba\u4f86\u5c31");

        String love6;
        Intrinsics.checkNotNullExpressionValue(love6 = context.getString(R.string.hsk4_love6), "context.getString(R.string.hsk4_love6)");
        VocabBatch41.insertPhrase(database, 4, "\u5979\u4f24", "\u5fc3", "\u5730\u54ed", "\u4e86", 2, "\u6c81",
                "t\u0101 sh\u0101ngx\u012bn de5 k\u016ble5", love6, 13, "hsk401005", "\u5979\u50b7", "\u5fc3",
                "\u5730\u54ed", "\u4e86", "\u6c81");

        String love7;
        Intrinsics.checkNotNullExpressionValue(love7 = context.getString(R.string.hsk4_love7), "context.getString(R.string.hsk4_love7)");
        VocabBatch40.insertPhrase(database, 4, "\u5979\u62c9\u7740", "\u5979\u7684", "\u7537\u670b\u53cb", "\u7684\u624b", 4,
                "\u7684\u6253", "t\u0101 l\u0101zhe5 t\u0101 de5 n\u00e1n p\u00e9ngyou5 de5 sh\u01d2u", love7, 13,
                "hsk401006", "\u5979\u62c9\u8457", "\u5979\u7684", "\u7537\u670b\u53cb", "\u7684\u624b", "\u7684\u6253");

        String love8;
        Intrinsics.checkNotNullExpressionValue(love8 = context.getString(R.string.hsk4_love8), "context.getString(R.string.hsk4_love8)");
        VocabBatch39.insertPhrase(database, 4, "\u5979\u4e00\u89c1\u5230", "\u5979\u7537\u670b\u53cb", "\u9a6c\u4e0a\u7ed9\u4e86\u4ed6",
                "\u4e00\u4e2a\u718a\u62b1", 4, "\u4e00\u4e2a\u718a\u8bb0",
                "t\u0101 y\u00ed ji\u00e0n d\u00e0o t\u0101 n\u00e1n p\u00e9ngy\u01d2u m\u01cesh\u00e0ng g\u011bile5 t\u0101 y\u00edge5 xi\u00f3ng b\u00e0o",
                love8, 13, "hsk401007", "\u5979\u4e00\u898b\u5230", "\u5979\u7537\u670b\u53cb",
                "\u99ac\u4e0a\u7d66\u4e86\u4ed6", "\u4e00\u500b\u718a\u62b1", "\u4e00\u500b\u718a\u8a18");

        String love9;
        Intrinsics.checkNotNullExpressionValue(love9 = context.getString(R.string.hsk4_love9), "context.getString(R.string.hsk4_love9)");
        VocabBatch38.insertPhrase(database, 4, "\u4f60", "\u660e\u5929", "\u6709\u7a7a", "\u5417?", 2, "\u6628\u5929",
                "n\u01d0 m\u00edngti\u0101n y\u01d2u k\u00f2ng ma5?", love9, 13, "hsk401008", "\u4f60",
                "\u660e\u5929", "\u6709\u7a7a", "\u55ce?", "\u6628\u5929");

        String love10;
        Intrinsics.checkNotNullExpressionValue(love10 = context.getString(R.string.hsk4_love10), "context.getString(R.string.hsk4_love10)");
        VocabBatch37.insertPhrase(database, 4, "\u4f60\u8ba9", "\u6211\u611f", "\u5230", "\u5e78\u798f", 2, "\u6211",
                "n\u01d0 r\u00e0ng w\u01d2 g\u01cend\u00e0o x\u00ecngf\u00fa", love10, 13, "hsk401009",
                "\u4f60\u8b93", "\u6211\u611f", "\u5230", "\u5e78\u798f", "\u6211");

        String love11;
        Intrinsics.checkNotNullExpressionValue(love11 = context.getString(R.string.hsk4_love11), "context.getString(R.string.hsk4_love11)");
        VocabBatch36.insertPhrase(database, 4, "\u6211\u4eec", "\u6709\u633a", "\u591a\u5171\u540c", "\u4e4b\u5904", 3,
                "\u591a\u540c\u5171", "w\u01d2men5 y\u01d2u t\u01d0ng du\u014d g\u00f2ngt\u00f3ng zh\u012b ch\u00f9",
                love11, 13, "hsk401010", "\u6211\u5011", "\u6709\u633a", "\u591a\u5171\u540c", "\u4e4b\u8655",
                "\u591a\u540c\u5171");

        String love12;
        Intrinsics.checkNotNullExpressionValue(love12 = context.getString(R.string.hsk4_love12), "context.getString(R.string.hsk4_love12)");
        VocabBatch35.insertPhrase(database, 4, "\u6211\u5e0c", "\u671b", "\u4f60\u80fd", "\u539f\u8c05\u6211", 2, "\u5f80",
                "w\u01d2 x\u012bw\u00e0ng n\u01d0 n\u00e9ng yu\u00e1nli\u00e0ng w\u01d2", love12, 13, "hsk401011",
                "\u6211\u5e0c", "\u671b", "\u4f60\u80fd", "\u539f\u8ad2\u6211", "\u5f80");

        String love13;
        Intrinsics.checkNotNullExpressionValue(love13 = context.getString(R.string.hsk4_love13), "context.getString(R.string.hsk4_love13)");
        VocabBatch34.insertPhrase(database, 4, "\u5979\u5df2\u7ecf", "\u4e09\u5929", "\u6ca1\u6709", "\u62b1\u6211\u4e86", 1,
                "\u5979\u5df2\u7ecf\u7684",
                "t\u0101 y\u01d0j\u012bng s\u0101n ti\u0101n m\u00e9iy\u01d2u b\u00e0o w\u01d2 le5", love13, 13,
                "hsk401012", "\u5979\u5df2\u7d93", "\u4e09\u5929", "\u6c92\u6709", "\u62b1\u6211\u4e86",
                "\u5979\u5df2\u7d93\u7684");

        String nature1;
        Intrinsics.checkNotNullExpressionValue(nature1 = context.getString(R.string.hsk4_nature1), "context.getString(R.string.hsk4_nature1)");
        VocabBatch33.insertPhrase(database, 4, "\u8fd9\u68f5\u6811", "\u53eb", "\u505a\u5343", "\u5934\u677e", 1, "\u8fd9\u8bfe\u6811",
                "zh\u00e8 k\u0113 sh\u00f9 ji\u00e0ozu\u00f2 qi\u0101n t\u00f3u s\u014dng", nature1, 14, "hsk401018",
                "\u9019\u68f5\u6a39", "\u53eb", "\u505a\u5343", "\u982d\u677e", "\u9019\u8ab2\u6a39");

        String personas7;
        Intrinsics.checkNotNullExpressionValue(personas7 = context.getString(R.string.hsk4_personas7), "context.getString(R.string.hsk4_personas7)");
        VocabBatch32.insertPhrase(database, 4, "\u62b1\u6b49", "\u8fd8\u4f60", "\u7684", "\u94b1\u8fd8\u665a\u4e86", 4,
                "\u94b1\u8fd8\u89c9\u4e86", "b\u00e0oqi\u00e0n hu\u00e1n n\u01d0 de5 qi\u00e1n hu\u00e1n w\u01cenle5",
                personas7, 16, "hsk401027", "\u62b1\u6b49", "\u9084\u4f60", "\u7684", "\u9322\u9084\u665a\u4e86",
                "\u9322\u9084\u89ba\u4e86");

        String personas8;
        Intrinsics.checkNotNullExpressionValue(personas8 = context.getString(R.string.hsk4_personas8), "context.getString(R.string.hsk4_personas8)");
        VocabBatch31.insertPhrase(database, 4, "\u6211\u521a\u624d\u505a", "\u4e86", "\u4e2a", "\u5f88\u5947\u602a\u7684\u68a6", 4,
                "\u5f88\u5947\u602a\u7684\u840c",
                "w\u01d2 g\u0101ngc\u00e1i zu\u00f2le5 g\u00e8 h\u011bn q\u00edgu\u00e0i de5 m\u00e8ng", personas8, 16,
                "hsk401028", "\u6211\u525b\u624d\u505a", "\u4e86", "\u500b", "\u5f88\u5947\u602a\u7684\u5922",
                "\u5f88\u5947\u602a\u7684\u840c");

        String personas9;
        Intrinsics.checkNotNullExpressionValue(personas9 = context.getString(R.string.hsk4_personas9), "context.getString(R.string.hsk4_personas9)");
        VocabBatch30.insertPhrase(database, 4, "\u4f60\u751f\u65e5", "\u5f88", "\u5feb\u5c31\u8981", "\u5230\u4e86", 4, "\u572d\u4e86",
                "n\u01d0 sh\u0113ngr\u00ec h\u011bn ku\u00e0i ji\u00f9 y\u00e0o d\u00e0ole5", personas9, 16, "hsk401029",
                "\u4f60\u751f\u65e5", "\u5f88", "\u5feb\u5c31\u8981", "\u5230\u4e86", "\u572d\u4e86");

        String personas10;
        Intrinsics.checkNotNullExpressionValue(personas10 = context.getString(R.string.hsk4_personas10), "context.getString(R.string.hsk4_personas10)");
        VocabBatch29.insertPhrase(database, 4, "\u6211\u4eec", "\u4e00\u8d77\u5408", "\u4e2a", "\u7167\u5427", 2, "\u4e00\u5408",
                "w\u01d2men5 y\u012bq\u01d0 h\u00e9 g\u00e8 zh\u00e0o ba5", personas10, 16, "hsk401030", "\u6211\u5011",
                "\u4e00\u8d77\u5408", "\u500b", "\u7167\u5427", "\u4e00\u5408");

        String personas11;
        Intrinsics.checkNotNullExpressionValue(personas11 = context.getString(R.string.hsk4_personas11), "context.getString(R.string.hsk4_personas11)");
        VocabBatch28.insertPhrase(database, 4, "\u6709\u6bb5", "\u65f6", "\u95f4\u6ca1", "\u8054\u7cfb\u4e86", 1, "\u6709\u95f4",
                "y\u01d2u du\u00e0n sh\u00edji\u0101n m\u00e9i li\u00e1nx\u00ecle5", personas11, 16, "hsk401031",
                "\u6709\u6bb5", "\u6642", "\u9593\u6c92", "\u806f\u7e6b\u4e86", "\u6709\u9593");

        String questions1;
        Intrinsics.checkNotNullExpressionValue(questions1 = context.getString(R.string.hsk4_questions1), "context.getString(R.string.hsk4_questions1)");
        VocabBatch27.insertPhrase(database, 4, "\u4f60\u6765", "\u81ea", "\u54ea", "\u91cc?", 1, "\u4f60\u83b1",
                "n\u01d0 l\u00e1iz\u00ec n\u01cel\u01d0?", questions1, 18, "hsk401032", "\u4f60\u4f86", "\u81ea",
                "\u54ea", "\u88e1?", "\u4f60\u840a");

        String questions2;
        Intrinsics.checkNotNullExpressionValue(questions2 = context.getString(R.string.hsk4_questions2), "context.getString(R.string.hsk4_questions2)");
        VocabBatch26.insertPhrase(database, 4, "\u4f60\u6765\u8bbf", "\u7684\u76ee", "\u7684", "\u662f\u4ec0\u4e48?", 2, "\u7684\u65e5",
                "n\u01d0 l\u00e1if\u01ceng de5 m\u00f9d\u00ec sh\u00ec sh\u00e9nme5?", questions2, 18, "hsk401033",
                "\u4f60\u4f86\u8a2a", "\u7684\u76ee", "\u7684", "\u662f\u4ec0\u9ebc?", "\u7684\u65e5");

        String questions3;
        Intrinsics.checkNotNullExpressionValue(questions3 = context.getString(R.string.hsk4_questions3), "context.getString(R.string.hsk4_questions3)");
        VocabBatch25.insertPhrase(database, 4, "\u536b", "\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u4ec0\u95f4",
                "w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01cer5?", questions3, 18, "hsk401034", "\u885b", "\u751f\u9593",
                "\u5728", "\u54ea\u5152?", "\u4ec0\u9593");

        String questions4;
        Intrinsics.checkNotNullExpressionValue(questions4 = context.getString(R.string.hsk4_questions4), "context.getString(R.string.hsk4_questions4)");
        VocabBatch24.insertPhrase(database, 4, "\u4f60\u80fd\u518d", "\u8bf4", "\u4e00\u904d", "\u5417?", 3, "\u904d",
                "n\u01d0 n\u00e9ng z\u00e0ishu\u014d y\u00edbi\u00e0n ma5?", questions4, 18, "hsk401035",
                "\u4f60\u80fd\u518d", "\u8aaa", "\u4e00\u5fa7", "\u55ce?", "\u5fa7");

        String questions5;
        Intrinsics.checkNotNullExpressionValue(questions5 = context.getString(R.string.hsk4_questions5), "context.getString(R.string.hsk4_questions5)");
        // Even a short sentence is split into exactly four segments here, some of a single
        // character, because insertPhrase takes a fixed set of four.
        VocabBatch23.insertPhrase(database, 4, "\u4f60", "\u80af", "\u5b9a", "\u5417?", 3, "\u9489", "n\u01d0 k\u011bnd\u00ecng ma5?",
                questions5, 18, "hsk401036", "\u4f60", "\u80af", "\u5b9a", "\u55ce?", "\u91d8");

        String questions6;
        Intrinsics.checkNotNullExpressionValue(questions6 = context.getString(R.string.hsk4_questions6), "context.getString(R.string.hsk4_questions6)");
        VocabBatch22.insertPhrase(database, 4, "\u6211\u80fd\u5728", "\u8fd9\u91cc", "\u5438", "\u70df\u5417?", 1, "\u6211\u53ef\u5728",
                "w\u01d2 n\u00e9ng z\u00e0i zh\u00e8l\u01d0 x\u012by\u0101n ma5?", questions6, 18, "hsk401037",
                "\u6211\u80fd\u5728", "\u9019\u88e1", "\u5438", "\u7159\u55ce?", "\u6211\u53ef\u5728");

        String compras5;
        Intrinsics.checkNotNullExpressionValue(compras5 = context.getString(R.string.hsk4_compras5), "context.getString(R.string.hsk4_compras5)");
        VocabBatch21.insertPhrase(database, 4, "\u4ef7", "\u683c", "\u4e0a\u6da8", "\u4e86", 3, "\u4e0a\u6d77",
                "ji\u00e0g\u00e9 sh\u00e0ngzh\u01cengle5", compras5, 19, "hsk400935", "\u50f9", "\u683c",
                "\u4e0a\u6f32", "\u4e86", "\u4e0a\u6d77");

        String compras6;
        Intrinsics.checkNotNullExpressionValue(compras6 = context.getString(R.string.hsk4_compras6), "context.getString(R.string.hsk4_compras6)");
        VocabBatch20.insertPhrase(database, 4, "\u6211", "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", 4, "\u8d85\u65f6",
                "w\u01d2 p\u00e9i n\u01d0 q\u00f9 ch\u0101osh\u00ec", compras6, 19, "hsk400936", "\u6211",
                "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", "\u8d85\u6642");

        String compras7;
        Intrinsics.checkNotNullExpressionValue(compras7 = context.getString(R.string.hsk4_compras7), "context.getString(R.string.hsk4_compras7)");
        VocabBatch19.insertPhrase(database, 4, "\u6211", "\u7684", "\u94b1", "\u4e0d\u591f", 3, "\u4ed6\u94b1",
                "w\u01d2 de5 qi\u00e1n b\u00fag\u00f2u", compras7, 19, "hsk400937", "\u6211", "\u7684", "\u9322",
                "\u4e0d\u5920", "\u4ed6\u9322");

        String compras8;
        Intrinsics.checkNotNullExpressionValue(compras8 = context.getString(R.string.hsk4_compras8), "context.getString(R.string.hsk4_compras8)");
        VocabBatch18.insertPhrase(database, 4, "\u6211\u60f3", "\u5148\u53bb", "\u8d2d\u7269\u518d", "\u770b\u7535\u5f71", 3,
                "\u8d2d\u7269\u540e",
                "w\u01d2 xi\u01ceng xi\u0101n q\u00f9 g\u00f2uw\u00f9 z\u00e0i k\u00e0n di\u00e0ny\u01d0ng", compras8,
                19, "hsk400938", "\u6211\u60f3", "\u5148\u53bb", "\u8cfc\u7269\u518d", "\u770b\u96fb\u5f71",
                "\u8cfc\u7269\u5f8c");

        String deportes8;
        Intrinsics.checkNotNullExpressionValue(deportes8 = context.getString(R.string.hsk4_deportes8), "context.getString(R.string.hsk4_deportes8)");
        VocabBatch17.insertPhrase(database, 4, "\u628a", "\u7403", "\u6254", "\u7ed9\u6211", 3, "\u4e43",
                "b\u01ce qi\u00fa r\u0113ng g\u011bi w\u01d2", deportes8, 20, "hsk400946", "\u628a", "\u7403", "\u6254",
                "\u7d66\u6211", "\u4e43");

        String deportes9;
        Intrinsics.checkNotNullExpressionValue(deportes9 = context.getString(R.string.hsk4_deportes9), "context.getString(R.string.hsk4_deportes9)");
        VocabBatch16.insertPhrase(database, 4, "\u4ed6", "\u64e6", "\u4e86", "\u64e6\u6c57", 4, "\u64e6",
                "t\u0101 c\u0101le5 c\u0101 h\u00e0n", deportes9, 20, "hsk400947", "\u4ed6", "\u64e6", "\u4e86",
                "\u64e6\u6c57", "\u64e6");

        String estudios6;
        Intrinsics.checkNotNullExpressionValue(estudios6 = context.getString(R.string.hsk4_estudios6), "context.getString(R.string.hsk4_estudios6)");
        VocabBatch15.insertPhrase(database, 4, "\u8981\u6bcf\u5929\u4e0d", "\u95f4\u65ad", "\u5730\u7ec3", "\u4e60\u9605\u8bfb", 4,
                "\u4e60\u91cc\u8bfb",
                "y\u00e0o m\u011biti\u0101n b\u00fa ji\u00e0ndu\u00e0n de5 li\u00e0nx\u00ed yu\u00e8d\u00fa", estudios6,
                21, "hsk400953", "\u8981\u6bcf\u5929\u4e0d", "\u9593\u65b7", "\u5730\u7df4", "\u7fd2\u95b1\u8b80",
                "\u7fd2\u91cc\u8b80");

        String tech1;
        Intrinsics.checkNotNullExpressionValue(tech1 = context.getString(R.string.hsk4_tech1), "context.getString(R.string.hsk4_tech1)");
        VocabBatch14.insertPhrase(database, 4, "\u4f60\u7684\u7535", "\u5b50\u90ae\u7bb1", "\u5730\u5740", "\u662f\u4ec0\u4e48?", 4,
                "\u4ec0\u4e48\u5417?",
                "n\u01d0 de5 di\u00e0nz\u01d0 y\u00f3uxi\u0101ng d\u00eczh\u01d0 sh\u00ec sh\u00e9nme5?", tech1, 22,
                "hsk401045", "\u4f60\u7684\u96fb", "\u5b50\u90f5\u7bb1", "\u5730\u5740", "\u662f\u4ec0\u9ebc?",
                "\u662f\u4ec0\u55ce?");

        String tech2;
        Intrinsics.checkNotNullExpressionValue(tech2 = context.getString(R.string.hsk4_tech2), "context.getString(R.string.hsk4_tech2)");
        VocabBatch13.insertPhrase(database, 4, "\u6211\u7684", "\u624b\u673a", "\u6389\u6c34", "\u91cc\u4e86", 3, "\u8c03\u6c34",
                "w\u01d2 de5 sh\u01d2uj\u012b di\u00e0o shu\u01d0 l\u01d0le5", tech2, 22, "hsk401046",
                "\u6211\u7684", "\u624b\u6a5f", "\u6389\u6c34", "\u88e1\u4e86", "\u8abf\u6c34");

        String tech3;
        Intrinsics.checkNotNullExpressionValue(tech3 = context.getString(R.string.hsk4_tech3), "context.getString(R.string.hsk4_tech3)");
        VocabBatch12.insertPhrase(database, 4, "\u5bc6", "\u7801", "\u662f", "\u4ec0\u4e48?", 4, "\u5417?",
                "m\u00ecm\u01ce sh\u00ec sh\u00e9nme5?", tech3, 22, "hsk401047", "\u5bc6", "\u78bc", "\u662f",
                "\u4ec0\u9ebc?", "\u55ce?");

        String viajes6;
        Intrinsics.checkNotNullExpressionValue(viajes6 = context.getString(R.string.hsk4_viajes6), "context.getString(R.string.hsk4_viajes6)");
        VocabBatch11.insertPhrase(database, 4, "\u5728\u5730\u4e2d\u6d77", "\u5e0c\u814a\u6709", "\u516d\u5343\u4e2a",
                "\u7f8e\u4e3d\u7684\u6d77\u5c9b", 3, "\u4e2a\u516d\u5343",
                "z\u00e0i d\u00eczh\u014dngh\u01cei x\u012bl\u00e0 y\u01d2u li\u00f9qi\u0101n ge5 m\u011bil\u00ec de5 h\u01ceid\u01ceo",
                viajes6, 24, "hsk401066", "\u5728\u5730\u4e2d\u6d77", "\u5e0c\u81d8\u6709", "\u516d\u5343\u500b",
                "\u7f8e\u9e97\u7684\u6d77\u5cf6", "\u500b\u516d\u5343");

        String viajes7;
        Intrinsics.checkNotNullExpressionValue(viajes7 = context.getString(R.string.hsk4_viajes7), "context.getString(R.string.hsk4_viajes7)");
        VocabBatch10.insertPhrase(database, 4, "\u8377\u5170\u7684\u9996", "\u90fd", "\u662f", "\u963f\u59c6\u65af\u7279\u4e39!", 4,
                "\u963f\u59c6\u65af\u4e39!",
                "h\u00e9l\u00e1n de5 sh\u01d2ud\u016b sh\u00ec \u0101m\u01d4s\u012bt\u00e8d\u0101n!", viajes7, 24,
                "hsk401067", "\u8377\u862d\u7684\u9996", "\u90fd", "\u662f", "\u963f\u59c6\u65af\u7279\u4e39!",
                "\u963f\u59c6\u65af\u4e39!");

        String viajes8;
        Intrinsics.checkNotNullExpressionValue(viajes8 = context.getString(R.string.hsk4_viajes8), "context.getString(R.string.hsk4_viajes8)");
        VocabBatch9.insertPhrase(database, 4, "\u6e38", "\u5ba2\u4fe1", "\u606f\u4e2d\u5fc3", "\u5728\u54ea\u91cc?", 4, "\u5728\u54ea?",
                "y\u00f3uk\u00e8 x\u00ecnx\u012b zh\u014dngx\u012bn z\u00e0i n\u01cel\u01d0?", viajes8, 24,
                "hsk401068", "\u904a", "\u5ba2\u4fe1\u606f", "\u4e2d\u5fc3", "\u5728\u54ea\u88e1?", "\u5728\u54ea?");

        String viajes9;
        Intrinsics.checkNotNullExpressionValue(viajes9 = context.getString(R.string.hsk4_viajes9), "context.getString(R.string.hsk4_viajes9)");
        VocabBatch8.insertPhrase(database, 4, "\u6211\u7684", "\u62a4\u7167", "\u4e22", "\u4e86", 2, "\u62a4\u62db",
                "w\u01d2 de5 h\u00f9zh\u00e0o di\u016ble5", viajes9, 24, "hsk401069", "\u6211\u7684", "\u8b77\u7167",
                "\u4e1f", "\u4e86", "\u8b77\u62db");

        String viajes10;
        Intrinsics.checkNotNullExpressionValue(viajes10 = context.getString(R.string.hsk4_viajes10), "context.getString(R.string.hsk4_viajes10)");
        VocabBatch7.insertPhrase(database, 4, "\u4f60\u7684", "\u62a4\u7167\u53f7\u7801", "\u662f", "\u591a\u5c11?", 2,
                "\u53f7\u7801\u62a4\u7167", "n\u01d0 de5 h\u00f9zh\u00e0o h\u00e0om\u01ce sh\u00ec du\u014dsh\u01ceo?",
                viajes10, 24, "hsk401070", "\u4f60\u7684", "\u8b77\u7167\u865f\u78bc", "\u662f", "\u591a\u5c11?",
                "\u865f\u78bc\u8b77\u7167");

        String viajes11;
        Intrinsics.checkNotNullExpressionValue(viajes11 = context.getString(R.string.hsk4_viajes11), "context.getString(R.string.hsk4_viajes11)");
        VocabBatch6.insertPhrase(database, 4, "\u6211\u60f3", "\u79df", "\u4e00", "\u8f86\u6c7d\u8f66", 4, "\u4e24\u6c7d\u8f66",
                "w\u01d2 xi\u01ceng z\u016b y\u00ed li\u00e0ng q\u00ecch\u0113", viajes11, 24, "hsk401071",
                "\u6211\u60f3", "\u79df", "\u4e00", "\u8f1b\u6c7d\u8eca", "\u5169\u6c7d\u8eca");

        String trabajo7;
        Intrinsics.checkNotNullExpressionValue(trabajo7 = context.getString(R.string.hsk4_trabajo7), "context.getString(R.string.hsk4_trabajo7)");
        VocabBatch5.insertPhrase(database, 4, "\u5de5\u8d44", "\u592a", "\u4f4e", "\u4e86", 2, "\u53f0",
                "g\u014dngz\u012b t\u00e0i d\u012ble5", trabajo7, 26, "hsk401056", "\u5de5\u8cc7", "\u592a", "\u4f4e",
                "\u4e86", "\u53f0");

        String trabajo8;
        Intrinsics.checkNotNullExpressionValue(trabajo8 = context.getString(R.string.hsk4_trabajo8), "context.getString(R.string.hsk4_trabajo8)");
        VocabBatch4.insertPhrase(database, 4, "\u6211\u7684", "\u5de5\u4f5c", "\u5f88", "\u65e0\u804a", 4, "\u5929\u804a",
                "w\u01d2 de5 g\u014dngzu\u00f2 h\u011bn w\u00fali\u00e1o", trabajo8, 26, "hsk401057", "\u6211\u7684",
                "\u5de5\u4f5c", "\u5f88", "\u7121\u804a", "\u5929\u804a");

        String trabajo9;
        Intrinsics.checkNotNullExpressionValue(trabajo9 = context.getString(R.string.hsk4_trabajo9), "context.getString(R.string.hsk4_trabajo9)");
        // VocabBatch2 is never declared, and this row goes from VocabBatch3 straight to
        // VocabBatch1. Since every alias is seeder, this skip has no effect on the inserts.
        VocabBatch3.insertPhrase(database, 4, "\u6211\u8ba4", "\u4e3a", "\u6211\u4eec\u9700\u8981", "\u51b7\u9759", 2, "\u529b",
                "w\u01d2 r\u00e8nw\u00e9i w\u01d2men5 x\u016by\u00e0o l\u011bngj\u00ecng", trabajo9, 26, "hsk401058",
                "\u6211\u8a8d", "\u70ba", "\u6211\u5011\u9700\u8981", "\u51b7\u975c", "\u529b");

        String trabajo10;
        Intrinsics.checkNotNullExpressionValue(trabajo10 = context.getString(R.string.hsk4_trabajo10), "context.getString(R.string.hsk4_trabajo10)");
        VocabBatch1.insertPhrase(database, 4, "\u53ef\u4ee5\u901a\u8fc7", "\u4e0d\u540c\u65b9\u9762\u6765", "\u8003\u91cf",
                "\u4e00\u7bc7\u6587\u7ae0", 4, "\u4e00\u9a97\u6587\u7ae0",
                "k\u011by\u01d0 t\u014dnggu\u00f2 b\u00f9 t\u00f3ng f\u0101ngmi\u00e0n l\u00e1i k\u01ceoli\u00e1ng y\u00ec pi\u0101n w\u00e9nzh\u0101ng",
                trabajo10, 26, "hsk401059", "\u53ef\u4ee5\u901a\u904e", "\u4e0d\u540c\u65b9\u9762\u4f86", "\u8003\u91cf",
                "\u4e00\u7bc7\u6587\u7ae0", "\u4e00\u9a19\u6587\u7ae0");

        String trabajo11;
        Intrinsics.checkNotNullExpressionValue(trabajo11 = context.getString(R.string.hsk4_trabajo11), "context.getString(R.string.hsk4_trabajo11)");
        VocabBatch0.insertPhrase(database, 4, "\u8fd9\u662f\u6700", "\u5173\u952e", "\u7684", "\u4e00\u62db", 4, "\u4e00\u62a4",
                "zh\u00e8 sh\u00ec zu\u00ec gu\u0101nji\u00e0n de5 y\u00ec zh\u0101o", trabajo11, 26, "hsk401060",
                "\u9019\u662f\u6700", "\u95dc\u9375", "\u7684", "\u4e00\u62db", "\u4e00\u8b77");

        String trabajo12;
        Intrinsics.checkNotNullExpressionValue(trabajo12 = context.getString(R.string.hsk4_trabajo12), "context.getString(R.string.hsk4_trabajo12)");
        // The last row of the block calls seeder directly, which is the same instance the aliases
        // refer to.
        seeder.insertPhrase(database, 4, "\u6587\u7ae0", "\u7684\u4e3b", "\u5e72\u90e8\u5206", "\u6709\u56db\u7ae0", 1, "\u6587\u638c",
                "w\u00e9nzh\u0101ng de5 zh\u01d4g\u00e0n b\u00f9fen5 y\u01d2u s\u00ec zh\u0101ng", trabajo12, 26,
                "hsk401061", "\u6587\u7ae0", "\u7684\u4e3b", "\u5e79\u90e8\u5206", "\u6709\u56db\u7ae0", "\u6587\u638c");

        // setTransactionSuccessful must run before endTransaction. Otherwise endTransaction rolls
        // back every insert made since beginTransaction.
        database.setTransactionSuccessful();
        // Closes the transaction opened at the top of the method. It commits only because it is
        // marked successful on the line above.
        database.endTransaction();
    }

    /**
     * Inserts two further HSK 4 rows in their own transaction. It commits independently of
     * insertHsk4Sentences, so each method can run without the other.
     */
    private final void insertHsk4MoreSentences(Context context, SQLiteDatabase database) {
        database.beginTransaction();
        DbSeeder seeder;
        // VocabBatch0 and seeder both hold DbSeeder.INSTANCE, so the two rows below reach the same
        // object.
        DbSeeder VocabBatch0 = seeder = DbSeeder.INSTANCE;
        String hsk401811;
        // Unlike the first method, the string resource here is named after the row key itself. For
        // example, R.string.hsk401811 goes with key "hsk401811", so renaming either one means
        // renaming both.
        Intrinsics.checkNotNullExpressionValue(hsk401811 = context.getString(R.string.hsk401811), "context.getString(R.string.hsk401811)");
        // Group 11 puts this row with the home rows of the first method, even though it is
        // inserted in a separate transaction.
        VocabBatch0.insertPhrase(database, 4, "\u684c\u5b50\u810f", "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", 1, "\u684c\u5b50\u5f20",
                "zhu\u014dzi5 z\u0101ngle5, c\u0101 y\u00edxi\u00e0 ba5", hsk401811, 11, "hsk401811", "\u684c\u5b50\u81df",
                "\u4e86,", "\u64e6\u4e00\u4e0b", "\u5427", "\u684c\u5b50\u5f35");
        String hsk401808;
        Intrinsics.checkNotNullExpressionValue(hsk401808 = context.getString(R.string.hsk401808), "context.getString(R.string.hsk401808)");
        // Group 26 puts this row with the trabajo rows. The key hsk401808 is smaller than
        // hsk401811 above it, which again shows insertion order does not follow key order.
        seeder.insertPhrase(database, 4, "\u8c22\u8c22\u4f60", "\u5e2e\u6211", "\u68c0\u67e5", "\u6587\u7ae0", 4, "\u95ee\u7ae0",
                "xi\u00e8xie5 n\u01d0 b\u0101ng w\u01d2 ji\u01cench\u00e1 w\u00e9nzh\u0101ng", hsk401808, 26, "hsk401808",
                "\u8b1d\u8b1d\u4f60", "\u5e6b\u6211", "\u6aa2\u67e5", "\u6587\u7ae0", "\u554f\u7ae0");

        // Same commit rule as in the first method: marking the transaction successful before
        // ending it is what keeps these two rows.
        database.setTransactionSuccessful();
        database.endTransaction();
    }

}
