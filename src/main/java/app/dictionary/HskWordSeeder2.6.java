package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;

import app.res.ConfigValues;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton that writes the level-2 word list into the dictionary database. It holds no per-call
 * state besides the static counter below, so every call writes the same rows again.
 */
public final class HskWordSeeder2 {
    public static final HskWordSeeder2 INSTANCE = new HskWordSeeder2();
    private static int groupIndex = 1;

    /**
     * Runs every seeding step in a fixed order on the same open database. Both arguments are
     * checked for null first, so a null argument throws before any step writes a row.
     */
    public final void seedDatabase(Context context, SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(db, "db");
        // The steps run one after another on the caller's thread. A step begins only after the
        // previous one has returned.
        seedWords(context, db);
        insertWords(context, db);
        insertVocabulary(context, db);
        seedDatabase2(context, db);
        populateDatabase(context, db);
        seedCards(context, db);
        insertFirstWords(context, db);
        insertSecondWords(context, db);
    }

    /**
     * Inserts the level-2 words from 送到 to 做饭 through DbSeeder.insertCharacter. Each row is built
     * from literals plus one localized definition string read from resources.
     */
    private final void insertVocabulary(Context context, SQLiteDatabase database) {
        // Every insert below joins this one transaction. The rows reach the database together when
        // endTransaction runs after setTransactionSuccessful, not one by one.
        database.beginTransaction();
        // A single DbSeeder instance is reused for every insert in this method.
        DbSeeder dbSeeder = DbSeeder.INSTANCE;
        // Each definition is read through the current Context, so the stored text follows the
        // device's resource configuration at the time of seeding.
        String song4dao4 = context.getString(ConfigValues.song4dao4);
        // The null check throws NullPointerException if getString yields null. It does so before
        // the insert for that word, so no row is written with a null definition.
        Intrinsics.checkNotNullExpressionValue(song4dao4, "context.getString(R.string.song4dao4)");
        // Argument pattern for every row: level 2, simplified form, traditional form, pinyin with
        // tone marks, tone digits, definition, tone-numbered key, syllable count, pinyin without
        // tones, then two ints. The tone-digit int has one digit per syllable, and 5 marks the
        // neutral tone. For 送到 "sòngdào" that gives 44 with a count of 2.
        dbSeeder.insertCharacter(database, 2, "送到", "送到", "sòngdào", 44, song4dao4, "song4dao4", 2, "songdao", 0, 0);
        String song4gei3 = context.getString(ConfigValues.song4gei3);
        Intrinsics.checkNotNullExpressionValue(song4gei3, "context.getString(R.string.song4gei3)");
        dbSeeder.insertCharacter(database, 2, "送给", "送給", "sònggěi", 43, song4gei3, "song4gei3", 2, "songgei", 0, 0);
        String suan4b = context.getString(ConfigValues.suan4b);
        Intrinsics.checkNotNullExpressionValue(suan4b, "context.getString(R.string.suan4b)");
        // The resource name has a suffix (suan4b) while the key passed has none (suan4). The
        // suffix only keeps the resource names apart. The key stays the plain tone-numbered
        // spelling.
        dbSeeder.insertCharacter(database, 2, "算", "算", "suàn", 4, suan4b, "suan4", 1, "suan", 0, 0);
        String sui1ran2 = context.getString(ConfigValues.sui1ran2);
        Intrinsics.checkNotNullExpressionValue(sui1ran2, "context.getString(R.string.sui1ran2)");
        dbSeeder.insertCharacter(database, 2, "虽然", "雖然", "suīrán", 12, sui1ran2, "sui1ran2", 2, "suiran", 0, 0);
        String sui2bian4 = context.getString(ConfigValues.sui2bian4);
        Intrinsics.checkNotNullExpressionValue(sui2bian4, "context.getString(R.string.sui2bian4)");
        dbSeeder.insertCharacter(database, 2, "随便", "隨便", "suíbiàn", 24, sui2bian4, "sui2bian4", 2, "suibian", 0, 0);
        String sui2shi2 = context.getString(ConfigValues.sui2shi2);
        Intrinsics.checkNotNullExpressionValue(sui2shi2, "context.getString(R.string.sui2shi2)");
        dbSeeder.insertCharacter(database, 2, "随时", "隨時", "suíshí", 22, sui2shi2, "sui2shi2", 2, "suishi", 0, 0);
        String suo3yi3 = context.getString(ConfigValues.suo3yi3);
        Intrinsics.checkNotNullExpressionValue(suo3yi3, "context.getString(R.string.suo3yi3)");
        dbSeeder.insertCharacter(database, 2, "所以", "所以", "suǒyǐ", 33, suo3yi3, "suo3yi3", 2, "suoyi", 0, 0);
        String suo3you3 = context.getString(ConfigValues.suo3you3);
        Intrinsics.checkNotNullExpressionValue(suo3you3, "context.getString(R.string.suo3you3)");
        dbSeeder.insertCharacter(database, 2, "所有", "所有", "suǒyǒu", 33, suo3you3, "suo3you3", 2, "suoyou", 0, 0);
        String ta1c = context.getString(ConfigValues.ta1c);
        Intrinsics.checkNotNullExpressionValue(ta1c, "context.getString(R.string.ta1c)");
        // Single characters with a one-digit tone pass nonzero values in the last two ints, here 5
        // and 5. Multi-character words in this method pass 0 and 0.
        dbSeeder.insertCharacter(database, 2, "它", "它", "tā", 1, ta1c, "ta1", 1, "ta", 5, 5);
        String ta1men5c = context.getString(ConfigValues.ta1men5c);
        Intrinsics.checkNotNullExpressionValue(ta1men5c, "context.getString(R.string.ta1men5c)");
        dbSeeder.insertCharacter(database, 2, "它们", "它們", "tāmen", 15, ta1men5c, "ta1men5", 2, "tamen", 0, 0);
        String tai4tai5 = context.getString(ConfigValues.tai4tai5);
        Intrinsics.checkNotNullExpressionValue(tai4tai5, "context.getString(R.string.tai4tai5)");
        dbSeeder.insertCharacter(database, 2, "太太", "太太", "tàitai", 45, tai4tai5, "tai4tai5", 2, "taitai", 0, 0);
        String tai4yang2 = context.getString(ConfigValues.tai4yang2);
        Intrinsics.checkNotNullExpressionValue(tai4yang2, "context.getString(R.string.tai4yang2)");
        dbSeeder.insertCharacter(database, 2, "太阳", "太陽", "tàiyáng", 42, tai4yang2, "tai4yang2", 2, "taiyang", 0, 0);
        String tai4du5 = context.getString(ConfigValues.tai4du5);
        Intrinsics.checkNotNullExpressionValue(tai4du5, "context.getString(R.string.tai4du5)");
        dbSeeder.insertCharacter(database, 2, "态度", "態度", "tàidù", 44, tai4du5, "tai4du4", 2, "taidu", 0, 0);
        String tao3lun4 = context.getString(ConfigValues.tao3lun4);
        Intrinsics.checkNotNullExpressionValue(tao3lun4, "context.getString(R.string.tao3lun4)");
        dbSeeder.insertCharacter(database, 2, "讨论", "討論", "tǎolùn", 34, tao3lun4, "tao3lun4", 2, "taolun", 0, 0);
        String tao4 = context.getString(ConfigValues.tao4);
        Intrinsics.checkNotNullExpressionValue(tao4, "context.getString(R.string.tao4)");
        dbSeeder.insertCharacter(database, 2, "套", "套", "tào", 4, tao4, "tao4", 1, "tao", 10, 10);
        String te4bie2 = context.getString(ConfigValues.te4bie2);
        Intrinsics.checkNotNullExpressionValue(te4bie2, "context.getString(R.string.te4bie2)");
        dbSeeder.insertCharacter(database, 2, "特别", "特別", "tèbié", 42, te4bie2, "te4bie2", 2, "tebie", 0, 0);
        String te4dian3 = context.getString(ConfigValues.te4dian3);
        Intrinsics.checkNotNullExpressionValue(te4dian3, "context.getString(R.string.te4dian3)");
        dbSeeder.insertCharacter(database, 2, "特点", "特點", "tèdiǎn", 43, te4dian3, "te4dian3", 2, "tedian", 0, 0);
        String teng2 = context.getString(ConfigValues.teng2);
        Intrinsics.checkNotNullExpressionValue(teng2, "context.getString(R.string.teng2)");
        dbSeeder.insertCharacter(database, 2, "疼", "疼", "téng", 2, teng2, "teng2", 1, "teng", 10, 10);
        String ti2b = context.getString(ConfigValues.ti2b);
        Intrinsics.checkNotNullExpressionValue(ti2b, "context.getString(R.string.ti2b)");
        // 提 here and 题 further down both pass the key "ti2" and the toneless "ti". The key is
        // therefore not unique per row, and rows differ by the simplified form and the definition.
        dbSeeder.insertCharacter(database, 2, "提", "提", "tí", 2, ti2b, "ti2", 1, "ti", 12, 12);
        String ti2chu1 = context.getString(ConfigValues.ti2chu1);
        Intrinsics.checkNotNullExpressionValue(ti2chu1, "context.getString(R.string.ti2chu1)");
        dbSeeder.insertCharacter(database, 2, "提出", "提出", "tíchū", 21, ti2chu1, "ti2chu1", 2, "tichu", 0, 0);
        String ti2dao4 = context.getString(ConfigValues.ti2dao4);
        Intrinsics.checkNotNullExpressionValue(ti2dao4, "context.getString(R.string.ti2dao4)");
        dbSeeder.insertCharacter(database, 2, "提到", "提到", "tídào", 24, ti2dao4, "ti2dao4", 2, "tidao", 0, 0);
        String ti2gao1 = context.getString(ConfigValues.ti2gao1);
        Intrinsics.checkNotNullExpressionValue(ti2gao1, "context.getString(R.string.ti2gao1)");
        dbSeeder.insertCharacter(database, 2, "提高", "提高", "tígāo", 21, ti2gao1, "ti2gao1", 2, "tigao", 0, 0);
        String ti2 = context.getString(ConfigValues.ti2);
        Intrinsics.checkNotNullExpressionValue(ti2, "context.getString(R.string.ti2)");
        // For single characters the last two ints can differ, as 15 and 18 do here, and they
        // differ when the traditional form differs from the simplified one. Where both forms are
        // the same, as in 提, the two values are equal.
        dbSeeder.insertCharacter(database, 2, "题", "題", "tí", 2, ti2, "ti2", 1, "ti", 15, 18);
        String ti3yu4 = context.getString(ConfigValues.ti3yu4);
        Intrinsics.checkNotNullExpressionValue(ti3yu4, "context.getString(R.string.ti3yu4)");
        dbSeeder.insertCharacter(database, 2, "体育", "體育", "tǐyù", 34, ti3yu4, "ti3yu4", 2, "tiyu", 0, 0);
        String ti3yu4chang3 = context.getString(ConfigValues.ti3yu4chang3);
        Intrinsics.checkNotNullExpressionValue(ti3yu4chang3, "context.getString(R.string.ti3yu4chang3)");
        // Three-syllable words pack three tone digits into one int. For 体育场 "tǐyùchǎng" the tones
        // 3, 4, 3 become 343, and the syllable count is 3.
        dbSeeder.insertCharacter(database, 2, "体育场", "體育場", "tǐyùchǎng", 343, ti3yu4chang3, "ti3yu4chang3", 3, "tiyuchang", 0, 0);
        String ti3yu4guan3 = context.getString(ConfigValues.ti3yu4guan3);
        Intrinsics.checkNotNullExpressionValue(ti3yu4guan3, "context.getString(R.string.ti3yu4guan3)");
        dbSeeder.insertCharacter(database, 2, "体育馆", "體育館", "tǐyùguǎn", 343, ti3yu4guan3, "ti3yu4guan3", 3, "tiyuguan", 0, 0);
        String tian1shang4 = context.getString(ConfigValues.tian1shang4);
        Intrinsics.checkNotNullExpressionValue(tian1shang4, "context.getString(R.string.tian1shang4)");
        dbSeeder.insertCharacter(database, 2, "天上", "天上", "tiānshàng", 14, tian1shang4, "tian1shang4", 2, "tianshang", 0, 0);
        String tiao2 = context.getString(ConfigValues.tiao2);
        Intrinsics.checkNotNullExpressionValue(tiao2, "context.getString(R.string.tiao2)");
        dbSeeder.insertCharacter(database, 2, "条", "條", "tiáo", 2, tiao2, "tiao2", 1, "tiao", 7, 11);
        String tiao2jian4 = context.getString(ConfigValues.tiao2jian4);
        Intrinsics.checkNotNullExpressionValue(tiao2jian4, "context.getString(R.string.tiao2jian4)");
        dbSeeder.insertCharacter(database, 2, "条件", "條件", "tiáojiàn", 24, tiao2jian4, "tiao2jian4", 2, "tiaojian", 0, 0);
        String ting1shuo1b = context.getString(ConfigValues.ting1shuo1b);
        Intrinsics.checkNotNullExpressionValue(ting1shuo1b, "context.getString(R.string.ting1shuo1b)");
        dbSeeder.insertCharacter(database, 2, "听说", "聽說", "tīngshuō", 11, ting1shuo1b, "ting1shuo1", 2, "tingshuo", 0, 0);
        String ting2 = context.getString(ConfigValues.ting2);
        Intrinsics.checkNotNullExpressionValue(ting2, "context.getString(R.string.ting2)");
        dbSeeder.insertCharacter(database, 2, "停", "停", "tíng", 2, ting2, "ting2", 1, "ting", 11, 11);
        String ting2che1 = context.getString(ConfigValues.ting2che1);
        Intrinsics.checkNotNullExpressionValue(ting2che1, "context.getString(R.string.ting2che1)");
        dbSeeder.insertCharacter(database, 2, "停车", "停車", "tíngchē", 21, ting2che1, "ting2che1", 2, "tingche", 0, 0);
        String ting2che1chang3 = context.getString(ConfigValues.ting2che1chang3);
        Intrinsics.checkNotNullExpressionValue(ting2che1chang3, "context.getString(R.string.ting2che1chang3)");
        dbSeeder.insertCharacter(database, 2, "停车场", "停車場", "tíngchēchǎng", 213, ting2che1chang3, "ting2che1chang3", 3, "tingchechang", 0, 0);
        String ting3 = context.getString(ConfigValues.ting3);
        Intrinsics.checkNotNullExpressionValue(ting3, "context.getString(R.string.ting3)");
        dbSeeder.insertCharacter(database, 2, "挺", "挺", "tǐng", 3, ting3, "ting3", 1, "ting", 9, 9);
        String ting3hao3 = context.getString(ConfigValues.ting3hao3);
        Intrinsics.checkNotNullExpressionValue(ting3hao3, "context.getString(R.string.ting3hao3)");
        dbSeeder.insertCharacter(database, 2, "挺好", "挺好", "tǐnghǎo", 33, ting3hao3, "ting3hao3", 2, "tinghao", 0, 0);
        String tong1 = context.getString(ConfigValues.tong1);
        Intrinsics.checkNotNullExpressionValue(tong1, "context.getString(R.string.tong1)");
        dbSeeder.insertCharacter(database, 2, "通", "通", "tōng", 1, tong1, "tong1", 1, "tong", 0, 0);
        String tong1guo4 = context.getString(ConfigValues.tong1guo4);
        Intrinsics.checkNotNullExpressionValue(tong1guo4, "context.getString(R.string.tong1guo4)");
        dbSeeder.insertCharacter(database, 2, "通过", "通過", "tōngguò", 14, tong1guo4, "tong1guo4", 2, "tongguo", 0, 0);
        String tong1zhi1 = context.getString(ConfigValues.tong1zhi1);
        Intrinsics.checkNotNullExpressionValue(tong1zhi1, "context.getString(R.string.tong1zhi1)");
        dbSeeder.insertCharacter(database, 2, "通知", "通知", "tōngzhī", 11, tong1zhi1, "tong1zhi1", 2, "tongzhi", 0, 0);
        String tong2shi2 = context.getString(ConfigValues.tong2shi2);
        Intrinsics.checkNotNullExpressionValue(tong2shi2, "context.getString(R.string.tong2shi2)");
        dbSeeder.insertCharacter(database, 2, "同时", "同時", "tóngshí", 22, tong2shi2, "tong2shi2", 2, "tongshi", 0, 0);
        String tong2shi4 = context.getString(ConfigValues.tong2shi4);
        Intrinsics.checkNotNullExpressionValue(tong2shi4, "context.getString(R.string.tong2shi4)");
        dbSeeder.insertCharacter(database, 2, "同事", "同事", "tóngshì", 24, tong2shi4, "tong2shi4", 2, "tongshi", 0, 0);
        String tong2yang4 = context.getString(ConfigValues.tong2yang4);
        Intrinsics.checkNotNullExpressionValue(tong2yang4, "context.getString(R.string.tong2yang4)");
        dbSeeder.insertCharacter(database, 2, "同样", "同樣", "tóngyàng", 24, tong2yang4, "tong2yang4", 2, "tongyang", 0, 0);
        String tou2b = context.getString(ConfigValues.tou2b);
        Intrinsics.checkNotNullExpressionValue(tou2b, "context.getString(R.string.tou2b)");
        // 头 is inserted twice with the same characters: once with tone 2 (key tou2) and once with
        // the neutral tone 5 (key tou5). The rows differ in pinyin, tone digit, key and
        // definition.
        dbSeeder.insertCharacter(database, 2, "头", "頭", "tóu", 2, tou2b, "tou2", 1, "tou", 0, 0);
        String tou5b = context.getString(ConfigValues.tou5b);
        Intrinsics.checkNotNullExpressionValue(tou5b, "context.getString(R.string.tou5b)");
        // The pinyin here carries no tone mark because the neutral tone is written unmarked. The
        // tone int is 5.
        dbSeeder.insertCharacter(database, 2, "头", "頭", "tou", 5, tou5b, "tou5", 1, "tou", 0, 0);
        String tou2fa5 = context.getString(ConfigValues.tou2fa5);
        Intrinsics.checkNotNullExpressionValue(tou2fa5, "context.getString(R.string.tou2fa5)");
        // A neutral final syllable shows up as a trailing 5 in the tone int. 头发 "tóufa" has tones
        // 2 and neutral, so the int is 25.
        dbSeeder.insertCharacter(database, 2, "头发", "頭髮", "tóufa", 25, tou2fa5, "tou2fa5", 2, "toufa", 0, 0);
        String tu2pian4 = context.getString(ConfigValues.tu2pian4);
        Intrinsics.checkNotNullExpressionValue(tu2pian4, "context.getString(R.string.tu2pian4)");
        dbSeeder.insertCharacter(database, 2, "图片", "圖片", "túpiàn", 24, tu2pian4, "tu2pian4", 2, "tupian", 0, 0);
        String tui1 = context.getString(ConfigValues.tui1);
        Intrinsics.checkNotNullExpressionValue(tui1, "context.getString(R.string.tui1)");
        dbSeeder.insertCharacter(database, 2, "推", "推", "tuī", 1, tui1, "tui1", 1, "tui", 11, 11);
        String tui3 = context.getString(ConfigValues.tui3);
        Intrinsics.checkNotNullExpressionValue(tui3, "context.getString(R.string.tui3)");
        dbSeeder.insertCharacter(database, 2, "腿", "腿", "tuǐ", 3, tui3, "tui3", 1, "tui", 13, 17);
        String wai4di4 = context.getString(ConfigValues.wai4di4);
        Intrinsics.checkNotNullExpressionValue(wai4di4, "context.getString(R.string.wai4di4)");
        dbSeeder.insertCharacter(database, 2, "外地", "外地", "wàidì", 44, wai4di4, "wai4di4", 2, "waidi", 0, 0);
        String wai4mai4 = context.getString(ConfigValues.wai4mai4);
        Intrinsics.checkNotNullExpressionValue(wai4mai4, "context.getString(R.string.wai4mai4)");
        dbSeeder.insertCharacter(database, 2, "外卖", "外賣", "wàimài", 44, wai4mai4, "wai4mai4", 2, "waimai", 0, 0);
        String wan2 = context.getString(ConfigValues.wan2);
        Intrinsics.checkNotNullExpressionValue(wan2, "context.getString(R.string.wan2)");
        dbSeeder.insertCharacter(database, 2, "完", "完", "wán", 2, wan2, "wan2", 1, "wan", 7, 7);
        String wan2cheng2 = context.getString(ConfigValues.wan2cheng2);
        Intrinsics.checkNotNullExpressionValue(wan2cheng2, "context.getString(R.string.wan2cheng2)");
        dbSeeder.insertCharacter(database, 2, "完成", "完成", "wánchéng", 22, wan2cheng2, "wan2cheng2", 2, "wancheng", 0, 0);
        String wan2quan2 = context.getString(ConfigValues.wan2quan2);
        Intrinsics.checkNotNullExpressionValue(wan2quan2, "context.getString(R.string.wan2quan2)");
        dbSeeder.insertCharacter(database, 2, "完全", "完全", "wánquán", 22, wan2quan2, "wan2quan2", 2, "wanquan", 0, 0);
        String wan3an1 = context.getString(ConfigValues.wan3an1);
        Intrinsics.checkNotNullExpressionValue(wan3an1, "context.getString(R.string.wan3an1)");
        dbSeeder.insertCharacter(database, 2, "晚安", "晚安", "wǎnān", 31, wan3an1, "wan3an1", 2, "wanan", 0, 0);
        String wan3bao4 = context.getString(ConfigValues.wan3bao4);
        Intrinsics.checkNotNullExpressionValue(wan3bao4, "context.getString(R.string.wan3bao4)");
        dbSeeder.insertCharacter(database, 2, "晚报", "晚報", "wǎnbào", 34, wan3bao4, "wan3bao4", 2, "wanbao", 0, 0);
        String wan3can1 = context.getString(ConfigValues.wan3can1);
        Intrinsics.checkNotNullExpressionValue(wan3can1, "context.getString(R.string.wan3can1)");
        dbSeeder.insertCharacter(database, 2, "晚餐", "晚餐", "wǎncān", 31, wan3can1, "wan3can1", 2, "wancan", 0, 0);
        String wan3hui4 = context.getString(ConfigValues.wan3hui4);
        Intrinsics.checkNotNullExpressionValue(wan3hui4, "context.getString(R.string.wan3hui4)");
        dbSeeder.insertCharacter(database, 2, "晚会", "晚會", "wǎnhuì", 34, wan3hui4, "wan3hui4", 2, "wanhui", 0, 0);
        String wan3 = context.getString(ConfigValues.wan3);
        Intrinsics.checkNotNullExpressionValue(wan3, "context.getString(R.string.wan3)");
        dbSeeder.insertCharacter(database, 2, "碗", "碗", "wǎn", 3, wan3, "wan3", 1, "wan", 13, 13);
        String wan4 = context.getString(ConfigValues.wan4);
        Intrinsics.checkNotNullExpressionValue(wan4, "context.getString(R.string.wan4)");
        // 万 and 萬 have different traditional and simplified forms, and the last two ints differ (3
        // and 13). 碗 just above has identical forms and equal values (13 and 13).
        dbSeeder.insertCharacter(database, 2, "万", "萬", "wàn", 4, wan4, "wan4", 1, "wan", 3, 13);
        String wang3b = context.getString(ConfigValues.wang3b);
        Intrinsics.checkNotNullExpressionValue(wang3b, "context.getString(R.string.wang3b)");
        dbSeeder.insertCharacter(database, 2, "网", "網", "wǎng", 3, wang3b, "wang3", 1, "wang", 0, 0);
        String wang3qiu2 = context.getString(ConfigValues.wang3qiu2);
        Intrinsics.checkNotNullExpressionValue(wang3qiu2, "context.getString(R.string.wang3qiu2)");
        dbSeeder.insertCharacter(database, 2, "网球", "網球", "wǎngqiú", 32, wang3qiu2, "wang3qiu2", 2, "wangqiu", 0, 0);
        String wang3zhan4 = context.getString(ConfigValues.wang3zhan4);
        Intrinsics.checkNotNullExpressionValue(wang3zhan4, "context.getString(R.string.wang3zhan4)");
        dbSeeder.insertCharacter(database, 2, "网站", "網站", "wǎngzhàn", 34, wang3zhan4, "wang3zhan4", 2, "wangzhan", 0, 0);
        String wang3 = context.getString(ConfigValues.wang3);
        Intrinsics.checkNotNullExpressionValue(wang3, "context.getString(R.string.wang3)");
        // The traditional column holds whatever literal is given. Here it is 徃, not a copy of the
        // simplified form.
        dbSeeder.insertCharacter(database, 2, "往", "徃", "wǎng", 3, wang3, "wang3", 1, "wang", 8, 8);
        String wei4c = context.getString(ConfigValues.wei4c);
        Intrinsics.checkNotNullExpressionValue(wei4c, "context.getString(R.string.wei4c)");
        // 为, 位 and 喂 all pass the key "wei4" and the toneless "wei". Only the characters and
        // definitions separate these rows.
        dbSeeder.insertCharacter(database, 2, "为", "為", "wèi", 4, wei4c, "wei4", 1, "wei", 4, 12);
        String wei4shen2me5 = context.getString(ConfigValues.wei4shen2me5);
        Intrinsics.checkNotNullExpressionValue(wei4shen2me5, "context.getString(R.string.wei4shen2me5)");
        // 为什么 "wèishénme" has tones 4, 2, neutral, so the tone int is 425 and the count is 3.
        dbSeeder.insertCharacter(database, 2, "为什么", "為什麼", "wèishénme", 425, wei4shen2me5, "wei4shen2me5", 3, "weishenme", 0, 0);
        String wei4b = context.getString(ConfigValues.wei4b);
        Intrinsics.checkNotNullExpressionValue(wei4b, "context.getString(R.string.wei4b)");
        dbSeeder.insertCharacter(database, 2, "位", "位", "wèi", 4, wei4b, "wei4", 1, "wei", 7, 7);
        String wei4dao4 = context.getString(ConfigValues.wei4dao4);
        Intrinsics.checkNotNullExpressionValue(wei4dao4, "context.getString(R.string.wei4dao4)");
        dbSeeder.insertCharacter(database, 2, "味道", "味道", "wèidào", 44, wei4dao4, "wei4dao4", 2, "weidao", 0, 0);
        String wei4 = context.getString(ConfigValues.wei4);
        Intrinsics.checkNotNullExpressionValue(wei4, "context.getString(R.string.wei4)");
        dbSeeder.insertCharacter(database, 2, "喂", "喂", "wèi", 4, wei4, "wei4", 1, "wei", 12, 12);
        String wen1du4 = context.getString(ConfigValues.wen1du4);
        Intrinsics.checkNotNullExpressionValue(wen1du4, "context.getString(R.string.wen1du4)");
        dbSeeder.insertCharacter(database, 2, "温度", "溫度", "wēndù", 14, wen1du4, "wen1du4", 2, "wendu", 0, 0);
        String wen2 = context.getString(ConfigValues.wen2);
        Intrinsics.checkNotNullExpressionValue(wen2, "context.getString(R.string.wen2)");
        dbSeeder.insertCharacter(database, 2, "闻", "聞", "wén", 2, wen2, "wen2", 1, "wen", 9, 14);
        String wen4lu4 = context.getString(ConfigValues.wen4lu4);
        Intrinsics.checkNotNullExpressionValue(wen4lu4, "context.getString(R.string.wen4lu4)");
        dbSeeder.insertCharacter(database, 2, "问路", "問路", "wènlù", 44, wen4lu4, "wen4lu4", 2, "wenlu", 0, 0);
        String wen4ti2 = context.getString(ConfigValues.wen4ti2);
        Intrinsics.checkNotNullExpressionValue(wen4ti2, "context.getString(R.string.wen4ti2)");
        dbSeeder.insertCharacter(database, 2, "问题", "問題", "wèntí", 42, wen4ti2, "wen4ti2", 2, "wenti", 0, 0);
        String wu3can1 = context.getString(ConfigValues.wu3can1);
        Intrinsics.checkNotNullExpressionValue(wu3can1, "context.getString(R.string.wu3can1)");
        dbSeeder.insertCharacter(database, 2, "午餐", "午餐", "wǔcān", 31, wu3can1, "wu3can1", 2, "wucan", 0, 0);
        String wu3shui4 = context.getString(ConfigValues.wu3shui4);
        Intrinsics.checkNotNullExpressionValue(wu3shui4, "context.getString(R.string.wu3shui4)");
        dbSeeder.insertCharacter(database, 2, "午睡", "午睡", "wǔshuì", 34, wu3shui4, "wu3shui4", 2, "wushui", 0, 0);
        String xi1bei3 = context.getString(ConfigValues.xi1bei3);
        Intrinsics.checkNotNullExpressionValue(xi1bei3, "context.getString(R.string.xi1bei3)");
        dbSeeder.insertCharacter(database, 2, "西北", "西北", "xīběi", 13, xi1bei3, "xi1bei3", 2, "xibei", 0, 0);
        String xi1can1 = context.getString(ConfigValues.xi1can1);
        Intrinsics.checkNotNullExpressionValue(xi1can1, "context.getString(R.string.xi1can1)");
        dbSeeder.insertCharacter(database, 2, "西餐", "西餐", "xīcān", 11, xi1can1, "xi1can1", 2, "xican", 0, 0);
        String xi1fang1 = context.getString(ConfigValues.xi1fang1);
        Intrinsics.checkNotNullExpressionValue(xi1fang1, "context.getString(R.string.xi1fang1)");
        dbSeeder.insertCharacter(database, 2, "西方", "西方", "xīfāng", 11, xi1fang1, "xi1fang1", 2, "xifang", 0, 0);
        String xi1nan2 = context.getString(ConfigValues.xi1nan2);
        Intrinsics.checkNotNullExpressionValue(xi1nan2, "context.getString(R.string.xi1nan2)");
        dbSeeder.insertCharacter(database, 2, "西南", "西南", "xīnán", 12, xi1nan2, "xi1nan2", 2, "xinan", 0, 0);
        String xi1yi1 = context.getString(ConfigValues.xi1yi1);
        Intrinsics.checkNotNullExpressionValue(xi1yi1, "context.getString(R.string.xi1yi1)");
        dbSeeder.insertCharacter(database, 2, "西医", "西醫", "xīyī", 11, xi1yi1, "xi1yi1", 2, "xiyi", 0, 0);
        String xi2guan4 = context.getString(ConfigValues.xi2guan4);
        Intrinsics.checkNotNullExpressionValue(xi2guan4, "context.getString(R.string.xi2guan4)");
        dbSeeder.insertCharacter(database, 2, "习惯", "習慣", "xíguàn", 24, xi2guan4, "xi2guan4", 2, "xiguan", 0, 0);
        String xi3yi1ji1b = context.getString(ConfigValues.xi3yi1ji1b);
        Intrinsics.checkNotNullExpressionValue(xi3yi1ji1b, "context.getString(R.string.xi3yi1ji1b)");
        dbSeeder.insertCharacter(database, 2, "洗衣机", "洗衣機", "xǐyījī", 311, xi3yi1ji1b, "xi3yi1ji1", 3, "xiyiji", 0, 0);
        String xi3zao3 = context.getString(ConfigValues.xi3zao3);
        Intrinsics.checkNotNullExpressionValue(xi3zao3, "context.getString(R.string.xi3zao3)");
        dbSeeder.insertCharacter(database, 2, "洗澡", "洗澡", "xǐzǎo", 33, xi3zao3, "xi3zao3", 2, "xizao", 0, 0);
        String xia4d = context.getString(ConfigValues.xia4d);
        Intrinsics.checkNotNullExpressionValue(xia4d, "context.getString(R.string.xia4d)");
        dbSeeder.insertCharacter(database, 2, "下", "下", "xià", 4, xia4d, "xia4", 1, "xia", 0, 0);
        String xia4xue3 = context.getString(ConfigValues.xia4xue3);
        Intrinsics.checkNotNullExpressionValue(xia4xue3, "context.getString(R.string.xia4xue3)");
        dbSeeder.insertCharacter(database, 2, "下雪", "下雪", "xiàxuě", 43, xia4xue3, "xia4xue3", 2, "xiaxue", 0, 0);
        String xia4zhou1 = context.getString(ConfigValues.xia4zhou1);
        Intrinsics.checkNotNullExpressionValue(xia4zhou1, "context.getString(R.string.xia4zhou1)");
        dbSeeder.insertCharacter(database, 2, "下周", "下周", "xiàzhōu", 41, xia4zhou1, "xia4zhou1", 2, "xiazhou", 0, 0);
        String xia4tian1 = context.getString(ConfigValues.xia4tian1);
        Intrinsics.checkNotNullExpressionValue(xia4tian1, "context.getString(R.string.xia4tian1)");
        dbSeeder.insertCharacter(database, 2, "夏天", "夏天", "xiàtiān", 41, xia4tian1, "xia4tian1", 2, "xiatian", 0, 0);
        String xiang1tong2 = context.getString(ConfigValues.xiang1tong2);
        Intrinsics.checkNotNullExpressionValue(xiang1tong2, "context.getString(R.string.xiang1tong2)");
        dbSeeder.insertCharacter(database, 2, "相同", "相同", "xiāngtóng", 12, xiang1tong2, "xiang1tong2", 2, "xiangtong", 0, 0);
        String xiang1xin4 = context.getString(ConfigValues.xiang1xin4);
        Intrinsics.checkNotNullExpressionValue(xiang1xin4, "context.getString(R.string.xiang1xin4)");
        dbSeeder.insertCharacter(database, 2, "相信", "相信", "xiāngxìn", 14, xiang1xin4, "xiang1xin4", 2, "xiangxin", 0, 0);
        String xiang3b = context.getString(ConfigValues.xiang3b);
        Intrinsics.checkNotNullExpressionValue(xiang3b, "context.getString(R.string.xiang3b)");
        dbSeeder.insertCharacter(database, 2, "响", "響", "xiǎng", 3, xiang3b, "xiang3", 1, "xiang", 9, 20);
        String xiang3dao4 = context.getString(ConfigValues.xiang3dao4);
        Intrinsics.checkNotNullExpressionValue(xiang3dao4, "context.getString(R.string.xiang3dao4)");
        dbSeeder.insertCharacter(database, 2, "想到", "想到", "xiǎngdào", 34, xiang3dao4, "xiang3dao4", 2, "xiangdao", 0, 0);
        String xiang3fa3 = context.getString(ConfigValues.xiang3fa3);
        Intrinsics.checkNotNullExpressionValue(xiang3fa3, "context.getString(R.string.xiang3fa3)");
        dbSeeder.insertCharacter(database, 2, "想法", "想法", "xiǎngfǎ", 33, xiang3fa3, "xiang3fa3", 2, "xiangfa", 0, 0);
        String xiang3qi3 = context.getString(ConfigValues.xiang3qi3);
        Intrinsics.checkNotNullExpressionValue(xiang3qi3, "context.getString(R.string.xiang3qi3)");
        dbSeeder.insertCharacter(database, 2, "想起", "想起", "xiǎngqǐ", 33, xiang3qi3, "xiang3qi3", 2, "xiangqi", 0, 0);
        String xiang4 = context.getString(ConfigValues.xiang4);
        Intrinsics.checkNotNullExpressionValue(xiang4, "context.getString(R.string.xiang4)");
        // 向 and 像 share the key "xiang4". The resource names (xiang4 / xiang4b) are the only
        // identifier that differs between them.
        dbSeeder.insertCharacter(database, 2, "向", "向", "xiàng", 4, xiang4, "xiang4", 1, "xiang", 6, 6);
        String xiang4ji1 = context.getString(ConfigValues.xiang4ji1);
        Intrinsics.checkNotNullExpressionValue(xiang4ji1, "context.getString(R.string.xiang4ji1)");
        dbSeeder.insertCharacter(database, 2, "相机", "相機", "xiàngjī", 41, xiang4ji1, "xiang4ji1", 2, "xiangji", 0, 0);
        String xiang4b = context.getString(ConfigValues.xiang4b);
        Intrinsics.checkNotNullExpressionValue(xiang4b, "context.getString(R.string.xiang4b)");
        dbSeeder.insertCharacter(database, 2, "像", "像", "xiàng", 4, xiang4b, "xiang4", 1, "xiang", 13, 13);
        String xiao3b = context.getString(ConfigValues.xiao3b);
        Intrinsics.checkNotNullExpressionValue(xiao3b, "context.getString(R.string.xiao3b)");
        dbSeeder.insertCharacter(database, 2, "小", "小", "xiǎo", 3, xiao3b, "xiao3", 1, "xiao", 0, 0);
        String xiao3sheng1 = context.getString(ConfigValues.xiao3sheng1);
        Intrinsics.checkNotNullExpressionValue(xiao3sheng1, "context.getString(R.string.xiao3sheng1)");
        dbSeeder.insertCharacter(database, 2, "小声", "小聲", "xiǎoshēng", 31, xiao3sheng1, "xiao3sheng1", 2, "xiaosheng", 0, 0);
        String xiao3shi2hou5 = context.getString(ConfigValues.xiao3shi2hou5);
        Intrinsics.checkNotNullExpressionValue(xiao3shi2hou5, "context.getString(R.string.xiao3shi2hou5)");
        dbSeeder.insertCharacter(database, 2, "小时候", "小時候", "xiǎoshíhou", 325, xiao3shi2hou5, "xiao3shi2hou5", 3, "xiaoshihou", 0, 0);
        String xiao3shuo1 = context.getString(ConfigValues.xiao3shuo1);
        Intrinsics.checkNotNullExpressionValue(xiao3shuo1, "context.getString(R.string.xiao3shuo1)");
        dbSeeder.insertCharacter(database, 2, "小说", "小說", "xiǎoshuō", 31, xiao3shuo1, "xiao3shuo1", 2, "xiaoshuo", 0, 0);
        String xiao3xin1 = context.getString(ConfigValues.xiao3xin1);
        Intrinsics.checkNotNullExpressionValue(xiao3xin1, "context.getString(R.string.xiao3xin1)");
        dbSeeder.insertCharacter(database, 2, "小心", "小心", "xiǎoxīn", 31, xiao3xin1, "xiao3xin1", 2, "xiaoxin", 0, 0);
        String xiao3zu3 = context.getString(ConfigValues.xiao3zu3);
        Intrinsics.checkNotNullExpressionValue(xiao3zu3, "context.getString(R.string.xiao3zu3)");
        dbSeeder.insertCharacter(database, 2, "小组", "小組", "xiǎozǔ", 33, xiao3zu3, "xiao3zu3", 2, "xiaozu", 0, 0);
        String xiao4yuan2 = context.getString(ConfigValues.xiao4yuan2);
        Intrinsics.checkNotNullExpressionValue(xiao4yuan2, "context.getString(R.string.xiao4yuan2)");
        dbSeeder.insertCharacter(database, 2, "校园", "校園", "xiàoyuán", 42, xiao4yuan2, "xiao4yuan2", 2, "xiaoyuan", 0, 0);
        String xiao4zhang3 = context.getString(ConfigValues.xiao4zhang3);
        Intrinsics.checkNotNullExpressionValue(xiao4zhang3, "context.getString(R.string.xiao4zhang3)");
        dbSeeder.insertCharacter(database, 2, "校长", "校長", "xiàozhǎng", 43, xiao4zhang3, "xiao4zhang3", 2, "xiaozhang", 0, 0);
        String xiao4hua4 = context.getString(ConfigValues.xiao4hua4);
        Intrinsics.checkNotNullExpressionValue(xiao4hua4, "context.getString(R.string.xiao4hua4)");
        dbSeeder.insertCharacter(database, 2, "笑话", "笑話", "xiàohua", 45, xiao4hua4, "xiao4hua5", 2, "xiaohua", 0, 0);
        String xiao4hua5r5 = context.getString(ConfigValues.xiao4hua5r5);
        Intrinsics.checkNotNullExpressionValue(xiao4hua5r5, "context.getString(R.string.xiao4hua5r5)");
        // The erhua syllable 儿 is counted as its own syllable with a neutral tone. 笑话儿 "xiàohuar"
        // gives 455 and a count of 3.
        dbSeeder.insertCharacter(database, 2, "笑话儿", "笑話兒", "xiàohuar", 455, xiao4hua5r5, "xiao4hua5r5", 3, "xiaohuar", 0, 0);
        String xie2 = context.getString(ConfigValues.xie2);
        Intrinsics.checkNotNullExpressionValue(xie2, "context.getString(R.string.xie2)");
        dbSeeder.insertCharacter(database, 2, "鞋", "鞋", "xié", 2, xie2, "xie2", 1, "xie", 15, 15);
        String xin1li3b = context.getString(ConfigValues.xin1li3b);
        Intrinsics.checkNotNullExpressionValue(xin1li3b, "context.getString(R.string.xin1li3b)");
        dbSeeder.insertCharacter(database, 2, "心里", "心裡", "xīnlǐ", 13, xin1li3b, "xin1li3", 2, "xinli", 0, 0);
        String xin1qing2 = context.getString(ConfigValues.xin1qing2);
        Intrinsics.checkNotNullExpressionValue(xin1qing2, "context.getString(R.string.xin1qing2)");
        dbSeeder.insertCharacter(database, 2, "心情", "心情", "xīnqíng", 12, xin1qing2, "xin1qing2", 2, "xinqing", 0, 0);
        String xin1zhong1 = context.getString(ConfigValues.xin1zhong1);
        Intrinsics.checkNotNullExpressionValue(xin1zhong1, "context.getString(R.string.xin1zhong1)");
        dbSeeder.insertCharacter(database, 2, "心中", "心中", "xīnzhōng", 11, xin1zhong1, "xin1zhong1", 2, "xinzhong", 0, 0);
        String xin1wen2 = context.getString(ConfigValues.xin1wen2);
        Intrinsics.checkNotNullExpressionValue(xin1wen2, "context.getString(R.string.xin1wen2)");
        dbSeeder.insertCharacter(database, 2, "新闻", "新聞", "xīnwén", 12, xin1wen2, "xin1wen2", 2, "xinwen", 0, 0);
        String xin4b = context.getString(ConfigValues.xin4b);
        Intrinsics.checkNotNullExpressionValue(xin4b, "context.getString(R.string.xin4b)");
        dbSeeder.insertCharacter(database, 2, "信", "信", "xìn", 4, xin4b, "xin4", 1, "xin", 0, 0);
        String xin4hao4 = context.getString(ConfigValues.xin4hao4);
        Intrinsics.checkNotNullExpressionValue(xin4hao4, "context.getString(R.string.xin4hao4)");
        dbSeeder.insertCharacter(database, 2, "信号", "信號", "xìnhào", 44, xin4hao4, "xin4hao4", 2, "xinhao", 0, 0);
        String xin4xi1 = context.getString(ConfigValues.xin4xi1);
        Intrinsics.checkNotNullExpressionValue(xin4xi1, "context.getString(R.string.xin4xi1)");
        dbSeeder.insertCharacter(database, 2, "信息", "信息", "xìnxī", 41, xin4xi1, "xin4xi1", 2, "xinxi", 0, 0);
        String xin4xin1 = context.getString(ConfigValues.xin4xin1);
        Intrinsics.checkNotNullExpressionValue(xin4xin1, "context.getString(R.string.xin4xin1)");
        dbSeeder.insertCharacter(database, 2, "信心", "信心", "xìnxīn", 41, xin4xin1, "xin4xin1", 2, "xinxin", 0, 0);
        String xin4yong4ka3 = context.getString(ConfigValues.xin4yong4ka3);
        Intrinsics.checkNotNullExpressionValue(xin4yong4ka3, "context.getString(R.string.xin4yong4ka3)");
        dbSeeder.insertCharacter(database, 2, "信用卡", "信用卡", "xìnyòngkǎ", 443, xin4yong4ka3, "xin4yong4ka3", 3, "xinyongka", 0, 0);
        String xing1xing5 = context.getString(ConfigValues.xing1xing5);
        Intrinsics.checkNotNullExpressionValue(xing1xing5, "context.getString(R.string.xing1xing5)");
        dbSeeder.insertCharacter(database, 2, "星星", "星星", "xīngxing", 15, xing1xing5, "xing1xing5", 2, "xingxing", 0, 0);
        String xing2dong4 = context.getString(ConfigValues.xing2dong4);
        Intrinsics.checkNotNullExpressionValue(xing2dong4, "context.getString(R.string.xing2dong4)");
        dbSeeder.insertCharacter(database, 2, "行动", "行動", "xíngdòng", 24, xing2dong4, "xing2dong4", 2, "xingdong", 0, 0);
        String xing2ren2 = context.getString(ConfigValues.xing2ren2);
        Intrinsics.checkNotNullExpressionValue(xing2ren2, "context.getString(R.string.xing2ren2)");
        dbSeeder.insertCharacter(database, 2, "行人", "行人", "xíngrén", 22, xing2ren2, "xing2ren2", 2, "xingren", 0, 0);
        String xing2wei2 = context.getString(ConfigValues.xing2wei2);
        Intrinsics.checkNotNullExpressionValue(xing2wei2, "context.getString(R.string.xing2wei2)");
        dbSeeder.insertCharacter(database, 2, "行为", "行為", "xíngwéi", 22, xing2wei2, "xing2wei2", 2, "xingwei", 0, 0);
        String xing4 = context.getString(ConfigValues.xing4);
        Intrinsics.checkNotNullExpressionValue(xing4, "context.getString(R.string.xing4)");
        dbSeeder.insertCharacter(database, 2, "姓", "姓", "xìng", 4, xing4, "xing4", 1, "xing", 8, 8);
        String xing4ming2 = context.getString(ConfigValues.xing4ming2);
        Intrinsics.checkNotNullExpressionValue(xing4ming2, "context.getString(R.string.xing4ming2)");
        dbSeeder.insertCharacter(database, 2, "姓名", "姓名", "xìngmíng", 42, xing4ming2, "xing4ming2", 2, "xingming", 0, 0);
        String xiu1jia4 = context.getString(ConfigValues.xiu1jia4);
        Intrinsics.checkNotNullExpressionValue(xiu1jia4, "context.getString(R.string.xiu1jia4)");
        dbSeeder.insertCharacter(database, 2, "休假", "休假", "xiūjià", 14, xiu1jia4, "xiu1jia4", 2, "xiujia", 0, 0);
        String xu3duo1 = context.getString(ConfigValues.xu3duo1);
        Intrinsics.checkNotNullExpressionValue(xu3duo1, "context.getString(R.string.xu3duo1)");
        dbSeeder.insertCharacter(database, 2, "许多", "許多", "xǔduō", 31, xu3duo1, "xu3duo1", 2, "xuduo", 0, 0);
        String xuan3 = context.getString(ConfigValues.xuan3);
        Intrinsics.checkNotNullExpressionValue(xuan3, "context.getString(R.string.xuan3)");
        dbSeeder.insertCharacter(database, 2, "选", "選", "xuǎn", 3, xuan3, "xuan3", 1, "xuan", 0, 0);
        String xue2qi1 = context.getString(ConfigValues.xue2qi1);
        Intrinsics.checkNotNullExpressionValue(xue2qi1, "context.getString(R.string.xue2qi1)");
        dbSeeder.insertCharacter(database, 2, "学期", "學期", "xuéqī", 21, xue2qi1, "xue2qi1", 2, "xueqi", 0, 0);
        String xue3 = context.getString(ConfigValues.xue3);
        Intrinsics.checkNotNullExpressionValue(xue3, "context.getString(R.string.xue3)");
        dbSeeder.insertCharacter(database, 2, "雪", "雪", "xuě", 3, xue3, "xue3", 1, "xue", 11, 11);
        String yan2se4 = context.getString(ConfigValues.yan2se4);
        Intrinsics.checkNotNullExpressionValue(yan2se4, "context.getString(R.string.yan2se4)");
        dbSeeder.insertCharacter(database, 2, "颜色", "顏色", "yánsè", 24, yan2se4, "yan2se4", 2, "yanse", 0, 0);
        String yan3 = context.getString(ConfigValues.yan3);
        Intrinsics.checkNotNullExpressionValue(yan3, "context.getString(R.string.yan3)");
        dbSeeder.insertCharacter(database, 2, "眼", "眼", "yǎn", 3, yan3, "yan3", 1, "yan", 0, 0);
        String yan3jing5 = context.getString(ConfigValues.yan3jing5);
        Intrinsics.checkNotNullExpressionValue(yan3jing5, "context.getString(R.string.yan3jing5)");
        dbSeeder.insertCharacter(database, 2, "眼睛", "眼睛", "yǎnjing", 35, yan3jing5, "yan3jing5", 2, "yanjing", 0, 0);
        String yang3b = context.getString(ConfigValues.yang3b);
        Intrinsics.checkNotNullExpressionValue(yang3b, "context.getString(R.string.yang3b)");
        dbSeeder.insertCharacter(database, 2, "养", "養", "yǎng", 3, yang3b, "yang3", 1, "yang", 0, 0);
        String yang4zi5 = context.getString(ConfigValues.yang4zi5);
        Intrinsics.checkNotNullExpressionValue(yang4zi5, "context.getString(R.string.yang4zi5)");
        dbSeeder.insertCharacter(database, 2, "样子", "樣子", "yàngzi", 45, yang4zi5, "yang4zi5", 2, "yangzi", 0, 0);
        String yao1qiu2 = context.getString(ConfigValues.yao1qiu2);
        Intrinsics.checkNotNullExpressionValue(yao1qiu2, "context.getString(R.string.yao1qiu2)");
        dbSeeder.insertCharacter(database, 2, "要求", "要求", "yāoqiú", 12, yao1qiu2, "yao1qiu2", 2, "yaoqiu", 0, 0);
        String yao4 = context.getString(ConfigValues.yao4);
        Intrinsics.checkNotNullExpressionValue(yao4, "context.getString(R.string.yao4)");
        dbSeeder.insertCharacter(database, 2, "药", "藥", "yào", 4, yao4, "yao4", 1, "yao", 9, 19);
        String yao4dian4 = context.getString(ConfigValues.yao4dian4);
        Intrinsics.checkNotNullExpressionValue(yao4dian4, "context.getString(R.string.yao4dian4)");
        dbSeeder.insertCharacter(database, 2, "药店", "藥店", "yàodiàn", 44, yao4dian4, "yao4dian4", 2, "yaodian", 0, 0);
        String yao4pian4 = context.getString(ConfigValues.yao4pian4);
        Intrinsics.checkNotNullExpressionValue(yao4pian4, "context.getString(R.string.yao4pian4)");
        dbSeeder.insertCharacter(database, 2, "药片", "藥片", "yàopiàn", 44, yao4pian4, "yao4pian4", 2, "yaopian", 0, 0);
        String yao4shui3 = context.getString(ConfigValues.yao4shui3);
        Intrinsics.checkNotNullExpressionValue(yao4shui3, "context.getString(R.string.yao4shui3)");
        dbSeeder.insertCharacter(database, 2, "药水", "藥水", "yàoshuǐ", 43, yao4shui3, "yao4shui3", 2, "yaoshui", 0, 0);
        String ye3xu3 = context.getString(ConfigValues.ye3xu3);
        Intrinsics.checkNotNullExpressionValue(ye3xu3, "context.getString(R.string.ye3xu3)");
        dbSeeder.insertCharacter(database, 2, "也许", "也許", "yěxǔ", 33, ye3xu3, "ye3xu3", 2, "yexu", 0, 0);
        String ye4b = context.getString(ConfigValues.ye4b);
        Intrinsics.checkNotNullExpressionValue(ye4b, "context.getString(R.string.ye4b)");
        dbSeeder.insertCharacter(database, 2, "夜", "夜", "yè", 4, ye4b, "ye4", 1, "ye", 8, 8);
        String ye4li3 = context.getString(ConfigValues.ye4li3);
        Intrinsics.checkNotNullExpressionValue(ye4li3, "context.getString(R.string.ye4li3)");
        dbSeeder.insertCharacter(database, 2, "夜里", "夜裡", "yèlǐ", 43, ye4li3, "ye4li3", 2, "yeli", 0, 0);
        String yi2bu4fen5 = context.getString(ConfigValues.yi2bu4fen5);
        Intrinsics.checkNotNullExpressionValue(yi2bu4fen5, "context.getString(R.string.yi2bu4fen5)");
        // Tone sandhi is written into the data: 一 appears as yí with a tone-2 digit before a
        // fourth tone, so 一部分 gets 245.
        dbSeeder.insertCharacter(database, 2, "一部分", "一部分", "yíbùfen", 245, yi2bu4fen5, "yi2bu4fen5", 3, "yibufen", 0, 0);
        String yi2ding4 = context.getString(ConfigValues.yi2ding4);
        Intrinsics.checkNotNullExpressionValue(yi2ding4, "context.getString(R.string.yi2ding4)");
        dbSeeder.insertCharacter(database, 2, "一定", "一定", "yídìng", 24, yi2ding4, "yi2ding4", 2, "yiding", 0, 0);
        String yi1gong4 = context.getString(ConfigValues.yi1gong4);
        Intrinsics.checkNotNullExpressionValue(yi1gong4, "context.getString(R.string.yi1gong4)");
        dbSeeder.insertCharacter(database, 2, "一共", "一共", "yígòng", 24, yi1gong4, "yi2gong4", 2, "yigong", 0, 0);
        String yi2hui4r5b = context.getString(ConfigValues.yi2hui4r5b);
        Intrinsics.checkNotNullExpressionValue(yi2hui4r5b, "context.getString(R.string.yi2hui4r5b)");
        dbSeeder.insertCharacter(database, 2, "一会儿", "一會兒", "yíhuìr", 245, yi2hui4r5b, "yi2hui4r5", 3, "yihuir", 0, 0);
        String yi2lu4ping2an1b = context.getString(ConfigValues.yi2lu4ping2an1b);
        Intrinsics.checkNotNullExpressionValue(yi2lu4ping2an1b, "context.getString(R.string.yi2lu4ping2an1b)");
        // Four-syllable words pack four tone digits. 一路平安 "yílùpíng'ān" has tones 2, 4, 2, 1, so
        // the int is 2421 and the count is 4. The pinyin keeps the apostrophe, but the toneless
        // form "yilupingan" drops it.
        dbSeeder.insertCharacter(database, 2, "一路平安", "一路平安", "yílùpíng'ān", 2421, yi2lu4ping2an1b, "yi2lu4ping2an1", 4, "yilupingan", 0, 0);
        String yi1lu4shun4feng1 = context.getString(ConfigValues.yi1lu4shun4feng1);
        Intrinsics.checkNotNullExpressionValue(yi1lu4shun4feng1, "context.getString(R.string.yi1lu4shun4feng1)");
        dbSeeder.insertCharacter(database, 2, "一路顺风", "一路順風", "yílùshùnfēng", 1441, yi1lu4shun4feng1, "yi1lu4shun4feng1", 4, "yilushunfeng", 0, 0);
        String yi3jing1 = context.getString(ConfigValues.yi3jing1);
        Intrinsics.checkNotNullExpressionValue(yi3jing1, "context.getString(R.string.yi3jing1)");
        dbSeeder.insertCharacter(database, 2, "已经", "已經", "yǐjīng", 31, yi3jing1, "yi3jing1", 2, "yijing", 0, 0);
        String yi3hou4b = context.getString(ConfigValues.yi3hou4b);
        Intrinsics.checkNotNullExpressionValue(yi3hou4b, "context.getString(R.string.yi3hou4b)");
        dbSeeder.insertCharacter(database, 2, "以后", "以後", "yǐhòu", 34, yi3hou4b, "yi3hou4", 2, "yihou", 0, 0);
        String yi3qian2 = context.getString(ConfigValues.yi3qian2);
        Intrinsics.checkNotNullExpressionValue(yi3qian2, "context.getString(R.string.yi3qian2)");
        dbSeeder.insertCharacter(database, 2, "以前", "以前", "yǐqián", 32, yi3qian2, "yi3qian2", 2, "yiqian", 0, 0);
        String yi3shang4 = context.getString(ConfigValues.yi3shang4);
        Intrinsics.checkNotNullExpressionValue(yi3shang4, "context.getString(R.string.yi3shang4)");
        dbSeeder.insertCharacter(database, 2, "以上", "以上", "yǐshàng", 34, yi3shang4, "yi3shang4", 2, "yishang", 0, 0);
        String yi3wai4 = context.getString(ConfigValues.yi3wai4);
        Intrinsics.checkNotNullExpressionValue(yi3wai4, "context.getString(R.string.yi3wai4)");
        dbSeeder.insertCharacter(database, 2, "以外", "以外", "yǐwài", 34, yi3wai4, "yi3wai4", 2, "yiwai", 0, 0);
        String yi3wei2 = context.getString(ConfigValues.yi3wei2);
        Intrinsics.checkNotNullExpressionValue(yi3wei2, "context.getString(R.string.yi3wei2)");
        dbSeeder.insertCharacter(database, 2, "以为", "以為", "yǐwéi", 32, yi3wei2, "yi3wei2", 2, "yiwei", 0, 0);
        String yi3xia4 = context.getString(ConfigValues.yi3xia4);
        Intrinsics.checkNotNullExpressionValue(yi3xia4, "context.getString(R.string.yi3xia4)");
        dbSeeder.insertCharacter(database, 2, "以下", "以下", "yǐxià", 34, yi3xia4, "yi3xia4", 2, "yixia", 0, 0);
        String yi3zi5 = context.getString(ConfigValues.yi3zi5);
        Intrinsics.checkNotNullExpressionValue(yi3zi5, "context.getString(R.string.yi3zi5)");
        dbSeeder.insertCharacter(database, 2, "椅子", "椅子", "yǐzi", 35, yi3zi5, "yi3zi5", 2, "yizi", 0, 0);
        String yi4ban1 = context.getString(ConfigValues.yi4ban1);
        Intrinsics.checkNotNullExpressionValue(yi4ban1, "context.getString(R.string.yi4ban1)");
        // The same sandhi rule gives 一 as yì with a tone-4 digit before a first tone. 一般 "yìbān"
        // gets 41.
        dbSeeder.insertCharacter(database, 2, "一般", "一般", "yìbān", 41, yi4ban1, "yi4ban1", 2, "yiban", 0, 0);
        String yi4dian3dian3 = context.getString(ConfigValues.yi4dian3dian3);
        Intrinsics.checkNotNullExpressionValue(yi4dian3dian3, "context.getString(R.string.yi4dian3dian3)");
        // Three identical-tone syllables are kept as written, without sandhi in the digits. 一点点
        // gets 433 from "yìdiǎndiǎn", not 333.
        dbSeeder.insertCharacter(database, 2, "一点点", "一點點", "yìdiǎndiǎn", 433, yi4dian3dian3, "yi4dian3dian3", 3, "yidiandian", 0, 0);
        String yi4sheng1 = context.getString(ConfigValues.yi4sheng1);
        Intrinsics.checkNotNullExpressionValue(yi4sheng1, "context.getString(R.string.yi4sheng1)");
        dbSeeder.insertCharacter(database, 2, "一生", "一生", "yìshēng", 41, yi4sheng1, "yi4sheng1", 2, "yisheng", 0, 0);
        String yi4zhi2 = context.getString(ConfigValues.yi4zhi2);
        Intrinsics.checkNotNullExpressionValue(yi4zhi2, "context.getString(R.string.yi4zhi2)");
        dbSeeder.insertCharacter(database, 2, "一直", "一直", "yìzhí", 42, yi4zhi2, "yi4zhi2", 2, "yizhi", 0, 0);
        String yi4 = context.getString(ConfigValues.yi4);
        Intrinsics.checkNotNullExpressionValue(yi4, "context.getString(R.string.yi4)");
        // For 亿 / 億 the last two ints are 3 and 15. As with other rows whose two forms differ, the
        // values are not equal.
        dbSeeder.insertCharacter(database, 2, "亿", "億", "yì", 4, yi4, "yi4", 1, "yi", 3, 15);
        String yi4jian4 = context.getString(ConfigValues.yi4jian4);
        Intrinsics.checkNotNullExpressionValue(yi4jian4, "context.getString(R.string.yi4jian4)");
        dbSeeder.insertCharacter(database, 2, "意见", "意見", "yìjiàn", 44, yi4jian4, "yi4jian4", 2, "yijian", 0, 0);
        String yi4si5 = context.getString(ConfigValues.yi4si5);
        Intrinsics.checkNotNullExpressionValue(yi4si5, "context.getString(R.string.yi4si5)");
        dbSeeder.insertCharacter(database, 2, "意思", "意思", "yìsi", 45, yi4si5, "yi4si5", 2, "yisi", 0, 0);
        String yin1wei4 = context.getString(ConfigValues.yin1wei4);
        Intrinsics.checkNotNullExpressionValue(yin1wei4, "context.getString(R.string.yin1wei4)");
        dbSeeder.insertCharacter(database, 2, "因为", "因為", "yīnwèi", 14, yin1wei4, "yin1wei4", 2, "yinwei", 0, 0);
        String yin1 = context.getString(ConfigValues.yin1);
        Intrinsics.checkNotNullExpressionValue(yin1, "context.getString(R.string.yin1)");
        dbSeeder.insertCharacter(database, 2, "阴", "陰", "yīn", 1, yin1, "yin1", 1, "yin", 6, 10);
        String yin1tian1 = context.getString(ConfigValues.yin1tian1);
        Intrinsics.checkNotNullExpressionValue(yin1tian1, "context.getString(R.string.yin1tian1)");
        dbSeeder.insertCharacter(database, 2, "阴天", "陰天", "yīntiān", 11, yin1tian1, "yin1tian1", 2, "yintian", 0, 0);
        String yin1jie2 = context.getString(ConfigValues.yin1jie2);
        Intrinsics.checkNotNullExpressionValue(yin1jie2, "context.getString(R.string.yin1jie2)");
        dbSeeder.insertCharacter(database, 2, "音节", "音節", "yīnjié", 12, yin1jie2, "yin1jie2", 2, "yinjie", 0, 0);
        String yin1yue4 = context.getString(ConfigValues.yin1yue4);
        Intrinsics.checkNotNullExpressionValue(yin1yue4, "context.getString(R.string.yin1yue4)");
        dbSeeder.insertCharacter(database, 2, "音乐", "音樂", "yīnyuè", 14, yin1yue4, "yin1yue4", 2, "yinyue", 0, 0);
        String yin1yue4hui4 = context.getString(ConfigValues.yin1yue4hui4);
        Intrinsics.checkNotNullExpressionValue(yin1yue4hui4, "context.getString(R.string.yin1yue4hui4)");
        dbSeeder.insertCharacter(database, 2, "音乐会", "音樂會", "yīnyuèhuì", 144, yin1yue4hui4, "yin1yue4hui4", 3, "yinyuehui", 0, 0);
        String yin2hang2 = context.getString(ConfigValues.yin2hang2);
        Intrinsics.checkNotNullExpressionValue(yin2hang2, "context.getString(R.string.yin2hang2)");
        dbSeeder.insertCharacter(database, 2, "银行", "銀行", "yínháng", 22, yin2hang2, "yin2hang2", 2, "yinhang", 0, 0);
        String yin2hang2ka3 = context.getString(ConfigValues.yin2hang2ka3);
        Intrinsics.checkNotNullExpressionValue(yin2hang2ka3, "context.getString(R.string.yin2hang2ka3)");
        dbSeeder.insertCharacter(database, 2, "银行卡", "銀行卡", "yínhángkǎ", 223, yin2hang2ka3, "yin2hang2ka3", 3, "yinhangka", 0, 0);
        String ying1gai1 = context.getString(ConfigValues.ying1gai1);
        Intrinsics.checkNotNullExpressionValue(ying1gai1, "context.getString(R.string.ying1gai1)");
        dbSeeder.insertCharacter(database, 2, "应该", "應該", "yīnggāi", 11, ying1gai1, "ying1gai1", 2, "yinggai", 0, 0);
        String ying1wen2 = context.getString(ConfigValues.ying1wen2);
        Intrinsics.checkNotNullExpressionValue(ying1wen2, "context.getString(R.string.ying1wen2)");
        dbSeeder.insertCharacter(database, 2, "英文", "英文", "yīngwén", 12, ying1wen2, "ying1wen2", 2, "yingwen", 0, 0);
        String ying1yu3 = context.getString(ConfigValues.ying1yu3);
        Intrinsics.checkNotNullExpressionValue(ying1yu3, "context.getString(R.string.ying1yu3)");
        dbSeeder.insertCharacter(database, 2, "英语", "英語", "yīngyǔ", 13, ying1yu3, "ying1yu3", 2, "yingyu", 0, 0);
        String ying3pian4 = context.getString(ConfigValues.ying3pian4);
        Intrinsics.checkNotNullExpressionValue(ying3pian4, "context.getString(R.string.ying3pian4)");
        dbSeeder.insertCharacter(database, 2, "影片", "影片", "yǐngpiàn", 34, ying3pian4, "ying3pian4", 2, "yingpian", 0, 0);
        String ying3xiang3 = context.getString(ConfigValues.ying3xiang3);
        Intrinsics.checkNotNullExpressionValue(ying3xiang3, "context.getString(R.string.ying3xiang3)");
        dbSeeder.insertCharacter(database, 2, "影响", "影響", "yǐngxiǎng", 33, ying3xiang3, "ying3xiang3", 2, "yingxiang", 0, 0);
        String yong3yuan3 = context.getString(ConfigValues.yong3yuan3);
        Intrinsics.checkNotNullExpressionValue(yong3yuan3, "context.getString(R.string.yong3yuan3)");
        dbSeeder.insertCharacter(database, 2, "永远", "永遠", "yǒngyuǎn", 33, yong3yuan3, "yong3yuan3", 2, "yongyuan", 0, 0);
        String you2b = context.getString(ConfigValues.you2b);
        Intrinsics.checkNotNullExpressionValue(you2b, "context.getString(R.string.you2b)");
        dbSeeder.insertCharacter(database, 2, "油", "油", "yóu", 2, you2b, "you2", 1, "you", 0, 0);
        String you2ke4 = context.getString(ConfigValues.you2ke4);
        Intrinsics.checkNotNullExpressionValue(you2ke4, "context.getString(R.string.you2ke4)");
        dbSeeder.insertCharacter(database, 2, "游客", "游客", "yóukè", 24, you2ke4, "you2ke4", 2, "youke", 0, 0);
        String you3hao3 = context.getString(ConfigValues.you3hao3);
        Intrinsics.checkNotNullExpressionValue(you3hao3, "context.getString(R.string.you3hao3)");
        dbSeeder.insertCharacter(database, 2, "友好", "友好", "yǒuhǎo", 33, you3hao3, "you3hao3", 2, "youhao", 0, 0);
        String you3kong4r5 = context.getString(ConfigValues.you3kong4r5);
        Intrinsics.checkNotNullExpressionValue(you3kong4r5, "context.getString(R.string.you3kong4r5)");
        // The erhua 儿 adds a neutral-tone digit. 有空儿 "yǒukòngr" gives 345 with a count of 3.
        dbSeeder.insertCharacter(database, 2, "有空儿", "有空兒", "yǒukòngr", 345, you3kong4r5, "you3kong4r5", 3, "youkongr", 0, 0);
        String you3ren2 = context.getString(ConfigValues.you3ren2);
        Intrinsics.checkNotNullExpressionValue(you3ren2, "context.getString(R.string.you3ren2)");
        dbSeeder.insertCharacter(database, 2, "有人", "有人", "yǒurén", 32, you3ren2, "you3ren2", 2, "youren", 0, 0);
        String you3dian3r5 = context.getString(ConfigValues.you3dian3r5);
        Intrinsics.checkNotNullExpressionValue(you3dian3r5, "context.getString(R.string.you3dian3r5)");
        dbSeeder.insertCharacter(database, 2, "有点儿", "有點兒", "yǒudiǎnr", 335, you3dian3r5, "you3dian3r5", 1, "youdianr", 0, 0);
        String you3yi4si5 = context.getString(ConfigValues.you3yi4si5);
        Intrinsics.checkNotNullExpressionValue(you3yi4si5, "context.getString(R.string.you3yi4si5)");
        dbSeeder.insertCharacter(database, 2, "有意思", "有意思", "yǒuyìsi", 345, you3yi4si5, "you3yi4si5", 3, "youyisi", 0, 0);
        String you4 = context.getString(ConfigValues.you4);
        Intrinsics.checkNotNullExpressionValue(you4, "context.getString(R.string.you4)");
        dbSeeder.insertCharacter(database, 2, "又", "又", "yòu", 4, you4, "you4", 1, "you", 2, 2);
        String yu2 = context.getString(ConfigValues.yu2);
        Intrinsics.checkNotNullExpressionValue(yu2, "context.getString(R.string.yu2)");
        dbSeeder.insertCharacter(database, 2, "鱼", "魚", "yú", 2, yu2, "yu2", 1, "yu", 8, 11);
        String yu3yan2 = context.getString(ConfigValues.yu3yan2);
        Intrinsics.checkNotNullExpressionValue(yu3yan2, "context.getString(R.string.yu3yan2)");
        dbSeeder.insertCharacter(database, 2, "语言", "語言", "yǔyán", 32, yu3yan2, "yu3yan2", 2, "yuyan", 0, 0);
        String yuan2lai2 = context.getString(ConfigValues.yuan2lai2);
        Intrinsics.checkNotNullExpressionValue(yuan2lai2, "context.getString(R.string.yuan2lai2)");
        dbSeeder.insertCharacter(database, 2, "原来", "原來", "yuánlái", 22, yuan2lai2, "yuan2lai2", 2, "yuanlai", 0, 0);
        String yuan2yin1 = context.getString(ConfigValues.yuan2yin1);
        Intrinsics.checkNotNullExpressionValue(yuan2yin1, "context.getString(R.string.yuan2yin1)");
        dbSeeder.insertCharacter(database, 2, "原因", "原因", "yuányīn", 21, yuan2yin1, "yuan2yin1", 2, "yuanyin", 0, 0);
        String yuan4 = context.getString(ConfigValues.yuan4);
        Intrinsics.checkNotNullExpressionValue(yuan4, "context.getString(R.string.yuan4)");
        dbSeeder.insertCharacter(database, 2, "院", "院", "yuàn", 4, yuan4, "yuan4", 1, "yuan", 0, 0);
        String yuan4zhang3 = context.getString(ConfigValues.yuan4zhang3);
        Intrinsics.checkNotNullExpressionValue(yuan4zhang3, "context.getString(R.string.yuan4zhang3)");
        dbSeeder.insertCharacter(database, 2, "院长", "院長", "yuànzhǎng", 43, yuan4zhang3, "yuan4zhang3", 2, "yuanzhang", 0, 0);
        String yuan4zi5 = context.getString(ConfigValues.yuan4zi5);
        Intrinsics.checkNotNullExpressionValue(yuan4zi5, "context.getString(R.string.yuan4zi5)");
        dbSeeder.insertCharacter(database, 2, "院子", "院子", "yuànzi", 45, yuan4zi5, "yuan4zi5", 2, "yuanzi", 0, 0);
        String yuan4yi4 = context.getString(ConfigValues.yuan4yi4);
        Intrinsics.checkNotNullExpressionValue(yuan4yi4, "context.getString(R.string.yuan4yi4)");
        dbSeeder.insertCharacter(database, 2, "愿意", "願意", "yuànyì", 44, yuan4yi4, "yuan4yi4", 2, "yuanyi", 0, 0);
        String yue4fen4 = context.getString(ConfigValues.yue4fen4);
        Intrinsics.checkNotNullExpressionValue(yue4fen4, "context.getString(R.string.yue4fen4)");
        dbSeeder.insertCharacter(database, 2, "月份", "月份", "yuèfèn", 44, yue4fen4, "yue4fen4", 2, "yuefen", 0, 0);
        String yue4liang5 = context.getString(ConfigValues.yue4liang5);
        Intrinsics.checkNotNullExpressionValue(yue4liang5, "context.getString(R.string.yue4liang5)");
        dbSeeder.insertCharacter(database, 2, "月亮", "月亮", "yuèliang", 45, yue4liang5, "yue4liang5", 2, "yueliang", 0, 0);
        String yue4b = context.getString(ConfigValues.yue4b);
        Intrinsics.checkNotNullExpressionValue(yue4b, "context.getString(R.string.yue4b)");
        dbSeeder.insertCharacter(database, 2, "越", "越", "yuè", 4, yue4b, "yue4", 1, "yue", 12, 12);
        String yue4lai2yue4 = context.getString(ConfigValues.yue4lai2yue4);
        Intrinsics.checkNotNullExpressionValue(yue4lai2yue4, "context.getString(R.string.yue4lai2yue4)");
        dbSeeder.insertCharacter(database, 2, "越来越", "越來越", "yuèláiyuè", 424, yue4lai2yue4, "yue4lai2yue4", 3, "yuelaiyue", 0, 0);
        String yun2 = context.getString(ConfigValues.yun2);
        Intrinsics.checkNotNullExpressionValue(yun2, "context.getString(R.string.yun2)");
        dbSeeder.insertCharacter(database, 2, "云", "雲", "yún", 2, yun2, "yun2", 1, "yun", 4, 4);
        String yun4dong4 = context.getString(ConfigValues.yun4dong4);
        Intrinsics.checkNotNullExpressionValue(yun4dong4, "context.getString(R.string.yun4dong4)");
        dbSeeder.insertCharacter(database, 2, "运动", "運動", "yùndòng", 44, yun4dong4, "yun4dong4", 2, "yundong", 0, 0);
        String zan2 = context.getString(ConfigValues.zan2);
        Intrinsics.checkNotNullExpressionValue(zan2, "context.getString(R.string.zan2)");
        dbSeeder.insertCharacter(database, 2, "咱", "咱", "zán", 2, zan2, "zan2", 1, "zan", 0, 0);
        String zan2men5 = context.getString(ConfigValues.zan2men5);
        Intrinsics.checkNotNullExpressionValue(zan2men5, "context.getString(R.string.zan2men5)");
        dbSeeder.insertCharacter(database, 2, "咱们", "咱們", "zánmen", 25, zan2men5, "zan2men5", 2, "zanmen", 0, 0);
        String zang4 = context.getString(ConfigValues.zang4);
        Intrinsics.checkNotNullExpressionValue(zang4, "context.getString(R.string.zang4)");
        dbSeeder.insertCharacter(database, 2, "脏", "髒", "zàng", 4, zang4, "zang4", 1, "zang", 10, 22);
        String zao3can1 = context.getString(ConfigValues.zao3can1);
        Intrinsics.checkNotNullExpressionValue(zao3can1, "context.getString(R.string.zao3can1)");
        dbSeeder.insertCharacter(database, 2, "早餐", "早餐", "zǎocān", 31, zao3can1, "zao3can1", 2, "zaocan", 0, 0);
        String zao3chen2 = context.getString(ConfigValues.zao3chen2);
        Intrinsics.checkNotNullExpressionValue(zao3chen2, "context.getString(R.string.zao3chen2)");
        dbSeeder.insertCharacter(database, 2, "早晨", "早晨", "zǎochén", 32, zao3chen2, "zao3chen2", 2, "zaochen", 0, 0);
        String zao3jiu4 = context.getString(ConfigValues.zao3jiu4);
        Intrinsics.checkNotNullExpressionValue(zao3jiu4, "context.getString(R.string.zao3jiu4)");
        dbSeeder.insertCharacter(database, 2, "早就", "早就", "zǎojiù", 34, zao3jiu4, "zao3jiu4", 2, "zaojiu", 0, 0);
        String zen3me5ban4 = context.getString(ConfigValues.zen3me5ban4);
        Intrinsics.checkNotNullExpressionValue(zen3me5ban4, "context.getString(R.string.zen3me5ban4)");
        dbSeeder.insertCharacter(database, 2, "怎么办", "怎麼辦", "zěnmebàn", 354, zen3me5ban4, "zen3me5ban4", 3, "zenmeban", 0, 0);
        String zen3me5yang4 = context.getString(ConfigValues.zen3me5yang4);
        Intrinsics.checkNotNullExpressionValue(zen3me5yang4, "context.getString(R.string.zen3me5yang4)");
        dbSeeder.insertCharacter(database, 2, "怎么样", "怎麼樣", "zěnmeyàng", 354, zen3me5yang4, "zen3me5yang4", 3, "zenmeyang", 0, 0);
        String zen3yang4 = context.getString(ConfigValues.zen3yang4);
        Intrinsics.checkNotNullExpressionValue(zen3yang4, "context.getString(R.string.zen3yang4)");
        dbSeeder.insertCharacter(database, 2, "怎样", "怎樣", "zěnyàng", 34, zen3yang4, "zen3yang4", 2, "zenyang", 0, 0);
        String zhan4b = context.getString(ConfigValues.zhan4b);
        Intrinsics.checkNotNullExpressionValue(zhan4b, "context.getString(R.string.zhan4b)");
        // 占 and 站 share the key "zhan4" and the toneless "zhan". Only the resource names (zhan4b /
        // zhan4c) and the characters tell them apart.
        dbSeeder.insertCharacter(database, 2, "占", "占", "zhàn", 4, zhan4b, "zhan4", 1, "zhan", 5, 5);
        String zhan4c = context.getString(ConfigValues.zhan4c);
        Intrinsics.checkNotNullExpressionValue(zhan4c, "context.getString(R.string.zhan4c)");
        dbSeeder.insertCharacter(database, 2, "站", "站", "zhàn", 4, zhan4c, "zhan4", 1, "zhan", 0, 0);
        String zhan4zhu4 = context.getString(ConfigValues.zhan4zhu4);
        Intrinsics.checkNotNullExpressionValue(zhan4zhu4, "context.getString(R.string.zhan4zhu4)");
        dbSeeder.insertCharacter(database, 2, "站住", "站住", "zhànzhù", 44, zhan4zhu4, "zhan4zhu4", 2, "zhanzhu", 0, 0);
        String zhang3 = context.getString(ConfigValues.zhang3);
        Intrinsics.checkNotNullExpressionValue(zhang3, "context.getString(R.string.zhang3)");
        dbSeeder.insertCharacter(database, 2, "长", "長", "zhǎng", 3, zhang3, "zhang3", 1, "zhang", 4, 8);
        String zhang3da4 = context.getString(ConfigValues.zhang3da4);
        Intrinsics.checkNotNullExpressionValue(zhang3da4, "context.getString(R.string.zhang3da4)");
        dbSeeder.insertCharacter(database, 2, "长大", "長大", "zhǎngdà", 34, zhang3da4, "zhang3da4", 2, "zhangda", 0, 0);
        String zhao3chu1 = context.getString(ConfigValues.zhao3chu1);
        Intrinsics.checkNotNullExpressionValue(zhao3chu1, "context.getString(R.string.zhao3chu1)");
        dbSeeder.insertCharacter(database, 2, "找出", "找出", "zhǎochū", 31, zhao3chu1, "zhao3chu1", 2, "zhaochu", 0, 0);
        String zhao4gu5 = context.getString(ConfigValues.zhao4gu5);
        Intrinsics.checkNotNullExpressionValue(zhao4gu5, "context.getString(R.string.zhao4gu5)");
        dbSeeder.insertCharacter(database, 2, "照顾", "照顧", "zhàogu", 45, zhao4gu5, "zhao4gu5", 2, "zhaogu", 0, 0);
        String zhao4pian4 = context.getString(ConfigValues.zhao4pian4);
        Intrinsics.checkNotNullExpressionValue(zhao4pian4, "context.getString(R.string.zhao4pian4)");
        dbSeeder.insertCharacter(database, 2, "照片", "照片", "zhàopiàn", 44, zhao4pian4, "zhao4pian4", 2, "zhaopian", 0, 0);
        String zhao4xiang4 = context.getString(ConfigValues.zhao4xiang4);
        Intrinsics.checkNotNullExpressionValue(zhao4xiang4, "context.getString(R.string.zhao4xiang4)");
        dbSeeder.insertCharacter(database, 2, "照相", "照相", "zhàoxiàng", 44, zhao4xiang4, "zhao4xiang4", 2, "zhaoxiang", 0, 0);
        String zhe4me5 = context.getString(ConfigValues.zhe4me5);
        Intrinsics.checkNotNullExpressionValue(zhe4me5, "context.getString(R.string.zhe4me5)");
        dbSeeder.insertCharacter(database, 2, "这么", "這麼", "zhème", 45, zhe4me5, "zhe4me5", 2, "zheme", 0, 0);
        String zhe4shi2hou5 = context.getString(ConfigValues.zhe4shi2hou5);
        Intrinsics.checkNotNullExpressionValue(zhe4shi2hou5, "context.getString(R.string.zhe4shi2hou5)");
        dbSeeder.insertCharacter(database, 2, "这时候", "這時候", "zhèshíhou", 425, zhe4shi2hou5, "zhe4shi2hou5", 3, "zheshihou", 0, 0);
        String zhe4yang4 = context.getString(ConfigValues.zhe4yang4);
        Intrinsics.checkNotNullExpressionValue(zhe4yang4, "context.getString(R.string.zhe4yang4)");
        dbSeeder.insertCharacter(database, 2, "这样", "這樣", "zhèyàng", 44, zhe4yang4, "zhe4yang4", 2, "zheyang", 0, 0);
        String zhen1zheng4 = context.getString(ConfigValues.zhen1zheng4);
        Intrinsics.checkNotNullExpressionValue(zhen1zheng4, "context.getString(R.string.zhen1zheng4)");
        dbSeeder.insertCharacter(database, 2, "真正", "真正", "zhēnzhèng", 14, zhen1zheng4, "zhen1zheng4", 2, "zhenzheng", 0, 0);
        String zheng4chang2 = context.getString(ConfigValues.zheng4chang2);
        Intrinsics.checkNotNullExpressionValue(zheng4chang2, "context.getString(R.string.zheng4chang2)");
        dbSeeder.insertCharacter(database, 2, "正常", "正常", "zhèngcháng", 42, zheng4chang2, "zheng4chang2", 2, "zhengchang", 0, 0);
        String zheng4hao3 = context.getString(ConfigValues.zheng4hao3);
        Intrinsics.checkNotNullExpressionValue(zheng4hao3, "context.getString(R.string.zheng4hao3)");
        dbSeeder.insertCharacter(database, 2, "正好", "正好", "zhènghǎo", 43, zheng4hao3, "zheng4hao3", 2, "zhenghao", 0, 0);
        String zheng4que4 = context.getString(ConfigValues.zheng4que4);
        Intrinsics.checkNotNullExpressionValue(zheng4que4, "context.getString(R.string.zheng4que4)");
        dbSeeder.insertCharacter(database, 2, "正确", "正確", "zhèngquè", 44, zheng4que4, "zheng4que4", 2, "zhengque", 0, 0);
        String zheng4shi4b = context.getString(ConfigValues.zheng4shi4b);
        Intrinsics.checkNotNullExpressionValue(zheng4shi4b, "context.getString(R.string.zheng4shi4b)");
        dbSeeder.insertCharacter(database, 2, "正是", "正是", "zhèngshì", 44, zheng4shi4b, "zheng4shi4", 2, "zhengshi", 0, 0);
        String zhi2jie1 = context.getString(ConfigValues.zhi2jie1);
        Intrinsics.checkNotNullExpressionValue(zhi2jie1, "context.getString(R.string.zhi2jie1)");
        dbSeeder.insertCharacter(database, 2, "直接", "直接", "zhíjiē", 21, zhi2jie1, "zhi2jie1", 2, "zhijie", 0, 0);
        // 只 and 纸 both pass the key "zhi3". The definitions come from the separate resources zhi3
        // and zhi3c.
        String zhi3 = context.getString(ConfigValues.zhi3);
        Intrinsics.checkNotNullExpressionValue(zhi3, "context.getString(R.string.zhi3)");
        dbSeeder.insertCharacter(database, 2, "只", "只", "zhǐ", 3, zhi3, "zhi3", 1, "zhi", 5, 5);
        String zhi3neng2 = context.getString(ConfigValues.zhi3neng2);
        Intrinsics.checkNotNullExpressionValue(zhi3neng2, "context.getString(R.string.zhi3neng2)");
        // The traditional form given here is 隻能, which differs from the simplified 只能. The row
        // stores it exactly as passed.
        dbSeeder.insertCharacter(database, 2, "只能", "隻能", "zhǐnéng", 32, zhi3neng2, "zhi3neng2", 2, "zhineng", 0, 0);
        String zhi3yao4 = context.getString(ConfigValues.zhi3yao4);
        Intrinsics.checkNotNullExpressionValue(zhi3yao4, "context.getString(R.string.zhi3yao4)");
        dbSeeder.insertCharacter(database, 2, "只要", "只要", "zhǐyào", 34, zhi3yao4, "zhi3yao4", 2, "zhiyao", 0, 0);
        String zhi3c = context.getString(ConfigValues.zhi3c);
        Intrinsics.checkNotNullExpressionValue(zhi3c, "context.getString(R.string.zhi3c)");
        dbSeeder.insertCharacter(database, 2, "纸", "紙", "zhǐ", 3, zhi3c, "zhi3", 1, "zhi", 0, 0);
        String zhong1can1 = context.getString(ConfigValues.zhong1can1);
        Intrinsics.checkNotNullExpressionValue(zhong1can1, "context.getString(R.string.zhong1can1)");
        dbSeeder.insertCharacter(database, 2, "中餐", "中餐", "zhōngcān", 11, zhong1can1, "zhong1can1", 2, "zhongcan", 0, 0);
        String zhong1ji2 = context.getString(ConfigValues.zhong1ji2);
        Intrinsics.checkNotNullExpressionValue(zhong1ji2, "context.getString(R.string.zhong1ji2)");
        dbSeeder.insertCharacter(database, 2, "中级", "中級", "zhōngjí", 12, zhong1ji2, "zhong1ji2", 2, "zhongji", 0, 0);
        String zhong1nian2 = context.getString(ConfigValues.zhong1nian2);
        Intrinsics.checkNotNullExpressionValue(zhong1nian2, "context.getString(R.string.zhong1nian2)");
        dbSeeder.insertCharacter(database, 2, "中年", "中年", "zhōngnián", 12, zhong1nian2, "zhong1nian2", 2, "zhongnian", 0, 0);
        String zhong1xiao3xue2 = context.getString(ConfigValues.zhong1xiao3xue2);
        Intrinsics.checkNotNullExpressionValue(zhong1xiao3xue2, "context.getString(R.string.zhong1xiao3xue2)");
        // 中小学 "zhōngxiǎoxué" has tones 1, 3, 2, giving 132 with a count of 3.
        dbSeeder.insertCharacter(database, 2, "中小学", "中小學", "zhōngxiǎoxué", 132, zhong1xiao3xue2, "zhong1xiao3xue2", 3, "zhongxiaoxue", 0, 0);
        String zhong1xin1 = context.getString(ConfigValues.zhong1xin1);
        Intrinsics.checkNotNullExpressionValue(zhong1xin1, "context.getString(R.string.zhong1xin1)");
        dbSeeder.insertCharacter(database, 2, "中心", "中心", "zhōngxīn", 11, zhong1xin1, "zhong1xin1", 2, "zhongxin", 0, 0);
        String zhong1yi1 = context.getString(ConfigValues.zhong1yi1);
        Intrinsics.checkNotNullExpressionValue(zhong1yi1, "context.getString(R.string.zhong1yi1)");
        dbSeeder.insertCharacter(database, 2, "中医", "中醫", "zhōngyī", 11, zhong1yi1, "zhong1yi1", 2, "zhongyi", 0, 0);
        String zhong4dian3 = context.getString(ConfigValues.zhong4dian3);
        Intrinsics.checkNotNullExpressionValue(zhong4dian3, "context.getString(R.string.zhong4dian3)");
        dbSeeder.insertCharacter(database, 2, "重点", "重點", "zhòngdiǎn", 43, zhong4dian3, "zhong4dian3", 2, "zhongdian", 0, 0);
        String zhong4shi4 = context.getString(ConfigValues.zhong4shi4);
        Intrinsics.checkNotNullExpressionValue(zhong4shi4, "context.getString(R.string.zhong4shi4)");
        dbSeeder.insertCharacter(database, 2, "重视", "重視", "zhòngshì", 44, zhong4shi4, "zhong4shi4", 2, "zhongshi", 0, 0);
        String zhou1d = context.getString(ConfigValues.zhou1d);
        Intrinsics.checkNotNullExpressionValue(zhou1d, "context.getString(R.string.zhou1d)");
        dbSeeder.insertCharacter(database, 2, "周", "周", "zhōu", 1, zhou1d, "zhou1", 1, "zhou", 0, 0);
        String zhou1mo4 = context.getString(ConfigValues.zhou1mo4);
        Intrinsics.checkNotNullExpressionValue(zhou1mo4, "context.getString(R.string.zhou1mo4)");
        dbSeeder.insertCharacter(database, 2, "周末", "週末", "zhōumò", 14, zhou1mo4, "zhou1mo4", 2, "zhoumo", 0, 0);
        String zhou1nian2b = context.getString(ConfigValues.zhou1nian2b);
        Intrinsics.checkNotNullExpressionValue(zhou1nian2b, "context.getString(R.string.zhou1nian2b)");
        dbSeeder.insertCharacter(database, 2, "周年", "周年", "zhōunián", 12, zhou1nian2b, "zhou1nian2", 2, "zhounian", 0, 0);
        String zhu3ren2 = context.getString(ConfigValues.zhu3ren2);
        Intrinsics.checkNotNullExpressionValue(zhu3ren2, "context.getString(R.string.zhu3ren2)");
        dbSeeder.insertCharacter(database, 2, "主人", "主人", "zhǔrén", 32, zhu3ren2, "zhu3ren2", 2, "zhuren", 0, 0);
        String zhu3yao4 = context.getString(ConfigValues.zhu3yao4);
        Intrinsics.checkNotNullExpressionValue(zhu3yao4, "context.getString(R.string.zhu3yao4)");
        dbSeeder.insertCharacter(database, 2, "主要", "主要", "zhǔyào", 34, zhu3yao4, "zhu3yao4", 2, "zhuyao", 0, 0);
        String zhu4fang2 = context.getString(ConfigValues.zhu4fang2);
        Intrinsics.checkNotNullExpressionValue(zhu4fang2, "context.getString(R.string.zhu4fang2)");
        dbSeeder.insertCharacter(database, 2, "住房", "住房", "zhùfáng", 42, zhu4fang2, "zhu4fang2", 2, "zhufang", 0, 0);
        String zhu4yuan4 = context.getString(ConfigValues.zhu4yuan4);
        Intrinsics.checkNotNullExpressionValue(zhu4yuan4, "context.getString(R.string.zhu4yuan4)");
        dbSeeder.insertCharacter(database, 2, "住院", "住院", "zhùyuàn", 44, zhu4yuan4, "zhu4yuan4", 2, "zhuyuan", 0, 0);
        String zhuang1 = context.getString(ConfigValues.zhuang1);
        Intrinsics.checkNotNullExpressionValue(zhuang1, "context.getString(R.string.zhuang1)");
        dbSeeder.insertCharacter(database, 2, "装", "裝", "zhuāng", 1, zhuang1, "zhuang1", 1, "zhuang", 12, 13);
        String zhun3que4 = context.getString(ConfigValues.zhun3que4);
        Intrinsics.checkNotNullExpressionValue(zhun3que4, "context.getString(R.string.zhun3que4)");
        dbSeeder.insertCharacter(database, 2, "准确", "準確", "zhǔnquè", 34, zhun3que4, "zhun3que4", 2, "zhunque", 0, 0);
        String zi4ji3 = context.getString(ConfigValues.zi4ji3);
        Intrinsics.checkNotNullExpressionValue(zi4ji3, "context.getString(R.string.zi4ji3)");
        dbSeeder.insertCharacter(database, 2, "自己", "自己", "zìjǐ", 43, zi4ji3, "zi4ji3", 2, "ziji", 0, 0);
        String zi4xing2che1 = context.getString(ConfigValues.zi4xing2che1);
        Intrinsics.checkNotNullExpressionValue(zi4xing2che1, "context.getString(R.string.zi4xing2che1)");
        // 自行车 "zìxíngchē" has tones 4, 2, 1, giving 421 with a count of 3.
        dbSeeder.insertCharacter(database, 2, "自行车", "自行車", "zìxíngchē", 421, zi4xing2che1, "zi4xing2che1", 3, "zixingche", 0, 0);
        String zi4you2 = context.getString(ConfigValues.zi4you2);
        Intrinsics.checkNotNullExpressionValue(zi4you2, "context.getString(R.string.zi4you2)");
        dbSeeder.insertCharacter(database, 2, "自由", "自由", "zìyóu", 42, zi4you2, "zi4you2", 2, "ziyou", 0, 0);
        String zi4dian3b = context.getString(ConfigValues.zi4dian3b);
        Intrinsics.checkNotNullExpressionValue(zi4dian3b, "context.getString(R.string.zi4dian3b)");
        dbSeeder.insertCharacter(database, 2, "字典", "字典", "zìdiǎn", 43, zi4dian3b, "zi4dian3", 2, "zidian", 0, 0);
        String zou3guo4 = context.getString(ConfigValues.zou3guo4);
        Intrinsics.checkNotNullExpressionValue(zou3guo4, "context.getString(R.string.zou3guo4)");
        dbSeeder.insertCharacter(database, 2, "走过", "走過", "zǒuguò", 34, zou3guo4, "zou3guo4", 2, "zouguo", 0, 0);
        String zou3jin4 = context.getString(ConfigValues.zou3jin4);
        Intrinsics.checkNotNullExpressionValue(zou3jin4, "context.getString(R.string.zou3jin4)");
        dbSeeder.insertCharacter(database, 2, "走进", "走進", "zǒujìn", 34, zou3jin4, "zou3jin4", 2, "zoujin", 0, 0);
        String zou3kai1 = context.getString(ConfigValues.zou3kai1);
        Intrinsics.checkNotNullExpressionValue(zou3kai1, "context.getString(R.string.zou3kai1)");
        dbSeeder.insertCharacter(database, 2, "走开", "走開", "zǒukāi", 31, zou3kai1, "zou3kai1", 2, "zoukai", 0, 0);
        String zu1 = context.getString(ConfigValues.zu1);
        Intrinsics.checkNotNullExpressionValue(zu1, "context.getString(R.string.zu1)");
        dbSeeder.insertCharacter(database, 2, "租", "租", "zū", 1, zu1, "zu1", 1, "zu", 10, 10);
        String zu3 = context.getString(ConfigValues.zu3);
        Intrinsics.checkNotNullExpressionValue(zu3, "context.getString(R.string.zu3)");
        dbSeeder.insertCharacter(database, 2, "组", "組", "zǔ", 3, zu3, "zu3", 1, "zu", 8, 11);
        String zu3cheng2 = context.getString(ConfigValues.zu3cheng2);
        Intrinsics.checkNotNullExpressionValue(zu3cheng2, "context.getString(R.string.zu3cheng2)");
        dbSeeder.insertCharacter(database, 2, "组成", "組成", "zǔchéng", 32, zu3cheng2, "zu3cheng2", 2, "zucheng", 0, 0);
        String zu3zhang3 = context.getString(ConfigValues.zu3zhang3);
        Intrinsics.checkNotNullExpressionValue(zu3zhang3, "context.getString(R.string.zu3zhang3)");
        dbSeeder.insertCharacter(database, 2, "组长", "組長", "zǔzhǎng", 33, zu3zhang3, "zu3zhang3", 2, "zuzhang", 0, 0);
        String zui3 = context.getString(ConfigValues.zui3);
        Intrinsics.checkNotNullExpressionValue(zui3, "context.getString(R.string.zui3)");
        dbSeeder.insertCharacter(database, 2, "嘴", "嘴", "zuǐ", 3, zui3, "zui3", 1, "zui", 16, 16);
        String zui4jin4 = context.getString(ConfigValues.zui4jin4);
        Intrinsics.checkNotNullExpressionValue(zui4jin4, "context.getString(R.string.zui4jin4)");
        dbSeeder.insertCharacter(database, 2, "最近", "最近", "zuìjìn", 44, zui4jin4, "zui4jin4", 2, "zuijin", 0, 0);
        String zuo4jia1 = context.getString(ConfigValues.zuo4jia1);
        Intrinsics.checkNotNullExpressionValue(zuo4jia1, "context.getString(R.string.zuo4jia1)");
        dbSeeder.insertCharacter(database, 2, "作家", "作家", "zuòjiā", 41, zuo4jia1, "zuo4jia1", 2, "zuojia", 0, 0);
        String zuo4wen2 = context.getString(ConfigValues.zuo4wen2);
        Intrinsics.checkNotNullExpressionValue(zuo4wen2, "context.getString(R.string.zuo4wen2)");
        dbSeeder.insertCharacter(database, 2, "作文", "作文", "zuòwén", 42, zuo4wen2, "zuo4wen2", 2, "zuowen", 0, 0);
        String zuo4ye4 = context.getString(ConfigValues.zuo4ye4);
        Intrinsics.checkNotNullExpressionValue(zuo4ye4, "context.getString(R.string.zuo4ye4)");
        dbSeeder.insertCharacter(database, 2, "作业", "作業", "zuòyè", 44, zuo4ye4, "zuo4ye4", 2, "zuoye", 0, 0);
        String zuo4yong4 = context.getString(ConfigValues.zuo4yong4);
        Intrinsics.checkNotNullExpressionValue(zuo4yong4, "context.getString(R.string.zuo4yong4)");
        dbSeeder.insertCharacter(database, 2, "作用", "作用", "zuòyòng", 44, zuo4yong4, "zuo4yong4", 2, "zuoyong", 0, 0);
        String zuo4b = context.getString(ConfigValues.zuo4b);
        Intrinsics.checkNotNullExpressionValue(zuo4b, "context.getString(R.string.zuo4b)");
        dbSeeder.insertCharacter(database, 2, "座", "座", "zuò", 4, zuo4b, "zuo4", 1, "zuo", 10, 10);
        String zuo4wei4 = context.getString(ConfigValues.zuo4wei4);
        Intrinsics.checkNotNullExpressionValue(zuo4wei4, "context.getString(R.string.zuo4wei4)");
        dbSeeder.insertCharacter(database, 2, "座位", "座位", "zuòwèi", 44, zuo4wei4, "zuo4wei4", 2, "zuowei", 0, 0);
        String zuo4dao4 = context.getString(ConfigValues.zuo4dao4);
        Intrinsics.checkNotNullExpressionValue(zuo4dao4, "context.getString(R.string.zuo4dao4)");
        dbSeeder.insertCharacter(database, 2, "做到", "做到", "zuòdào", 44, zuo4dao4, "zuo4dao4", 2, "zuodao", 0, 0);
        String zuo4fa3 = context.getString(ConfigValues.zuo4fa3);
        Intrinsics.checkNotNullExpressionValue(zuo4fa3, "context.getString(R.string.zuo4fa3)");
        dbSeeder.insertCharacter(database, 2, "做法", "做法", "zuòfǎ", 43, zuo4fa3, "zuo4fa3", 2, "zuofa", 0, 0);
        String zuo4fan4 = context.getString(ConfigValues.zuo4fan4);
        Intrinsics.checkNotNullExpressionValue(zuo4fan4, "context.getString(R.string.zuo4fan4)");
        dbSeeder.insertCharacter(database, 2, "做饭", "做飯", "zuòfàn", 44, zuo4fan4, "zuo4fan4", 2, "zuofan", 0, 0);
        // Marking the transaction successful before ending it is what makes endTransaction commit
        // these rows. Without this call, ending the transaction discards every insert above.
        database.setTransactionSuccessful();
        // The transaction is closed here. Only after this call does the next seeding step in
        // seedDatabase run.
        database.endTransaction();
    }
}
