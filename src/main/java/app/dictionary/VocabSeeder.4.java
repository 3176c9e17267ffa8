package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.R;

import kotlin.jvm.internal.Intrinsics;

import app.hsk.seed.DbSeeder;

/**
 * Seeds level-5 sentence exercises into SQLite through DbSeeder, grouping them by a running
 * counter.
 */
public final class VocabSeeder {

    /**
     * Shared by every call on any instance, so running the seeder twice keeps counting up instead
     * of restarting at 1.
     */
    private static int wordIndex = 1;

    // Seeds a batch of sentence exercises in one transaction; wordIndex moves on between groups.
    private final void insertHsk5Words(Context context, SQLiteDatabase db) {
        // All inserts below are committed together only because setTransactionSuccessful is
        // reached at the end; endTransaction without it rolls back the whole batch.
        db.beginTransaction();
        // Moved on before the first group, so with a fresh process the first group gets 2, not 1;
        // each later group gets the next number.
        wordIndex++;
        DbSeeder dbSeeder = DbSeeder.INSTANCE;

        String string = context.getString(R.string.hsk5_objetos2);
        // The Kotlin check throws on a null string, which would abort the seeding with the
        // transaction still open.
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.hsk5_objetos2)");
        // The position argument here is 3, so it picks one of the four pieces; the following
        // arguments repeat the pieces in traditional script, keeping the same order as the
        // simplified ones.
        dbSeeder.insertPhrase(db, 5, "\u73bb\u7483\u6613\u788e,", "\u8981\u5c0f\u5fc3", "\u8f7b", "\u653e", 3, "\u5904",
                "b\u014dli5 y\u00ec su\u00ec, y\u00e0o xi\u01ceox\u012bn q\u012bng f\u00e0ng", string, wordIndex, "hsk501751",
                "\u73bb\u7483\u6613\u788e,", "\u8981\u5c0f\u5fc3", "\u8f15", "\u653e", "\u8655");

        String string2 = context.getString(R.string.hsk5_objetos3);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.hsk5_objetos3)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6\u7528\u94a2\u7b14", "\u548c\u5c3a\u5b50", "\u5212\u4e86", "\u4e00\u6761\u7ebf", 2,
                "\u548c\u8fdf\u5b50",
                "t\u0101 y\u00f2ng g\u0101ngb\u01d0 h\u00e9 ch\u01d0zi5 hu\u00e0 le5 y\u00ec ti\u00e1o xi\u00e0n",
                string2, wordIndex, "hsk501752", "\u4ed6\u7528\u92fc\u7b46", "\u548c\u5c3a\u5b50", "\u5283\u4e86",
                "\u4e00\u689d\u7dda", "\u548c\u9072\u5b50");

        String string3 = context.getString(R.string.hsk5_objetos7);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.hsk5_objetos7)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u4eec", "\u6628\u5929\u4e70", "\u4e86\u4e00\u4e9b", "\u65b0\u526a\u5200", 4,
                "\u65b0\u526a\u53e8",
                "w\u01d2men5 zu\u00f3ti\u0101n m\u01cei le5 y\u00ecxi\u0113 x\u012bn ji\u01cend\u0101o", string3, wordIndex,
                "hsk501756", "\u6211\u5011", "\u6628\u5929\u8cb7", "\u4e86\u4e00\u4e9b", "\u65b0\u526a\u5200",
                "\u65b0\u526a\u53e8");

        String string4 = context.getString(R.string.hsk5_objetos8);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.hsk5_objetos8)");
        dbSeeder.insertPhrase(db, 5, "\u952e\u76d8", "\u7528\u4e8e", "\u8f93\u5165", "\u6570\u636e", 3, "\u5165\u72f1",
                "ji\u00e0np\u00e1n y\u00f2ng y\u00fa sh\u016br\u00f9 sh\u00f9j\u00f9", string4, wordIndex, "hsk501757",
                "\u9375\u76e4", "\u7528\u65bc", "\u8f38\u5165", "\u6578\u64da", "\u5165\u7344");

        String string5 = context.getString(R.string.hsk5_objetos10);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.hsk5_objetos10)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u628a\u5c3a", "\u6709\u5398\u7c73", "\u548c\u82f1\u5bf8\u4e24", "\u79cd\u523b\u5ea6",
                2, "\u6709\u516c\u91cc",
                "zh\u00e8 b\u01ce ch\u01d0 y\u01d2u l\u00edm\u01d0 h\u00e9 y\u012bngc\u00f9n li\u01ceng zh\u01d2ng k\u00e8d\u00f9",
                string5, wordIndex, "hsk501759", "\u9019\u628a\u5c3a", "\u6709\u5398\u7c73", "\u548c\u82f1\u5bf8\u5169",
                "\u7a2e\u523b\u5ea6", "\u6709\u516c\u91cc");

        String string6 = context.getString(R.string.hsk5_objetos15);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.hsk5_objetos15)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6\u5fd8\u8bb0", "\u7ed9", "\u7535\u6c60", "\u5145\u7535\u4e86", 3, "\u7535\u53f0",
                "t\u0101 w\u00e0ngj\u00ec g\u011bi di\u00e0nch\u00ed ch\u014dngdi\u00e0n le5", string6, wordIndex, "hsk501764",
                "\u4ed6\u5fd8\u8a18", "\u7d66", "\u96fb\u6c60", "\u5145\u96fb\u4e86", "\u96fb\u81fa");

        // Resource names from other levels are still stored with level 5 and in the current group;
        // the code string keeps its own level prefix.
        String string7 = context.getString(R.string.hsk3_expressions40);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.hsk3_expressions40)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u4e2a\u888b\u5b50", "\u867d\u7136\u770b\u8d77\u6765",
                "\u5f88\u4e11,\u4f46\u5176\u5b9e", "\u5f88\u65b9\u4fbf", 3, "\u5f88\u4e11,\u4f46\u5b9e\u5176",
                "zh\u00e8ge5 d\u00e0izi5 su\u012br\u00e1n k\u00e0n q\u01d0l\u00e1i h\u011bn ch\u01d2u, d\u00e0n q\u00edsh\u00ed h\u011bn f\u0101ngbi\u00e0n",
                string7, wordIndex, "hsk300715", "\u9019\u500b\u888b\u5b50", "\u96d6\u7136\u770b\u8d77\u4f86",
                "\u5f88\u919c,\u4f46\u5176\u5be6", "\u5f88\u65b9\u4fbf", "\u5f88\u919c,\u4f46\u5be6\u5176");

        // The level passed is 5 even though the code starts with hsk3, so level and code prefix do
        // not always agree.
        String string8 = context.getString(R.string.hsk3_tech6);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.string.hsk3_tech6)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u89c9", "\u5f97", "\u8fd9\u5e45", "\u753b\u5f88\u5947\u602a", 4,
                "\u6e62\u5f88\u5947\u602a", "w\u01d2 ju\u00e9de5 zh\u00e8 f\u00fa hu\u00e0 h\u011bn q\u00edgu\u00e0i",
                string8, wordIndex, "hsk300858", "\u6211\u89ba", "\u5f97", "\u9019\u5e45", "\u756b\u5f88\u5947\u602a",
                "\u6e62\u5f88\u5947\u602a");

        // Starts the second group: every phrase below until the next increment shares this one
        // value.
        wordIndex++;
        String string9 = context.getString(R.string.hsk5_personas2);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.string.hsk5_personas2)");
        dbSeeder.insertPhrase(db, 5, "\u968f\u7740\u65f6\u95f4", "\u4e00\u5206\u4e00\u79d2\u5730\u8fc7",
                "\u53bb,\u5979\u53d8\u5f97", "\u66f4\u52a0\u4e0d\u8010\u70e6", 4, "\u54fd\u52a0\u4e0d\u8010\u5e06",
                "su\u00edzhe5 sh\u00edji\u0101n y\u00ec f\u0113n y\u00ec mi\u01ceo de5 gu\u00f2q\u00f9, t\u0101 bi\u00e0nde5 g\u00e8ngji\u0101 b\u00fa n\u00e0if\u00e1n",
                string9, wordIndex, "hsk501777", "\u96a8\u8457\u6642\u9593", "\u4e00\u5206\u4e00\u79d2\u5730\u904e",
                "\u53bb,\u5979\u8b8a\u5f97", "\u66f4\u52a0\u4e0d\u8010\u7169", "\u54fd\u52a0\u4e0d\u8010\u98bf");

        String string10 = context.getString(R.string.hsk5_personas3);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.hsk5_personas3)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u5f97\u4e86", "\u611f\u5192,", "\u8001\u662f", "\u6253\u55b7\u568f", 4,
                "\u8fbe\u55b7\u568f", "w\u01d2 d\u00e9 le5 g\u01cenm\u00e0o, l\u01ceoshi5 d\u01ce p\u0113nt\u00ec",
                string10, wordIndex, "hsk501778", "\u6211\u5f97\u4e86", "\u611f\u5192,", "\u8001\u662f", "\u6253\u5674\u568f",
                "\u9054\u5674\u568f");

        String string11 = context.getString(R.string.hsk5_personas11);
        Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.string.hsk5_personas11)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u4e0d\u662f", "\u80c6", "\u5c0f\u9b3c", 4, "\u5c0f\u8d35",
                "w\u01d2 b\u00fa sh\u00ec d\u01cenxi\u01ceogu\u01d0", string11, wordIndex, "hsk501786", "\u6211",
                "\u4e0d\u662f", "\u81bd", "\u5c0f\u9b3c", "\u5c0f\u8cb4");

        String string12 = context.getString(R.string.hsk3_cuerposalud7);
        Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.string.hsk3_cuerposalud7)");
        dbSeeder.insertPhrase(db, 5, "\u867d\u7136", "\u6211\u7231\u5403\u7cd6,", "\u4f46\u662f\u6211", "\u5f88\u7626", 4,
                "\u5f88\u74f6",
                "su\u012br\u00e1n w\u01d2 \u00e0i ch\u012b t\u00e1ng\uff0cd\u00e0nsh\u00ec w\u01d2 h\u011bn sh\u00f2u",
                string12, wordIndex, "hsk300578", "\u96d6\u7136", "\u6211\u611b\u5403\u7cd6,", "\u4f46\u662f\u6211",
                "\u5f88\u7626", "\u5f88\u74f6");

        // A phrase taken from a level-1 resource still lands in this level-5 group.
        String string13 = context.getString(R.string.hsk1_familia8);
        Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.string.hsk1_familia8)");
        dbSeeder.insertPhrase(db, 5, "\u5979\u6709\u4e00\u4e2a", "\u513f\u5b50\u548c", "\u4e24\u4e2a", "\u5973\u513f", 2,
                "\u7537\u5b50\u548c",
                "t\u0101 y\u01d2u y\u00edg\u00e8 \u00e9rzi5 h\u00e9 li\u01ceng g\u00e8 n\u01da'\u00e9r", string13, wordIndex,
                "hsk100091", "\u5979\u6709\u4e00\u500b", "\u5152\u5b50\u548c", "\u5169\u500b", "\u5973\u5152",
                "\u7537\u5b50\u548c");

        String string14 = context.getString(R.string.hsk3_places19);
        Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.string.hsk3_places19)");
        dbSeeder.insertPhrase(db, 5, "\u6211\u53d1\u73b0", "\u4e86\u4e00", "\u5bb6\u5f88\u597d\u5403", "\u7684\u9910\u5385", 1,
                "\u6211\u53d1\u95f4",
                "w\u01d2 f\u0101xi\u00e0nle5 y\u00ecji\u0101 h\u011bnh\u01ceo ch\u012b de5 c\u0101nt\u012bng", string14,
                wordIndex, "hsk300776", "\u6211\u767c\u73fe", "\u4e86\u4e00", "\u5bb6\u5f88\u597d\u5403", "\u7684\u9910\u5ef3",
                "\u6211\u767c\u9593");

        String string15 = context.getString(R.string.hsk4_love5);
        Intrinsics.checkNotNullExpressionValue(string15, "context.getString(R.string.hsk4_love5)");
        dbSeeder.insertPhrase(db, 5, "\u4e24\u6027", "\u4e4b\u95f4", "\u4ece\u6765\u5c31", "\u6709\u77db\u76fe", 3,
                "\u4eba\u6765\u5c31",
                "li\u01cengx\u00ecng zh\u012b ji\u0101n c\u00f3ngl\u00e1i ji\u00f9 y\u01d2u m\u00e1od\u00f9n", string15,
                wordIndex, "hsk401004", "\u5169\u6027", "\u4e4b\u9593", "\u5f9e\u4f86\u5c31", "\u6709\u77db\u76fe",
                "\u4eba\u4f86\u5c31");

        String string16 = context.getString(R.string.hsk4_personas6);
        Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.string.hsk4_personas6)");
        dbSeeder.insertPhrase(db, 5, "\u5c3d\u7ba1\u6211\u8ba4\u8bc6", "\u4ed6\u5f88\u4e45\u4e86,", "\u6211\u8fd8\u662f",
                "\u5f88\u7d27\u5f20", 1, "\u5c3d\u7814\u6211\u8ba4\u8bc6",
                "j\u01d0ngu\u01cen w\u01d2 r\u00e8nshi5 t\u0101 h\u011bn ji\u01d4 le5, w\u01d2 h\u00e1ish\u00ec h\u011bn j\u01d0nzh\u0101ng",
                string16, wordIndex, "hsk401026", "\u5118\u7ba1\u6211\u8a8d\u8b58", "\u4ed6\u5f88\u4e45\u4e86,",
                "\u6211\u9084\u662f", "\u5f88\u7dca\u5f35", "\u76e1\u7814\u6211\u8a8d\u8b58");

        // The code strings look like unique keys per phrase; reusing one here could clash with a
        // row seeded elsewhere.
        String string17 = context.getString(R.string.hsk4_1487);
        Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.string.hsk4_1487)");
        dbSeeder.insertPhrase(db, 5, "\u968f\u7740\u7ecf\u6d4e\u7684", "\u53d1\u5c55,\u4eba\u4eec",
                "\u7684\u751f\u6d3b\u6709\u4e86", "\u5f88\u5927\u7684\u63d0\u9ad8", 2, "\u6cd5\u5c55,\u4eba\u4eec",
                "su\u00edzhe5 j\u012bngj\u00ec de5 f\u0101zh\u01cen, r\u00e9nmen5 de5 sh\u0113nghu\u00f3 y\u01d2ule5 h\u011bn d\u00e0 de5 t\u00edg\u0101o",
                string17, wordIndex, "hsk401487", "\u96a8\u8457\u7d93\u6fdf\u7684", "\u767c\u5c55,\u4eba\u5011",
                "\u7684\u751f\u6d3b\u6709\u4e86", "\u5f88\u5927\u7684\u63d0\u9ad8", "\u3cd2\u5c55,\u4eba\u5011");

        String string18 = context.getString(R.string.hsk4_ropa7);
        Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.string.hsk4_ropa7)");
        dbSeeder.insertPhrase(db, 5, "\u4f60\u8981", "\u6253", "\u626e\u6210", "\u4ec0\u4e48?", 2, "\u624e",
                "n\u01d0 y\u00e0o d\u01ceban5 ch\u00e9ng sh\u00e9nme5?", string18, wordIndex, "hsk401044", "\u4f60\u8981",
                "\u6253", "\u626e\u6210", "\u4ec0\u9ebc?", "\u624e");

        // Third group starts here; all phrases in one group are stored with the same wordIndex.
        wordIndex++;
        String string19 = context.getString(R.string.hsk5_lugares8);
        Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.string.hsk5_lugares8)");
        dbSeeder.insertPhrase(db, 5, "\u5730\u65b9\u653f\u5e9c", "\u6279\u51c6\u5efa\u9020", "\u4e00\u4e2a",
                "\u65b0\u673a\u573a", 3, "\u4e00\u5c42",
                "d\u00ecfang5 zh\u00e8ngf\u01d4 p\u012bzh\u01d4n ji\u00e0nz\u00e0o y\u00ed ge5 x\u012bn j\u012bch\u01ceng",
                string19, wordIndex, "hsk501742", "\u5730\u65b9\u653f\u5e9c", "\u6279\u51c6\u5efa\u9020", "\u4e00\u500b",
                "\u65b0\u6a5f\u5834", "\u4e00\u5c64");

        String string20 = context.getString(R.string.hsk5_lugares12);
        Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.hsk5_lugares12)");
        dbSeeder.insertPhrase(db, 5, "\u5bbe\u9986\u7684", "\u6bcf\u95f4", "\u5367\u5ba4\u90fd", "\u6709\u536b\u751f\u95f4", 3,
                "\u5053\u5ba4\u90fd",
                "b\u012bngu\u01cen de5 m\u011bi ji\u0101n w\u00f2sh\u00ec d\u014du y\u01d2u w\u00e8ish\u0113ngji\u0101n",
                string20, wordIndex, "hsk501746", "\u8cd3\u9928\u7684", "\u6bcf\u9593", "\u81e5\u5ba4\u90fd",
                "\u6709\u885b\u751f\u9593", "\u5053\u5ba4\u90fd");

        String string21 = context.getString(R.string.hsk5_lugares13);
        Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.string.hsk5_lugares13)");
        dbSeeder.insertPhrase(db, 5, "\u6709\u4f60\u4f4f\u5728", "\u6211\u4eec\u9694\u58c1", "\u4f1a\u5f88", "\u65b9\u4fbf", 2,
                "\u6211\u4eec\u9694\u89f1,",
                "y\u01d2u n\u01d0 zh\u00f9 z\u00e0i w\u01d2men5 g\u00e9b\u00ec hu\u00ech\u011bn f\u0101ngbi\u00e0n",
                string21, wordIndex, "hsk501747", "\u6709\u4f60\u4f4f\u5728", "\u6211\u5011\u9694\u58c1", "\u6703\u5f88",
                "\u65b9\u4fbf", "\u6211\u5011\u9694\u89f1,");

        String string22 = context.getString(R.string.hsk5_lugares15);
        Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.string.hsk5_lugares15)");
        // This distractor reorders characters of a piece rather than swapping one, and in the
        // traditional copy it keeps a question mark the simplified one lacks.
        dbSeeder.insertPhrase(db, 5, "\u8bf7\u95ee,\u60a8\u53ef\u4ee5", "\u7ed9\u6211\u4e00\u5f20\u6709",
                "\u5bbe\u9986\u5730\u5740", "\u7684\u540d\u7247\u5417?", 4, "\u7684\u7247\u540d\u5417",
                "q\u01d0ngw\u00e8n, n\u00edn k\u011by\u01d0 g\u011bi w\u01d2 y\u00ec zh\u0101ng y\u01d2u b\u012bngu\u01cen d\u00eczh\u01d0 de5 m\u00edngpi\u00e0n ma5?",
                string22, wordIndex, "hsk501749", "\u8acb\u554f,\u60a8\u53ef\u4ee5", "\u7d66\u6211\u4e00\u5f35\u6709",
                "\u8cd3\u9928\u5730\u5740", "\u7684\u540d\u7247\u55ce?", "\u7684\u7247\u540d\u55ce?");

        String string23 = context.getString(R.string.hsk4_estudios2);
        Intrinsics.checkNotNullExpressionValue(string23, "context.getString(R.string.hsk4_estudios2)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u653e\u5f03\u4e86", "\u7559\u5b66\u7684", "\u673a\u4f1a", 3,
                "\u5916\u5b66\u7684", "w\u01d2 f\u00e0ngq\u00ec le5 li\u00faxu\u00e9 de5 j\u012bhu\u00ec", string23, wordIndex,
                "hsk400949", "\u6211", "\u653e\u68c4\u4e86", "\u7559\u5b78\u7684", "\u6a5f\u6703", "\u5916\u5b78\u7684");

        String string24 = context.getString(R.string.hsk4_1527);
        Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.string.hsk4_1527)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u7684", "\u6cb3", "\u6c34", "\u88ab\u6c61\u67d3\u4e86", 4,
                "\u6c61\u67d3\u88ab\u4e86", "zh\u00e8 de5 h\u00e9shu\u01d0 b\u00e8i w\u016br\u01cenle5", string24, wordIndex,
                "hsk401527", "\u9019\u7684", "\u6cb3", "\u6c34", "\u88ab\u6c61\u67d3\u4e86", "\u6c61\u67d3\u88ab\u4e86");

        String string25 = context.getString(R.string.hsk4_lugares2);
        Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.string.hsk4_lugares2)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6", "\u628a\u8f66", "\u6682\u65f6\u505c", "\u5728\u8def\u8fb9", 3,
                "\u540e\u65f6\u505c", "t\u0101 b\u01ce ch\u0113 z\u00e0nsh\u00ed t\u00edng z\u00e0i l\u00f9bi\u0101n",
                string25, wordIndex, "hsk400992", "\u4ed6", "\u628a\u8eca", "\u66ab\u6642\u505c", "\u5728\u8def\u908a",
                "\u5f8c\u6642\u505c");

        // Fourth group; the count of increments in this method decides how far wordIndex has moved
        // when it returns, 5 per call in total.
        wordIndex++;
        String string26 = context.getString(R.string.hsk5_compras5);
        Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.string.hsk5_compras5)");
        dbSeeder.insertPhrase(db, 5, "\u5728\u4e2d\u56fd", "\u4f7f\u7528\u7af9\u5b50", "\u975e\u5e38", "\u666e\u904d", 2,
                "\u4f7f\u7528\u672f\u5b50",
                "z\u00e0i Zh\u014dnggu\u00f3 sh\u01d0y\u00f2ng zh\u00fazi5 f\u0113ich\u00e1ng p\u01d4bi\u00e0n",
                string26, wordIndex, "hsk501709", "\u5728\u4e2d\u570b", "\u4f7f\u7528\u7af9\u5b50", "\u975e\u5e38",
                "\u666e\u5fa7", "\u4f7f\u7528\u8853\u5b50");

        String string27 = context.getString(R.string.hsk5_compras7);
        Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.string.hsk5_compras7)");
        dbSeeder.insertPhrase(db, 5, "\u7269\u4ef7", "\u8ddf\u7740", "\u6c47\u7387", "\u53d8\u52a8", 3, "\u7070\u7387",
                "w\u00f9ji\u00e0 g\u0113nzhe5 hu\u00ecl\u01dc bi\u00e0nd\u00f2ng", string27, wordIndex, "hsk501711",
                "\u7269\u50f9", "\u8ddf\u8457", "\u532f\u7387", "\u8b8a\u52d5", "\u7070\u7387");

        String string28 = context.getString(R.string.hsk2_travel7);
        Intrinsics.checkNotNullExpressionValue(string28, "context.getString(R.string.hsk2_travel7)");
        dbSeeder.insertPhrase(db, 5, "\u53cc\u4eba\u95f4\u4f4f", "\u4e24\u4e2a", "\u665a\u4e0a", "\u591a\u5c11\u94b1?", 2,
                "\u676f\u4e2a",
                "shu\u0101ngr\u00e9nji\u0101n zh\u00f9 li\u01ceng ge5 w\u01censhang5 du\u014dshao5 qi\u00e1n?",
                string28, wordIndex, "hsk200378", "\u96d9\u4eba\u9593\u4f4f", "\u5169\u500b", "\u665a\u4e0a",
                "\u591a\u5c11\u9322?", "\u676f\u500b");

        String string29 = context.getString(R.string.hsk3_shopping13);
        Intrinsics.checkNotNullExpressionValue(string29, "context.getString(R.string.hsk3_shopping13)");
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u5e45", "\u753b", "\u5f88", "\u8d35", 2, "\u9149",
                "zh\u00e8 f\u00fa hu\u00e0 h\u011bn gu\u00ec", string29, wordIndex, "hsk300819", "\u9019\u5e45", "\u756b",
                "\u5f88", "\u8cb4", "\u9149");

        String string30 = context.getString(R.string.hsk4_compras5);
        Intrinsics.checkNotNullExpressionValue(string30, "context.getString(R.string.hsk4_compras5)");
        dbSeeder.insertPhrase(db, 5, "\u4ef7", "\u683c", "\u4e0a\u6da8", "\u4e86", 3, "\u4e0a\u6d77",
                "ji\u00e0g\u00e9 sh\u00e0ngzh\u01cengle5", string30, wordIndex, "hsk400935", "\u50f9", "\u683c", "\u4e0a\u6f32",
                "\u4e86", "\u4e0a\u6d77");

        String string31 = context.getString(R.string.hsk4_compras6);
        Intrinsics.checkNotNullExpressionValue(string31, "context.getString(R.string.hsk4_compras6)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", 4, "\u8d85\u65f6",
                "w\u01d2 p\u00e9i n\u01d0 q\u00f9 ch\u0101osh\u00ec", string31, wordIndex, "hsk400936", "\u6211",
                "\u966a\u4f60", "\u53bb", "\u8d85\u5e02", "\u8d85\u6642");

        String string32 = context.getString(R.string.hsk3_clothes12);
        Intrinsics.checkNotNullExpressionValue(string32, "context.getString(R.string.hsk3_clothes12)");
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u60f3\u53bb", "\u4e70\u4e00", "\u53cc\u76ae\u978b", 4, "\u4e24\u76ae\u978b",
                "w\u01d2 xi\u01ceng q\u00f9 m\u01cei y\u00ecshu\u0101ng p\u00edxi\u00e9", string32, wordIndex, "hsk300738",
                "\u6211", "\u60f3\u53bb", "\u8cb7\u4e00", "\u96d9\u76ae\u978b", "\u5169\u76ae\u978b");

        // Fifth and last group; a later seeder reading wordIndex after this call sees the value
        // set here.
        wordIndex++;
        String string33 = context.getString(R.string.hsk2_deportes11);
        Intrinsics.checkNotNullExpressionValue(string33, "context.getString(R.string.hsk2_deportes11)");
        dbSeeder.insertPhrase(db, 5, "\u4f60\u6709", "\u6e38\u6cf3", "\u6c60", "\u5417?", 2, "\u6e38\u6c34",
                "n\u01d0 y\u01d2u y\u00f3uy\u01d2ngch\u00ed ma5?", string33, wordIndex, "hsk200402", "\u4f60\u6709",
                "\u6e38\u6cf3", "\u6c60", "\u55ce?", "\u6e38\u6c34");

        String string34 = context.getString(R.string.hsk3_sports7);
        Intrinsics.checkNotNullExpressionValue(string34, "context.getString(R.string.hsk3_sports7)");
        // The shortest entry: single-character pieces, position 4, and pinyin written as one run.
        dbSeeder.insertPhrase(db, 5, "\u6211", "\u6d41", "\u6c57", "\u4e86", 4, "\u7684", "w\u01d2 li\u00fa h\u00e0nle5",
                string34, wordIndex, "hsk300826", "\u6211", "\u6d41", "\u6c57", "\u4e86", "\u7684");

        String string35 = context.getString(R.string.hsk4_deportes8);
        Intrinsics.checkNotNullExpressionValue(string35, "context.getString(R.string.hsk4_deportes8)");
        dbSeeder.insertPhrase(db, 5, "\u628a", "\u7403", "\u6254", "\u7ed9\u6211", 3, "\u4e43",
                "b\u01ce qi\u00fa r\u0113ng g\u011bi w\u01d2", string35, wordIndex, "hsk400946", "\u628a", "\u7403", "\u6254",
                "\u7d66\u6211", "\u4e43");

        String string36 = context.getString(R.string.hsk4_deportes9);
        Intrinsics.checkNotNullExpressionValue(string36, "context.getString(R.string.hsk4_deportes9)");
        dbSeeder.insertPhrase(db, 5, "\u4ed6", "\u64e6", "\u4e86", "\u64e6\u6c57", 4, "\u64e6",
                "t\u0101 c\u0101le5 c\u0101 h\u00e0n", string36, wordIndex, "hsk400947", "\u4ed6", "\u64e6", "\u4e86",
                "\u64e6\u6c57", "\u64e6");

        db.setTransactionSuccessful();
        // endTransaction is not in a finally block, so an exception from getString or insertPhrase
        // leaves the transaction open on this connection instead of rolling it back here.
        db.endTransaction();
    }

}
