package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;

/**
 * Seeds one fixed batch of phrase rows. The group number attached to each row comes from a static
 * counter, so it depends on how many groups have been seeded before in this process.
 */
public final class VocabSeeder {
    // Shared row counter, bumped once per group of seeded phrases.
    private static int wordIndex = 1;

    /**
     * Writes 21 rows in three groups of 12, 5 and 4, all inside one transaction. On a fresh
     * counter the groups get the numbers 2, 3 and 4, and the counter is left at 4. A second call
     * in the same process would continue at 5, 6 and 7, so calling this twice gives different
     * group numbers rather than repeating the same ones.
     */
    private final void seedTravelWords(Context context, SQLiteDatabase db) {
        // Every insert below runs in this one transaction. Nothing is kept unless
        // setTransactionSuccessful is reached before endTransaction.
        db.beginTransaction();
        // Opens the first group. Every row up to the next bump shares this value: 2 when the
        // counter starts at 1.
        wordIndex++;
        // Every DbSeeder local in this method reads the same static INSTANCE field, so they are
        // all one seeder, and any of them could make these calls.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Each row's text comes from a string resource resolved through the given Context, so it
        // follows the device locale at the moment this runs.
        String string = context.getString(ConfigValues.hsk3_viajes1);
        // Each call passes the same leading 5, a per-row small integer between 1 and 4, and a key
        // string that is different for every row in this method. Each key is passed once, so
        // running this method twice would insert the same keys again.
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u4e2a", "\u5bbe\u9986", "\u975e\u5e38", "\u8212\u670d", 4, "\u8863\u670d", "zh\u00e8 ge5 b\u012bngu\u01cen f\u0113ich\u00e1ng sh\u016bfu5", string, wordIndex, "hsk300656", "\u9019\u500b", "\u8cd3\u9928", "\u975e\u5e38", "\u8212\u670d", "\u8863\u670d");
        String string2 = context.getString(ConfigValues.hsk3_viajes2);
        dbSeeder.insertPhrase(db, 5, "\u8fd9\u4e2a\u57ce\u5e02", "\u5f88\u7a77,", "\u6240\u4ee5\u7269\u4ef7", "\u4e5f\u5f88\u4f4e", 1, "\u8fd9\u4e2a\u623f\u5ba4", "zh\u00e8 ge5 ch\u00e9ngsh\u00ec h\u011bn qi\u00f3ng, su\u01d2y\u01d0 w\u00f9ji\u00e0 y\u011b h\u011bn d\u012b", string2, wordIndex, "hsk300657", "\u9019\u500b\u57ce\u5e02", "\u5f88\u7aae,", "\u6240\u4ee5\u7269\u50f9", "\u4e5f\u5f88\u4f4e", "\u9019\u500b\u623f\u5ba4");
        DbSeeder dbSeeder2 = DbSeeder.INSTANCE;
        String string3 = context.getString(ConfigValues.hsk4_viajes2);
        dbSeeder2.insertPhrase(db, 5, "\u6211\u660e\u5929", "\u8981\u53bb", "\u5927\u4f7f\u9986", "\u529e\u7b7e\u8bc1", 3, "\u5927\u4f7f\u7ba1", "w\u01d2 m\u00edngti\u0101n y\u00e0o q\u00f9 d\u00e0sh\u01d0gu\u01cen b\u00e0n qi\u0101nzh\u00e8ng", string3, wordIndex, "hsk401063", "\u6211\u660e\u5929", "\u8981\u53bb", "\u5927\u4f7f\u9928", "\u8fa6\u7c3d\u8b49", "\u5927\u4f7f\u7ba1");
        DbSeeder dbSeeder3 = DbSeeder.INSTANCE;
        String string4 = context.getString(ConfigValues.hsk4_viajes9);
        dbSeeder3.insertPhrase(db, 5, "\u6211\u7684", "\u62a4\u7167", "\u4e22", "\u4e86", 2, "\u62a4\u62db", "w\u01d2 de5 h\u00f9zh\u00e0o di\u016ble5", string4, wordIndex, "hsk401069", "\u6211\u7684", "\u8b77\u7167", "\u4e1f", "\u4e86", "\u8b77\u62db");
        String string5 = context.getString(ConfigValues.hsk2_travel10);
        dbSeeder3.insertPhrase(db, 5, "\u8bf7\u95ee\u53bb", "\u65b0", "\u4eac\u5bbe\u9986", "\u600e\u4e48\u8d70?", 3, "\u4eac\u5bbe\u5e97", "q\u01d0ngw\u00e8n q\u00f9 x\u012bn j\u012bng b\u012bngu\u01cen z\u011bnme5 z\u01d2u?", string5, wordIndex, "hsk200529", "\u8acb\u554f\u53bb", "\u65b0", "\u4eac\u8cd3\u9928", "\u600e\u9ebc\u8d70?", "\u4eac\u8cd3\u5e97");
        DbSeeder dbSeeder4 = DbSeeder.INSTANCE;
        String string6 = context.getString(ConfigValues.hsk2_travel11);
        dbSeeder4.insertPhrase(db, 5, "\u6211\u4eec", "\u79bb", "\u65b0\u4eac\u5bbe\u9986", "\u8fdc\u5417?", 2, "\u5230", "w\u01d2men5 l\u00ed x\u012bn j\u012bng b\u012bngu\u01cen yu\u01cen ma5?", string6, wordIndex, "hsk200530", "\u6211\u5011", "\u96e2", "\u65b0\u4eac\u8cd3\u9928", "\u9060\u55ce?", "\u5230");
        DbSeeder dbSeeder5 = DbSeeder.INSTANCE;
        String string7 = context.getString(ConfigValues.hsk2_travel13);
        dbSeeder5.insertPhrase(db, 5, "\u8fd9\u4e2a\u5bbe\u9986", "\u7684", "\u670d\u52a1\u5458\u4eba", "\u5f88\u597d", 3, "\u9644\u52a1\u5458\u4eba", "zh\u00e8ge5 b\u012bngu\u01cen de5 f\u00faw\u00f9yu\u00e1n r\u00e9n h\u011bn h\u01ceo", string7, wordIndex, "hsk200532", "\u9019\u500b\u8cd3\u9928", "\u7684", "\u670d\u52d9\u54e1\u4eba", "\u5f88\u597d", "\u9644\u52d9\u54e1\u4eba");
        DbSeeder dbSeeder6 = DbSeeder.INSTANCE;
        String string8 = context.getString(ConfigValues.hsk2_travel16);
        dbSeeder6.insertPhrase(db, 5, "\u5bbe\u9986", "\u79bb", "\u706b\u8f66\u7ad9", "\u5f88\u8fd1", 3, "\u706b\u6c7d\u7ad9", "b\u012bngu\u01cen l\u00ed hu\u01d2ch\u0113 zh\u00e0n h\u011bn j\u00ecn", string8, wordIndex, "hsk200535", "\u8cd3\u9928", "\u96e2", "\u706b\u8eca\u7ad9", "\u5f88\u8fd1", "\u706b\u6c7d\u7ad9");
        DbSeeder dbSeeder7 = DbSeeder.INSTANCE;
        String string9 = context.getString(ConfigValues.hsk2_travel22);
        dbSeeder7.insertPhrase(db, 5, "\u5bbe\u9986\u5728", "\u706b\u8f66\u7ad9", "\u7684", "\u53f3\u8fb9", 3, "\u5f88", "b\u012bngu\u01cen z\u00e0i hu\u01d2ch\u0113 zh\u00e0n de5 y\u00f2ubian5", string9, wordIndex, "hsk200541", "\u8cd3\u9928\u5728", "\u706b\u8eca\u7ad9", "\u7684", "\u53f3\u908a", "\u5f88");
        DbSeeder dbSeeder8 = DbSeeder.INSTANCE;
        String string10 = context.getString(ConfigValues.hsk3_travel31);
        dbSeeder8.insertPhrase(db, 5, "\u4e2d\u79cb\u8282", "\u662f", "\u4e2d\u56fd\u4e00\u4e2a\u5f88", "\u91cd\u8981\u7684\u8282\u65e5", 4, "\u91cd\u8981\u8282\u65e5", "zh\u014dngqi\u016b ji\u00e9 sh\u00ec zh\u014dnggu\u00f3 y\u00edge5 h\u011bn zh\u00f2ngy\u00e0o de5 ji\u00e9r\u00ec", string10, wordIndex, "hsk301076", "\u4e2d\u79cb\u7bc0", "\u662f", "\u4e2d\u570b\u4e00\u500b\u5f88", "\u91cd\u8981\u7684\u7bc0\u65e5", "\u91cd\u8981\u7bc0\u65e5");
        DbSeeder dbSeeder9 = DbSeeder.INSTANCE;
        String string11 = context.getString(ConfigValues.hsk4_1323);
        dbSeeder9.insertPhrase(db, 5, "\u5230\u4e86", "\u5317\u4eac", "\u4e00", "\u5b9a\u8981\u5403\u70e4\u9e2d", 4, "\u5b9a\u8981\u5403\u9e2d\u70e4", "d\u00e0ole5 b\u011bij\u012bng y\u00edd\u00ecng y\u00e0o ch\u012b k\u01ceoy\u0101", string11, wordIndex, "hsk401323", "\u5230\u4e86", "\u5317\u4eac", "\u4e00", "\u5b9a\u8981\u5403\u70e4\u9d28", "\u5b9a\u8981\u5403\u9d28\u70e4");
        DbSeeder dbSeeder10 = DbSeeder.INSTANCE;
        String string12 = context.getString(ConfigValues.hsk4_objetos3);
        dbSeeder10.insertPhrase(db, 5, "\u4f60\u7684", "\u6469\u6258\u8f66", "\u592a", "\u5435\u4e86", 4, "\u5c11\u4e86", "n\u01d0 de5 m\u00f3tu\u014dch\u0113 t\u00e0i ch\u01ceo le5", string12, wordIndex, "hsk401015", "\u4f60\u7684", "\u6469\u6258\u8eca", "\u592a", "\u5435\u4e86", "\u5c11\u4e86");
        // Opens the second group. It is the same as wordIndex++, so the next five rows get 3 on a
        // fresh counter.
        int i = wordIndex + 1;
        wordIndex = i;
        String string13 = context.getString(ConfigValues.hsk3_weather11);
        // First row of the second group. It keeps using dbSeeder10, which is the same instance as
        // all the others.
        dbSeeder10.insertPhrase(db, 5, "\u73b0\u5728,\u5168", "\u4e16\u754c\u7684\u73af\u5883", "\u90fd", "\u8d8a\u6765\u8d8a\u5dee", 4, "\u8d8a\u6765\u8d8a\u8336", "xi\u00e0nz\u00e0i, qu\u00e1n sh\u00ecji\u00e8 de5 hu\u00e1nj\u00ecng d\u014du yu\u00e8 l\u00e1i yu\u00e8 ch\u00e0", string13, wordIndex, "hsk300888", "\u73fe\u5728,\u5168", "\u4e16\u754c\u7684\u74b0\u5883", "\u90fd", "\u8d8a\u4f86\u8d8a\u5dee", "\u8d8a\u4f86\u8d8a\u8336");
        DbSeeder dbSeeder11 = DbSeeder.INSTANCE;
        String string14 = context.getString(ConfigValues.hsk4_1240);
        dbSeeder11.insertPhrase(db, 5, "\u5929\u6c14", "\u592a\u70ed\u4e86,", "\u6211\u6d41\u4e86\u5f88\u591a", "\u6c57", 2, "\u5927\u70ed\u4e86,", "ti\u0101nq\u00ec t\u00e0i r\u00e8le5, w\u01d2li\u00fale5 h\u011bndu\u014d h\u00e0n", string14, wordIndex, "hsk401240", "\u5929\u6c23", "\u592a\u71b1\u4e86,", "\u6211\u6d41\u4e86\u5f88\u591a", "\u6c57", "\u5927\u71b1\u4e86,");
        DbSeeder dbSeeder12 = DbSeeder.INSTANCE;
        String string15 = context.getString(ConfigValues.hsk4_1298);
        dbSeeder12.insertPhrase(db, 5, "\u5c3d\u7ba1\u5916", "\u9762\u5728\u4e0b\u96e8,", "\u6211\u8fd8\u662f", "\u60f3\u51fa\u53bb\u8dd1\u6b65", 4, "\u60f3\u8dd1\u6b65\u51fa\u53bb", "j\u01d0ngu\u01cen w\u00e0imi\u00e0n z\u00e0i xi\u00e0y\u01d4, w\u01d2 h\u00e1ish\u00ec xi\u01ceng ch\u016bq\u00f9 p\u01ceob\u00f9", string15, wordIndex, "hsk401298", "\u5118\u7ba1\u5916", "\u9762\u5728\u4e0b\u96e8,", "\u6211\u9084\u662f", "\u60f3\u51fa\u53bb\u8dd1\u6b65", "\u60f3\u8dd1\u6b65\u51fa\u53bb");
        DbSeeder dbSeeder13 = DbSeeder.INSTANCE;
        String string16 = context.getString(ConfigValues.hsk4_1500);
        dbSeeder13.insertPhrase(db, 5, "\u6211", "\u8ba8", "\u538c\u590f", "\u5929", 4, "\u672a", "w\u01d2 t\u01ceoy\u00e0n xi\u00e0ti\u0101n", string16, wordIndex, "hsk401500", "\u6211", "\u8a0e", "\u53ad\u590f", "\u5929", "\u672a");
        DbSeeder dbSeeder14 = DbSeeder.INSTANCE;
        String string17 = context.getString(ConfigValues.hsk4_1355);
        dbSeeder14.insertPhrase(db, 5, "\u96e8\u4e0b\u5f97\u5f88\u5389", "\u5bb3,\u5f00\u8f66\u6ce8\u610f", "\u5b89", "\u5168", 2, "\u5bb3,\u5f00\u8f86\u8f66\u6ce8\u610f", "y\u01d4 xi\u00e0 de5 h\u011bn l\u00echai5, k\u0101ich\u0113 zh\u00f9y\u00ec \u0101nqu\u00e1n", string17, wordIndex, "hsk401355", "\u96e8\u4e0b\u5f97\u5f88\u53b2", "\u5bb3,\u958b\u8eca\u6ce8\u610f", "\u5b89", "\u5168", "\u5bb3,\u958b\u8f1b\u8eca\u6ce8\u610f");
        // Opens the third group. The last four rows share this value, which is 4 on a fresh
        // counter.
        wordIndex++;
        DbSeeder dbSeeder15 = DbSeeder.INSTANCE;
        String string18 = context.getString(ConfigValues.hsk5_trabajo4);
        dbSeeder15.insertPhrase(db, 5, "\u8fd9\u4e2a\u9879\u76ee", "\u7684\u519c\u4e1a", "\u90e8\u5206\u6709", "\u653f\u5e9c\u8865\u8d34", 2, "\u7684\u519c\u535f", "zh\u00e8ge5 xi\u00e0ngm\u00f9 de5 n\u00f3ngy\u00e8 b\u00f9fen5 y\u01d2u zh\u00e8ngf\u01d4 b\u01d4ti\u0113", string18, wordIndex, "hsk501795", "\u9019\u500b\u9805\u76ee", "\u7684\u8fb2\u696d", "\u90e8\u5206\u6709", "\u653f\u5e9c\u88dc\u8cbc", "\u7684\u8fb2\u535f");
        DbSeeder dbSeeder16 = DbSeeder.INSTANCE;
        String string19 = context.getString(ConfigValues.hsk5_trabajo9);
        dbSeeder16.insertPhrase(db, 5, "\u5979\u4e3a\u4e86", "\u6323\u94b1\u800c", "\u52aa\u529b", "\u5de5\u4f5c", 2, "\u75c7\u94b1\u800c", "t\u0101 w\u00e8ile5 zh\u00e8ng qi\u00e1n \u00e9r n\u01d4l\u00ec g\u014dngzu\u00f2", string19, wordIndex, "hsk501800", "\u5979\u70ba\u4e86", "\u6399\u9322\u800c", "\u52aa\u529b", "\u5de5\u4f5c", "\u75c7\u9322\u800c");
        DbSeeder dbSeeder17 = DbSeeder.INSTANCE;
        String string20 = context.getString(ConfigValues.hsk3_cuerposalud5);
        dbSeeder17.insertPhrase(db, 5, "\u6211\u611f\u89c9\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u8138\u8272", "\u5f88\u767d", 2, "\u56e0\u4e3a\u4ed6", "w\u01d2 g\u01cenju\u00e9 t\u0101 sh\u0113ngb\u00ecng le5, t\u0101 li\u01cens\u00e8 h\u011bn b\u00e1i", string20, wordIndex, "hsk300576", "\u6211\u611f\u89ba\u4ed6", "\u751f\u75c5\u4e86,", "\u4ed6\u81c9\u8272", "\u5f88\u767d", "\u56e0\u70ba\u4ed6");
        DbSeeder dbSeeder18 = DbSeeder.INSTANCE;
        String string21 = context.getString(ConfigValues.hsk3_trabajo12);
        dbSeeder18.insertPhrase(db, 5, "\u6211\u7684\u670b\u53cb", "\u5728\u94f6\u884c\u5de5\u4f5c,", "\u56e0\u4e3a", "\u4ed6\u5f88\u806a\u660e", 2, "\u5728\u5f88\u884c\u5de5\u4f5c", "w\u01d2 de5 p\u00e9ngyou5 z\u00e0i y\u00ednh\u00e1ng g\u014dngzu\u00f2, y\u012bnw\u00e8i t\u0101 h\u011bn c\u014dngming5", string21, wordIndex, "hsk300682", "\u6211\u7684\u670b\u53cb", "\u5728\u9280\u884c\u5de5\u4f5c,", "\u56e0\u70ba", "\u4ed6\u5f88\u8070\u660e", "\u5728\u5f88\u884c\u5de5\u4f5c");
        // Must stay after the final insert. Any insert added below this line would still be
        // committed, but it would run after the transaction had already been marked successful.
        db.setTransactionSuccessful();
        // Commits the batch because it was marked successful above. If an exception is thrown
        // before this line, the transaction is never ended here.
        db.endTransaction();
    }
}
