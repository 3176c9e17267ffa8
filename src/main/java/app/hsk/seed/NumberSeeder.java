/*
 * Seeds a SQLite database with number and measure-word vocabulary, then with example phrases built
 * from it. seedDatabase is the only public entry. It opens one transaction and writes every word
 * row through DbSeeder.insertCharacter, reading each row's localized string from the Context
 * resources just before the insert. It then commits and hands the same handle to seedNumberRows,
 * which writes every phrase row through DbSeeder.insertPhrase in a second transaction of its own.
 * The two methods share only the database handle and the DbSeeder singleton. Every row in both
 * runs passes the constant 14 as its second argument.
 */
package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import app.res.ConfigValues;

/**
 * Holds no data of its own. Every row is spelled out as literal arguments inside the two methods,
 * so changing the seeded content means editing those calls directly.
 */
public final class NumberSeeder {
    /**
     * The single shared instance, created when the class is initialized. Callers reach
     * seedDatabase through it because the constructor is private.
     */
    public static final NumberSeeder INSTANCE = new NumberSeeder();

    /**
     * Private so that INSTANCE stays the only object. The class keeps no per-instance state, so
     * one object can serve every caller.
     */
    private NumberSeeder() {
    }

    // Inserts the number characters and measure words, then the example phrases.
    public final void seedDatabase(final Context context, final SQLiteDatabase db) {
        // Throws at once when context is null. Because this check runs before beginTransaction, a
        // bad call fails without opening a transaction or touching the database.
        Intrinsics.checkNotNullParameter(context, "context");
        // Same guard for the database handle. It also runs before any transaction is opened, so a
        // null db never leaves a half-started transaction behind.
        Intrinsics.checkNotNullParameter(db, "db");
        // Opens the transaction that wraps every word insert below. It is marked successful and
        // ended only after the last word row, so all word rows become visible together when it
        // commits rather than one by one.
        db.beginTransaction();
        // DbSeeder is itself a singleton. It is read once into a local and reused by every insert
        // in this method.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each row's localized string is fetched by resource id immediately before its insert.
        // Because it comes from the given Context's resources, the text written to the database
        // depends on the locale configuration of that Context when seeding runs.
        String audioLabel = context.getResources().getString(ConfigValues.ling2c);
        // Throws if the lookup returned null. The second argument is only the text of that error
        // and has no effect on what is inserted, so it does not have to match the id exactly.
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ling2c)");
        // Argument layout shared by every word row: db, the constant 14, simplified form,
        // traditional form, pinyin with tone marks, a tone int, the localized string, a key with
        // tone digits, an int equal to the number of digits in that key, a second pinyin string,
        // and two more ints. For 零: key "ling2" gives tone 2 and count 1; the second string is
        // "ling".
        seeder.insertCharacter(db, 14, "零", "零", "líng", 2, audioLabel, "ling2", 1, "ling", 13, 13);
        audioLabel = context.getResources().getString(ConfigValues.ling2c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ling2c)");
        // 〇 reuses the ling2c string and both keys of the 零 row. The two rows differ only in the
        // character forms and in the trailing ints: 1, 1 here against 13, 13 for 零.
        seeder.insertCharacter(db, 14, "〇", "〇", "líng", 2, audioLabel, "ling2", 1, "ling", 1, 1);
        audioLabel = context.getResources().getString(ConfigValues.yi1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yi1b)");
        // Single-syllable rows carry a one-digit tone int equal to the digit in their key. Here
        // "yi1" gives 1, and the count int is 1.
        seeder.insertCharacter(db, 14, "一", "一", "yī", 1, audioLabel, "yi1", 1, "yi", 1, 1);
        audioLabel = context.getResources().getString(ConfigValues.er4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.er4b)");
        seeder.insertCharacter(db, 14, "二", "二", "èr", 4, audioLabel, "er4", 1, "er", 2, 2);
        audioLabel = context.getResources().getString(ConfigValues.liang3c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.liang3c)");
        // First row whose simplified and traditional strings differ (两 against 兩). It is also the
        // first row whose trailing ints differ, 7 and 8. Every earlier single-character row passes
        // the same value twice.
        seeder.insertCharacter(db, 14, "两", "兩", "liǎng", 3, audioLabel, "liang3", 1, "liang", 7, 8);
        audioLabel = context.getResources().getString(ConfigValues.san1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.san1b)");
        seeder.insertCharacter(db, 14, "三", "三", "sān", 1, audioLabel, "san1", 1, "san", 3, 3);
        audioLabel = context.getResources().getString(ConfigValues.si4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.si4b)");
        // 四 has tone 4 from "si4". Its trailing ints are 5 and 5, while 五 below uses 4 and 4, so
        // these two ints do not follow the counting order of the rows.
        seeder.insertCharacter(db, 14, "四", "四", "sì", 4, audioLabel, "si4", 1, "si", 5, 5);
        audioLabel = context.getResources().getString(ConfigValues.wu3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.wu3b)");
        seeder.insertCharacter(db, 14, "五", "五", "wǔ", 3, audioLabel, "wu3", 1, "wu", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.liu4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.liu4b)");
        seeder.insertCharacter(db, 14, "六", "六", "liù", 4, audioLabel, "liu4", 1, "liu", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.qi1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.qi1b)");
        seeder.insertCharacter(db, 14, "七", "七", "qī", 1, audioLabel, "qi1", 1, "qi", 2, 2);
        audioLabel = context.getResources().getString(ConfigValues.ba1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ba1b)");
        seeder.insertCharacter(db, 14, "八", "八", "bā", 1, audioLabel, "ba1", 1, "ba", 2, 2);
        audioLabel = context.getResources().getString(ConfigValues.jiu3c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.jiu3c)");
        seeder.insertCharacter(db, 14, "九", "九", "jiǔ", 3, audioLabel, "jiu3", 1, "jiu", 2, 2);
        audioLabel = context.getResources().getString(ConfigValues.shi2b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2b)");
        // 十 closes the single digits. Every row from here to 二十一 is a compound passing 0, 0 as the
        // two trailing ints.
        seeder.insertCharacter(db, 14, "十", "十", "shí", 2, audioLabel, "shi2", 1, "shi", 2, 2);
        audioLabel = context.getResources().getString(ConfigValues.shi2yi1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2yi1)");
        // First multi-syllable row. The tone int joins the key's digits in order, so "shi2yi1"
        // becomes 21 and the count int is 2. The trailing ints are 0, as on every compound row in
        // this method; every single-character row passes nonzero values there.
        seeder.insertCharacter(db, 14, "十一", "十一", "shíyī", 21, audioLabel, "shi2yi1", 2, "shiyi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2er4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2er4)");
        // The tone-marked pinyin keeps the apostrophe in shí'èr, but neither key has one
        // ("shi2er4" and "shier"). The joined digits 2 and 4 give 24.
        seeder.insertCharacter(db, 14, "十二", "十二", "shí'èr", 24, audioLabel, "shi2er4", 2, "shier", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2san1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2san1)");
        // "shi2san1" joins to 21, the same value as 十一, so the tone int alone cannot tell
        // compounds apart; the keys can.
        seeder.insertCharacter(db, 14, "十三", "十三", "shísān", 21, audioLabel, "shi2san1", 2, "shisan", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2si4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2si4)");
        seeder.insertCharacter(db, 14, "十四", "十四", "shísì", 24, audioLabel, "shi2si4", 2, "shisi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2wu3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2wu3)");
        seeder.insertCharacter(db, 14, "十五", "十五", "shíwǔ", 23, audioLabel, "shi2wu3", 2, "shiwu", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2liu4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2liu4)");
        seeder.insertCharacter(db, 14, "十六", "十六", "shíliù", 24, audioLabel, "shi2liu4", 2, "shiliu", 0, 0);
        // The resource id here is shi2qi1b while the key passed below is "shi2qi1". The id only
        // selects which localized string is read; the key is passed separately and is not derived
        // from the id.
        audioLabel = context.getResources().getString(ConfigValues.shi2qi1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2qi1b)");
        seeder.insertCharacter(db, 14, "十七", "十七", "shíqī", 21, audioLabel, "shi2qi1", 2, "shiqi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2ba1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2ba1)");
        seeder.insertCharacter(db, 14, "十八", "十八", "shíbā", 21, audioLabel, "shi2ba1", 2, "shiba", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shi2jiu3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shi2jiu3)");
        seeder.insertCharacter(db, 14, "十九", "十九", "shíjiǔ", 23, audioLabel, "shi2jiu3", 2, "shijiu", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.er4shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.er4shi2)");
        // For 二十 the digits 4 and 2 from "er4shi2" give 42. The value is a plain joining of
        // digits, not a sum: 三十 below gives 12 from "san1shi2".
        seeder.insertCharacter(db, 14, "二十", "二十", "èrshí", 42, audioLabel, "er4shi2", 2, "ershi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.er4shi2yi1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.er4shi2yi1)");
        // Three syllables: the digits 4, 2 and 1 from "er4shi2yi1" join to 421, and the count int
        // is 3 because the key holds three digits.
        seeder.insertCharacter(db, 14, "二十一", "二十一", "èrshíyī", 421, audioLabel, "er4shi2yi1", 3, "ershiyi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.san1shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.san1shi2)");
        // 三十 joins 1 and 2 into 12. That is smaller than 二十's 42 only because the first digit is
        // lower, not because of the number the word names.
        seeder.insertCharacter(db, 14, "三十", "三十", "sānshí", 12, audioLabel, "san1shi2", 2, "sanshi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.si4shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.si4shi2)");
        seeder.insertCharacter(db, 14, "四十", "四十", "sìshí", 42, audioLabel, "si4shi2", 2, "sishi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.wu3shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.wu3shi2)");
        seeder.insertCharacter(db, 14, "五十", "五十", "wǔshí", 32, audioLabel, "wu3shi2", 2, "wushi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.liu4shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.liu4shi2)");
        seeder.insertCharacter(db, 14, "六十", "六十", "liùshí", 42, audioLabel, "liu4shi2", 2, "liushi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.qi1shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.qi1shi2)");
        seeder.insertCharacter(db, 14, "七十", "七十", "qīshí", 12, audioLabel, "qi1shi2", 2, "qishi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.ba1shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ba1shi2)");
        seeder.insertCharacter(db, 14, "八十", "八十", "bāshí", 12, audioLabel, "ba1shi2", 2, "bashi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.jiu3shi2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.jiu3shi2)");
        // 九十 joins 3 and 2 into 32, the same as 五十 above; both keys end in shi2.
        seeder.insertCharacter(db, 14, "九十", "九十", "jiǔshí", 32, audioLabel, "jiu3shi2", 2, "jiushi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.bai3c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.bai3c)");
        // 百 returns to the single-character pattern: tone 3, count 1, and both trailing ints 6.
        seeder.insertCharacter(db, 14, "百", "百", "bǎi", 3, audioLabel, "bai3", 1, "bai", 6, 6);
        audioLabel = context.getResources().getString(ConfigValues.yi1bai3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yi1bai3)");
        // 一百 joins 1 and 3 into 13. This is the same value as 公里 and 英里 further down, which also
        // start with a first-tone syllable followed by a third-tone one.
        seeder.insertCharacter(db, 14, "一百", "一百", "yībǎi", 13, audioLabel, "yi1bai3", 2, "yibai", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.yi1bai3ling2yi1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026R.string.yi1bai3ling2yi1)");
        // Longest compound in this method: the digits 1, 3, 2 and 1 join to 1321, with count 4.
        // Four digits is the widest tone int passed here, well inside int range.
        seeder.insertCharacter(db, 14, "一百零一", "一百零一", "yībǎilíngyī", 1321, audioLabel, "yi1bai3ling2yi1", 4, "yibailingyi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.qian1d);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.qian1d)");
        // 千's second pinyin string is plain "qian". The later 钱 row keeps a digit ("qian2"), so
        // the two rows do not share that string.
        seeder.insertCharacter(db, 14, "千", "千", "qiān", 1, audioLabel, "qian1", 1, "qian", 3, 3);
        audioLabel = context.getResources().getString(ConfigValues.yi1qian1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yi1qian1)");
        seeder.insertCharacter(db, 14, "一千", "一千", "yīqiān", 11, audioLabel, "yi1qian1", 2, "yiqian", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.yi1qian1ling2yi1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026.string.yi1qian1ling2yi1)");
        // Same shape as 一百零一: the digits 1, 1, 2 and 1 join to 1121, with count 4.
        seeder.insertCharacter(db, 14, "一千零一", "一千零一", "yīqiānlíngyī", 1121, audioLabel, "yi1qian1ling2yi1", 4, "yiqianlingyi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.wan4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.wan4b)");
        // 万 has differing forms (万 against 萬) and differing trailing ints, 3 and 13.
        seeder.insertCharacter(db, 14, "万", "萬", "wàn", 4, audioLabel, "wan4", 1, "wan", 3, 13);
        audioLabel = context.getResources().getString(ConfigValues.yi1wan4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yi1wan4)");
        // The compound 一万 also has differing forms (一万 against 一萬), yet its trailing ints stay 0,
        // 0. Those two ints follow the single-character/compound split rather than whether the
        // forms differ.
        seeder.insertCharacter(db, 14, "一万", "一萬", "yīwàn", 14, audioLabel, "yi1wan4", 2, "yiwan", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.yi4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yi4b)");
        // 亿 shares the second pinyin string "yi" with 一. The tone int 4, the key "yi4" and the
        // character forms are what separate the two rows.
        seeder.insertCharacter(db, 14, "亿", "億", "yì", 4, audioLabel, "yi4", 1, "yi", 3, 15);
        audioLabel = context.getResources().getString(ConfigValues.dian3c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.dian3c)");
        // 点 passes 9 and 17; the simplified and traditional forms differ (点 against 點).
        seeder.insertCharacter(db, 14, "点", "點", "diǎn", 3, audioLabel, "dian3", 1, "dian", 9, 17);
        audioLabel = context.getResources().getString(ConfigValues.fen1zhi1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.fen1zhi1b)");
        // 分之 is stored as one two-syllable compound with key "fen1zhi1", tone 11 and count 2. The
        // phrase run later splits it differently, as 百 followed by 分之, and as 四分 followed by 之.
        seeder.insertCharacter(db, 14, "分之", "分之", "fēnzhī", 11, audioLabel, "fen1zhi1", 2, "fenzhi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.di4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.di4b)");
        // 第 has tone 4 and trailing ints 11 and 11. The same character appears again later as its
        // own segment in a quantities phrase.
        seeder.insertCharacter(db, 14, "第", "第", "dì", 4, audioLabel, "di4", 1, "di", 11, 11);
        audioLabel = context.getResources().getString(ConfigValues.hao2mi3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.hao2mi3)");
        seeder.insertCharacter(db, 14, "毫米", "毫米", "háomǐ", 23, audioLabel, "hao2mi3", 2, "haomi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.li2mi3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.li2mi3b)");
        // The traditional form of 厘米 uses 釐, the same character given as the traditional form of 厘
        // further down.
        seeder.insertCharacter(db, 14, "厘米", "釐米", "límǐ", 23, audioLabel, "li2mi3", 2, "limi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.mi3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.mi3b)");
        seeder.insertCharacter(db, 14, "米", "米", "mǐ", 3, audioLabel, "mi3", 1, "mi", 6, 6);
        audioLabel = context.getResources().getString(ConfigValues.li3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.li3b)");
        // Here the second pinyin string keeps its digit ("li3"), unlike most rows. 厘 below passes
        // plain "li", so the two rows do not share that string even though their toneless spelling
        // matches.
        seeder.insertCharacter(db, 14, "里", "里", "lǐ", 3, audioLabel, "li3", 1, "li3", 7, 7);
        audioLabel = context.getResources().getString(ConfigValues.gong1li3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.gong1li3b)");
        seeder.insertCharacter(db, 14, "公里", "公里", "gōnglǐ", 13, audioLabel, "gong1li3", 2, "gongli", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.ying1li3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ying1li3)");
        seeder.insertCharacter(db, 14, "英里", "英里", "yīnglǐ", 13, audioLabel, "ying1li3", 2, "yingli", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.yin3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yin3)");
        seeder.insertCharacter(db, 14, "引", "引", "yǐn", 3, audioLabel, "yin3", 1, "yin", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.zhang4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.zhang4)");
        seeder.insertCharacter(db, 14, "丈", "丈", "zhàng", 4, audioLabel, "zhang4", 1, "zhang", 3, 3);
        audioLabel = context.getResources().getString(ConfigValues.chi3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.chi3)");
        seeder.insertCharacter(db, 14, "尺", "尺", "chǐ", 3, audioLabel, "chi3", 1, "chi", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.ying1chi3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ying1chi3)");
        seeder.insertCharacter(db, 14, "英尺", "英尺", "yīngchǐ", 13, audioLabel, "ying1chi3", 2, "yingchi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.fang1c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.fang1c)");
        // 方 also keeps the digit in both pinyin strings ("fang1"), like 里 and 钱.
        seeder.insertCharacter(db, 14, "方", "方", "fāng", 1, audioLabel, "fang1", 1, "fang1", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.ping2fang1mi3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.ping2fang1mi3)");
        // 平方米 joins 2, 1 and 3 into 213, with count 3. 立方米 below gives 413 from "li4fang1mi3".
        seeder.insertCharacter(db, 14, "平方米", "平方米", "píngfāngmǐ", 213, audioLabel, "ping2fang1mi3", 3, "pingfangmi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.mu3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.mu3)");
        // The traditional form is written as a Unicode escape, which Java turns into a character
        // at compile time, so it reaches insertCharacter like any other literal. The trailing ints
        // are 7 and 11.
        seeder.insertCharacter(db, 14, "亩", "\u7546", "mǔ", 3, audioLabel, "mu3", 1, "mu", 7, 11);
        audioLabel = context.getResources().getString(ConfigValues.qing3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.qing3b)");
        seeder.insertCharacter(db, 14, "顷", "頃", "qǐng", 3, audioLabel, "qing3", 1, "qing", 8, 11);
        audioLabel = context.getResources().getString(ConfigValues.li4fang1mi3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.li4fang1mi3)");
        seeder.insertCharacter(db, 14, "立方米", "立方米", "lìfāngmǐ", 413, audioLabel, "li4fang1mi3", 3, "lifangmi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.hao2sheng1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.hao2sheng1)");
        seeder.insertCharacter(db, 14, "毫升", "毫升", "háoshēng", 21, audioLabel, "hao2sheng1", 2, "haosheng", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.shao2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.shao2)");
        seeder.insertCharacter(db, 14, "勺", "勺", "sháo", 2, audioLabel, "shao2", 1, "shao", 3, 3);
        audioLabel = context.getResources().getString(ConfigValues.sheng1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.sheng1b)");
        seeder.insertCharacter(db, 14, "升", "升", "shēng", 1, audioLabel, "sheng1", 1, "sheng", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.dou3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.dou3)");
        seeder.insertCharacter(db, 14, "斗", "斗", "dǒu", 3, audioLabel, "dou3", 1, "dou", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.dan4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.dan4b)");
        // 石 is read dàn here and uses the dan4b string with keys "dan4" and "dan". The later 担 row
        // passes the same string id and the same two keys, so only the characters and the trailing
        // ints tell those two rows apart.
        seeder.insertCharacter(db, 14, "石", "石", "dàn", 4, audioLabel, "dan4", 1, "dan", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.fen1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.fen1b)");
        // 分 is passed three times in this method with identical characters, pinyin, keys and ints.
        // This call and the second one read fen1b; the third reads fen1c.
        seeder.insertCharacter(db, 14, "分", "分", "fēn", 1, audioLabel, "fen1", 1, "fen", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.li2c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.li2c)");
        // 厘 uses 釐 as its traditional form, with trailing ints 9 and 18, and plain "li" as its
        // second pinyin string.
        seeder.insertCharacter(db, 14, "厘", "釐", "lí", 2, audioLabel, "li2", 1, "li", 9, 18);
        audioLabel = context.getResources().getString(ConfigValues.hao2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.hao2)");
        seeder.insertCharacter(db, 14, "毫", "毫", "háo", 2, audioLabel, "hao2", 1, "hao", 11, 11);
        audioLabel = context.getResources().getString(ConfigValues.da2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.da2)");
        seeder.insertCharacter(db, 14, "打", "打", "dá", 2, audioLabel, "da2", 1, "da", 5, 5);
        audioLabel = context.getResources().getString(ConfigValues.ke4e);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ke4e)");
        seeder.insertCharacter(db, 14, "克", "克", "kè", 4, audioLabel, "ke4", 1, "ke", 7, 7);
        audioLabel = context.getResources().getString(ConfigValues.qian2b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.qian2b)");
        // 钱 keeps the digit in its second pinyin string ("qian2"), while 千 above passes "qian".
        // Its forms differ (钱 against 錢), with trailing ints 10 and 16.
        seeder.insertCharacter(db, 14, "钱", "錢", "qián", 2, audioLabel, "qian2", 1, "qian2", 10, 16);
        audioLabel = context.getResources().getString(ConfigValues.liang3c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.liang3c)");
        // Every argument here, including the liang3c string, matches the earlier 两 row.
        seeder.insertCharacter(db, 14, "两", "兩", "liǎng", 3, audioLabel, "liang3", 1, "liang", 7, 8);
        audioLabel = context.getResources().getString(ConfigValues.jin1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.jin1)");
        seeder.insertCharacter(db, 14, "斤", "斤", "jīn", 1, audioLabel, "jin1", 1, "jin", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.gong1jin1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.gong1jin1b)");
        seeder.insertCharacter(db, 14, "公斤", "公斤", "gōngjīn", 11, audioLabel, "gong1jin1", 2, "gongjin", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.dan4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.dan4b)");
        // Reuses the dan4b string and both keys from the 石 row. The forms differ (担 against 擔),
        // and the trailing ints are 8 and 16.
        seeder.insertCharacter(db, 14, "担", "擔", "dàn", 4, audioLabel, "dan4", 1, "dan", 8, 16);
        audioLabel = context.getResources().getString(ConfigValues.dun1c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.dun1c)");
        seeder.insertCharacter(db, 14, "吨", "噸", "dūn", 1, audioLabel, "dun1", 1, "dun", 7, 16);
        audioLabel = context.getResources().getString(ConfigValues.jia1lun2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.jia1lun2)");
        // 加仑 against 加崙 differ in their second character, but as a compound the row still passes
        // 0, 0 as its trailing ints.
        seeder.insertCharacter(db, 14, "加仑", "加崙", "jiālún", 12, audioLabel, "jia1lun2", 2, "jialun", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.yuan2c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yuan2c)");
        seeder.insertCharacter(db, 14, "元", "元", "yuán", 2, audioLabel, "yuan2", 1, "yuan", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.kuai4d);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.kuai4d)");
        // 块 has tone 4, count 1, and differing forms (块 against 塊) with trailing ints 7 and 13.
        seeder.insertCharacter(db, 14, "块", "塊", "kuài", 4, audioLabel, "kuai4", 1, "kuai", 7, 13);
        audioLabel = context.getResources().getString(ConfigValues.jiao3c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.jiao3c)");
        seeder.insertCharacter(db, 14, "角", "角", "jiǎo", 3, audioLabel, "jiao3", 1, "jiao", 7, 7);
        audioLabel = context.getResources().getString(ConfigValues.mao2b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.mao2b)");
        seeder.insertCharacter(db, 14, "毛", "毛", "máo", 2, audioLabel, "mao2", 1, "mao", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.fen1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.fen1b)");
        // Second 分 row; it uses the same fen1b string as the first.
        seeder.insertCharacter(db, 14, "分", "分", "fēn", 1, audioLabel, "fen1", 1, "fen", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.wen2b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.wen2b)");
        seeder.insertCharacter(db, 14, "蚊", "蚊", "wén", 2, audioLabel, "wen2", 1, "wen", 10, 10);
        audioLabel = context.getResources().getString(ConfigValues.ou1yuan2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ou1yuan2)");
        seeder.insertCharacter(db, 14, "欧元", "歐元", "ōuyuán", 12, audioLabel, "ou1yuan2", 2, "ouyuan", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.ying1bang4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ying1bang4)");
        // 英镑 joins 1 and 4 into 14. Only the second character differs between the forms (镑 against
        // 鎊).
        seeder.insertCharacter(db, 14, "英镑", "英鎊", "yīngbàng", 14, audioLabel, "ying1bang4", 2, "yingbang", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.miao3b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.miao3b)");
        seeder.insertCharacter(db, 14, "秒", "秒", "miǎo", 3, audioLabel, "miao3", 1, "miao", 9, 9);
        audioLabel = context.getResources().getString(ConfigValues.fen1c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.fen1c)");
        // The third 分 row reads fen1c instead of fen1b, so its localized string can differ even
        // though every other argument matches the earlier 分 rows.
        seeder.insertCharacter(db, 14, "分", "分", "fēn", 1, audioLabel, "fen1", 1, "fen", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.ke4f);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ke4f)");
        // 刻 shares the key "ke4" and the second string "ke" with 克. The two rows differ in
        // character, localized string id (ke4f against ke4e) and trailing ints (8 against 7).
        seeder.insertCharacter(db, 14, "刻", "刻", "kè", 4, audioLabel, "ke4", 1, "ke", 8, 8);
        audioLabel = context.getResources().getString(ConfigValues.xiao3shi2b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.xiao3shi2b)");
        seeder.insertCharacter(db, 14, "小时", "小時", "xiǎoshí", 32, audioLabel, "xiao3shi2", 2, "xiaoshi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.ri4b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.ri4b)");
        seeder.insertCharacter(db, 14, "日", "日", "rì", 4, audioLabel, "ri4", 1, "ri", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.tian1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.tian1)");
        seeder.insertCharacter(db, 14, "天", "天", "tiān", 1, audioLabel, "tian1", 1, "tian", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.xing1qi1b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.xing1qi1b)");
        // 星期 joins 1 and 1 into 11, with count 2. Both its forms are the same string.
        seeder.insertCharacter(db, 14, "星期", "星期", "xīngqī", 11, audioLabel, "xing1qi1", 2, "xingqi", 0, 0);
        audioLabel = context.getResources().getString(ConfigValues.yue4c);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.yue4c)");
        seeder.insertCharacter(db, 14, "月", "月", "yuè", 4, audioLabel, "yue4", 1, "yue", 4, 4);
        audioLabel = context.getResources().getString(ConfigValues.nian2b);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getString(R.string.nian2b)");
        // 年 is the last word row; every word call is already queued inside the open transaction
        // when the commit steps below run.
        seeder.insertCharacter(db, 14, "年", "年", "nián", 2, audioLabel, "nian2", 1, "nian", 6, 6);
        // Must come before endTransaction. SQLiteDatabase commits on endTransaction only when the
        // transaction has been marked successful; otherwise it rolls back every word row inserted
        // above.
        db.setTransactionSuccessful();
        // Ends the word transaction before phrase seeding starts. The words are therefore
        // committed on their own, and the phrase method opens a fresh transaction instead of a
        // nested one.
        db.endTransaction();
        // Phrase rows are written last. Because this call comes after the commit, every word row
        // is already stored by the time any phrase row is inserted.
        seedNumberRows(context, db);
    }

    // Example phrases; the int after the audio label is the phrase group
    // (1 money, 2 distances, 3 clock times, 4 other units, 5 quantities, 6 durations).
    private final void seedNumberRows(final Context context, final SQLiteDatabase database) {
        // Opens the second transaction, which holds every phrase row. It is independent of the
        // word transaction, so ending it without success would drop only the phrases and leave the
        // committed words in place.
        database.beginTransaction();
        // Same DbSeeder singleton as in the word run; it is read into a local once and reused.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // As in the word run, each phrase's localized string is read by resource id just before
        // its insert. It therefore follows the locale of the Context passed to seedDatabase.
        String audioLabel = context.getResources().getString(ConfigValues.hsknum_moneda1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_moneda1)");
        // Argument layout for every phrase row: database, the constant 14, four simplified
        // segments that join into the phrase (这件+毛衣+八十+元), an int, one more simplified string, the
        // pinyin of the whole phrase, the localized string, the group number, a string key, then
        // the four segments and the extra string again in traditional form. The int lies between 1
        // and 4 in every call in this method.
        seeder.insertPhrase(database, 14, "这件", "毛衣", "八十", "元", 4, "石", "zhè jiàn máoyī bāshí yuán", audioLabel, 1, "old_numbers_moneda1", "這件", "毛衣", "八十", "元", "石");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_moneda2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_moneda2)");
        // Neutral-tone syllables in the phrase pinyin carry a trailing 5, as in duōshao5. The same
        // convention appears later in zhèli5, kùzi5, de5 and ge5.
        seeder.insertPhrase(database, 14, "多", "少", "钱", "?", 3, "线", "duōshao5 qián?", audioLabel, 1, "old_numbers_moneda2", "多", "少", "錢", "?", "線");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_moneda3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_moneda3)");
        // This phrase fills three segments, so the fourth simplified slot and the fourth
        // traditional slot are both empty strings. Every call passes all four slots in both forms.
        seeder.insertPhrase(database, 14, "两", "元", "五毛", "", 3, "五克", "liǎng yuán wǔ máo", audioLabel, 1, "old_numbers_moneda3", "兩", "元", "五毛", "", "五克");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_moneda4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_moneda4)");
        seeder.insertPhrase(database, 14, "八毛", "五", "分", "", 3, "升", "bā máo wǔ fēn", audioLabel, 1, "old_numbers_moneda4", "八毛", "五", "分", "", "升");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_moneda5);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_moneda5)");
        // Group 1 keys are "old_numbers_moneda" plus a running index from 1 to 6. The index
        // matches the suffix of the resource id, so hsknum_moneda5 pairs with old_numbers_moneda5.
        seeder.insertPhrase(database, 14, "十三", "元", "五毛", "五分", 2, "斤", "shísān yuán wǔ máo wǔ fēn", audioLabel, 1, "old_numbers_moneda5", "十三", "元", "五毛", "五分", "斤");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_moneda6);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_moneda6)");
        // A segment need not match a single word row: 零六百 packs 零 and the hundreds together into
        // one segment, and the pinyin spacing is independent of the segment boundaries.
        seeder.insertPhrase(database, 14, "一", "万", "零六百", "元", 4, "运", "yīwàn líng liùbǎi yuán", audioLabel, 1, "old_numbers_moneda6", "一", "萬", "零六百", "元", "運");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias1)");
        // Simplified 里 is paired with traditional 裡 here, while the word row for 里 passes 里 for
        // both forms. Each phrase call supplies its own traditional text instead of reusing the
        // word rows' forms.
        seeder.insertPhrase(database, 14, "五", "公", "里", "半", 4, "米", "wǔ gōnglǐ bàn", audioLabel, 2, "old_numbers_distancias1", "五", "公", "裡", "半", "米");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias2)");
        // Group 2 keys are "old_numbers_distancias" plus an index from 1 to 10, again matching the
        // suffix of the resource id.
        seeder.insertPhrase(database, 14, "有", "三千", "两", "百米", 2, "三公", "yǒu sānqiān liǎngbǎi mǐ", audioLabel, 2, "old_numbers_distancias2", "有", "三千", "兩", "百米", "三公");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias3)");
        seeder.insertPhrase(database, 14, "医院离", "这里", "有", "多远?", 3, "到", "yīyuàn lí zhèli5 yǒu duō yuǎn?", audioLabel, 2, "old_numbers_distancias3", "醫院離", "這裏", "有", "多遠?", "到");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias4)");
        seeder.insertPhrase(database, 14, "从家", "到学校", "有两", "公里", 4, "公园", "cóng jiā dào xuéxiào yǒu liǎng gōnglǐ", audioLabel, 2, "old_numbers_distancias4", "從家", "到學校", "有兩", "公裡", "公園");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias5);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias5)");
        // The traditional segment 釐米 matches the form passed for the word 厘米 in the word run.
        seeder.insertPhrase(database, 14, "这条", "裤子", "一百二十", "厘米", 4, "公里", "zhè tiáo kùzi5 yìbǎi èrshí límǐ", audioLabel, 2, "old_numbers_distancias5", "這條", "褲子", "一百二十", "釐米", "公里");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias6);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias6)");
        seeder.insertPhrase(database, 14, "她", "身高", "一", "米五", 4, "公米", "tā shēngāo yì mǐ wǔ", audioLabel, 2, "old_numbers_distancias6", "她", "身高", "一", "米五", "公米");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias7);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias7)");
        // A decimal reading: 零点三三 is one segment, and its pinyin spells each digit after 点
        // separately (líng diǎn sān sān).
        seeder.insertPhrase(database, 14, "一尺", "相当于", "零点三三", "米", 4, "里", "yì chǐ xiāngdāngyú líng diǎn sān sān mǐ", audioLabel, 2, "old_numbers_distancias7", "一尺", "相當於", "零點三三", "米", "里");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias8);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias8)");
        seeder.insertPhrase(database, 14, "我的房子", "有", "八十", "平方米", 4, "米方平", "wǒ de5 fángzi5 yǒu bāshí píngfāngmǐ", audioLabel, 2, "old_numbers_distancias8", "我的房子", "有", "八十", "平方米", "米方平");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias9);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_distancias9)");
        seeder.insertPhrase(database, 14, "紫禁城有", "七十二", "万", "平方米", 4, "公里", "zǐjìnchéng yǒu qīshí èrwàn píngfāngmǐ", audioLabel, 2, "old_numbers_distancias9", "紫禁城有", "七十二", "萬", "平方米", "公里");
        // The tenth entry uses hsknum_distancias10 and old_numbers_distancias10, so neither the
        // ids nor the keys are zero-padded, and the indices have one or two digits.
        audioLabel = context.getResources().getString(ConfigValues.hsknum_distancias10);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_distancias10)");
        seeder.insertPhrase(database, 14, "这座", "游泳池有", "五千", "立方米", 4, "位方米", "zhè zuò yóuyǒngchí yǒu wǔqiān lìfāngmǐ", audioLabel, 2, "old_numbers_distancias10", "這座", "游泳池有", "五千", "立方米", "位方米");
        // Group 3 covers clock times. Its keys run from old_numbers_horas1 to old_numbers_horas11,
        // paired with hsknum_horas ids carrying the same index.
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas1)");
        seeder.insertPhrase(database, 14, "三", "点", "半", "", 3, "胖", "sān diǎn bàn", audioLabel, 3, "old_numbers_horas1", "三", "點", "半", "", "胖");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas2)");
        // Some traditional strings in this run are Unicode escapes. They compile to ordinary
        // characters and are passed exactly like the literal strings around them.
        seeder.insertPhrase(database, 14, "九", "点", "钟", "", 3, "种", "jiǔ diǎnzhōng", audioLabel, 3, "old_numbers_horas2", "九", "點", "\u937e", "", "種");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas3)");
        seeder.insertPhrase(database, 14, "现在", "几", "点", "?", 2, "多", "xiànzài jǐdiǎn?", audioLabel, 3, "old_numbers_horas3", "現在", "幾", "點", "?", "多");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas4)");
        seeder.insertPhrase(database, 14, "差", "一刻", "五", "点", 2, "一咳", "chà yī kè wǔ diǎn", audioLabel, 3, "old_numbers_horas4", "差", "一刻", "五", "點", "一咳");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas5);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas5)");
        seeder.insertPhrase(database, 14, "差", "五分", "一", "点", 2, "五月", "chà wǔ fēn yī diǎn", audioLabel, 3, "old_numbers_horas5", "差", "五分", "一", "點", "五月");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas6);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas6)");
        // The extra simplified string here is 点钟, and its traditional counterpart 點鐘 is written as
        // literal characters.
        seeder.insertPhrase(database, 14, "两", "点", "一刻", "", 2, "点钟", "liǎng diǎn yī kè", audioLabel, 3, "old_numbers_horas6", "兩", "點", "一刻", "", "點鐘");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas7);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas7)");
        seeder.insertPhrase(database, 14, "七", "点", "三刻", "", 3, "三到", "qī diǎn sān kè", audioLabel, 3, "old_numbers_horas7", "七", "點", "三刻", "", "三到");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas8);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas8)");
        seeder.insertPhrase(database, 14, "九", "点", "五十", "分", 4, "公", "jiǔ diǎn wǔshí fēn", audioLabel, 3, "old_numbers_horas8", "九", "點", "五十", "分", "公");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas9);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026g(R.string.hsknum_horas9)");
        seeder.insertPhrase(database, 14, "七", "点", "零五", "分", 2, "钟", "qī diǎn líng wǔ fēn", audioLabel, 3, "old_numbers_horas9", "七", "點", "零五", "分", "\u937e");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas10);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_horas10)");
        seeder.insertPhrase(database, 14, "四", "点", "过三", "分", 3, "元三", "sì diǎn guò sān fēn", audioLabel, 3, "old_numbers_horas10", "四", "點", "過三", "分", "元三");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_horas11);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_horas11)");
        // The only call in this method whose int is 1. It is passed unchanged, like the values 2
        // to 4 in the other calls; the extra string on both sides is an escape.
        seeder.insertPhrase(database, 14, "差", "二十分", "九", "点", 1, "\u8256", "chà èrshí fēn jiǔ diǎn", audioLabel, 3, "old_numbers_horas11", "差", "二十分", "九", "點", "\u8256");
        // Group 4 keys use old_numbers_otras_unidades while the resource ids use
        // hsknum_otrasUnidades, so a key cannot be built mechanically from its id name; both must
        // be edited together.
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades1)");
        seeder.insertPhrase(database, 14, "三", "公斤", "大", "米", 2, "公里", "sān gōngjīn dàmǐ", audioLabel, 4, "old_numbers_otras_unidades1", "三", "公斤", "大", "米", "公里");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades2)");
        seeder.insertPhrase(database, 14, "三", "斤", "苹", "果", 2, "分", "sān jīn píngguǒ", audioLabel, 4, "old_numbers_otras_unidades2", "三", "斤", "蘋", "果", "分");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades3)");
        seeder.insertPhrase(database, 14, "一", "百", "克", "盐", 3, "兄", "yìbǎi kè yán", audioLabel, 4, "old_numbers_otras_unidades3", "一", "百", "克", "鹽", "兄");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades4)");
        seeder.insertPhrase(database, 14, "一", "打", "鸡", "蛋", 2, "但", "yìdá jīdàn", audioLabel, 4, "old_numbers_otras_unidades4", "一", "打", "雞", "蛋", "但");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades5);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades5)");
        seeder.insertPhrase(database, 14, "半", "打", "芒", "果", 2, "馆", "bàndǎ mángguǒ", audioLabel, 4, "old_numbers_otras_unidades5", "半", "打", "芒", "果", "館");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades6);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades6)");
        seeder.insertPhrase(database, 14, "一", "升", "牛", "奶", 2, "开", "yì shēng niúnǎi", audioLabel, 4, "old_numbers_otras_unidades6", "一", "升", "牛", "奶", "開");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_otrasUnidades7);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ng.hsknum_otrasUnidades7)");
        // Segments may hold long numbers: 三百五十五 is a single segment, and its pinyin reads sānbǎi
        // wǔshíwǔ.
        seeder.insertPhrase(database, 14, "一听", "可乐", "三百五十五", "毫升", 4, "亮升", "yì tīng kělè sānbǎi wǔshíwǔ háoshēng", audioLabel, 4, "old_numbers_otras_unidades7", "一聽", "可樂", "三百五十五", "毫升", "亮升");
        // Group 5 covers plain quantities, from old_numbers_quantities1 to
        // old_numbers_quantities18 with matching hsknum_quantities ids.
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities1)");
        seeder.insertPhrase(database, 14, "这座图书馆", "有", "一万", "本书", 3, "一元", "zhè zuò túshūguǎn yǒu yíwàn běn shū", audioLabel, 5, "old_numbers_quantities1", "這座圖書館", "有", "一萬", "本書", "一元");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities2)");
        // A four-segment number with an inner zero: 三十七万, 九千, 零, 八十六. The pinyin joins each
        // segment into one word and spaces between them.
        seeder.insertPhrase(database, 14, "三十七万", "九千", "零", "八十六", 3, "零百", "sānshíqīwàn jiǔqiān líng bāshíliù", audioLabel, 5, "old_numbers_quantities2", "三十七萬", "九千", "零", "八十六", "零百");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities3)");
        // The third traditional segment is an escape, and the same escape appears in the next call
        // for the same word.
        seeder.insertPhrase(database, 14, "你", "几", "岁", "?", 2, "多", "nǐ jǐ suì?", audioLabel, 5, "old_numbers_quantities3", "你", "幾", "\u5d57", "?", "多");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities4)");
        seeder.insertPhrase(database, 14, "我", "二十", "五", "岁", 2, "二千", "wǒ èrshíwǔ suì", audioLabel, 5, "old_numbers_quantities4", "我", "二十", "五", "\u5d57", "二千");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities5);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities5)");
        // Phrase pinyin can mix apostrophes and neutral-tone digits in one string (sānshí'èr ge5).
        // It is passed as written, with no conversion in this method.
        seeder.insertPhrase(database, 14, "我的文章有", "一千", "五百三十二", "个字", 3, "五百三二百", "wǒ de5 wénzhāng yǒu yìqiān wǔbǎi sānshí'èr ge5 zì", audioLabel, 5, "old_numbers_quantities5", "我的文章有", "一千", "五百三十二", "個字", "五百三二百");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities6);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities6)");
        seeder.insertPhrase(database, 14, "你的", "电话", "号码", "是多少?", 3, "号吗", "nǐ de5 diànhuà hàomǎ shì duōshao5?", audioLabel, 5, "old_numbers_quantities6", "你的", "電話", "號碼", "是多少?", "號嗎");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities7);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities7)");
        // The pinyin reads the digit 一 inside the phone number as yāo, so the phrase pinyin is not
        // a character-by-character rendering of the segments.
        seeder.insertPhrase(database, 14, "我的电话", "号码", "是八三六", "零二一五七", 4, "千二一五七", "wǒ de5 diànhuà hàomǎ shì bā sān liù líng èr yāo wǔ qī", audioLabel, 5, "old_numbers_quantities7", "我的電話", "號碼", "是八三六", "零二一五七", "千二一五七");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities8);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities8)");
        // The pinyin begins with a capital letter here (Wǒ), as it does in the Shanghai row.
        // Capitalization varies between calls and is kept as given.
        seeder.insertPhrase(database, 14, "我", "有", "四", "只动物", 4, "动物", "Wǒ yǒu sì zhī dòngwù", audioLabel, 5, "old_numbers_quantities8", "我", "有", "四", "隻動物", "動物");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities9);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026tring.hsknum_quantities9)");
        seeder.insertPhrase(database, 14, "两千", "三百", "六十", "二", 2, "三万", "liǎngqiān sānbǎi liùshí'èr", audioLabel, 5, "old_numbers_quantities9", "兩千", "三百", "六十", "二", "三萬");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities10);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities10)");
        // 二千三百万 is a single segment, with the pinyin èrqiān sānbǎiwàn. The extra string 万二千三百
        // reuses the same characters in a different order.
        seeder.insertPhrase(database, 14, "上海", "有", "二千三百万", "人口", 3, "万二千三百", "Shànghǎi yǒu èrqiān sānbǎiwàn rénkǒu", audioLabel, 5, "old_numbers_quantities10", "上海", "有", "二千三百萬", "人口", "萬二千三百");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities11);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities11)");
        seeder.insertPhrase(database, 14, "我的汽车", "超过", "十二", "年了", 3, "万二", "wǒ de5 qìchē chāoguò shí'èr niánle5", audioLabel, 5, "old_numbers_quantities11", "我的汽車", "超過", "十二", "年了", "萬二");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities12);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities12)");
        seeder.insertPhrase(database, 14, "一千", "一百", "五十", "八", 3, "五士", "yìqiān yìbǎi wǔshíbā", audioLabel, 5, "old_numbers_quantities12", "一千", "一百", "五十", "八", "五士");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities13);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities13)");
        seeder.insertPhrase(database, 14, "我住", "在", "三", "楼", 2, "有", "wǒ zhù zài sān lóu", audioLabel, 5, "old_numbers_quantities13", "我住", "在", "三", "樓", "有");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities14);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities14)");
        // 第 appears as its own segment, while the pinyin joins it with the next segment as dìyī.
        seeder.insertPhrase(database, 14, "我是", "第", "一", "个", 2, "第第", "wǒ shì dìyī ge5", audioLabel, 5, "old_numbers_quantities14", "我是", "第", "一", "個", "第第");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities15);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities15)");
        seeder.insertPhrase(database, 14, "零", "点", "四七", "", 4, "四十七", "líng diǎn sì qī", audioLabel, 5, "old_numbers_quantities15", "零", "點", "四七", "", "四十七");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities16);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities16)");
        // 百分之六十五 is split across the segments as 百, 分之, 六 and 十五, while the pinyin writes
        // bǎifēnzhī as one word.
        seeder.insertPhrase(database, 14, "百", "分之", "六", "十五", 4, "五", "bǎifēnzhī liùshíwǔ", audioLabel, 5, "old_numbers_quantities16", "百", "分之", "六", "十五", "五");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities17);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities17)");
        seeder.insertPhrase(database, 14, "三", "点", "零一", "", 2, "分", "sān diǎn líng yī", audioLabel, 5, "old_numbers_quantities17", "三", "點", "零一", "", "分");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_quantities18);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026ring.hsknum_quantities18)");
        seeder.insertPhrase(database, 14, "四分", "之", "三", "", 2, "点", "sì fēnzhī sān", audioLabel, 5, "old_numbers_quantities18", "四分", "之", "三", "", "點");
        // Group 6 covers durations, from old_numbers_tiempo1 to old_numbers_tiempo5, the last
        // group seeded.
        audioLabel = context.getResources().getString(ConfigValues.hsknum_tiempo1);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_tiempo1)");
        seeder.insertPhrase(database, 14, "一个", "星期", "有", "七天", 4, "七大", "yíge5 xīngqí yǒu qītiān", audioLabel, 6, "old_numbers_tiempo1", "一個", "星期", "有", "七天", "七大");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_tiempo2);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_tiempo2)");
        seeder.insertPhrase(database, 14, "从家里", "到市场", "要多长", "时间?", 4, "侍候?", "cóng jiā lǐ dào shìchǎng yào duō cháng shíjiān?", audioLabel, 6, "old_numbers_tiempo2", "從家裡", "到市場", "要多長", "時間?", "侍候?");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_tiempo3);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_tiempo3)");
        // 分 and 钟 sit in separate segments, but the pinyin joins them into fēnzhōng.
        seeder.insertPhrase(database, 14, "只需要", "两", "分", "钟", 4, "点", "zhǐ xūyào liǎng fēnzhōng", audioLabel, 6, "old_numbers_tiempo3", "只需要", "兩", "分", "鐘", "點");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_tiempo4);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_tiempo4)");
        seeder.insertPhrase(database, 14, "每天", "半", "个", "小时", 4, "时间", "měitiān bàn ge5 xiǎoshí", audioLabel, 6, "old_numbers_tiempo4", "每天", "半", "個", "小時", "時間");
        audioLabel = context.getResources().getString(ConfigValues.hsknum_tiempo5);
        Intrinsics.checkNotNullExpressionValue(audioLabel, "context.resources.getStr\u2026(R.string.hsknum_tiempo5)");
        seeder.insertPhrase(database, 14, "我只", "需要", "五", "分钟", 4, "点钟", "wǒ zhǐ xūyào wǔ fēnzhōng", audioLabel, 6, "old_numbers_tiempo5", "我只", "需要", "五", "分鐘", "點鐘");
        // Marks the phrase transaction successful so that endTransaction commits it. Without this
        // call, every phrase row inserted above would be rolled back.
        database.setTransactionSuccessful();
        // Ends the second transaction. Once it returns, seedDatabase also returns, with the word
        // run and the phrase run each committed in its own transaction.
        database.endTransaction();
    }
}
