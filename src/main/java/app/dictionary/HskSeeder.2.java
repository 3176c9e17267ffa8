package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.res.R;

import ye.i_2;

import app.hsk.seed.DbSeeder;

/**
 * Holds one shared instance; the per-phrase order value lives in a static field, so it is shared
 * by every caller of this class rather than kept per instance.
 */
public final class HskSeeder {
    public static final HskSeeder INSTANCE = new HskSeeder();
    // Running order value passed with each inserted phrase.
    private static int batch = 1;

    /**
     * Inserts 35 HSK 4 phrases in one transaction, each paired with its localized meaning, under a
     * running batch value. The inserts are not in resource-number order, and several consecutive
     * phrases share one batch value. Tracing the steps gives 2, 3, 5, 7, 8, 9, 9, 10, 10, 12
     * (seven rows), 13, 14, 16, 17 (five rows), 18 (four rows), 19, then 22 for the last five
     * rows, leaving batch at 22.
     */
    private final void seedHsk4(Context context, SQLiteDatabase db) {
        String meaning;
        String meaning2;
        String meaning3;
        String meaning4;
        String meaning5;
        String meaning6;
        String meaning7;
        String meaning8;
        String meaning9;
        String meaning10;
        String meaning11;
        String meaning12;
        String meaning13;
        String meaning14;
        String meaning15;
        String meaning16;
        String meaning17;
        String meaning18;
        String meaning19;
        String meaning20;
        String meaning21;
        String meaning22;
        String meaning23;
        String meaning24;
        String meaning25;
        String meaning26;
        String meaning27;
        String meaning28;
        String meaning29;
        String meaning30;
        String meaning31;
        String meaning32;
        String meaning33;
        String meaning34;
        String meaning35;
        // Every insert below runs inside this transaction. The rows are kept only if
        // setTransactionSuccessful is called before endTransaction; otherwise endTransaction rolls
        // them all back together.
        db.beginTransaction();
        // This is an assignment, not an increment, so each run starts from 2 no matter what batch
        // held before. The first phrase is stored with 2.
        batch = 1 + 1;
        // Context.getString throws Resources.NotFoundException for an unknown id, which would stop
        // the method partway through the open transaction. Each resource suffix matches the key
        // passed with its phrase, so 1274 goes with "hsk401274".
        meaning = context.getString(R.string.hsk4_1274);
        i_2.d(meaning, "context.getString(R.string.hsk4_1274)");
        // The two runs of five strings are parallel spellings of the same four segments plus one
        // extra string. The integer before the extra string varies between 1 and 4 from phrase to
        // phrase, while the leading 3 is the same for all 35 calls.
        DbSeeder.instance.insertPhrase(db, 3, "\u6211", "\u751f\u75c5\u4e86,", "\u9700\u8981", "\u8bf7\u5047", 3, "\u8981\u9700", "w\u01d2 sh\u0113ngb\u00ecngle5, x\u016by\u00e0o q\u01d0ngji\u00e0", meaning, batch, "hsk401274", "\u6211", "\u751f\u75c5\u4e86,", "\u9700\u8981", "\u8acb\u5047", "\u8981\u9700");
        // Gaps of one, two and three occur between phrases, so the stored batch values are not
        // consecutive. After this step the second phrase gets 3.
        batch++;
        meaning2 = context.getString(R.string.hsk4_1255);
        i_2.d(meaning2, "context.getString(R.string.hsk4_1255)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9", "\u662f\u4e00", "\u573a\u56fd\u9645\u5316", "\u6d3b\u52a8", 4, "\u6d3b\u6d1e", "zh\u00e8 sh\u00ec y\u00ec ch\u01ceng gu\u00f3j\u00echu\u00e0 hu\u00f3d\u00f2ng", meaning2, batch, "hsk401255", "\u9019", "\u662f\u4e00", "\u5834\u570b\u969b\u5316", "\u6d3b\u52d5", "\u6d3b\u6d1e");
        // Adds two, skipping a value: the third phrase is stored with 5, not 4.
        batch = batch + 1 + 1;
        meaning3 = context.getString(R.string.hsk4_1246);
        i_2.d(meaning3, "context.getString(R.string.hsk4_1246)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u53cc", "\u978b\u5b50", "\u4e0d", "\u5408\u9002", 4, "\u9002\u5408", "zh\u00e8 shu\u0101ng xi\u00e9zi5 b\u00f9 h\u00e9sh\u00ec", meaning3, batch, "hsk401246", "\u9019\u96d9", "\u978b\u5b50", "\u4e0d", "\u5408\u9069", "\u9069\u5408");
        batch = batch + 1 + 1;
        meaning4 = context.getString(R.string.hsk4_1196);
        i_2.d(meaning4, "context.getString(R.string.hsk4_1196)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u7684", "\u7236\u4eb2", "\u662f\u4e00\u540d", "\u533b\u751f", 2, "\u7236\u79e6", "w\u01d2 de5 f\u00f9q\u012bn sh\u00ec y\u00ec m\u00edng y\u012bsh\u0113ng", meaning4, batch, "hsk401196", "\u6211\u7684", "\u7236\u89aa", "\u662f\u4e00\u540d", "\u91ab\u751f", "\u7236\u79e6");
        batch++;
        meaning5 = context.getString(R.string.hsk4_1235);
        i_2.d(meaning5, "context.getString(R.string.hsk4_1235)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6bcf\u5929\u65e9", "\u4e0a\u6211", "\u90fd\u8981\u559d", "\u4e00\u676f\u679c\u6c41", 4, "\u4e00\u676f\u679c\u652f", "m\u011biti\u0101n z\u01ceoshang5 w\u01d2 d\u014du y\u00e0o h\u0113 y\u00ecb\u0113i gu\u01d2zh\u012b", meaning5, batch, "hsk401235", "\u6bcf\u5929\u65e9", "\u4e0a\u6211", "\u90fd\u8981\u559d", "\u4e00\u676f\u679c\u6c41", "\u4e00\u676f\u679c\u652f");
        batch++;
        meaning6 = context.getString(R.string.hsk4_1202);
        i_2.d(meaning6, "context.getString(R.string.hsk4_1202)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u4e0d", "\u6562", "\u8d70\u591c", "\u8def", 3, "\u591c\u8d70", "w\u01d2 b\u00f9 g\u01cen z\u01d2u y\u00e8 l\u00f9", meaning6, batch, "hsk401202", "\u6211\u4e0d", "\u6562", "\u8d70\u591c", "\u8def", "\u591c\u8d70");
        // No step before this insert, so this phrase shares batch 9 with the previous one.
        meaning7 = context.getString(R.string.hsk4_1271);
        i_2.d(meaning7, "context.getString(R.string.hsk4_1271)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u60f3", "\u6362", "\u5bb6", "\u5177", 4, "\u9547", "w\u01d2 xi\u01ceng hu\u00e0n ji\u0101j\u00f9", meaning7, batch, "hsk401271", "\u6211\u60f3", "\u63db", "\u5bb6", "\u5177", "\u93ae");
        batch++;
        meaning8 = context.getString(R.string.hsk4_1302);
        i_2.d(meaning8, "context.getString(R.string.hsk4_1302)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4eca\u5929", "\u7684", "\u8282\u76ee\u5f88", "\u7cbe\u5f69", 4, "\u7cbe\u6750", "j\u012bnti\u0101n de5 ji\u00e9m\u00f9 h\u011bn j\u012bngc\u01cei", meaning8, batch, "hsk401302", "\u4eca\u5929", "\u7684", "\u7bc0\u76ee\u5f88", "\u7cbe\u5f69", "\u7cbe\u6750");
        // Again no step, so this phrase shares batch 10 with the one before it.
        meaning9 = context.getString(R.string.hsk4_1306);
        i_2.d(meaning9, "context.getString(R.string.hsk4_1306)");
        DbSeeder.instance.insertPhrase(db, 3, "\u5979\u662f", "\u4e00", "\u540d\u4eac\u5267", "\u6f14\u5458", 4, "\u6f14\u57a3", "t\u0101 sh\u00ec y\u00ec m\u00edng j\u012bngj\u00f9 y\u01cenyu\u00e1n", meaning9, batch, "hsk401306", "\u5979\u662f", "\u4e00", "\u540d\u4eac\u5287", "\u6f14\u54e1", "\u6f14\u57a3");
        // Jumps from 10 to 12. The next eight phrases all use 12 because none of them advances the
        // counter.
        batch = batch + 1 + 1;
        meaning10 = context.getString(R.string.hsk4_1252);
        i_2.d(meaning10, "context.getString(R.string.hsk4_1252)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u4eec", "\u8981", "\u4e92\u76f8", "\u5e2e\u52a9", 3, "\u4e92\u60f3", "w\u01d2men5 y\u00e0o h\u00f9xi\u0101ng b\u0101ngzh\u00f9", meaning10, batch, "hsk401252", "\u6211\u5011", "\u8981", "\u4e92\u76f8", "\u5e6b\u52a9", "\u4e92\u60f3");
        meaning11 = context.getString(R.string.hsk4_1307);
        i_2.d(meaning11, "context.getString(R.string.hsk4_1307)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8b66\u5bdf", "\u6b63\u5728", "\u8c03", "\u67e5", 4, "\u8336", "j\u01d0ngch\u00e1 zh\u00e8ngz\u00e0i di\u00e0och\u00e1", meaning11, batch, "hsk401307", "\u8b66\u5bdf", "\u6b63\u5728", "\u8abf", "\u67e5", "\u8336");
        meaning12 = context.getString(R.string.hsk4_1199);
        i_2.d(meaning12, "context.getString(R.string.hsk4_1199)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u662f", "\u4f60\u7684\u9519\u8bef", ",\u4f60\u8981", "\u5bf9\u5b83\u8d1f\u8d23", 2, "\u4f60\u7684\u63aa\u8bef", "zh\u00e8 sh\u00ec n\u01d0 de5 cu\u00f2w\u00f9, n\u01d0 y\u00e0o du\u00ec t\u0101 f\u00f9z\u00e9", meaning12, batch, "hsk401199", "\u9019\u662f", "\u4f60\u7684\u932f\u8aa4", ",\u4f60\u8981", "\u5c0d\u5b83\u8ca0\u8cac", "\u4f60\u7684\u63aa\u8aa4");
        meaning13 = context.getString(R.string.hsk4_1206);
        i_2.d(meaning13, "context.getString(R.string.hsk4_1206)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6", "\u6ca1\u6709", "\u611f", "\u60c5", 4, "\u8bf7", "t\u0101 m\u00e9iy\u01d2u g\u01cenq\u00edng", meaning13, batch, "hsk401206", "\u4ed6", "\u6c92\u6709", "\u611f", "\u60c5", "\u8acb");
        meaning14 = context.getString(R.string.hsk4_1261);
        i_2.d(meaning14, "context.getString(R.string.hsk4_1261)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u4eec", "\u8981\u7528", "\u79ef\u6781\u7684\u6001\u5ea6", "\u5bf9\u5f85\u751f\u6d3b", 3, "\u79ef\u6781\u7684\u6001\u8bfb", "w\u01d2men5 y\u00e0o y\u00f2ng j\u012bj\u00ed de5 t\u00e0id\u00f9 du\u00ecd\u00e0i sh\u0113nghu\u00f3", meaning14, batch, "hsk401261", "\u6211\u5011", "\u8981\u7528", "\u7a4d\u6975\u7684\u614b\u5ea6", "\u5c0d\u5f85\u751f\u6d3b", "\u7a4d\u6975\u7684\u614b\u8b80");
        meaning15 = context.getString(R.string.hsk4_1270);
        i_2.d(meaning15, "context.getString(R.string.hsk4_1270)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8bf7\u5927\u5bb6\u4f11", "\u606f\u4e00\u4f1a,", "\u5341\u5206\u949f", "\u540e\u7ee7\u7eed\u4e0a\u8bfe", 4, "\u540e\u8bb0\u53d9\u4e0a\u8bfe", "q\u01d0ng d\u00e0ji\u0101 xi\u016bxi5 y\u00ec hu\u00ec, sh\u00edf\u0113nzh\u014dng h\u00f2u j\u00ecx\u00f9 sh\u00e0ngk\u00e8", meaning15, batch, "hsk401270", "\u8acb\u5927\u5bb6\u4f11", "\u606f\u4e00\u6703,", "\u5341\u5206\u9418", "\u5f8c\u7e7c\u7e8c\u4e0a\u8ab2", "\u5f8c\u8a18\u6558\u4e0a\u8ab2");
        meaning16 = context.getString(R.string.hsk4_1276);
        i_2.d(meaning16, "context.getString(R.string.hsk4_1276)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6\u4e00\u76f4\u575a", "\u6301\u81ea\u5df1", "\u7684", "\u770b\u6cd5", 1, "\u4ed6\u4e00\u76f4\u714e", "t\u0101 y\u00eczh\u00ed ji\u0101nch\u00ed z\u00ecj\u01d0 de5 k\u00e0nf\u01ce", meaning16, batch, "hsk401276", "\u4ed6\u4e00\u76f4\u5805", "\u6301\u81ea\u5df1", "\u7684", "\u770b\u6cd5", "\u4ed6\u4e00\u76f4\u714e");
        meaning17 = context.getString(R.string.hsk4_1304);
        i_2.d(meaning17, "context.getString(R.string.hsk4_1304)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u662f", "\u4e00\u6b21", "\u4e0d\u9519\u7684", "\u7ecf\u5386", 4, "\u7ecf\u529b", "zh\u00e8 sh\u00ec y\u00edc\u00ec b\u00f9cu\u00f2 de5 j\u012bngl\u00ec", meaning17, batch, "hsk401304", "\u9019\u662f", "\u4e00\u6b21", "\u4e0d\u932f\u7684", "\u7d93\u6b77", "\u7d93\u529b");
        // The first step after the long run of 12s: the next phrase gets 13.
        batch++;
        meaning18 = context.getString(R.string.hsk4_1308);
        i_2.d(meaning18, "context.getString(R.string.hsk4_1308)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u91cc", "\u7684", "\u666f\u8272", "\u975e\u5e38\u7f8e", 3, "\u666f\u94ef", "zh\u00e8l\u01d0 de5 j\u01d0ngs\u00e8 f\u0113ich\u00e1ng m\u011bi", meaning18, batch, "hsk401308", "\u9019\u88e1", "\u7684", "\u666f\u8272", "\u975e\u5e38\u7f8e", "\u666f\u92ab");
        batch++;
        meaning19 = context.getString(R.string.hsk4_1313);
        i_2.d(meaning19, "context.getString(R.string.hsk4_1313)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4f60", "\u80fd\u5e2e\u6211", "\u628a\u5b83", "\u4e3e\u8d77\u6765\u5417?", 4, "\u8d77\u6765\u4e3e\u5417?", "n\u01d0 n\u00e9ng b\u0101ng w\u01d2 b\u01ce t\u0101 j\u01d4 q\u01d0l\u00e1i ma5?", meaning19, batch, "hsk401313", "\u4f60", "\u80fd\u5e6b\u6211", "\u628a\u5b83", "\u8209\u8d77\u4f86\u55ce?", "\u8d77\u4f86\u8209\u55ce?");
        // Adds two again, from 14 to 16.
        batch = batch + 1 + 1;
        meaning20 = context.getString(R.string.hsk4_1293);
        i_2.d(meaning20, "context.getString(R.string.hsk4_1293)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4eca\u5929", "\u8db3\u7403", "\u6bd4\u8d5b\u7684\u7ed3\u679c", "\u662f\u4ec0\u4e48?", 3, "\u6bd4\u8d5b\u7684\u7ed3\u88f9", "j\u012bnti\u0101n z\u00faqi\u00fa b\u01d0s\u00e0i de5 ji\u00e9gu\u01d2 sh\u00ec sh\u00e9nme5?", meaning20, batch, "hsk401293", "\u4eca\u5929", "\u8db3\u7403", "\u6bd4\u8cfd\u7684\u7d50\u679c", "\u662f\u4ec0\u9ebc?", "\u6bd4\u8cfd\u7684\u7d50\u88f9");
        batch++;
        // batch becomes 17 at the step just above and then stays there for five phrases, through
        // hsk401299.
        meaning21 = context.getString(R.string.hsk4_1245);
        i_2.d(meaning21, "context.getString(R.string.hsk4_1245)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4f60\u662f", "\u4e00\u540d", "\u5408\u683c", "\u7684\u8001\u5e08", 3, "\u5408\u5404", "n\u01d0 sh\u00ec y\u00ec m\u00edng h\u00e9g\u00e9 de5 l\u01ceosh\u012b", meaning21, batch, "hsk401245", "\u4f60\u662f", "\u4e00\u540d", "\u5408\u683c", "\u7684\u8001\u5e2b", "\u5408\u5404");
        meaning22 = context.getString(R.string.hsk4_1259);
        i_2.d(meaning22, "context.getString(R.string.hsk4_1259)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u53ea", "\u61c2\u4e00\u4e9b", "\u57fa\u7840", "\u5bf9\u8bdd", 3, "\u57fa\u51fa", "w\u01d2 zh\u01d0 d\u01d2ng y\u00ecxi\u0113 j\u012bch\u01d4 du\u00echu\u00e0", meaning22, batch, "hsk401259", "\u6211\u53ea", "\u61c2\u4e00\u4e9b", "\u57fa\u790e", "\u5c0d\u8a71", "\u57fa\u51fa");
        meaning23 = context.getString(R.string.hsk4_1266);
        i_2.d(meaning23, "context.getString(R.string.hsk4_1266)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u60f3", "\u6210\u4e3a", "\u4e00\u540d", "\u8bb0\u8005", 2, "\u6210\u4f2a", "w\u01d2 xi\u01ceng ch\u00e9ngw\u00e9i y\u00ec m\u00edng j\u00eczh\u011b", meaning23, batch, "hsk401266", "\u6211\u60f3", "\u6210\u70ba", "\u4e00\u540d", "\u8a18\u8005", "\u6210\u507d");
        meaning24 = context.getString(R.string.hsk4_1285);
        i_2.d(meaning24, "context.getString(R.string.hsk4_1285)");
        DbSeeder.instance.insertPhrase(db, 3, "\u60f3\u5b66\u597d", "\u8bed\u8a00,", "\u9700\u8981\u591a", "\u4ea4\u6d41", 4, "\u4ea4\u6e9c", "xi\u01ceng xu\u00e9h\u01ceo y\u01d4y\u00e1n, x\u016by\u00e0o du\u014d ji\u0101oli\u00fa", meaning24, batch, "hsk401285", "\u60f3\u5b78\u597d", "\u8a9e\u8a00,", "\u9700\u8981\u591a", "\u4ea4\u6d41", "\u4ea4\u6e9c");
        meaning25 = context.getString(R.string.hsk4_1299);
        i_2.d(meaning25, "context.getString(R.string.hsk4_1299)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8003\u8bd5\u9a6c\u4e0a", "\u5c31\u8981\u5f00", "\u59cb\u4e86,\u6211\u5f88", "\u7d27\u5f20", 4, "\u7d27\u6da8", "k\u01ceosh\u00ec m\u01cesh\u00e0ng ji\u00f9 y\u00e0o k\u0101ish\u01d0le5, w\u01d2 h\u011bn j\u01d0nzh\u0101ng", meaning25, batch, "hsk401299", "\u8003\u8a66\u99ac\u4e0a", "\u5c31\u8981\u958b", "\u59cb\u4e86,\u6211\u5f88", "\u7dca\u5f35", "\u7dca\u6f32");
        batch++;
        // After the step above, batch is 18 for this phrase and the three after it.
        meaning26 = context.getString(R.string.hsk4_1224);
        i_2.d(meaning26, "context.getString(R.string.hsk4_1224)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8bf7\u4e0d\u8981", "\u6302\u7535\u8bdd", ",\u6211\u5e2e", "\u4f60\u67e5\u4e00\u4e0b", 2, "\u5366\u7535\u8bdd", "q\u01d0ng b\u00fay\u00e0o gu\u00e0 di\u00e0nhu\u00e0, w\u01d2 b\u0101ng n\u00edn ch\u00e1 y\u00edxi\u00e0", meaning26, batch, "hsk401224", "\u8acb\u4e0d\u8981", "\u639b\u96fb\u8a71", ",\u6211\u5e6b", "\u4f60\u67e5\u4e00\u4e0b", "\u5366\u96fb\u8a71");
        meaning27 = context.getString(R.string.hsk4_1229);
        i_2.d(meaning27, "context.getString(R.string.hsk4_1229)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4e0a", "\u73ed\u7684", "\u8def\u4e0a\u6211\u559c", "\u6b22\u542c\u5e7f\u64ad", 4, "\u5e7f\u64ad\u6b22\u542c", "sh\u00e0ngb\u0101n de5 l\u00f9shang5 w\u01d2 x\u01d0huan5 t\u012bng gu\u01cengb\u014d", meaning27, batch, "hsk401229", "\u4e0a", "\u73ed\u7684", "\u8def\u4e0a\u6211\u559c", "\u6b61\u807d\u5ee3\u64ad", "\u5ee3\u64ad\u6b61\u807d");
        meaning28 = context.getString(R.string.hsk4_1250);
        i_2.d(meaning28, "context.getString(R.string.hsk4_1250)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4e92\u8054", "\u7f51\u7ed9", "\u751f\u6d3b\u5e26\u6765\u4e86", "\u5f88\u591a\u65b9\u4fbf", 4, "\u5f88\u591a\u65b9\u6969", "h\u00f9li\u00e1nw\u01ceng g\u011bi sh\u0113nghu\u00f3 d\u00e0i l\u00e1ile5 h\u011bndu\u014d f\u0101ngbi\u00e0n", meaning28, batch, "hsk401250", "\u4e92\u806f", "\u7db2\u7d66", "\u751f\u6d3b\u5e36\u4f86\u4e86", "\u5f88\u591a\u65b9\u4fbf", "\u5f88\u591a\u65b9\u6969");
        meaning29 = context.getString(R.string.hsk4_1269);
        i_2.d(meaning29, "context.getString(R.string.hsk4_1269)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u662f", "\u4e00\u4e2a", "\u6280\u672f", "\u95ee\u9898", 3, "\u6280\u6811", "zh\u00e8 sh\u00ec y\u00edge5 j\u00ecsh\u00f9 w\u00e8nt\u00ed", meaning29, batch, "hsk401269", "\u9019\u662f", "\u4e00\u500b", "\u6280\u8853", "\u554f\u984c", "\u6280\u6a39");
        batch++;
        meaning30 = context.getString(R.string.hsk4_1211);
        i_2.d(meaning30, "context.getString(R.string.hsk4_1211)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8d70\u9ad8\u901f\u516c\u8def", "\u4f1a", "\u5feb", "\u4e00\u4e9b", 3, "\u5757", "z\u01d2u g\u0101os\u00f9 g\u014dngl\u00f9 hu\u00ec ku\u00e0i y\u00ecxi\u0113", meaning30, batch, "hsk401211", "\u8d70\u9ad8\u901f\u516c\u8def", "\u6703", "\u5feb", "\u4e00\u4e9b", "\u584a");
        // The largest step, three, moving from 19 to 22. The last five phrases are all stored with
        // 22, which is also the value left in the static field when the method returns.
        batch = batch + 1 + 1 + 1;
        meaning31 = context.getString(R.string.hsk4_1198);
        i_2.d(meaning31, "context.getString(R.string.hsk4_1198)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fd9\u4ef6", "\u4e8b\u5e76", "\u4e0d", "\u590d\u6742", 4, "\u4ed8\u6742", "zh\u00e8 ji\u00e0n sh\u00ec b\u00ecng b\u00fa f\u00f9z\u00e1", meaning31, batch, "hsk401198", "\u9019\u4ef6", "\u4e8b\u4e26", "\u4e0d", "\u5fa9\u96dc", "\u4ed8\u6742");
        meaning32 = context.getString(R.string.hsk4_1216);
        i_2.d(meaning32, "context.getString(R.string.hsk4_1216)");
        DbSeeder.instance.insertPhrase(db, 3, "\u6211\u7684", "\u5de5\u8d44", "\u5f88\u4f4e,", "\u6211\u60f3\u6362\u5de5\u4f5c", 2, "\u5de5\u4ed4", "w\u01d2 de5 g\u014dngz\u012b h\u011bn d\u012b, w\u01d2 xi\u01ceng hu\u00e0n g\u014dngzu\u00f2", meaning32, batch, "hsk401216", "\u6211\u7684", "\u5de5\u8cc7", "\u5f88\u4f4e,", "\u6211\u60f3\u63db\u5de5\u4f5c", "\u5de5\u4ed4");
        meaning33 = context.getString(R.string.hsk4_1227);
        i_2.d(meaning33, "context.getString(R.string.hsk4_1227)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6\u628a", "\u8fd9\u95f4\u516c\u53f8", "\u7ba1\u7406", "\u7684\u5f88\u597d", 3, "\u7406\u7ba1", "t\u0101 b\u01ce zh\u00e8 ji\u0101n g\u014dngs\u012b gu\u01cenl\u01d0 de5 h\u011bn h\u01ceo", meaning33, batch, "hsk401227", "\u4ed6\u628a", "\u9019\u9593\u516c\u53f8", "\u7ba1\u7406", "\u7684\u5f88\u597d", "\u7406\u7ba1");
        meaning34 = context.getString(R.string.hsk4_1236);
        i_2.d(meaning34, "context.getString(R.string.hsk4_1236)");
        DbSeeder.instance.insertPhrase(db, 3, "\u8fc7\u7a0b", "\u6bd4\u7ed3", "\u679c\u66f4", "\u91cd\u8981", 1, "\u8fc7\u4e58", "gu\u00f2ch\u00e9ng b\u01d0 ji\u00e9gu\u01d2 g\u00e8ng zh\u00f2ngy\u00e0o", meaning34, batch, "hsk401236", "\u904e\u7a0b", "\u6bd4\u7d50", "\u679c\u66f4", "\u91cd\u8981", "\u904e\u4e58");
        meaning35 = context.getString(R.string.hsk4_1305);
        i_2.d(meaning35, "context.getString(R.string.hsk4_1305)");
        DbSeeder.instance.insertPhrase(db, 3, "\u4ed6\u7684", "\u7ecf\u9a8c", "\u5f88", "\u4e30\u5bcc", 2, "\u7ecf\u7814", "t\u0101 de5 j\u012bngy\u00e0n h\u011bn f\u0113ngf\u00f9", meaning35, batch, "hsk401305", "\u4ed6\u7684", "\u7d93\u9a57", "\u5f88", "\u8c50\u5bcc", "\u7d93\u7814");
        // Marks the work as complete so that endTransaction commits all 35 rows. Moving any insert
        // below this line would break the single-transaction grouping of the rows.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
