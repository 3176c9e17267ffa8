package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.R;

import app.hsk.seed.DbSeeder;

/**
 * Seeds one block of dictionary rows, from "jian" through "quan", into the database in a single
 * transaction. Each row is written through the shared DbSeeder instance. The meaning text comes
 * from string resources, so the definitions follow the device locale that is active when this
 * runs.
 */
public final class PinyinSeeder {

    /**
     * Every row uses the same argument layout. The fields are: level, simplified form, traditional
     * form, tone-marked pinyin, packed tone digits, localized meaning, numbered pinyin, syllable
     * count, toneless pinyin, and two trailing ints. If the column order of insertCharacter
     * changes, every call here has to be edited to match.
     */
    private final void insertWords(Context context, SQLiteDatabase db) {
        DbSeeder obj = DbSeeder.INSTANCE;
        // This value is passed as the level argument to every row. A few calls pass the literal
        // 0x6 instead, which is the same value. Changing this local therefore does not move those
        // rows.
        int i = 6;
        // Every insert below runs inside this one transaction, so the block commits as a whole
        // rather than once per row. The transaction is only marked successful at the end. If any
        // call before that point throws, setTransactionSuccessful and endTransaction are both
        // skipped.
        db.beginTransaction();

        // Each getString result is used only by the insert that follows it. Resource names with a
        // letter suffix ("d", "b", "e") keep resource ids unique when the same pinyin appears more
        // than once. The numbered pinyin written to the row never carries that suffix.
        String str = context.getString(R.string.jian4d);
        // The fifth argument is the tone digits of the numbered pinyin, read as a decimal number.
        // Here "jian4" gives 4. For a single syllable it equals the tone. The syllable count is 1.
        obj.insertCharacter(db, 6, "\u5251", "\u528d", "ji\u00e0n", 0x4, str, "jian4", 0x1, "jian", 0, 0x0);

        str = context.getString(R.string.jian4ding4);
        // For several syllables, the tone digits are joined in order and written as hexadecimal.
        // "jian4ding4" gives the digits 4 and 4, which is 44, written 0x2c. The syllable count 0x2
        // matches the number of digits.
        obj.insertCharacter(
            db,
            i,
            "\u9274\u5b9a",
            "\u9452\u5b9a",
            "ji\u00e0nd\u00ecng",
            0x2c,
            str,
            "jian4ding4",
            0x2,
            "jianding",
            0,
            0x0
        );

        str = context.getString(R.string.jian4i);
        obj.insertCharacter(db, 0x6, "\u7bad", "\u7bad", "ji\u00e0n", 0x4, str, "jian4", 0x1, "jian", 0, 0x0);

        str = context.getString(R.string.jiang1jun1);
        // For "jiang1jun1" the digits are 1 and 1, giving 11, written 0xb.
        obj.insertCharacter(
            db,
            i,
            "\u5c06\u519b",
            "\u5c07\u8ecd",
            "ji\u0101ngj\u016bn",
            0xb,
            str,
            "jiang1jun1",
            0x2,
            "jiangjun",
            0,
            0x0
        );

        str = context.getString(R.string.jiang3ke4);
        obj.insertCharacter(
            db,
            i,
            "\u8bb2\u8bfe",
            "\u8b1b\u8ab2",
            "ji\u01cengk\u00e8",
            0x22,
            str,
            "jiang3ke4",
            0x2,
            "jiangke",
            0,
            0x0
        );

        str = context.getString(R.string.jiang4b);
        obj.insertCharacter(db, 0x6, "\u9171", "\u91ac", "ji\u00e0ng", 0x4, str, "jiang4", 0x1, "jiang", 0, 0x0);

        str = context.getString(R.string.jiang4you2);
        obj.insertCharacter(
            db,
            i,
            "\u9171\u6cb9",
            "\u91ac\u6cb9",
            "ji\u00e0ngy\u00f3u",
            0x2a,
            str,
            "jiang4you2",
            0x2,
            "jiangyou",
            0,
            0x0
        );

        str = context.getString(R.string.jiao1ao4);
        // The apostrophe in the tone-marked form separates two syllables, so the second one, which
        // starts with a vowel, does not merge into the first. The numbered form "jiao1ao4" and the
        // toneless form "jiaoao" have no apostrophe. The tone digits 1 and 4 give 14, written 0xe.
        obj.insertCharacter(db, i, "\u9a84\u50b2", "\u9a55\u50b2", "ji\u0101o\'\u00e0o", 0xe, str, "jiao1ao4", 0x2, "jiaoao", 0, 0x0);

        str = context.getString(R.string.jiao1dian3);
        obj.insertCharacter(
            db,
            i,
            "\u7126\u70b9",
            "\u7126\u9ede",
            "ji\u0101odi\u01cen",
            0xd,
            str,
            "jiao1dian3",
            0x2,
            "jiaodian",
            0,
            0x0
        );

        str = context.getString(R.string.jiao3yin4);
        obj.insertCharacter(
            db,
            i,
            "\u811a\u5370",
            "\u8173\u5370",
            "ji\u01ceoy\u00ecn",
            0x22,
            str,
            "jiao3yin4",
            0x2,
            "jiaoyin",
            0,
            0x0
        );

        str = context.getString(R.string.jiao4d);
        obj.insertCharacter(db, 0x6, "\u89c9", "\u89ba", "ji\u00e0o", 0x4, str, "jiao4", 0x1, "jiao", 0, 0x0);

        str = context.getString(R.string.jiao4tang2);
        obj.insertCharacter(
            db,
            i,
            "\u6559\u5802",
            "\u6559\u5802",
            "ji\u00e0ot\u00e1ng",
            0x2a,
            str,
            "jiao4tang2",
            0x2,
            "jiaotang",
            0,
            0x0
        );

        str = context.getString(R.string.jiao4yu4bu4);
        // For three syllables, "jiao4yu4bu4" gives 444, written 0x1bc. The syllable count rises to
        // 0x3.
        obj.insertCharacter(
            db,
            i,
            "\u6559\u80b2\u90e8",
            "\u6559\u80b2\u90e8",
            "ji\u00e0oy\u00f9b\u00f9",
            0x1bc,
            str,
            "jiao4yu4bu4",
            0x3,
            "jiaoyubu",
            0,
            0x0
        );

        str = context.getString(R.string.jie1shou1);
        obj.insertCharacter(
            db,
            i,
            "\u63a5\u6536",
            "\u63a5\u6536",
            "ji\u0113sh\u014du",
            0xb,
            str,
            "jie1shou1",
            0x2,
            "jieshou",
            0,
            0x0
        );

        str = context.getString(R.string.jie1d);
        obj.insertCharacter(db, i, "\u63ed", "\u63ed", "ji\u0113", 0x1, str, "jie1", 0x1, "jie", 0, 0x0);

        str = context.getString(R.string.jie1tou2);
        obj.insertCharacter(
            db,
            i,
            "\u8857\u5934",
            "\u8857\u982d",
            "ji\u0113t\u00f3u",
            0xc,
            str,
            "jie1tou2",
            0x2,
            "jietou",
            0,
            0x0
        );

        str = context.getString(R.string.jie2d);
        obj.insertCharacter(db, i, "\u8282", "\u7bc0", "ji\u00e9", 0x2, str, "jie2", 0x1, "jie", 0, 0x0);

        str = context.getString(R.string.jie2jia4ri4);
        // For "jie2jia4ri4" the digits 2, 4 and 4 give 244, written 0xf4.
        obj.insertCharacter(db, i, "\u8282\u5047\u65e5", "\u7bc0\u5047\u65e5", "ji\u00e9ji\u00e0r\u00ec", 0xf4, str, "jie2jia4ri4", 0x3, "jiejiari", 0, 0x0);

        str = context.getString(R.string.jie2neng2);
        obj.insertCharacter(
            db,
            i,
            "\u8282\u80fd",
            "\u7bc0\u80fd",
            "ji\u00e9n\u00e9ng",
            0x16,
            str,
            "jie2neng2",
            0x2,
            "jieneng",
            0,
            0x0
        );

        str = context.getString(R.string.jie2zou4);
        obj.insertCharacter(
            db,
            i,
            "\u8282\u594f",
            "\u7bc0\u594f",
            "ji\u00e9z\u00f2u",
            0x18,
            str,
            "jie2zou4",
            0x2,
            "jiezou",
            0,
            0x0
        );

        str = context.getString(R.string.jie2chu1);
        obj.insertCharacter(
            db,
            i,
            "\u6770\u51fa",
            "\u5091\u51fa",
            "ji\u00e9ch\u016b",
            0x15,
            str,
            "jie2chu1",
            0x2,
            "jiechu",
            0,
            0x0
        );

        str = context.getString(R.string.jie2zhi3);
        obj.insertCharacter(
            db,
            i,
            "\u622a\u6b62",
            "\u622a\u6b62",
            "ji\u00e9zh\u01d0",
            0x17,
            str,
            "jie2zhi3",
            0x2,
            "jiezhi",
            0,
            0x0
        );

        str = context.getString(R.string.jie2zhi4b);
        // The resource name carries the suffix "b", but the stored numbered pinyin "jie2zhi4" does
        // not. This row and the one above share the toneless key "jiezhi" and differ only in tone
        // and characters.
        obj.insertCharacter(
            db,
            i,
            "\u622a\u81f3",
            "\u622a\u81f3",
            "ji\u00e9zh\u00ec",
            0x18,
            str,
            "jie2zhi4",
            0x2,
            "jiezhi",
            0,
            0x0
        );

        str = context.getString(R.string.jie3);
        obj.insertCharacter(db, i, "\u89e3", "\u89e3", "ji\u011b", 0x3, str, "jie3", 0x1, "jie", 0, 0x0);

        str = context.getString(R.string.jie3shuo1);
        obj.insertCharacter(
            db,
            i,
            "\u89e3\u8bf4",
            "\u89e3\u8aaa",
            "ji\u011bshu\u014d",
            0x1f,
            str,
            "jie3shuo1",
            0x2,
            "jieshuo",
            0,
            0x0
        );

        str = context.getString(R.string.jie4e);
        // This row and the next insert the same character with identical pinyin and tone fields.
        // Only the meaning resource differs, so each separate sense is stored as its own row.
        // Nothing here removes duplicates.
        obj.insertCharacter(db, i, "\u754c", "\u754c", "ji\u00e8", 0x4, str, "jie4", 0x1, "jie", 0, 0x0);

        str = context.getString(R.string.jie4f);
        obj.insertCharacter(db, i, "\u754c", "\u754c", "ji\u00e8", 0x4, str, "jie4", 0x1, "jie", 0, 0x0);

        str = context.getString(R.string.jie4jian4);
        obj.insertCharacter(
            db,
            i,
            "\u501f\u9274",
            "\u501f\u9452",
            "ji\u00e8ji\u00e0n",
            0x2c,
            str,
            "jie4jian4",
            0x2,
            "jiejian",
            0,
            0x0
        );

        str = context.getString(R.string.jin1e2);
        // The apostrophe again marks the syllable break before "é". The tone digits 1 and 2 give
        // 12, written 0xc.
        obj.insertCharacter(
            db,
            i,
            "\u91d1\u989d",
            "\u91d1\u984d",
            "j\u012bn\'\u00e9",
            0xc,
            str,
            "jin1e2",
            0x2,
            "jine",
            0,
            0x0
        );

        str = context.getString(R.string.jin1qian2);
        obj.insertCharacter(
            db,
            i,
            "\u91d1\u94b1",
            "\u91d1\u9322",
            "j\u012bnqi\u00e1n",
            0xc,
            str,
            "jin1qian2",
            0x2,
            "jinqian",
            0,
            0x0
        );

        str = context.getString(R.string.jin1rong2);
        obj.insertCharacter(
            db,
            i,
            "\u91d1\u878d",
            "\u91d1\u878d",
            "j\u012bnr\u00f3ng",
            0xc,
            str,
            "jin1rong2",
            0x2,
            "jinrong",
            0,
            0x0
        );

        str = context.getString(R.string.jin4d);
        obj.insertCharacter(db, i, "\u5c3d", "\u76e1", "j\u00ecn", 0x4, str, "jin4", 0x1, "jin", 0, 0x0);

        str = context.getString(R.string.jing4ong1);
        // The resource name and the numbered pinyin both read "jing4ong1", while the tone-marked
        // form is "jìngōng" and the toneless key is "jingong". The tone digits 4 and 1 give 41,
        // written 0x29. These three fields are not generated from one another, so each one has to
        // be edited on its own.
        obj.insertCharacter(
            db,
            i,
            "\u8fdb\u653b",
            "\u9032\u653b",
            "j\u00ecng\u014dng",
            0x29,
            str,
            "jing4ong1",
            0x2,
            "jingong",
            0,
            0x0
        );

        str = context.getString(R.string.jin4ri4);
        obj.insertCharacter(
            db,
            i,
            "\u8fd1\u65e5",
            "\u8fd1\u65e5",
            "j\u00ecnr\u00ec",
            0x2c,
            str,
            "jin4ri4",
            0x2,
            "jinri",
            0,
            0x0
        );

        str = context.getString(R.string.jin4shi4);
        obj.insertCharacter(
            db,
            i,
            "\u8fd1\u89c6",
            "\u8fd1\u8996",
            "j\u00ecnsh\u00ec",
            0x2c,
            str,
            "jin4shi4",
            0x2,
            "jinshi",
            0,
            0x0
        );

        str = context.getString(R.string.jing1ren2);
        obj.insertCharacter(
            db,
            i,
            "\u60ca\u4eba",
            "\u9a5a\u4eba",
            "j\u012bngr\u00e9n",
            0xc,
            str,
            "jing1ren2",
            0x2,
            "jingren",
            0,
            0x0
        );

        str = context.getString(R.string.jing1xi3);
        obj.insertCharacter(
            db,
            i,
            "\u60ca\u559c",
            "\u9a5a\u559c",
            "j\u012bngx\u01d0",
            0xd,
            str,
            "jing1xi3",
            0x2,
            "jingxi",
            0,
            0x0
        );

        str = context.getString(R.string.jing1b);
        obj.insertCharacter(db, i, "\u7cbe", "\u7cbe", "j\u012bng", 0x1, str, "jing1", 0x1, "jing", 0, 0x0);

        str = context.getString(R.string.jing1mei3);
        obj.insertCharacter(
            db,
            i,
            "\u7cbe\u7f8e",
            "\u7cbe\u7f8e",
            "j\u012bngm\u011bi",
            0xd,
            str,
            "jing1mei3",
            0x2,
            "jingmei",
            0,
            0x0
        );

        str = context.getString(R.string.jing1pin3);
        obj.insertCharacter(
            db,
            i,
            "\u7cbe\u54c1",
            "\u7cbe\u54c1",
            "j\u012bngp\u01d0n",
            0xd,
            str,
            "jing1pin3",
            0x2,
            "jingpin",
            0,
            0x0
        );

        str = context.getString(R.string.jing3);
        obj.insertCharacter(db, i, "\u4e95", "\u4e95", "j\u01d0ng", 0x3, str, "jing3", 0x1, "jing", 0, 0x0);

        str = context.getString(R.string.jing3b);
        obj.insertCharacter(db, i, "\u666f", "\u666f", "j\u01d0ng", 0x3, str, "jing3", 0x1, "jing", 0, 0x0);

        str = context.getString(R.string.jing3dian3);
        obj.insertCharacter(
            db,
            i,
            "\u666f\u70b9",
            "\u666f\u9ede",
            "j\u01d0ngdi\u01cen",
            0x21,
            str,
            "jing3dian3",
            0x2,
            "jingdian",
            0,
            0x0
        );

        str = context.getString(R.string.jing4b);
        obj.insertCharacter(db, i, "\u51c0", "\u6de8", "j\u00ecng", 0x4, str, "jing4", 0x1, "jing", 0, 0x0);

        str = context.getString(R.string.jiu1fen1);
        obj.insertCharacter(
            db,
            i,
            "\u7ea0\u7eb7",
            "\u7cfe\u7d1b",
            "ji\u016bf\u0113n",
            0xb,
            str,
            "jiu1fen1",
            0x2,
            "jiufen",
            0,
            0x0
        );

        str = context.getString(R.string.jiu1zheng4);
        obj.insertCharacter(
            db,
            i,
            "\u7ea0\u6b63",
            "\u7cfe\u6b63",
            "ji\u016bzh\u00e8ng",
            0xe,
            str,
            "jiu1zheng4",
            0x2,
            "jiuzheng",
            0,
            0x0
        );

        str = context.getString(R.string.jiu3shui3);
        obj.insertCharacter(
            db,
            i,
            "\u9152\u6c34",
            "\u9152\u6c34",
            "ji\u01d4shu\u01d0",
            0x21,
            str,
            "jiu3shui3",
            0x2,
            "jiushui",
            0,
            0x0
        );

        str = context.getString(R.string.jiu4ming4);
        obj.insertCharacter(
            db,
            i,
            "\u6551\u547d",
            "\u6551\u547d",
            "ji\u00f9m\u00ecng",
            0x2c,
            str,
            "jiu4ming4",
            0x2,
            "jiuming",
            0,
            0x0
        );

        str = context.getString(R.string.jiu4yuan2);
        obj.insertCharacter(
            db,
            i,
            "\u6551\u63f4",
            "\u6551\u63f4",
            "ji\u00f9yu\u00e1n",
            0x2a,
            str,
            "jiu4yuan2",
            0x2,
            "jiuyuan",
            0,
            0x0
        );

        str = context.getString(R.string.jiu4zhu4);
        obj.insertCharacter(
            db,
            i,
            "\u6551\u52a9",
            "\u6551\u52a9",
            "ji\u00f9zh\u00f9",
            0x2c,
            str,
            "jiu4zhu4",
            0x2,
            "jiuzhu",
            0,
            0x0
        );

        str = context.getString(R.string.jiu4shi4shuo1);
        obj.insertCharacter(
            db,
            i,
            "\u5c31\u662f\u8bf4",
            "\u5c31\u662f\u8aaa",
            "ji\u00f9sh\u00ecshu\u014d",
            0x1b9,
            str,
            "jiu4shi4shuo1",
            0x3,
            "jiushishuo",
            0,
            0x0
        );

        str = context.getString(R.string.jiu4suan4);
        obj.insertCharacter(
            db,
            i,
            "\u5c31\u7b97",
            "\u5c31\u7b97",
            "ji\u00f9su\u00e0n",
            0x2c,
            str,
            "jiu4suan4",
            0x2,
            "jiusuan",
            0,
            0x0
        );

        str = context.getString(R.string.ju2b);
        obj.insertCharacter(db, i, "\u5c40", "\u5c40", "j\u00fa", 0x2, str, "ju2", 0x1, "ju", 0, 0x0);

        str = context.getString(R.string.ju4d);
        obj.insertCharacter(db, i, "\u5267", "\u5287", "j\u00f9", 0x4, str, "ju4", 0x1, "ju", 0, 0x0);

        str = context.getString(R.string.ju4e);
        obj.insertCharacter(db, i, "\u636e", "\u64da", "j\u00f9", 0x4, str, "ju4", 0x1, "ju", 0, 0x0);

        str = context.getString(R.string.juan1);
        // This is one of the few rows where the two trailing ints are not zero: both are 0xa.
        // Every other argument follows the usual pattern. 0xa is 10.
        obj.insertCharacter(
            db,
            i,
            "\u6350",
            "\u6350",
            "ju\u0101n",
            0x1,
            str,
            "juan1",
            0x1,
            "juan",
            0xa,
            0xa
        );

        str = context.getString(R.string.juan1kuan3);
        obj.insertCharacter(
            db,
            i,
            "\u6350\u6b3e",
            "\u6350\u6b3e",
            "ju\u0101nku\u01cen",
            0xd,
            str,
            "juan1kuan3",
            0x2,
            "juankuan",
            0,
            0x0
        );

        str = context.getString(R.string.juan1zeng4);
        obj.insertCharacter(
            db,
            i,
            "\u6350\u8d60",
            "\u6350\u8d08",
            "ju\u0101nz\u00e8ng",
            0xe,
            str,
            "juan1zeng4",
            0x2,
            "juanzeng",
            0,
            0x0
        );

        str = context.getString(R.string.juan1zhu4);
        obj.insertCharacter(
            db,
            i,
            "\u6350\u52a9",
            "\u6350\u52a9",
            "ju\u0101nzh\u00f9",
            0xe,
            str,
            "juan1zhu4",
            0x2,
            "juanzhu",
            0,
            0x0
        );

        str = context.getString(R.string.jue2ce4);
        obj.insertCharacter(
            db,
            i,
            "\u51b3\u7b56",
            "\u6c7a\u7b56",
            "ju\u00e9c\u00e8",
            0x18,
            str,
            "jue2ce4",
            0x2,
            "juece",
            0,
            0x0
        );

        str = context.getString(R.string.jue2wu4);
        obj.insertCharacter(
            db,
            i,
            "\u89c9\u609f",
            "\u89ba\u609f",
            "ju\u00e9w\u00f9",
            0x18,
            str,
            "jue2wu4",
            0x2,
            "juewu",
            0,
            0x0
        );

        str = context.getString(R.string.jue2);
        obj.insertCharacter(db, i, "\u7edd", "\u7d55", "ju\u00e9", 0x2, str, "jue2", 0x1, "jue", 0, 0x0);

        str = context.getString(R.string.jue2da4duo1shu4);
        // This is the only four-syllable row in this block. The digits 2, 4, 1 and 4 give 2414,
        // written 0x96e, and the syllable count is 0x4.
        obj.insertCharacter(
            db,
            i,
            "\u7edd\u5927\u591a\u6570",
            "\u7d55\u5927\u591a\u6578",
            "ju\u00e9d\u00e0du\u014dsh\u00f9",
            0x96e,
            str,
            "jue2da4duo1shu4",
            0x4,
            "juedaduoshu",
            0,
            0x0
        );

        str = context.getString(R.string.jun1dui4);
        obj.insertCharacter(
            db,
            i,
            "\u519b\u961f",
            "\u8ecd\u968a",
            "j\u016bndu\u00ec",
            0xe,
            str,
            "jun1dui4",
            0x2,
            "jundui",
            0,
            0x0
        );

        str = context.getString(R.string.jun1jian4);
        obj.insertCharacter(
            db,
            i,
            "\u519b\u8230",
            "\u8ecd\u8266",
            "j\u016bnji\u00e0n",
            0xe,
            str,
            "jun1jian4",
            0x2,
            "junjian",
            0,
            0x0
        );

        str = context.getString(R.string.jun1shi4);
        obj.insertCharacter(
            db,
            i,
            "\u519b\u4e8b",
            "\u8ecd\u4e8b",
            "j\u016bnsh\u00ec",
            0xe,
            str,
            "jun1shi4",
            0x2,
            "junshi",
            0,
            0x0
        );

        str = context.getString(R.string.kai1chuang4);
        obj.insertCharacter(
            db,
            i,
            "\u5f00\u521b",
            "\u958b\u5275",
            "k\u0101ichu\u00e0ng",
            0xe,
            str,
            "kai1chuang4",
            0x2,
            "kaichuang",
            0,
            0x0
        );

        str = context.getString(R.string.kai1guan1);
        obj.insertCharacter(
            db,
            i,
            "\u5f00\u5173",
            "\u958b\u95dc",
            "k\u0101igu\u0101n",
            0xb,
            str,
            "kai1guan1",
            0x2,
            "kaiguan",
            0,
            0x0
        );

        str = context.getString(R.string.kai1she4);
        obj.insertCharacter(
            db,
            i,
            "\u5f00\u8bbe",
            "\u958b\u8a2d",
            "k\u0101ish\u00e8",
            0xe,
            str,
            "kai1she4",
            0x2,
            "kaishe",
            0,
            0x0
        );

        str = context.getString(R.string.kai1tong1);
        obj.insertCharacter(
            db,
            i,
            "\u5f00\u901a",
            "\u958b\u901a",
            "k\u0101it\u014dng",
            0xb,
            str,
            "kai1tong1",
            0x2,
            "kaitong",
            0,
            0x0
        );

        str = context.getString(R.string.kai1tou2);
        obj.insertCharacter(
            db,
            i,
            "\u5f00\u5934",
            "\u958b\u982d",
            "k\u0101it\u00f3u",
            0xc,
            str,
            "kai1tou2",
            0x2,
            "kaitou",
            0,
            0x0
        );

        str = context.getString(R.string.kai1ye4che1);
        obj.insertCharacter(
            db,
            i,
            "\u5f00\u591c\u8f66",
            "\u958b\u591c\u8eca",
            "k\u0101iy\u00e8ch\u0113",
            0x8d,
            str,
            "kai1ye4che1",
            0x3,
            "kaiyeche",
            0,
            0x0
        );

        str = context.getString(R.string.kan1);
        obj.insertCharacter(db, i, "\u770b", "\u770b", "k\u0101n", 0x1, str, "kan1", 0x1, "kan", 0, 0x0);

        str = context.getString(R.string.kan1guan3);
        obj.insertCharacter(
            db,
            i,
            "\u770b\u7ba1",
            "\u770b\u7ba1",
            "k\u0101ngu\u01cen",
            0xd,
            str,
            "kan1guan3",
            0x2,
            "kanguan",
            0,
            0x0
        );

        str = context.getString(R.string.kan4de5jian4);
        // A neutral tone counts as digit 5. For "kan4de5jian4" the digits 4, 5 and 4 give 454,
        // written 0x1c6. The tone-marked form writes the neutral syllable "de" without a mark.
        obj.insertCharacter(
            db,
            i,
            "\u770b\u5f97\u89c1",
            "\u770b\u5f97\u898b",
            "k\u00e0ndeji\u00e0n",
            0x1c6,
            str,
            "kan4de5jian4",
            0x3,
            "kandejian",
            0,
            0x0
        );

        str = context.getString(R.string.kan4de5qi3);
        // For "kan4de5qi3" the digits 4, 5 and 3 give 453, written 0x1c5.
        obj.insertCharacter(
            db,
            i,
            "\u770b\u5f97\u8d77",
            "\u770b\u5f97\u8d77",
            "k\u00e0ndeq\u01d0",
            0x1c5,
            str,
            "kan4de5qi3",
            0x3,
            "kandeqi",
            0,
            0x0
        );

        str = context.getString(R.string.kan4hao3);
        obj.insertCharacter(
            db,
            i,
            "\u770b\u597d",
            "\u770b\u597d",
            "k\u00e0nh\u01ceo",
            0x2b,
            str,
            "kan4hao3",
            0x2,
            "kanhao",
            0,
            0x0
        );

        str = context.getString(R.string.kan4zuo4);
        obj.insertCharacter(
            db,
            i,
            "\u770b\u4f5c",
            "\u770b\u4f5c",
            "k\u00e0nzu\u00f2",
            0x2c,
            str,
            "kan4zuo4",
            0x2,
            "kanzuo",
            0,
            0x0
        );

        str = context.getString(R.string.kang1fu4);
        obj.insertCharacter(
            db,
            i,
            "\u5eb7\u590d",
            "\u5eb7\u5fa9",
            "k\u0101ngf\u00f9",
            0xe,
            str,
            "kang1fu4",
            0x2,
            "kangfu",
            0,
            0x0
        );

        str = context.getString(R.string.kang4yi4);
        obj.insertCharacter(
            db,
            i,
            "\u6297\u8bae",
            "\u6297\u8b70",
            "k\u00e0ngy\u00ec",
            0x2c,
            str,
            "kang4yi4",
            0x2,
            "kangyi",
            0,
            0x0
        );

        str = context.getString(R.string.kao3chang3);
        obj.insertCharacter(
            db,
            i,
            "\u8003\u573a",
            "\u8003\u5834",
            "k\u01ceoch\u01ceng",
            0x21,
            str,
            "kao3chang3",
            0x2,
            "kaochang",
            0,
            0x0
        );

        str = context.getString(R.string.kao3ti2);
        obj.insertCharacter(
            db,
            i,
            "\u8003\u9898",
            "\u8003\u984c",
            "k\u01ceot\u00ed",
            0x20,
            str,
            "kao3ti2",
            0x2,
            "kaoti",
            0,
            0x0
        );

        str = context.getString(R.string.ke1yan2);
        obj.insertCharacter(
            db,
            i,
            "\u79d1\u7814",
            "\u79d1\u7814",
            "k\u0113y\u00e1n",
            0xc,
            str,
            "ke1yan2",
            0x2,
            "keyan",
            0,
            0x0
        );

        str = context.getString(R.string.ke4che1);
        obj.insertCharacter(
            db,
            i,
            "\u5ba2\u8f66",
            "\u5ba2\u8eca",
            "k\u00e8ch\u0113",
            0x29,
            str,
            "ke4che1",
            0x2,
            "keche",
            0,
            0x0
        );

        str = context.getString(R.string.ken3b);
        obj.insertCharacter(db, i, "\u80af", "\u80af", "k\u011bn", 0x3, str, "ken3", 0x1, "ken", 0, 0x0);

        str = context.getString(R.string.kong1jun1);
        obj.insertCharacter(
            db,
            i,
            "\u7a7a\u519b",
            "\u7a7a\u8ecd",
            "k\u014dngj\u016bn",
            0xb,
            str,
            "kong1jun1",
            0x2,
            "kongjun",
            0,
            0x0
        );

        str = context.getString(R.string.kou3shi4);
        obj.insertCharacter(
            db,
            i,
            "\u53e3\u8bd5",
            "\u53e3\u8a66",
            "k\u01d2ush\u00ec",
            0x22,
            str,
            "kou3shi4",
            0x2,
            "koushi",
            0,
            0x0
        );

        str = context.getString(R.string.kou4);
        obj.insertCharacter(db, i, "\u6263", "\u6263", "k\u00f2u", 0x4, str, "kou4", 0x1, "kou", 0, 0x0);

        str = context.getString(R.string.ku4b);
        obj.insertCharacter(db, i, "\u9177", "\u9177", "k\u00f9", 0x4, str, "ku4", 0x1, "ku", 0, 0x0);

        str = context.getString(R.string.kua4b);
        obj.insertCharacter(db, i, "\u8de8", "\u8de8", "ku\u00e0", 0x4, str, "kua4", 0x1, "kua", 0, 0x0);

        str = context.getString(R.string.kuai4che1);
        obj.insertCharacter(
            db,
            i,
            "\u5feb\u8f66",
            "\u5feb\u8eca",
            "ku\u00e0ich\u0113",
            0x29,
            str,
            "kuai4che1",
            0x2,
            "kuaiche",
            0,
            0x0
        );

        str = context.getString(R.string.kuan1kuo4);
        obj.insertCharacter(
            db,
            i,
            "\u5bbd\u9614",
            "\u5bec\u95ca",
            "ku\u0101nku\u00f2",
            0xe,
            str,
            "kuan1kuo4",
            0x2,
            "kuankuo",
            0,
            0x0
        );

        str = context.getString(R.string.kuang4);
        obj.insertCharacter(db, i, "\u77ff", "\u7926", "ku\u00e0ng", 0x4, str, "kuang4", 0x1, "kuang", 0, 0x0);

        str = context.getString(R.string.kuo4);
        obj.insertCharacter(db, i, "\u9614", "\u95ca", "ku\u00f2", 0x4, str, "kuo4", 0x1, "kuo", 0, 0x0);

        str = context.getString(R.string.la5);
        // For a lone neutral-tone syllable, the tone-marked form is plain "la" and the tone digits
        // are 5.
        obj.insertCharacter(db, i, "\u5566", "\u5566", "la", 0x5, str, "la5", 0x1, "la", 0, 0x0);

        str = context.getString(R.string.lai2wang3);
        obj.insertCharacter(
            db,
            i,
            "\u6765\u5f80",
            "\u4f86\u5f80",
            "l\u00e1iw\u01ceng",
            0x17,
            str,
            "lai2wang3",
            0x2,
            "laiwang",
            0,
            0x0
        );

        str = context.getString(R.string.lai4);
        obj.insertCharacter(db, i, "\u8d56", "\u8cf4", "l\u00e0i", 0x4, str, "lai4", 0x1, "lai", 0, 0x0);

        str = context.getString(R.string.lan2mu4);
        obj.insertCharacter(
            db,
            i,
            "\u680f\u76ee",
            "\u6b04\u76ee",
            "l\u00e1nm\u00f9",
            0x18,
            str,
            "lan2mu4",
            0x2,
            "lanmu",
            0,
            0x0
        );

        str = context.getString(R.string.lan2ling3);
        obj.insertCharacter(
            db,
            i,
            "\u84dd\u9886",
            "\u85cd\u9818",
            "l\u00e1nl\u01d0ng",
            0x17,
            str,
            "lan2ling3",
            0x2,
            "lanling",
            0,
            0x0
        );

        str = context.getString(R.string.lan2tian1);
        obj.insertCharacter(
            db,
            i,
            "\u84dd\u5929",
            "\u85cd\u5929",
            "l\u00e1nti\u0101n",
            0x15,
            str,
            "lan2tian1",
            0x2,
            "lantian",
            0,
            0x0
        );

        str = context.getString(R.string.lan3);
        // The trailing ints here are 0x10 and 0x13, which are 16 and 19. They differ from each
        // other, unlike the other rows where these are set.
        obj.insertCharacter(db, i, "\u61d2", "\u61f6", "l\u01cen", 0x3, str, "lan3", 0x1, "lan", 0x10, 0x13);

        str = context.getString(R.string.lao2);
        obj.insertCharacter(db, i, "\u7262", "\u7262", "l\u00e1o", 0x2, str, "lao2", 0x1, "lao", 0, 0x0);

        str = context.getString(R.string.lao3xiang1);
        obj.insertCharacter(
            db,
            i,
            "\u8001\u4e61",
            "\u8001\u9109",
            "l\u01ceoxi\u0101ng",
            0x1f,
            str,
            "lao3xiang1",
            0x2,
            "laoxiang",
            0,
            0x0
        );

        str = context.getString(R.string.leng3qi4);
        obj.insertCharacter(
            db,
            i,
            "\u51b7\u6c14",
            "\u51b7\u6c23",
            "l\u011bngq\u00ec",
            0x22,
            str,
            "leng3qi4",
            0x2,
            "lengqi",
            0,
            0x0
        );

        str = context.getString(R.string.leng3shui3);
        obj.insertCharacter(
            db,
            i,
            "\u51b7\u6c34",
            "\u51b7\u6c34",
            "l\u011bngshu\u01d0",
            0x21,
            str,
            "leng3shui3",
            0x2,
            "lengshui",
            0,
            0x0
        );

        str = context.getString(R.string.li3tang2);
        obj.insertCharacter(
            db,
            i,
            "\u793c\u5802",
            "\u79ae\u5802",
            "l\u01d0t\u00e1ng",
            0x20,
            str,
            "li3tang2",
            0x2,
            "litang",
            0,
            0x0
        );

        str = context.getString(R.string.li3d);
        obj.insertCharacter(db, i, "\u7406", "\u7406", "l\u01d0", 0x3, str, "li3", 0x1, "li", 0, 0x0);

        str = context.getString(R.string.li3cai2);
        obj.insertCharacter(
            db,
            i,
            "\u7406\u8d22",
            "\u7406\u8ca1",
            "l\u01d0c\u00e1i",
            0x20,
            str,
            "li3cai2",
            0x2,
            "licai",
            0,
            0x0
        );

        str = context.getString(R.string.li3zhi4);
        obj.insertCharacter(
            db,
            i,
            "\u7406\u667a",
            "\u7406\u667a",
            "l\u01d0zh\u00ec",
            0x22,
            str,
            "li3zhi4",
            0x2,
            "lizhi",
            0,
            0x0
        );

        str = context.getString(R.string.li4f);
        obj.insertCharacter(db, i, "\u529b", "\u529b", "l\u00ec", 0x4, str, "li4", 0x1, "li", 0, 0x0);

        str = context.getString(R.string.li4g);
        obj.insertCharacter(db, i, "\u5229", "\u5229", "l\u00ec", 0x4, str, "li4", 0x1, "li", 0, 0x0);

        str = context.getString(R.string.lian2meng2);
        obj.insertCharacter(
            db,
            i,
            "\u8054\u76df",
            "\u806f\u76df",
            "li\u00e1nm\u00e9ng",
            0x16,
            str,
            "lian2meng2",
            0x2,
            "lianmeng",
            0,
            0x0
        );

        str = context.getString(R.string.lian2sai4);
        obj.insertCharacter(
            db,
            i,
            "\u8054\u8d5b",
            "\u806f\u8cfd",
            "li\u00e1ns\u00e0i",
            0x18,
            str,
            "lian2sai4",
            0x2,
            "liansai",
            0,
            0x0
        );

        str = context.getString(R.string.lian2shou3);
        obj.insertCharacter(
            db,
            i,
            "\u8054\u624b",
            "\u806f\u624b",
            "li\u00e1nsh\u01d2u",
            0x17,
            str,
            "lian2shou3",
            0x2,
            "lianshou",
            0,
            0x0
        );

        str = context.getString(R.string.liang2xie2);
        obj.insertCharacter(
            db,
            i,
            "\u51c9\u978b",
            "\u6dbc\u978b",
            "li\u00e1ngxi\u00e9",
            0x16,
            str,
            "liang2xie2",
            0x2,
            "liangxie",
            0,
            0x0
        );

        str = context.getString(R.string.liang3ce4);
        obj.insertCharacter(
            db,
            i,
            "\u4e24\u4fa7",
            "\u5169\u5074",
            "li\u01cengc\u00e8",
            0x22,
            str,
            "liang3ce4",
            0x2,
            "liangce",
            0,
            0x0
        );

        str = context.getString(R.string.liang3shou3);
        obj.insertCharacter(
            db,
            i,
            "\u4e24\u624b",
            "\u5169\u624b",
            "li\u01cengsh\u01d2u",
            0x21,
            str,
            "liang3shou3",
            0x2,
            "liangshou",
            0,
            0x0
        );

        str = context.getString(R.string.liao2);
        obj.insertCharacter(db, i, "\u804a", "\u804a", "li\u00e1o", 0x2, str, "liao2", 0x1, "liao", 0, 0x0);

        str = context.getString(R.string.liao2tian1r5);
        obj.insertCharacter(
            db,
            i,
            "\u804a\u5929\u513f",
            "\u804a\u5929\u5152",
            "li\u00e1oti\u0101nr",
            0xd7,
            str,
            "liao2tian1r5",
            0x3,
            "liaotianr",
            0,
            0x0
        );

        str = context.getString(R.string.liao4b);
        obj.insertCharacter(db, i, "\u6599", "\u6599", "li\u00e0o", 0x4, str, "liao4", 0x1, "liao", 0, 0x0);

        str = context.getString(R.string.liao4c);
        // This is the same character and pinyin as the row above, with a different meaning
        // resource. Both rows are kept.
        obj.insertCharacter(db, i, "\u6599", "\u6599", "li\u00e0o", 0x4, str, "liao4", 0x1, "liao", 0, 0x0);

        str = context.getString(R.string.lie4c);
        obj.insertCharacter(db, i, "\u88c2", "\u88c2", "li\u00e8", 0x4, str, "lie4", 0x1, "lie", 0, 0x0);

        str = context.getString(R.string.ling2huo2);
        obj.insertCharacter(
            db,
            i,
            "\u7075\u6d3b",
            "\u9748\u6d3b",
            "l\u00ednghu\u00f3",
            0x16,
            str,
            "ling2huo2",
            0x2,
            "linghuo",
            0,
            0x0
        );

        str = context.getString(R.string.ling3qu3);
        obj.insertCharacter(
            db,
            i,
            "\u9886\u53d6",
            "\u9818\u53d6",
            "l\u01d0ngq\u01d4",
            0x21,
            str,
            "ling3qu3",
            0x2,
            "lingqu",
            0,
            0x0
        );

        str = context.getString(R.string.ling3xiu4);
        obj.insertCharacter(
            db,
            i,
            "\u9886\u8896",
            "\u9818\u8896",
            "l\u01d0ngxi\u00f9",
            0x22,
            str,
            "ling3xiu4",
            0x2,
            "lingxiu",
            0,
            0x0
        );

        str = context.getString(R.string.ling4b);
        obj.insertCharacter(db, i, "\u53e6", "\u53e6", "l\u00ecng", 0x4, str, "ling4", 0x1, "ling", 0, 0x0);

        str = context.getString(R.string.liu2yan2);
        obj.insertCharacter(
            db,
            i,
            "\u7559\u8a00",
            "\u7559\u8a00",
            "li\u00fay\u00e1n",
            0x16,
            str,
            "liu2yan2",
            0x2,
            "liuyan",
            0,
            0x0
        );

        str = context.getString(R.string.liu2gan3);
        obj.insertCharacter(
            db,
            i,
            "\u6d41\u611f",
            "\u6d41\u611f",
            "li\u00fag\u01cen",
            0x17,
            str,
            "liu2gan3",
            0x2,
            "liugan",
            0,
            0x0
        );

        str = context.getString(R.string.lou2dao4);
        obj.insertCharacter(
            db,
            i,
            "\u697c\u9053",
            "\u6a13\u9053",
            "l\u00f3ud\u00e0o",
            0x18,
            str,
            "lou2dao4",
            0x2,
            "loudao",
            0,
            0x0
        );

        str = context.getString(R.string.lou2fang2);
        obj.insertCharacter(
            db,
            i,
            "\u697c\u623f",
            "\u6a13\u623f",
            "l\u00f3uf\u00e1ng",
            0x16,
            str,
            "lou2fang2",
            0x2,
            "loufang",
            0,
            0x0
        );

        str = context.getString(R.string.lou4b);
        obj.insertCharacter(db, i, "\u9732", "\u9732", "l\u00f2u", 0x4, str, "lou4", 0x1, "lou", 0, 0x0);

        str = context.getString(R.string.lu4jun1);
        obj.insertCharacter(
            db,
            i,
            "\u9646\u519b",
            "\u9678\u8ecd",
            "l\u00f9j\u016bn",
            0x29,
            str,
            "lu4jun1",
            0x2,
            "lujun",
            0,
            0x0
        );

        str = context.getString(R.string.lu4xiang4);
        obj.insertCharacter(
            db,
            i,
            "\u5f55\u50cf",
            "\u9304\u50cf",
            "l\u00f9xi\u00e0ng",
            0x2c,
            str,
            "lu4xiang4",
            0x2,
            "luxiang",
            0,
            0x0
        );

        str = context.getString(R.string.lu4yin1ji1);
        obj.insertCharacter(
            db,
            i,
            "\u5f55\u97f3\u673a",
            "\u9304\u97f3\u6a5f",
            "l\u00f9y\u012bnj\u012b",
            0x19b,
            str,
            "lu4yin1ji1",
            0x3,
            "luyinji",
            0,
            0x0
        );

        str = context.getString(R.string.lu4guo4);
        obj.insertCharacter(
            db,
            i,
            "\u8def\u8fc7",
            "\u8def\u904e",
            "l\u00f9gu\u00f2",
            0x2c,
            str,
            "lu4guo4",
            0x2,
            "luguo",
            0,
            0x0
        );

        str = context.getString(R.string.lu4d);
        obj.insertCharacter(db, i, "\u9732", "\u9732", "l\u00f9", 0x4, str, "lu4", 0x1, "lu", 0, 0x0);

        str = context.getString(R.string.lv3dian4);
        // In the numbered and toneless pinyin, ü is spelled "u:", so "lü3dian4" is stored as
        // "lu:3dian4" and "lu:dian". The resource name uses "v" instead. Any search on these
        // fields has to use the "u:" spelling to match these rows.
        obj.insertCharacter(
            db,
            i,
            "\u65c5\u5e97",
            "\u65c5\u5e97",
            "l\u01dadi\u00e0n",
            0x22,
            str,
            "lu:3dian4",
            0x2,
            "lu:dian",
            0,
            0x0
        );

        str = context.getString(R.string.lv4hua4);
        // The tone digits 4 and 4 give 44, written 0x2c. The "u:" spelling is used for ü here as
        // well.
        obj.insertCharacter(
            db,
            i,
            "\u7eff\u5316",
            "\u7da0\u5316",
            "l\u01dchu\u00e0",
            0x2c,
            str,
            "lu:4hua4",
            0x2,
            "lu:hua",
            0,
            0x0
        );

        str = context.getString(R.string.ma3che1);
        obj.insertCharacter(
            db,
            i,
            "\u9a6c\u8f66",
            "\u99ac\u8eca",
            "m\u01cech\u0113",
            0x1f,
            str,
            "ma3che1",
            0x2,
            "mache",
            0,
            0x0
        );

        str = context.getString(R.string.ma5b);
        // Unlike other neutral-tone rows, this one stores "ma5" in the tone-marked field and
        // passes 0x2 as the tone value.
        obj.insertCharacter(db, i, "\u561b", "\u561b", "ma5", 0x2, str, "ma5", 0x1, "ma", 0, 0x0);

        str = context.getString(R.string.mai2);
        obj.insertCharacter(db, i, "\u57cb", "\u57cb", "m\u00e1i", 0x2, str, "mai2", 0x1, "mai", 0, 0x0);

        str = context.getString(R.string.man2tou5);
        // The neutral second syllable gives the digits 2 and 5, which is 25, written 0x19. The
        // tone-marked form leaves "tou" unmarked.
        obj.insertCharacter(
            db,
            i,
            "\u9992\u5934",
            "\u9945\u982d",
            "m\u00e1ntou",
            0x19,
            str,
            "man2tou5",
            0x2,
            "mantou",
            0,
            0x0
        );

        str = context.getString(R.string.man4che1);
        obj.insertCharacter(
            db,
            i,
            "\u6162\u8f66",
            "\u6162\u8eca",
            "m\u00e0nch\u0113",
            0x29,
            str,
            "man4che1",
            0x2,
            "manche",
            0,
            0x0
        );

        str = context.getString(R.string.mang2ren2);
        obj.insertCharacter(
            db,
            i,
            "\u76f2\u4eba",
            "\u76f2\u4eba",
            "m\u00e1ngr\u00e9n",
            0x16,
            str,
            "mang2ren2",
            0x2,
            "mangren",
            0,
            0x0
        );

        str = context.getString(R.string.mei2hua1);
        obj.insertCharacter(
            db,
            i,
            "\u6885\u82b1",
            "\u6885\u82b1",
            "m\u00e9ihu\u0101",
            0x15,
            str,
            "mei2hua1",
            0x2,
            "meihua",
            0,
            0x0
        );

        str = context.getString(R.string.mei3rong2);
        obj.insertCharacter(
            db,
            i,
            "\u7f8e\u5bb9",
            "\u7f8e\u5bb9",
            "m\u011bir\u00f3ng",
            0x20,
            str,
            "mei3rong2",
            0x2,
            "meirong",
            0,
            0x0
        );

        str = context.getString(R.string.meng1);
        obj.insertCharacter(db, i, "\u8499", "\u8499", "m\u0113ng", 0x1, str, "meng1", 0x1, "meng", 0, 0x0);

        str = context.getString(R.string.meng2);
        obj.insertCharacter(db, i, "\u8499", "\u8499", "m\u00e9ng", 0x2, str, "meng2", 0x1, "meng", 0, 0x0);

        str = context.getString(R.string.meng3);
        obj.insertCharacter(db, i, "\u731b", "\u731b", "m\u011bng", 0x3, str, "meng3", 0x1, "meng", 0, 0x0);

        str = context.getString(R.string.mian2);
        obj.insertCharacter(db, i, "\u68c9", "\u68c9", "mi\u00e1n", 0x2, str, "mian2", 0x1, "mian", 0, 0x0);

        str = context.getString(R.string.mian3de5);
        obj.insertCharacter(
            db,
            i,
            "\u514d\u5f97",
            "\u514d\u5f97",
            "mi\u01cende",
            0x23,
            str,
            "mian3de5",
            0x2,
            "miande",
            0,
            0x0
        );

        str = context.getString(R.string.mian4dui4mian4);
        obj.insertCharacter(
            db,
            i,
            "\u9762\u5bf9\u9762",
            "\u9762\u5c0d\u9762",
            "mi\u00e0ndu\u00ecmi\u00e0n",
            0x1bc,
            str,
            "mian4dui4mian4",
            0x3,
            "mianduimian",
            0,
            0x0
        );

        str = context.getString(R.string.mian4xiang4);
        obj.insertCharacter(
            db,
            i,
            "\u9762\u5411",
            "\u9762\u5411",
            "mi\u00e0nxi\u00e0ng",
            0x2c,
            str,
            "mian4xiang4",
            0x2,
            "mianxiang",
            0,
            0x0
        );

        str = context.getString(R.string.miao4);
        obj.insertCharacter(db, i, "\u5999", "\u5999", "mi\u00e0o", 0x4, str, "miao4", 0x1, "miao", 0, 0x0);

        str = context.getString(R.string.mie4);
        obj.insertCharacter(db, i, "\u706d", "\u6ec5", "mi\u00e8", 0x4, str, "mie4", 0x1, "mie", 0, 0x0);

        str = context.getString(R.string.min2ge1);
        obj.insertCharacter(
            db,
            i,
            "\u6c11\u6b4c",
            "\u6c11\u6b4c",
            "m\u00edng\u0113",
            0x15,
            str,
            "min2ge1",
            0x2,
            "minge",
            0,
            0x0
        );

        str = context.getString(R.string.min2gong1);
        obj.insertCharacter(
            db,
            i,
            "\u6c11\u5de5",
            "\u6c11\u5de5",
            "m\u00edng\u014dng",
            0x15,
            str,
            "min2gong1",
            0x2,
            "mingong",
            0,
            0x0
        );

        str = context.getString(R.string.min2jing3);
        obj.insertCharacter(
            db,
            i,
            "\u6c11\u8b66",
            "\u6c11\u8b66",
            "m\u00ednj\u01d0ng",
            0x17,
            str,
            "min2jing3",
            0x2,
            "minjing",
            0,
            0x0
        );

        str = context.getString(R.string.min2yi4);
        obj.insertCharacter(
            db,
            i,
            "\u6c11\u610f",
            "\u6c11\u610f",
            "m\u00edny\u00ec",
            0x18,
            str,
            "min2yi4",
            0x2,
            "minyi",
            0,
            0x0
        );

        str = context.getString(R.string.min2zhu3);
        obj.insertCharacter(
            db,
            i,
            "\u6c11\u4e3b",
            "\u6c11\u4e3b",
            "m\u00ednzh\u01d4",
            0x17,
            str,
            "min2zhu3",
            0x2,
            "minzhu",
            0,
            0x0
        );

        str = context.getString(R.string.ming2e2);
        // The toneless key "minge" is the same as that of the "min2ge1" row above. A lookup by
        // toneless pinyin alone returns both words. The tone digits 2 and 2 give 22, written 0x16.
        obj.insertCharacter(
            db,
            i,
            "\u540d\u989d",
            "\u540d\u984d",
            "m\u00edng\'\u00e9",
            0x16,
            str,
            "ming2e2",
            0x2,
            "minge",
            0,
            0x0
        );

        str = context.getString(R.string.ming2sheng4);
        obj.insertCharacter(
            db,
            i,
            "\u540d\u80dc",
            "\u540d\u52dd",
            "m\u00edngsh\u00e8ng",
            0x18,
            str,
            "ming2sheng4",
            0x2,
            "mingsheng",
            0,
            0x0
        );

        str = context.getString(R.string.ming2yi4);
        obj.insertCharacter(
            db,
            i,
            "\u540d\u4e49",
            "\u540d\u7fa9",
            "m\u00edngy\u00ec",
            0x18,
            str,
            "ming2yi4",
            0x2,
            "mingyi",
            0,
            0x0
        );

        str = context.getString(R.string.ming2yu4);
        obj.insertCharacter(
            db,
            i,
            "\u540d\u8a89",
            "\u540d\u8b7d",
            "m\u00edngy\u00f9",
            0x18,
            str,
            "ming2yu4",
            0x2,
            "mingyu",
            0,
            0x0
        );

        str = context.getString(R.string.ming2ri4);
        obj.insertCharacter(
            db,
            i,
            "\u660e\u65e5",
            "\u660e\u65e5",
            "m\u00edngr\u00ec",
            0x18,
            str,
            "ming2ri4",
            0x2,
            "mingri",
            0,
            0x0
        );

        str = context.getString(R.string.ming4);
        obj.insertCharacter(db, i, "\u547d", "\u547d", "m\u00ecng", 0x4, str, "ming4", 0x1, "ming", 0, 0x0);

        str = context.getString(R.string.mo2);
        obj.insertCharacter(db, i, "\u819c", "\u819c", "m\u00f3", 0x2, str, "mo2", 0x1, "mo", 0, 0x0);

        str = context.getString(R.string.mo2b);
        obj.insertCharacter(db, i, "\u78e8", "\u78e8", "m\u00f3", 0x2, str, "mo2", 0x1, "mo", 0, 0x0);

        str = context.getString(R.string.mo4shou1);
        obj.insertCharacter(
            db,
            i,
            "\u6ca1\u6536",
            "\u6c92\u6536",
            "m\u00f2sh\u014du",
            0x29,
            str,
            "mo4shou1",
            0x2,
            "moshou",
            0,
            0x0
        );

        str = context.getString(R.string.mo4shui3);
        obj.insertCharacter(
            db,
            i,
            "\u58a8\u6c34",
            "\u58a8\u6c34",
            "m\u00f2shu\u01d0",
            0x2b,
            str,
            "mo4shui3",
            0x2,
            "moshui",
            0,
            0x0
        );

        str = context.getString(R.string.mu3b);
        obj.insertCharacter(db, i, "\u6bcd", "\u6bcd", "m\u01d4", 0x3, str, "mu3", 0x1, "mu", 0, 0x0);

        str = context.getString(R.string.mu3ji1);
        obj.insertCharacter(
            db,
            i,
            "\u6bcd\u9e21",
            "\u6bcd\u96de",
            "m\u01d4j\u012b",
            0x1f,
            str,
            "mu3ji1",
            0x2,
            "muji",
            0,
            0x0
        );

        str = context.getString(R.string.mu3nv3);
        // The second syllable is ü, stored as "nu:3" and "munu:". The tone digits 3 and 3 give 33,
        // written 0x21.
        obj.insertCharacter(
            db,
            i,
            "\u6bcd\u5973",
            "\u6bcd\u5973",
            "m\u01d4n\u01da",
            0x21,
            str,
            "mu3nu:3",
            0x2,
            "munu:",
            0,
            0x0
        );

        str = context.getString(R.string.mu3zi3);
        obj.insertCharacter(
            db,
            i,
            "\u6bcd\u5b50",
            "\u6bcd\u5b50",
            "m\u01d4z\u01d0",
            0x21,
            str,
            "mu3zi3",
            0x2,
            "muzi",
            0,
            0x0
        );

        str = context.getString(R.string.mu4);
        obj.insertCharacter(db, i, "\u5893", "\u5893", "m\u00f9", 0x4, str, "mu4", 0x1, "mu", 0, 0x0);

        str = context.getString(R.string.na2zou3);
        obj.insertCharacter(
            db,
            i,
            "\u62ff\u8d70",
            "\u62ff\u8d70",
            "n\u00e1z\u01d2u",
            0x17,
            str,
            "na2zou3",
            0x2,
            "nazou",
            0,
            0x0
        );

        str = context.getString(R.string.nai3fen3);
        obj.insertCharacter(
            db,
            i,
            "\u5976\u7c89",
            "\u5976\u7c89",
            "n\u01ceif\u011bn",
            0x21,
            str,
            "nai3fen3",
            0x2,
            "naifen",
            0,
            0x0
        );

        str = context.getString(R.string.nai3niu2);
        obj.insertCharacter(
            db,
            i,
            "\u5976\u725b",
            "\u5976\u725b",
            "n\u01ceini\u00fa",
            0x20,
            str,
            "nai3niu2",
            0x2,
            "nainiu",
            0,
            0x0
        );

        str = context.getString(R.string.nan2wang4);
        obj.insertCharacter(
            db,
            i,
            "\u96be\u5fd8",
            "\u96e3\u5fd8",
            "n\u00e1nw\u00e0ng",
            0x18,
            str,
            "nan2wang4",
            0x2,
            "nanwang",
            0,
            0x0
        );

        str = context.getString(R.string.nei4di4);
        obj.insertCharacter(
            db,
            i,
            "\u5185\u5730",
            "\u5167\u5730",
            "n\u00e8id\u00ec",
            0x2c,
            str,
            "nei4di4",
            0x2,
            "neidi",
            0,
            0x0
        );

        str = context.getString(R.string.nei4wai4);
        obj.insertCharacter(
            db,
            i,
            "\u5185\u5916",
            "\u5167\u5916",
            "n\u00e8iw\u00e0i",
            0x2c,
            str,
            "nei4wai4",
            0x2,
            "neiwai",
            0,
            0x0
        );

        str = context.getString(R.string.nei4yi1);
        obj.insertCharacter(
            db,
            i,
            "\u5185\u8863",
            "\u5167\u8863",
            "n\u00e8iy\u012b",
            0x29,
            str,
            "nei4yi1",
            0x2,
            "neiyi",
            0,
            0x0
        );

        str = context.getString(R.string.neng2fou3);
        obj.insertCharacter(
            db,
            i,
            "\u80fd\u5426",
            "\u80fd\u5426",
            "n\u00e9ngf\u01d2u",
            0x17,
            str,
            "neng2fou3",
            0x2,
            "nengfou",
            0,
            0x0
        );

        str = context.getString(R.string.ni2);
        obj.insertCharacter(db, i, "\u6ce5", "\u6ce5", "n\u00ed", 0x2, str, "ni2", 0x1, "ni", 0, 0x0);

        str = context.getString(R.string.niu3);
        obj.insertCharacter(db, i, "\u626d", "\u626d", "ni\u01d4", 0x3, str, "niu3", 0x1, "niu", 0, 0x0);

        str = context.getString(R.string.pai2hang2bang3);
        // For "pai2hang2bang3" the digits 2, 2 and 3 give 223, written 0xdf.
        obj.insertCharacter(
            db,
            i,
            "\u6392\u884c\u699c",
            "\u6392\u884c\u699c",
            "p\u00e1ih\u00e1ngb\u01ceng",
            0xdf,
            str,
            "pai2hang2bang3",
            0x3,
            "paihangbang",
            0,
            0x0
        );

        str = context.getString(R.string.pai4chu1);
        obj.insertCharacter(
            db,
            i,
            "\u6d3e\u51fa",
            "\u6d3e\u51fa",
            "p\u00e0ich\u016b",
            0x29,
            str,
            "pai4chu1",
            0x2,
            "paichu",
            0,
            0x0
        );

        str = context.getString(R.string.pan4b);
        obj.insertCharacter(db, i, "\u5224", "\u5224", "p\u00e0n", 0x4, str, "pan4", 0x1, "pan", 0, 0x0);

        str = context.getString(R.string.pan4wang4);
        // The trailing ints are both 0x9 here, which is 9.
        obj.insertCharacter(
            db,
            i,
            "\u76fc\u671b",
            "\u76fc\u671b",
            "p\u00e0nw\u00e0ng",
            0x2c,
            str,
            "pan4wang4",
            0x2,
            "panwang",
            0x9,
            0x9
        );

        str = context.getString(R.string.pao1b);
        obj.insertCharacter(db, i, "\u6ce1", "\u6ce1", "p\u0101o", 0x1, str, "pao1", 0x1, "pao", 0, 0x0);

        str = context.getString(R.string.pao4);
        obj.insertCharacter(db, i, "\u70ae", "\u70ae", "p\u00e0o", 0x4, str, "pao4", 0x1, "pao", 0, 0x0);

        str = context.getString(R.string.pei2tong2);
        obj.insertCharacter(
            db,
            i,
            "\u966a\u540c",
            "\u966a\u540c",
            "p\u00e9it\u00f3ng",
            0x16,
            str,
            "pei2tong2",
            0x2,
            "peitong",
            0,
            0x0
        );

        str = context.getString(R.string.pei4zhi4);
        obj.insertCharacter(
            db,
            i,
            "\u914d\u7f6e",
            "\u914d\u7f6e",
            "p\u00e8izh\u00ec",
            0x2c,
            str,
            "pei4zhi4",
            0x2,
            "peizhi",
            0,
            0x0
        );

        str = context.getString(R.string.pi2qiu2);
        obj.insertCharacter(
            db,
            i,
            "\u76ae\u7403",
            "\u76ae\u7403",
            "p\u00edqi\u00fa",
            0x16,
            str,
            "pi2qiu2",
            0x2,
            "piqiu",
            0,
            0x0
        );

        str = context.getString(R.string.pian1c);
        obj.insertCharacter(db, i, "\u504f", "\u504f", "pi\u0101n", 0x1, str, "pian1", 0x1, "pian", 0, 0x0);

        str = context.getString(R.string.pin2kun4);
        obj.insertCharacter(
            db,
            i,
            "\u8d2b\u56f0",
            "\u8ca7\u56f0",
            "p\u00ednk\u00f9n",
            0x18,
            str,
            "pin2kun4",
            0x2,
            "pinkun",
            0,
            0x0
        );

        str = context.getString(R.string.pin3pai2);
        obj.insertCharacter(
            db,
            i,
            "\u54c1\u724c",
            "\u54c1\u724c",
            "p\u01d0np\u00e1i",
            0x20,
            str,
            "pin3pai2",
            0x2,
            "pinpai",
            0,
            0x0
        );

        str = context.getString(R.string.pin4qing3);
        obj.insertCharacter(
            db,
            i,
            "\u8058\u8bf7",
            "\u8058\u8acb",
            "p\u00ecnq\u01d0ng",
            0x2b,
            str,
            "pin4qing3",
            0x2,
            "pinqing",
            0,
            0x0
        );

        str = context.getString(R.string.ping2fan2b);
        obj.insertCharacter(
            db,
            i,
            "\u5e73\u51e1",
            "\u5e73\u51e1",
            "p\u00edngf\u00e1n",
            0x16,
            str,
            "ping2fan2",
            0x2,
            "pingfan",
            0,
            0x0
        );

        str = context.getString(R.string.ping2fang1mi3b);
        // For "ping2fang1mi3" the digits 2, 1 and 3 give 213, written 0xd5. The resource name has
        // a "b" suffix that the stored pinyin does not.
        obj.insertCharacter(
            db,
            i,
            "\u5e73\u65b9\u7c73",
            "\u5e73\u65b9\u7c73",
            "p\u00edngf\u0101ngm\u01d0",
            0xd5,
            str,
            "ping2fang1mi3",
            0x3,
            "pingfangmi",
            0,
            0x0
        );

        str = context.getString(R.string.ping2heng2);
        obj.insertCharacter(
            db,
            i,
            "\u5e73\u8861",
            "\u5e73\u8861",
            "p\u00edngh\u00e9ng",
            0x16,
            str,
            "ping2heng2",
            0x2,
            "pingheng",
            0,
            0x0
        );

        str = context.getString(R.string.ping2tai2);
        obj.insertCharacter(
            db,
            i,
            "\u5e73\u53f0",
            "\u5e73\u53f0",
            "p\u00edngt\u00e1i",
            0x16,
            str,
            "ping2tai2",
            0x2,
            "pingtai",
            0,
            0x0
        );

        str = context.getString(R.string.ping2f);
        obj.insertCharacter(db, i, "\u8bc4", "\u8a55", "p\u00edng", 0x2, str, "ping2", 0x1, "ping", 0, 0x0);

        str = context.getString(R.string.ping2xuan3);
        obj.insertCharacter(
            db,
            i,
            "\u8bc4\u9009",
            "\u8a55\u9078",
            "p\u00edngxu\u01cen",
            0x17,
            str,
            "ping2xuan3",
            0x2,
            "pingxuan",
            0,
            0x0
        );

        str = context.getString(R.string.ping2mu4);
        obj.insertCharacter(
            db,
            i,
            "\u5c4f\u5e55",
            "\u5c4f\u5e55",
            "p\u00edngm\u00f9",
            0x18,
            str,
            "ping2mu4",
            0x2,
            "pingmu",
            0,
            0x0
        );

        str = context.getString(R.string.po1);
        obj.insertCharacter(db, i, "\u5761", "\u5761", "p\u014d", 0x1, str, "po1", 0x1, "po", 0, 0x0);

        str = context.getString(R.string.pu1);
        obj.insertCharacter(db, i, "\u6251", "\u64b2", "p\u016b", 0x1, str, "pu1", 0x1, "pu", 0, 0x0);

        str = context.getString(R.string.pu4);
        // This row passes the literal 0x6 as the level. It has the same value as the local used
        // elsewhere.
        obj.insertCharacter(db, 0x6, "\u94fa", "\u92ea", "p\u00f9", 0x4, str, "pu4", 0x1, "pu", 0, 0x0);

        str = context.getString(R.string.qi1fu5);
        // For "qi1fu5" the digits 1 and 5 give 15, written 0xf.
        obj.insertCharacter(
            db,
            i,
            "\u6b3a\u8d1f",
            "\u6b3a\u8ca0",
            "q\u012bfu",
            0xf,
            str,
            "qi1fu5",
            0x2,
            "qifu",
            0,
            0x0
        );

        str = context.getString(R.string.qi2miao4);
        obj.insertCharacter(
            db,
            i,
            "\u5947\u5999",
            "\u5947\u5999",
            "q\u00edmi\u00e0o",
            0x18,
            str,
            "qi2miao4",
            0x2,
            "qimiao",
            0,
            0x0
        );

        str = context.getString(R.string.qi3tu2);
        obj.insertCharacter(
            db,
            i,
            "\u4f01\u56fe",
            "\u4f01\u5716",
            "q\u01d0t\u00fa",
            0x20,
            str,
            "qi3tu2",
            0x2,
            "qitu",
            0,
            0x0
        );

        str = context.getString(R.string.qi3dian3);
        obj.insertCharacter(
            db,
            i,
            "\u8d77\u70b9",
            "\u8d77\u9ede",
            "q\u01d0di\u01cen",
            0x21,
            str,
            "qi3dian3",
            0x2,
            "qidian",
            0,
            0x0
        );

        str = context.getString(R.string.qi3su4);
        obj.insertCharacter(
            db,
            i,
            "\u8d77\u8bc9",
            "\u8d77\u8a34",
            "q\u01d0s\u00f9",
            0x22,
            str,
            "qi3su4",
            0x2,
            "qisu",
            0,
            0x0
        );

        str = context.getString(R.string.qi4fen1);
        obj.insertCharacter(
            db,
            i,
            "\u6c14\u6c1b",
            "\u6c23\u6c1b",
            "q\u00ecf\u0113n",
            0x29,
            str,
            "qi4fen1",
            0x2,
            "qifen",
            0,
            0x0
        );

        str = context.getString(R.string.qia4dang4);
        obj.insertCharacter(
            db,
            i,
            "\u6070\u5f53",
            "\u6070\u7576",
            "qi\u00e0d\u00e0ng",
            0x2c,
            str,
            "qia4dang4",
            0x2,
            "qiadang",
            0,
            0x0
        );

        str = context.getString(R.string.qia4hao3);
        obj.insertCharacter(
            db,
            i,
            "\u6070\u597d",
            "\u6070\u597d",
            "qi\u00e0h\u01ceo",
            0x2b,
            str,
            "qia4hao3",
            0x2,
            "qiahao",
            0,
            0x0
        );

        str = context.getString(R.string.qia4qia4);
        obj.insertCharacter(
            db,
            i,
            "\u6070\u6070",
            "\u6070\u6070",
            "qi\u00e0qi\u00e0",
            0x2c,
            str,
            "qia4qia4",
            0x2,
            "qiaqia",
            0,
            0x0
        );

        str = context.getString(R.string.qian1e);
        obj.insertCharacter(db, i, "\u7275", "\u727d", "qi\u0101n", 0x1, str, "qian1", 0x1, "qian", 0, 0x0);

        str = context.getString(R.string.qian1bi3);
        obj.insertCharacter(
            db,
            i,
            "\u94c5\u7b14",
            "\u925b\u7b46",
            "qi\u0101nb\u01d0",
            0xd,
            str,
            "qian1bi3",
            0x2,
            "qianbi",
            0,
            0x0
        );

        str = context.getString(R.string.qian1xu1);
        obj.insertCharacter(
            db,
            i,
            "\u8c26\u865a",
            "\u8b19\u865b",
            "qi\u0101nx\u016b",
            0xb,
            str,
            "qian1xu1",
            0x2,
            "qianxu",
            0,
            0x0
        );

        str = context.getString(R.string.qian2fang1);
        obj.insertCharacter(
            db,
            i,
            "\u524d\u65b9",
            "\u524d\u65b9",
            "qi\u00e1nf\u0101ng",
            0x15,
            str,
            "qian2fang1",
            0x2,
            "qianfang",
            0,
            0x0
        );

        str = context.getString(R.string.qian2lai2);
        obj.insertCharacter(
            db,
            i,
            "\u524d\u6765",
            "\u524d\u4f86",
            "qi\u00e1nl\u00e1i",
            0x16,
            str,
            "qian2lai2",
            0x2,
            "qianlai",
            0,
            0x0
        );

        str = context.getString(R.string.qian2li4);
        obj.insertCharacter(
            db,
            i,
            "\u6f5c\u529b",
            "\u6f5b\u529b",
            "qi\u00e1nl\u00ec",
            0x18,
            str,
            "qian2li4",
            0x2,
            "qianli",
            0,
            0x0
        );

        str = context.getString(R.string.qiang2dao4);
        obj.insertCharacter(
            db,
            i,
            "\u5f3a\u76d7",
            "\u5f37\u76dc",
            "qi\u00e1ngd\u00e0o",
            0x18,
            str,
            "qiang2dao4",
            0x2,
            "qiangdao",
            0,
            0x0
        );

        str = context.getString(R.string.qiang2hua4);
        obj.insertCharacter(
            db,
            i,
            "\u5f3a\u5316",
            "\u5f37\u5316",
            "qi\u00e1nghu\u00e0",
            0x18,
            str,
            "qiang2hua4",
            0x2,
            "qianghua",
            0,
            0x0
        );

        str = context.getString(R.string.qiang2shi4);
        obj.insertCharacter(
            db,
            i,
            "\u5f3a\u52bf",
            "\u5f37\u52e2",
            "qi\u00e1ngsh\u00ec",
            0x18,
            str,
            "qiang2shi4",
            0x2,
            "qiangshi",
            0,
            0x0
        );

        str = context.getString(R.string.qiang2zhuang4);
        obj.insertCharacter(
            db,
            i,
            "\u5f3a\u58ee",
            "\u5f37\u58ef",
            "qi\u00e1ngzhu\u00e0ng",
            0x18,
            str,
            "qiang2zhuang4",
            0x2,
            "qiangzhuang",
            0,
            0x0
        );

        str = context.getString(R.string.qiao2liang2);
        obj.insertCharacter(
            db,
            i,
            "\u6865\u6881",
            "\u6a4b\u6881",
            "qi\u00e1oli\u00e1ng",
            0x16,
            str,
            "qiao2liang2",
            0x2,
            "qiaoliang",
            0,
            0x0
        );

        str = context.getString(R.string.qiao3miao4);
        obj.insertCharacter(
            db,
            i,
            "\u5de7\u5999",
            "\u5de7\u5999",
            "qi\u01ceomi\u00e0o",
            0x22,
            str,
            "qiao3miao4",
            0x2,
            "qiaomiao",
            0,
            0x0
        );

        str = context.getString(R.string.qie2zi5);
        obj.insertCharacter(
            db,
            i,
            "\u8304\u5b50",
            "\u8304\u5b50",
            "qi\u00e9zi",
            0x19,
            str,
            "qie2zi5",
            0x2,
            "qiezi",
            0,
            0x0
        );

        str = context.getString(R.string.qie4shi2);
        obj.insertCharacter(
            db,
            i,
            "\u5207\u5b9e",
            "\u5207\u5be6",
            "qi\u00e8sh\u00ed",
            0x2a,
            str,
            "qie4shi2",
            0x2,
            "qieshi",
            0,
            0x0
        );

        str = context.getString(R.string.qin1fan4);
        obj.insertCharacter(
            db,
            i,
            "\u4fb5\u72af",
            "\u4fb5\u72af",
            "q\u012bnf\u00e0n",
            0xe,
            str,
            "qin1fan4",
            0x2,
            "qinfan",
            0,
            0x0
        );

        str = context.getString(R.string.qin1shu3);
        obj.insertCharacter(
            db,
            i,
            "\u4eb2\u5c5e",
            "\u89aa\u5c6c",
            "q\u012bnsh\u01d4",
            0xd,
            str,
            "qin1shu3",
            0x2,
            "qinshu",
            0,
            0x0
        );

        str = context.getString(R.string.qin1yan3);
        obj.insertCharacter(
            db,
            i,
            "\u4eb2\u773c",
            "\u89aa\u773c",
            "q\u012bny\u01cen",
            0xd,
            str,
            "qin1yan3",
            0x2,
            "qinyan",
            0,
            0x0
        );

        str = context.getString(R.string.qing1xiang4);
        obj.insertCharacter(
            db,
            i,
            "\u503e\u5411",
            "\u50be\u5411",
            "q\u012bngxi\u00e0ng",
            0xe,
            str,
            "qing1xiang4",
            0x2,
            "qingxiang",
            0,
            0x0
        );

        str = context.getString(R.string.qing1c);
        obj.insertCharacter(db, i, "\u6e05", "\u6e05", "q\u012bng", 0x1, str, "qing1", 0x1, "qing", 0, 0x0);

        str = context.getString(R.string.qing1jie2);
        obj.insertCharacter(
            db,
            i,
            "\u6e05\u6d01",
            "\u6e05\u6f54",
            "q\u012bngji\u00e9",
            0xc,
            str,
            "qing1jie2",
            0x2,
            "qingjie",
            0,
            0x0
        );

        str = context.getString(R.string.qing1jie2gong1);
        // For "qing1jie2gong1" the digits 1, 2 and 1 give 121, written 0x79.
        obj.insertCharacter(
            db,
            i,
            "\u6e05\u6d01\u5de5",
            "\u6e05\u6f54\u5de5",
            "q\u012bngji\u00e9g\u014dng",
            0x79,
            str,
            "qing1jie2gong1",
            0x3,
            "qingjiegong",
            0,
            0x0
        );

        str = context.getString(R.string.qing1ming2jie2);
        obj.insertCharacter(
            db,
            i,
            "\u6e05\u660e\u8282",
            "\u6e05\u660e\u7bc0",
            "q\u012bngm\u00edngji\u00e9",
            0x7a,
            str,
            "qing1ming2jie2",
            0x3,
            "qingmingjie",
            0,
            0x0
        );

        str = context.getString(R.string.qing1xi3);
        obj.insertCharacter(
            db,
            i,
            "\u6e05\u6d17",
            "\u6e05\u6d17",
            "q\u012bngx\u01d0",
            0xd,
            str,
            "qing1xi3",
            0x2,
            "qingxi",
            0,
            0x0
        );

        str = context.getString(R.string.qing2xu4);
        obj.insertCharacter(
            db,
            i,
            "\u60c5\u7eea",
            "\u60c5\u7dd2",
            "q\u00edngx\u00f9",
            0x18,
            str,
            "qing2xu4",
            0x2,
            "qingxu",
            0,
            0x0
        );

        str = context.getString(R.string.qiu2zhi2);
        obj.insertCharacter(
            db,
            i,
            "\u6c42\u804c",
            "\u6c42\u8077",
            "qi\u00fazh\u00ed",
            0x16,
            str,
            "qiu2zhi2",
            0x2,
            "qiuzhi",
            0,
            0x0
        );

        str = context.getString(R.string.qiu2pai1);
        obj.insertCharacter(
            db,
            i,
            "\u7403\u62cd",
            "\u7403\u62cd",
            "qi\u00fap\u0101i",
            0x15,
            str,
            "qiu2pai1",
            0x2,
            "qiupai",
            0,
            0x0
        );

        str = context.getString(R.string.qiu2xing1);
        obj.insertCharacter(
            db,
            i,
            "\u7403\u661f",
            "\u7403\u661f",
            "qi\u00fax\u012bng",
            0x15,
            str,
            "qiu2xing1",
            0x2,
            "qiuxing",
            0,
            0x0
        );

        str = context.getString(R.string.qiu2yuan2);
        obj.insertCharacter(
            db,
            i,
            "\u7403\u5458",
            "\u7403\u54e1",
            "qi\u00fayu\u00e1n",
            0x16,
            str,
            "qiu2yuan2",
            0x2,
            "qiuyuan",
            0,
            0x0
        );

        str = context.getString(R.string.qu1fen1);
        obj.insertCharacter(
            db,
            i,
            "\u533a\u5206",
            "\u5340\u5206",
            "q\u016bf\u0113n",
            0xb,
            str,
            "qu1fen1",
            0x2,
            "qufen",
            0,
            0x0
        );

        str = context.getString(R.string.qu2dao4);
        obj.insertCharacter(
            db,
            i,
            "\u6e20\u9053",
            "\u6e20\u9053",
            "q\u00fad\u00e0o",
            0x18,
            str,
            "qu2dao4",
            0x2,
            "qudao",
            0,
            0x0
        );

        str = context.getString(R.string.qu3kuan3);
        obj.insertCharacter(
            db,
            i,
            "\u53d6\u6b3e",
            "\u53d6\u6b3e",
            "q\u01d4ku\u01cen",
            0x21,
            str,
            "qu3kuan3",
            0x2,
            "qukuan",
            0,
            0x0
        );

        str = context.getString(R.string.qu3kuan3ji1);
        // For "qu3kuan3ji1" the digits 3, 3 and 1 give 331, written 0x14b.
        obj.insertCharacter(
            db,
            i,
            "\u53d6\u6b3e\u673a",
            "\u53d6\u6b3e\u6a5f",
            "q\u01d4ku\u01cenj\u012b",
            0x14b,
            str,
            "qu3kuan3ji1",
            0x3,
            "qukuanji",
            0,
            0x0
        );

        str = context.getString(R.string.qu4diao4);
        obj.insertCharacter(
            db,
            i,
            "\u53bb\u6389",
            "\u53bb\u6389",
            "q\u00f9di\u00e0o",
            0x2c,
            str,
            "qu4diao4",
            0x2,
            "qudiao",
            0,
            0x0
        );

        str = context.getString(R.string.quan2c);
        obj.insertCharacter(db, i, "\u6743", "\u6b0a", "qu\u00e1n", 0x2, str, "quan2", 0x1, "quan", 0, 0x0);

        str = context.getString(R.string.quan2li4);
        obj.insertCharacter(
            db,
            i,
            "\u6743\u529b",
            "\u6b0a\u529b",
            "qu\u00e1nl\u00ec",
            0x18,
            str,
            "quan2li4",
            0x2,
            "quanli",
            0,
            0x0
        );

        str = context.getString(R.string.quan2li4c);
        // The numbered and toneless pinyin are the same as in the previous row, but the characters
        // are different. Pinyin alone does not identify a single row.
        obj.insertCharacter(
            db,
            i,
            "\u5168\u529b",
            "\u5168\u529b",
            "qu\u00e1nl\u00ec",
            0x18,
            str,
            "quan2li4",
            0x2,
            "quanli",
            0,
            0x0
        );

        str = context.getString(R.string.quan2xin1);
        obj.insertCharacter(
            db,
            i,
            "\u5168\u65b0",
            "\u5168\u65b0",
            "qu\u00e1nx\u012bn",
            0x15,
            str,
            "quan2xin1",
            0x2,
            "quanxin",
            0,
            0x0
        );

        str = context.getString(R.string.quan4b);
        obj.insertCharacter(db, i, "\u5238", "\u5238", "qu\u00e0n", 0x4, str, "quan4", 0x1, "quan", 0, 0x0);

        // The transaction must be marked successful before it ends. Without this call,
        // endTransaction rolls back every row inserted above.
        db.setTransactionSuccessful();
        db.endTransaction();
    }
}
