package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one seeding routine that writes a fixed list of HSK 4 sentence rows through
 * DbSeeder.INSTANCE.insertPhrase, one call per row.
 */
public final class Hsk4Seeder {

    // Inserts one batch of HSK 4 sentence rows inside a single transaction.
    private final void seedHsk4Phrases(Context context, SQLiteDatabase db) {
        // The transaction groups every insert below into one commit, so the rows are written
        // together rather than as one commit per insert.
        db.beginTransaction();
        // Each row gets its localized text from a string resource, so the stored text follows the
        // device locale at the time the seeder runs.
        String text = context.getString(ConfigValues.hsk4_1083);
        // Kotlin-style guard: if getString returns null, this throws before anything is inserted
        // for this row. Rows already inserted stay in the open transaction.
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.hsk4_1083)");
        // Argument layout for every call: level 4, four text segments, an int, one extra segment,
        // a space-separated romanization with a trailing 5 on unstressed syllables, the localized
        // text, a group number, a row id, then five more segments that match the first four plus
        // the extra one in the same order.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5f88", "\u60f3\u62b1\u62b1\u90a3", "\u53ea", "\u5c0f\u732b", 3, "\u652f",
            "w\u01d2 h\u011bn xi\u01ceng b\u00e0o bao5 n\u00e0 zh\u012b xi\u01ceo m\u0101o",
            text, 2,
            "hsk401083",
            "\u6211\u5f88",
            "\u60f3\u62b1\u62b1\u90a3",
            "\u96bb",
            "\u5c0f\u8c93",
            "\u652f"
        );
        // The row id is always "hsk40" followed by the number in the resource name, so hsk4_1088
        // gives "hsk401088". Keep the two in step when you add or rename a row.
        String text1 = context.getString(ConfigValues.hsk4_1088);
        Intrinsics.checkNotNullExpressionValue(text1, "context.getString(R.string.hsk4_1088)");
        // The int after the fourth segment is 2 here, while the first row uses 3. It varies from
        // row to row and is always between 1 and 4 in this file, which matches the count of
        // leading segments.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e0d\u8981\u4ee5\u4e3a", "\u52a8\u7269\u4eec\u5f88\u7b28,", "\u5176\u5b9e\u4ed6\u4eec", "\u5f88\u806a\u660e", 2, "\u7269\u52a8\u4eec\u5f88\u7b28",
            "b\u00fay\u00e0o y\u01d0w\u00e9i d\u00f2ngw\u00f9men5 h\u011bn b\u00e8n, q\u00edsh\u00ed t\u0101men5 h\u011bn c\u014dngming",
            text1, 2,
            "hsk401088",
            "\u4e0d\u8981\u4ee5\u70ba",
            "\u52d5\u7269\u5011\u5f88\u7b28,",
            "\u5176\u5be6\u4ed6\u5011",
            "\u5f88\u8070\u660e",
            "\u7269\u52d5\u5011\u5f88\u7b28"
        );
        String text2 = context.getString(ConfigValues.hsk4_1256);
        Intrinsics.checkNotNullExpressionValue(text2, "context.getString(R.string.hsk4_1256)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u9648\u7433\u5bb6", "\u7684", "\u72d7\u5f88", "\u6d3b\u6cfc", 2, "\u5f97",
            "ch\u00e9nl\u00ednji\u0101 de5 g\u01d2u h\u011bn hu\u00f3po5",
            text2, 2,
            "hsk401256",
            "\u9673\u7433\u5bb6",
            "\u7684",
            "\u72d7\u5f88",
            "\u6d3b\u6f51",
            "\u5f97"
        );
        String text3 = context.getString(ConfigValues.hsk4_1327);
        Intrinsics.checkNotNullExpressionValue(text3, "context.getString(R.string.hsk4_1327)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u53ea", "\u5c0f\u732b", "\u771f", "\u53ef\u601c", 3, "\u9547",
            "zh\u00e8 zh\u012b xi\u01ceo m\u0101o zh\u0113n k\u011bli\u00e1n",
            text3, 2,
            "hsk401327",
            "\u9019\u96bb",
            "\u5c0f\u8c93",
            "\u771f",
            "\u53ef\u6190",
            "\u93ae"
        );
        String text4 = context.getString(ConfigValues.hsk4_1348);
        Intrinsics.checkNotNullExpressionValue(text4, "context.getString(R.string.hsk4_1348)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60", "\u559c\u6b22", "\u8001", "\u864e\u5417?", 3, "\u7262",
            "n\u01d0 x\u01d0huan5 l\u01ceoh\u01d4 ma5?",
            text4, 2,
            "hsk401348",
            "\u4f60",
            "\u559c\u6b61",
            "\u8001",
            "\u864e\u55ce?",
            "\u7262"
        );
        String text5 = context.getString(ConfigValues.hsk4_1373);
        Intrinsics.checkNotNullExpressionValue(text5, "context.getString(R.string.hsk4_1373)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u53ea", "\u5c0f\u72d7\u7684\u6bdb", "\u662f\u767d\u8272", "\u7684", 4, "\u5427",
            "zh\u00e8 zh\u012b xi\u01ceo g\u01d2u de5 m\u00e1o sh\u00ec b\u00e1is\u00e8 de5",
            text5, 2,
            "hsk401373",
            "\u9019\u96bb",
            "\u5c0f\u72d7\u7684\u6bdb",
            "\u662f\u767d\u8272",
            "\u7684",
            "\u5427"
        );
        // From this row on, the group number after the localized text is 4 instead of 2. Rows are
        // ordered by that group number, not by resource number, so new rows belong beside others
        // with the same group.
        String text6 = context.getString(ConfigValues.hsk4_1086);
        Intrinsics.checkNotNullExpressionValue(text6, "context.getString(R.string.hsk4_1086)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u7684\u4ef7\u683c", "\u662f\u6628\u5929", "\u7684\u4e24\u500d", 2, "\u7684\u683c\u4ef7",
            "j\u012bnti\u0101n de5 ji\u00e0g\u00e9 sh\u00ec zu\u00f3ti\u0101n de5 li\u01ceng b\u00e8i",
            text6, 4,
            "hsk401086",
            "\u4eca\u5929",
            "\u7684\u50f9\u683c",
            "\u662f\u6628\u5929",
            "\u7684\u5169\u500d",
            "\u7684\u683c\u50f9"
        );
        String text7 = context.getString(ConfigValues.hsk4_1314);
        Intrinsics.checkNotNullExpressionValue(text7, "context.getString(R.string.hsk4_1314)");
        // The fourth of the trailing five segments in this call is an empty string, unlike its
        // counterpart among the leading segments. It is passed through to insertPhrase as it is.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u91cc\u5c06", "\u4e3e\u529e", "\u4e00\u4e2a\u6d3b\u52a8", 4, "\u4e00\u4e2a\u52a8\u6d3b",
            "zh\u00e8l\u01d0 ji\u0101ng j\u01d4b\u00e0n y\u00edge5 hu\u00f3d\u00f2ng",
            text7, 4,
            "hsk401314",
            "\u9019",
            "\u88e1\u5c07",
            "\u8209\u8fa6",
            "",
            "\u4e00\u500b\u52d5\u6d3b"
        );
        String text8 = context.getString(ConfigValues.hsk4_1360);
        Intrinsics.checkNotNullExpressionValue(text8, "context.getString(R.string.hsk4_1360)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u4fdd", "\u6301", "\u8054\u7cfb", 4, "\u8054\u6d17",
            "w\u01d2men5 b\u01ceoch\u00ed li\u00e1nx\u00ec",
            text8, 4,
            "hsk401360",
            "\u6211\u5011",
            "\u4fdd",
            "\u6301",
            "\u806f\u7e6b",
            "\u806f\u6d17"
        );
        String text9 = context.getString(ConfigValues.hsk4_1369);
        Intrinsics.checkNotNullExpressionValue(text9, "context.getString(R.string.hsk4_1369)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4ef6", "\u4e8b\u60c5", "\u9700\u8981\u627e", "\u5f8b\u5e08\u89e3\u51b3", 4, "\u5f8b\u8001\u89e3\u51b3",
            "zh\u00e8 ji\u00e0n sh\u00ecqing5 x\u016by\u00e0o zh\u01ceo l\u01dcsh\u012b ji\u011bju\u00e9",
            text9, 4,
            "hsk401369",
            "\u9019\u4ef6",
            "\u4e8b\u60c5",
            "\u9700\u8981\u627e",
            "\u5f8b\u5e2b\u89e3\u6c7a",
            "\u5f8b\u8001\u89e3\u6c7a"
        );
        String text10 = context.getString(ConfigValues.hsk4_1412);
        Intrinsics.checkNotNullExpressionValue(text10, "context.getString(R.string.hsk4_1412)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60", "\u5343", "\u4e07\u522b\u5fd8\u4e86", "\u660e\u5929\u7684\u4f1a\u8bae", 4, "\u660e\u5929\u7684\u56de\u8bae",
            "n\u01d0 qi\u0101n w\u00e0n bi\u00e9 w\u00e0ngle5 m\u00edngti\u0101n de5 hu\u00ecy\u00ec",
            text10, 4,
            "hsk401412",
            "\u4f60",
            "\u5343",
            "\u842c\u5225\u5fd8\u4e86",
            "\u660e\u5929\u7684\u6703\u8b70",
            "\u660e\u5929\u7684\u56de\u8b70"
        );
        String text11 = context.getString(ConfigValues.hsk4_1420);
        Intrinsics.checkNotNullExpressionValue(text11, "context.getString(R.string.hsk4_1420)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u73b0\u5728", "\u7684", "\u60c5\u51b5\u4e0d", "\u592a\u597d", 4, "\u4eba\u597d",
            "xi\u00e0nz\u00e0i de5 q\u00edngku\u00e0ng b\u00fa t\u00e0i h\u01ceo",
            text11, 4,
            "hsk401420",
            "\u73fe\u5728",
            "\u7684",
            "\u60c5\u6cc1\u4e0d",
            "\u592a\u597d",
            "\u4eba\u597d"
        );
        String text12 = context.getString(ConfigValues.hsk4_1450);
        Intrinsics.checkNotNullExpressionValue(text12, "context.getString(R.string.hsk4_1450)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec\u7684", "\u751f\u610f\u6700\u8fd1", "\u5f88", "\u706b", 2, "\u5347\u610f\u6700\u8fd1",
            "w\u01d2men5 de5 sh\u0113ngyi5 zu\u00ecj\u00ecn h\u011bn hu\u01d2",
            text12, 4,
            "hsk401450",
            "\u6211\u5011\u7684",
            "\u751f\u610f\u6700\u8fd1",
            "\u5f88",
            "\u706b",
            "\u5347\u610f\u6700\u8fd1"
        );
        String text13 = context.getString(ConfigValues.hsk4_1466);
        Intrinsics.checkNotNullExpressionValue(text13, "context.getString(R.string.hsk4_1466)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u7684", "\u6536", "\u5165", "\u5f88\u9ad8", 2, "\u53eb",
            "t\u0101 de5 sh\u014dur\u00f9 h\u011bn g\u0101o",
            text13, 4,
            "hsk401466",
            "\u4ed6\u7684",
            "\u6536",
            "\u5165",
            "\u5f88\u9ad8",
            "\u53eb"
        );
        String text14 = context.getString(ConfigValues.hsk4_1475);
        Intrinsics.checkNotNullExpressionValue(text14, "context.getString(R.string.hsk4_1475)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4e2a\u6708", "\u987e\u5ba2\u7684\u6570", "\u91cf", "\u589e\u52a0\u4e86\u4e24\u500d", 1, "\u8fd9\u6708",
            "zh\u00e8ge5 yu\u00e8 g\u00f9k\u00e8 de5 sh\u00f9li\u00e0ng z\u0113ngji\u0101le5 li\u01ceng b\u00e8i",
            text14, 4,
            "hsk401475",
            "\u9019\u500b\u6708",
            "\u9867\u5ba2\u7684\u6578",
            "\u91cf",
            "\u589e\u52a0\u4e86\u5169\u500d",
            "\u9019\u6708"
        );
        String text15 = context.getString(ConfigValues.hsk4_1487);
        Intrinsics.checkNotNullExpressionValue(text15, "context.getString(R.string.hsk4_1487)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u968f\u7740\u7ecf\u6d4e\u7684", "\u53d1\u5c55,\u4eba\u4eec", "\u7684\u751f\u6d3b\u6709\u4e86", "\u5f88\u5927\u7684\u63d0\u9ad8", 2, "\u6cd5\u5c55,\u4eba\u4eec",
            "su\u00edzhe5 j\u012bngj\u00ec de5 f\u0101zh\u01cen, r\u00e9nmen5 de5 sh\u0113nghu\u00f3 y\u01d2ule5 h\u011bn d\u00e0 de5 t\u00edg\u0101o",
            text15, 4,
            "hsk401487",
            "\u96a8\u8457\u7d93\u6fdf\u7684",
            "\u767c\u5c55,\u4eba\u5011",
            "\u7684\u751f\u6d3b\u6709\u4e86",
            "\u5f88\u5927\u7684\u63d0\u9ad8",
            "\u3cd2\u5c55,\u4eba\u5011"
        );
        String text16 = context.getString(ConfigValues.hsk4_1499);
        Intrinsics.checkNotNullExpressionValue(text16, "context.getString(R.string.hsk4_1499)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u5f00\u4f1a", "\u8ba8\u8bba", "\u4e00\u4e0b\u5427", 3, "\u8bba\u8ba8",
            "w\u01d2men5 k\u0101ihu\u00ec t\u01ceol\u00f9n y\u00edxi\u00e0 ba5",
            text16, 4,
            "hsk401499",
            "\u6211\u5011",
            "\u958b\u6703",
            "\u8a0e\u8ad6",
            "\u4e00\u4e0b\u5427",
            "\u8ad6\u8a0e"
        );
        String text17 = context.getString(ConfigValues.hsk4_1511);
        Intrinsics.checkNotNullExpressionValue(text17, "context.getString(R.string.hsk4_1511)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u901a\u77e5\u4ed6\u4eec", "\u4e09", "\u70b9", "\u5f00\u4f1a", 1, "\u4ed6\u4eec\u901a\u77e5",
            "t\u014dngzh\u012b t\u0101men5 s\u0101n di\u01cen k\u0101ihu\u00ec",
            text17, 4,
            "hsk401511",
            "\u901a\u77e5\u4ed6\u5011",
            "\u4e09",
            "\u9ede",
            "\u958b\u6703",
            "\u4ed6\u5011\u901a\u77e5"
        );
        String text18 = context.getString(ConfigValues.hsk4_1570);
        Intrinsics.checkNotNullExpressionValue(text18, "context.getString(R.string.hsk4_1570)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4e2a\u95ee", "\u9898\u6211\u4eec", "\u8fd8\u8981\u518d", "\u7814\u7a76\u4e00\u4e0b", 2, "\u6211\u4eec\u9898",
            "zh\u00e8ge5 w\u00e8nt\u00ed w\u01d2men5 h\u00e1i y\u00e0o z\u00e0i y\u00e1nji\u016b y\u00edxi\u00e0",
            text18, 4,
            "hsk401570",
            "\u9019\u500b\u554f",
            "\u984c\u6211\u5011",
            "\u9084\u8981\u518d",
            "\u7814\u7a76\u4e00\u4e0b",
            "\u6211\u5011\u984c"
        );
        String text19 = context.getString(ConfigValues.hsk4_1583);
        Intrinsics.checkNotNullExpressionValue(text19, "context.getString(R.string.hsk4_1583)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u8d1f\u8d23\u8fd9", "\u4e2a", "\u6d3b\u52a8\u7684", "\u4e00\u5207\u5185\u5bb9", 3, "\u6d3b\u52a8",
            "t\u0101 f\u00f9z\u00e9 zh\u00e8ge5 hu\u00f3d\u00f2ng de5 y\u00edqi\u00e8 n\u00e8ir\u00f3ng",
            text19, 4,
            "hsk401583",
            "\u4ed6\u8ca0\u8cac\u9019",
            "\u500b",
            "\u6d3b\u52d5\u7684",
            "\u4e00\u5207\u5167\u5bb9",
            "\u6d3b\u52d5"
        );
        String text20 = context.getString(ConfigValues.hsk4_1586);
        Intrinsics.checkNotNullExpressionValue(text20, "context.getString(R.string.hsk4_1586)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u7684", "\u610f\u89c1", "\u5bf9\u6211\u4eec\u5f88", "\u91cd\u8981", 2, "\u610f\u89c9",
            "n\u01d0 de5 y\u00ecji\u00e0n du\u00ec w\u01d2men5 h\u011bn zh\u00f2ngy\u00e0o",
            text20, 4,
            "hsk401586",
            "\u4f60\u7684",
            "\u610f\u898b",
            "\u5c0d\u6211\u5011\u5f88",
            "\u91cd\u8981",
            "\u610f\u89ba"
        );
        String text21 = context.getString(ConfigValues.hsk4_1621);
        Intrinsics.checkNotNullExpressionValue(text21, "context.getString(R.string.hsk4_1621)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u7684\u8d23\u4efb", "\u662f", "\u4fdd\u8bc1\u5de5\u4f5c", "\u7684\u5b8c\u6210", 3, "\u5de5\u4f5c\u4fdd\u8bc1",
            "n\u01d0 de5 z\u00e9r\u00e8n sh\u00ec b\u01ceozh\u00e8ng g\u014dngzu\u00f2 de5 w\u00e1nch\u00e9ng",
            text21, 4,
            "hsk401621",
            "\u4f60\u7684\u8cac\u4efb",
            "\u662f",
            "\u4fdd\u8b49\u5de5\u4f5c",
            "\u7684\u5b8c\u6210",
            "\u5de5\u4f5c\u4fdd\u8b49"
        );
        String text22 = context.getString(ConfigValues.hsk4_1622);
        Intrinsics.checkNotNullExpressionValue(text22, "context.getString(R.string.hsk4_1622)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5979\u5f88\u7b26", "\u5408", "\u6211\u4eec\u7684", "\u62db\u8058\u6761\u4ef6", 2, "\u53f0",
            "t\u0101 h\u011bn f\u00fah\u00e9 w\u01d2men5 de5 zh\u0101op\u00ecn ti\u00e1oji\u00e0n",
            text22, 4,
            "hsk401622",
            "\u5979\u5f88\u7b26",
            "\u5408",
            "\u6211\u5011\u7684",
            "\u62db\u8058\u689d\u4ef6",
            "\u53f0"
        );
        String text23 = context.getString(ConfigValues.hsk4_1642);
        Intrinsics.checkNotNullExpressionValue(text23, "context.getString(R.string.hsk4_1642)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8bf7\u6307\u51fa", "\u8fd9\u4ef6", "\u4e8b\u7684\u91cd", "\u70b9", 3, "\u7684\u4e8b\u91cd",
            "q\u01d0ng zh\u01d0ch\u016b zh\u00e8 ji\u00e0n sh\u00ec de5 zh\u00f2ngdi\u01cen",
            text23, 4,
            "hsk401642",
            "\u8acb\u6307\u51fa",
            "\u9019\u4ef6",
            "\u4e8b\u7684\u91cd",
            "\u9ede",
            "\u7684\u4e8b\u91cd"
        );
        String text24 = context.getString(ConfigValues.hsk4_1657);
        Intrinsics.checkNotNullExpressionValue(text24, "context.getString(R.string.hsk4_1657)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8bf7\u5bf9\u8fd9\u6b21", "\u7684\u5de5\u4f5c", "\u505a", "\u4e00\u4e2a\u603b\u7ed3\u5427", 1, "\u8bf7\u5bf9\u6b21\u8fd9",
            "q\u01d0ng du\u00ec zh\u00e8 c\u00ec de5 g\u014dngzu\u00f2 zu\u00f2 y\u00edge5 z\u01d2ngji\u00e9 ba5",
            text24, 4,
            "hsk401657",
            "\u8acb\u5c0d\u9019\u6b21",
            "\u7684\u5de5\u4f5c",
            "\u505a",
            "\u4e00\u500b\u7e3d\u7d50\u5427",
            "\u8acb\u5c0d\u6b21\u9019"
        );
        String text25 = context.getString(ConfigValues.hsk4_1092);
        Intrinsics.checkNotNullExpressionValue(text25, "context.getString(R.string.hsk4_1092)");
        // The group number changes to 5 here.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u7684", "\u666e\u901a\u8bdd\u8bf4", "\u5f97", "\u5f88\u6807\u51c6", 4, "\u5f88\u51c6\u6807",
            "n\u01d0 de5 p\u01d4t\u014dnghu\u00e0 shu\u014d de5 h\u011bn bi\u0101ozh\u01d4n",
            text25, 5,
            "hsk401092",
            "\u4f60\u7684",
            "\u666e\u901a\u8a71\u8aaa",
            "\u5f97",
            "\u5f88\u6a19\u6e96",
            "\u5f88\u6e96\u6a19"
        );
        String text26 = context.getString(ConfigValues.hsk4_1114);
        Intrinsics.checkNotNullExpressionValue(text26, "context.getString(R.string.hsk4_1114)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u957f\u6c5f", "\u662f", "\u4e2d\u56fd\u7b2c", "\u4e00\u5927\u6cb3", 4, "\u4e00\u5927\u95ee",
            "ch\u00e1ngji\u0101ng sh\u00ec zh\u014dnggu\u00f3 d\u00ec y\u012b d\u00e0h\u00e9",
            text26, 5,
            "hsk401114",
            "\u9577\u6c5f",
            "\u662f",
            "\u4e2d\u570b\u7b2c",
            "\u4e00\u5927\u6cb3",
            "\u4e00\u5927\u554f"
        );
        String text27 = context.getString(ConfigValues.hsk4_1125);
        Intrinsics.checkNotNullExpressionValue(text27, "context.getString(R.string.hsk4_1125)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u51fa\u751f", "\u5728", "\u5317\u4eac", 2, "\u751f\u51fa",
            "w\u01d2 ch\u016bsh\u0113ng z\u00e0i b\u011bij\u012bng",
            text27, 5,
            "hsk401125",
            "\u6211",
            "\u51fa\u751f",
            "\u5728",
            "\u5317\u4eac",
            "\u751f\u51fa"
        );
        String text28 = context.getString(ConfigValues.hsk4_1209);
        Intrinsics.checkNotNullExpressionValue(text28, "context.getString(R.string.hsk4_1209)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u521a\u624d", "\u770b", "\u5230\u674e\u660e", "\u4e86", 1, "\u6211\u5188\u624d",
            "w\u01d2 g\u0101ngc\u00e1i k\u00e0n d\u00e0o l\u01d0 m\u00edng le5",
            text28, 5,
            "hsk401209",
            "\u6211\u525b\u624d",
            "\u770b",
            "\u5230\u674e\u660e",
            "\u4e86",
            "\u6211\u5ca1\u624d"
        );
        String text29 = context.getString(ConfigValues.hsk4_1215);
        Intrinsics.checkNotNullExpressionValue(text29, "context.getString(R.string.hsk4_1215)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5317\u4eac", "\u5230", "\u4e0a\u6d77\u6709", "\u591a\u5c11\u516c\u91cc?", 4, "\u591a\u5c11\u91cc\u516c?",
            "b\u011bij\u012bng d\u00e0o sh\u00e0ngh\u01cei y\u01d2u du\u014dsh\u01ceo g\u014dngl\u01d0?",
            text29, 5,
            "hsk401215",
            "\u5317\u4eac",
            "\u5230",
            "\u4e0a\u6d77\u6709",
            "\u591a\u5c11\u516c\u91cc?",
            "\u591a\u5c11\u91cc\u516c?"
        );
        String text30 = context.getString(ConfigValues.hsk4_1217);
        Intrinsics.checkNotNullExpressionValue(text30, "context.getString(R.string.hsk4_1217)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5f20\u71d5", "\u662f", "\u6211\u4eec\u5171", "\u540c\u7684\u670b\u53cb", 1, "\u6da8\u71d5",
            "zh\u0101ng y\u00e0n sh\u00ec w\u01d2men5 g\u00f2ngt\u00f3ng de5 p\u00e9ngyou5",
            text30, 5,
            "hsk401217",
            "\u5f35\u71d5",
            "\u662f",
            "\u6211\u5011\u5171",
            "\u540c\u7684\u670b\u53cb",
            "\u6f32\u71d5"
        );
        String text31 = context.getString(ConfigValues.hsk4_1284);
        Intrinsics.checkNotNullExpressionValue(text31, "context.getString(R.string.hsk4_1284)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4ea4", "\u4e86", "\u5f88\u591a", "\u4e2d\u56fd\u670b\u53cb", 2, "\u7684",
            "w\u01d2 ji\u0101ole5 h\u011bndu\u014d zh\u014dnggu\u00f3 p\u00e9ngyou5",
            text31, 5,
            "hsk401284",
            "\u6211\u4ea4",
            "\u4e86",
            "\u5f88\u591a",
            "\u4e2d\u570b\u670b\u53cb",
            "\u7684"
        );
        String text32 = context.getString(ConfigValues.hsk4_1323);
        Intrinsics.checkNotNullExpressionValue(text32, "context.getString(R.string.hsk4_1323)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5230\u4e86", "\u5317\u4eac", "\u4e00", "\u5b9a\u8981\u5403\u70e4\u9e2d", 4, "\u5b9a\u8981\u5403\u9e2d\u70e4",
            "d\u00e0ole5 b\u011bij\u012bng y\u00edd\u00ecng y\u00e0o ch\u012b k\u01ceoy\u0101",
            text32, 5,
            "hsk401323",
            "\u5230\u4e86",
            "\u5317\u4eac",
            "\u4e00",
            "\u5b9a\u8981\u5403\u70e4\u9d28",
            "\u5b9a\u8981\u5403\u9d28\u70e4"
        );
        String text33 = context.getString(ConfigValues.hsk4_1341);
        Intrinsics.checkNotNullExpressionValue(text33, "context.getString(R.string.hsk4_1341)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u56db\u5ddd\u7684", "\u98df\u7269\u548c", "\u58a8\u897f\u54e5\u7684", "\u4e00\u6837\u8fa3", 4, "\u4e00\u8fa3\u6837",
            "s\u00ecchu\u0101n de5 sh\u00edw\u00f9 h\u00e9 m\u00f2x\u012bg\u0113 de5 y\u00edy\u00e0ng l\u00e0",
            text33, 5,
            "hsk401341",
            "\u56db\u5ddd\u7684",
            "\u98df\u7269\u548c",
            "\u58a8\u897f\u54e5\u7684",
            "\u4e00\u6a23\u8fa3",
            "\u4e00\u8fa3\u6a23"
        );
        String text34 = context.getString(ConfigValues.hsk4_1381);
        Intrinsics.checkNotNullExpressionValue(text34, "context.getString(R.string.hsk4_1381)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e2d\u56fd", "\u6709", "\u4e94\u5341\u516d", "\u4e2a\u6c11\u65cf", 3, "\u5341\u4e94\u516d",
            "zh\u014dnggu\u00f3 y\u01d2u w\u01d4sh\u00edli\u00f9 ge5 m\u00ednz\u00fa",
            text34, 5,
            "hsk401381",
            "\u4e2d\u570b",
            "\u6709",
            "\u4e94\u5341\u516d",
            "\u500b\u6c11\u65cf",
            "\u5341\u4e94\u516d"
        );
        String text35 = context.getString(ConfigValues.hsk4_1460);
        Intrinsics.checkNotNullExpressionValue(text35, "context.getString(R.string.hsk4_1460)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e2d\u56fd\u4eba", "\u5403\u996d\u4f7f", "\u7528\u7b77", "\u5b50", 3, "\u752c\u7b77",
            "zh\u014dnggu\u00f3 r\u00e9n ch\u012bf\u00e0n sh\u01d0y\u00f2ng ku\u00e0izi5",
            text35, 5,
            "hsk401460",
            "\u4e2d\u570b\u4eba",
            "\u5403\u98ef\u4f7f",
            "\u7528\u7b77",
            "\u5b50",
            "\u752c\u7b77"
        );
        String text36 = context.getString(ConfigValues.hsk4_1468);
        Intrinsics.checkNotNullExpressionValue(text36, "context.getString(R.string.hsk4_1468)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5317\u4eac", "\u662f", "\u4e2d\u56fd\u7684\u9996", "\u90fd", 3, "\u9996\u7684\u4e2d\u56fd",
            "b\u011bij\u012bng sh\u00ec zh\u014dnggu\u00f3 de5 sh\u01d2ud\u016b",
            text36, 5,
            "hsk401468",
            "\u5317\u4eac",
            "\u662f",
            "\u4e2d\u570b\u7684\u9996",
            "\u90fd",
            "\u9996\u7684\u4e2d\u570b"
        );
        String text37 = context.getString(ConfigValues.hsk4_1565);
        Intrinsics.checkNotNullExpressionValue(text37, "context.getString(R.string.hsk4_1565)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6700\u8fd1", "\u5f88", "\u6d41\u884c", "\u4e9a\u6d32\u6587\u5316", 1, "\u8fd1\u6700",
            "zu\u00ecj\u00ecn h\u011bn li\u00fax\u00edng y\u00e0zh\u014du w\u00e9nhu\u00e0",
            text37, 5,
            "hsk401565",
            "\u6700\u8fd1",
            "\u5f88",
            "\u6d41\u884c",
            "\u4e9e\u6d32\u6587\u5316",
            "\u8fd1\u6700"
        );
        String text38 = context.getString(ConfigValues.hsk4_1624);
        Intrinsics.checkNotNullExpressionValue(text38, "context.getString(R.string.hsk4_1624)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u624d\u662f", "\u771f\u6b63", "\u7684", "\u4e2d\u56fd\u83dc", 1, "\u8fd9\u6750\u662f",
            "zh\u00e8 c\u00e1i sh\u00ec zh\u0113nzh\u00e8ng de5 zh\u014dnggu\u00f3 c\u00e0i",
            text38, 5,
            "hsk401624",
            "\u9019\u624d\u662f",
            "\u771f\u6b63",
            "\u7684",
            "\u4e2d\u570b\u83dc",
            "\u9019\u6750\u662f"
        );
        String text39 = context.getString(ConfigValues.hsk4_1081);
        Intrinsics.checkNotNullExpressionValue(text39, "context.getString(R.string.hsk4_1081)");
        // The group number changes to 7 here.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4e3a\u4e86\u4fdd\u62a4", "\u73af\u5883,\u8bf7", "\u51cf\u5c11\u5851\u6599\u888b", "\u7684\u4f7f\u7528", 2, "\u5883\u73af,\u8bf7",
            "w\u00e8ile5 b\u01ceoh\u00f9 hu\u00e1nj\u00ecng, q\u01d0ng ji\u01censh\u01ceo s\u00f9li\u00e0od\u00e0i de5 sh\u01d0y\u00f2ng",
            text39, 7,
            "hsk401081",
            "\u70ba\u4e86\u4fdd\u8b77",
            "\u74b0\u5883,\u8acb",
            "\u6e1b\u5c11\u5851\u6599\u888b",
            "\u7684\u4f7f\u7528",
            "\u5883\u74b0,\u8acb"
        );
        String text40 = context.getString(ConfigValues.hsk4_1162);
        Intrinsics.checkNotNullExpressionValue(text40, "context.getString(R.string.hsk4_1162)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u8981", "\u4fdd\u62a4", "\u5730\u7403", 3, "\u4fdd\u6237",
            "w\u01d2men5 y\u00e0o b\u01ceoh\u00f9 d\u00ecqi\u00fa",
            text40, 7,
            "hsk401162",
            "\u6211\u5011",
            "\u8981",
            "\u4fdd\u8b77",
            "\u5730\u7403",
            "\u4fdd\u6236"
        );
        String text41 = context.getString(ConfigValues.hsk4_1237);
        Intrinsics.checkNotNullExpressionValue(text41, "context.getString(R.string.hsk4_1237)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5730\u7403\u4e0a", "\u767e\u5206\u4e4b", "\u4e03\u5341\u7684", "\u9762\u79ef\u662f\u6d77\u6d0b", 1, "\u5730\u4e0a",
            "d\u00ecqi\u00fa sh\u00e0ng b\u01cei f\u0113n zh\u012b q\u012bsh\u00ed de5 mi\u00e0nj\u012b sh\u00ec h\u01ceiy\u00e1ng",
            text41, 7,
            "hsk401237",
            "\u5730\u7403\u4e0a",
            "\u767e\u5206\u4e4b",
            "\u4e03\u5341\u7684",
            "\u9762\u7a4d\u662f\u6d77\u6d0b",
            "\u5730\u4e0a"
        );
        String text42 = context.getString(ConfigValues.hsk4_1324);
        Intrinsics.checkNotNullExpressionValue(text42, "context.getString(R.string.hsk4_1324)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u60f3", "\u5728", "\u9662\u5b50", "\u91cc\u79cd\u68f5\u6811", 4, "\u91cc\u79cd\u6797\u6811",
            "w\u01d2 xi\u01ceng z\u00e0i yu\u00e0nzi5 l\u01d0 zh\u00f2ng k\u0113 sh\u00f9",
            text42, 7,
            "hsk401324",
            "\u6211\u60f3",
            "\u5728",
            "\u9662\u5b50",
            "\u88e1\u7a2e\u68f5\u6a39",
            "\u88e1\u7a2e\u6797\u6a39"
        );
        String text43 = context.getString(ConfigValues.hsk4_1522);
        Intrinsics.checkNotNullExpressionValue(text43, "context.getString(R.string.hsk4_1522)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u6b63\u5728", "\u9762\u4e34", "\u73af\u5883\u5371\u673a", 4, "\u8fd8\u5883\u5371\u673a",
            "w\u01d2men5 zh\u00e8ngz\u00e0i mi\u00e0nl\u00edn hu\u00e1nj\u00ecng w\u0113ij\u012b",
            text43, 7,
            "hsk401522",
            "\u6211\u5011",
            "\u6b63\u5728",
            "\u9762\u81e8",
            "\u74b0\u5883\u5371\u6a5f",
            "\u9084\u5883\u5371\u6a5f"
        );
        String text44 = context.getString(ConfigValues.hsk4_1525);
        Intrinsics.checkNotNullExpressionValue(text44, "context.getString(R.string.hsk4_1525)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6700\u8fd1", "\u7684", "\u6e29\u5ea6", "\u5f88\u9ad8", 3, "\u76d2\u5ea6",
            "zu\u00ecj\u00ecn de5 w\u0113nd\u00f9 h\u011bn g\u0101o",
            text44, 7,
            "hsk401525",
            "\u6700\u8fd1",
            "\u7684",
            "\u6eab\u5ea6",
            "\u5f88\u9ad8",
            "\u76d2\u5ea6"
        );
        String text45 = context.getString(ConfigValues.hsk4_1527);
        Intrinsics.checkNotNullExpressionValue(text45, "context.getString(R.string.hsk4_1527)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u7684", "\u6cb3", "\u6c34", "\u88ab\u6c61\u67d3\u4e86", 4, "\u6c61\u67d3\u88ab\u4e86",
            "zh\u00e8 de5 h\u00e9shu\u01d0 b\u00e8i w\u016br\u01cenle5",
            text45, 7,
            "hsk401527",
            "\u9019\u7684",
            "\u6cb3",
            "\u6c34",
            "\u88ab\u6c61\u67d3\u4e86",
            "\u6c61\u67d3\u88ab\u4e86"
        );
        String text46 = context.getString(ConfigValues.hsk4_1569);
        Intrinsics.checkNotNullExpressionValue(text46, "context.getString(R.string.hsk4_1569)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u73b0\u5728", "\u73af\u5883", "\u6c61\u67d3\u8d8a", "\u6765\u8d8a\u4e25\u91cd", 2, "\u6b22\u5883",
            "xi\u00e0nz\u00e0i hu\u00e1nj\u00ecng w\u016br\u01cen yu\u00e8 l\u00e1i yu\u00e8 y\u00e1nzh\u00f2ng",
            text46, 7,
            "hsk401569",
            "\u73fe\u5728",
            "\u74b0\u5883",
            "\u6c61\u67d3\u8d8a",
            "\u4f86\u8d8a\u56b4\u91cd",
            "\u61fd\u5883"
        );
        String text47 = context.getString(ConfigValues.hsk4_1643);
        Intrinsics.checkNotNullExpressionValue(text47, "context.getString(R.string.hsk4_1643)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u5e94\u8be5", "\u91cd\u89c6\u73af", "\u5883\u95ee\u9898", 3, "\u4f17\u89c6\u73af",
            "w\u01d2men5 y\u012bngg\u0101i zh\u00f2ngsh\u00ec hu\u00e1nj\u00ecng w\u00e8nt\u00ed",
            text47, 7,
            "hsk401643",
            "\u6211\u5011",
            "\u61c9\u8a72",
            "\u91cd\u8996\u74b0",
            "\u5883\u554f\u984c",
            "\u773e\u8996\u74b0"
        );
        String text48 = context.getString(ConfigValues.hsk4_1089);
        Intrinsics.checkNotNullExpressionValue(text48, "context.getString(R.string.hsk4_1089)");
        // The group number changes to 12 here.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u6709", "\u5f88\u591a\u7231\u597d,", "\u6bd4\u5982\u97f3\u4e50", "\u548c\u8db3\u7403", 3, "\u5315\u5982\u97f3\u4e50",
            "t\u0101 y\u01d2u h\u011bndu\u014d \u00e0ih\u00e0o, b\u01d0r\u00fa y\u012bnyu\u00e8 h\u00e9 z\u00faqi\u00fa",
            text48, 12,
            "hsk401089",
            "\u4ed6\u6709",
            "\u5f88\u591a\u611b\u597d,",
            "\u6bd4\u5982\u97f3\u6a02",
            "\u548c\u8db3\u7403",
            "\u5315\u5982\u97f3\u6a02"
        );
        String text49 = context.getString(ConfigValues.hsk4_1091);
        Intrinsics.checkNotNullExpressionValue(text49, "context.getString(R.string.hsk4_1091)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8bf7", "\u518d\u8bfb", "\u4e00\u904d", "\u8fd9\u672c\u4e66", 2, "\u8bfb\u518d",
            "q\u01d0ng z\u00e0id\u00fa y\u00edbi\u00e0n zh\u00e8 b\u011bn sh\u016b",
            text49, 12,
            "hsk401091",
            "\u8acb",
            "\u518d\u8b80",
            "\u4e00\u904d",
            "\u9019\u672c\u66f8",
            "\u8b80\u518d"
        );
        String text50 = context.getString(ConfigValues.hsk4_1094);
        Intrinsics.checkNotNullExpressionValue(text50, "context.getString(R.string.hsk4_1094)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u573a", "\u8868", "\u6f14", "\u5f88\u7cbe\u5f69", 4, "\u5f88\u7cbe\u624d",
            "zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen h\u011bn j\u012bngc\u01cei",
            text50, 12,
            "hsk401094",
            "\u9019\u5834",
            "\u8868",
            "\u6f14",
            "\u5f88\u7cbe\u5f69",
            "\u5f88\u7cbe\u624d"
        );
        String text51 = context.getString(ConfigValues.hsk4_1115);
        Intrinsics.checkNotNullExpressionValue(text51, "context.getString(R.string.hsk4_1115)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec", "\u4e00\u8d77\u53bb\u770b", "\u4e00\u573a\u7535\u5f71", "\u5427", 4, "\u54c8",
            "w\u01d2men5 y\u00ecq\u01d0 q\u00f9 k\u00e0n y\u00ec ch\u01ceng di\u00e0ny\u01d0ng ba5",
            text51, 12,
            "hsk401115",
            "\u6211\u5011",
            "\u4e00\u8d77\u53bb\u770b",
            "\u4e00\u5834\u96fb\u5f71",
            "\u5427",
            "\u54c8"
        );
        String text52 = context.getString(ConfigValues.hsk4_1167);
        Intrinsics.checkNotNullExpressionValue(text52, "context.getString(R.string.hsk4_1167)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u79cd\u821e", "\u7684", "\u52a8\u4f5c", "\u5f88\u96be", 3, "\u52a8\u6628",
            "zh\u00e8 zh\u01d2ng w\u01d4 de5 d\u00f2ngzu\u00f2 h\u011bn n\u00e1n",
            text52, 12,
            "hsk401167",
            "\u9019\u7a2e\u821e",
            "\u7684",
            "\u52d5\u4f5c",
            "\u5f88\u96e3",
            "\u52d5\u6628"
        );
        String text53 = context.getString(ConfigValues.hsk4_1226);
        Intrinsics.checkNotNullExpressionValue(text53, "context.getString(R.string.hsk4_1226)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u7684", "\u89c2\u4f17", "\u5f88\u591a", 3, "\u89c2\u54ed",
            "j\u012bnti\u0101n de5 gu\u0101nzh\u00f2ng h\u011bndu\u014d",
            text53, 12,
            "hsk401226",
            "\u4eca\u5929",
            "\u7684",
            "\u89c0\u773e",
            "\u5f88\u591a",
            "\u89c0\u54ed"
        );
        String text54 = context.getString(ConfigValues.hsk4_1231);
        Intrinsics.checkNotNullExpressionValue(text54, "context.getString(R.string.hsk4_1231)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5403\u5b8c", "\u996d", "\u6211\u4eec\u901b", "\u4e00\u901b\u5427", 4, "\u4e00\u80f1\u5427",
            "ch\u012b w\u00e1n f\u00e0n w\u01d2men5 gu\u00e0ng y\u00ed gu\u00e0ng ba5",
            text54, 12,
            "hsk401231",
            "\u5403\u5b8c",
            "\u98ef",
            "\u6211\u5011\u901b",
            "\u4e00\u901b\u5427",
            "\u4e00\u80f1\u5427"
        );
        String text55 = context.getString(ConfigValues.hsk4_1249);
        Intrinsics.checkNotNullExpressionValue(text55, "context.getString(R.string.hsk4_1249)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5f88\u540e\u6094", "\u6ca1\u6709\u53bb", "\u770b", "\u90a3\u573a\u7535\u5f71", 4, "\u90a3\u80a0\u7535\u5f71",
            "w\u01d2 h\u011bn h\u00f2uhu\u01d0 m\u00e9iy\u01d2uq\u00f9 k\u00e0n n\u00e0 ch\u01ceng di\u00e0ny\u01d0ng",
            text55, 12,
            "hsk401249",
            "\u6211\u5f88\u5f8c\u6094",
            "\u6c92\u6709\u53bb",
            "\u770b",
            "\u90a3\u5834\u96fb\u5f71",
            "\u90a3\u8178\u96fb\u5f71"
        );
        String text56 = context.getString(ConfigValues.hsk4_1294);
        Intrinsics.checkNotNullExpressionValue(text56, "context.getString(R.string.hsk4_1294)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u6700", "\u559c\u6b22", "\u770b", "\u97f3\u4e50\u8282\u76ee", 4, "\u4e50\u8282\u97f3\u76ee",
            "w\u01d2 zu\u00ec x\u01d0huan5 k\u00e0n y\u012bnyu\u00e8 ji\u00e9m\u00f9",
            text56, 12,
            "hsk401294",
            "\u6211\u6700",
            "\u559c\u6b61",
            "\u770b",
            "\u97f3\u6a02\u7bc0\u76ee",
            "\u6a02\u7bc0\u97f3\u76ee"
        );
        String text57 = context.getString(ConfigValues.hsk4_1300);
        Intrinsics.checkNotNullExpressionValue(text57, "context.getString(R.string.hsk4_1300)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6bd4\u8d5b", "\u6b63", "\u5728", "\u8fdb\u884c", 4, "\u8fd1\u884c",
            "b\u01d0s\u00e0i zh\u00e8ngz\u00e0i j\u00ecnx\u00edng",
            text57, 12,
            "hsk401300",
            "\u6bd4\u8cfd",
            "\u6b63",
            "\u5728",
            "\u9032\u884c",
            "\u8fd1\u884c"
        );
        String text58 = context.getString(ConfigValues.hsk4_1317);
        Intrinsics.checkNotNullExpressionValue(text58, "context.getString(R.string.hsk4_1317)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u660e\u5929", "\u548c", "\u670b\u53cb", "\u4eec\u805a\u4f1a", 4, "\u4eec\u805a\u53f0",
            "w\u01d2 m\u00edngti\u0101n h\u00e9 p\u00e9ngyou5men5 j\u00f9hu\u00ec",
            text58, 12,
            "hsk401317",
            "\u6211\u660e\u5929",
            "\u548c",
            "\u670b\u53cb",
            "\u5011\u805a\u6703",
            "\u5011\u805a\u53f0"
        );
        String text59 = context.getString(ConfigValues.hsk4_1357);
        Intrinsics.checkNotNullExpressionValue(text59, "context.getString(R.string.hsk4_1357)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u6709", "\u5f88\u591a\u7231\u597d,", "\u4f8b\u5982", "\u97f3\u4e50\u548c\u722c\u5c71", 2, "\u5f88\u591a\u7231",
            "t\u0101 y\u01d2u h\u011bndu\u014d \u00e0ih\u00e0o, l\u00ecr\u00fa y\u012bnyu\u00e8 h\u00e9 p\u00e1sh\u0101n",
            text59, 12,
            "hsk401357",
            "\u4ed6\u6709",
            "\u5f88\u591a\u611b\u597d,",
            "\u4f8b\u5982",
            "\u97f3\u6a02\u548c\u722c\u5c71",
            "\u5f88\u591a\u611b"
        );
        String text60 = context.getString(ConfigValues.hsk4_1388);
        Intrinsics.checkNotNullExpressionValue(text60, "context.getString(R.string.hsk4_1388)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u672c\u4e66", "\u7684", "\u5185\u5bb9", "\u5f88\u6709\u8da3", 1, "\u8fd9\u68ee\u4e66",
            "zh\u00e8 b\u011bn sh\u016b de5 n\u00e8ir\u00f3ng h\u011bn y\u01d2uq\u00f9",
            text60, 12,
            "hsk401388",
            "\u9019\u672c\u66f8",
            "\u7684",
            "\u5167\u5bb9",
            "\u5f88\u6709\u8da3",
            "\u9019\u68ee\u66f8"
        );
        String text61 = context.getString(ConfigValues.hsk4_1397);
        Intrinsics.checkNotNullExpressionValue(text61, "context.getString(R.string.hsk4_1397)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60", "\u80fd\u966a\u6211\u53bb", "\u770b\u7535\u5f71", "\u5417?", 2, "\u966a\u966a\u6211\u53bb",
            "n\u01d0 n\u00e9ng p\u00e9i w\u01d2 q\u00f9 k\u00e0n di\u00e0ny\u01d0ng ma5?",
            text61, 12,
            "hsk401397",
            "\u4f60",
            "\u80fd\u966a\u6211\u53bb",
            "\u770b\u96fb\u5f71",
            "\u55ce?",
            "\u966a\u966a\u6211\u53bb"
        );
        String text62 = context.getString(ConfigValues.hsk4_1401);
        Intrinsics.checkNotNullExpressionValue(text62, "context.getString(R.string.hsk4_1401)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u7bc7\u6587", "\u7ae0\u5f88\u611f", "\u4eba", 4, "\u4ece",
            "zh\u00e8 pi\u0101n w\u00e9nzh\u0101ng h\u011bn g\u01cenr\u00e9n",
            text62, 12,
            "hsk401401",
            "\u9019",
            "\u7bc7\u6587",
            "\u7ae0\u5f88\u611f",
            "\u4eba",
            "\u5f9e"
        );
        String text63 = context.getString(ConfigValues.hsk4_1435);
        Intrinsics.checkNotNullExpressionValue(text63, "context.getString(R.string.hsk4_1435)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u6bcf\u5929", "\u90fd", "\u5199\u65e5\u8bb0", 4, "\u5199\u65e5\u51e0",
            "w\u01d2 m\u011biti\u0101n d\u014du xi\u011b r\u00ecj\u00ec",
            text63, 12,
            "hsk401435",
            "\u6211",
            "\u6bcf\u5929",
            "\u90fd",
            "\u5beb\u65e5\u8a18",
            "\u5beb\u65e5\u5e7e"
        );
        String text64 = context.getString(ConfigValues.hsk4_1473);
        Intrinsics.checkNotNullExpressionValue(text64, "context.getString(R.string.hsk4_1473)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u4eec\u8f93", "\u4e86", "\u8fd9", "\u6b21\u6bd4\u8d5b", 1, "\u6211\u4eec\u8f86",
            "w\u01d2men5 sh\u016ble5 zh\u00e8 c\u00ec b\u01d0s\u00e0i",
            text64, 12,
            "hsk401473",
            "\u6211\u5011\u8f38",
            "\u4e86",
            "\u9019",
            "\u6b21\u6bd4\u8cfd",
            "\u6211\u5011\u8f1b"
        );
        String text65 = context.getString(ConfigValues.hsk4_1494);
        Intrinsics.checkNotNullExpressionValue(text65, "context.getString(R.string.hsk4_1494)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u60f3", "\u5b66\u4e60", "\u5f39\u94a2\u7434", 4, "\u94a2\u7434\u5f39",
            "w\u01d2 xi\u01ceng xu\u00e9x\u00ed t\u00e1n g\u0101ngq\u00edn",
            text65, 12,
            "hsk401494",
            "\u6211",
            "\u60f3",
            "\u5b78\u7fd2",
            "\u5f48\u92fc\u7434",
            "\u92fc\u7434\u5f48"
        );
        String text66 = context.getString(ConfigValues.hsk4_1509);
        Intrinsics.checkNotNullExpressionValue(text66, "context.getString(R.string.hsk4_1509)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u672c\u4e66", "\u633a\u597d", "\u770b", "\u7684", 4, "\u597d\u7684",
            "zh\u00e8 b\u011bn sh\u016b t\u01d0ng h\u01ceok\u00e0n de5",
            text66, 12,
            "hsk401509",
            "\u9019\u672c\u66f8",
            "\u633a\u597d",
            "\u770b",
            "\u7684",
            "\u597d\u7684"
        );
        String text67 = context.getString(ConfigValues.hsk4_1513);
        Intrinsics.checkNotNullExpressionValue(text67, "context.getString(R.string.hsk4_1513)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5979\u770b\u4e66", "\u7684", "\u540c\u65f6", "\u8fd8\u5728\u542c\u6b4c", 3, "\u540c\u8bd5",
            "t\u0101 k\u00e0nsh\u016b de5 t\u00f3ngsh\u00ed h\u00e1i z\u00e0i t\u012bng g\u0113",
            text67, 12,
            "hsk401513",
            "\u5979\u770b\u66f8",
            "\u7684",
            "\u540c\u6642",
            "\u9084\u5728\u807d\u6b4c",
            "\u540c\u8a66"
        );
        String text68 = context.getString(ConfigValues.hsk4_1519);
        Intrinsics.checkNotNullExpressionValue(text68, "context.getString(R.string.hsk4_1519)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u653e\u5047", "\u7684\u65f6", "\u5019,\u5f80\u5f80", "\u53bb\u516c\u56ed\u6563\u6b65", 3, "\u5019,\u5f80",
            "t\u0101 f\u00e0ngji\u00e0 de5 sh\u00edhou5, w\u01cengw\u01ceng q\u00f9 g\u014dngyu\u00e1n s\u00e0nb\u00f9",
            text68, 12,
            "hsk401519",
            "\u4ed6\u653e\u5047",
            "\u7684\u6642",
            "\u5019,\u5f80\u5f80",
            "\u53bb\u516c\u5712\u6563\u6b65",
            "\u5019,\u5f80"
        );
        String text69 = context.getString(ConfigValues.hsk4_1529);
        Intrinsics.checkNotNullExpressionValue(text69, "context.getString(R.string.hsk4_1529)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u90e8", "\u7535\u5f71", "\u5f88", "\u65e0\u804a", 4, "\u65e0\u64a9",
            "zh\u00e8 b\u00f9 di\u00e0ny\u01d0ng h\u011bn w\u00fali\u00e1o",
            text69, 12,
            "hsk401529",
            "\u9019\u90e8",
            "\u96fb\u5f71",
            "\u5f88",
            "\u7121\u804a",
            "\u7121\u64a9"
        );
        String text70 = context.getString(ConfigValues.hsk4_1533);
        Intrinsics.checkNotNullExpressionValue(text70, "context.getString(R.string.hsk4_1533)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u672c", "\u4e66\u5f88", "\u5438\u5f15\u4eba", 2, "\u4e2a",
            "zh\u00e8 b\u011bn sh\u016b h\u011bn x\u012by\u01d0n r\u00e9n",
            text70, 12,
            "hsk401533",
            "\u9019",
            "\u672c",
            "\u66f8\u5f88",
            "\u5438\u5f15\u4eba",
            "\u500b"
        );
        String text71 = context.getString(ConfigValues.hsk4_1546);
        Intrinsics.checkNotNullExpressionValue(text71, "context.getString(R.string.hsk4_1546)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u662f", "\u4e00\u4e2a", "\u611f\u4eba\u7684", "\u5c0f\u8bf4", 4, "\u6821\u8bf4",
            "zh\u00e8 sh\u00ec y\u00edge5 g\u01cenr\u00e9n de5 xi\u01ceoshu\u014d",
            text71, 12,
            "hsk401546",
            "\u9019\u662f",
            "\u4e00\u500b",
            "\u611f\u4eba\u7684",
            "\u5c0f\u8aaa",
            "\u6821\u8aaa"
        );
        String text72 = context.getString(ConfigValues.hsk4_1587);
        Intrinsics.checkNotNullExpressionValue(text72, "context.getString(R.string.hsk4_1587)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5bf9", "\u827a\u672f", "\u5f88", "\u611f\u5174\u8da3", 2, "\u672f\u827a",
            "w\u01d2 du\u00ec y\u00ecsh\u00f9 h\u011bn g\u01cen x\u00ecngq\u00f9",
            text72, 12,
            "hsk401587",
            "\u6211\u5c0d",
            "\u85dd\u8853",
            "\u5f88",
            "\u611f\u8208\u8da3",
            "\u8853\u85dd"
        );
        String text73 = context.getString(ConfigValues.hsk4_1591);
        Intrinsics.checkNotNullExpressionValue(text73, "context.getString(R.string.hsk4_1591)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4ed6\u4eec", "\u8d62", "\u4e86", "\u8fd9\u573a\u6bd4\u8d5b", 4, "\u8fd9\u5c1d\u6bd4\u8d5b",
            "t\u0101men5 y\u00edngle5 zh\u00e8 ch\u01ceng b\u01d0s\u00e0i",
            text73, 12,
            "hsk401591",
            "\u4ed6\u5011",
            "\u8d0f",
            "\u4e86",
            "\u9019\u5834\u6bd4\u8cfd",
            "\u9019\u5c1d\u6bd4\u8cfd"
        );
        String text74 = context.getString(ConfigValues.hsk4_1600);
        Intrinsics.checkNotNullExpressionValue(text74, "context.getString(R.string.hsk4_1600)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u4e2a", "\u7535\u5f71", "\u5f88\u6709\u8da3", 4, "\u5f88\u6709\u5a36",
            "zh\u00e8ge5 di\u00e0ny\u01d0ng h\u011bn y\u01d2uq\u00f9",
            text74, 12,
            "hsk401600",
            "\u9019",
            "\u500b",
            "\u96fb\u5f71",
            "\u5f88\u6709\u8da3",
            "\u5f88\u6709\u5a36"
        );
        String text75 = context.getString(ConfigValues.hsk4_1632);
        Intrinsics.checkNotNullExpressionValue(text75, "context.getString(R.string.hsk4_1632)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u672c\u5c0f", "\u8bf4\u503c", "\u5f97\u8bfb", "\u4e00\u8bfb", 3, "\u7684\u8bfb",
            "zh\u00e8 b\u011bn xi\u01ceoshu\u014d zh\u00edd\u00e9 d\u00fa y\u012b d\u00fa",
            text75, 12,
            "hsk401632",
            "\u9019\u672c\u5c0f",
            "\u8aaa\u503c",
            "\u5f97\u8b80",
            "\u4e00\u8b80",
            "\u7684\u8b80"
        );
        String text76 = context.getString(ConfigValues.hsk4_1257);
        Intrinsics.checkNotNullExpressionValue(text76, "context.getString(R.string.hsk4_1257)");
        // The group number changes to 14 here.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u706b\u662f", "\u7ea2", "\u8272", "\u7684", 2, "\u6d2a",
            "hu\u01d2 sh\u00ec h\u00f3ngs\u00e8 de5",
            text76, 14,
            "hsk401257",
            "\u706b\u662f",
            "\u7d05",
            "\u8272",
            "\u7684",
            "\u6d2a"
        );
        String text77 = context.getString(ConfigValues.hsk4_1263);
        Intrinsics.checkNotNullExpressionValue(text77, "context.getString(R.string.hsk4_1263)");
        // Same argument layout as the other calls. Only the line wrapping differs, with the int
        // and the extra segment on their own line.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u573a", "\u96e8\u4e0b", "\u7684", "\u5f88\u53ca\u65f6",
            1, "\u8fd9\u4e00\u573a",
            "zh\u00e8 ch\u01ceng y\u01d4 xi\u00e0 de5 h\u011bn j\u00edsh\u00ed",
            text77, 14,
            "hsk401263",
            "\u9019\u5834",
            "\u96e8\u4e0b",
            "\u7684",
            "\u5f88\u53ca\u6642",
            "\u9019\u4e00\u5834"
        );
        String text78 = context.getString(ConfigValues.hsk4_1333);
        Intrinsics.checkNotNullExpressionValue(text78, "context.getString(R.string.hsk4_1333)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5c71\u91cc", "\u7684", "\u7a7a\u6c14", "\u5f88\u65b0\u9c9c", 3, "\u7a7a\u6c7d",
            "sh\u0101nl\u01d0 de5 k\u014dngq\u00ec h\u011bn x\u012bnxi\u0101n",
            text78, 14,
            "hsk401333",
            "\u5c71\u91cc",
            "\u7684",
            "\u7a7a\u6c23",
            "\u5f88\u65b0\u9bae",
            "\u7a7a\u6c7d"
        );
        String text79 = context.getString(ConfigValues.hsk4_1415);
        Intrinsics.checkNotNullExpressionValue(text79, "context.getString(R.string.hsk4_1415)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6cb3\u4e0a\u6709", "\u4e00", "\u5ea7", "\u6865", 4, "\u6572",
            "h\u00e9shang5 y\u01d2u y\u00edzu\u00f2 qi\u00e1o",
            text79, 14,
            "hsk401415",
            "\u6cb3\u4e0a\u6709",
            "\u4e00",
            "\u5ea7",
            "\u6a4b",
            "\u6572"
        );
        String text80 = context.getString(ConfigValues.hsk4_1438);
        Intrinsics.checkNotNullExpressionValue(text80, "context.getString(R.string.hsk4_1438)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5728\u68ee\u6797", "\u91cc", "\u8ff7\u8def", "\u4e86", 3, "\u8ff7\u64b8",
            "w\u01d2 z\u00e0i s\u0113nl\u00edn l\u01d0 m\u00edl\u00f9le5",
            text80, 14,
            "hsk401438",
            "\u6211\u5728\u68ee\u6797",
            "\u88e1",
            "\u8ff7\u8def",
            "\u4e86",
            "\u8ff7\u64fc"
        );
        String text81 = context.getString(ConfigValues.hsk4_1445);
        Intrinsics.checkNotNullExpressionValue(text81, "context.getString(R.string.hsk4_1445)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u6761", "\u6cb3\u5f88", "\u6df1,\u6709", "\u4e00\u767e\u591a\u7c73", 1, "\u8fd9\u53ea",
            "zh\u00e8 ti\u00e1o h\u00e9 h\u011bn sh\u0113n, y\u01d2u y\u00ecb\u01cei du\u014d m\u01d0",
            text81, 14,
            "hsk401445",
            "\u9019\u689d",
            "\u6cb3\u5f88",
            "\u6df1,\u6709",
            "\u4e00\u767e\u591a\u7c73",
            "\u9019\u53ea"
        );
        String text82 = context.getString(ConfigValues.hsk4_1463);
        Intrinsics.checkNotNullExpressionValue(text82, "context.getString(R.string.hsk4_1463)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u80fd", "\u9002\u5e94", "\u8fd9\u91cc\u7684", "\u73af\u5883", 2, "\u9002\u5f71",
            "w\u01d2 n\u00e9ng sh\u00ecy\u00ecng zh\u00e8l\u01d0 de5 hu\u00e1nj\u00ecng",
            text82, 14,
            "hsk401463",
            "\u6211\u80fd",
            "\u9069\u61c9",
            "\u9019\u88e1\u7684",
            "\u74b0\u5883",
            "\u9069\u5f71"
        );
        String text83 = context.getString(ConfigValues.hsk4_1482);
        Intrinsics.checkNotNullExpressionValue(text83, "context.getString(R.string.hsk4_1482)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u68f5", "\u6811\u5df2\u7ecf\u6b7b", "\u4e86", 3, "\u6811\u5df2\u7ecf\u56db",
            "zh\u00e8 k\u0113 sh\u00f9 y\u01d0j\u012bng s\u01d0le5",
            text83, 14,
            "hsk401482",
            "\u9019",
            "\u68f5",
            "\u6a39\u5df2\u7d93\u6b7b",
            "\u4e86",
            "\u6a39\u5df2\u7d93\u56db"
        );
        String text84 = context.getString(ConfigValues.hsk4_1523);
        Intrinsics.checkNotNullExpressionValue(text84, "context.getString(R.string.hsk4_1523)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u68ee\u6797", "\u7684", "\u5473\u9053", "\u5f88\u597d\u95fb", 1, "\u6797\u68ee",
            "s\u0113nl\u00edn de5 w\u00e8id\u00e0o h\u011bn h\u01ceo w\u00e9n",
            text84, 14,
            "hsk401523",
            "\u68ee\u6797",
            "\u7684",
            "\u5473\u9053",
            "\u5f88\u597d\u805e",
            "\u6797\u68ee"
        );
        String text85 = context.getString(ConfigValues.hsk4_1582);
        Intrinsics.checkNotNullExpressionValue(text85, "context.getString(R.string.hsk4_1582)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u68f5\u6811", "\u7684", "\u53f6", "\u5b50\u771f\u597d\u770b",
            1, "\u8fd9\u6797\u6811",
            "zh\u00e8 k\u0113 sh\u00f9 de5 y\u00e8zi5 zh\u0113n h\u01ceok\u00e0n",
            text85, 14,
            "hsk401582",
            "\u9019\u68f5\u6a39",
            "\u7684",
            "\u8449",
            "\u5b50\u771f\u597d\u770b",
            "\u9019\u6797\u6a39"
        );
        String text86 = context.getString(ConfigValues.hsk4_1634);
        Intrinsics.checkNotNullExpressionValue(text86, "context.getString(R.string.hsk4_1634)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9", "\u79cd\u690d\u7269", "\u6211\u4eec\u4ece\u6765", "\u6ca1\u6709\u89c1\u8fc7", 4, "\u6ca1\u6709\u8fc7\u89c1",
            "zh\u00e8 zh\u01d2ng zh\u00edw\u00f9 w\u01d2men5 c\u00f3ngl\u00e1i m\u00e9iy\u01d2u ji\u00e0nguo5",
            text86, 14,
            "hsk401634",
            "\u9019",
            "\u7a2e\u690d\u7269",
            "\u6211\u5011\u5f9e\u4f86",
            "\u6c92\u6709\u898b\u904e",
            "\u6c92\u6709\u904e\u898b"
        );
        String text87 = context.getString(ConfigValues.hsk4_1640);
        Intrinsics.checkNotNullExpressionValue(text87, "context.getString(R.string.hsk4_1640)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4e2a", "\u6e56\u81f3", "\u5c11\u6709", "\u4e00\u767e\u7c73\u6df1", 4, "\u4e00\u767e\u7c73\u795e",
            "zh\u00e8ge5 h\u00fa zh\u00ecsh\u01ceo y\u01d2u y\u00ecb\u01cei m\u01d0 sh\u0113n",
            text87, 14,
            "hsk401640",
            "\u9019\u500b",
            "\u6e56\u81f3",
            "\u5c11\u6709",
            "\u4e00\u767e\u7c73\u6df1",
            "\u4e00\u767e\u7c73\u795e"
        );
        String text88 = context.getString(ConfigValues.hsk4_1644);
        Intrinsics.checkNotNullExpressionValue(text88, "context.getString(R.string.hsk4_1644)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u5bb6\u7684", "\u5468\u56f4", "\u6709", "\u4e00\u7247\u68ee\u6797", 2, "\u5468\u5582",
            "w\u01d2ji\u0101 de5 zh\u014duw\u00e9i y\u01d2u y\u00edpi\u00e0n s\u0113nl\u00edn",
            text88, 14,
            "hsk401644",
            "\u6211\u5bb6\u7684",
            "\u5468\u570d",
            "\u6709",
            "\u4e00\u7247\u68ee\u6797",
            "\u5468\u5582"
        );
        String text89 = context.getString(ConfigValues.hsk4_1655);
        Intrinsics.checkNotNullExpressionValue(text89, "context.getString(R.string.hsk4_1655)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u559c\u6b22", "\u81ea", "\u7136\u98ce\u666f", 4, "\u666f\u7136\u98ce",
            "w\u01d2 x\u01d0huan5 z\u00ecr\u00e1n f\u0113ngj\u01d0ng",
            text89, 14,
            "hsk401655",
            "\u6211",
            "\u559c\u6b61",
            "\u81ea",
            "\u7136\u98a8\u666f",
            "\u666f\u7136\u98a8"
        );
        String text90 = context.getString(ConfigValues.hsk4_1072);
        Intrinsics.checkNotNullExpressionValue(text90, "context.getString(R.string.hsk4_1072)");
        // The group number changes to 25 here. This group has the most rows in the batch.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u53d7\u4e0d", "\u4e86", "\u8fd9", "\u79cd\u5929\u6c14", 2, "\u5f97",
            "w\u01d2 sh\u00f2u b\u00f9li\u01ceo zh\u00e8 zh\u01d2ng ti\u0101nq\u00ec",
            text90, 25,
            "hsk401072",
            "\u6211\u53d7\u4e0d",
            "\u4e86",
            "\u9019",
            "\u7a2e\u5929\u6c23",
            "\u5f97"
        );
        String text91 = context.getString(ConfigValues.hsk4_1087);
        Intrinsics.checkNotNullExpressionValue(text91, "context.getString(R.string.hsk4_1087)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211\u672c\u6765\u8ba1\u5212", "\u53bb\u722c\u5c71", "\u7684,\u7ed3\u679c", "\u4e0b\u96e8\u4e86", 1, "\u6211\u8ba1\u5212\u672c\u6765",
            "w\u01d2 b\u011bnl\u00e1i j\u00echu\u00e0 q\u00f9 p\u00e1sh\u0101n de5, ji\u00e9gu\u01d2 xi\u00e0 y\u01d4le5",
            text91, 25,
            "hsk401087",
            "\u6211\u672c\u4f86\u8a08\u5283",
            "\u53bb\u722c\u5c71",
            "\u7684,\u7d50\u679c",
            "\u4e0b\u96e8\u4e86",
            "\u6211\u8a08\u5283\u672c\u4f86"
        );
        String text92 = context.getString(ConfigValues.hsk4_1116);
        Intrinsics.checkNotNullExpressionValue(text92, "context.getString(R.string.hsk4_1116)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u7684", "\u6c14\u6e29\u8d85", "\u8fc7\u4e86\u56db\u5341\u5ea6", 3, "\u6e29\u8d85\u6c14",
            "j\u012bnti\u0101n de5 q\u00ecw\u0113n ch\u0101ogu\u00f2le5 s\u00ecsh\u00ed d\u00f9",
            text92, 25,
            "hsk401116",
            "\u4eca\u5929",
            "\u7684",
            "\u6c23\u6eab\u8d85",
            "\u904e\u4e86\u56db\u5341\u5ea6",
            "\u6eab\u8d85\u6c23"
        );
        String text93 = context.getString(ConfigValues.hsk4_1147);
        Intrinsics.checkNotNullExpressionValue(text93, "context.getString(R.string.hsk4_1147)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5f53\u4f60", "\u51b7\u7684", "\u65f6\u5019,\u8981", "\u591a\u7a7f\u8863\u670d",
            1, "\u6321\u4f60",
            "d\u0101ng n\u01d0 l\u011bng de5 sh\u00edhou5, y\u00e0o du\u014d chu\u0101n y\u012bfu5",
            text93, 25,
            "hsk401147",
            "\u7576\u4f60",
            "\u51b7\u7684",
            "\u6642\u5019,\u8981",
            "\u591a\u7a7f\u8863\u670d",
            "\u64cb\u4f60"
        );
        String text94 = context.getString(ConfigValues.hsk4_1159);
        Intrinsics.checkNotNullExpressionValue(text94, "context.getString(R.string.hsk4_1159)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u7684\u6c14", "\u6e29", "\u5f88\u4f4e,\u8981", "\u6ce8\u610f\u4fdd\u6696",
            4, "\u4fdd\u6ce8\u610f\u6696",
            "j\u012bnti\u0101n de5 q\u00ecw\u0113n h\u011bn d\u012b, y\u00e0o zh\u00f9y\u00ec b\u01ceonu\u01cen",
            text94, 25,
            "hsk401159",
            "\u4eca\u5929\u7684\u6c23",
            "\u6eab",
            "\u5f88\u4f4e,\u8981",
            "\u6ce8\u610f\u4fdd\u6696",
            "\u4fdd\u6ce8\u610f\u6696"
        );
        String text95 = context.getString(ConfigValues.hsk4_1205);
        Intrinsics.checkNotNullExpressionValue(text95, "context.getString(R.string.hsk4_1205)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u611f\u89c9", "\u5f88", "\u51b7", 2, "\u611f\u89d2",
            "w\u01d2 g\u01cenju\u00e9 h\u011bn l\u011bng",
            text95, 25,
            "hsk401205",
            "\u6211",
            "\u611f\u89ba",
            "\u5f88",
            "\u51b7",
            "\u611f\u89d2"
        );
        String text96 = context.getString(ConfigValues.hsk4_1240);
        Intrinsics.checkNotNullExpressionValue(text96, "context.getString(R.string.hsk4_1240)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5929\u6c14", "\u592a\u70ed\u4e86,", "\u6211\u6d41\u4e86\u5f88\u591a", "\u6c57", 2, "\u5927\u70ed\u4e86,",
            "ti\u0101nq\u00ec t\u00e0i r\u00e8le5, w\u01d2li\u00fale5 h\u011bndu\u014d h\u00e0n",
            text96, 25,
            "hsk401240",
            "\u5929\u6c23",
            "\u592a\u71b1\u4e86,",
            "\u6211\u6d41\u4e86\u5f88\u591a",
            "\u6c57",
            "\u5927\u71b1\u4e86,"
        );
        String text97 = context.getString(ConfigValues.hsk4_1298);
        Intrinsics.checkNotNullExpressionValue(text97, "context.getString(R.string.hsk4_1298)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5c3d\u7ba1\u5916", "\u9762\u5728\u4e0b\u96e8,", "\u6211\u8fd8\u662f", "\u60f3\u51fa\u53bb\u8dd1\u6b65",
            4, "\u60f3\u8dd1\u6b65\u51fa\u53bb",
            "j\u01d0ngu\u01cen w\u00e0imi\u00e0n z\u00e0i xi\u00e0y\u01d4, w\u01d2 h\u00e1ish\u00ec xi\u01ceng ch\u016bq\u00f9 p\u01ceob\u00f9",
            text97, 25,
            "hsk401298",
            "\u5118\u7ba1\u5916",
            "\u9762\u5728\u4e0b\u96e8,",
            "\u6211\u9084\u662f",
            "\u60f3\u51fa\u53bb\u8dd1\u6b65",
            "\u60f3\u8dd1\u6b65\u51fa\u53bb"
        );
        String text98 = context.getString(ConfigValues.hsk4_1334);
        Intrinsics.checkNotNullExpressionValue(text98, "context.getString(R.string.hsk4_1334)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u5916\u9762\u6050", "\u6015", "\u8981", "\u4e0b\u96e8", 1, "\u5916\u9762\u6050\u4e86",
            "w\u00e0imi\u00e0n k\u01d2ngp\u00e0 y\u00e0o xi\u00e0 y\u01d4",
            text98, 25,
            "hsk401334",
            "\u5916\u9762\u6050",
            "\u6015",
            "\u8981",
            "\u4e0b\u96e8",
            "\u5916\u9762\u6050\u4e86"
        );
        String text99 = context.getString(ConfigValues.hsk4_1355);
        Intrinsics.checkNotNullExpressionValue(text99, "context.getString(R.string.hsk4_1355)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u96e8\u4e0b\u5f97\u5f88\u5389", "\u5bb3,\u5f00\u8f66\u6ce8\u610f", "\u5b89", "\u5168",
            2, "\u5bb3,\u5f00\u8f86\u8f66\u6ce8\u610f",
            "y\u01d4 xi\u00e0 de5 h\u011bn l\u00echai5, k\u0101ich\u0113 zh\u00f9y\u00ec \u0101nqu\u00e1n",
            text99, 25,
            "hsk401355",
            "\u96e8\u4e0b\u5f97\u5f88\u53b2",
            "\u5bb3,\u958b\u8eca\u6ce8\u610f",
            "\u5b89",
            "\u5168",
            "\u5bb3,\u958b\u8f1b\u8eca\u6ce8\u610f"
        );
        String text100 = context.getString(ConfigValues.hsk4_1361);
        Intrinsics.checkNotNullExpressionValue(text100, "context.getString(R.string.hsk4_1361)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u5f88\u51c9", "\u5feb,", "\u9002\u5408", "\u51fa\u53bb\u6563\u6b65", 3, "\u5408\u9002",
            "j\u012bnti\u0101n h\u011bn li\u00e1ngkuai5, sh\u00ech\u00e9 ch\u016bq\u00f9 s\u00e0nb\u00f9",
            text100, 25,
            "hsk401361",
            "\u4eca\u5929\u5f88\u6dbc",
            "\u5feb,",
            "\u9069\u5408",
            "\u51fa\u53bb\u6563\u6b65",
            "\u5408\u9069"
        );
        String text101 = context.getString(ConfigValues.hsk4_1392);
        Intrinsics.checkNotNullExpressionValue(text101, "context.getString(R.string.hsk4_1392)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u5f88", "\u6696\u548c,", "\u9002\u5408", "\u53bb\u91ce\u9910", 2, "\u817f\u548c,",
            "j\u012bnti\u0101n h\u011bn nu\u01cenhuo5, sh\u00ech\u00e9 q\u00f9 y\u011bc\u0101n",
            text101, 25,
            "hsk401392",
            "\u4eca\u5929\u5f88",
            "\u6696\u548c,",
            "\u9069\u5408",
            "\u53bb\u91ce\u9910",
            "\u817f\u548c,"
        );
        String text102 = context.getString(ConfigValues.hsk4_1411);
        Intrinsics.checkNotNullExpressionValue(text102, "context.getString(R.string.hsk4_1411)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4f60\u80fd\u9002\u5e94\u8fd9\u91cc", "\u7684", "\u6c14\u5019", "\u5417?", 1, "\u4f60\u80fd\u5e94\u9002\u8fd9\u91cc",
            "n\u01d0 n\u00e9ng sh\u00ecy\u00ecng zh\u00e8l\u01d0 de5 q\u00ech\u00f2u ma5?",
            text102, 25,
            "hsk401411",
            "\u4f60\u80fd\u9069\u61c9\u9019\u88e1",
            "\u7684",
            "\u6c23\u5019",
            "\u55ce?",
            "\u4f60\u80fd\u61c9\u9069\u9019\u88e1"
        );
        String text103 = context.getString(ConfigValues.hsk4_1500);
        Intrinsics.checkNotNullExpressionValue(text103, "context.getString(R.string.hsk4_1500)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u6211", "\u8ba8", "\u538c\u590f", "\u5929", 4, "\u672a",
            "w\u01d2 t\u01ceoy\u00e0n xi\u00e0ti\u0101n",
            text103, 25,
            "hsk401500",
            "\u6211",
            "\u8a0e",
            "\u53ad\u590f",
            "\u5929",
            "\u672a"
        );
        String text104 = context.getString(ConfigValues.hsk4_1574);
        Intrinsics.checkNotNullExpressionValue(text104, "context.getString(R.string.hsk4_1574)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929\u7684", "\u9633\u5149", "\u5f88\u597d,\u6211\u4eec", "\u5e94\u8be5\u51fa\u53bb\u8d70\u8d70",
            4, "\u5e94\u8be5\u51fa\u53bb\u8d70",
            "j\u012bnti\u0101n de5 y\u00e1nggu\u0101ng h\u011bn h\u01ceo, w\u01d2men5 y\u012bngg\u0101i ch\u016bq\u00f9 z\u01d2u zou5",
            text104, 25,
            "hsk401574",
            "\u4eca\u5929\u7684",
            "\u967d\u5149",
            "\u5f88\u597d,\u6211\u5011",
            "\u61c9\u8a72\u51fa\u53bb\u8d70\u8d70",
            "\u61c9\u8a72\u51fa\u53bb\u8d70"
        );
        String text105 = context.getString(ConfigValues.hsk4_1598);
        Intrinsics.checkNotNullExpressionValue(text105, "context.getString(R.string.hsk4_1598)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u7531\u4e8e\u5929\u6c14\u7684", "\u539f\u56e0,\u6d3b\u52a8", "\u6ca1", "\u80fd\u6309\u65f6\u4e3e\u884c",
            1, "\u72b9\u8c6b\u5929\u6c14\u7684",
            "y\u00f3uy\u00fa ti\u0101nq\u00ec de5 yu\u00e1ny\u012bn, hu\u00f3d\u00f2ng m\u00e9i n\u00e9ng \u00e0nsh\u00ed j\u01d4x\u00edng",
            text105, 25,
            "hsk401598",
            "\u7531\u65bc\u5929\u6c23\u7684",
            "\u539f\u56e0,\u6d3b\u52d5",
            "\u6c92",
            "\u80fd\u6309\u6642\u8209\u884c",
            "\u7336\u8c6b\u5929\u6c23\u7684"
        );
        String text106 = context.getString(ConfigValues.hsk4_1615);
        Intrinsics.checkNotNullExpressionValue(text106, "context.getString(R.string.hsk4_1615)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u4eca\u5929", "\u4e91", "\u5f88\u591a,\u6709", "\u53ef\u80fd\u4f1a\u4e0b\u96e8", 4, "\u53ef\u80fd\u4e0b\u96e8\u4f1a",
            "j\u012bnti\u0101n y\u00fan h\u011bndu\u014d, y\u01d2uk\u011bn\u00e9ng hu\u00ec xi\u00e0y\u01d4",
            text106, 25,
            "hsk401615",
            "\u4eca\u5929",
            "\u96f2",
            "\u5f88\u591a,\u6709",
            "\u53ef\u80fd\u6703\u4e0b\u96e8",
            "\u53ef\u80fd\u4e0b\u96e8\u6703"
        );
        String text107 = context.getString(ConfigValues.hsk4_1637);
        Intrinsics.checkNotNullExpressionValue(text107, "context.getString(R.string.hsk4_1637)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u96e8\u4e0b\u5f97", "\u592a\u5927", "\u4e86,\u6211\u4eec\u53ea", "\u597d\u7559\u5728\u5bb6\u91cc", 2,
            "\u5927\u592a",
            "y\u01d4 xi\u00e0 de5 t\u00e0i d\u00e0le5, w\u01d2men5 zh\u01d0h\u01ceo li\u00fa z\u00e0i ji\u0101l\u01d0",
            text107, 25,
            "hsk401637",
            "\u96e8\u4e0b\u5f97",
            "\u592a\u5927",
            "\u4e86,\u6211\u5011\u53ea",
            "\u597d\u7559\u5728\u5bb6\u88e1",
            "\u5927\u592a"
        );
        String text108 = context.getString(ConfigValues.hsk4_1638);
        Intrinsics.checkNotNullExpressionValue(text108, "context.getString(R.string.hsk4_1638)");
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u53ea\u8981", "\u4e0d\u4e0b", "\u96e8,", "\u6211\u4eec\u5c31\u51fa\u95e8", 2,
            "\u4e0b\u4e0d",
            "zh\u01d0y\u00e0o b\u00faxi\u00e0 y\u01d4, w\u01d2men5 ji\u00f9 ch\u016bm\u00e9n",
            text108, 25,
            "hsk401638",
            "\u53ea\u8981",
            "\u4e0d\u4e0b",
            "\u96e8,",
            "\u6211\u5011\u5c31\u51fa\u9580",
            "\u4e0b\u4e0d"
        );
        String text109 = context.getString(ConfigValues.hsk4_1419);
        Intrinsics.checkNotNullExpressionValue(text109, "context.getString(R.string.hsk4_1419)");
        // This is the only row with group number 26. It is the last insert before the commit.
        DbSeeder.INSTANCE.insertPhrase(db, 4,
            "\u8fd9\u4efd\u5de5\u4f5c", "\u4e00\u70b9\u513f", "\u4e5f\u4e0d", "\u8f7b\u677e", 4, "\u677e\u8f7b",
            "zh\u00e8 f\u00e8n g\u014dngzu\u00f2 y\u00ecdi\u01cenr5 y\u011b b\u00f9 q\u012bngs\u014dng",
            text109, 26,
            "hsk401419",
            "\u9019\u4efd\u5de5\u4f5c",
            "\u4e00\u9ede\u5152",
            "\u4e5f\u4e0d",
            "\u8f15\u9b06",
            "\u9b06\u8f15"
        );
        // setTransactionSuccessful must come after the final insert and before endTransaction.
        // Without it, endTransaction rolls back every row inserted above.
        db.setTransactionSuccessful();
        // This ends the transaction and commits, because it was marked successful. It is reached
        // only when every insertPhrase call and null check above returned normally.
        db.endTransaction();
    }

}
