package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

public final class HskWordSeeder {

    // Inserts a batch of vocabulary words in one transaction; each word's gloss is read from string resources.
    private final void seedWords3(Context context, SQLiteDatabase database) {
        // All inserts share one transaction, so the batch commits together or not at all.
        // endTransaction commits only if setTransactionSuccessful ran first; otherwise every row
        // from this method is rolled back.
        database.beginTransaction();
        // The same DbSeeder instance is reused for every insert. Each call receives this open
        // database, so all rows go through the transaction started above.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each gloss is read from resources just before its insert, so the stored text follows the
        // device's current locale when seeding runs.
        String gloss = context.getString(ConfigValues.hui2jia1);
        // Argument pattern used throughout: the second and third strings are the two character
        // forms, and the first string after them is accented pinyin. The first integer is the tone
        // digits of the numbered key, joined in order: "hui2jia1" gives 2 and 1, so 21. The gloss
        // comes next, then the numbered key. The next integer equals the syllable count, here 2.
        // Then comes a toneless lowercase spelling, followed by two trailing integers.
        seeder.insertCharacter(database, 1, "\u56de\u5bb6", "\u56de\u5bb6", "hu\u00edji\u0101", 21, gloss, "hui2jia1", 2, "huijia", 0, 0);
        String gloss1 = context.getString(ConfigValues.hui2lai2);
        seeder.insertCharacter(database, 1, "\u56de\u6765", "\u56de\u4f86", "hu\u00edl\u00e1i", 22, gloss1, "hui2lai2", 2, "huilai", 0,
                0);
        String gloss2 = context.getString(ConfigValues.hui2qu4);
        seeder.insertCharacter(database, 1, "\u56de\u53bb", "\u56de\u53bb", "hu\u00edq\u00f9", 24, gloss2, "hui2qu4", 2, "huiqu", 0, 0);
        String gloss3 = context.getString(ConfigValues.hui4);
        // A single character gets a one-digit tone value and a syllable count of 1. Unlike most
        // multi-character words, many single characters have nonzero trailing integers; here they
        // are 6 and 13.
        seeder.insertCharacter(database, 1, "\u4f1a", "\u6703", "hu\u00ec", 4, gloss3, "hui4", 1, "hui", 6, 13);
        String gloss4 = context.getString(ConfigValues.huo3che1);
        seeder.insertCharacter(database, 1, "\u706b\u8f66", "\u706b\u8eca", "hu\u01d2ch\u0113", 31, gloss4, "huo3che1", 2, "huoche", 0,
                0);
        String gloss5 = context.getString(ConfigValues.ji1chang3);
        seeder.insertCharacter(database, 1, "\u673a\u573a", "\u6a5f\u5834", "j\u012bch\u01ceng", 13, gloss5, "ji1chang3", 2, "jichang",
                0, 0);
        String gloss6 = context.getString(ConfigValues.ji1piao4);
        seeder.insertCharacter(database, 1, "\u673a\u7968", "\u6a5f\u7968", "j\u012bpi\u00e0o", 14, gloss6, "ji1piao4", 2, "jipiao", 0,
                0);
        String gloss7 = context.getString(ConfigValues.ji1dan4);
        seeder.insertCharacter(database, 1, "\u9e21\u86cb", "\u96de\u86cb", "j\u012bd\u00e0n", 14, gloss7, "ji1dan4", 2, "jidan", 0, 0);
        String gloss8 = context.getString(ConfigValues.ji3);
        seeder.insertCharacter(database, 1, "\u51e0", "\u5e7e", "j\u01d0", 3, gloss8, "ji3", 1, "ji", 2, 12);
        String gloss9 = context.getString(ConfigValues.ji4b);
        seeder.insertCharacter(database, 1, "\u8bb0", "\u8a18", "j\u00ec", 4, gloss9, "ji4", 1, "ji", 0, 0);
        String gloss10 = context.getString(ConfigValues.ji4de5);
        seeder.insertCharacter(database, 1, "\u8bb0\u5f97", "\u8a18\u5f97", "j\u00ecde", 45, gloss10, "ji4de5", 2, "jide", 0, 0);
        String gloss11 = context.getString(ConfigValues.ji4zhu4);
        seeder.insertCharacter(database, 1, "\u8bb0\u4f4f", "\u8a18\u4f4f", "j\u00eczh\u00f9", 44, gloss11, "ji4zhu4", 2, "jizhu", 0, 0);
        String gloss12 = context.getString(ConfigValues.jia1);
        seeder.insertCharacter(database, 1, "\u5bb6", "\u5bb6", "ji\u0101", 1, gloss12, "jia1", 1, "jia", 10, 10);
        String gloss13 = context.getString(ConfigValues.jia1li5);
        seeder.insertCharacter(database, 1, "\u5bb6\u91cc", "\u5bb6\u88e1", "ji\u0101li", 15, gloss13, "jia1li5", 2, "jiali", 0, 0);
        String gloss14 = context.getString(ConfigValues.jia1ren2);
        seeder.insertCharacter(database, 1, "\u5bb6\u4eba", "\u5bb6\u4eba", "ji\u0101r\u00e9n", 12, gloss14, "jia1ren2", 2, "jiaren", 0,
                0);
        String gloss15 = context.getString(ConfigValues.jian1d);
        // The resource field name jian1d carries a suffix that the stored key "jian1" does not.
        // Keys therefore do not have to match resource names, and two rows can end up with the
        // same key.
        seeder.insertCharacter(database, 1, "\u95f4", "\u9593", "ji\u0101n", 1, gloss15, "jian1", 1, "jian", 0, 0);
        String gloss16 = context.getString(ConfigValues.jian4f);
        seeder.insertCharacter(database, 1, "\u89c1", "\u898b", "ji\u00e0n", 4, gloss16, "jian4", 1, "jian", 0, 0);
        String gloss17 = context.getString(ConfigValues.jian4mian4);
        seeder.insertCharacter(database, 1, "\u89c1\u9762", "\u898b\u9762", "ji\u00e0nmi\u00e0n", 44, gloss17, "jian4mian4", 2,
                "jianmian", 0, 0);
        String gloss18 = context.getString(ConfigValues.jiao1);
        seeder.insertCharacter(database, 1, "\u6559", "\u6559", "ji\u0101o", 1, gloss18, "jiao1", 1, "jiao", 11, 11);
        String gloss19 = context.getString(ConfigValues.jiao4);
        seeder.insertCharacter(database, 1, "\u53eb", "\u53eb", "ji\u00e0o", 4, gloss19, "jiao4", 1, "jiao", 5, 5);
        String gloss20 = context.getString(ConfigValues.jiao4xue2lou2);
        // For a three-syllable word the tone value has three digits: "jiao4xue2lou2" gives 4, 2
        // and 2, so 422, and the syllable count is 3.
        seeder.insertCharacter(database, 1, "\u6559\u5b66\u697c", "\u6559\u5b78\u6a13", "ji\u00e0oxu\u00e9l\u00f3u", 422, gloss20,
                "jiao4xue2lou2", 3, "jiaoxuelou", 0, 0);
        String gloss21 = context.getString(ConfigValues.jie3jie5);
        seeder.insertCharacter(database, 1, "\u59d0\u59d0", "\u59d0\u59d0", "ji\u011bjie", 35, gloss21, "jie3jie5", 2, "jiejie", 0, 0);
        String gloss22 = context.getString(ConfigValues.jie4shao4);
        seeder.insertCharacter(database, 1, "\u4ecb\u7ecd", "\u4ecb\u7d39", "ji\u00e8sh\u00e0o", 44, gloss22, "jie4shao4", 2, "jieshao",
                0, 0);
        String gloss23 = context.getString(ConfigValues.jin1nian2);
        seeder.insertCharacter(database, 1, "\u4eca\u5e74", "\u4eca\u5e74", "j\u012bnni\u00e1n", 12, gloss23, "jin1nian2", 2, "jinnian",
                0, 0);
        String gloss24 = context.getString(ConfigValues.jin1tian1);
        seeder.insertCharacter(database, 1, "\u4eca\u5929", "\u4eca\u5929", "j\u012bnti\u0101n", 11, gloss24, "jin1tian1", 2, "jintian",
                0, 0);
        String gloss25 = context.getString(ConfigValues.jin4);
        seeder.insertCharacter(database, 1, "\u8fdb", "\u9032", "j\u00ecn", 4, gloss25, "jin4", 1, "jin", 7, 11);
        String gloss26 = context.getString(ConfigValues.jin4lai2b);
        seeder.insertCharacter(database, 1, "\u8fdb\u6765", "\u9032\u4f86", "j\u00ecnl\u00e1i", 42, gloss26, "jin4lai2", 2, "jinlai", 0,
                0);
        String gloss27 = context.getString(ConfigValues.jin4qu4);
        seeder.insertCharacter(database, 1, "\u8fdb\u53bb", "\u9032\u53bb", "j\u00ecnq\u00f9", 44, gloss27, "jin4qu4", 2, "jinqu", 0, 0);
        String gloss28 = context.getString(ConfigValues.jiu3);
        seeder.insertCharacter(database, 1, "\u4e5d", "\u4e5d", "ji\u01d4", 3, gloss28, "jiu3", 1, "jiu", 2, 2);
        String gloss29 = context.getString(ConfigValues.jiu4);
        seeder.insertCharacter(database, 1, "\u5c31", "\u5c31", "ji\u00f9", 4, gloss29, "jiu4", 1, "jiu", 12, 12);
        String gloss30 = context.getString(ConfigValues.jue2de5);
        seeder.insertCharacter(database, 1, "\u89c9\u5f97", "\u89ba\u5f97", "ju\u00e9de", 25, gloss30, "jue2de5", 2, "juede", 0, 0);
        String gloss31 = context.getString(ConfigValues.kai1);
        seeder.insertCharacter(database, 1, "\u5f00", "\u958b", "k\u0101i", 1, gloss31, "kai1", 1, "kai", 4, 12);
        String gloss32 = context.getString(ConfigValues.kai1che1);
        seeder.insertCharacter(database, 1, "\u5f00\u8f66", "\u958b\u8eca", "k\u0101ich\u0113", 11, gloss32, "kai1che1", 2, "kaiche", 0,
                0);
        String gloss33 = context.getString(ConfigValues.kai1hui4b);
        seeder.insertCharacter(database, 1, "\u5f00\u4f1a", "\u958b\u6703", "k\u0101ihu\u00ec", 14, gloss33, "kai1hui4", 2, "kaihui", 0,
                0);
        String gloss34 = context.getString(ConfigValues.kai1wan2xiao4);
        seeder.insertCharacter(database, 1, "\u5f00\u73a9\u7b11", "\u958b\u73a9\u7b11", "k\u0101iw\u00e1nxi\u00e0o", 124, gloss34,
                "kai1wan2xiao4", 3, "kaiwanxiao", 0, 0);
        String gloss35 = context.getString(ConfigValues.kan4);
        seeder.insertCharacter(database, 1, "\u770b", "\u770b", "k\u00e0n", 4, gloss35, "kan4", 1, "kan", 9, 9);
        String gloss36 = context.getString(ConfigValues.kan4bing4);
        seeder.insertCharacter(database, 1, "\u770b\u75c5", "\u770b\u75c5", "k\u00e0nb\u00ecng", 44, gloss36, "kan4bing4", 2, "kanbing",
                0, 0);
        String gloss37 = context.getString(ConfigValues.kan4dao4);
        seeder.insertCharacter(database, 1, "\u770b\u5230", "\u770b\u5230", "k\u00e0nd\u00e0o", 44, gloss37, "kan4dao4", 2, "kandao", 0,
                0);
        String gloss38 = context.getString(ConfigValues.kan4jian4);
        seeder.insertCharacter(database, 1, "\u770b\u89c1", "\u770b\u898b", "k\u00e0nji\u00e0n", 44, gloss38, "kan4jian4", 2, "kanjian",
                0, 0);
        String gloss39 = context.getString(ConfigValues.kao3);
        seeder.insertCharacter(database, 1, "\u8003", "\u8003", "k\u01ceo", 3, gloss39, "kao3", 1, "kao", 0, 0);
        String gloss40 = context.getString(ConfigValues.kao3shi4);
        seeder.insertCharacter(database, 1, "\u8003\u8bd5", "\u8003\u8a66", "k\u01ceosh\u00ec", 34, gloss40, "kao3shi4", 2, "kaoshi", 0,
                0);
        String gloss41 = context.getString(ConfigValues.ke3);
        seeder.insertCharacter(database, 1, "\u6e34", "\u6e34", "k\u011b", 3, gloss41, "ke3", 1, "ke", 12, 12);
        String gloss42 = context.getString(ConfigValues.ke4);
        seeder.insertCharacter(database, 1, "\u8bfe", "\u8ab2", "k\u00e8", 4, gloss42, "ke4", 1, "ke", 10, 15);
        String gloss43 = context.getString(ConfigValues.ke4ben3);
        seeder.insertCharacter(database, 1, "\u8bfe\u672c", "\u8ab2\u672c", "k\u00e8b\u011bn", 43, gloss43, "ke4ben3", 2, "keben", 0, 0);
        String gloss44 = context.getString(ConfigValues.ke4wen2);
        seeder.insertCharacter(database, 1, "\u8bfe\u6587", "\u8ab2\u6587", "k\u00e8w\u00e9n", 42, gloss44, "ke4wen2", 2, "kewen", 0, 0);
        String gloss45 = context.getString(ConfigValues.kou3);
        seeder.insertCharacter(database, 1, "\u53e3", "\u53e3", "k\u01d2u", 3, gloss45, "kou3", 1, "kou", 3, 3);
        String gloss46 = context.getString(ConfigValues.kuai4);
        // Two different characters share the key "kuai4" and the spelling "kuai" in this batch.
        // Anything that looks rows up by key alone can match more than one row.
        seeder.insertCharacter(database, 1, "\u5757", "\u584a", "ku\u00e0i", 4, gloss46, "kuai4", 1, "kuai", 7, 13);
        String gloss47 = context.getString(ConfigValues.kuai4b);
        seeder.insertCharacter(database, 1, "\u5feb", "\u5feb", "ku\u00e0i", 4, gloss47, "kuai4", 1, "kuai", 7, 7);
        String gloss48 = context.getString(ConfigValues.lai2);
        seeder.insertCharacter(database, 1, "\u6765", "\u4f86", "l\u00e1i", 2, gloss48, "lai2", 1, "lai", 7, 8);
        String gloss49 = context.getString(ConfigValues.lai2dao4);
        seeder.insertCharacter(database, 1, "\u6765\u5230", "\u4f86\u5230", "l\u00e1id\u00e0o", 24, gloss49, "lai2dao4", 2, "laidao", 0,
                0);
        String gloss50 = context.getString(ConfigValues.lao3);
        seeder.insertCharacter(database, 1, "\u8001", "\u8001", "l\u01ceo", 3, gloss50, "lao3", 1, "lao", 6, 6);
        String gloss51 = context.getString(ConfigValues.lao3ren2);
        seeder.insertCharacter(database, 1, "\u8001\u4eba", "\u8001\u4eba", "l\u01ceor\u00e9n", 32, gloss51, "lao3ren2", 2, "laoren", 0,
                0);
        String gloss52 = context.getString(ConfigValues.lao3shi1);
        seeder.insertCharacter(database, 1, "\u8001\u5e08", "\u8001\u5e2b", "l\u01ceosh\u012b", 31, gloss52, "lao3shi1", 2, "laoshi", 0,
                0);
        String gloss53 = context.getString(ConfigValues.le5);
        // A neutral tone is written as 5 in both the key and the tone value. So "le5" gives 5, and
        // "ma1ma5" further down gives 15.
        seeder.insertCharacter(database, 1, "\u4e86", "\u4e86", "le", 5, gloss53, "le5", 1, "le", 2, 2);
        String gloss54 = context.getString(ConfigValues.lei4);
        seeder.insertCharacter(database, 1, "\u7d2f", "\u7d2f", "l\u00e8i", 4, gloss54, "lei4", 1, "lei", 11, 11);
        String gloss55 = context.getString(ConfigValues.leng3);
        seeder.insertCharacter(database, 1, "\u51b7", "\u51b7", "l\u011bng", 3, gloss55, "leng3", 1, "leng", 7, 7);
        String gloss56 = context.getString(ConfigValues.li3);
        seeder.insertCharacter(database, 1, "\u91cc", "\u88e1", "l\u01d0", 3, gloss56, "li3", 1, "li", 7, 13);
        String gloss57 = context.getString(ConfigValues.li3bian5);
        seeder.insertCharacter(database, 1, "\u91cc\u8fb9", "\u88e1\u908a", "l\u01d0bian", 35, gloss57, "li3bian5", 2, "libian", 0, 0);
        String gloss58 = context.getString(ConfigValues.liang3);
        seeder.insertCharacter(database, 1, "\u4e24", "\u5169", "li\u01ceng", 3, gloss58, "liang3", 1, "liang", 7, 8);
        String gloss59 = context.getString(ConfigValues.ling2);
        seeder.insertCharacter(database, 1, "\u96f6", "\u96f6", "l\u00edng", 2, gloss59, "ling2", 1, "ling", 13, 13);
        String gloss60 = context.getString(ConfigValues.liu4);
        seeder.insertCharacter(database, 1, "\u516d", "\u516d", "li\u00f9", 4, gloss60, "liu4", 1, "liu", 4, 4);
        String gloss61 = context.getString(ConfigValues.lou2);
        seeder.insertCharacter(database, 1, "\u697c", "\u6a13", "l\u00f3u", 2, gloss61, "lou2", 1, "lou", 13, 15);
        String gloss62 = context.getString(ConfigValues.lou2shang4);
        seeder.insertCharacter(database, 1, "\u697c\u4e0a", "\u6a13\u4e0a", "l\u00f3ush\u00e0ng", 24, gloss62, "lou2shang4", 2,
                "loushang", 0, 0);
        String gloss63 = context.getString(ConfigValues.lou2xia4);
        seeder.insertCharacter(database, 1, "\u697c\u4e0b", "\u6a13\u4e0b", "l\u00f3uxi\u00e0", 24, gloss63, "lou2xia4", 2, "louxia", 0,
                0);
        String gloss64 = context.getString(ConfigValues.lu4);
        seeder.insertCharacter(database, 1, "\u8def", "\u8def", "l\u00f9", 4, gloss64, "lu4", 1, "lu", 13, 13);
        String gloss65 = context.getString(ConfigValues.lu4kou3);
        seeder.insertCharacter(database, 1, "\u8def\u53e3", "\u8def\u53e3", "l\u00f9k\u01d2u", 43, gloss65, "lu4kou3", 2, "lukou", 0, 0);
        String gloss66 = context.getString(ConfigValues.lu4shang5);
        seeder.insertCharacter(database, 1, "\u8def\u4e0a", "\u8def\u4e0a", "l\u00f9shang", 45, gloss66, "lu4shang5", 2, "lushang", 0, 0);
        String gloss67 = context.getString(ConfigValues.ma1ma5);
        seeder.insertCharacter(database, 1, "\u5988\u5988", "\u5abd\u5abd", "m\u0101ma", 15, gloss67, "ma1ma5", 2, "mama", 0, 0);
        String gloss68 = context.getString(ConfigValues.ma3lu4);
        seeder.insertCharacter(database, 1, "\u9a6c\u8def", "\u99ac\u8def", "m\u01cel\u00f9", 34, gloss68, "ma3lu4", 2, "malu", 0, 0);
        String gloss69 = context.getString(ConfigValues.ma3shang4);
        seeder.insertCharacter(database, 1, "\u9a6c\u4e0a", "\u99ac\u4e0a", "m\u01cesh\u00e0ng", 34, gloss69, "ma3shang4", 2, "mashang",
                0, 0);
        String gloss70 = context.getString(ConfigValues.ma5);
        seeder.insertCharacter(database, 1, "\u5417", "\u55ce", "ma", 5, gloss70, "ma5", 1, "ma", 6, 13);
        String gloss71 = context.getString(ConfigValues.mai3);
        seeder.insertCharacter(database, 1, "\u4e70", "\u8cb7", "m\u01cei", 3, gloss71, "mai3", 1, "mai", 6, 12);
        String gloss72 = context.getString(ConfigValues.man4);
        seeder.insertCharacter(database, 1, "\u6162", "\u6162", "m\u00e0n", 4, gloss72, "man4", 1, "man", 14, 14);
        String gloss73 = context.getString(ConfigValues.mang2);
        seeder.insertCharacter(database, 1, "\u5fd9", "\u5fd9", "m\u00e1ng", 2, gloss73, "mang2", 1, "mang", 6, 6);
        String gloss74 = context.getString(ConfigValues.mao2);
        seeder.insertCharacter(database, 1, "\u6bdb", "\u6bdb", "m\u00e1o", 2, gloss74, "mao2", 1, "mao", 4, 4);
        String gloss75 = context.getString(ConfigValues.mei2d);
        seeder.insertCharacter(database, 1, "\u6ca1", "\u6c92", "m\u00e9i", 2, gloss75, "mei2", 1, "mei", 0, 0);
        String gloss76 = context.getString(ConfigValues.mei2guan1xi5);
        // A trailing neutral-tone syllable adds a 5 to the tone value. "mei2guan1xi5" gives 2, 1
        // and 5, so 215.
        seeder.insertCharacter(database, 1, "\u6ca1\u5173\u7cfb", "\u6c92\u95dc\u4fc2", "m\u00e9igu\u0101nxi", 215, gloss76,
                "mei2guan1xi5", 3, "meiguanxi", 0, 0);
        String gloss77 = context.getString(ConfigValues.mei2shen2me5);
        seeder.insertCharacter(database, 1, "\u6ca1\u4ec0\u4e48", "\u6c92\u4ec0\u9ebc", "m\u00e9ish\u00e9nme", 225, gloss77,
                "mei2shen2me5", 3, "meishenme", 0, 0);
        String gloss78 = context.getString(ConfigValues.mei2shi4r5);
        seeder.insertCharacter(database, 1, "\u6ca1\u4e8b\u513f", "\u6c92\u4e8b\u5152", "m\u00e9ish\u00ecr", 245, gloss78,
                "mei2shi4r5", 3, "meishir", 0, 0);
        String gloss79 = context.getString(ConfigValues.mei2you3);
        seeder.insertCharacter(database, 1, "\u6ca1\u6709", "\u6c92\u6709", "m\u00e9iy\u01d2u", 23, gloss79, "mei2you3", 2, "meiyou", 0,
                0);
        String gloss80 = context.getString(ConfigValues.mei4mei5);
        seeder.insertCharacter(database, 1, "\u59b9\u59b9", "\u59b9\u59b9", "m\u00e8imei", 45, gloss80, "mei4mei5", 2, "meimei", 0, 0);
        String gloss81 = context.getString(ConfigValues.men2);
        seeder.insertCharacter(database, 1, "\u95e8", "\u9580", "m\u00e9n", 2, gloss81, "men2", 1, "men", 3, 8);
        String gloss82 = context.getString(ConfigValues.men2kou3);
        seeder.insertCharacter(database, 1, "\u95e8\u53e3", "\u9580\u53e3", "m\u00e9nk\u01d2u", 23, gloss82, "men2kou3", 2, "menkou", 0,
                0);
        String gloss83 = context.getString(ConfigValues.men2piao4);
        seeder.insertCharacter(database, 1, "\u95e8\u7968", "\u9580\u7968", "m\u00e9npi\u00e0o", 24, gloss83, "men2piao4", 2, "menpiao",
                0, 0);
        String gloss84 = context.getString(ConfigValues.men5);
        seeder.insertCharacter(database, 1, "\u4eec", "\u5011", "men", 5, gloss84, "men5", 1, "men", 0, 0);
        String gloss85 = context.getString(ConfigValues.mi3fan4);
        seeder.insertCharacter(database, 1, "\u7c73\u996d", "\u7c73\u98ef", "m\u01d0f\u00e0n", 34, gloss85, "mi3fan4", 2, "mifan", 0, 0);
        String gloss86 = context.getString(ConfigValues.mian4bao1);
        seeder.insertCharacter(database, 1, "\u9762\u5305", "\u9eb5\u5305", "mi\u00e0nb\u0101o", 41, gloss86, "mian4bao1", 2, "mianbao",
                0, 0);
        String gloss87 = context.getString(ConfigValues.mian4tiao2r5);
        seeder.insertCharacter(database, 1, "\u9762\u6761\u513f", "\u9eb5\u689d\u5152", "mi\u00e0nti\u00e1or", 425, gloss87,
                "mian4tiao2r5", 3, "miantiaor", 0, 0);
        String gloss88 = context.getString(ConfigValues.ming2zi5);
        seeder.insertCharacter(database, 1, "\u540d\u5b57", "\u540d\u5b57", "m\u00edngzi", 25, gloss88, "ming2zi5", 2, "mingzi", 0, 0);
        String gloss89 = context.getString(ConfigValues.ming2bai5);
        seeder.insertCharacter(database, 1, "\u660e\u767d", "\u660e\u767d", "m\u00edngbai", 25, gloss89, "ming2bai5", 2, "mingbai", 0, 0);
        String gloss90 = context.getString(ConfigValues.ming2nian2);
        seeder.insertCharacter(database, 1, "\u660e\u5e74", "\u660e\u5e74", "m\u00edngni\u00e1n", 22, gloss90, "ming2nian2", 2,
                "mingnian", 0, 0);
        String gloss91 = context.getString(ConfigValues.ming2tian1);
        seeder.insertCharacter(database, 1, "\u660e\u5929", "\u660e\u5929", "m\u00edngti\u0101n", 21, gloss91, "ming2tian1", 2,
                "mingtian", 0, 0);
        String gloss92 = context.getString(ConfigValues.na2);
        seeder.insertCharacter(database, 1, "\u62ff", "\u62ff", "n\u00e1", 2, gloss92, "na2", 1, "na", 10, 10);
        String gloss93 = context.getString(ConfigValues.na3);
        seeder.insertCharacter(database, 1, "\u54ea", "\u54ea", "n\u01ce", 3, gloss93, "na3", 1, "na", 9, 9);
        String gloss94 = context.getString(ConfigValues.na3li3);
        seeder.insertCharacter(database, 1, "\u54ea\u91cc", "\u54ea\u88e1", "n\u01cel\u01d0", 33, gloss94, "na3li3", 2, "nali", 0, 0);
        String gloss95 = context.getString(ConfigValues.na3r5);
        seeder.insertCharacter(database, 1, "\u54ea\u513f", "\u54ea\u5152", "n\u01cer", 35, gloss95, "na3r5", 2, "nar", 0, 0);
        String gloss96 = context.getString(ConfigValues.na3xie1);
        seeder.insertCharacter(database, 1, "\u54ea\u4e9b", "\u54ea\u4e9b", "n\u01cexi\u0113", 31, gloss96, "na3xie1", 2, "naxie", 0, 0);
        String gloss97 = context.getString(ConfigValues.na4);
        seeder.insertCharacter(database, 1, "\u90a3", "\u90a3", "n\u00e0", 4, gloss97, "na4", 1, "na", 6, 6);
        String gloss98 = context.getString(ConfigValues.na4bian1);
        seeder.insertCharacter(database, 1, "\u90a3\u8fb9", "\u90a3\u908a", "n\u00e0bi\u0101n", 41, gloss98, "na4bian1", 2, "nabian", 0,
                0);
        String gloss99 = context.getString(ConfigValues.na4li3);
        seeder.insertCharacter(database, 1, "\u90a3\u91cc", "\u90a3\u88e1", "n\u00e0l\u01d0", 43, gloss99, "na4li3", 2, "nali", 0, 0);
        String gloss100 = context.getString(ConfigValues.na4r5);
        seeder.insertCharacter(database, 1, "\u90a3\u513f", "\u90a3\u5152", "n\u00e0r", 45, gloss100, "na4r5", 2, "nar", 0, 0);
        String gloss101 = context.getString(ConfigValues.na4xie1);
        seeder.insertCharacter(database, 1, "\u90a3\u4e9b", "\u90a3\u4e9b", "n\u00e0xi\u0113", 41, gloss101, "na4xie1", 2, "naxie", 0, 0);
        String gloss102 = context.getString(ConfigValues.nai3);
        seeder.insertCharacter(database, 1, "\u5976", "\u5976", "n\u01cei", 3, gloss102, "nai3", 1, "nai", 0, 0);
        String gloss103 = context.getString(ConfigValues.nai3nai5);
        seeder.insertCharacter(database, 1, "\u5976\u5976", "\u5976\u5976", "n\u01ceinai", 35, gloss103, "nai3nai5", 2, "nainai", 0, 0);
        String gloss104 = context.getString(ConfigValues.nan2c);
        seeder.insertCharacter(database, 1, "\u7537", "\u7537", "n\u00e1n", 2, gloss104, "nan2", 1, "nan", 7, 7);
        // The toneless spelling is kept even when it collides with other rows. This is the second
        // of three "nan2" rows, each with a different character.
        String gloss105 = context.getString(ConfigValues.nan2hai2r5);
        seeder.insertCharacter(database, 1, "\u7537\u5b69\u513f", "\u7537\u5b69\u5152", "n\u00e1nh\u00e1ir", 225, gloss105, "nan2hai2r5",
                3, "nanhair", 0, 0);
        String gloss106 = context.getString(ConfigValues.nan2peng2you5);
        seeder.insertCharacter(database, 1, "\u7537\u670b\u53cb", "\u7537\u670b\u53cb", "n\u00e1np\u00e9ngyou", 225, gloss106,
                "nan2peng2you5", 3, "nanpengyou", 0, 0);
        String gloss107 = context.getString(ConfigValues.nan2ren2b);
        seeder.insertCharacter(database, 1, "\u7537\u4eba", "\u7537\u4eba", "n\u00e1nr\u00e9n", 22, gloss107, "nan2ren2", 2, "nanren", 0,
                0);
        String gloss108 = context.getString(ConfigValues.nan2sheng1);
        seeder.insertCharacter(database, 1, "\u7537\u751f", "\u7537\u751f", "n\u00e1nsh\u0113ng", 21, gloss108, "nan2sheng1", 2,
                "nansheng", 0, 0);
        String gloss109 = context.getString(ConfigValues.nan2);
        seeder.insertCharacter(database, 1, "\u5357", "\u5357", "n\u00e1n", 2, gloss109, "nan2", 1, "nan", 9, 9);
        String gloss110 = context.getString(ConfigValues.nan2bian5);
        seeder.insertCharacter(database, 1, "\u5357\u8fb9", "\u5357\u908a", "n\u00e1nbian", 25, gloss110, "nan2bian5", 2, "nanbian", 0,
                0);
        String gloss111 = context.getString(ConfigValues.nan2b);
        seeder.insertCharacter(database, 1, "\u96be", "\u96e3", "n\u00e1n", 2, gloss111, "nan2", 1, "nan", 10, 19);
        String gloss112 = context.getString(ConfigValues.ne5);
        seeder.insertCharacter(database, 1, "\u5462", "\u5462", "ne", 5, gloss112, "ne5", 1, "ne", 8, 8);
        String gloss113 = context.getString(ConfigValues.neng2);
        seeder.insertCharacter(database, 1, "\u80fd", "\u80fd", "n\u00e9ng", 2, gloss113, "neng2", 1, "neng", 10, 10);
        String gloss114 = context.getString(ConfigValues.ni3);
        seeder.insertCharacter(database, 1, "\u4f60", "\u4f60", "n\u01d0", 3, gloss114, "ni3", 1, "ni", 7, 7);
        String gloss115 = context.getString(ConfigValues.ni3men5);
        seeder.insertCharacter(database, 1, "\u4f60\u4eec", "\u4f60\u5011", "n\u01d0men", 35, gloss115, "ni3men5", 2, "nimen", 0, 0);
        String gloss116 = context.getString(ConfigValues.nian2);
        seeder.insertCharacter(database, 1, "\u5e74", "\u5e74", "ni\u00e1n", 2, gloss116, "nian2", 1, "nian", 6, 6);
        String gloss117 = context.getString(ConfigValues.nin2);
        seeder.insertCharacter(database, 1, "\u60a8", "\u60a8", "n\u00edn", 2, gloss117, "nin2", 1, "nin", 11, 11);
        String gloss118 = context.getString(ConfigValues.niu2nai3);
        seeder.insertCharacter(database, 1, "\u725b\u5976", "\u725b\u5976", "ni\u00fan\u01cei", 23, gloss118, "niu2nai3", 2, "niunai", 0,
                0);
        String gloss119 = context.getString(ConfigValues.nv3);
        seeder.insertCharacter(database, 1, "\u5973", "\u5973", "n\u01da", 3, gloss119, "nv3", 1, "nu", 3, 3);
        String gloss120 = context.getString(ConfigValues.nv3er2);
        seeder.insertCharacter(database, 1, "\u5973\u513f", "\u5973\u5152", "n\u01da'\u00e9r", 32, gloss120, "nv3er2", 2, "nuer", 0, 0);
        String gloss121 = context.getString(ConfigValues.nv3hai2r5);
        // A third syllable that is neutral still counts toward the syllable count. "nv3hai2r5"
        // gives 3, 2 and 5, so 325, with a count of 3.
        seeder.insertCharacter(database, 1, "\u5973\u5b69\u513f", "\u5973\u5b69\u5152", "n\u01dah\u00e1ir", 325, gloss121,
                "nv3hai2r5", 3, "nvhair", 0, 0);
        String gloss122 = context.getString(ConfigValues.nv3peng2you5);
        seeder.insertCharacter(database, 1, "\u5973\u670b\u53cb", "\u5973\u670b\u53cb", "n\u01dap\u00e9ngyou", 325, gloss122,
                "nv3peng2you5", 3, "nu:pengyou", 0, 0);
        String gloss123 = context.getString(ConfigValues.nv3ren2b);
        seeder.insertCharacter(database, 1, "\u5973\u4eba", "\u5973\u4eba", "n\u01dar\u00e9n", 32, gloss123, "nv3ren2", 2, "nvren", 0, 0);
        String gloss124 = context.getString(ConfigValues.nv3sheng1);
        seeder.insertCharacter(database, 1, "\u5973\u751f", "\u5973\u751f", "n\u01dash\u0113ng", 31, gloss124, "nv3sheng1", 2, "nvsheng",
                0, 0);
        String gloss125 = context.getString(ConfigValues.pang2bian1);
        seeder.insertCharacter(database, 1, "\u65c1\u8fb9", "\u65c1\u908a", "p\u00e1ngbi\u0101n", 21, gloss125, "pang2bian1", 2,
                "pangbian", 0, 0);
        String gloss126 = context.getString(ConfigValues.pao3);
        seeder.insertCharacter(database, 1, "\u8dd1", "\u8dd1", "p\u01ceo", 3, gloss126, "pao3", 1, "pao", 0, 0);
        String gloss127 = context.getString(ConfigValues.peng2you5);
        seeder.insertCharacter(database, 1, "\u670b\u53cb", "\u670b\u53cb", "p\u00e9ngyou", 25, gloss127, "peng2you5", 2, "pengyou", 0,
                0);
        String gloss128 = context.getString(ConfigValues.piao4);
        seeder.insertCharacter(database, 1, "\u7968", "\u7968", "pi\u00e0o", 4, gloss128, "piao4", 1, "piao", 11, 11);
        String gloss129 = context.getString(ConfigValues.qi1);
        seeder.insertCharacter(database, 1, "\u4e03", "\u4e03", "q\u012b", 1, gloss129, "qi1", 1, "qi", 2, 2);
        String gloss130 = context.getString(ConfigValues.qi3b);
        seeder.insertCharacter(database, 1, "\u8d77", "\u8d77", "q\u01d0", 3, gloss130, "qi3", 1, "qi", 0, 0);
        String gloss131 = context.getString(ConfigValues.qi3chuang2);
        seeder.insertCharacter(database, 1, "\u8d77\u5e8a", "\u8d77\u5e8a", "q\u01d0chu\u00e1ng", 32, gloss131, "qi3chuang2", 2,
                "qichuang", 0, 0);
        String gloss132 = context.getString(ConfigValues.qi3lai5);
        seeder.insertCharacter(database, 1, "\u8d77\u6765", "\u8d77\u4f86", "q\u01d0lai", 35, gloss132, "qi3lai5", 2, "qilai", 0, 0);
        String gloss133 = context.getString(ConfigValues.qi4che1);
        seeder.insertCharacter(database, 1, "\u6c7d\u8f66", "\u6c7d\u8eca", "q\u00ecch\u0113", 41, gloss133, "qi4che1", 2, "qiche", 0, 0);
        String gloss134 = context.getString(ConfigValues.qian2mian4);
        seeder.insertCharacter(database, 1, "\u524d", "\u524d", "qi\u00e1n", 2, gloss134, "qian2", 1, "qian", 9, 9);
        String gloss135 = context.getString(ConfigValues.qian2bian5);
        seeder.insertCharacter(database, 1, "\u524d\u8fb9", "\u524d\u908a", "qi\u00e1nbian", 25, gloss135, "qian2bian5", 2, "qianbian",
                0, 0);
        String gloss136 = context.getString(ConfigValues.qian2tian1);
        seeder.insertCharacter(database, 1, "\u524d\u5929", "\u524d\u5929", "qi\u00e1nti\u0101n", 21, gloss136, "qian2tian1", 2,
                "qiantian", 0, 0);
        String gloss137 = context.getString(ConfigValues.qian2);
        seeder.insertCharacter(database, 1, "\u94b1", "\u9322", "qi\u00e1n", 2, gloss137, "qian2", 1, "qian", 10, 16);
        String gloss138 = context.getString(ConfigValues.qian2bao1);
        seeder.insertCharacter(database, 1, "\u94b1\u5305", "\u9322\u5305", "qi\u00e1nb\u0101o", 21, gloss138, "qian2bao1", 2, "qianbao",
                0, 0);
        String gloss139 = context.getString(ConfigValues.qing3);
        seeder.insertCharacter(database, 1, "\u8bf7", "\u8acb", "q\u01d0ng", 3, gloss139, "qing3", 1, "qing", 10, 15);
        String gloss140 = context.getString(ConfigValues.qing3jia4);
        seeder.insertCharacter(database, 1, "\u8bf7\u5047", "\u8acb\u5047", "q\u01d0ngji\u00e0", 34, gloss140, "qing3jia4", 2, "qingjia",
                0, 0);
        String gloss141 = context.getString(ConfigValues.qing3jin4);
        seeder.insertCharacter(database, 1, "\u8bf7\u8fdb", "\u8acb\u9032", "q\u01d0ngj\u00ecn", 34, gloss141, "qing3jin4", 2, "qingjin",
                0, 0);
        String gloss142 = context.getString(ConfigValues.qing3wen4);
        seeder.insertCharacter(database, 1, "\u8bf7\u95ee", "\u8acb\u554f", "q\u01d0ngw\u00e8n", 34, gloss142, "qing3wen4", 2, "qingwen",
                0, 0);
        String gloss143 = context.getString(ConfigValues.qing3zuo4);
        seeder.insertCharacter(database, 1, "\u8bf7\u5750", "\u8acb\u5750", "q\u01d0ngzu\u00f2", 34, gloss143, "qing3zuo4", 2, "qingzuo",
                0, 0);
        String gloss144 = context.getString(ConfigValues.qiu2);
        seeder.insertCharacter(database, 1, "\u7403", "\u7403", "qi\u00fa", 2, gloss144, "qiu2", 1, "qiu", 0, 0);
        String gloss145 = context.getString(ConfigValues.qu4);
        seeder.insertCharacter(database, 1, "\u53bb", "\u53bb", "q\u00f9", 4, gloss145, "qu4", 1, "qu", 5, 5);
        String gloss146 = context.getString(ConfigValues.qu4nian2);
        seeder.insertCharacter(database, 1, "\u53bb\u5e74", "\u53bb\u5e74", "q\u00f9ni\u00e1n", 42, gloss146, "qu4nian2", 2, "qunian", 0,
                0);
        String gloss147 = context.getString(ConfigValues.re4);
        seeder.insertCharacter(database, 1, "\u70ed", "\u71b1", "r\u00e8", 4, gloss147, "re4", 1, "re", 10, 15);
        String gloss148 = context.getString(ConfigValues.ren2);
        seeder.insertCharacter(database, 1, "\u4eba", "\u4eba", "r\u00e9n", 2, gloss148, "ren2", 1, "ren", 2, 2);
        String gloss149 = context.getString(ConfigValues.ren4shi5);
        seeder.insertCharacter(database, 1, "\u8ba4\u8bc6", "\u8a8d\u8b58", "r\u00e8nshi", 45, gloss149, "ren4shi5", 2, "renshi", 0, 0);
        String gloss150 = context.getString(ConfigValues.ren4zhen1);
        seeder.insertCharacter(database, 1, "\u8ba4\u771f", "\u8a8d\u771f", "r\u00e8nzh\u0113n", 41, gloss150, "ren4zhen1", 2, "renzhen",
                0, 0);
        String gloss151 = context.getString(ConfigValues.ri4);
        seeder.insertCharacter(database, 1, "\u65e5", "\u65e5", "r\u00ec", 4, gloss151, "ri4", 1, "ri", 4, 4);
        String gloss152 = context.getString(ConfigValues.ri4qi1);
        seeder.insertCharacter(database, 1, "\u65e5\u671f", "\u65e5\u671f", "r\u00ecq\u012b", 41, gloss152, "ri4qi1", 2, "riqi", 0, 0);
        String gloss153 = context.getString(ConfigValues.rou4);
        seeder.insertCharacter(database, 1, "\u8089", "\u8089", "r\u00f2u", 4, gloss153, "rou4", 1, "rou", 0, 0);
        String gloss154 = context.getString(ConfigValues.san1);
        seeder.insertCharacter(database, 1, "\u4e09", "\u4e09", "s\u0101n", 1, gloss154, "san1", 1, "san", 3, 3);
        String gloss155 = context.getString(ConfigValues.shan1);
        seeder.insertCharacter(database, 1, "\u5c71", "\u5c71", "sh\u0101n", 1, gloss155, "shan1", 1, "shan", 0, 0);
        String gloss156 = context.getString(ConfigValues.shang1chang3);
        seeder.insertCharacter(database, 1, "\u5546\u573a", "\u5546\u5834", "sh\u0101ngch\u01ceng", 13, gloss156, "shang1chang3", 2,
                "shangchang", 0, 0);
        String gloss157 = context.getString(ConfigValues.shang1dian4);
        seeder.insertCharacter(database, 1, "\u5546\u5e97", "\u5546\u5e97", "sh\u0101ngdi\u00e0n", 14, gloss157, "shang1dian4", 2,
                "shangdian", 0, 0);
        String gloss158 = context.getString(ConfigValues.shang4);
        seeder.insertCharacter(database, 1, "\u4e0a", "\u4e0a", "sh\u00e0ng", 4, gloss158, "shang4", 1, "shang", 3, 3);
        String gloss159 = context.getString(ConfigValues.shang4ban1);
        seeder.insertCharacter(database, 1, "\u4e0a\u73ed", "\u4e0a\u73ed", "sh\u00e0ngb\u0101n", 41, gloss159, "shang4ban1", 2,
                "shangban", 0, 0);
        String gloss160 = context.getString(ConfigValues.shang4bian5);
        seeder.insertCharacter(database, 1, "\u4e0a\u8fb9", "\u4e0a\u908a", "sh\u00e0ngbian", 45, gloss160, "shang4bian5", 2,
                "shangbian", 0, 0);
        String gloss161 = context.getString(ConfigValues.shang4che1);
        seeder.insertCharacter(database, 1, "\u4e0a\u8f66", "\u4e0a\u8eca", "sh\u00e0ngch\u0113", 41, gloss161, "shang4che1", 2,
                "shangche", 0, 0);
        String gloss162 = context.getString(ConfigValues.shang4ci4);
        seeder.insertCharacter(database, 1, "\u4e0a\u6b21", "\u4e0a\u6b21", "sh\u00e0ngc\u00ec", 44, gloss162, "shang4ci4", 2, "shangci",
                0, 0);
        String gloss163 = context.getString(ConfigValues.shang4ke4);
        seeder.insertCharacter(database, 1, "\u4e0a\u8bfe", "\u4e0a\u8ab2", "sh\u00e0ngk\u00e8", 44, gloss163, "shang4ke4", 2, "shangke",
                0, 0);
        String gloss164 = context.getString(ConfigValues.shang4wang3);
        seeder.insertCharacter(database, 1, "\u4e0a\u7f51", "\u4e0a\u7db2", "sh\u00e0ngw\u01ceng", 43, gloss164, "shang4wang3", 2,
                "shangwang", 0, 0);
        String gloss165 = context.getString(ConfigValues.shang4wu3);
        seeder.insertCharacter(database, 1, "\u4e0a\u5348", "\u4e0a\u5348", "sh\u00e0ngw\u01d4", 43, gloss165, "shang4wu3", 2, "shangwu",
                0, 0);
        String gloss166 = context.getString(ConfigValues.shang4xue2);
        seeder.insertCharacter(database, 1, "\u4e0a\u5b66", "\u4e0a\u5b78", "sh\u00e0ngxu\u00e9", 42, gloss166, "shang4xue2", 2,
                "shangxue", 0, 0);
        String gloss167 = context.getString(ConfigValues.shao3);
        seeder.insertCharacter(database, 1, "\u5c11", "\u5c11", "sh\u01ceo", 3, gloss167, "shao3", 1, "shao", 4, 4);
        String gloss168 = context.getString(ConfigValues.shei2);
        seeder.insertCharacter(database, 1, "\u8c01", "\u8ab0", "sh\u00e9i", 2, gloss168, "shei2", 1, "shei", 10, 15);
        String gloss169 = context.getString(ConfigValues.shen1shang5);
        seeder.insertCharacter(database, 1, "\u8eab\u4e0a", "\u8eab\u4e0a", "sh\u0113nshang", 15, gloss169, "shen1shang5", 2,
                "shenshang", 0, 0);
        String gloss170 = context.getString(ConfigValues.shen1ti3);
        seeder.insertCharacter(database, 1, "\u8eab\u4f53", "\u8eab\u9ad4", "sh\u0113nt\u01d0", 13, gloss170, "shen1ti3", 2, "shenti", 0,
                0);
        String gloss171 = context.getString(ConfigValues.shen2me5);
        seeder.insertCharacter(database, 1, "\u4ec0\u4e48", "\u4ec0\u9ebc", "sh\u00e9nme", 25, gloss171, "shen2me5", 2, "shenme", 0, 0);
        String gloss172 = context.getString(ConfigValues.sheng1bing4);
        seeder.insertCharacter(database, 1, "\u751f\u75c5", "\u751f\u75c5", "sh\u0113ngb\u00ecng", 14, gloss172, "sheng1bing4", 2,
                "shengbing", 0, 0);
        String gloss173 = context.getString(ConfigValues.sheng1qi4);
        seeder.insertCharacter(database, 1, "\u751f\u6c14", "\u751f\u6c23", "sh\u0113ngq\u00ec", 14, gloss173, "sheng1qi4", 2, "shengqi",
                0, 0);
        String gloss174 = context.getString(ConfigValues.sheng1ri4);
        seeder.insertCharacter(database, 1, "\u751f\u65e5", "\u751f\u65e5", "sh\u0113ngr\u00ec", 14, gloss174, "sheng1ri4", 2, "shengri",
                0, 0);
        String gloss175 = context.getString(ConfigValues.shi2);
        seeder.insertCharacter(database, 1, "\u5341", "\u5341", "sh\u00ed", 2, gloss175, "shi2", 1, "shi", 2, 2);
        String gloss176 = context.getString(ConfigValues.shi2hou5);
        seeder.insertCharacter(database, 1, "\u65f6\u5019", "\u6642\u5019", "sh\u00edhou", 25, gloss176, "shi2hou5", 2, "shihou", 0, 0);
        String gloss177 = context.getString(ConfigValues.shi2jian1);
        seeder.insertCharacter(database, 1, "\u65f6\u95f4", "\u6642\u9593", "sh\u00edji\u0101n", 21, gloss177, "shi2jian1", 2, "shijian",
                0, 0);
        String gloss178 = context.getString(ConfigValues.shi4c);
        // Three separate rows use the key "shi4" here, each with a different character. Their
        // order within this method has no effect, because each is its own insert.
        seeder.insertCharacter(database, 1, "\u4e8b", "\u4e8b", "sh\u00ec", 4, gloss178, "shi4", 1, "shi", 0, 0);
        String gloss179 = context.getString(ConfigValues.shi4b);
        seeder.insertCharacter(database, 1, "\u8bd5", "\u8a66", "sh\u00ec", 4, gloss179, "shi4", 1, "shi", 8, 13);
        String gloss180 = context.getString(ConfigValues.shi4);
        seeder.insertCharacter(database, 1, "\u662f", "\u662f", "sh\u00ec", 4, gloss180, "shi4", 1, "shi", 9, 9);
        String gloss181 = context.getString(ConfigValues.shi4bu5shi4);
        seeder.insertCharacter(database, 1, "\u662f\u4e0d\u662f", "\u662f\u4e0d\u662f", "sh\u00ecb\u00fash\u00ec", 424, gloss181,
                "shi4bu2shi4", 3, "shibushi", 0, 0);
        String gloss182 = context.getString(ConfigValues.shou3c);
        seeder.insertCharacter(database, 1, "\u624b", "\u624b", "sh\u01d2u", 3, gloss182, "shou3", 1, "shou", 4, 4);
        String gloss183 = context.getString(ConfigValues.shou3ji1);
        seeder.insertCharacter(database, 1, "\u624b\u673a", "\u624b\u6a5f", "sh\u01d2uj\u012b", 31, gloss183, "shou3ji1", 2, "shouji", 0,
                0);
        String gloss184 = context.getString(ConfigValues.shu1);
        seeder.insertCharacter(database, 1, "\u4e66", "\u66f8", "sh\u016b", 1, gloss184, "shu1", 1, "shu", 4, 10);
        String gloss185 = context.getString(ConfigValues.shu1bao1);
        seeder.insertCharacter(database, 1, "\u4e66\u5305", "\u66f8\u5305", "sh\u016bb\u0101o", 11, gloss185, "shu1bao1", 2, "shubao", 0,
                0);
        String gloss186 = context.getString(ConfigValues.shu1dian4);
        seeder.insertCharacter(database, 1, "\u4e66\u5e97", "\u66f8\u5e97", "sh\u016bdi\u00e0n", 14, gloss186, "shu1dian4", 2, "shudian",
                0, 0);
        String gloss187 = context.getString(ConfigValues.shu4);
        seeder.insertCharacter(database, 1, "\u6811", "\u6a39", "sh\u00f9", 4, gloss187, "shu4", 1, "shu", 9, 16);
        String gloss188 = context.getString(ConfigValues.shui3);
        seeder.insertCharacter(database, 1, "\u6c34", "\u6c34", "shu\u01d0", 3, gloss188, "shui3", 1, "shui", 4, 4);
        String gloss189 = context.getString(ConfigValues.shui3guo3);
        seeder.insertCharacter(database, 1, "\u6c34\u679c", "\u6c34\u679c", "shu\u01d0gu\u01d2", 33, gloss189, "shui3guo3", 2, "shuiguo",
                0, 0);
        String gloss190 = context.getString(ConfigValues.shui4b);
        seeder.insertCharacter(database, 1, "\u7761", "\u7761", "shu\u00ec", 4, gloss190, "shui4", 1, "shui", 0, 0);
        String gloss191 = context.getString(ConfigValues.shui4jiao4);
        seeder.insertCharacter(database, 1, "\u7761\u89c9", "\u7761\u89ba", "shu\u00ecji\u00e0o", 44, gloss191, "shui4jiao4", 2,
                "shuijiao", 0, 0);
        String gloss192 = context.getString(ConfigValues.shuo1);
        seeder.insertCharacter(database, 1, "\u8bf4", "\u8aaa", "shu\u014d", 1, gloss192, "shuo1", 1, "shuo", 9, 14);
        String gloss193 = context.getString(ConfigValues.shuo1hua4);
        seeder.insertCharacter(database, 1, "\u8bf4\u8bdd", "\u8aaa\u8a71", "shu\u014dhu\u00e0", 14, gloss193, "shuo1hua4", 2, "shuohua",
                0, 0);
        String gloss194 = context.getString(ConfigValues.si4);
        seeder.insertCharacter(database, 1, "\u56db", "\u56db", "s\u00ec", 4, gloss194, "si4", 1, "si", 5, 5);
        String gloss195 = context.getString(ConfigValues.song4);
        seeder.insertCharacter(database, 1, "\u9001", "\u9001", "s\u00f2ng", 4, gloss195, "song4", 1, "song", 9, 9);
        String gloss196 = context.getString(ConfigValues.sui4);
        seeder.insertCharacter(database, 1, "\u5c81", "\u6b72", "su\u00ec", 4, gloss196, "sui4", 1, "sui", 6, 13);
        String gloss197 = context.getString(ConfigValues.ta1);
        seeder.insertCharacter(database, 1, "\u4ed6", "\u4ed6", "t\u0101", 1, gloss197, "ta1", 1, "ta", 5, 5);
        String gloss198 = context.getString(ConfigValues.ta1men5);
        seeder.insertCharacter(database, 1, "\u4ed6\u4eec", "\u4ed6\u5011", "t\u0101men", 15, gloss198, "ta1men5", 2, "tamen", 0, 0);
        String gloss199 = context.getString(ConfigValues.ta1b);
        seeder.insertCharacter(database, 1, "\u5979", "\u5979", "t\u0101", 1, gloss199, "ta1", 1, "ta", 6, 6);
        String gloss200 = context.getString(ConfigValues.ta1men5b);
        seeder.insertCharacter(database, 1, "\u5979\u4eec", "\u5979\u5011", "t\u0101men", 15, gloss200, "ta1men5", 2, "tamen", 0, 0);
        // Marking success must be the last step before endTransaction. Any insert placed after
        // this line would still be committed, but it would run after the transaction was already
        // marked successful.
        database.setTransactionSuccessful();
        // Closes the transaction begun at the top. Since it was marked successful just above, all
        // rows inserted in this method are committed here.
        database.endTransaction();
    }
}
