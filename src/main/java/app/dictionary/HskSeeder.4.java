package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import res.R;

import ye.i_2;

/**
 * Holds only static state and a single shared instance. The batch counter lives in a static field,
 * so every caller shares it.
 */
public final class HskSeeder {
    public static final HskSeeder INSTANCE;
    // Sentences are stored in groups; each group gets the next batch number.
    private static int batch;

    static {
        // The instance is created before batch is set. The constructor is implicit and does not
        // read batch, so this order changes nothing.
        final HskSeeder instance = new HskSeeder();
        INSTANCE = instance;
        // This is only the starting value. seedSentences increments batch before its first insert,
        // so the first group is written with 2, not 1.
        batch = 1;
    }

    /**
     * Inserts six groups of phrases inside one transaction, and gives each group its own batch
     * number. The counter is never reset. A first call uses batch numbers 2 through 7, and a
     * second call in the same process continues with 8 through 13. Rows seeded twice therefore get
     * different batch numbers.
     */
    private final void seedSentences(final Context context, final SQLiteDatabase database) {
        // Every insert below runs inside this single transaction. The transaction is committed
        // only when the method reaches setTransactionSuccessful after the last insert.
        database.beginTransaction();
        // This opens the first group, batch 2 on a first call. Each later group is opened the same
        // way, by incrementing batch again before its first insert.
        HskSeeder.batch++;
        // Each call passes the current batch value. Every phrase between two increments therefore
        // shares one batch number, and moving a call across an increment moves it into another
        // group.
        final DbSeeder insertPhrase = DbSeeder.INSTANCE;
        String translation = context.getString(R.string.hsk3_people1);
        // The second argument is the exact text of the call that produced the value. Keep it
        // matching if the resource name changes.
        i_2.d((Object)translation, "context.getString(R.string.hsk3_people1)");
        // Every call in this method passes 3 as the second argument. Each also passes an
        // identifier string that is distinct among the calls shown here.
        insertPhrase.insertPhrase(database, 3, "\u6211\u548c", "\u4ed6\u7ea6\u4e86", "\u661f\u671f", "\u4e00\u89c1\u9762", 1, "\u6211\u7684", "w\u01d2 h\u00e9 t\u0101 yu\u0113le5 x\u012bngq\u012b y\u012b ji\u00e0nmi\u00e0n", translation, HskSeeder.batch, "hsk300781", "\u6211\u548c", "\u4ed6\u7d04\u4e86", "\u661f\u671f", "\u4e00\u898b\u9762", "\u6211\u7684");
        final DbSeeder insertPhrase2 = DbSeeder.INSTANCE;
        String translation2 = context.getString(R.string.hsk3_people3);
        i_2.d((Object)translation2, "context.getString(R.string.hsk3_people3)");
        insertPhrase2.insertPhrase(database, 3, "\u6211\u88ab", "\u4ed6", "\u5f71\u54cd", "\u4e86", 3, "\u7535\u5f71", "w\u01d2 b\u00e8i t\u0101 y\u01d0ngxi\u01cengle5", translation2, HskSeeder.batch, "hsk300783", "\u6211\u88ab", "\u4ed6", "\u5f71\u97ff", "\u4e86", "\u96fb\u5f71");
        final DbSeeder insertPhrase3 = DbSeeder.INSTANCE;
        String translation3 = context.getString(R.string.hsk4_actions1);
        i_2.d((Object)translation3, "context.getString(R.string.hsk4_actions1)");
        insertPhrase3.insertPhrase(database, 3, "\u4ed6", "\u5927\u6982", "\u4e0d\u4f1a", "\u6765\u4e86", 2, "\u5927\u5199", "t\u0101 d\u00e0g\u00e0i b\u00fahu\u00ec l\u00e1i le5", translation3, HskSeeder.batch, "hsk400903", "\u4ed6", "\u5927\u6982", "\u4e0d\u6703", "\u4f86\u4e86", "\u5927\u5beb");
        final DbSeeder insertPhrase4 = DbSeeder.INSTANCE;
        String translation4 = context.getString(R.string.hsk4_1217);
        i_2.d((Object)translation4, "context.getString(R.string.hsk4_1217)");
        insertPhrase4.insertPhrase(database, 3, "\u5f20\u71d5", "\u662f", "\u6211\u4eec\u5171", "\u540c\u7684\u670b\u53cb", 1, "\u6da8\u71d5", "zh\u0101ng y\u00e0n sh\u00ec w\u01d2men5 g\u00f2ngt\u00f3ng de5 p\u00e9ngyou5", translation4, HskSeeder.batch, "hsk401217", "\u5f35\u71d5", "\u662f", "\u6211\u5011\u5171", "\u540c\u7684\u670b\u53cb", "\u6f32\u71d5");
        final DbSeeder insertPhrase5 = DbSeeder.INSTANCE;
        String translation5 = context.getString(R.string.hsk4_1643);
        i_2.d((Object)translation5, "context.getString(R.string.hsk4_1643)");
        insertPhrase5.insertPhrase(database, 3, "\u6211\u4eec", "\u5e94\u8be5", "\u91cd\u89c6\u73af", "\u5883\u95ee\u9898", 3, "\u4f17\u89c6\u73af", "w\u01d2men5 y\u012bngg\u0101i zh\u00f2ngsh\u00ec hu\u00e1nj\u00ecng w\u00e8nt\u00ed", translation5, HskSeeder.batch, "hsk401643", "\u6211\u5011", "\u61c9\u8a72", "\u91cd\u8996\u74b0", "\u5883\u554f\u984c", "\u773e\u8996\u74b0");
        final DbSeeder seeder = DbSeeder.INSTANCE;
        String translation6 = context.getString(R.string.hsk4_1162);
        i_2.d((Object)translation6, "context.getString(R.string.hsk4_1162)");
        seeder.insertPhrase(database, 3, "\u6211\u4eec", "\u8981", "\u4fdd\u62a4", "\u5730\u7403", 3, "\u4fdd\u6237", "w\u01d2men5 y\u00e0o b\u01ceoh\u00f9 d\u00ecqi\u00fa", translation6, HskSeeder.batch, "hsk401162", "\u6211\u5011", "\u8981", "\u4fdd\u8b77", "\u5730\u7403", "\u4fdd\u6236");
        final DbSeeder seeder2 = DbSeeder.INSTANCE;
        String translation7 = context.getString(R.string.hsk4_familia2);
        i_2.d((Object)translation7, "context.getString(R.string.hsk4_familia2)");
        seeder2.insertPhrase(database, 3, "\u6211\u4eec", "\u5e94\u8be5", "\u4e92\u76f8", "\u5e2e\u52a9", 3, "\u90fd\u76f8", "w\u01d2men5 y\u012bngg\u0101i h\u00f9xi\u0101ng b\u0101ngzh\u00f9", translation7, HskSeeder.batch, "hsk400984", "\u6211\u5011", "\u61c9\u8a72", "\u4e92\u76f8", "\u5e6b\u52a9", "\u90fd\u76f8");
        final DbSeeder seeder3 = DbSeeder.INSTANCE;
        String translation8 = context.getString(R.string.hsk4_love6);
        i_2.d((Object)translation8, "context.getString(R.string.hsk4_love6)");
        seeder3.insertPhrase(database, 3, "\u5979\u4f24", "\u5fc3", "\u5730\u54ed", "\u4e86", 2, "\u6c81", "t\u0101 sh\u0101ngx\u012bn de5 k\u016ble5", translation8, HskSeeder.batch, "hsk401005", "\u5979\u50b7", "\u5fc3", "\u5730\u54ed", "\u4e86", "\u6c81");
        final DbSeeder seeder4 = DbSeeder.INSTANCE;
        String translation9 = context.getString(R.string.hsk4_love10);
        i_2.d((Object)translation9, "context.getString(R.string.hsk4_love10)");
        seeder4.insertPhrase(database, 3, "\u4f60\u8ba9", "\u6211\u611f", "\u5230", "\u5e78\u798f", 2, "\u6211", "n\u01d0 r\u00e0ng w\u01d2 g\u01cend\u00e0o x\u00ecngf\u00fa", translation9, HskSeeder.batch, "hsk401009", "\u4f60\u8b93", "\u6211\u611f", "\u5230", "\u5e78\u798f", "\u6211");
        final DbSeeder seeder5 = DbSeeder.INSTANCE;
        String translation10 = context.getString(R.string.hsk4_personas2);
        i_2.d((Object)translation10, "context.getString(R.string.hsk4_personas2)");
        seeder5.insertPhrase(database, 3, "\u4f60", "\u6700\u8fd1", "\u786e\u5b9e", "\u5f88\u4f24\u5fc3", 4, "\u5f88\u4e0a\u5fc3", "n\u01d0 zu\u00ecj\u00ecn qu\u00e8sh\u00ed h\u011bn sh\u0101ngx\u012bn", translation10, HskSeeder.batch, "hsk401022", "\u4f60", "\u6700\u8fd1", "\u78ba\u5be6", "\u5f88\u50b7\u5fc3", "\u5f88\u4e0a\u5fc3");
        final DbSeeder seeder6 = DbSeeder.INSTANCE;
        String translation11 = context.getString(R.string.hsk4_personas11);
        i_2.d((Object)translation11, "context.getString(R.string.hsk4_personas11)");
        seeder6.insertPhrase(database, 3, "\u6709\u6bb5", "\u65f6", "\u95f4\u6ca1", "\u8054\u7cfb\u4e86", 1, "\u6709\u95f4", "y\u01d2u du\u00e0n sh\u00edji\u0101n m\u00e9i li\u00e1nx\u00ecle5", translation11, HskSeeder.batch, "hsk401031", "\u6709\u6bb5", "\u6642", "\u9593\u6c92", "\u806f\u7e6b\u4e86", "\u6709\u9593");
        final DbSeeder seeder7 = DbSeeder.INSTANCE;
        String translation12 = context.getString(R.string.hsk5_personas6);
        i_2.d((Object)translation12, "context.getString(R.string.hsk5_personas6)");
        seeder7.insertPhrase(database, 3, "\u4ed6\u5728", "\u516d\u5341\u5c81", "\u65f6", "\u53bb\u4e16\u4e86", 4, "\u53bb\u4e16\u5f97", "t\u0101 z\u00e0i li\u00f9sh\u00ed su\u00ec sh\u00ed q\u00f9sh\u00ecle5", translation12, HskSeeder.batch, "hsk501781", "\u4ed6\u5728", "\u516d\u5341\u6b72", "\u6642", "\u53bb\u4e16\u4e86", "\u53bb\u4e16\u5f97");
        final DbSeeder seeder8 = DbSeeder.INSTANCE;
        String translation13 = context.getString(R.string.hsk5_personas15);
        i_2.d((Object)translation13, "context.getString(R.string.hsk5_personas15)");
        seeder8.insertPhrase(database, 3, "\u4ed6\u53ef\u80fd", "\u6709\u8fc7\u5f88\u53ef\u6015", "\u7684", "\u7ecf\u5386", 2, "\u6709\u9047\u5230\u67ef\u8db4", "t\u0101 k\u011bn\u00e9ng y\u01d2ugu\u00f2 h\u011bn k\u011bp\u00e0 de5 j\u012bngl\u00ec", translation13, HskSeeder.batch, "hsk501790", "\u4ed6\u53ef\u80fd", "\u6709\u904e\u5f88\u53ef\u6015", "\u7684", "\u7d93\u6b77", "\u6709\u9047\u5230\u67ef\u8db4");
        // Closes the first group of 13 phrases and opens the second, batch 3 on a first call.
        ++HskSeeder.batch;
        final DbSeeder seeder9 = DbSeeder.INSTANCE;
        String translation14 = context.getString(R.string.hsk3_lugares8);
        i_2.d((Object)translation14, "context.getString(R.string.hsk3_lugares8)");
        // The second group holds 12 phrases, from here to the next increment.
        seeder9.insertPhrase(database, 3, "\u6211\u4eec", "\u4f4f", "\u5728\u8fd9", "\u4e2a\u533a", 4, "\u4e2a\u8bbf", "w\u01d2men5 zh\u00f9 z\u00e0i zh\u00e8 ge5 q\u016b", translation14, HskSeeder.batch, "hsk300628", "\u6211\u5011", "\u4f4f", "\u5728\u9019", "\u500b\u5340", "\u500b\u8a2a");
        final DbSeeder seeder10 = DbSeeder.INSTANCE;
        String translation15 = context.getString(R.string.hsk3_places17);
        i_2.d((Object)translation15, "context.getString(R.string.hsk3_places17)");
        seeder10.insertPhrase(database, 3, "\u8fd9\u91cc\u9664", "\u4e86\u5546\u5e97,", "\u996d\u5e97,\u8fd8", "\u6709\u7535\u5f71\u9662", 3, "\u996d\u5e97,\u8bb2", "zh\u00e8l\u01d0 ch\u00fale5 sh\u0101ngdi\u00e0n, f\u00e0ndi\u00e0n, h\u00e1i y\u01d2u di\u00e0ny\u01d0ngyu\u00e0n", translation15, HskSeeder.batch, "hsk300774", "\u9019\u88e1\u9664", "\u4e86\u5546\u5e97,", "\u98ef\u5e97,\u9084", "\u6709\u96fb\u5f71\u9662", "\u98ef\u5e97,\u8b1b");
        final DbSeeder seeder11 = DbSeeder.INSTANCE;
        String translation16 = context.getString(R.string.hsk3_places18);
        i_2.d((Object)translation16, "context.getString(R.string.hsk3_places18)");
        seeder11.insertPhrase(database, 3, "\u8fd9\u4e2a", "\u516c\u56ed", "\u53ef\u4ee5", "\u5212\u8239", 2, "\u516c\u56fe", "zh\u00e8ge5 g\u014dngyu\u00e1n k\u011by\u01d0 hu\u00e1chu\u00e1n", translation16, HskSeeder.batch, "hsk300775", "\u9019\u500b", "\u516c\u5712", "\u53ef\u4ee5", "\u5212\u8239", "\u516c\u5716");
        final DbSeeder seeder12 = DbSeeder.INSTANCE;
        String translation17 = context.getString(R.string.hsk1_lugares4);
        i_2.d((Object)translation17, "context.getString(R.string.hsk1_lugares4)");
        seeder12.insertPhrase(database, 3, "\u6211\u4eec", "\u5728", "\u5b66\u6821\u7684", "\u524d\u9762", 4, "\u597d\u7684", "w\u01d2men5 z\u00e0i xu\u00e9xi\u00e0o de5 qi\u00e1nmi\u00e0n", translation17, HskSeeder.batch, "hsk100042", "\u6211\u5011", "\u5728", "\u5b78\u6821\u7684", "\u524d\u9762", "\u597d\u7684");
        final DbSeeder seeder13 = DbSeeder.INSTANCE;
        String translation19 = context.getString(R.string.hsk1_lugares13);
        i_2.d((Object)translation19, "context.getString(R.string.hsk1_lugares13)");
        seeder13.insertPhrase(database, 3, "\u4ed6\u5bb6", "\u540e\u9762", "\u6709", "\u4e03\u4e2a\u4eba", 2, "\u540e\u8fd1", "t\u0101 ji\u0101 h\u00f2umi\u00e0n y\u01d2u q\u012b g\u00e8r\u00e9n", translation19, HskSeeder.batch, "hsk100114", "\u4ed6\u5bb6", "\u5f8c\u9762", "\u6709", "\u4e03\u500b\u4eba", "\u5f8c\u8fd1");
        final DbSeeder seeder14 = DbSeeder.INSTANCE;
        String translation20 = context.getString(R.string.hsk1_lugares14);
        i_2.d((Object)translation20, "context.getString(R.string.hsk1_lugares14)");
        seeder14.insertPhrase(database, 3, "\u4ed6", "\u5728\u6211", "\u7684", "\u540e\u9762", 4, "\u540e\u5b57", "t\u0101 z\u00e0i w\u01d2 de5 h\u00f2umi\u00e0n", translation20, HskSeeder.batch, "hsk100178", "\u4ed6", "\u5728\u6211", "\u7684", "\u5f8c\u9762", "\u5f8c\u5b57");
        final DbSeeder seeder15 = DbSeeder.INSTANCE;
        String translation21 = context.getString(R.string.hsk1_lugares15);
        i_2.d((Object)translation21, "context.getString(R.string.hsk1_lugares15)");
        seeder15.insertPhrase(database, 3, "\u6905\u5b50\u5728", "\u684c", "\u5b50", "\u540e\u9762", 1, "\u6905\u5b50\u4e0a", "y\u01d0zi5 z\u00e0i zhu\u014dzi5 h\u00f2umi\u00e0n", translation21, HskSeeder.batch, "hsk100179", "\u6905\u5b50\u5728", "\u684c", "\u5b50", "\u5f8c\u9762", "\u6905\u5b50\u4e0a");
        final DbSeeder seeder16 = DbSeeder.INSTANCE;
        String translation22 = context.getString(R.string.hsk1_lugares18);
        i_2.d((Object)translation22, "context.getString(R.string.hsk1_lugares18)");
        seeder16.insertPhrase(database, 3, "\u6211\u7684", "\u5bb6", "\u5728\u4f60", "\u5bb6\u524d\u9762", 4, "\u5bb6\u9762\u524d", "w\u01d2 de5 ji\u0101 z\u00e0i n\u01d0 ji\u0101 qi\u00e1nmi\u00e0n", translation22, HskSeeder.batch, "hsk100198", "\u6211\u7684", "\u5bb6", "\u5728\u4f60", "\u5bb6\u524d\u9762", "\u5bb6\u9762\u524d");
        final DbSeeder seeder17 = DbSeeder.INSTANCE;
        String translation23 = context.getString(R.string.hsk1_lugares19);
        i_2.d((Object)translation23, "context.getString(R.string.hsk1_lugares19)");
        seeder17.insertPhrase(database, 3, "\u524d\u9762", "\u90a3\u4e2a\u4eba", "\u662f\u6211", "\u7684\u540c\u5b66", 4, "\u7684\u5de5\u4f5c", "qi\u00e1nmi\u00e0n n\u00e0g\u00e8 r\u00e9n sh\u00ec w\u01d2 de5 t\u00f3ngxu\u00e9", translation23, HskSeeder.batch, "hsk100199", "\u524d\u9762", "\u90a3\u500b\u4eba", "\u662f\u6211", "\u7684\u540c\u5b78", "\u7684\u5de5\u4f5c");
        final DbSeeder seeder18 = DbSeeder.INSTANCE;
        String translation24 = context.getString(R.string.hsk2_lugares24);
        i_2.d((Object)translation24, "context.getString(R.string.hsk2_lugares24)");
        seeder18.insertPhrase(database, 3, "\u4ece\u8fd9\u5411", "\u4e0b\u8d70,", "\u5230\u4e86\u7b2c\u4e00\u4e2a", "\u8def\u53e3\u5de6\u8f6c", 3, "\u5230\u4e86\u7b2c\u4e00", "c\u00f3ng zh\u00e8 xi\u00e0ng xi\u00e0 z\u01d2u, d\u00e0ole5 d\u00ec y\u012bge5 l\u00f9k\u01d2u zu\u01d2 zhu\u01cen", translation24, HskSeeder.batch, "hsk200494", "\u5f9e\u9019\u5411", "\u4e0b\u8d70,", "\u5230\u4e86\u7b2c\u4e00\u500b", "\u8def\u53e3\u5de6\u8f49", "\u5230\u4e86\u7b2c\u4e00");
        final DbSeeder seeder19 = DbSeeder.INSTANCE;
        String translation25 = context.getString(R.string.hsk4_lugares5);
        i_2.d((Object)translation25, "context.getString(R.string.hsk4_lugares5)");
        seeder19.insertPhrase(database, 3, "\u5403\u5b8c\u665a", "\u996d,", "\u4ed6\u5f80\u5f80\u53bb", "\u516c\u56ed\u6563\u6b65", 4, "\u516c\u56ed\u9010\u6b65", "ch\u012b w\u00e1n w\u01cenf\u00e0n, t\u0101 w\u01cengw\u01ceng q\u00f9 g\u014dngyu\u00e1n s\u00e0nb\u00f9", translation25, HskSeeder.batch, "hsk400995", "\u5403\u5b8c\u665a", "\u98ef,", "\u4ed6\u5f83\u5f83\u53bb", "\u516c\u5712\u6563\u6b65", "\u516c\u5712\u9010\u6b65");
        final DbSeeder seeder20 = DbSeeder.INSTANCE;
        String translation26 = context.getString(R.string.hsk5_lugares7);
        i_2.d((Object)translation26, "context.getString(R.string.hsk5_lugares7)");
        seeder20.insertPhrase(database, 3, "\u4f60\u5230\u4e0a", "\u6d77\u4ee5\u540e,", "\u7ed9\u6211\u53d1", "\u4e00\u5f20\u660e\u4fe1\u7247", 4, "\u672c\u660e\u4fe1\u7247", "n\u01d0 d\u00e0o Sh\u00e0ngh\u01cei y\u01d0h\u00f2u, g\u011bi w\u01d2 f\u0101 y\u00ec zh\u0101ng m\u00edngx\u00ecnpi\u00e0n", translation26, HskSeeder.batch, "hsk501741", "\u4f60\u5230\u4e0a", "\u6d77\u4ee5\u5f8c,", "\u7d66\u6211\u767c", "\u4e00\u5f35\u660e\u4fe1\u7247", "\u672c\u660e\u4fe1\u7247");
        // Opens the third group, batch 4 on a first call.
        ++HskSeeder.batch;
        final DbSeeder seeder21 = DbSeeder.INSTANCE;
        String translation27 = context.getString(R.string.hsk3_questions1);
        i_2.d((Object)translation27, "context.getString(R.string.hsk3_questions1)");
        // The third group holds 15 phrases. The last three share most of their argument values but
        // have different identifiers, so each is inserted as its own row.
        seeder21.insertPhrase(database, 3, "\u4f60\u4f1a", "\u53bb\u4e07\u5723", "\u8282\u6d3e\u5bf9", "\u5417?", 2, "\u53bb\u65b9\u5723", "n\u01d0 hu\u00ec q\u00f9 w\u00e0nsh\u00e8ngji\u00e9 p\u00e0idu\u00ec ma5?", translation27, HskSeeder.batch, "hsk300800", "\u4f60\u6703", "\u53bb\u842c\u8056", "\u7bc0\u6d3e\u5c0d", "\u55ce?", "\u53bb\u65b9\u8056");
        final DbSeeder seeder22 = DbSeeder.INSTANCE;
        String translation28 = context.getString(R.string.hsk3_questions5);
        i_2.d((Object)translation28, "context.getString(R.string.hsk3_questions5)");
        seeder22.insertPhrase(database, 3, "\u4f60\u80fd\u5e2e", "\u6211\u7528\u4e2d\u6587", "\u5199\u4e0b\u6765", "\u5417?", 1, "\u4f60\u80fd\u65b9", "n\u01d0 n\u00e9ng b\u0101ng w\u01d2 y\u00f2ng zh\u014dngw\u00e9n xi\u011b xia5lai5 ma5?", translation28, HskSeeder.batch, "hsk300804", "\u4f60\u80fd\u5e6b", "\u6211\u7528\u4e2d\u6587", "\u5beb\u4e0b\u4f86", "\u55ce?", "\u4f60\u80fd\u65b9");
        final DbSeeder seeder23 = DbSeeder.INSTANCE;
        String translation29 = context.getString(R.string.hsk3_questions7);
        i_2.d((Object)translation29, "context.getString(R.string.hsk3_questions7)");
        seeder23.insertPhrase(database, 3, "\u6709", "\u7a7a", "\u8c03", "\u5417?", 4, "?", "y\u01d2u k\u014dngti\u00e1o ma5?", translation29, HskSeeder.batch, "hsk300806", "\u6709", "\u7a7a", "\u8abf", "\u55ce?", "?");
        final DbSeeder seeder24 = DbSeeder.INSTANCE;
        String translation30 = context.getString(R.string.hsk3_questions10);
        i_2.d((Object)translation30, "context.getString(R.string.hsk3_questions10)");
        seeder24.insertPhrase(database, 3, "\u4f60\u6709\u529e\u6cd5", "\u89e3\u51b3", "\u8fd9\u4e2a", "\u95ee\u9898\u5417?", 4, "\u95ee\u5417?", "n\u01d0 y\u01d2u b\u00e0nf\u01ce ji\u011bju\u00e9 zh\u00e8ge5 w\u00e8nt\u00ed ma5?", translation30, HskSeeder.batch, "hsk300809", "\u4f60\u6709\u8fa6\u6cd5", "\u89e3\u6c7a", "\u9019\u500b", "\u554f\u984c\u55ce?", "\u554f\u55ce?");
        final DbSeeder seeder25 = DbSeeder.INSTANCE;
        String translation31 = context.getString(R.string.hsk3_questions12);
        i_2.d((Object)translation31, "context.getString(R.string.hsk3_questions12)");
        seeder25.insertPhrase(database, 3, "\u4f60\u7684", "\u4e8b\u60c5", "\u89e3\u51b3\u4e86", "\u5417?", 3, "\u89e3\u592e\u4e86", "n\u01d0 de5 sh\u00ecqing5 ji\u011bju\u00e9le5 ma5?", translation31, HskSeeder.batch, "hsk300811", "\u4f60\u7684", "\u4e8b\u60c5", "\u89e3\u6c7a\u4e86", "\u55ce?", "\u89e3\u592e\u4e86");
        final DbSeeder seeder26 = DbSeeder.INSTANCE;
        String translation32 = context.getString(R.string.hsk3_questions14);
        i_2.d((Object)translation32, "context.getString(R.string.hsk3_questions14)");
        seeder26.insertPhrase(database, 3, "\u4f60", "\u60f3\u4e00\u8d77\u7167", "\u4e00\u5f20\u7167\u7247", "\u5417?", 3, "\u4e00\u957f\u7167\u7247", "n\u01d0 xi\u01ceng y\u00ecq\u01d0 zh\u00e0o y\u00ec zh\u0101ng zh\u00e0opi\u00e0n ma5?", translation32, HskSeeder.batch, "hsk300813", "\u4f60", "\u60f3\u4e00\u8d77\u7167", "\u4e00\u5f35\u7167\u7247", "\u55ce?", "\u4e00\u9577\u7167\u7247");
        final DbSeeder seeder27 = DbSeeder.INSTANCE;
        String translation33 = context.getString(R.string.hsk1_questions29);
        i_2.d((Object)translation33, "context.getString(R.string.hsk1_questions29)");
        seeder27.insertPhrase(database, 3, "\u4f60\u80fd", "\u7ed9\u6211", "\u4e00\u628a\u6905\u5b50", "\u5417?", 2, "\u548c\u6211", "n\u01d0 n\u00e9ng g\u011bi w\u01d2 y\u00ec b\u01ce y\u01d0zi5 ma5?", translation33, HskSeeder.batch, "hsk100239", "\u4f60\u80fd", "\u7d66\u6211", "\u4e00\u628a\u6905\u5b50", "\u55ce?", "\u548c\u6211");
        final DbSeeder seeder28 = DbSeeder.INSTANCE;
        String translation34 = context.getString(R.string.hsk2_questions9);
        i_2.d((Object)translation34, "context.getString(R.string.hsk2_questions9)");
        seeder28.insertPhrase(database, 3, "\u4ec0\u4e48", "\u65f6\u5019", "\u5f00\u59cb", "?", 3, "\u5f00", "sh\u00e9nme5 sh\u00edhou5 k\u0101ish\u01d0?", translation34, HskSeeder.batch, "hsk200393", "\u4ec0\u9ebc", "\u6642\u5019", "\u958b\u59cb", "?", "\u958b");
        final DbSeeder seeder29 = DbSeeder.INSTANCE;
        String translation35 = context.getString(R.string.hsk3_compras7);
        i_2.d((Object)translation35, "context.getString(R.string.hsk3_compras7)");
        seeder29.insertPhrase(database, 3, "\u4f60", "\u559c\u6b22", "\u8fd9\u573a", "\u8868\u6f14\u5417?", 4, "\u6f02\u4eae\u5417?", "n\u01d0 x\u01d0huan5 zh\u00e8 ch\u01ceng bi\u01ceoy\u01cen ma5?", translation35, HskSeeder.batch, "hsk300638", "\u4f60", "\u559c\u6b61", "\u9019\u5834", "\u8868\u6f14\u55ce?", "\u6f02\u4eae\u55ce?");
        final DbSeeder seeder30 = DbSeeder.INSTANCE;
        String translation36 = context.getString(R.string.hsk4_love9);
        i_2.d((Object)translation36, "context.getString(R.string.hsk4_love9)");
        seeder30.insertPhrase(database, 3, "\u4f60", "\u660e\u5929", "\u6709\u7a7a", "\u5417?", 2, "\u6628\u5929", "n\u01d0 m\u00edngti\u0101n y\u01d2u k\u00f2ng ma5?", translation36, HskSeeder.batch, "hsk401008", "\u4f60", "\u660e\u5929", "\u6709\u7a7a", "\u55ce?", "\u6628\u5929");
        final DbSeeder seeder31 = DbSeeder.INSTANCE;
        String translation37 = context.getString(R.string.hsk4_lugares7);
        i_2.d((Object)translation37, "context.getString(R.string.hsk4_lugares7)");
        seeder31.insertPhrase(database, 3, "\u8bf7\u95ee,", "\u536b\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u536b\u751f\u623f", "q\u01d0ngw\u00e8n, w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01ce'er5?", translation37, HskSeeder.batch, "hsk400997", "\u8acb\u554f,", "\u885b\u751f\u9593", "\u5728", "\u54ea\u5152?", "\u885b\u751f\u623f");
        final DbSeeder seeder32 = DbSeeder.INSTANCE;
        String translation38 = context.getString(R.string.hsk4_questions3);
        i_2.d((Object)translation38, "context.getString(R.string.hsk4_questions3)");
        seeder32.insertPhrase(database, 3, "\u536b", "\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u4ec0\u95f4", "w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01cer5?", translation38, HskSeeder.batch, "hsk401034", "\u885b", "\u751f\u9593", "\u5728", "\u54ea\u5152?", "\u4ec0\u9593");
        final DbSeeder seeder33 = DbSeeder.INSTANCE;
        String translation39 = context.getString(R.string.hsk5_expresiones6);
        i_2.d((Object)translation39, "context.getString(R.string.hsk5_expresiones6)");
        seeder33.insertPhrase(database, 3, "\u8bf7\u95ee,", "\u536b\u751f\u95f4", "\u5728", "\u54ea\u513f?", 2, "\u536b\u751f\u6da7", "q\u01d0ngw\u00e8n, w\u00e8ish\u0113ngji\u0101n z\u00e0i n\u01ce'er5?", translation39, HskSeeder.batch, "hsk501729", "\u8acb\u554f,", "\u885b\u751f\u9593", "\u5728", "\u54ea\u5152?", "\u885b\u751f\u3d4e");
        // Opens the fourth group, batch 5 on a first call.
        ++HskSeeder.batch;
        final DbSeeder seeder34 = DbSeeder.INSTANCE;
        String translation40 = context.getString(R.string.hsk3_compras5);
        i_2.d((Object)translation40, "context.getString(R.string.hsk3_compras5)");
        // The fourth group holds 9 phrases.
        seeder34.insertPhrase(database, 3, "\u6211\u4e0d\u80fd\u4e70\u5b83,", "\u56e0\u4e3a", "\u6211\u7684\u94b1\u5305\u91cc", "\u53ea\u6709\u4e09\u6bdb\u94b1", 4, "\u90fd\u6709\u4e09\u6bdb\u94b1", "w\u01d2 b\u00f9 n\u00e9ng m\u01cei t\u0101, y\u012bnw\u00e8i w\u01d2 de5 qi\u00e1nb\u0101o l\u01d0 zh\u01d0 y\u01d2u s\u0101n m\u00e1o qi\u00e1n", translation40, HskSeeder.batch, "hsk300636", "\u6211\u4e0d\u80fd\u8cb7\u5b83,", "\u56e0\u70ba", "\u6211\u7684\u9322\u5305\u88e1", "\u53ea\u6709\u4e09\u6bdb\u9322", "\u90fd\u6709\u4e09\u6bdb\u9322");
        final DbSeeder seeder35 = DbSeeder.INSTANCE;
        String translation41 = context.getString(R.string.hsk3_compras6);
        i_2.d((Object)translation41, "context.getString(R.string.hsk3_compras6)");
        seeder35.insertPhrase(database, 3, "\u4f60\u8981", "\u8ddf\u6211", "\u4e70\u8fd9\u4e2a", "\u6e38\u620f\u5417?", 4, "\u6e38\u6cf3\u5417?", "n\u01d0 y\u00e0o g\u0113n w\u01d2 m\u01cei zh\u00e8 ge5 y\u00f3ux\u00ec ma5?", translation41, HskSeeder.batch, "hsk300637", "\u4f60\u8981", "\u8ddf\u6211", "\u8cb7\u9019\u500b", "\u904a\u6232\u55ce?", "\u6e38\u6cf3\u55ce?");
        final DbSeeder seeder36 = DbSeeder.INSTANCE;
        String translation42 = context.getString(R.string.hsk3_shopping11);
        i_2.d((Object)translation42, "context.getString(R.string.hsk3_shopping11)");
        seeder36.insertPhrase(database, 3, "\u6211\u53ea", "\u662f", "\u770b", "\u770b", 4, "\u513f", "w\u01d2 zh\u01d0sh\u00ec k\u00e0nkan5", translation42, HskSeeder.batch, "hsk300817", "\u6211\u96bb", "\u662f", "\u770b", "\u770b", "\u5152");
        final DbSeeder seeder37 = DbSeeder.INSTANCE;
        String translation43 = context.getString(R.string.hsk3_shopping12);
        i_2.d((Object)translation43, "context.getString(R.string.hsk3_shopping12)");
        seeder37.insertPhrase(database, 3, "\u6211\u60f3\u4e70", "\u4e00\u516c", "\u65a4", "\u82f9\u679c", 3, "\u8fdb", "w\u01d2 xi\u01ceng m\u01cei y\u00ec g\u014dngj\u012bn p\u00ednggu\u01d2", translation43, HskSeeder.batch, "hsk300818", "\u6211\u60f3\u8cb7", "\u4e00\u516c", "\u65a4", "\u860b\u679c", "\u9032");
        final DbSeeder seeder38 = DbSeeder.INSTANCE;
        String translation44 = context.getString(R.string.hsk1_numeros14);
        i_2.d((Object)translation44, "context.getString(R.string.hsk1_numeros14)");
        seeder38.insertPhrase(database, 3, "\u6211\u53ea", "\u6709", "\u4e00\u70b9\u513f", "\u94b1", 4, "\u70ed", "w\u01d2 zh\u01d0y\u01d2u y\u00ecdi\u01cener5 qi\u00e1n", translation44, HskSeeder.batch, "hsk100235", "\u6211\u96bb", "\u6709", "\u4e00\u9ede\u5152", "\u9322", "\u71b1");
        final DbSeeder seeder39 = DbSeeder.INSTANCE;
        String translation45 = context.getString(R.string.hsk2_compras5);
        i_2.d((Object)translation45, "context.getString(R.string.hsk2_compras5)");
        seeder39.insertPhrase(database, 3, "\u6211", "\u5df2\u7ecf", "\u628a\u6211\u7684", "\u7535\u8111\u5356\u4e86", 2, "\u77e5\u9053", "w\u01d2 y\u01d0j\u012bng b\u01ce w\u01d2 de5 di\u00e0nn\u01ceo m\u00e0ile5", translation45, HskSeeder.batch, "hsk200296", "\u6211", "\u5df2\u7d93", "\u628a\u6211\u7684", "\u96fb\u8166\u8ce3\u4e86", "\u77e5\u9053");
        final DbSeeder seeder40 = DbSeeder.INSTANCE;
        String translation46 = context.getString(R.string.hsk2_compras8);
        i_2.d((Object)translation46, "context.getString(R.string.hsk2_compras8)");
        seeder40.insertPhrase(database, 3, "\u6211\u7238\u7238\u6bcf", "\u5929\u65e9", "\u4e0a\u90fd", "\u4e70\u62a5\u7eb8", 4, "\u542c\u62a5\u7eb8", "w\u01d2 b\u00e0ba5 m\u011biti\u0101n z\u01ceoshang5 d\u014du m\u01cei b\u00e0ozh\u01d0", translation46, HskSeeder.batch, "hsk200300", "\u6211\u7238\u7238\u6bcf", "\u5929\u65e9", "\u4e0a\u90fd", "\u8cb7\u5831\u7d19", "\u542c\u5831\u7d19");
        final DbSeeder seeder41 = DbSeeder.INSTANCE;
        String translation47 = context.getString(R.string.hsk2_compras9);
        i_2.d((Object)translation47, "context.getString(R.string.hsk2_compras9)");
        seeder41.insertPhrase(database, 3, "\u6211\u4e70\u4e86", "\u4e24\u5f20\u7968,", "\u4f60\u60f3\u53bb\u770b", "\u7535\u5f71\u5417?", 1, "\u6211\u5356\u4e86", "w\u01d2 m\u01cei le5 li\u01ceng zh\u0101ng pi\u00e0o, n\u01d0 xi\u01ceng q\u00f9 k\u00e0n di\u00e0ny\u01d0ng ma5?", translation47, HskSeeder.batch, "hsk200301", "\u6211\u8cb7\u4e86", "\u5169\u5f35\u7968,", "\u4f60\u60f3\u53bb\u770b", "\u96fb\u5f71\u55ce?", "\u6211\u8ce3\u4e86");
        final DbSeeder seeder42 = DbSeeder.INSTANCE;
        String translation48 = context.getString(R.string.hsk4_compras3);
        i_2.d((Object)translation48, "context.getString(R.string.hsk4_compras3)");
        seeder42.insertPhrase(database, 3, "\u73b0\u5728", "\u662f", "\u8c01\u7ba1\u7406", "\u8fd9\u95f4\u5546\u5e97\u7684?", 3, "\u8c01\u7ba1\u8def", "xi\u00e0nz\u00e0i sh\u00ec she\u00ed gu\u01cenl\u01d0 zh\u00e8 ji\u0101n sh\u0101ngdi\u00e0n de5?", translation48, HskSeeder.batch, "hsk400933", "\u73fe\u5728", "\u662f", "\u8ab0\u7ba1\u7406", "\u9019\u9593\u5546\u5e97\u7684?", "\u8ab0\u7ba1\u8def");
        // Opens the fifth group, batch 6 on a first call. With 20 phrases it is the largest group.
        ++HskSeeder.batch;
        final DbSeeder seeder43 = DbSeeder.INSTANCE;
        String translation49 = context.getString(R.string.hsk3_deportes2);
        i_2.d((Object)translation49, "context.getString(R.string.hsk3_deportes2)");
        seeder43.insertPhrase(database, 3, "\u6211\u6bcf\u4e2a", "\u661f\u671f\u516d", "\u9a91", "\u81ea\u884c\u8f66", 3, "\u7801", "w\u01d2 m\u011bi ge5 x\u012bngq\u012bli\u00f9 q\u00ed z\u00ecx\u00edngch\u0113", translation49, HskSeeder.batch, "hsk300640", "\u6211\u6bcf\u500b", "\u661f\u671f\u516d", "\u9a0e", "\u81ea\u884c\u8eca", "\u78bc");
        final DbSeeder seeder44 = DbSeeder.INSTANCE;
        String translation50 = context.getString(R.string.hsk3_sports8);
        i_2.d((Object)translation50, "context.getString(R.string.hsk3_sports8)");
        seeder44.insertPhrase(database, 3, "\u4ed6", "\u7bee\u7403", "\u6c34\u5e73", "\u9ad8\u6781\u4e86", 3, "\u6c34\u672f", "t\u0101 l\u00e1nqi\u00fa shu\u01d0p\u00edng g\u0101o j\u00edle5", translation50, HskSeeder.batch, "hsk300827", "\u4ed6", "\u7c43\u7403", "\u6c34\u5e73", "\u9ad8\u6975\u4e86", "\u6c34\u8853");
        final DbSeeder seeder45 = DbSeeder.INSTANCE;
        String translation51 = context.getString(R.string.hsk3_sports10);
        i_2.d((Object)translation51, "context.getString(R.string.hsk3_sports10)");
        seeder45.insertPhrase(database, 3, "\u4f60\u80fd\u53c2\u52a0", "\u4e0b\u4e2a\u661f\u671f", "\u7684\u7bee\u7403", "\u6bd4\u8d5b\u5417?", 1, "\u4f60\u80fd\u52a0\u53c2", "n\u01d0 n\u00e9ng c\u0101nji\u0101 xi\u00e0 ge5 x\u012bngq\u012b de5 l\u00e1nqi\u00fa b\u01d0s\u00e0i ma5?", translation51, HskSeeder.batch, "hsk300829", "\u4f60\u80fd\u53c3\u52a0", "\u4e0b\u500b\u661f\u671f", "\u7684\u7c43\u7403", "\u6bd4\u8cfd\u55ce?", "\u4f60\u80fd\u52a0\u53c3");
        final DbSeeder seeder46 = DbSeeder.INSTANCE;
        String translation52 = context.getString(R.string.hsk3_sports12);
        i_2.d((Object)translation52, "context.getString(R.string.hsk3_sports12)");
        seeder46.insertPhrase(database, 3, "\u5979\u7ecf\u5e38", "\u53bb", "\u6e56\u8fb9", "\u8dd1\u6b65", 1, "\u5979\u7ea3\u5e38", "t\u0101 j\u012bngch\u00e1ng q\u00f9 h\u00fa bi\u0101n p\u01ceob\u00f9", translation52, HskSeeder.batch, "hsk300831", "\u5979\u7d93\u5e38", "\u53bb", "\u6e56\u908a", "\u8dd1\u6b65", "\u5979\u7d02\u5e38");
        final DbSeeder seeder47 = DbSeeder.INSTANCE;
        String translation53 = context.getString(R.string.hsk3_sports13);
        i_2.d((Object)translation53, "context.getString(R.string.hsk3_sports13)");
        seeder47.insertPhrase(database, 3, "\u6211\u4ee5", "\u524d\u559c\u6b22\u6e38\u6cf3,", "\u73b0\u5728", "\u559c\u6b22\u8dd1\u6b65", 4, "\u559c\u6b22\u6b65\u8d70", "w\u01d2 y\u01d0qi\u00e1n x\u01d0huan5 y\u00f3uy\u01d2ng, xi\u00e0nz\u00e0i x\u01d0huan5 p\u01ceob\u00f9", translation53, HskSeeder.batch, "hsk300832", "\u6211\u4ee5", "\u524d\u559c\u6b61\u6e38\u6cf3,", "\u73fe\u5728", "\u559c\u6b61\u8dd1\u6b65", "\u559c\u6b61\u6b65\u8d70");
        final DbSeeder seeder48 = DbSeeder.INSTANCE;
        String translation54 = context.getString(R.string.hsk3_sports15);
        i_2.d((Object)translation54, "context.getString(R.string.hsk3_sports15)");
        seeder48.insertPhrase(database, 3, "\u4f60\u600e\u4e48", "\u7a81\u7136\u5173\u5fc3", "\u8d77", "\u4f53\u80b2\u6765\u4e86?", 2, "\u7136\u7a81\u5173\u5fc3", "n\u01d0 z\u011bnme5 t\u016br\u00e1n gu\u0101nx\u012bn q\u01d0 t\u01d0y\u00f9 l\u00e1ile5?", translation54, HskSeeder.batch, "hsk301075", "\u4f60\u600e\u9ebc", "\u7a81\u7136\u95dc\u5fc3", "\u8d77", "\u9ad4\u80b2\u4f86\u4e86?", "\u7136\u7a81\u95dc\u5fc3");
        final DbSeeder seeder49 = DbSeeder.INSTANCE;
        String translation55 = context.getString(R.string.hsk2_deportes3);
        i_2.d((Object)translation55, "context.getString(R.string.hsk2_deportes3)");
        seeder49.insertPhrase(database, 3, "\u6211", "\u6bcf\u5929", "\u90fd", "\u8dd1\u6b65", 2, "\u6b22\u8fce", "w\u01d2 m\u011bi ti\u0101n d\u014du p\u01ceob\u00f9", translation55, HskSeeder.batch, "hsk200304", "\u6211", "\u6bcf\u5929", "\u90fd", "\u8dd1\u6b65", "\u6b61\u8fce");
        final DbSeeder seeder50 = DbSeeder.INSTANCE;
        String translation56 = context.getString(R.string.hsk2_deportes4);
        i_2.d((Object)translation56, "context.getString(R.string.hsk2_deportes4)");
        seeder50.insertPhrase(database, 3, "\u8db3\u7403", "\u662f\u6211", "\u6700\u559c\u6b22\u7684", "\u8fd0\u52a8", 4, "\u673a\u573a", "z\u00faqi\u00fa sh\u00ec w\u01d2 zu\u00ec x\u01d0huan5 de5 y\u00f9nd\u00f2ng", translation56, HskSeeder.batch, "hsk200305", "\u8db3\u7403", "\u662f\u6211", "\u6700\u559c\u6b61\u7684", "\u904b\u52d5", "\u6a5f\u5834");
        final DbSeeder seeder51 = DbSeeder.INSTANCE;
        String translation57 = context.getString(R.string.hsk2_deportes5);
        i_2.d((Object)translation57, "context.getString(R.string.hsk2_deportes5)");
        seeder51.insertPhrase(database, 3, "\u6211\u4eca\u5929\u65e9\u4e0a", "\u53bb\u8dd1\u6b65\u4e86,", "\u6240\u4ee5\u6211\u73b0\u5728", "\u60f3\u4f11\u606f", 3, "\u6240\u4ee5\u4ecb\u7ecd\u5728", "w\u01d2 j\u012bnti\u0101n z\u01ceoshang5 q\u00f9 p\u01ceob\u00f9le5, su\u01d2y\u01d0 w\u01d2 xi\u00e0nz\u00e0i xi\u01ceng xi\u016bxi5", translation57, HskSeeder.batch, "hsk200306", "\u6211\u4eca\u5929\u65e9\u4e0a", "\u53bb\u8dd1\u6b65\u4e86,", "\u6240\u4ee5\u6211\u73fe\u5728", "\u60f3\u4f11\u606f", "\u6240\u4ee5\u4ecb\u7d39\u5728");
        final DbSeeder seeder52 = DbSeeder.INSTANCE;
        String translation58 = context.getString(R.string.hsk2_deportes6);
        i_2.d((Object)translation58, "context.getString(R.string.hsk2_deportes6)");
        seeder52.insertPhrase(database, 3, "\u6211\u548c", "\u6211\u5973\u670b\u53cb", "\u559c\u6b22\u4e00\u8d77", "\u8dd1\u6b65", 2, "\u5973\u670b\u53cb", "w\u01d2 h\u00e9 w\u01d2 n\u01da p\u00e9ngyou5 x\u01d0huan5 y\u00ecq\u01d0 p\u01ceob\u00f9", translation58, HskSeeder.batch, "hsk200307", "\u6211\u548c", "\u6211\u5973\u670b\u53cb", "\u559c\u6b61\u4e00\u8d77", "\u8dd1\u6b65", "\u5973\u670b\u53cb");
        final DbSeeder seeder53 = DbSeeder.INSTANCE;
        String translation59 = context.getString(R.string.hsk2_deportes10);
        i_2.d((Object)translation59, "context.getString(R.string.hsk2_deportes10)");
        seeder53.insertPhrase(database, 3, "\u4ed6\u5f88", "\u559c\u6b22", "\u6e38", "\u6cf3", 2, "\u559c\u53cb", "t\u0101 h\u011bn x\u01d0huan5 y\u00f3uy\u01d2ng", translation59, HskSeeder.batch, "hsk200384", "\u4ed6\u5f88", "\u559c\u6b61", "\u6e38", "\u6cf3", "\u559c\u53cb");
        final DbSeeder seeder54 = DbSeeder.INSTANCE;
        String translation60 = context.getString(R.string.hsk2_deportes14);
        i_2.d((Object)translation60, "context.getString(R.string.hsk2_deportes14)");
        seeder54.insertPhrase(database, 3, "\u5de6\u8fb9\u62ff", "\u7bee\u7403\u7684", "\u90a3\u4e2a\u4eba", "\u662f\u6211\u54e5\u54e5", 2, "\u7bee\u7403", "zu\u01d2bian5 n\u00e1 l\u00e1nqi\u00fa de5 n\u00e0ge5 r\u00e9n sh\u00ec w\u01d2 g\u0113ge5", translation60, HskSeeder.batch, "hsk200513", "\u5de6\u908a\u62ff", "\u7c43\u7403\u7684", "\u90a3\u500b\u4eba", "\u662f\u6211\u54e5\u54e5", "\u7c43\u7403");
        final DbSeeder seeder55 = DbSeeder.INSTANCE;
        String translation61 = context.getString(R.string.hsk2_tiempo2);
        i_2.d((Object)translation61, "context.getString(R.string.hsk2_tiempo2)");
        seeder55.insertPhrase(database, 3, "\u56e0\u4e3a\u4eca\u5929\u51b7,", "\u6240\u4ee5", "\u6211\u4eec\u4e0d\u80fd", "\u53bb\u6e38\u6cf3", 1, "\u56e0\u4e3a\u662f\u51b7", "y\u012bnw\u00e8i j\u012bnti\u0101n l\u011bng, su\u01d2y\u01d0 w\u01d2men5 b\u00f9 n\u00e9ng q\u00f9 y\u00f3uy\u01d2ng", translation61, HskSeeder.batch, "hsk200323", "\u56e0\u70ba\u4eca\u5929\u51b7,", "\u6240\u4ee5", "\u6211\u5011\u4e0d\u80fd", "\u53bb\u6e38\u6cf3", "\u56e0\u70ba\u662f\u51b7");
        final DbSeeder seeder56 = DbSeeder.INSTANCE;
        String translation62 = context.getString(R.string.hsk3_deportes1);
        i_2.d((Object)translation62, "context.getString(R.string.hsk3_deportes1)");
        seeder56.insertPhrase(database, 3, "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u8fd0\u52a8", 2, "\u5f88\u80d6", "n\u01d0 t\u00e0i p\u00e0ng le5, x\u016by\u00e0o y\u00f9nd\u00f2ng", translation62, HskSeeder.batch, "hsk300639", "\u4f60\u592a", "\u80d6\u4e86,", "\u9700\u8981", "\u904b\u52d5", "\u5f88\u80d6");
        final DbSeeder seeder57 = DbSeeder.INSTANCE;
        String translation63 = context.getString(R.string.hsk4_1089);
        i_2.d((Object)translation63, "context.getString(R.string.hsk4_1089)");
        seeder57.insertPhrase(database, 3, "\u4ed6\u6709", "\u5f88\u591a\u7231\u597d,", "\u6bd4\u5982\u97f3\u4e50", "\u548c\u8db3\u7403", 3, "\u5315\u5982\u97f3\u4e50", "t\u0101 y\u01d2u h\u011bndu\u014d \u00e0ih\u00e0o, b\u01d0r\u00fa y\u012bnyu\u00e8 h\u00e9 z\u00faqi\u00fa", translation63, HskSeeder.batch, "hsk401089", "\u4ed6\u6709", "\u5f88\u591a\u611b\u597d,", "\u6bd4\u5982\u97f3\u6a02", "\u548c\u8db3\u7403", "\u5315\u5982\u97f3\u6a02");
        final DbSeeder seeder58 = DbSeeder.INSTANCE;
        String translation64 = context.getString(R.string.hsk4_deportes7);
        i_2.d((Object)translation64, "context.getString(R.string.hsk4_deportes7)");
        seeder58.insertPhrase(database, 3, "\u4ed6", "\u8dd1\u6b65", "\u7684\u901f\u5ea6", "\u771f\u5feb!", 3, "\u7684\u865a\u5ea6", "t\u0101 p\u01ceob\u00f9 de5 s\u00f9d\u00f9 zh\u0113n ku\u00e0i!", translation64, HskSeeder.batch, "hsk400945", "\u4ed6", "\u8dd1\u6b65", "\u7684\u901f\u5ea6", "\u771f\u5feb!", "\u7684\u865b\u5ea6");
        final DbSeeder seeder59 = DbSeeder.INSTANCE;
        String translation65 = context.getString(R.string.hsk4_deportes4);
        i_2.d((Object)translation65, "context.getString(R.string.hsk4_deportes4)");
        seeder59.insertPhrase(database, 3, "\u6bd4\u8d5b", "\u8fd8", "\u5728", "\u8fdb\u884c", 4, "\u8fc7\u884c", "b\u01d0s\u00e0i h\u00e1i z\u00e0i j\u00ecnx\u00edng", translation65, HskSeeder.batch, "hsk400942", "\u6bd4\u8cfd", "\u9084", "\u5728", "\u9032\u884c", "\u904e\u884c");
        final DbSeeder seeder60 = DbSeeder.INSTANCE;
        String translation66 = context.getString(R.string.hsk4_deportes2);
        i_2.d((Object)translation66, "context.getString(R.string.hsk4_deportes2)");
        seeder60.insertPhrase(database, 3, "\u4eca\u5929\u4e0b\u5348", "\u6709", "\u4e00\u573a\u8db3\u7403", "\u6bd4\u8d5b", 4, "\u6bd4\u8428", "j\u012bnti\u0101n xi\u00e0w\u01d4 y\u01d2u y\u00ec ch\u01ceng z\u00faqi\u00fa b\u01d0s\u00e0i", translation66, HskSeeder.batch, "hsk400940", "\u4eca\u5929\u4e0b\u5348", "\u6709", "\u4e00\u5834\u8db3\u7403", "\u6bd4\u8cfd", "\u6bd4\u85a9");
        final DbSeeder seeder61 = DbSeeder.INSTANCE;
        String translation67 = context.getString(R.string.hsk5_deporte5);
        i_2.d((Object)translation67, "context.getString(R.string.hsk5_deporte5)");
        seeder61.insertPhrase(database, 3, "\u6211\u76f8\u5f53", "\u559c\u6b22", "\u770b\u6392\u7403", "\u6bd4\u8d5b", 1, "\u6211\u76f8\u6321", "w\u01d2 xi\u0101ngd\u0101ng x\u01d0huan5 k\u00e0n p\u00e1iqi\u00fa b\u01d0s\u00e0i", translation67, HskSeeder.batch, "hsk501718", "\u6211\u76f8\u7576", "\u559c\u6b61", "\u770b\u6392\u7403", "\u6bd4\u8cfd", "\u6211\u76f8\u64cb");
        final DbSeeder seeder62 = DbSeeder.INSTANCE;
        String translation68 = context.getString(R.string.hsk5_deporte6);
        i_2.d((Object)translation68, "context.getString(R.string.hsk5_deporte6)");
        seeder62.insertPhrase(database, 3, "\u6628\u5929\u4ed6", "\u516c\u5e03\u4e86", "\u8fd9\u4e2a\u961f\u961f", "\u5458\u7684\u540d\u5b57", 2, "\u516c\u54fa\u4e86", "zu\u00f3ti\u0101n t\u0101 g\u014dngb\u00f9 le5 zh\u00e8 ge5 du\u00ec du\u00ecyu\u00e1n de5 m\u00edngzi5", translation68, HskSeeder.batch, "hsk501719", "\u6628\u5929\u4ed6", "\u516c\u4f48\u4e86", "\u9019\u500b\u968a\u968a", "\u54e1\u7684\u540d\u5b57", "\u516c\u9914\u4e86");
        // Opens the sixth and last group, batch 7 on a first call. Batch is left at this value
        // when the method returns, and the next call starts by incrementing it to 8.
        ++HskSeeder.batch;
        final DbSeeder seeder63 = DbSeeder.INSTANCE;
        String translation69 = context.getString(R.string.hsk3_estudios1);
        i_2.d((Object)translation69, "context.getString(R.string.hsk3_estudios1)");
        // The sixth group holds 11 phrases, ending with the call just before the commit.
        seeder63.insertPhrase(database, 3, "\u6211\u6bcf\u5929\u90fd", "\u5728\u5b66\u6821", "\u5b66\u4e60", "\u6570\u5b66", 4, "\u5927\u5b66", "w\u01d2 m\u011biti\u0101n d\u014du z\u00e0i xu\u00e9xi\u00e0o xu\u00e9x\u00ed sh\u00f9xu\u00e9", translation69, HskSeeder.batch, "hsk300645", "\u6211\u6bcf\u5929\u90fd", "\u5728\u5b78\u6821", "\u5b78\u7fd2", "\u6578\u5b78", "\u5927\u5b78");
        final DbSeeder seeder64 = DbSeeder.INSTANCE;
        String translation70 = context.getString(R.string.hsk3_estudios5);
        i_2.d((Object)translation70, "context.getString(R.string.hsk3_estudios5)");
        seeder64.insertPhrase(database, 3, "\u6211\u7684\u540c\u5b66", "\u9700\u8981", "\u6570\u5b66", "\u4e66", 3, "\u6570\u4e60", "w\u01d2 de5 t\u00f3ngxu\u00e9 x\u016by\u00e0o sh\u00f9xu\u00e9 sh\u016b", translation70, HskSeeder.batch, "hsk300649", "\u6211\u7684\u540c\u5b78", "\u9700\u8981", "\u6578\u5b78", "\u66f8", "\u6578\u7fd2");
        final DbSeeder seeder65 = DbSeeder.INSTANCE;
        String translation71 = context.getString(R.string.hsk3_estudios10);
        i_2.d((Object)translation71, "context.getString(R.string.hsk3_estudios10)");
        seeder65.insertPhrase(database, 3, "\u6211\u51b3\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b66", 1, "\u6211\u7eed\u8ba2", "w\u01d2 ju\u00e9d\u00ecng q\u00f9 sh\u00e0ng d\u00e0xu\u00e9", translation71, HskSeeder.batch, "hsk300654", "\u6211\u6c7a\u5b9a", "\u53bb", "\u4e0a", "\u5927\u5b78", "\u6211\u7e8c\u8a02");
        final DbSeeder seeder66 = DbSeeder.INSTANCE;
        String translation72 = context.getString(R.string.hsk3_studies20);
        i_2.d((Object)translation72, "context.getString(R.string.hsk3_studies20)");
        seeder66.insertPhrase(database, 3, "\u6211\u4eca\u5929", "\u9700\u8981", "\u590d\u4e60,", "\u660e\u5929\u6709\u8003\u8bd5", 3, "\u590d\u4e60\u6bd4", "w\u01d2 j\u012bnti\u0101n x\u016by\u00e0o f\u00f9x\u00ed, m\u00edngti\u0101n y\u01d2u k\u01ceosh\u00ec", translation72, HskSeeder.batch, "hsk300842", "\u6211\u4eca\u5929", "\u9700\u8981", "\u5fa9\u7fd2,", "\u660e\u5929\u6709\u8003\u8a66", "\u5fa9\u7fd2\u6bd4");
        final DbSeeder seeder67 = DbSeeder.INSTANCE;
        String translation73 = context.getString(R.string.hsk3_studies21);
        i_2.d((Object)translation73, "context.getString(R.string.hsk3_studies21)");
        seeder67.insertPhrase(database, 3, "\u8fd9\u6b21", "\u7684", "\u8003\u8bd5", "\u5f88\u7b80\u5355", 3, "\u8bd5\u8003", "zh\u00e8 c\u00ec de5 k\u01ceosh\u00ec h\u011bn ji\u01cend\u0101n", translation73, HskSeeder.batch, "hsk300843", "\u9019\u6b21", "\u7684", "\u8003\u8a66", "\u5f88\u7c21\u55ae", "\u8a66\u8003");
        final DbSeeder seeder68 = DbSeeder.INSTANCE;
        String translation74 = context.getString(R.string.hsk3_studies24);
        i_2.d((Object)translation74, "context.getString(R.string.hsk3_studies24)");
        seeder68.insertPhrase(database, 3, "\u6211\u60f3", "\u53bb", "\u7f8e\u56fd", "\u7559\u5b66", 4, "\u5b66\u7559", "w\u01d2 xi\u01ceng q\u00f9 m\u011bigu\u00f3 li\u00faxu\u00e9", translation74, HskSeeder.batch, "hsk300846", "\u6211\u60f3", "\u53bb", "\u7f8e\u570b", "\u7559\u5b78", "\u5b78\u7559");
        final DbSeeder seeder69 = DbSeeder.INSTANCE;
        String translation75 = context.getString(R.string.hsk3_studies28);
        i_2.d((Object)translation75, "context.getString(R.string.hsk3_studies28)");
        seeder69.insertPhrase(database, 3, "\u6211\u7ec8", "\u4e8e\u5b8c\u6210", "\u4e86", "\u8003\u8bd5", 3, ",", "w\u01d2 zh\u014dngy\u00fa w\u00e1nch\u00e9ngle5 k\u01ceosh\u00ec", translation75, HskSeeder.batch, "hsk300850", "\u6211\u7d42", "\u65bc\u5b8c\u6210", "\u4e86", "\u8003\u8a66", ",");
        final DbSeeder parent = DbSeeder.INSTANCE;
        String translation76 = context.getString(R.string.hsk1_estudios14);
        i_2.d((Object)translation76, "context.getString(R.string.hsk1_estudios14)");
        parent.insertPhrase(database, 3, "\u5b66\u6821", "\u4e5d", "\u70b9\u949f", "\u4e0a\u8bfe", 2, "\u51e0", "xu\u00e9xi\u00e0o ji\u01d4 di\u01cen zh\u014dng sh\u00e0ngk\u00e8", translation76, HskSeeder.batch, "hsk100141", "\u5b78\u6821", "\u4e5d", "\u9ede\u9418", "\u4e0a\u8ab2", "\u5e7e");
        final DbSeeder seeder70 = DbSeeder.INSTANCE;
        String translation77 = context.getString(R.string.hsk2_estudios2);
        i_2.d((Object)translation77, "context.getString(R.string.hsk2_estudios2)");
        seeder70.insertPhrase(database, 3, "\u4eca\u5929", "\u6211\u4eec", "\u5f00\u59cb", "\u4e0a\u8bfe", 3, "\u4f11\u606f", "j\u012bnti\u0101n w\u01d2men5 k\u0101ish\u01d0 sh\u00e0ngk\u00e8", translation77, HskSeeder.batch, "hsk200310", "\u4eca\u5929", "\u6211\u5011", "\u958b\u59cb", "\u4e0a\u8ab2", "\u4f11\u606f");
        final DbSeeder seeder71 = DbSeeder.INSTANCE;
        String translation78 = context.getString(R.string.hsk3_trabajo4);
        i_2.d((Object)translation78, "context.getString(R.string.hsk3_trabajo4)");
        seeder71.insertPhrase(database, 3, "\u6211\u7684", "\u73ed", "\u6709\u4e03\u4e2a", "\u4eba", 2, "\u534a", "w\u01d2 de5 b\u0101n y\u01d2u q\u012b ge5 r\u00e9n", translation78, HskSeeder.batch, "hsk300674", "\u6211\u7684", "\u73ed", "\u6709\u4e03\u500b", "\u4eba", "\u534a");
        final DbSeeder seeder72 = DbSeeder.INSTANCE;
        String translation79 = context.getString(R.string.hsk4_estudios3);
        i_2.d((Object)translation79, "context.getString(R.string.hsk4_estudios3)");
        seeder72.insertPhrase(database, 3, "\u8001\u5e08", "\u5e38\u5e38", "\u6279\u8bc4", "\u6211", 3, "\u94fa\u5e73", "l\u01ceosh\u012b ch\u00e1ngch\u00e1ng p\u012bp\u00edng w\u01d2", translation79, HskSeeder.batch, "hsk400950", "\u8001\u5e2b", "\u5e38\u5e38", "\u6279\u8a55", "\u6211", "\u92ea\u5e73");
        // Reached only if every insert above returned normally. Marking the transaction successful
        // before ending it makes endTransaction commit all six groups together, not roll them
        // back.
        database.setTransactionSuccessful();
        // Commits the work marked successful just above. An exception thrown before
        // setTransactionSuccessful skips both calls, and the transaction is left open on this
        // connection.
        database.endTransaction();
    }
}
