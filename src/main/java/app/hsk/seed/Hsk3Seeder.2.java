package app.hsk.seed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;

public final class Hsk3Seeder {

    /**
     * Inserts the three phrases in one transaction, so they are stored together or not at all.
     */
    private final void insertLevel3Words(Context context, SQLiteDatabase db) {
        db.beginTransaction();

        // After the key, the same four parts and the extra piece follow in traditional script.
        // Keep them in the same order as the simplified ones.
        DbSeeder.instance.insertPhrase(db, 3, "我们去", "公园", "划船", "吧?", 2,
                "公圆",
                "wǒmen5 qù gōngyuán huáchuán ba5?",
                context.getString(ConfigValues.hsk301812),
                10,
                "hsk301812",
                "我們去",
                "公園", "劃船", "吧?", "公圓");

        DbSeeder.instance.insertPhrase(db, 3, "地上", "有", "一块", "钱", 2,
                "都有",
                "dìshang5 yǒu yíkuài qián",
                context.getString(ConfigValues.hsk301813),
                12,
                "hsk301813",
                "地上",
                "有", "一塊", "錢", "都有");

        DbSeeder.instance.insertPhrase(db, 3, "你对", "足球", "感兴趣", "吗?", 2,
                "球足",
                "nǐ duì zúqiú gǎn xìngqù ma5?",
                context.getString(ConfigValues.hsk301810),
                13,
                "hsk301810",
                "你對",
                "足球", "感興趣", "嗎?", "球足");

        // Without this mark, endTransaction rolls back every insert above.
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    /**
     * Each key string matches the name of the resource passed before it. Keep the two in step when
     * adding a phrase.
     */
    private final void insertLevel4Words(Context context, SQLiteDatabase db) {
        db.beginTransaction();

        DbSeeder.instance.insertPhrase(db, 3, "我", "是", "西班牙", "人", 4,
                "儿",
                "wǒ shì xībānyá rén",
                context.getString(ConfigValues.hsk401817),
                9,
                "hsk401817",
                "我", "是", "西班牙", "人", "兒");

        DbSeeder.instance.insertPhrase(db, 3, "你怎", "么", "老", "迟到?", 4,
                "到迟?",
                "nǐ zěnme5 lǎo chídào?",
                context.getString(ConfigValues.hsk401812),
                11,
                "hsk401812",
                "你怎",
                "麼", "老", "遲到?", "到遲?");

        db.setTransactionSuccessful();
        db.endTransaction();
    }

}
