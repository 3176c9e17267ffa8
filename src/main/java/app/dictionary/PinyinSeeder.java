package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.res.ConfigValues;
import ye.i_2;
import app.R;
import app.hsk.seed.DbSeeder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own apart from the static version field. Every call goes through the
 * single shared instance, and callers supply the Context and the open database.
 */
public final class PinyinSeeder {
    /**
     * Starts at 1. Nothing in this class reads or changes it.
     */
    private static int version = 1;

    /**
     * This is the only instance. The private constructor means no other one can be created.
     */
    public static final PinyinSeeder instance = new PinyinSeeder();

    /**
     * Private so that instance stays the only way to reach the seeding methods.
     */
    private PinyinSeeder() {
    }

    /**
     * Opens a transaction and commits it without running any statement in between. The database
     * contents are the same afterwards as before.
     */
    private final void runEmptyTransactionA(Context context, SQLiteDatabase db) {
        // Every beginTransaction here has to be matched by the endTransaction below. Otherwise the
        // transaction stays open on this connection.
        db.beginTransaction();
        // Marks the transaction as successful. endTransaction commits only when this call comes
        // before it, and rolls back otherwise.
        db.setTransactionSuccessful();
        // Ends the transaction begun above. Because it was marked successful, the transaction
        // commits.
        db.endTransaction();
    }

    /**
     * Has the same body as runEmptyTransactionA. It opens and commits a transaction with no
     * statements in it.
     */
    private final void runEmptyTransactionB(Context context, SQLiteDatabase db) {
        // Has to be balanced by the endTransaction below, the same as in runEmptyTransactionA.
        db.beginTransaction();
        // Without this call, endTransaction rolls back instead of committing.
        db.setTransactionSuccessful();
        // Closes the transaction opened above and commits it.
        db.endTransaction();
    }

    // Inserts the level 6 words with their simplified and traditional forms, pinyin, tones and meaning in one transaction.
    private final void seedPinyinWords(Context context, SQLiteDatabase db) {
        db.beginTransaction();
        { String pinyin6awai7zhe5 = context.getString(ConfigValues.ai1zhe5); i_2.d(pinyin6awai7zhe5, "context.getString(R.string.ai1zhe5)"); DbSeeder.instance.insertCharacter(db, 6, "\u6328\u7740", "\u6328\u8457", "\u0101izhe", 15, pinyin6awai7zhe5, "ai1zhe5", 2, "aizhe", 0, 0); }
        { String pinyin6aic7c = context.getString(ConfigValues.ai1c); i_2.d(pinyin6aic7c, "context.getString(R.string.ai1c)"); DbSeeder.instance.insertCharacter(db, 6, "\u6328", "\u6328", "\u0101i", 1, pinyin6aic7c, "ai1", 1, "ai", 0, 0); }
        { String pinyin6aida7da3 = context.getString(ConfigValues.ai2da3); i_2.d(pinyin6aida7da3, "context.getString(R.string.ai2da3)"); DbSeeder.instance.insertCharacter(db, 6, "\u6328\u6253", "\u6328\u6253", "\u00e1id\u01ce", 23, pinyin6aida7da3, "ai2da3", 2, "aida", 0, 0); }
        { String pinyin6an1jian3 = context.getString(ConfigValues.an1jian3); i_2.d(pinyin6an1jian3, "context.getString(R.string.an1jian3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5b89\u68c0", "\u5b89\u6aa2", "\u0101nji\u01cen", 13, pinyin6an1jian3, "an1jian3", 2, "anjian", 0, 0); }
        { String pinyin6ba4gong1 = context.getString(ConfigValues.ba4gong1); i_2.d(pinyin6ba4gong1, "context.getString(R.string.ba4gong1)"); DbSeeder.instance.insertCharacter(db, 6, "\u7f62\u5de5", "\u7f77\u5de5", "b\u00e0g\u014dng", 41, pinyin6ba4gong1, "ba4gong1", 2, "bagong", 0, 0); }
        { String pinyin6ba4le5 = context.getString(ConfigValues.ba4le5); i_2.d(pinyin6ba4le5, "context.getString(R.string.ba4le5)"); DbSeeder.instance.insertCharacter(db, 6, "\u7f62\u4e86", "\u7f77\u4e86", "b\u00e0le", 45, pinyin6ba4le5, "ba4le5", 2, "bale", 0, 0); }
        { String pinyin6bai2ling3 = context.getString(ConfigValues.bai2ling3); i_2.d(pinyin6bai2ling3, "context.getString(R.string.bai2ling3)"); DbSeeder.instance.insertCharacter(db, 6, "\u767d\u9886", "\u767d\u9818", "b\u00e1il\u01d0ng", 23, pinyin6bai2ling3, "bai2ling3", 2, "bailing", 0, 0); }
        { String pinyin6bai3fen1dian3 = context.getString(ConfigValues.bai3fen1dian3); i_2.d(pinyin6bai3fen1dian3, "context.getString(R.string.bai3fen1dian3)"); DbSeeder.instance.insertCharacter(db, 6, "\u767e\u5206\u70b9", "\u767e\u5206\u9ede", "b\u01ceif\u0113ndi\u01cen", 313, pinyin6bai3fen1dian3, "bai3fen1dian3", 3, "baifendian", 0, 0); }
        { String pinyin6ban4gong1 = context.getString(ConfigValues.ban4gong1); i_2.d(pinyin6ban4gong1, "context.getString(R.string.ban4gong1)"); DbSeeder.instance.insertCharacter(db, 6, "\u529e\u516c", "\u8fa6\u516c", "b\u00e0ng\u014dng", 41, pinyin6ban4gong1, "ban4gong1", 2, "bangong", 0, 0); }
        { String pinyin6ban4shi4chu4 = context.getString(ConfigValues.ban4shi4chu4); i_2.d(pinyin6ban4shi4chu4, "context.getString(R.string.ban4shi4chu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u529e\u4e8b\u5904", "\u8fa6\u4e8b\u8655", "b\u00e0nsh\u00ecch\u00f9", 444, pinyin6ban4shi4chu4, "ban4shi4chu4", 3, "banshichu", 0, 0); }
        { String pinyin6ban4xue2 = context.getString(ConfigValues.ban4xue2); i_2.d(pinyin6ban4xue2, "context.getString(R.string.ban4xue2)"); DbSeeder.instance.insertCharacter(db, 6, "\u529e\u5b66", "\u8fa6\u5b78", "b\u00e0nxu\u00e9", 42, pinyin6ban4xue2, "ban4xue2", 2, "banxue", 0, 0); }
        { String pinyin6ban4jue2sai4 = context.getString(ConfigValues.ban4jue2sai4); i_2.d(pinyin6ban4jue2sai4, "context.getString(R.string.ban4jue2sai4)"); DbSeeder.instance.insertCharacter(db, 6, "\u534a\u51b3\u8d5b", "\u534a\u6c7a\u8cfd", "b\u00e0nju\u00e9s\u00e0i", 424, pinyin6ban4jue2sai4, "ban4jue2sai4", 3, "banjuesai", 0, 0); }
        { String pinyin6bang4wan3 = context.getString(ConfigValues.bang4wan3); i_2.d(pinyin6bang4wan3, "context.getString(R.string.bang4wan3)"); DbSeeder.instance.insertCharacter(db, 6, "\u508d\u665a", "\u508d\u665a", "b\u00e0ngw\u01cen", 43, pinyin6bang4wan3, "bang4wan3", 2, "bangwan", 0, 0); }
        { String pinyin6bao3jian4 = context.getString(ConfigValues.bao3jian4); i_2.d(pinyin6bao3jian4, "context.getString(R.string.bao3jian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4fdd\u5065", "\u4fdd\u5065", "b\u01ceoji\u00e0n", 34, pinyin6bao3jian4, "bao3jian4", 2, "baojian", 0, 0); }
        { String pinyin6bao4kan1 = context.getString(ConfigValues.bao4kan1); i_2.d(pinyin6bao4kan1, "context.getString(R.string.bao4kan1)"); DbSeeder.instance.insertCharacter(db, 6, "\u62a5\u520a", "\u5831\u520a", "b\u00e0ok\u0101n", 41, pinyin6bao4kan1, "bao4kan1", 2, "baokan", 0, 0); }
        { String pinyin6bao4kao3 = context.getString(ConfigValues.bao4kao3); i_2.d(pinyin6bao4kao3, "context.getString(R.string.bao4kao3)"); DbSeeder.instance.insertCharacter(db, 6, "\u62a5\u8003", "\u5831\u8003", "b\u00e0ok\u01ceo", 43, pinyin6bao4kao3, "bao4kao3", 2, "baokao", 0, 0); }
        { String pinyin6bao4qian4 = context.getString(ConfigValues.bao4qian4); i_2.d(pinyin6bao4qian4, "context.getString(R.string.bao4qian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u62b1\u6b49", "\u62b1\u6b49", "b\u00e0oqi\u00e0n", 44, pinyin6bao4qian4, "bao4qian4", 2, "baoqian", 0, 0); }
        { String pinyin6bao4feng1yu3 = context.getString(ConfigValues.bao4feng1yu3); i_2.d(pinyin6bao4feng1yu3, "context.getString(R.string.bao4feng1yu3)"); DbSeeder.instance.insertCharacter(db, 6, "\u66b4\u98ce\u96e8", "\u66b4\u98a8\u96e8", "b\u00e0of\u0113ngy\u01d4", 413, pinyin6bao4feng1yu3, "bao4feng1yu3", 3, "baofengyu", 0, 0); }
        { String pinyin6bao4li4 = context.getString(ConfigValues.bao4li4); i_2.d(pinyin6bao4li4, "context.getString(R.string.bao4li4)"); DbSeeder.instance.insertCharacter(db, 6, "\u66b4\u529b", "\u66b4\u529b", "b\u00e0ol\u00ec", 44, pinyin6bao4li4, "bao4li4", 2, "baoli", 0, 0); }
        { String pinyin6bao4lu4 = context.getString(ConfigValues.bao4lu4); i_2.d(pinyin6bao4lu4, "context.getString(R.string.bao4lu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u66b4\u9732", "\u66b4\u9732", "b\u00e0ol\u00f9", 44, pinyin6bao4lu4, "bao4lu4", 2, "baolu", 0, 0); }
        { String pinyin6bao4yu3 = context.getString(ConfigValues.bao4yu3); i_2.d(pinyin6bao4yu3, "context.getString(R.string.bao4yu3)"); DbSeeder.instance.insertCharacter(db, 6, "\u66b4\u96e8", "\u66b4\u96e8", "b\u00e0oy\u01d4", 43, pinyin6bao4yu3, "bao4yu3", 2, "baoyu", 0, 0); }
        { String pinyin6bao4c = context.getString(ConfigValues.bao4c); i_2.d(pinyin6bao4c, "context.getString(R.string.bao4c)"); DbSeeder.instance.insertCharacter(db, 6, "\u7206", "\u7206", "b\u00e0o", 4, pinyin6bao4c, "bao4", 1, "bao", 0, 0); }
        { String pinyin6bao4fa1 = context.getString(ConfigValues.bao4fa1); i_2.d(pinyin6bao4fa1, "context.getString(R.string.bao4fa1)"); DbSeeder.instance.insertCharacter(db, 6, "\u7206\u53d1", "\u7206\u767c", "b\u00e0of\u0101", 41, pinyin6bao4fa1, "bao4fa1", 2, "baofa", 0, 0); }
        { String pinyin6bao4zha4 = context.getString(ConfigValues.bao4zha4); i_2.d(pinyin6bao4zha4, "context.getString(R.string.bao4zha4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7206\u70b8", "\u7206\u70b8", "b\u00e0ozh\u00e0", 44, pinyin6bao4zha4, "bao4zha4", 2, "baozha", 0, 0); }
        { String pinyin6bei1can3 = context.getString(ConfigValues.bei1can3); i_2.d(pinyin6bei1can3, "context.getString(R.string.bei1can3)"); DbSeeder.instance.insertCharacter(db, 6, "\u60b2\u60e8", "\u60b2\u6158", "b\u0113ic\u01cen", 13, pinyin6bei1can3, "bei1can3", 2, "beican", 0, 0); }
        { String pinyin6bei4xin1 = context.getString(ConfigValues.bei4xin1); i_2.d(pinyin6bei4xin1, "context.getString(R.string.bei4xin1)"); DbSeeder.instance.insertCharacter(db, 6, "\u80cc\u5fc3", "\u80cc\u5fc3", "b\u00e8ix\u012bn", 41, pinyin6bei4xin1, "bei4xin1", 2, "beixin", 0, 0); }
        { String pinyin6bei1zhe5 = context.getString(ConfigValues.bei1zhe5); i_2.d(pinyin6bei1zhe5, "context.getString(R.string.bei1zhe5)"); DbSeeder.instance.insertCharacter(db, 6, "\u80cc\u7740", "\u80cc\u8457", "b\u0113izhe", 15, pinyin6bei1zhe5, "bei1zhe5", 2, "beizhe", 0, 0); }
        { String pinyin6bei4gao4 = context.getString(ConfigValues.bei4gao4); i_2.d(pinyin6bei4gao4, "context.getString(R.string.bei4gao4)"); DbSeeder.instance.insertCharacter(db, 6, "\u88ab\u544a", "\u88ab\u544a", "b\u00e8ig\u00e0o", 44, pinyin6bei4gao4, "bei4gao4", 2, "beigao", 0, 0); }
        { String pinyin6ben1pao3 = context.getString(ConfigValues.ben1pao3); i_2.d(pinyin6ben1pao3, "context.getString(R.string.ben1pao3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5954\u8dd1", "\u5954\u8dd1", "b\u0113np\u01ceo", 13, pinyin6ben1pao3, "ben1pao3", 2, "benpao", 0, 0); }
        { String pinyin6ben3c = context.getString(ConfigValues.ben3c); i_2.d(pinyin6ben3c, "context.getString(R.string.ben3c)"); DbSeeder.instance.insertCharacter(db, 6, "\u672c", "\u672c", "b\u011bn", 3, pinyin6ben3c, "ben3", 1, "ben", 0, 0); }
        { String pinyin6ben3di4 = context.getString(ConfigValues.ben3di4); i_2.d(pinyin6ben3di4, "context.getString(R.string.ben3di4)"); DbSeeder.instance.insertCharacter(db, 6, "\u672c\u5730", "\u672c\u5730", "b\u011bnd\u00ec", 34, pinyin6ben3di4, "ben3di4", 2, "bendi", 0, 0); }
        { String pinyin6ben3qi1 = context.getString(ConfigValues.ben3qi1); i_2.d(pinyin6ben3qi1, "context.getString(R.string.ben3qi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u672c\u671f", "\u672c\u671f", "b\u011bnq\u012b", 31, pinyin6ben3qi1, "ben3qi1", 2, "benqi", 0, 0); }
        { String pinyin6ben3shen1 = context.getString(ConfigValues.ben3shen1); i_2.d(pinyin6ben3shen1, "context.getString(R.string.ben3shen1)"); DbSeeder.instance.insertCharacter(db, 6, "\u672c\u8eab", "\u672c\u8eab", "b\u011bnsh\u0113n", 31, pinyin6ben3shen1, "ben3shen1", 2, "benshen", 0, 0); }
        { String pinyin6ben3tu3 = context.getString(ConfigValues.ben3tu3); i_2.d(pinyin6ben3tu3, "context.getString(R.string.ben3tu3)"); DbSeeder.instance.insertCharacter(db, 6, "\u672c\u571f", "\u672c\u571f", "b\u011bnt\u01d4", 33, pinyin6ben3tu3, "ben3tu3", 2, "bentu", 0, 0); }
        { String pinyin6ben3zhi4 = context.getString(ConfigValues.ben3zhi4); i_2.d(pinyin6ben3zhi4, "context.getString(R.string.ben3zhi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u672c\u8d28", "\u672c\u8cea", "b\u011bnzh\u00ec", 34, pinyin6ben3zhi4, "ben3zhi4", 2, "benzhi", 0, 0); }
        { String pinyin6bi1 = context.getString(ConfigValues.bi1); i_2.d(pinyin6bi1, "context.getString(R.string.bi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u903c", "\u903c", "b\u012b", 1, pinyin6bi1, "bi1", 1, "bi", 0, 0); }
        { String pinyin6bi3shi4b = context.getString(ConfigValues.bi3shi4b); i_2.d(pinyin6bi3shi4b, "context.getString(R.string.bi3shi4b)"); DbSeeder.instance.insertCharacter(db, 6, "\u7b14\u8bd5", "\u7b46\u8a66", "b\u01d0sh\u00ec", 34, pinyin6bi3shi4b, "bi3shi4", 2, "bishi", 0, 0); }
        { String pinyin6bi4jiang1 = context.getString(ConfigValues.bi4jiang1); i_2.d(pinyin6bi4jiang1, "context.getString(R.string.bi4jiang1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5fc5\u5c06", "\u5fc5\u5c07", "b\u00ecji\u0101ng", 41, pinyin6bi4jiang1, "bi4jiang1", 2, "bijiang", 0, 0); }
        { String pinyin6bi4xiu1 = context.getString(ConfigValues.bi4xiu1); i_2.d(pinyin6bi4xiu1, "context.getString(R.string.bi4xiu1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5fc5\u4fee", "\u5fc5\u4fee", "b\u00ecxi\u016b", 41, pinyin6bi4xiu1, "bi4xiu1", 2, "bixiu", 0, 0); }
        { String pinyin6bi4d = context.getString(ConfigValues.bi4d); i_2.d(pinyin6bi4d, "context.getString(R.string.bi4d)"); DbSeeder.instance.insertCharacter(db, 6, "\u95ed", "\u9589", "b\u00ec", 4, pinyin6bi4d, "bi4", 1, "bi", 0, 0); }
        { String pinyin6bian1yuan2 = context.getString(ConfigValues.bian1yuan2); i_2.d(pinyin6bian1yuan2, "context.getString(R.string.bian1yuan2)"); DbSeeder.instance.insertCharacter(db, 6, "\u8fb9\u7f18", "\u908a\u7de3", "bi\u0101nyu\u00e1n", 12, pinyin6bian1yuan2, "bian1yuan2", 2, "bianyuan", 0, 0); }
        { String pinyin6bian1zhi4 = context.getString(ConfigValues.bian1zhi4); i_2.d(pinyin6bian1zhi4, "context.getString(R.string.bian1zhi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7f16\u5236", "\u7de8\u5236", "bi\u0101nzh\u00ec", 14, pinyin6bian1zhi4, "bian1zhi4", 2, "bianzhi", 0, 0); }
        { String pinyin6bian3 = context.getString(ConfigValues.bian3); i_2.d(pinyin6bian3, "context.getString(R.string.bian3)"); DbSeeder.instance.insertCharacter(db, 6, "\u6241", "\u6241", "bi\u01cen", 3, pinyin6bian3, "bian3", 1, "bian", 0, 0); }
        { String pinyin6bian4geng1 = context.getString(ConfigValues.bian4geng1); i_2.d(pinyin6bian4geng1, "context.getString(R.string.bian4geng1)"); DbSeeder.instance.insertCharacter(db, 6, "\u53d8\u66f4", "\u8b8a\u66f4", "bi\u00e0ng\u0113ng", 41, pinyin6bian4geng1, "bian4geng1", 2, "biangeng", 0, 0); }
        { String pinyin6bian4huan4 = context.getString(ConfigValues.bian4huan4); i_2.d(pinyin6bian4huan4, "context.getString(R.string.bian4huan4)"); DbSeeder.instance.insertCharacter(db, 6, "\u53d8\u6362", "\u8b8a\u63db", "bi\u00e0nhu\u00e0n", 44, pinyin6bian4huan4, "bian4huan4", 2, "bianhuan", 0, 0); }
        { String pinyin6bian4xing2 = context.getString(ConfigValues.bian4xing2); i_2.d(pinyin6bian4xing2, "context.getString(R.string.bian4xing2)"); DbSeeder.instance.insertCharacter(db, 6, "\u53d8\u5f62", "\u8b8a\u5f62", "bi\u00e0nx\u00edng", 42, pinyin6bian4xing2, "bian4xing2", 2, "bianxing", 0, 0); }
        { String pinyin6bian4b = context.getString(ConfigValues.bian4b); i_2.d(pinyin6bian4b, "context.getString(R.string.bian4b)"); DbSeeder.instance.insertCharacter(db, 6, "\u4fbf", "\u4fbf", "bi\u00e0n", 4, pinyin6bian4b, "bian4", 1, "bian", 9, 9); }
        { String pinyin6bian4shi4 = context.getString(ConfigValues.bian4shi4); i_2.d(pinyin6bian4shi4, "context.getString(R.string.bian4shi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4fbf\u662f", "\u4fbf\u662f", "bi\u00e0nsh\u00ec", 44, pinyin6bian4shi4, "bian4shi4", 2, "bianshi", 0, 0); }
        { String pinyin6bian4di4 = context.getString(ConfigValues.bian4di4); i_2.d(pinyin6bian4di4, "context.getString(R.string.bian4di4)"); DbSeeder.instance.insertCharacter(db, 6, "\u904d\u5730", "\u904d\u5730", "bi\u00e0nd\u00ec", 44, pinyin6bian4di4, "bian4di4", 2, "biandi", 0, 0); }
        { String pinyin6biao3mian4shang5 = context.getString(ConfigValues.biao3mian4shang5); i_2.d(pinyin6biao3mian4shang5, "context.getString(R.string.biao3mian4shang5)"); DbSeeder.instance.insertCharacter(db, 6, "\u8868\u9762\u4e0a", "\u8868\u9762\u4e0a", "bi\u01ceomi\u00e0nshang", 345, pinyin6biao3mian4shang5, "biao3mian4shang5", 3, "biaomianshang", 0, 0); }
        { String pinyin6bing4fang2 = context.getString(ConfigValues.bing4fang2); i_2.d(pinyin6bing4fang2, "context.getString(R.string.bing4fang2)"); DbSeeder.instance.insertCharacter(db, 6, "\u75c5\u623f", "\u75c5\u623f", "b\u00ecngf\u00e1ng", 42, pinyin6bing4fang2, "bing4fang2", 2, "bingfang", 0, 0); }
        { String pinyin6bing4qing2 = context.getString(ConfigValues.bing4qing2); i_2.d(pinyin6bing4qing2, "context.getString(R.string.bing4qing2)"); DbSeeder.instance.insertCharacter(db, 6, "\u75c5\u60c5", "\u75c5\u60c5", "b\u00ecngq\u00edng", 42, pinyin6bing4qing2, "bing4qing2", 2, "bingqing", 0, 0); }
        { String pinyin6bo1da3 = context.getString(ConfigValues.bo1da3); i_2.d(pinyin6bo1da3, "context.getString(R.string.bo1da3)"); DbSeeder.instance.insertCharacter(db, 6, "\u62e8\u6253", "\u64a5\u6253", "b\u014dd\u01ce", 13, pinyin6bo1da3, "bo1da3", 2, "boda", 0, 0); }
        { String pinyin6bo1dong4 = context.getString(ConfigValues.bo1dong4); i_2.d(pinyin6bo1dong4, "context.getString(R.string.bo1dong4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6ce2\u52a8", "\u6ce2\u52d5", "b\u014dd\u00f2ng", 14, pinyin6bo1dong4, "bo1dong4", 2, "bodong", 0, 0); }
        { String pinyin6bo1lang4 = context.getString(ConfigValues.bo1lang4); i_2.d(pinyin6bo1lang4, "context.getString(R.string.bo1lang4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6ce2\u6d6a", "\u6ce2\u6d6a", "b\u014dl\u00e0ng", 14, pinyin6bo1lang4, "bo1lang4", 2, "bolang", 0, 0); }
        { String pinyin6bo1b = context.getString(ConfigValues.bo1b); i_2.d(pinyin6bo1b, "context.getString(R.string.bo1b)"); DbSeeder.instance.insertCharacter(db, 6, "\u64ad", "\u64ad", "b\u014d", 1, pinyin6bo1b, "bo1", 1, "bo", 0, 0); }
        { String pinyin6bu2bian4 = context.getString(ConfigValues.bu2bian4); i_2.d(pinyin6bu2bian4, "context.getString(R.string.bu2bian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u4fbf", "\u4e0d\u4fbf", "b\u00fabi\u00e0n", 24, pinyin6bu2bian4, "bu2bian4", 2, "bubian", 0, 0); }
        { String pinyin6bu2jian4 = context.getString(ConfigValues.bu2jian4); i_2.d(pinyin6bu2jian4, "context.getString(R.string.bu2jian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u89c1", "\u4e0d\u898b", "b\u00faji\u00e0n", 24, pinyin6bu2jian4, "bu2jian4", 2, "bujian", 0, 0); }
        { String pinyin6bu2liao4 = context.getString(ConfigValues.bu2liao4); i_2.d(pinyin6bu2liao4, "context.getString(R.string.bu2liao4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u6599", "\u4e0d\u6599", "b\u00fali\u00e0o", 24, pinyin6bu2liao4, "bu2liao4", 2, "buliao", 0, 0); }
        { String pinyin6bu2zai4 = context.getString(ConfigValues.bu2zai4); i_2.d(pinyin6bu2zai4, "context.getString(R.string.bu2zai4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u518d", "\u4e0d\u518d", "b\u00faz\u00e0i", 24, pinyin6bu2zai4, "bu2zai4", 2, "buzai", 0, 0); }
        { String pinyin6bu4zhi4yu2 = context.getString(ConfigValues.bu4zhi4yu2); i_2.d(pinyin6bu4zhi4yu2, "context.getString(R.string.bu4zhi4yu2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u81f3\u4e8e", "\u4e0d\u81f3\u65bc", "b\u00f9zh\u00ecy\u00fa", 442, pinyin6bu4zhi4yu2, "bu4zhi4yu2", 3, "buzhiyu", 0, 0); }
        { String pinyin6bu3kao3 = context.getString(ConfigValues.bu3kao3); i_2.d(pinyin6bu3kao3, "context.getString(R.string.bu3kao3)"); DbSeeder.instance.insertCharacter(db, 6, "\u8865\u8003", "\u88dc\u8003", "b\u01d4k\u01ceo", 33, pinyin6bu3kao3, "bu3kao3", 2, "bukao", 0, 0); }
        { String pinyin6bu3ke4 = context.getString(ConfigValues.bu3ke4); i_2.d(pinyin6bu3ke4, "context.getString(R.string.bu3ke4)"); DbSeeder.instance.insertCharacter(db, 6, "\u8865\u8bfe", "\u88dc\u8ab2", "b\u01d4k\u00e8", 34, pinyin6bu3ke4, "bu3ke4", 2, "buke", 0, 0); }
        { String pinyin6bu3xi2 = context.getString(ConfigValues.bu3xi2); i_2.d(pinyin6bu3xi2, "context.getString(R.string.bu3xi2)"); DbSeeder.instance.insertCharacter(db, 6, "\u8865\u4e60", "\u88dc\u7fd2", "b\u01d4x\u00ed", 32, pinyin6bu3xi2, "bu3xi2", 2, "buxi", 0, 0); }
        { String pinyin6bu3zhu4 = context.getString(ConfigValues.bu3zhu4); i_2.d(pinyin6bu3zhu4, "context.getString(R.string.bu3zhu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u8865\u52a9", "\u88dc\u52a9", "b\u01d4zh\u00f9", 34, pinyin6bu3zhu4, "bu3zhu4", 2, "buzhu", 0, 0); }
        { String pinyin6bu3b = context.getString(ConfigValues.bu3b); i_2.d(pinyin6bu3b, "context.getString(R.string.bu3b)"); DbSeeder.instance.insertCharacter(db, 6, "\u6355", "\u6355", "b\u01d4", 3, pinyin6bu3b, "bu3", 1, "bu", 0, 0); }
        { String pinyin6bu4cheng2 = context.getString(ConfigValues.bu4cheng2); i_2.d(pinyin6bu4cheng2, "context.getString(R.string.bu4cheng2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u6210", "\u4e0d\u6210", "b\u00f9ch\u00e9ng", 42, pinyin6bu4cheng2, "bu4cheng2", 2, "bucheng", 0, 0); }
        { String pinyin6bu4jin1 = context.getString(ConfigValues.bu4jin1); i_2.d(pinyin6bu4jin1, "context.getString(R.string.bu4jin1)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u7981", "\u4e0d\u7981", "b\u00f9j\u012bn", 41, pinyin6bu4jin1, "bu4jin1", 2, "bujin", 0, 0); }
        { String pinyin6bu4jin3jin3 = context.getString(ConfigValues.bu4jin3jin3); i_2.d(pinyin6bu4jin3jin3, "context.getString(R.string.bu4jin3jin3)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u4ec5\u4ec5", "\u4e0d\u50c5\u50c5", "b\u00f9j\u01d0nj\u01d0n", 433, pinyin6bu4jin3jin3, "bu4jin3jin3", 3, "bujinjin", 0, 0); }
        { String pinyin6bu4tong1 = context.getString(ConfigValues.bu4tong1); i_2.d(pinyin6bu4tong1, "context.getString(R.string.bu4tong1)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u901a", "\u4e0d\u901a", "b\u00f9t\u014dng", 41, pinyin6bu4tong1, "bu4tong1", 2, "butong", 0, 0); }
        { String pinyin6bu4zen3me5 = context.getString(ConfigValues.bu4zen3me5); i_2.d(pinyin6bu4zen3me5, "context.getString(R.string.bu4zen3me5)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u600e\u4e48", "\u4e0d\u600e\u9ebc", "b\u00f9z\u011bnme", 435, pinyin6bu4zen3me5, "bu4zen3me5", 3, "buzenme", 0, 0); }
        { String pinyin6bu4zen3me5yang4 = context.getString(ConfigValues.bu4zen3me5yang4); i_2.d(pinyin6bu4zen3me5yang4, "context.getString(R.string.bu4zen3me5yang4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u600e\u4e48\u6837", "\u4e0d\u600e\u9ebc\u6a23", "b\u00f9z\u011bnmey\u00e0ng", 4354, pinyin6bu4zen3me5yang4, "bu4zen3me5yang4", 4, "buzenmeyang", 0, 0); }
        { String pinyin6bu4zhi2 = context.getString(ConfigValues.bu4zhi2); i_2.d(pinyin6bu4zhi2, "context.getString(R.string.bu4zhi2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e0d\u503c", "\u4e0d\u503c", "b\u00f9zh\u00ed", 42, pinyin6bu4zhi2, "bu4zhi2", 2, "buzhi", 0, 0); }
        { String pinyin6bu4man3b = context.getString(ConfigValues.bu4man3b); i_2.d(pinyin6bu4man3b, "context.getString(R.string.bu4man3b)"); DbSeeder.instance.insertCharacter(db, 6, "\u5e03\u6ee1", "\u5e03\u6eff", "b\u00f9m\u01cen", 43, pinyin6bu4man3b, "bu4man3", 2, "buman", 0, 0); }
        { String pinyin6bu4dui4 = context.getString(ConfigValues.bu4dui4); i_2.d(pinyin6bu4dui4, "context.getString(R.string.bu4dui4)"); DbSeeder.instance.insertCharacter(db, 6, "\u90e8\u961f", "\u90e8\u968a", "b\u00f9du\u00ec", 44, pinyin6bu4dui4, "bu4dui4", 2, "budui", 0, 0); }
        { String pinyin6cai3na4 = context.getString(ConfigValues.cai3na4); i_2.d(pinyin6cai3na4, "context.getString(R.string.cai3na4)"); DbSeeder.instance.insertCharacter(db, 6, "\u91c7\u7eb3", "\u91c7\u7d0d", "c\u01cein\u00e0", 34, pinyin6cai3na4, "cai3na4", 2, "caina", 0, 0); }
        { String pinyin6cai3 = context.getString(ConfigValues.cai3); i_2.d(pinyin6cai3, "context.getString(R.string.cai3)"); DbSeeder.instance.insertCharacter(db, 6, "\u8e29", "\u8e29", "c\u01cei", 3, pinyin6cai3, "cai3", 1, "cai", 15, 15); }
        { String pinyin6can1sai4 = context.getString(ConfigValues.can1sai4); i_2.d(pinyin6can1sai4, "context.getString(R.string.can1sai4)"); DbSeeder.instance.insertCharacter(db, 6, "\u53c2\u8d5b", "\u53c3\u8cfd", "c\u0101ns\u00e0i", 14, pinyin6can1sai4, "can1sai4", 2, "cansai", 0, 0); }
        { String pinyin6can1zhan3 = context.getString(ConfigValues.can1zhan3); i_2.d(pinyin6can1zhan3, "context.getString(R.string.can1zhan3)"); DbSeeder.instance.insertCharacter(db, 6, "\u53c2\u5c55", "\u53c3\u5c55", "c\u0101nzh\u01cen", 13, pinyin6can1zhan3, "can1zhan3", 2, "canzhan", 0, 0); }
        { String pinyin6can1 = context.getString(ConfigValues.can1); i_2.d(pinyin6can1, "context.getString(R.string.can1)"); DbSeeder.instance.insertCharacter(db, 6, "\u9910", "\u9910", "c\u0101n", 1, pinyin6can1, "can1", 1, "can", 0, 0); }
        { String pinyin6can2ji5 = context.getString(ConfigValues.can2ji5); i_2.d(pinyin6can2ji5, "context.getString(R.string.can2ji5)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b8b\u75be", "\u6b98\u75be", "c\u00e1nji", 25, pinyin6can2ji5, "can2ji5", 2, "canji", 0, 0); }
        { String pinyin6can2ji2ren2 = context.getString(ConfigValues.can2ji2ren2); i_2.d(pinyin6can2ji2ren2, "context.getString(R.string.can2ji2ren2)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b8b\u75be\u4eba", "\u6b98\u75be\u4eba", "c\u00e1nj\u00edr\u00e9n", 222, pinyin6can2ji2ren2, "can2ji2ren2", 3, "canjiren", 0, 0); }
        { String pinyin6can2ku4 = context.getString(ConfigValues.can2ku4); i_2.d(pinyin6can2ku4, "context.getString(R.string.can2ku4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b8b\u9177", "\u6b98\u9177", "c\u00e1nk\u00f9", 24, pinyin6can2ku4, "can2ku4", 2, "canku", 0, 0); }
        { String pinyin6can3 = context.getString(ConfigValues.can3); i_2.d(pinyin6can3, "context.getString(R.string.can3)"); DbSeeder.instance.insertCharacter(db, 6, "\u60e8", "\u6158", "c\u01cen", 3, pinyin6can3, "can3", 1, "can", 0, 0); }
        { String pinyin6cang1ku4 = context.getString(ConfigValues.cang1ku4); i_2.d(pinyin6cang1ku4, "context.getString(R.string.cang1ku4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4ed3\u5e93", "\u5009\u5eab", "c\u0101ngk\u00f9", 14, pinyin6cang1ku4, "cang1ku4", 2, "cangku", 0, 0); }
        { String pinyin6cang2 = context.getString(ConfigValues.cang2); i_2.d(pinyin6cang2, "context.getString(R.string.cang2)"); DbSeeder.instance.insertCharacter(db, 6, "\u85cf", "\u85cf", "c\u00e1ng", 2, pinyin6cang2, "cang2", 1, "cang", 0, 0); }
        { String pinyin6cao1zong4 = context.getString(ConfigValues.cao1zong4); i_2.d(pinyin6cao1zong4, "context.getString(R.string.cao1zong4)"); DbSeeder.instance.insertCharacter(db, 6, "\u64cd\u7eb5", "\u64cd\u7e31", "c\u0101oz\u00f2ng", 14, pinyin6cao1zong4, "cao1zong4", 2, "caozong", 0, 0); }
        { String pinyin6ce4suo3 = context.getString(ConfigValues.ce4suo3); i_2.d(pinyin6ce4suo3, "context.getString(R.string.ce4suo3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5395\u6240", "\u5ec1\u6240", "c\u00e8su\u01d2", 43, pinyin6ce4suo3, "ce4suo3", 2, "cesuo", 0, 0); }
        { String pinyin6ce4d = context.getString(ConfigValues.ce4d); i_2.d(pinyin6ce4d, "context.getString(R.string.ce4d)"); DbSeeder.instance.insertCharacter(db, 6, "\u4fa7", "\u5074", "c\u00e8", 4, pinyin6ce4d, "ce4", 1, "ce", 0, 0); }
        { String pinyin6ce4ding4 = context.getString(ConfigValues.ce4ding4); i_2.d(pinyin6ce4ding4, "context.getString(R.string.ce4ding4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6d4b\u5b9a", "\u6e2c\u5b9a", "c\u00e8d\u00ecng", 44, pinyin6ce4ding4, "ce4ding4", 2, "ceding", 0, 0); }
        { String pinyin6ce4hua4 = context.getString(ConfigValues.ce4hua4); i_2.d(pinyin6ce4hua4, "context.getString(R.string.ce4hua4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7b56\u5212", "\u7b56\u5283", "c\u00e8hu\u00e0", 44, pinyin6ce4hua4, "ce4hua4", 2, "cehua", 0, 0); }
        { String pinyin6ce4lve4 = context.getString(ConfigValues.ce4lve4); i_2.d(pinyin6ce4lve4, "context.getString(R.string.ce4lve4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7b56\u7565", "\u7b56\u7565", "c\u00e8l\u00fc\u00e8", 44, pinyin6ce4lve4, "ce4lve4", 2, "celve", 0, 0); }
        { String pinyin6ceng2mian4 = context.getString(ConfigValues.ceng2mian4); i_2.d(pinyin6ceng2mian4, "context.getString(R.string.ceng2mian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5c42\u9762", "\u5c64\u9762", "c\u00e9ngmi\u00e0n", 24, pinyin6ceng2mian4, "ceng2mian4", 2, "cengmian", 0, 0); }
        { String pinyin6cha1yi4 = context.getString(ConfigValues.cha1yi4); i_2.d(pinyin6cha1yi4, "context.getString(R.string.cha1yi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5dee\u5f02", "\u5dee\u7570", "ch\u0101y\u00ec", 14, pinyin6cha1yi4, "cha1yi4", 2, "chayi", 0, 0); }
        { String pinyin6cha2chu1 = context.getString(ConfigValues.cha2chu1); i_2.d(pinyin6cha2chu1, "context.getString(R.string.cha2chu1)"); DbSeeder.instance.insertCharacter(db, 6, "\u67e5\u51fa", "\u67e5\u51fa", "ch\u00e1ch\u016b", 21, pinyin6cha2chu1, "cha2chu1", 2, "chachu", 0, 0); }
        { String pinyin6cha2kan4 = context.getString(ConfigValues.cha2kan4); i_2.d(pinyin6cha2kan4, "context.getString(R.string.cha2kan4)"); DbSeeder.instance.insertCharacter(db, 6, "\u67e5\u770b", "\u67e5\u770b", "ch\u00e1k\u00e0n", 24, pinyin6cha2kan4, "cha2kan4", 2, "chakan", 0, 0); }
        { String pinyin6chai1qian1 = context.getString(ConfigValues.chai1qian1); i_2.d(pinyin6chai1qian1, "context.getString(R.string.chai1qian1)"); DbSeeder.instance.insertCharacter(db, 6, "\u62c6\u8fc1", "\u62c6\u9077", "ch\u0101iqi\u0101n", 11, pinyin6chai1qian1, "chai1qian1", 2, "chaiqian", 0, 0); }
        { String pinyin6chan3liang4 = context.getString(ConfigValues.chan3liang4); i_2.d(pinyin6chan3liang4, "context.getString(R.string.chan3liang4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4ea7\u91cf", "\u7522\u91cf", "ch\u01cenli\u00e0ng", 34, pinyin6chan3liang4, "chan3liang4", 2, "chanliang", 0, 0); }
        { String pinyin6chang1sheng4 = context.getString(ConfigValues.chang1sheng4); i_2.d(pinyin6chang1sheng4, "context.getString(R.string.chang1sheng4)"); DbSeeder.instance.insertCharacter(db, 6, "\u660c\u76db", "\u660c\u76db", "ch\u0101ngsh\u00e8ng", 14, pinyin6chang1sheng4, "chang1sheng4", 2, "changsheng", 0, 0); }
        { String pinyin6chang2duan3 = context.getString(ConfigValues.chang2duan3); i_2.d(pinyin6chang2duan3, "context.getString(R.string.chang2duan3)"); DbSeeder.instance.insertCharacter(db, 6, "\u957f\u77ed", "\u9577\u77ed", "ch\u00e1ngdu\u01cen", 23, pinyin6chang2duan3, "chang2duan3", 2, "changduan", 0, 0); }
        { String pinyin6chang2jia4 = context.getString(ConfigValues.chang2jia4); i_2.d(pinyin6chang2jia4, "context.getString(R.string.chang2jia4)"); DbSeeder.instance.insertCharacter(db, 6, "\u957f\u5047", "\u9577\u5047", "ch\u00e1ngji\u00e0", 24, pinyin6chang2jia4, "chang2jia4", 2, "changjia", 0, 0); }
        { String pinyin6chang2jiu3 = context.getString(ConfigValues.chang2jiu3); i_2.d(pinyin6chang2jiu3, "context.getString(R.string.chang2jiu3)"); DbSeeder.instance.insertCharacter(db, 6, "\u957f\u4e45", "\u9577\u4e45", "ch\u00e1ngji\u01d4", 23, pinyin6chang2jiu3, "chang2jiu3", 2, "changjiu", 0, 0); }
        { String pinyin6chang2pao3 = context.getString(ConfigValues.chang2pao3); i_2.d(pinyin6chang2pao3, "context.getString(R.string.chang2pao3)"); DbSeeder.instance.insertCharacter(db, 6, "\u957f\u8dd1", "\u9577\u8dd1", "ch\u00e1ngp\u01ceo", 23, pinyin6chang2pao3, "chang2pao3", 2, "changpao", 0, 0); }
        { String pinyin6chang2yuan3 = context.getString(ConfigValues.chang2yuan3); i_2.d(pinyin6chang2yuan3, "context.getString(R.string.chang2yuan3)"); DbSeeder.instance.insertCharacter(db, 6, "\u957f\u8fdc", "\u9577\u9060", "ch\u00e1ngyu\u01cen", 23, pinyin6chang2yuan3, "chang2yuan3", 2, "changyuan", 0, 0); }
        { String pinyin6chang2gui1 = context.getString(ConfigValues.chang2gui1); i_2.d(pinyin6chang2gui1, "context.getString(R.string.chang2gui1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5e38\u89c4", "\u5e38\u898f", "ch\u00e1nggu\u012b", 21, pinyin6chang2gui1, "chang2gui1", 2, "changgui", 0, 0); }
        { String pinyin6chang2nian2 = context.getString(ConfigValues.chang2nian2); i_2.d(pinyin6chang2nian2, "context.getString(R.string.chang2nian2)"); DbSeeder.instance.insertCharacter(db, 6, "\u5e38\u5e74", "\u5e38\u5e74", "ch\u00e1ngni\u00e1n", 22, pinyin6chang2nian2, "chang2nian2", 2, "changnian", 0, 0); }
        { String pinyin6chang3shang1 = context.getString(ConfigValues.chang3shang1); i_2.d(pinyin6chang3shang1, "context.getString(R.string.chang3shang1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5382\u5546", "\u5ee0\u5546", "ch\u01cengsh\u0101ng", 31, pinyin6chang3shang1, "chang3shang1", 2, "changshang", 0, 0); }
        { String pinyin6chang3di4 = context.getString(ConfigValues.chang3di4); i_2.d(pinyin6chang3di4, "context.getString(R.string.chang3di4)"); DbSeeder.instance.insertCharacter(db, 6, "\u573a\u5730", "\u5834\u5730", "ch\u01cengd\u00ec", 34, pinyin6chang3di4, "chang3di4", 2, "changdi", 0, 0); }
        { String pinyin6chang3guan3 = context.getString(ConfigValues.chang3guan3); i_2.d(pinyin6chang3guan3, "context.getString(R.string.chang3guan3)"); DbSeeder.instance.insertCharacter(db, 6, "\u573a\u9986", "\u5834\u9928", "ch\u01cenggu\u01cen", 33, pinyin6chang3guan3, "chang3guan3", 2, "changguan", 0, 0); }
        { String pinyin6chang3jing3 = context.getString(ConfigValues.chang3jing3); i_2.d(pinyin6chang3jing3, "context.getString(R.string.chang3jing3)"); DbSeeder.instance.insertCharacter(db, 6, "\u573a\u666f", "\u5834\u666f", "ch\u01cengj\u01d0ng", 33, pinyin6chang3jing3, "chang3jing3", 2, "changjing", 0, 0); }
        { String pinyin6chang4tong1 = context.getString(ConfigValues.chang4tong1); i_2.d(pinyin6chang4tong1, "context.getString(R.string.chang4tong1)"); DbSeeder.instance.insertCharacter(db, 6, "\u7545\u901a", "\u66a2\u901a", "ch\u00e0ngt\u014dng", 41, pinyin6chang4tong1, "chang4tong1", 2, "changtong", 0, 0); }
        { String pinyin6chao1b = context.getString(ConfigValues.chao1b); i_2.d(pinyin6chao1b, "context.getString(R.string.chao1b)"); DbSeeder.instance.insertCharacter(db, 6, "\u8d85", "\u8d85", "ch\u0101o", 1, pinyin6chao1b, "chao1", 1, "chao", 0, 0); }
        { String pinyin6chao1chu1 = context.getString(ConfigValues.chao1chu1); i_2.d(pinyin6chao1chu1, "context.getString(R.string.chao1chu1)"); DbSeeder.instance.insertCharacter(db, 6, "\u8d85\u51fa", "\u8d85\u51fa", "ch\u0101och\u016b", 11, pinyin6chao1chu1, "chao1chu1", 2, "chaochu", 0, 0); }
        { String pinyin6chao3b = context.getString(ConfigValues.chao3b); i_2.d(pinyin6chao3b, "context.getString(R.string.chao3b)"); DbSeeder.instance.insertCharacter(db, 6, "\u7092", "\u7092", "ch\u01ceo", 3, pinyin6chao3b, "chao3", 1, "chao", 8, 8); }
        { String pinyin6chao3gu3 = context.getString(ConfigValues.chao3gu3); i_2.d(pinyin6chao3gu3, "context.getString(R.string.chao3gu3)"); DbSeeder.instance.insertCharacter(db, 6, "\u7092\u80a1", "\u7092\u80a1", "ch\u01ceog\u01d4", 33, pinyin6chao3gu3, "chao3gu3", 2, "chaogu", 0, 0); }
        { String pinyin6chao3zuo4 = context.getString(ConfigValues.chao3zuo4); i_2.d(pinyin6chao3zuo4, "context.getString(R.string.chao3zuo4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7092\u4f5c", "\u7092\u4f5c", "ch\u01ceozu\u00f2", 34, pinyin6chao3zuo4, "chao3zuo4", 2, "chaozuo", 0, 0); }
        { String pinyin6che1hao4 = context.getString(ConfigValues.che1hao4); i_2.d(pinyin6che1hao4, "context.getString(R.string.che1hao4)"); DbSeeder.instance.insertCharacter(db, 6, "\u8f66\u53f7", "\u8eca\u865f", "ch\u0113h\u00e0o", 14, pinyin6che1hao4, "che1hao4", 2, "chehao", 0, 0); }
        { String pinyin6che1pai2 = context.getString(ConfigValues.che1pai2); i_2.d(pinyin6che1pai2, "context.getString(R.string.che1pai2)"); DbSeeder.instance.insertCharacter(db, 6, "\u8f66\u724c", "\u8eca\u724c", "ch\u0113p\u00e1i", 12, pinyin6che1pai2, "che1pai2", 2, "chepai", 0, 0); }
        { String pinyin6che1zhan3 = context.getString(ConfigValues.che1zhan3); i_2.d(pinyin6che1zhan3, "context.getString(R.string.che1zhan3)"); DbSeeder.instance.insertCharacter(db, 6, "\u8f66\u5c55", "\u8eca\u5c55", "ch\u0113zh\u01cen", 13, pinyin6che1zhan3, "che1zhan3", 2, "chezhan", 0, 0); }
        { String pinyin6che4li2 = context.getString(ConfigValues.che4li2); i_2.d(pinyin6che4li2, "context.getString(R.string.che4li2)"); DbSeeder.instance.insertCharacter(db, 6, "\u64a4\u79bb", "\u64a4\u96e2", "ch\u00e8l\u00ed", 42, pinyin6che4li2, "che4li2", 2, "cheli", 0, 0); }
        { String pinyin6che4xiao1 = context.getString(ConfigValues.che4xiao1); i_2.d(pinyin6che4xiao1, "context.getString(R.string.che4xiao1)"); DbSeeder.instance.insertCharacter(db, 6, "\u64a4\u9500", "\u64a4\u92b7", "ch\u00e8xi\u0101o", 41, pinyin6che4xiao1, "che4xiao1", 2, "chexiao", 0, 0); }
        { String pinyin6cheng1c = context.getString(ConfigValues.cheng1c); i_2.d(pinyin6cheng1c, "context.getString(R.string.cheng1c)"); DbSeeder.instance.insertCharacter(db, 6, "\u6491", "\u6490", "ch\u0113ng", 1, pinyin6cheng1c, "cheng1", 1, "cheng", 0, 0); }
        { String pinyin6cheng2g = context.getString(ConfigValues.cheng2g); i_2.d(pinyin6cheng2g, "context.getString(R.string.cheng2g)"); DbSeeder.instance.insertCharacter(db, 6, "\u6210", "\u6210", "ch\u00e9ng", 2, pinyin6cheng2g, "cheng2", 1, "cheng", 0, 0); }
        { String pinyin6cheng2fen4 = context.getString(ConfigValues.cheng2fen4); i_2.d(pinyin6cheng2fen4, "context.getString(R.string.cheng2fen4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6210\u5206", "\u6210\u5206", "ch\u00e9ngf\u00e8n", 24, pinyin6cheng2fen4, "cheng2fen4", 2, "chengfen", 0, 0); }
        { String pinyin6cheng2pin3 = context.getString(ConfigValues.cheng2pin3); i_2.d(pinyin6cheng2pin3, "context.getString(R.string.cheng2pin3)"); DbSeeder.instance.insertCharacter(db, 6, "\u6210\u54c1", "\u6210\u54c1", "ch\u00e9ngp\u01d0n", 23, pinyin6cheng2pin3, "cheng2pin3", 2, "chengpin", 0, 0); }
        { String pinyin6cheng2nuo4 = context.getString(ConfigValues.cheng2nuo4); i_2.d(pinyin6cheng2nuo4, "context.getString(R.string.cheng2nuo4)"); DbSeeder.instance.insertCharacter(db, 6, "\u627f\u8bfa", "\u627f\u8afe", "ch\u00e9ngnu\u00f2", 24, pinyin6cheng2nuo4, "cheng2nuo4", 2, "chengnuo", 0, 0); }
        { String pinyin6cheng2qu1 = context.getString(ConfigValues.cheng2qu1); i_2.d(pinyin6cheng2qu1, "context.getString(R.string.cheng2qu1)"); DbSeeder.instance.insertCharacter(db, 6, "\u57ce\u533a", "\u57ce\u5340", "ch\u00e9ngq\u016b", 21, pinyin6cheng2qu1, "cheng2qu1", 2, "chengqu", 0, 0); }
        { String pinyin6cheng2xiang1 = context.getString(ConfigValues.cheng2xiang1); i_2.d(pinyin6cheng2xiang1, "context.getString(R.string.cheng2xiang1)"); DbSeeder.instance.insertCharacter(db, 6, "\u57ce\u4e61", "\u57ce\u9109", "ch\u00e9ngxi\u0101ng", 21, pinyin6cheng2xiang1, "cheng2xiang1", 2, "chengxiang", 0, 0); }
        { String pinyin6cheng2zhen4 = context.getString(ConfigValues.cheng2zhen4); i_2.d(pinyin6cheng2zhen4, "context.getString(R.string.cheng2zhen4)"); DbSeeder.instance.insertCharacter(db, 6, "\u57ce\u9547", "\u57ce\u93ae", "ch\u00e9ngzh\u00e8n", 24, pinyin6cheng2zhen4, "cheng2zhen4", 2, "chengzhen", 0, 0); }
        { String pinyin6chi2you3 = context.getString(ConfigValues.chi2you3); i_2.d(pinyin6chi2you3, "context.getString(R.string.chi2you3)"); DbSeeder.instance.insertCharacter(db, 6, "\u6301\u6709", "\u6301\u6709", "ch\u00edy\u01d2u", 23, pinyin6chi2you3, "chi2you3", 2, "chiyou", 0, 0); }
        { String pinyin6chong1ji1 = context.getString(ConfigValues.chong1ji1); i_2.d(pinyin6chong1ji1, "context.getString(R.string.chong1ji1)"); DbSeeder.instance.insertCharacter(db, 6, "\u51b2\u51fb", "\u6c96\u64ca", "ch\u014dngj\u012b", 11, pinyin6chong1ji1, "chong1ji1", 2, "chongji", 0, 0); }
        { String pinyin6chong2jian4 = context.getString(ConfigValues.chong2jian4); i_2.d(pinyin6chong2jian4, "context.getString(R.string.chong2jian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u91cd\u5efa", "\u91cd\u5efa", "ch\u00f3ngji\u00e0n", 24, pinyin6chong2jian4, "chong2jian4", 2, "chongjian", 0, 0); }
        { String pinyin6chong2zu3 = context.getString(ConfigValues.chong2zu3); i_2.d(pinyin6chong2zu3, "context.getString(R.string.chong2zu3)"); DbSeeder.instance.insertCharacter(db, 6, "\u91cd\u7ec4", "\u91cd\u7d44", "ch\u00f3ngz\u01d4", 23, pinyin6chong2zu3, "chong2zu3", 2, "chongzu", 0, 0); }
        { String pinyin6chong2bai4 = context.getString(ConfigValues.chong2bai4); i_2.d(pinyin6chong2bai4, "context.getString(R.string.chong2bai4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5d07\u62dc", "\u5d07\u62dc", "ch\u00f3ngb\u00e0i", 24, pinyin6chong2bai4, "chong2bai4", 2, "chongbai", 0, 0); }
        { String pinyin6chong3wu4 = context.getString(ConfigValues.chong3wu4); i_2.d(pinyin6chong3wu4, "context.getString(R.string.chong3wu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5ba0\u7269", "\u5bf5\u7269", "ch\u01d2ngw\u00f9", 34, pinyin6chong3wu4, "chong3wu4", 2, "chongwu", 0, 0); }
        { String pinyin6chong1b = context.getString(ConfigValues.chong1b); i_2.d(pinyin6chong1b, "context.getString(R.string.chong1b)"); DbSeeder.instance.insertCharacter(db, 6, "\u51b2", "\u6c96", "ch\u014dng", 1, pinyin6chong1b, "chong1", 1, "chong", 0, 0); }
        { String pinyin6chu1chang3 = context.getString(ConfigValues.chu1chang3); i_2.d(pinyin6chu1chang3, "context.getString(R.string.chu1chang3)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u573a", "\u51fa\u5834", "ch\u016bch\u01ceng", 13, pinyin6chu1chang3, "chu1chang3", 2, "chuchang", 0, 0); }
        { String pinyin6chu1dong4 = context.getString(ConfigValues.chu1dong4); i_2.d(pinyin6chu1dong4, "context.getString(R.string.chu1dong4)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u52a8", "\u51fa\u52d5", "ch\u016bd\u00f2ng", 14, pinyin6chu1dong4, "chu1dong4", 2, "chudong", 0, 0); }
        { String pinyin6chu1fang3 = context.getString(ConfigValues.chu1fang3); i_2.d(pinyin6chu1fang3, "context.getString(R.string.chu1fang3)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u8bbf", "\u51fa\u8a2a", "ch\u016bf\u01ceng", 13, pinyin6chu1fang3, "chu1fang3", 2, "chufang", 0, 0); }
        { String pinyin6chu1lu4 = context.getString(ConfigValues.chu1lu4); i_2.d(pinyin6chu1lu4, "context.getString(R.string.chu1lu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u8def", "\u51fa\u8def", "ch\u016bl\u00f9", 14, pinyin6chu1lu4, "chu1lu4", 2, "chulu", 0, 0); }
        { String pinyin6chu1mian4 = context.getString(ConfigValues.chu1mian4); i_2.d(pinyin6chu1mian4, "context.getString(R.string.chu1mian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u9762", "\u51fa\u9762", "ch\u016bmi\u00e0n", 14, pinyin6chu1mian4, "chu1mian4", 2, "chumian", 0, 0); }
        { String pinyin6chu1ming2 = context.getString(ConfigValues.chu1ming2); i_2.d(pinyin6chu1ming2, "context.getString(R.string.chu1ming2)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u540d", "\u51fa\u540d", "ch\u016bm\u00edng", 12, pinyin6chu1ming2, "chu1ming2", 2, "chuming", 0, 0); }
        { String pinyin6chu1ru4 = context.getString(ConfigValues.chu1ru4); i_2.d(pinyin6chu1ru4, "context.getString(R.string.chu1ru4)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u5165", "\u51fa\u5165", "ch\u016br\u00f9", 14, pinyin6chu1ru4, "chu1ru4", 2, "churu", 0, 0); }
        { String pinyin6chu1shi4b = context.getString(ConfigValues.chu1shi4b); i_2.d(pinyin6chu1shi4b, "context.getString(R.string.chu1shi4b)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u4e8b", "\u51fa\u4e8b", "ch\u016bsh\u00ec", 14, pinyin6chu1shi4b, "chu1shi4", 2, "chushi", 0, 0); }
        { String pinyin6chu1tai2 = context.getString(ConfigValues.chu1tai2); i_2.d(pinyin6chu1tai2, "context.getString(R.string.chu1tai2)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u53f0", "\u51fa\u53f0", "ch\u016bt\u00e1i", 12, pinyin6chu1tai2, "chu1tai2", 2, "chutai", 0, 0); }
        { String pinyin6chu1xing2 = context.getString(ConfigValues.chu1xing2); i_2.d(pinyin6chu1xing2, "context.getString(R.string.chu1xing2)"); DbSeeder.instance.insertCharacter(db, 6, "\u51fa\u884c", "\u51fa\u884c", "ch\u016bx\u00edng", 12, pinyin6chu1xing2, "chu1xing2", 2, "chuxing", 0, 0); }
        { String pinyin6chu1deng3 = context.getString(ConfigValues.chu1deng3); i_2.d(pinyin6chu1deng3, "context.getString(R.string.chu1deng3)"); DbSeeder.instance.insertCharacter(db, 6, "\u521d\u7b49", "\u521d\u7b49", "ch\u016bd\u011bng", 13, pinyin6chu1deng3, "chu1deng3", 2, "chudeng", 0, 0); }
        { String pinyin6chu2b = context.getString(ConfigValues.chu2b); i_2.d(pinyin6chu2b, "context.getString(R.string.chu2b)"); DbSeeder.instance.insertCharacter(db, 6, "\u9664", "\u9664", "ch\u00fa", 2, pinyin6chu2b, "chu2", 1, "chu", 0, 0); }
        { String pinyin6chu2shi1 = context.getString(ConfigValues.chu2shi1); i_2.d(pinyin6chu2shi1, "context.getString(R.string.chu2shi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u53a8\u5e08", "\u5eda\u5e2b", "ch\u00fash\u012b", 21, pinyin6chu2shi1, "chu2shi1", 2, "chushi", 0, 0); }
        { String pinyin6chu3cun2 = context.getString(ConfigValues.chu3cun2); i_2.d(pinyin6chu3cun2, "context.getString(R.string.chu3cun2)"); DbSeeder.instance.insertCharacter(db, 6, "\u50a8\u5b58", "\u5132\u5b58", "ch\u01d4c\u00fan", 32, pinyin6chu3cun2, "chu3cun2", 2, "chucun", 0, 0); }
        { String pinyin6chu4chu4 = context.getString(ConfigValues.chu4chu4); i_2.d(pinyin6chu4chu4, "context.getString(R.string.chu4chu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5904\u5904", "\u8655\u8655", "ch\u00f9ch\u00f9", 44, pinyin6chu4chu4, "chu4chu4", 2, "chuchu", 0, 0); }
        { String pinyin6chu4zhang3 = context.getString(ConfigValues.chu4zhang3); i_2.d(pinyin6chu4zhang3, "context.getString(R.string.chu4zhang3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5904\u957f", "\u8655\u9577", "ch\u00f9zh\u01ceng", 43, pinyin6chu4zhang3, "chu4zhang3", 2, "chuzhang", 0, 0); }
        { String pinyin6chuan2chu1 = context.getString(ConfigValues.chuan2chu1); i_2.d(pinyin6chuan2chu1, "context.getString(R.string.chuan2chu1)"); DbSeeder.instance.insertCharacter(db, 6, "\u4f20\u51fa", "\u50b3\u51fa", "chu\u00e1nch\u016b", 21, pinyin6chuan2chu1, "chuan2chu1", 2, "chuanchu", 0, 0); }
        { String pinyin6chuan2mei2 = context.getString(ConfigValues.chuan2mei2); i_2.d(pinyin6chuan2mei2, "context.getString(R.string.chuan2mei2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4f20\u5a92", "\u50b3\u5a92", "chu\u00e1nm\u00e9i", 22, pinyin6chuan2mei2, "chuan2mei2", 2, "chuanmei", 0, 0); }
        { String pinyin6chuan2shu1 = context.getString(ConfigValues.chuan2shu1); i_2.d(pinyin6chuan2shu1, "context.getString(R.string.chuan2shu1)"); DbSeeder.instance.insertCharacter(db, 6, "\u4f20\u8f93", "\u50b3\u8f38", "chu\u00e1nsh\u016b", 21, pinyin6chuan2shu1, "chuan2shu1", 2, "chuanshu", 0, 0); }
        { String pinyin6chuan2yan2 = context.getString(ConfigValues.chuan2yan2); i_2.d(pinyin6chuan2yan2, "context.getString(R.string.chuan2yan2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4f20\u8a00", "\u50b3\u8a00", "chu\u00e1ny\u00e1n", 22, pinyin6chuan2yan2, "chuan2yan2", 2, "chuanyan", 0, 0); }
        { String pinyin6chuan2yuan2 = context.getString(ConfigValues.chuan2yuan2); i_2.d(pinyin6chuan2yuan2, "context.getString(R.string.chuan2yuan2)"); DbSeeder.instance.insertCharacter(db, 6, "\u8239\u5458", "\u8239\u54e1", "chu\u00e1nyu\u00e1n", 22, pinyin6chuan2yuan2, "chuan2yuan2", 2, "chuanyuan", 0, 0); }
        { String pinyin6chuan2zhang3 = context.getString(ConfigValues.chuan2zhang3); i_2.d(pinyin6chuan2zhang3, "context.getString(R.string.chuan2zhang3)"); DbSeeder.instance.insertCharacter(db, 6, "\u8239\u957f", "\u8239\u9577", "chu\u00e1nzh\u01ceng", 23, pinyin6chuan2zhang3, "chuan2zhang3", 2, "chuanzhang", 0, 0); }
        { String pinyin6chuan2zhi1 = context.getString(ConfigValues.chuan2zhi1); i_2.d(pinyin6chuan2zhi1, "context.getString(R.string.chuan2zhi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u8239\u53ea", "\u8239\u96bb", "chu\u00e1nzh\u012b", 21, pinyin6chuan2zhi1, "chuan2zhi1", 2, "chuanzhi", 0, 0); }
        { String pinyin6chuan4b = context.getString(ConfigValues.chuan4b); i_2.d(pinyin6chuan4b, "context.getString(R.string.chuan4b)"); DbSeeder.instance.insertCharacter(db, 6, "\u4e32", "\u4e32", "chu\u00e0n", 4, pinyin6chuan4b, "chuan4", 1, "chuan", 0, 0); }
        { String pinyin6chuang1kou3 = context.getString(ConfigValues.chuang1kou3); i_2.d(pinyin6chuang1kou3, "context.getString(R.string.chuang1kou3)"); DbSeeder.instance.insertCharacter(db, 6, "\u7a97\u53e3", "\u7a97\u53e3", "chu\u0101ngk\u01d2u", 13, pinyin6chuang1kou3, "chuang1kou3", 2, "chuangkou", 0, 0); }
        { String pinyin6chuang4ban4 = context.getString(ConfigValues.chuang4ban4); i_2.d(pinyin6chuang4ban4, "context.getString(R.string.chuang4ban4)"); DbSeeder.instance.insertCharacter(db, 6, "\u521b\u529e", "\u5275\u8fa6", "chu\u00e0ngb\u00e0n", 44, pinyin6chuang4ban4, "chuang4ban4", 2, "chuangban", 0, 0); }
        { String pinyin6chuang4jian4 = context.getString(ConfigValues.chuang4jian4); i_2.d(pinyin6chuang4jian4, "context.getString(R.string.chuang4jian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u521b\u5efa", "\u5275\u5efa", "chu\u00e0ngji\u00e0n", 44, pinyin6chuang4jian4, "chuang4jian4", 2, "chuangjian", 0, 0); }
        { String pinyin6chuang4yi4 = context.getString(ConfigValues.chuang4yi4); i_2.d(pinyin6chuang4yi4, "context.getString(R.string.chuang4yi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u521b\u610f", "\u5275\u610f", "chu\u00e0ngy\u00ec", 44, pinyin6chuang4yi4, "chuang4yi4", 2, "chuangyi", 0, 0); }
        { String pinyin6ci3chu4 = context.getString(ConfigValues.ci3chu4); i_2.d(pinyin6ci3chu4, "context.getString(R.string.ci3chu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b64\u5904", "\u6b64\u8655", "c\u01d0ch\u00f9", 34, pinyin6ci3chu4, "ci3chu4", 2, "cichu", 0, 0); }
        { String pinyin6ci3ci4 = context.getString(ConfigValues.ci3ci4); i_2.d(pinyin6ci3ci4, "context.getString(R.string.ci3ci4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b64\u6b21", "\u6b64\u6b21", "c\u01d0c\u00ec", 34, pinyin6ci3ci4, "ci3ci4", 2, "cici", 0, 0); }
        { String pinyin6ci3qian2 = context.getString(ConfigValues.ci3qian2); i_2.d(pinyin6ci3qian2, "context.getString(R.string.ci3qian2)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b64\u524d", "\u6b64\u524d", "c\u01d0qi\u00e1n", 32, pinyin6ci3qian2, "ci3qian2", 2, "ciqian", 0, 0); }
        { String pinyin6ci3shi4 = context.getString(ConfigValues.ci3shi4); i_2.d(pinyin6ci3shi4, "context.getString(R.string.ci3shi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b64\u4e8b", "\u6b64\u4e8b", "c\u01d0sh\u00ec", 34, pinyin6ci3shi4, "ci3shi4", 2, "cishi", 0, 0); }
        { String pinyin6ci3zhi4 = context.getString(ConfigValues.ci3zhi4); i_2.d(pinyin6ci3zhi4, "context.getString(R.string.ci3zhi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b64\u81f4", "\u6b64\u81f4", "c\u01d0zh\u00ec", 34, pinyin6ci3zhi4, "ci3zhi4", 2, "cizhi", 0, 0); }
        { String pinyin6ci4shu4 = context.getString(ConfigValues.ci4shu4); i_2.d(pinyin6ci4shu4, "context.getString(R.string.ci4shu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6b21\u6570", "\u6b21\u6578", "c\u00ecsh\u00f9", 44, pinyin6ci4shu4, "ci4shu4", 2, "cishu", 0, 0); }
        { String pinyin6cong2bu4 = context.getString(ConfigValues.cong2bu4); i_2.d(pinyin6cong2bu4, "context.getString(R.string.cong2bu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u4ece\u4e0d", "\u5f9e\u4e0d", "c\u00f3ngb\u00f9", 24, pinyin6cong2bu4, "cong2bu4", 2, "congbu", 0, 0); }
        { String pinyin6cong2mei2 = context.getString(ConfigValues.cong2mei2); i_2.d(pinyin6cong2mei2, "context.getString(R.string.cong2mei2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4ece\u6ca1", "\u5f9e\u6c92", "c\u00f3ngm\u00e9i", 22, pinyin6cong2mei2, "cong2mei2", 2, "congmei", 0, 0); }
        { String pinyin6cu4 = context.getString(ConfigValues.cu4); i_2.d(pinyin6cu4, "context.getString(R.string.cu4)"); DbSeeder.instance.insertCharacter(db, 6, "\u918b", "\u918b", "c\u00f9", 4, pinyin6cu4, "cu4", 1, "cu", 15, 15); }
        { String pinyin6cun1zhuang1 = context.getString(ConfigValues.cun1zhuang1); i_2.d(pinyin6cun1zhuang1, "context.getString(R.string.cun1zhuang1)"); DbSeeder.instance.insertCharacter(db, 6, "\u6751\u5e84", "\u6751\u5e84", "c\u016bnzhu\u0101ng", 11, pinyin6cun1zhuang1, "cun1zhuang1", 2, "cunzhuang", 0, 0); }
        { String pinyin6cuo4guo4 = context.getString(ConfigValues.cuo4guo4); i_2.d(pinyin6cuo4guo4, "context.getString(R.string.cuo4guo4)"); DbSeeder.instance.insertCharacter(db, 6, "\u9519\u8fc7", "\u932f\u904e", "cu\u00f2gu\u00f2", 44, pinyin6cuo4guo4, "cuo4guo4", 2, "cuoguo", 0, 0); }
        { String pinyin6da1 = context.getString(ConfigValues.da1); i_2.d(pinyin6da1, "context.getString(R.string.da1)"); DbSeeder.instance.insertCharacter(db, 6, "\u642d", "\u642d", "d\u0101", 1, pinyin6da1, "da1", 1, "da", 0, 0); }
        { String pinyin6da1dang4 = context.getString(ConfigValues.da1dang4); i_2.d(pinyin6da1dang4, "context.getString(R.string.da1dang4)"); DbSeeder.instance.insertCharacter(db, 6, "\u642d\u6863", "\u642d\u6a94", "d\u0101d\u00e0ng", 14, pinyin6da1dang4, "da1dang4", 2, "dadang", 0, 0); }
        { String pinyin6da1pei4 = context.getString(ConfigValues.da1pei4); i_2.d(pinyin6da1pei4, "context.getString(R.string.da1pei4)"); DbSeeder.instance.insertCharacter(db, 6, "\u642d\u914d", "\u642d\u914d", "d\u0101p\u00e8i", 14, pinyin6da1pei4, "da1pei4", 2, "dapei", 0, 0); }
        { String pinyin6da3dong4 = context.getString(ConfigValues.da3dong4); i_2.d(pinyin6da3dong4, "context.getString(R.string.da3dong4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u52a8", "\u6253\u52d5", "d\u01ced\u00f2ng", 34, pinyin6da3dong4, "da3dong4", 2, "dadong", 0, 0); }
        { String pinyin6da3duan4 = context.getString(ConfigValues.da3duan4); i_2.d(pinyin6da3duan4, "context.getString(R.string.da3duan4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u65ad", "\u6253\u65b7", "d\u01cedu\u00e0n", 34, pinyin6da3duan4, "da3duan4", 2, "daduan", 0, 0); }
        { String pinyin6da3fa5 = context.getString(ConfigValues.da3fa5); i_2.d(pinyin6da3fa5, "context.getString(R.string.da3fa5)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u53d1", "\u6253\u767c", "d\u01cefa", 35, pinyin6da3fa5, "da3fa5", 2, "dafa", 0, 0); }
        { String pinyin6da3guan1si5 = context.getString(ConfigValues.da3guan1si5); i_2.d(pinyin6da3guan1si5, "context.getString(R.string.da3guan1si5)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u5b98\u53f8", "\u6253\u5b98\u53f8", "d\u01cegu\u0101nsi", 315, pinyin6da3guan1si5, "da3guan1si5", 3, "daguansi", 0, 0); }
        { String pinyin6da3pai2 = context.getString(ConfigValues.da3pai2); i_2.d(pinyin6da3pai2, "context.getString(R.string.da3pai2)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u724c", "\u6253\u724c", "d\u01cep\u00e1i", 32, pinyin6da3pai2, "da3pai2", 2, "dapai", 0, 0); }
        { String pinyin6da3yin4ji1 = context.getString(ConfigValues.da3yin4ji1); i_2.d(pinyin6da3yin4ji1, "context.getString(R.string.da3yin4ji1)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u5370\u673a", "\u6253\u5370\u6a5f", "d\u01cey\u00ecnj\u012b", 341, pinyin6da3yin4ji1, "da3yin4ji1", 3, "dayinji", 0, 0); }
        { String pinyin6da3zao4 = context.getString(ConfigValues.da3zao4); i_2.d(pinyin6da3zao4, "context.getString(R.string.da3zao4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6253\u9020", "\u6253\u9020", "d\u01cez\u00e0o", 34, pinyin6da3zao4, "da3zao4", 2, "dazao", 0, 0); }
        { String pinyin6da4dao4 = context.getString(ConfigValues.da4dao4); i_2.d(pinyin6da4dao4, "context.getString(R.string.da4dao4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u9053", "\u5927\u9053", "d\u00e0d\u00e0o", 44, pinyin6da4dao4, "da4dao4", 2, "dadao", 0, 0); }
        { String pinyin6da4jie1 = context.getString(ConfigValues.da4jie1); i_2.d(pinyin6da4jie1, "context.getString(R.string.da4jie1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u8857", "\u5927\u8857", "d\u00e0ji\u0113", 41, pinyin6da4jie1, "da4jie1", 2, "dajie", 0, 0); }
        { String pinyin6da4li4 = context.getString(ConfigValues.da4li4); i_2.d(pinyin6da4li4, "context.getString(R.string.da4li4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u529b", "\u5927\u529b", "d\u00e0l\u00ec", 44, pinyin6da4li4, "da4li4", 2, "dali", 0, 0); }
        { String pinyin6da4mi3 = context.getString(ConfigValues.da4mi3); i_2.d(pinyin6da4mi3, "context.getString(R.string.da4mi3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u7c73", "\u5927\u7c73", "d\u00e0m\u01d0", 43, pinyin6da4mi3, "da4mi3", 2, "dami", 0, 0); }
        { String pinyin6da4pi1 = context.getString(ConfigValues.da4pi1); i_2.d(pinyin6da4pi1, "context.getString(R.string.da4pi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u6279", "\u5927\u6279", "d\u00e0p\u012b", 41, pinyin6da4pi1, "da4pi1", 2, "dapi", 0, 0); }
        { String pinyin6da4sai4 = context.getString(ConfigValues.da4sai4); i_2.d(pinyin6da4sai4, "context.getString(R.string.da4sai4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u8d5b", "\u5927\u8cfd", "d\u00e0s\u00e0i", 44, pinyin6da4sai4, "da4sai4", 2, "dasai", 0, 0); }
        { String pinyin6da4shi1 = context.getString(ConfigValues.da4shi1); i_2.d(pinyin6da4shi1, "context.getString(R.string.da4shi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u5e08", "\u5927\u5e2b", "d\u00e0sh\u012b", 41, pinyin6da4shi1, "da4shi1", 2, "dashi", 0, 0); }
        { String pinyin6da4shi3 = context.getString(ConfigValues.da4shi3); i_2.d(pinyin6da4shi3, "context.getString(R.string.da4shi3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5927\u4f7f", "\u5927\u4f7f", "d\u00e0sh\u01d0", 43, pinyin6da4shi3, "da4shi3", 2, "dashi", 0, 0); }
        { String pinyin6dai1hui4r5 = context.getString(ConfigValues.dai1hui4r5); i_2.d(pinyin6dai1hui4r5, "context.getString(R.string.dai1hui4r5)"); DbSeeder.instance.insertCharacter(db, 6, "\u5f85\u4f1a\u513f", "\u5f85\u6703\u5152", "d\u0101ihu\u00ecr", 145, pinyin6dai1hui4r5, "dai1hui4r5", 3, "daihuir", 0, 0); }
        { String pinyin6dan1you1 = context.getString(ConfigValues.dan1you1); i_2.d(pinyin6dan1you1, "context.getString(R.string.dan1you1)"); DbSeeder.instance.insertCharacter(db, 6, "\u62c5\u5fe7", "\u64d4\u6182", "d\u0101ny\u014du", 11, pinyin6dan1you1, "dan1you1", 2, "danyou", 0, 0); }
        { String pinyin6dan1da3 = context.getString(ConfigValues.dan1da3); i_2.d(pinyin6dan1da3, "context.getString(R.string.dan1da3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5355\u6253", "\u55ae\u6253", "d\u0101nd\u01ce", 13, pinyin6dan1da3, "dan1da3", 2, "danda", 0, 0); }
        { String pinyin6dan4sheng1 = context.getString(ConfigValues.dan4sheng1); i_2.d(pinyin6dan4sheng1, "context.getString(R.string.dan4sheng1)"); DbSeeder.instance.insertCharacter(db, 6, "\u8bde\u751f", "\u8a95\u751f", "d\u00e0nsh\u0113ng", 41, pinyin6dan4sheng1, "dan4sheng1", 2, "dansheng", 0, 0); }
        { String pinyin6dang3b = context.getString(ConfigValues.dang3b); i_2.d(pinyin6dang3b, "context.getString(R.string.dang3b)"); DbSeeder.instance.insertCharacter(db, 6, "\u515a", "\u9ee8", "d\u01ceng", 3, pinyin6dang3b, "dang3", 1, "dang", 0, 0); }
        { String pinyin6dang4b = context.getString(ConfigValues.dang4b); i_2.d(pinyin6dang4b, "context.getString(R.string.dang4b)"); DbSeeder.instance.insertCharacter(db, 6, "\u5f53", "\u7576", "d\u00e0ng", 4, pinyin6dang4b, "dang4", 1, "dang", 0, 0); }
        { String pinyin6dang4cheng2 = context.getString(ConfigValues.dang4cheng2); i_2.d(pinyin6dang4cheng2, "context.getString(R.string.dang4cheng2)"); DbSeeder.instance.insertCharacter(db, 6, "\u5f53\u6210", "\u7576\u6210", "d\u00e0ngch\u00e9ng", 42, pinyin6dang4cheng2, "dang4cheng2", 2, "dangcheng", 0, 0); }
        { String pinyin6dang4tian1 = context.getString(ConfigValues.dang4tian1); i_2.d(pinyin6dang4tian1, "context.getString(R.string.dang4tian1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5f53\u5929", "\u7576\u5929", "d\u00e0ngti\u0101n", 41, pinyin6dang4tian1, "dang4tian1", 2, "dangtian", 0, 0); }
        { String pinyin6dang4zuo4 = context.getString(ConfigValues.dang4zuo4); i_2.d(pinyin6dang4zuo4, "context.getString(R.string.dang4zuo4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5f53\u4f5c", "\u7576\u4f5c", "d\u00e0ngzu\u00f2", 44, pinyin6dang4zuo4, "dang4zuo4", 2, "dangzuo", 0, 0); }
        { String pinyin6dang4 = context.getString(ConfigValues.dang4); i_2.d(pinyin6dang4, "context.getString(R.string.dang4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6863", "\u6a94", "d\u00e0ng", 4, pinyin6dang4, "dang4", 1, "dang", 0, 0); }
        { String pinyin6dang4an4 = context.getString(ConfigValues.dang4an4); i_2.d(pinyin6dang4an4, "context.getString(R.string.dang4an4)"); DbSeeder.instance.insertCharacter(db, 6, "\u6863\u6848", "\u6a94\u6848", "d\u00e0ng'\u00e0n", 44, pinyin6dang4an4, "dang4an4", 2, "dangan", 0, 0); }
        { String pinyin6dao3c = context.getString(ConfigValues.dao3c); i_2.d(pinyin6dao3c, "context.getString(R.string.dao3c)"); DbSeeder.instance.insertCharacter(db, 6, "\u5c9b", "\u5cf6", "d\u01ceo", 3, pinyin6dao3c, "dao3", 1, "dao", 0, 0); }
        { String pinyin6dao4qi1 = context.getString(ConfigValues.dao4qi1); i_2.d(pinyin6dao4qi1, "context.getString(R.string.dao4qi1)"); DbSeeder.instance.insertCharacter(db, 6, "\u5230\u671f", "\u5230\u671f", "d\u00e0oq\u012b", 41, pinyin6dao4qi1, "dao4qi1", 2, "daoqi", 0, 0); }
        { String pinyin6dao4ban3 = context.getString(ConfigValues.dao4ban3); i_2.d(pinyin6dao4ban3, "context.getString(R.string.dao4ban3)"); DbSeeder.instance.insertCharacter(db, 6, "\u76d7\u7248", "\u76dc\u7248", "d\u00e0ob\u01cen", 43, pinyin6dao4ban3, "dao4ban3", 2, "daoban", 0, 0); }
        { String pinyin6dao4jiao4 = context.getString(ConfigValues.dao4jiao4); i_2.d(pinyin6dao4jiao4, "context.getString(R.string.dao4jiao4)"); DbSeeder.instance.insertCharacter(db, 6, "\u9053\u6559", "\u9053\u6559", "d\u00e0oji\u00e0o", 44, pinyin6dao4jiao4, "dao4jiao4", 2, "daojiao", 0, 0); }
        { String pinyin6dao4qian4 = context.getString(ConfigValues.dao4qian4); i_2.d(pinyin6dao4qian4, "context.getString(R.string.dao4qian4)"); DbSeeder.instance.insertCharacter(db, 6, "\u9053\u6b49", "\u9053\u6b49", "d\u00e0oqi\u00e0n", 44, pinyin6dao4qian4, "dao4qian4", 2, "daoqian", 0, 0); }
        { String pinyin6di1tou2 = context.getString(ConfigValues.di1tou2); i_2.d(pinyin6di1tou2, "context.getString(R.string.di1tou2)"); DbSeeder.instance.insertCharacter(db, 6, "\u4f4e\u5934", "\u4f4e\u982d", "d\u012bt\u00f3u", 12, pinyin6di1tou2, "di1tou2", 2, "ditou", 0, 0); }
        { String pinyin6di1wen1 = context.getString(ConfigValues.di1wen1); i_2.d(pinyin6di1wen1, "context.getString(R.string.di1wen1)"); DbSeeder.instance.insertCharacter(db, 6, "\u4f4e\u6e29", "\u4f4e\u6eab", "d\u012bw\u0113n", 11, pinyin6di1wen1, "di1wen1", 2, "diwen", 0, 0); }
        { String pinyin6di1b = context.getString(ConfigValues.di1b); i_2.d(pinyin6di1b, "context.getString(R.string.di1b)"); DbSeeder.instance.insertCharacter(db, 6, "\u6ef4", "\u6ef4", "d\u012b", 1, pinyin6di1b, "di1", 1, "di", 14, 14); }
        { String pinyin6di3da2 = context.getString(ConfigValues.di3da2); i_2.d(pinyin6di3da2, "context.getString(R.string.di3da2)"); DbSeeder.instance.insertCharacter(db, 6, "\u62b5\u8fbe", "\u62b5\u9054", "d\u01d0d\u00e1", 32, pinyin6di3da2, "di3da2", 2, "dida", 0, 0); }
        { String pinyin6di3kang4 = context.getString(ConfigValues.di3kang4); i_2.d(pinyin6di3kang4, "context.getString(R.string.di3kang4)"); DbSeeder.instance.insertCharacter(db, 6, "\u62b5\u6297", "\u62b5\u6297", "d\u01d0k\u00e0ng", 34, pinyin6di3kang4, "di3kang4", 2, "dikang", 0, 0); }
        { String pinyin6di4ban3 = context.getString(ConfigValues.di4ban3); i_2.d(pinyin6di4ban3, "context.getString(R.string.di4ban3)"); DbSeeder.instance.insertCharacter(db, 6, "\u5730\u677f", "\u5730\u677f", "d\u00ecb\u01cen", 43, pinyin6di4ban3, "di4ban3", 2, "diban", 0, 0); }
        { String pinyin6di4ming2 = context.getString(ConfigValues.di4ming2); i_2.d(pinyin6di4ming2, "context.getString(R.string.di4ming2)"); DbSeeder.instance.insertCharacter(db, 6, "\u5730\u540d", "\u5730\u540d", "d\u00ecm\u00edng", 42, pinyin6di4ming2, "di4ming2", 2, "diming", 0, 0); }
        { String pinyin6di4xia4shi4 = context.getString(ConfigValues.di4xia4shi4); i_2.d(pinyin6di4xia4shi4, "context.getString(R.string.di4xia4shi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5730\u4e0b\u5ba4", "\u5730\u4e0b\u5ba4", "d\u00ecxi\u00e0sh\u00ec", 444, pinyin6di4xia4shi4, "di4xia4shi4", 3, "dixiashi", 0, 0); }
        { String pinyin6dian4che1 = context.getString(ConfigValues.dian4che1); i_2.d(pinyin6dian4che1, "context.getString(R.string.dian4che1)"); DbSeeder.instance.insertCharacter(db, 6, "\u7535\u8f66", "\u96fb\u8eca", "di\u00e0nch\u0113", 41, pinyin6dian4che1, "dian4che1", 2, "dianche", 0, 0); }
        { String pinyin6dian4dong4 = context.getString(ConfigValues.dian4dong4); i_2.d(pinyin6dian4dong4, "context.getString(R.string.dian4dong4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7535\u52a8", "\u96fb\u52d5", "di\u00e0nd\u00f2ng", 44, pinyin6dian4dong4, "dian4dong4", 2, "diandong", 0, 0); }
        { String pinyin6dian4li4 = context.getString(ConfigValues.dian4li4); i_2.d(pinyin6dian4li4, "context.getString(R.string.dian4li4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7535\u529b", "\u96fb\u529b", "di\u00e0nl\u00ec", 44, pinyin6dian4li4, "dian4li4", 2, "dianli", 0, 0); }
        { String pinyin6dian4qi4 = context.getString(ConfigValues.dian4qi4); i_2.d(pinyin6dian4qi4, "context.getString(R.string.dian4qi4)"); DbSeeder.instance.insertCharacter(db, 6, "\u7535\u5668", "\u96fb\u5668", "di\u00e0nq\u00ec", 44, pinyin6dian4qi4, "dian4qi4", 2, "dianqi", 0, 0); }
        { String pinyin6diao4c = context.getString(ConfigValues.diao4c); i_2.d(pinyin6diao4c, "context.getString(R.string.diao4c)"); DbSeeder.instance.insertCharacter(db, 6, "\u540a", "\u540a", "di\u00e0o", 4, pinyin6diao4c, "diao4", 1, "diao", 0, 0); }
        { String pinyin6diao4yan2 = context.getString(ConfigValues.diao4yan2); i_2.d(pinyin6diao4yan2, "context.getString(R.string.diao4yan2)"); DbSeeder.instance.insertCharacter(db, 6, "\u8c03\u7814", "\u8abf\u7814", "di\u00e0oy\u00e1n", 42, pinyin6diao4yan2, "diao4yan2", 2, "diaoyan", 0, 0); }
        { String pinyin6die1 = context.getString(ConfigValues.die1); i_2.d(pinyin6die1, "context.getString(R.string.die1)"); DbSeeder.instance.insertCharacter(db, 6, "\u8dcc", "\u8dcc", "di\u0113", 1, pinyin6die1, "die1", 1, "die", 0, 0); }
        { String pinyin6ding4jia4 = context.getString(ConfigValues.ding4jia4); i_2.d(pinyin6ding4jia4, "context.getString(R.string.ding4jia4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5b9a\u4ef7", "\u5b9a\u50f9", "d\u00ecngji\u00e0", 44, pinyin6ding4jia4, "ding4jia4", 2, "dingjia", 0, 0); }
        { String pinyin6ding4shi2 = context.getString(ConfigValues.ding4shi2); i_2.d(pinyin6ding4shi2, "context.getString(R.string.ding4shi2)"); DbSeeder.instance.insertCharacter(db, 6, "\u5b9a\u65f6", "\u5b9a\u6642", "d\u00ecngsh\u00ed", 42, pinyin6ding4shi2, "ding4shi2", 2, "dingshi", 0, 0); }
        { String pinyin6ding4wei4 = context.getString(ConfigValues.ding4wei4); i_2.d(pinyin6ding4wei4, "context.getString(R.string.ding4wei4)"); DbSeeder.instance.insertCharacter(db, 6, "\u5b9a\u4f4d", "\u5b9a\u4f4d", "d\u00ecngw\u00e8i", 44, pinyin6ding4wei4, "ding4wei4", 2, "dingwei", 0, 0); }
        { String pinyin6dong4hua4 = context.getString(ConfigValues.dong4hua4); i_2.d(pinyin6dong4hua4, "context.getString(R.string.dong4hua4)"); DbSeeder.instance.insertCharacter(db, 6, "\u52a8\u753b", "\u52d5\u756b", "d\u00f2nghu\u00e0", 44, pinyin6dong4hua4, "dong4hua4", 2, "donghua", 0, 0); }
        { String pinyin6dou4zheng1 = context.getString(ConfigValues.dou4zheng1); i_2.d(pinyin6dou4zheng1, "context.getString(R.string.dou4zheng1)"); DbSeeder.instance.insertCharacter(db, 6, "\u6597\u4e89", "\u9b25\u722d", "d\u00f2uzh\u0113ng", 41, pinyin6dou4zheng1, "dou4zheng1", 2, "douzheng", 0, 0); }
        // Has to come after the last insert and before endTransaction. If it is skipped, every row
        // inserted above is rolled back together.
        db.setTransactionSuccessful();
        // Commits all the inserts above as one unit. Until this line runs, none of the inserted
        // rows are committed.
        db.endTransaction();
    }

  /**
   * Every row goes into one transaction. The batch is committed as a whole, with one commit at the
   * end instead of one per insert.
   */
  private final void seedWords(Context context, SQLiteDatabase database) {
    // Inserts made before setTransactionSuccessful are held in this transaction. endTransaction
    // commits them only if that call was made first, and otherwise rolls them back.
    database.beginTransaction();
    // All calls go through the single shared seeder instance.
    DbSeeder seeder = DbSeeder.INSTANCE;
    // The tone code joins the tone digit of each syllable, in order. For dūshì, tones 1 and 4 give
    // 14. Its digit count matches the syllable count argument.
    seeder.insertCharacter(
        database,
        6,
        "都市",
        "都市",
        "dūshì",
        14,
        context.getString(R.string.du1shi4),
        "du1shi4",
        2,
        "dushi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "毒品",
        "毒品",
        "dúpǐn",
        23,
        context.getString(R.string.du2pin3),
        "du2pin3",
        2,
        "dupin",
        0,
        0);
    // Single-character entries have a one-digit tone code and a syllable count of 1. Resource
    // names may carry a letter suffix, such as du3b, so homophones with the same numbered pinyin
    // each get their own meaning string.
    seeder.insertCharacter(
        database,
        6,
        "赌",
        "賭",
        "dǔ",
        3,
        context.getString(R.string.du3b),
        "du3",
        1,
        "du",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "赌博",
        "賭博",
        "dǔbó",
        32,
        context.getString(R.string.du3bo2),
        "du3bo2",
        2,
        "dubo",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "渡",
        "渡",
        "dù",
        4,
        context.getString(R.string.du4b),
        "du4",
        1,
        "du",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "端",
        "端",
        "duān",
        1,
        context.getString(R.string.duan1),
        "duan1",
        1,
        "duan",
        0,
        0);
    // For three-syllable words the code has three digits. For duānwǔjié, tones 1, 3 and 2 give
    // 132.
    seeder.insertCharacter(
        database,
        6,
        "端午节",
        "端午節",
        "duānwǔjié",
        132,
        context.getString(R.string.duan1wu3jie2),
        "duan1wu3jie2",
        3,
        "duanwujie",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "短片",
        "短片",
        "duǎnpiàn",
        34,
        context.getString(R.string.duan3pian4),
        "duan3pian4",
        2,
        "duanpian",
        0,
        0);
    // A neutral-tone syllable is written as 5 in both the numbered pinyin and the tone code. For
    // duìwu, tones 4 and 5 give 45.
    seeder.insertCharacter(
        database,
        6,
        "队伍",
        "隊伍",
        "duìwu",
        45,
        context.getString(R.string.dui4wu5),
        "dui4wu5",
        2,
        "duiwu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "对抗",
        "對抗",
        "duìkàng",
        44,
        context.getString(R.string.dui4kang4),
        "dui4kang4",
        2,
        "duikang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "对外",
        "對外",
        "duìwài",
        44,
        context.getString(R.string.dui4wai4),
        "dui4wai4",
        2,
        "duiwai",
        0,
        0);
    // In most entries the last two integers are 0. This entry, and the ones for 壶 and 捡, pass
    // nonzero values.
    seeder.insertCharacter(
        database,
        6,
        "蹲",
        "蹲",
        "dūn",
        1,
        context.getString(R.string.dun1b),
        "dun1",
        1,
        "dun",
        19,
        19);
    seeder.insertCharacter(
        database,
        6,
        "多半",
        "多半",
        "duōbàn",
        14,
        context.getString(R.string.duo1ban4),
        "duo1ban4",
        2,
        "duoban",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "多方面",
        "多方面",
        "duōfāngmiàn",
        114,
        context.getString(R.string.duo1fang1mian4),
        "duo1fang1mian4",
        3,
        "duofangmian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "多媒体",
        "多媒體",
        "duōméitǐ",
        123,
        context.getString(R.string.duo1mei2ti3),
        "duo1mei2ti3",
        3,
        "duomeiti",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "夺",
        "奪",
        "duó",
        2,
        context.getString(R.string.duo2),
        "duo2",
        1,
        "duo",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "夺取",
        "奪取",
        "duóqǔ",
        23,
        context.getString(R.string.duo2qu3),
        "duo2qu3",
        2,
        "duoqu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "恩人",
        "恩人",
        "ēnrén",
        12,
        context.getString(R.string.en1ren2),
        "en1ren2",
        2,
        "enren",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "儿科",
        "兒科",
        "érkē",
        21,
        context.getString(R.string.er2ke1),
        "er2ke1",
        2,
        "erke",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发病",
        "發病",
        "fābìng",
        14,
        context.getString(R.string.fa1bing4),
        "fa1bing4",
        2,
        "fabing",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发电",
        "發電",
        "fādiàn",
        14,
        context.getString(R.string.fa1dian4),
        "fa1dian4",
        2,
        "fadian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发放",
        "發放",
        "fāfàng",
        14,
        context.getString(R.string.fa1fang4),
        "fa1fang4",
        2,
        "fafang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发怒",
        "發怒",
        "fānù",
        14,
        context.getString(R.string.fa1nu4),
        "fa1nu4",
        2,
        "fanu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发起",
        "發起",
        "fāqǐ",
        13,
        context.getString(R.string.fa1qi3),
        "fa1qi3",
        2,
        "faqi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发言人",
        "發言人",
        "fāyánrén",
        122,
        context.getString(R.string.fa1yan2ren2),
        "fa1yan2ren2",
        3,
        "fayanren",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "发炎",
        "發炎",
        "fāyán",
        12,
        context.getString(R.string.fa1yan2b),
        "fa1yan2",
        2,
        "fayan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "法庭",
        "法庭",
        "fǎtíng",
        32,
        context.getString(R.string.fa3ting2),
        "fa3ting2",
        2,
        "fating",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "法语",
        "法語",
        "fǎyǔ",
        33,
        context.getString(R.string.fa3yu3),
        "fa3yu3",
        2,
        "fayu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "番",
        "番",
        "fān",
        1,
        context.getString(R.string.fan1b),
        "fan1",
        1,
        "fan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "番茄",
        "番茄",
        "fānqié",
        12,
        context.getString(R.string.fan1qie2),
        "fan1qie2",
        2,
        "fanqie",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "凡是",
        "凡是",
        "fánshì",
        24,
        context.getString(R.string.fan2shi4),
        "fan2shi4",
        2,
        "fanshi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "繁殖",
        "繁殖",
        "fánzhí",
        22,
        context.getString(R.string.fan2zhi2),
        "fan2zhi2",
        2,
        "fanzhi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "反抗",
        "反抗",
        "fǎnkàng",
        34,
        context.getString(R.string.fan3kang4),
        "fan3kang4",
        2,
        "fankang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "反问",
        "反問",
        "fǎnwèn",
        34,
        context.getString(R.string.fan3wen4),
        "fan3wen4",
        2,
        "fanwen",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "反响",
        "反響",
        "fǎnxiǎng",
        33,
        context.getString(R.string.fan3xiang3),
        "fan3xiang3",
        2,
        "fanxiang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "犯",
        "犯",
        "fàn",
        4,
        context.getString(R.string.fan4b),
        "fan4",
        1,
        "fan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "犯规",
        "犯規",
        "fànguī",
        41,
        context.getString(R.string.fan4gui1),
        "fan4gui1",
        2,
        "fangui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "犯罪",
        "犯罪",
        "fànzuì",
        44,
        context.getString(R.string.fan4zui4),
        "fan4zui4",
        2,
        "fanzui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "防范",
        "防范",
        "fángfàn",
        24,
        context.getString(R.string.fang2fan4),
        "fang2fan4",
        2,
        "fangfan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "防守",
        "防守",
        "fángshǒu",
        23,
        context.getString(R.string.fang2shou3),
        "fang2shou3",
        2,
        "fangshou",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "房价",
        "房價",
        "fángjià",
        24,
        context.getString(R.string.fang2jia4),
        "fang2jia4",
        2,
        "fangjia",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "仿佛",
        "仿彿",
        "fǎngfú",
        32,
        context.getString(R.string.fang3fu2),
        "fang3fu2",
        2,
        "fangfu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "飞船",
        "飛船",
        "fēichuán",
        12,
        context.getString(R.string.fei1chuan2),
        "fei1chuan2",
        2,
        "feichuan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "飞行员",
        "飛行員",
        "fēixíngyuán",
        122,
        context.getString(R.string.fei1xing2yuan2),
        "fei1xing2yuan2",
        3,
        "feixingyuan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "肺",
        "肺",
        "fèi",
        4,
        context.getString(R.string.fei4b),
        "fei4",
        1,
        "fei",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "分工",
        "分工",
        "fēngōng",
        11,
        context.getString(R.string.fen1gong1),
        "fen1gong1",
        2,
        "fengong",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "分裂",
        "分裂",
        "fēnliè",
        14,
        context.getString(R.string.fen1lie4),
        "fen1lie4",
        2,
        "fenlie",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "愤怒",
        "憤怒",
        "fènnù",
        44,
        context.getString(R.string.fen4nu4),
        "fen4nu4",
        2,
        "fennu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "风暴",
        "風暴",
        "fēngbào",
        14,
        context.getString(R.string.feng1bao4),
        "feng1bao4",
        2,
        "fengbao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "峰会",
        "峰會",
        "fēnghuì",
        14,
        context.getString(R.string.feng1hui4),
        "feng1hui4",
        2,
        "fenghui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "奉献",
        "奉獻",
        "fèngxiàn",
        44,
        context.getString(R.string.feng4xian4),
        "feng4xian4",
        2,
        "fengxian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "佛",
        "佛",
        "fó",
        2,
        context.getString(R.string.fo2),
        "fo2",
        1,
        "fo",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "佛教",
        "佛教",
        "fójiào",
        24,
        context.getString(R.string.fo2jiao4),
        "fo2jiao4",
        2,
        "fojiao",
        0,
        0);
    // These two entries share the same pinyin and numbered pinyin, fu2. The meaning resources fu2e
    // and fu2f keep them apart.
    seeder.insertCharacter(
        database,
        6,
        "服",
        "服",
        "fú",
        2,
        context.getString(R.string.fu2e),
        "fu2",
        1,
        "fu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "浮",
        "浮",
        "fú",
        2,
        context.getString(R.string.fu2f),
        "fu2",
        1,
        "fu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "父女",
        "父女",
        "fùnǚ",
        43,
        context.getString(R.string.fu4nv3b),
        "fu4nu:3",
        2,
        "funu:",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "父子",
        "父子",
        "fùzǐ",
        43,
        context.getString(R.string.fu4zi3),
        "fu4zi3",
        2,
        "fuzi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "负",
        "負",
        "fù",
        4,
        context.getString(R.string.fu4f),
        "fu4",
        1,
        "fu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "妇女",
        "婦女",
        "fùnǚ",
        43,
        context.getString(R.string.fu4nv3),
        "fu4nv3",
        2,
        "funv",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "复苏",
        "復蘇",
        "fùsū",
        41,
        context.getString(R.string.fu4su1),
        "fu4su1",
        2,
        "fusu",
        0,
        0);
    // This call and the next pass identical text fields and differ only in the meaning resource,
    // fu4d versus fu4g. Each call is a separate insert.
    seeder.insertCharacter(
        database,
        6,
        "副",
        "副",
        "fù",
        4,
        context.getString(R.string.fu4d),
        "fu4",
        1,
        "fu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "副",
        "副",
        "fù",
        4,
        context.getString(R.string.fu4g),
        "fu4",
        1,
        "fu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "富人",
        "富人",
        "fùrén",
        42,
        context.getString(R.string.fu4ren2),
        "fu4ren2",
        2,
        "furen",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "富有",
        "富有",
        "fùyǒu",
        43,
        context.getString(R.string.fu4you3),
        "fu4you3",
        2,
        "fuyou",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "改装",
        "改裝",
        "gǎizhuāng",
        31,
        context.getString(R.string.gai3zhuang1),
        "gai3zhuang1",
        2,
        "gaizhuang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "干涉",
        "幹涉",
        "gānshè",
        14,
        context.getString(R.string.gan1she4),
        "gan1she4",
        2,
        "ganshe",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "肝",
        "肝",
        "gān",
        1,
        context.getString(R.string.gan1b),
        "gan1",
        1,
        "gan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "杆",
        "杆",
        "gǎn",
        3,
        context.getString(R.string.gan3c),
        "gan3",
        1,
        "gan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "赶不上",
        "趕不上",
        "gǎnbushàng",
        354,
        context.getString(R.string.gan3bu5shang4),
        "gan3bu5shang4",
        3,
        "ganbushang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "赶忙",
        "趕忙",
        "gǎnmáng",
        32,
        context.getString(R.string.gan3mang2),
        "gan3mang2",
        2,
        "ganmang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "赶上",
        "趕上",
        "gǎnshàng",
        34,
        context.getString(R.string.gan3shang4),
        "gan3shang4",
        2,
        "ganshang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "敢于",
        "敢於",
        "gǎnyú",
        32,
        context.getString(R.string.gan3yu2),
        "gan3yu2",
        2,
        "ganyu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "感人",
        "感人",
        "gǎnrén",
        32,
        context.getString(R.string.gan3ren2),
        "gan3ren2",
        2,
        "ganren",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "刚好",
        "剛好",
        "gānghǎo",
        13,
        context.getString(R.string.gang1hao3),
        "gang1hao3",
        2,
        "ganghao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "岗位",
        "崗位",
        "gǎngwèi",
        34,
        context.getString(R.string.gang3wei4),
        "gang3wei4",
        2,
        "gangwei",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "港口",
        "港口",
        "gǎngkǒu",
        33,
        context.getString(R.string.gang3kou3),
        "gang3kou3",
        2,
        "gangkou",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高层",
        "高層",
        "gāocéng",
        12,
        context.getString(R.string.gao1ceng2),
        "gao1ceng2",
        2,
        "gaoceng",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高档",
        "高檔",
        "gāodàng",
        14,
        context.getString(R.string.gao1dang4),
        "gao1dang4",
        2,
        "gaodang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高等",
        "高等",
        "gāoděng",
        13,
        context.getString(R.string.gao1deng3),
        "gao1deng3",
        2,
        "gaodeng",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高峰",
        "高峰",
        "gāofēng",
        11,
        context.getString(R.string.gao1feng1),
        "gao1feng1",
        2,
        "gaofeng",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高考",
        "高考",
        "gāokǎo",
        13,
        context.getString(R.string.gao1kao3),
        "gao1kao3",
        2,
        "gaokao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高科技",
        "高科技",
        "gāokējì",
        114,
        context.getString(R.string.gao1ke1ji4),
        "gao1ke1ji4",
        3,
        "gaokeji",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "高手",
        "高手",
        "gāoshǒu",
        13,
        context.getString(R.string.gao1shou3),
        "gao1shou3",
        2,
        "gaoshou",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "稿子",
        "稿子",
        "gǎozi",
        35,
        context.getString(R.string.gao3zi5),
        "gao3zi5",
        2,
        "gaozi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "歌唱",
        "歌唱",
        "gēchàng",
        14,
        context.getString(R.string.ge1chang4),
        "ge1chang4",
        2,
        "gechang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "歌词",
        "歌詞",
        "gēcí",
        12,
        context.getString(R.string.ge1ci2),
        "ge1ci2",
        2,
        "geci",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "歌星",
        "歌星",
        "gēxīng",
        11,
        context.getString(R.string.ge1xing1),
        "ge1xing1",
        2,
        "gexing",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "革新",
        "革新",
        "géxīn",
        21,
        context.getString(R.string.ge2xin1),
        "ge2xin1",
        2,
        "gexin",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "更是",
        "更是",
        "gèngshì",
        44,
        context.getString(R.string.geng4shi4),
        "geng4shi4",
        2,
        "gengshi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "工商",
        "工商",
        "gōngshāng",
        11,
        context.getString(R.string.gong1shang1),
        "gong1shang1",
        2,
        "gongshang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "公",
        "公",
        "gōng",
        1,
        context.getString(R.string.gong1b),
        "gong1",
        1,
        "gong",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "公安",
        "公安",
        "gōngān",
        11,
        context.getString(R.string.gong1an1),
        "gong1an1",
        2,
        "gongan",
        0,
        0);
    // The numbered pinyin gong1ji1 also appears for 攻击 below. The resource is suffixed with b so
    // each word keeps its own meaning.
    seeder.insertCharacter(
        database,
        6,
        "公鸡",
        "公雞",
        "gōngjī",
        11,
        context.getString(R.string.gong1ji1b),
        "gong1ji1",
        2,
        "gongji",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "公众",
        "公眾",
        "gōngzhòng",
        14,
        context.getString(R.string.gong1zhong4),
        "gong1zhong4",
        2,
        "gongzhong",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "公主",
        "公主",
        "gōngzhǔ",
        13,
        context.getString(R.string.gong1zhu3),
        "gong1zhu3",
        2,
        "gongzhu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "攻击",
        "攻擊",
        "gōngjī",
        11,
        context.getString(R.string.gong1ji1),
        "gong1ji1",
        2,
        "gongji",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "供给",
        "供給",
        "gōngjǐ",
        13,
        context.getString(R.string.gong1ji3),
        "gong1ji3",
        2,
        "gongji",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "宫",
        "宮",
        "gōng",
        1,
        context.getString(R.string.gong1),
        "gong1",
        1,
        "gong",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "巩固",
        "鞏固",
        "gǒnggù",
        34,
        context.getString(R.string.gong3gu4),
        "gong3gu4",
        2,
        "gonggu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "贡献",
        "貢獻",
        "gòngxiàn",
        44,
        context.getString(R.string.gong4xian4),
        "gong4xian4",
        2,
        "gongxian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "构建",
        "構建",
        "gòujiàn",
        44,
        context.getString(R.string.gou4jian4),
        "gou4jian4",
        2,
        "goujian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "孤独",
        "孤獨",
        "gūdú",
        12,
        context.getString(R.string.gu1du2),
        "gu1du2",
        2,
        "gudu",
        0,
        0);
    // The tone-marked form keeps the apostrophe that separates the syllables. The numbered and
    // toneless forms drop it.
    seeder.insertCharacter(
        database,
        6,
        "孤儿",
        "孤兒",
        "gū'ér",
        12,
        context.getString(R.string.gu1er2),
        "gu1er2",
        2,
        "guer",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "姑姑",
        "姑姑",
        "gūgu",
        15,
        context.getString(R.string.gu1gu5),
        "gu1gu5",
        2,
        "gugu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "古典",
        "古典",
        "gǔdiǎn",
        33,
        context.getString(R.string.gu3dian3),
        "gu3dian3",
        2,
        "gudian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "股",
        "股",
        "gǔ",
        3,
        context.getString(R.string.gu3d),
        "gu3",
        1,
        "gu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "股东",
        "股東",
        "gǔdōng",
        31,
        context.getString(R.string.gu3dong1),
        "gu3dong1",
        2,
        "gudong",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "股票",
        "股票",
        "gǔpiào",
        34,
        context.getString(R.string.gu3piao4),
        "gu3piao4",
        2,
        "gupiao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "故障",
        "故障",
        "gùzhàng",
        44,
        context.getString(R.string.gu4zhang4),
        "gu4zhang4",
        2,
        "guzhang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "顾",
        "顧",
        "gù",
        4,
        context.getString(R.string.gu4),
        "gu4",
        1,
        "gu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "刮",
        "刮",
        "guā",
        1,
        context.getString(R.string.gua1b),
        "gua1",
        1,
        "gua",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "拐",
        "拐",
        "guǎi",
        3,
        context.getString(R.string.guai3),
        "guai3",
        1,
        "guai",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "关爱",
        "關愛",
        "guānài",
        14,
        context.getString(R.string.guan1ai4),
        "guan1ai4",
        2,
        "guanai",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "关联",
        "關聯",
        "guānlián",
        12,
        context.getString(R.string.guan1lian2),
        "guan1lian2",
        2,
        "guanlian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "观光",
        "觀光",
        "guānguāng",
        11,
        context.getString(R.string.guang1uang1),
        "guang1uang1",
        2,
        "guanguang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "官司",
        "官司",
        "guānsi",
        15,
        context.getString(R.string.guan1si5),
        "guan1si5",
        2,
        "guansi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "管道",
        "管道",
        "guǎndào",
        34,
        context.getString(R.string.guan3dao4),
        "guan3dao4",
        2,
        "guandao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "光辉",
        "光輝",
        "guānghuī",
        11,
        context.getString(R.string.guang1hui1),
        "guang1hui1",
        2,
        "guanghui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "广阔",
        "廣闊",
        "guǎngkuò",
        34,
        context.getString(R.string.guang3kuo4),
        "guang3kuo4",
        2,
        "guangkuo",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "轨道",
        "軌道",
        "guǐdào",
        34,
        context.getString(R.string.gui3dao4),
        "gui3dao4",
        2,
        "guidao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "跪",
        "跪",
        "guì",
        4,
        context.getString(R.string.gui4b),
        "gui4",
        1,
        "gui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "国产",
        "國產",
        "guóchǎn",
        23,
        context.getString(R.string.guo2chan3),
        "guo2chan3",
        2,
        "guochan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "国歌",
        "國歌",
        "guógē",
        21,
        context.getString(R.string.guo2ge1),
        "guo2ge1",
        2,
        "guoge",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "国会",
        "國會",
        "guóhuì",
        24,
        context.getString(R.string.guo2hui4),
        "guo2hui4",
        2,
        "guohui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "国旗",
        "國旗",
        "guóqí",
        22,
        context.getString(R.string.guo2qi2),
        "guo2qi2",
        2,
        "guoqi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "国王",
        "國王",
        "guówáng",
        22,
        context.getString(R.string.guo2wang2),
        "guo2wang2",
        2,
        "guowang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "果酱",
        "果醬",
        "guǒjiàng",
        34,
        context.getString(R.string.guo3jiang4),
        "guo3jiang4",
        2,
        "guojiang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "果树",
        "果樹",
        "guǒshù",
        34,
        context.getString(R.string.guo3shu4),
        "guo3shu4",
        2,
        "guoshu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "过渡",
        "過渡",
        "guòdù",
        44,
        context.getString(R.string.guo4du4b),
        "guo4du4",
        2,
        "guodu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "过后",
        "過后",
        "guòhòu",
        44,
        context.getString(R.string.guo4hou4),
        "guo4hou4",
        2,
        "guohou",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "过时",
        "過時",
        "guòshí",
        42,
        context.getString(R.string.guo4shi2),
        "guo4shi2",
        2,
        "guoshi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海报",
        "海報",
        "hǎibào",
        34,
        context.getString(R.string.hai3bao4),
        "hai3bao4",
        2,
        "haibao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海底",
        "海底",
        "hǎidǐ",
        33,
        context.getString(R.string.hai3di3),
        "hai3di3",
        2,
        "haidi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海军",
        "海軍",
        "hǎijūn",
        31,
        context.getString(R.string.hai3jun1),
        "hai3jun1",
        2,
        "haijun",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海浪",
        "海浪",
        "hǎilàng",
        34,
        context.getString(R.string.hai3lang4),
        "hai3lang4",
        2,
        "hailang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海外",
        "海外",
        "hǎiwài",
        34,
        context.getString(R.string.hai3wai4),
        "hai3wai4",
        2,
        "haiwai",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海湾",
        "海灣",
        "hǎiwān",
        31,
        context.getString(R.string.hai3wan1),
        "hai3wan1",
        2,
        "haiwan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "海洋",
        "海洋",
        "hǎiyáng",
        32,
        context.getString(R.string.hai3yang2),
        "hai3yang2",
        2,
        "haiyang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "好容易",
        "好容易",
        "hǎoróngyì",
        324,
        context.getString(R.string.hao3rong2yi4),
        "hao3rong2yi4",
        3,
        "haoburongyi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "好似",
        "好似",
        "hǎosì",
        34,
        context.getString(R.string.hao3si4),
        "hao3si4",
        2,
        "haosi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "好转",
        "好轉",
        "hǎozhuǎn",
        33,
        context.getString(R.string.hao3zhuan3),
        "hao3zhuan3",
        2,
        "haozhuan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "好学",
        "好學",
        "hàoxué",
        42,
        context.getString(R.string.hao4xue2),
        "hao4xue2",
        2,
        "haoxue",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "合约",
        "合約",
        "héyuē",
        21,
        context.getString(R.string.he2yue1),
        "he2yue1",
        2,
        "heyue",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "和谐",
        "和諧",
        "héxié",
        22,
        context.getString(R.string.he2xie2),
        "he2xie2",
        2,
        "hexie",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "核心",
        "核心",
        "héxīn",
        21,
        context.getString(R.string.he2xin1),
        "he2xin1",
        2,
        "hexin",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "黑夜",
        "黑夜",
        "hēiyè",
        14,
        context.getString(R.string.hei1ye4),
        "hei1ye4",
        2,
        "heiye",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "很难说",
        "很難說",
        "hěnnánshuō",
        321,
        context.getString(R.string.hen3nan2shuo1),
        "hen3nan2shuo1",
        3,
        "hennanshuo",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "狠",
        "狠",
        "hěn",
        3,
        context.getString(R.string.hen3b),
        "hen3",
        1,
        "hen",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "横",
        "橫",
        "héng",
        2,
        context.getString(R.string.heng2b),
        "heng2",
        1,
        "heng",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "衡量",
        "衡量",
        "héngliáng",
        22,
        context.getString(R.string.heng2liang2),
        "heng2liang2",
        2,
        "hengliang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "宏大",
        "宏大",
        "hóngdà",
        24,
        context.getString(R.string.hong2da4),
        "hong2da4",
        2,
        "hongda",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "洪水",
        "洪水",
        "hóngshuǐ",
        23,
        context.getString(R.string.hong2shui3),
        "hong2shui3",
        2,
        "hongshui",
        0,
        0);
    // The ü in hūlüè is written as v in the numbered and toneless forms, as hu1lve4 and hulve.
    seeder.insertCharacter(
        database,
        6,
        "忽略",
        "忽略",
        "hūlüè",
        14,
        context.getString(R.string.hu1lve4),
        "hu1lve4",
        2,
        "hulve",
        0,
        0);
    // The last two integers here are 10 and 12, not 0.
    seeder.insertCharacter(
        database,
        6,
        "壶",
        "壺",
        "hú",
        2,
        context.getString(R.string.hu2),
        "hu2",
        1,
        "hu",
        10,
        12);
    seeder.insertCharacter(
        database,
        6,
        "互动",
        "互動",
        "hùdòng",
        44,
        context.getString(R.string.hu4dong4),
        "hu4dong4",
        2,
        "hudong",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "户外",
        "戶外",
        "hùwài",
        44,
        context.getString(R.string.hu4wai4),
        "hu4wai4",
        2,
        "huwai",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "护",
        "護",
        "hù",
        4,
        context.getString(R.string.hu4b),
        "hu4",
        1,
        "hu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "花费",
        "花費",
        "huāfèi",
        14,
        context.getString(R.string.hua1fei4),
        "hua1fei4",
        2,
        "huafei",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "花瓶",
        "花瓶",
        "huāpíng",
        12,
        context.getString(R.string.hua1ping2),
        "hua1ping2",
        2,
        "huaping",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "花生",
        "花生",
        "huāshēng",
        11,
        context.getString(R.string.hua1sheng1),
        "hua1sheng1",
        2,
        "huasheng",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "化解",
        "化解",
        "huàjiě",
        43,
        context.getString(R.string.hua4jie3),
        "hua4jie3",
        2,
        "huajie",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "幻想",
        "幻想",
        "huànxiǎng",
        43,
        context.getString(R.string.huan4xiang3),
        "huan4xiang3",
        2,
        "huanxiang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "患者",
        "患者",
        "huànzhě",
        43,
        context.getString(R.string.huan4zhe3),
        "huan4zhe3",
        2,
        "huanzhe",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "皇帝",
        "皇帝",
        "huángdì",
        24,
        context.getString(R.string.huang2di4),
        "huang2di4",
        2,
        "huangdi",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "回应",
        "回應",
        "huíyìng",
        24,
        context.getString(R.string.hui2ying4),
        "hui2ying4",
        2,
        "huiying",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "毁",
        "毀",
        "huǐ",
        3,
        context.getString(R.string.hui3),
        "hui3",
        1,
        "hui",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "会见",
        "會見",
        "huìjiàn",
        44,
        context.getString(R.string.hui4jian4),
        "hui4jian4",
        2,
        "huijian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "会长",
        "會長",
        "huìzhǎng",
        43,
        context.getString(R.string.hui4zhang3),
        "hui4zhang3",
        2,
        "huizhang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "绘画",
        "繪畫",
        "huìhuà",
        44,
        context.getString(R.string.hui4hua4),
        "hui4hua4",
        2,
        "huihua",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "昏",
        "昏",
        "hūn",
        1,
        context.getString(R.string.hun1b),
        "hun1",
        1,
        "hun",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "混",
        "混",
        "hùn",
        4,
        context.getString(R.string.hun4),
        "hun4",
        1,
        "hun",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "混合",
        "混合",
        "hùnhé",
        42,
        context.getString(R.string.hun4he2),
        "hun4he2",
        2,
        "hunhe",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "混乱",
        "混亂",
        "hùnluàn",
        44,
        context.getString(R.string.hun4luan4),
        "hun4luan4",
        2,
        "hunluan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "活跃",
        "活躍",
        "huóyuè",
        24,
        context.getString(R.string.huo2yue4),
        "huo2yue4",
        2,
        "huoyue",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "火箭",
        "火箭",
        "huǒjiàn",
        34,
        context.getString(R.string.huo3jian4),
        "huo3jian4",
        2,
        "huojian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "机动车",
        "機動車",
        "jīdòngchē",
        141,
        context.getString(R.string.ji1dong4che1),
        "ji1dong4che1",
        3,
        "jidongche",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "机关",
        "機關",
        "jīguān",
        11,
        context.getString(R.string.ji1guan1),
        "ji1guan1",
        2,
        "jiguan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "机械",
        "機械",
        "jīxiè",
        14,
        context.getString(R.string.ji1xie4),
        "ji1xie4",
        2,
        "jixie",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "基督教",
        "基督教",
        "jīdūjiào",
        114,
        context.getString(R.string.ji1du1jiao4),
        "ji1du1jiao4",
        3,
        "jidujiao",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "激情",
        "激情",
        "jīqíng",
        12,
        context.getString(R.string.ji1qing2),
        "ji1qing2",
        2,
        "jiqing",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "吉利",
        "吉利",
        "jílì",
        24,
        context.getString(R.string.ji2li4),
        "ji2li4",
        2,
        "jili",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "吉祥",
        "吉祥",
        "jíxiáng",
        22,
        context.getString(R.string.ji2xiang2),
        "ji2xiang2",
        2,
        "jixiang",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "极端",
        "極端",
        "jíduān",
        21,
        context.getString(R.string.ji2duan1),
        "ji2duan1",
        2,
        "jiduan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "急救",
        "急救",
        "jíjiù",
        24,
        context.getString(R.string.ji2jiu4),
        "ji2jiu4",
        2,
        "jijiu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "疾病",
        "疾病",
        "jíbìng",
        24,
        context.getString(R.string.ji2bing4),
        "ji2bing4",
        2,
        "jibing",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "集",
        "集",
        "jí",
        2,
        context.getString(R.string.ji2d),
        "ji2",
        1,
        "ji",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "给予",
        "給予",
        "jǐyǔ",
        33,
        context.getString(R.string.ji3yu3),
        "ji3yu3",
        2,
        "jiyu",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "加盟",
        "加盟",
        "jiāméng",
        12,
        context.getString(R.string.jia1meng2),
        "jia1meng2",
        2,
        "jiameng",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "家电",
        "家電",
        "jiādiàn",
        14,
        context.getString(R.string.jia1dian4),
        "jia1dian4",
        2,
        "jiadian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "家园",
        "家園",
        "jiāyuán",
        12,
        context.getString(R.string.jia1yuan2),
        "jia1yuan2",
        2,
        "jiayuan",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "嘉宾",
        "嘉賓",
        "jiābīn",
        11,
        context.getString(R.string.jia1bin1b),
        "jia1bin1",
        2,
        "jiabin",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "假日",
        "假日",
        "jiàrì",
        44,
        context.getString(R.string.jia4ri4),
        "jia4ri4",
        2,
        "jiari",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "尖",
        "尖",
        "jiān",
        1,
        context.getString(R.string.jian1f),
        "jian1",
        1,
        "jian",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "监测",
        "監測",
        "jiāncè",
        14,
        context.getString(R.string.jian1ce4),
        "jian1ce4",
        2,
        "jiance",
        0,
        0);
    seeder.insertCharacter(
        database,
        6,
        "监督",
        "監督",
        "jiāndū",
        11,
        context.getString(R.string.jian1du1),
        "jian1du1",
        2,
        "jiandu",
        0,
        0);
    // The last two integers here are 10 and 16, not 0.
    seeder.insertCharacter(
        database,
        6,
        "捡",
        "撿",
        "jiǎn",
        3,
        context.getString(R.string.jian3),
        "jian3",
        1,
        "jian",
        10,
        16);
    seeder.insertCharacter(
        database,
        6,
        "简介",
        "簡介",
        "jiǎnjiè",
        34,
        context.getString(R.string.jian3jie4),
        "jian3jie4",
        2,
        "jianjie",
        0,
        0);
    // This must come before endTransaction. Without it, every insert in the method is rolled back.
    database.setTransactionSuccessful();
    // This closes the transaction opened at the top and commits the whole batch.
    database.endTransaction();
  }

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

    /**
     * Inserts a batch of word entries in a single transaction.
     */
    private final void seedPinyinWords2(Context context, SQLiteDatabase database) {
        // All rows below go into one transaction, so the batch becomes visible as a unit. Ending
        // it without first marking it successful rolls back every insert made since this line.
        database.beginTransaction();
        // One shared seeder instance performs every insert in this batch.
        DbSeeder seeder = DbSeeder.instance;
        // The gloss comes from the app's string resources, so each entry is stored in whatever
        // language the device is using when seeding runs.
        String label = context.getString(ConfigValues.que1xian4);
        // Kotlin's null check throws if the resource lookup returns null. That stops the batch
        // before a row with a missing gloss is inserted.
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.que1xian4)");
        // Argument order for every row: the first number, simplified form, traditional form,
        // pinyin with tone marks, tone digits, gloss, numbered-pinyin key, syllable count,
        // toneless pinyin, and two trailing numbers. The tone digits are the syllable tones
        // written in sequence, so que1 xian4 gives 14. The first number is 6 in every row of this
        // batch.
        seeder.insertCharacter(database, 6, "缺陷", "缺陷", "quēxiàn", 14, label, "que1xian4", 2, "quexian", 0, 0);
        String label2 = context.getString(ConfigValues.que4shi4);
        Intrinsics.checkNotNullExpressionValue(label2, "context.getString(R.string.que4shi4)");
        // The tone number keeps the fourth-tone digit for each syllable, so que4 shi4 gives 44.
        // The simplified and traditional forms differ here; both are stored.
        seeder.insertCharacter(database, 6, "却是", "卻是", "quèshì", 44, label2, "que4shi4", 2, "queshi", 0, 0);
        String label3 = context.getString(ConfigValues.rang4zuo4);
        Intrinsics.checkNotNullExpressionValue(label3, "context.getString(R.string.rang4zuo4)");
        seeder.insertCharacter(database, 6, "让座", "讓座", "ràngzuò", 44, label3, "rang4zuo4", 2, "rangzuo", 0, 0);
        String label4 = context.getString(ConfigValues.re4dian3);
        Intrinsics.checkNotNullExpressionValue(label4, "context.getString(R.string.re4dian3)");
        seeder.insertCharacter(database, 6, "热点", "熱點", "rèdiǎn", 43, label4, "re4dian3", 2, "redian", 0, 0);
        String label5 = context.getString(ConfigValues.re4shui3);
        Intrinsics.checkNotNullExpressionValue(label5, "context.getString(R.string.re4shui3)");
        seeder.insertCharacter(database, 6, "热水", "熱水", "rèshuǐ", 43, label5, "re4shui3", 2, "reshui", 0, 0);
        String label6 = context.getString(ConfigValues.re4shui3qi4);
        Intrinsics.checkNotNullExpressionValue(label6, "context.getString(R.string.re4shui3qi4)");
        // Three syllables give three tone digits: re4 shui3 qi4 gives 434, and the syllable count
        // is 3.
        seeder.insertCharacter(database, 6, "热水器", "熱水器", "rèshuǐqì", 434, label6, "re4shui3qi4", 3, "reshuiqi", 0, 0);
        String label7 = context.getString(ConfigValues.re4xian4);
        Intrinsics.checkNotNullExpressionValue(label7, "context.getString(R.string.re4xian4)");
        seeder.insertCharacter(database, 6, "热线", "熱線", "rèxiàn", 44, label7, "re4xian4", 2, "rexian", 0, 0);
        String label8 = context.getString(ConfigValues.ren2quan2);
        Intrinsics.checkNotNullExpressionValue(label8, "context.getString(R.string.ren2quan2)");
        seeder.insertCharacter(database, 6, "人权", "人權", "rénquán", 22, label8, "ren2quan2", 2, "renquan", 0, 0);
        String label9 = context.getString(ConfigValues.ren4tong2);
        Intrinsics.checkNotNullExpressionValue(label9, "context.getString(R.string.ren4tong2)");
        seeder.insertCharacter(database, 6, "认同", "認同", "rèntóng", 42, label9, "ren4tong2", 2, "rentong", 0, 0);
        String label10 = context.getString(ConfigValues.ri4ye4);
        Intrinsics.checkNotNullExpressionValue(label10, "context.getString(R.string.ri4ye4)");
        seeder.insertCharacter(database, 6, "日夜", "日夜", "rìyè", 44, label10, "ri4ye4", 2, "riye", 0, 0);
        String label11 = context.getString(ConfigValues.ri4yu3);
        Intrinsics.checkNotNullExpressionValue(label11, "context.getString(R.string.ri4yu3)");
        seeder.insertCharacter(database, 6, "日语", "日語", "rìyǔ", 43, label11, "ri4yu3", 2, "riyu", 0, 0);
        String label12 = context.getString(ConfigValues.rong2he2);
        Intrinsics.checkNotNullExpressionValue(label12, "context.getString(R.string.rong2he2)");
        seeder.insertCharacter(database, 6, "融合", "融合", "rónghé", 22, label12, "rong2he2", 2, "ronghe", 0, 0);
        String label13 = context.getString(ConfigValues.rong2ru4);
        Intrinsics.checkNotNullExpressionValue(label13, "context.getString(R.string.rong2ru4)");
        seeder.insertCharacter(database, 6, "融入", "融入", "róngrù", 24, label13, "rong2ru4", 2, "rongru", 0, 0);
        String label14 = context.getString(ConfigValues.ru2);
        Intrinsics.checkNotNullExpressionValue(label14, "context.getString(R.string.ru2)");
        // A single character has a one-digit tone value and a syllable count of 1. Here ru2 gives
        // 2.
        seeder.insertCharacter(database, 6, "如", "如", "rú", 2, label14, "ru2", 1, "ru", 0, 0);
        String label15 = context.getString(ConfigValues.ru2yi1);
        Intrinsics.checkNotNullExpressionValue(label15, "context.getString(R.string.ru2yi1)");
        seeder.insertCharacter(database, 6, "如一", "如一", "rúyī", 21, label15, "ru2yi1", 2, "ruyi", 0, 0);
        String label16 = context.getString(ConfigValues.ru3zhi4pin3);
        Intrinsics.checkNotNullExpressionValue(label16, "context.getString(R.string.ru3zhi4pin3)");
        // With three syllables the tone digits are 3, 4 and 3, giving 343.
        seeder.insertCharacter(database, 6, "乳制品", "乳制品", "rǔzhìpǐn", 343, label16, "ru3zhi4pin3", 3, "ruzhipin", 0, 0);
        String label17 = context.getString(ConfigValues.ru4);
        Intrinsics.checkNotNullExpressionValue(label17, "context.getString(R.string.ru4)");
        // The toneless pinyin "ru" matches the earlier entry for 如. Toneless spellings are not
        // unique across rows, so they cannot serve as a key.
        seeder.insertCharacter(database, 6, "入", "入", "rù", 4, label17, "ru4", 1, "ru", 0, 0);
        String label18 = context.getString(ConfigValues.ru4xue2);
        Intrinsics.checkNotNullExpressionValue(label18, "context.getString(R.string.ru4xue2)");
        seeder.insertCharacter(database, 6, "入学", "入學", "rùxué", 42, label18, "ru4xue2", 2, "ruxue", 0, 0);
        // The resource name carries a trailing letter, but the stored key is "ruo4" without it.
        // The letter only separates resource names that would otherwise clash.
        String label19 = context.getString(ConfigValues.ruo4b);
        Intrinsics.checkNotNullExpressionValue(label19, "context.getString(R.string.ruo4b)");
        seeder.insertCharacter(database, 6, "若", "若", "ruò", 4, label19, "ruo4", 1, "ruo", 0, 0);
        String label20 = context.getString(ConfigValues.sai1);
        Intrinsics.checkNotNullExpressionValue(label20, "context.getString(R.string.sai1)");
        seeder.insertCharacter(database, 6, "塞", "塞", "sāi", 1, label20, "sai1", 1, "sai", 0, 0);
        String label21 = context.getString(ConfigValues.sai4);
        Intrinsics.checkNotNullExpressionValue(label21, "context.getString(R.string.sai4)");
        seeder.insertCharacter(database, 6, "赛", "賽", "sài", 4, label21, "sai4", 1, "sai", 0, 0);
        String label22 = context.getString(ConfigValues.sai4chang3);
        Intrinsics.checkNotNullExpressionValue(label22, "context.getString(R.string.sai4chang3)");
        seeder.insertCharacter(database, 6, "赛场", "賽場", "sàichǎng", 43, label22, "sai4chang3", 2, "saichang", 0, 0);
        String label23 = context.getString(ConfigValues.san1ming2zhi4);
        Intrinsics.checkNotNullExpressionValue(label23, "context.getString(R.string.san1ming2zhi4)");
        seeder.insertCharacter(database, 6, "三明治", "三明治", "sānmíngzhì", 124, label23, "san1ming2zhi4", 3, "sanmingzhi", 0, 0);
        String label24 = context.getString(ConfigValues.sang4shi1);
        Intrinsics.checkNotNullExpressionValue(label24, "context.getString(R.string.sang4shi1)");
        seeder.insertCharacter(database, 6, "丧失", "喪失", "sàngshī", 41, label24, "sang4shi1", 2, "sangshi", 0, 0);
        String label25 = context.getString(ConfigValues.shan1feng1);
        Intrinsics.checkNotNullExpressionValue(label25, "context.getString(R.string.shan1feng1)");
        seeder.insertCharacter(database, 6, "山峰", "山峰", "shānfēng", 11, label25, "shan1feng1", 2, "shanfeng", 0, 0);
        String label26 = context.getString(ConfigValues.shan1gu3);
        Intrinsics.checkNotNullExpressionValue(label26, "context.getString(R.string.shan1gu3)");
        seeder.insertCharacter(database, 6, "山谷", "山谷", "shāngǔ", 13, label26, "shan1gu3", 2, "shangu", 0, 0);
        String label27 = context.getString(ConfigValues.shan1po1);
        Intrinsics.checkNotNullExpressionValue(label27, "context.getString(R.string.shan1po1)");
        seeder.insertCharacter(database, 6, "山坡", "山坡", "shānpō", 11, label27, "shan1po1", 2, "shanpo", 0, 0);
        String label28 = context.getString(ConfigValues.shang1kou3);
        Intrinsics.checkNotNullExpressionValue(label28, "context.getString(R.string.shang1kou3)");
        seeder.insertCharacter(database, 6, "伤口", "傷口", "shāngkǒu", 13, label28, "shang1kou3", 2, "shangkou", 0, 0);
        String label29 = context.getString(ConfigValues.shang1wang2);
        Intrinsics.checkNotNullExpressionValue(label29, "context.getString(R.string.shang1wang2)");
        seeder.insertCharacter(database, 6, "伤亡", "傷亡", "shāngwáng", 12, label29, "shang1wang2", 2, "shangwang", 0, 0);
        String label30 = context.getString(ConfigValues.shang1yuan2);
        Intrinsics.checkNotNullExpressionValue(label30, "context.getString(R.string.shang1yuan2)");
        seeder.insertCharacter(database, 6, "伤员", "傷員", "shāngyuán", 12, label30, "shang1yuan2", 2, "shangyuan", 0, 0);
        String label31 = context.getString(ConfigValues.shang1cheng2);
        Intrinsics.checkNotNullExpressionValue(label31, "context.getString(R.string.shang1cheng2)");
        seeder.insertCharacter(database, 6, "商城", "商城", "shāngchéng", 12, label31, "shang1cheng2", 2, "shangcheng", 0, 0);
        String label32 = context.getString(ConfigValues.shang4dang4);
        Intrinsics.checkNotNullExpressionValue(label32, "context.getString(R.string.shang4dang4)");
        seeder.insertCharacter(database, 6, "上当", "上當", "shàngdàng", 44, label32, "shang4dang4", 2, "shangdang", 0, 0);
        String label33 = context.getString(ConfigValues.shang4di4);
        Intrinsics.checkNotNullExpressionValue(label33, "context.getString(R.string.shang4di4)");
        seeder.insertCharacter(database, 6, "上帝", "上帝", "shàngdì", 44, label33, "shang4di4", 2, "shangdi", 0, 0);
        String label34 = context.getString(ConfigValues.shang4shi4);
        Intrinsics.checkNotNullExpressionValue(label34, "context.getString(R.string.shang4shi4)");
        seeder.insertCharacter(database, 6, "上市", "上市", "shàngshì", 44, label34, "shang4shi4", 2, "shangshi", 0, 0);
        String label35 = context.getString(ConfigValues.shang4tai2);
        Intrinsics.checkNotNullExpressionValue(label35, "context.getString(R.string.shang4tai2)");
        seeder.insertCharacter(database, 6, "上台", "上台", "shàngtái", 42, label35, "shang4tai2", 2, "shangtai", 0, 0);
        String label36 = context.getString(ConfigValues.shang4yan3);
        Intrinsics.checkNotNullExpressionValue(label36, "context.getString(R.string.shang4yan3)");
        seeder.insertCharacter(database, 6, "上演", "上演", "shàngyǎn", 43, label36, "shang4yan3", 2, "shangyan", 0, 0);
        String label37 = context.getString(ConfigValues.shao2b);
        Intrinsics.checkNotNullExpressionValue(label37, "context.getString(R.string.shao2b)");
        // The resource is shao2b, and the stored key drops the suffix and becomes "shao2".
        seeder.insertCharacter(database, 6, "勺", "勺", "sháo", 2, label37, "shao2", 1, "shao", 0, 0);
        String label38 = context.getString(ConfigValues.shao4er2);
        Intrinsics.checkNotNullExpressionValue(label38, "context.getString(R.string.shao4er2)");
        seeder.insertCharacter(database, 6, "少儿", "少兒", "shàoér", 42, label38, "shao4er2", 2, "shaoer", 0, 0);
        String label39 = context.getString(ConfigValues.she2tou5);
        Intrinsics.checkNotNullExpressionValue(label39, "context.getString(R.string.she2tou5)");
        // A neutral-tone syllable is written as digit 5, so she2 tou5 gives 25. Its tone-marked
        // pinyin carries no mark on that syllable.
        seeder.insertCharacter(database, 6, "舌头", "舌頭", "shétou", 25, label39, "she2tou5", 2, "shetou", 0, 0);
        String label40 = context.getString(ConfigValues.she4ji4shi1);
        Intrinsics.checkNotNullExpressionValue(label40, "context.getString(R.string.she4ji4shi1)");
        seeder.insertCharacter(database, 6, "设计师", "設計師", "shèjìshī", 441, label40, "she4ji4shi1", 3, "shejishi", 0, 0);
        String label41 = context.getString(ConfigValues.she4ji2);
        Intrinsics.checkNotNullExpressionValue(label41, "context.getString(R.string.she4ji2)");
        seeder.insertCharacter(database, 6, "涉及", "涉及", "shèjí", 42, label41, "she4ji2", 2, "sheji", 0, 0);
        String label42 = context.getString(ConfigValues.shen1hua4);
        Intrinsics.checkNotNullExpressionValue(label42, "context.getString(R.string.shen1hua4)");
        seeder.insertCharacter(database, 6, "深化", "深化", "shēnhuà", 14, label42, "shen1hua4", 2, "shenhua", 0, 0);
        String label43 = context.getString(ConfigValues.shen1shen1);
        Intrinsics.checkNotNullExpressionValue(label43, "context.getString(R.string.shen1shen1)");
        seeder.insertCharacter(database, 6, "深深", "深深", "shēnshēn", 11, label43, "shen1shen1", 2, "shenshen", 0, 0);
        String label44 = context.getString(ConfigValues.shen3cha2);
        Intrinsics.checkNotNullExpressionValue(label44, "context.getString(R.string.shen3cha2)");
        seeder.insertCharacter(database, 6, "审查", "審查", "shěnchá", 32, label44, "shen3cha2", 2, "shencha", 0, 0);
        String label45 = context.getString(ConfigValues.sheng1ji2);
        Intrinsics.checkNotNullExpressionValue(label45, "context.getString(R.string.sheng1ji2)");
        seeder.insertCharacter(database, 6, "升级", "升級", "shēngjí", 12, label45, "sheng1ji2", 2, "shengji", 0, 0);
        String label46 = context.getString(ConfigValues.sheng1xue2);
        Intrinsics.checkNotNullExpressionValue(label46, "context.getString(R.string.sheng1xue2)");
        seeder.insertCharacter(database, 6, "升学", "升學", "shēngxué", 12, label46, "sheng1xue2", 2, "shengxue", 0, 0);
        String label47 = context.getString(ConfigValues.sheng1zhi2);
        Intrinsics.checkNotNullExpressionValue(label47, "context.getString(R.string.sheng1zhi2)");
        seeder.insertCharacter(database, 6, "升值", "升值", "shēngzhí", 12, label47, "sheng1zhi2", 2, "shengzhi", 0, 0);
        String label48 = context.getString(ConfigValues.sheng1huo2fei4);
        Intrinsics.checkNotNullExpressionValue(label48, "context.getString(R.string.sheng1huo2fei4)");
        seeder.insertCharacter(database, 6, "生活费", "生活費", "shēnghuófèi", 124, label48, "sheng1huo2fei4", 3, "shenghuofei", 0, 0);
        String label49 = context.getString(ConfigValues.sheng3qian2);
        Intrinsics.checkNotNullExpressionValue(label49, "context.getString(R.string.sheng3qian2)");
        seeder.insertCharacter(database, 6, "省钱", "省錢", "shěngqián", 32, label49, "sheng3qian2", 2, "shengqian", 0, 0);
        String label50 = context.getString(ConfigValues.sheng4dan4jie2);
        Intrinsics.checkNotNullExpressionValue(label50, "context.getString(R.string.sheng4dan4jie2)");
        seeder.insertCharacter(database, 6, "圣诞节", "聖誕節", "shèngdànjié", 442, label50, "sheng4dan4jie2", 3, "shengdanjie", 0, 0);
        String label51 = context.getString(ConfigValues.sheng4xing2);
        Intrinsics.checkNotNullExpressionValue(label51, "context.getString(R.string.sheng4xing2)");
        seeder.insertCharacter(database, 6, "盛行", "盛行", "shèngxíng", 42, label51, "sheng4xing2", 2, "shengxing", 0, 0);
        String label52 = context.getString(ConfigValues.shi1fu5b);
        Intrinsics.checkNotNullExpressionValue(label52, "context.getString(R.string.shi1fu5b)");
        // The resource is shi1fu5b, and the key drops the suffix and becomes "shi1fu5". The
        // neutral tone adds a 5, giving 15.
        seeder.insertCharacter(database, 6, "师父", "師父", "shīfu", 15, label52, "shi1fu5", 2, "shifu", 0, 0);
        String label53 = context.getString(ConfigValues.shi1sheng1);
        Intrinsics.checkNotNullExpressionValue(label53, "context.getString(R.string.shi1sheng1)");
        seeder.insertCharacter(database, 6, "师生", "師生", "shīshēng", 11, label53, "shi1sheng1", 2, "shisheng", 0, 0);
        String label54 = context.getString(ConfigValues.shi2er2);
        Intrinsics.checkNotNullExpressionValue(label54, "context.getString(R.string.shi2er2)");
        // The tone-marked form keeps an apostrophe between syllables, but the numbered key and the
        // toneless form do not.
        seeder.insertCharacter(database, 6, "时而", "時而", "shí'ér", 22, label54, "shi2er2", 2, "shier", 0, 0);
        String label55 = context.getString(ConfigValues.shi2jie2);
        Intrinsics.checkNotNullExpressionValue(label55, "context.getString(R.string.shi2jie2)");
        seeder.insertCharacter(database, 6, "时节", "時節", "shíjié", 22, label55, "shi2jie2", 2, "shijie", 0, 0);
        String label56 = context.getString(ConfigValues.shi2qi1);
        Intrinsics.checkNotNullExpressionValue(label56, "context.getString(R.string.shi2qi1)");
        seeder.insertCharacter(database, 6, "时期", "時期", "shíqī", 21, label56, "shi2qi1", 2, "shiqi", 0, 0);
        String label57 = context.getString(ConfigValues.shi2shi2);
        Intrinsics.checkNotNullExpressionValue(label57, "context.getString(R.string.shi2shi2)");
        seeder.insertCharacter(database, 6, "时时", "時時", "shíshí", 22, label57, "shi2shi2", 2, "shishi", 0, 0);
        String label58 = context.getString(ConfigValues.shi2zhuang1);
        Intrinsics.checkNotNullExpressionValue(label58, "context.getString(R.string.shi2zhuang1)");
        seeder.insertCharacter(database, 6, "时装", "時裝", "shízhuāng", 21, label58, "shi2zhuang1", 2, "shizhuang", 0, 0);
        String label59 = context.getString(ConfigValues.shi2e);
        Intrinsics.checkNotNullExpressionValue(label59, "context.getString(R.string.shi2e)");
        // The resource is shi2e, and the stored key becomes "shi2".
        seeder.insertCharacter(database, 6, "识", "識", "shí", 2, label59, "shi2", 1, "shi", 0, 0);
        String label60 = context.getString(ConfigValues.shi2zi4);
        Intrinsics.checkNotNullExpressionValue(label60, "context.getString(R.string.shi2zi4)");
        seeder.insertCharacter(database, 6, "识字", "識字", "shízì", 24, label60, "shi2zi4", 2, "shizi", 0, 0);
        String label61 = context.getString(ConfigValues.shi2jian4);
        Intrinsics.checkNotNullExpressionValue(label61, "context.getString(R.string.shi2jian4)");
        seeder.insertCharacter(database, 6, "实践", "實踐", "shíjiàn", 24, label61, "shi2jian4", 2, "shijian", 0, 0);
        String label62 = context.getString(ConfigValues.shi2yu4);
        Intrinsics.checkNotNullExpressionValue(label62, "context.getString(R.string.shi2yu4)");
        seeder.insertCharacter(database, 6, "食欲", "食欲", "shíyù", 24, label62, "shi2yu4", 2, "shiyu", 0, 0);
        String label63 = context.getString(ConfigValues.shi4min2);
        Intrinsics.checkNotNullExpressionValue(label63, "context.getString(R.string.shi4min2)");
        seeder.insertCharacter(database, 6, "市民", "市民", "shìmín", 42, label63, "shi4min2", 2, "shimin", 0, 0);
        String label64 = context.getString(ConfigValues.shi4hou4);
        Intrinsics.checkNotNullExpressionValue(label64, "context.getString(R.string.shi4hou4)");
        seeder.insertCharacter(database, 6, "事后", "事后", "shìhòu", 44, label64, "shi4hou4", 2, "shihou", 0, 0);
        String label65 = context.getString(ConfigValues.shi4dian3);
        Intrinsics.checkNotNullExpressionValue(label65, "context.getString(R.string.shi4dian3)");
        seeder.insertCharacter(database, 6, "试点", "試點", "shìdiǎn", 43, label65, "shi4dian3", 2, "shidian", 0, 0);
        String label66 = context.getString(ConfigValues.shi4dang4);
        Intrinsics.checkNotNullExpressionValue(label66, "context.getString(R.string.shi4dang4)");
        seeder.insertCharacter(database, 6, "适当", "適當", "shìdàng", 44, label66, "shi4dang4", 2, "shidang", 0, 0);
        String label67 = context.getString(ConfigValues.shou1cang2);
        Intrinsics.checkNotNullExpressionValue(label67, "context.getString(R.string.shou1cang2)");
        seeder.insertCharacter(database, 6, "收藏", "收藏", "shōucáng", 12, label67, "shou1cang2", 2, "shoucang", 0, 0);
        String label68 = context.getString(ConfigValues.shou1qu3);
        Intrinsics.checkNotNullExpressionValue(label68, "context.getString(R.string.shou1qu3)");
        seeder.insertCharacter(database, 6, "收取", "收取", "shōuqǔ", 13, label68, "shou1qu3", 2, "shouqu", 0, 0);
        String label69 = context.getString(ConfigValues.shou1yang3);
        Intrinsics.checkNotNullExpressionValue(label69, "context.getString(R.string.shou1yang3)");
        seeder.insertCharacter(database, 6, "收养", "收養", "shōuyǎng", 13, label69, "shou1yang3", 2, "shouyang", 0, 0);
        String label70 = context.getString(ConfigValues.shou3xu4fei4);
        Intrinsics.checkNotNullExpressionValue(label70, "context.getString(R.string.shou3xu4fei4)");
        seeder.insertCharacter(database, 6, "手续费", "手續費", "shǒuxùfèi", 344, label70, "shou3xu4fei4", 3, "shouxufei", 0, 0);
        String label71 = context.getString(ConfigValues.shou3e);
        Intrinsics.checkNotNullExpressionValue(label71, "context.getString(R.string.shou3e)");
        seeder.insertCharacter(database, 6, "首", "首", "shǒu", 3, label71, "shou3", 1, "shou", 0, 0);
        String label72 = context.getString(ConfigValues.shou3ci4);
        Intrinsics.checkNotNullExpressionValue(label72, "context.getString(R.string.shou3ci4)");
        seeder.insertCharacter(database, 6, "首次", "首次", "shǒucì", 34, label72, "shou3ci4", 2, "shouci", 0, 0);
        String label73 = context.getString(ConfigValues.shou3nao3);
        Intrinsics.checkNotNullExpressionValue(label73, "context.getString(R.string.shou3nao3)");
        seeder.insertCharacter(database, 6, "首脑", "首腦", "shǒunǎo", 33, label73, "shou3nao3", 2, "shounao", 0, 0);
        String label74 = context.getString(ConfigValues.shou3xi2);
        Intrinsics.checkNotNullExpressionValue(label74, "context.getString(R.string.shou3xi2)");
        seeder.insertCharacter(database, 6, "首席", "首席", "shǒuxí", 32, label74, "shou3xi2", 2, "shouxi", 0, 0);
        String label75 = context.getString(ConfigValues.shou3xiang4);
        Intrinsics.checkNotNullExpressionValue(label75, "context.getString(R.string.shou3xiang4)");
        seeder.insertCharacter(database, 6, "首相", "首相", "shǒuxiàng", 34, label75, "shou3xiang4", 2, "shouxiang", 0, 0);
        String label76 = context.getString(ConfigValues.shu1fang2);
        Intrinsics.checkNotNullExpressionValue(label76, "context.getString(R.string.shu1fang2)");
        seeder.insertCharacter(database, 6, "书房", "書房", "shūfáng", 12, label76, "shu1fang2", 2, "shufang", 0, 0);
        String label77 = context.getString(ConfigValues.shu3pian4);
        Intrinsics.checkNotNullExpressionValue(label77, "context.getString(R.string.shu3pian4)");
        seeder.insertCharacter(database, 6, "薯片", "薯片", "shǔpiàn", 34, label77, "shu3pian4", 2, "shupian", 0, 0);
        String label78 = context.getString(ConfigValues.shu3tiao2);
        Intrinsics.checkNotNullExpressionValue(label78, "context.getString(R.string.shu3tiao2)");
        seeder.insertCharacter(database, 6, "薯条", "薯條", "shǔtiáo", 32, label78, "shu3tiao2", 2, "shutiao", 0, 0);
        String label79 = context.getString(ConfigValues.shuang1da3);
        Intrinsics.checkNotNullExpressionValue(label79, "context.getString(R.string.shuang1da3)");
        seeder.insertCharacter(database, 6, "双打", "雙打", "shuāngdǎ", 13, label79, "shuang1da3", 2, "shuangda", 0, 0);
        String label80 = context.getString(ConfigValues.shuang3);
        Intrinsics.checkNotNullExpressionValue(label80, "context.getString(R.string.shuang3)");
        seeder.insertCharacter(database, 6, "爽", "爽", "shuǎng", 3, label80, "shuang3", 1, "shuang", 0, 0);
        String label81 = context.getString(ConfigValues.shui3ni2);
        Intrinsics.checkNotNullExpressionValue(label81, "context.getString(R.string.shui3ni2)");
        seeder.insertCharacter(database, 6, "水泥", "水泥", "shuǐní", 32, label81, "shui3ni2", 2, "shuini", 0, 0);
        String label82 = context.getString(ConfigValues.shui4);
        Intrinsics.checkNotNullExpressionValue(label82, "context.getString(R.string.shui4)");
        // This row is one of the few whose two trailing numbers are not 0. Both carry the same
        // value, 12.
        seeder.insertCharacter(database, 6, "税", "稅", "shuì", 4, label82, "shui4", 1, "shui", 12, 12);
        String label83 = context.getString(ConfigValues.shun4);
        Intrinsics.checkNotNullExpressionValue(label83, "context.getString(R.string.shun4)");
        seeder.insertCharacter(database, 6, "顺", "順", "shùn", 4, label83, "shun4", 1, "shun", 0, 0);
        String label84 = context.getString(ConfigValues.shuo1ming2shu1);
        Intrinsics.checkNotNullExpressionValue(label84, "context.getString(R.string.shuo1ming2shu1)");
        seeder.insertCharacter(database, 6, "说明书", "說明書", "shuōmíngshū", 121, label84, "shuo1ming2shu1", 3, "shuomingshu", 0, 0);
        String label85 = context.getString(ConfigValues.shuo1shi2hua4);
        Intrinsics.checkNotNullExpressionValue(label85, "context.getString(R.string.shuo1shi2hua4)");
        seeder.insertCharacter(database, 6, "说实话", "說實話", "shuōshíhuà", 124, label85, "shuo1shi2hua4", 3, "shuoshihua", 0, 0);
        String label86 = context.getString(ConfigValues.si1zhang3);
        Intrinsics.checkNotNullExpressionValue(label86, "context.getString(R.string.si1zhang3)");
        seeder.insertCharacter(database, 6, "司长", "司長", "sīzhǎng", 13, label86, "si1zhang3", 2, "sizhang", 0, 0);
        String label87 = context.getString(ConfigValues.si3wang2);
        Intrinsics.checkNotNullExpressionValue(label87, "context.getString(R.string.si3wang2)");
        seeder.insertCharacter(database, 6, "死亡", "死亡", "sǐwáng", 32, label87, "si3wang2", 2, "siwang", 0, 0);
        String label88 = context.getString(ConfigValues.si4chu4);
        Intrinsics.checkNotNullExpressionValue(label88, "context.getString(R.string.si4chu4)");
        seeder.insertCharacter(database, 6, "四处", "四處", "sìchù", 44, label88, "si4chu4", 2, "sichu", 0, 0);
        String label89 = context.getString(ConfigValues.si4c);
        Intrinsics.checkNotNullExpressionValue(label89, "context.getString(R.string.si4c)");
        seeder.insertCharacter(database, 6, "寺", "寺", "sì", 4, label89, "si4", 1, "si", 0, 0);
        String label90 = context.getString(ConfigValues.song4li3);
        Intrinsics.checkNotNullExpressionValue(label90, "context.getString(R.string.song4li3)");
        seeder.insertCharacter(database, 6, "送礼", "送禮", "sònglǐ", 43, label90, "song4li3", 2, "songli", 0, 0);
        String label91 = context.getString(ConfigValues.song4xing2);
        Intrinsics.checkNotNullExpressionValue(label91, "context.getString(R.string.song4xing2)");
        seeder.insertCharacter(database, 6, "送行", "送行", "sòngxíng", 42, label91, "song4xing2", 2, "songxing", 0, 0);
        String label92 = context.getString(ConfigValues.su4zhi4);
        Intrinsics.checkNotNullExpressionValue(label92, "context.getString(R.string.su4zhi4)");
        seeder.insertCharacter(database, 6, "素质", "素質", "sùzhì", 44, label92, "su4zhi4", 2, "suzhi", 0, 0);
        String label93 = context.getString(ConfigValues.suan4le5);
        Intrinsics.checkNotNullExpressionValue(label93, "context.getString(R.string.suan4le5)");
        seeder.insertCharacter(database, 6, "算了", "算了", "suànle", 45, label93, "suan4le5", 2, "suanle", 0, 0);
        String label94 = context.getString(ConfigValues.suan4shi4);
        Intrinsics.checkNotNullExpressionValue(label94, "context.getString(R.string.suan4shi4)");
        seeder.insertCharacter(database, 6, "算是", "算是", "suànshì", 44, label94, "suan4shi4", 2, "suanshi", 0, 0);
        String label95 = context.getString(ConfigValues.sui1);
        Intrinsics.checkNotNullExpressionValue(label95, "context.getString(R.string.sui1)");
        seeder.insertCharacter(database, 6, "虽", "雖", "suī", 1, label95, "sui1", 1, "sui", 0, 0);
        String label96 = context.getString(ConfigValues.sui4shu5);
        Intrinsics.checkNotNullExpressionValue(label96, "context.getString(R.string.sui4shu5)");
        seeder.insertCharacter(database, 6, "岁数", "歲數", "suìshu", 45, label96, "sui4shu5", 2, "suishu", 0, 0);
        String label97 = context.getString(ConfigValues.suo3d);
        Intrinsics.checkNotNullExpressionValue(label97, "context.getString(R.string.suo3d)");
        seeder.insertCharacter(database, 6, "所", "所", "suǒ", 3, label97, "suo3", 1, "suo", 0, 0);
        String label98 = context.getString(ConfigValues.ta1shi5);
        Intrinsics.checkNotNullExpressionValue(label98, "context.getString(R.string.ta1shi5)");
        seeder.insertCharacter(database, 6, "踏实", "踏實", "tāshi", 15, label98, "ta1shi5", 2, "tashi", 0, 0);
        String label99 = context.getString(ConfigValues.ta3b);
        Intrinsics.checkNotNullExpressionValue(label99, "context.getString(R.string.ta3b)");
        seeder.insertCharacter(database, 6, "塔", "塔", "tǎ", 3, label99, "ta3", 1, "ta", 0, 0);
        String label100 = context.getString(ConfigValues.ta4);
        Intrinsics.checkNotNullExpressionValue(label100, "context.getString(R.string.ta4)");
        seeder.insertCharacter(database, 6, "踏", "踏", "tà", 4, label100, "ta4", 1, "ta", 0, 0);
        String label101 = context.getString(ConfigValues.tai2deng1);
        Intrinsics.checkNotNullExpressionValue(label101, "context.getString(R.string.tai2deng1)");
        seeder.insertCharacter(database, 6, "台灯", "台燈", "táidēng", 21, label101, "tai2deng1", 2, "taideng", 0, 0);
        String label102 = context.getString(ConfigValues.tai4yang2neng2);
        Intrinsics.checkNotNullExpressionValue(label102, "context.getString(R.string.tai4yang2neng2)");
        seeder.insertCharacter(database, 6, "太阳能", "太陽能", "tàiyángnéng", 422, label102, "tai4yang2neng2", 3, "taiyangneng", 0, 0);
        String label103 = context.getString(ConfigValues.tan4qi4);
        Intrinsics.checkNotNullExpressionValue(label103, "context.getString(R.string.tan4qi4)");
        seeder.insertCharacter(database, 6, "叹气", "歎氣", "tànqì", 44, label103, "tan4qi4", 2, "tanqi", 0, 0);
        String label104 = context.getString(ConfigValues.tan4suo3);
        Intrinsics.checkNotNullExpressionValue(label104, "context.getString(R.string.tan4suo3)");
        seeder.insertCharacter(database, 6, "探索", "探索", "tànsuǒ", 43, label104, "tan4suo3", 2, "tansuo", 0, 0);
        String label105 = context.getString(ConfigValues.tan4tao3);
        Intrinsics.checkNotNullExpressionValue(label105, "context.getString(R.string.tan4tao3)");
        seeder.insertCharacter(database, 6, "探讨", "探討", "tàntǎo", 43, label105, "tan4tao3", 2, "tantao", 0, 0);
        String label106 = context.getString(ConfigValues.tang1b);
        Intrinsics.checkNotNullExpressionValue(label106, "context.getString(R.string.tang1b)");
        // The resource is named tang1b, but the key and the tone value both use the fourth tone:
        // "tang4" and 4. Like the earlier row, this one passes the same non-zero value, 15, in
        // both trailing positions.
        seeder.insertCharacter(database, 6, "趟", "\u4800", "tàng", 4, label106, "tang4", 1, "tang", 15, 15);
        String label107 = context.getString(ConfigValues.tao1);
        Intrinsics.checkNotNullExpressionValue(label107, "context.getString(R.string.tao1)");
        seeder.insertCharacter(database, 6, "掏", "掏", "tāo", 1, label107, "tao1", 1, "tao", 0, 0);
        String label108 = context.getString(ConfigValues.te4);
        Intrinsics.checkNotNullExpressionValue(label108, "context.getString(R.string.te4)");
        seeder.insertCharacter(database, 6, "特", "特", "tè", 4, label108, "te4", 1, "te", 0, 0);
        String label109 = context.getString(ConfigValues.te4da4);
        Intrinsics.checkNotNullExpressionValue(label109, "context.getString(R.string.te4da4)");
        seeder.insertCharacter(database, 6, "特大", "特大", "tèdà", 44, label109, "te4da4", 2, "teda", 0, 0);
        String label110 = context.getString(ConfigValues.te4di4);
        Intrinsics.checkNotNullExpressionValue(label110, "context.getString(R.string.te4di4)");
        seeder.insertCharacter(database, 6, "特地", "特地", "tèdì", 44, label110, "te4di4", 2, "tedi", 0, 0);
        String label111 = context.getString(ConfigValues.te4kuai4);
        Intrinsics.checkNotNullExpressionValue(label111, "context.getString(R.string.te4kuai4)");
        seeder.insertCharacter(database, 6, "特快", "特快", "tèkuài", 44, label111, "te4kuai4", 2, "tekuai", 0, 0);
        String label112 = context.getString(ConfigValues.te4yi4);
        Intrinsics.checkNotNullExpressionValue(label112, "context.getString(R.string.te4yi4)");
        seeder.insertCharacter(database, 6, "特意", "特意", "tèyì", 44, label112, "te4yi4", 2, "teyi", 0, 0);
        String label113 = context.getString(ConfigValues.teng2tong4);
        Intrinsics.checkNotNullExpressionValue(label113, "context.getString(R.string.teng2tong4)");
        seeder.insertCharacter(database, 6, "疼痛", "疼痛", "téngtòng", 24, label113, "teng2tong4", 2, "tengtong", 0, 0);
        String label114 = context.getString(ConfigValues.ti1);
        Intrinsics.checkNotNullExpressionValue(label114, "context.getString(R.string.ti1)");
        seeder.insertCharacter(database, 6, "踢", "踢", "tī", 1, label114, "ti1", 1, "ti", 0, 0);
        String label115 = context.getString(ConfigValues.ti2jiao1);
        Intrinsics.checkNotNullExpressionValue(label115, "context.getString(R.string.ti2jiao1)");
        seeder.insertCharacter(database, 6, "提交", "提交", "tíjiāo", 21, label115, "ti2jiao1", 2, "tijiao", 0, 0);
        String label116 = context.getString(ConfigValues.ti2sheng1);
        Intrinsics.checkNotNullExpressionValue(label116, "context.getString(R.string.ti2sheng1)");
        seeder.insertCharacter(database, 6, "提升", "提升", "tíshēng", 21, label116, "ti2sheng1", 2, "tisheng", 0, 0);
        String label117 = context.getString(ConfigValues.tian1ran2);
        Intrinsics.checkNotNullExpressionValue(label117, "context.getString(R.string.tian1ran2)");
        seeder.insertCharacter(database, 6, "天然", "天然", "tiānrán", 12, label117, "tian1ran2", 2, "tianran", 0, 0);
        String label118 = context.getString(ConfigValues.tian1tang2);
        Intrinsics.checkNotNullExpressionValue(label118, "context.getString(R.string.tian1tang2)");
        seeder.insertCharacter(database, 6, "天堂", "天堂", "tiāntáng", 12, label118, "tian1tang2", 2, "tiantang", 0, 0);
        String label119 = context.getString(ConfigValues.tian1xia4);
        Intrinsics.checkNotNullExpressionValue(label119, "context.getString(R.string.tian1xia4)");
        seeder.insertCharacter(database, 6, "天下", "天下", "tiānxià", 14, label119, "tian1xia4", 2, "tianxia", 0, 0);
        String label120 = context.getString(ConfigValues.tian1c);
        Intrinsics.checkNotNullExpressionValue(label120, "context.getString(R.string.tian1c)");
        seeder.insertCharacter(database, 6, "添", "添", "tiān", 1, label120, "tian1", 1, "tian", 0, 0);
        String label121 = context.getString(ConfigValues.tian2c);
        Intrinsics.checkNotNullExpressionValue(label121, "context.getString(R.string.tian2c)");
        seeder.insertCharacter(database, 6, "田", "田", "tián", 2, label121, "tian2", 1, "tian", 0, 0);
        String label122 = context.getString(ConfigValues.tian2jing4);
        Intrinsics.checkNotNullExpressionValue(label122, "context.getString(R.string.tian2jing4)");
        seeder.insertCharacter(database, 6, "田径", "田徑", "tiánjìng", 24, label122, "tian2jing4", 2, "tianjing", 0, 0);
        String label123 = context.getString(ConfigValues.tiao4shui3);
        Intrinsics.checkNotNullExpressionValue(label123, "context.getString(R.string.tiao4shui3)");
        seeder.insertCharacter(database, 6, "跳水", "跳水", "tiàoshuǐ", 43, label123, "tiao4shui3", 2, "tiaoshui", 0, 0);
        String label124 = context.getString(ConfigValues.ting1qu3);
        Intrinsics.checkNotNullExpressionValue(label124, "context.getString(R.string.ting1qu3)");
        seeder.insertCharacter(database, 6, "听取", "聽取", "tīngqǔ", 13, label124, "ting1qu3", 2, "tingqu", 0, 0);
        String label125 = context.getString(ConfigValues.tong1bao4);
        Intrinsics.checkNotNullExpressionValue(label125, "context.getString(R.string.tong1bao4)");
        seeder.insertCharacter(database, 6, "通报", "通報", "tōngbào", 14, label125, "tong1bao4", 2, "tongbao", 0, 0);
        String label126 = context.getString(ConfigValues.tong1dao4);
        Intrinsics.checkNotNullExpressionValue(label126, "context.getString(R.string.tong1dao4)");
        seeder.insertCharacter(database, 6, "通道", "通道", "tōngdào", 14, label126, "tong1dao4", 2, "tongdao", 0, 0);
        String label127 = context.getString(ConfigValues.tong1hong2);
        Intrinsics.checkNotNullExpressionValue(label127, "context.getString(R.string.tong1hong2)");
        seeder.insertCharacter(database, 6, "通红", "通紅", "tōnghóng", 12, label127, "tong1hong2", 2, "tonghong", 0, 0);
        String label128 = context.getString(ConfigValues.tong1hua4);
        Intrinsics.checkNotNullExpressionValue(label128, "context.getString(R.string.tong1hua4)");
        seeder.insertCharacter(database, 6, "通话", "通話", "tōnghuà", 14, label128, "tong1hua4", 2, "tonghua", 0, 0);
        String label129 = context.getString(ConfigValues.tong1xing2);
        Intrinsics.checkNotNullExpressionValue(label129, "context.getString(R.string.tong1xing2)");
        seeder.insertCharacter(database, 6, "通行", "通行", "tōngxíng", 12, label129, "tong1xing2", 2, "tongxing", 0, 0);
        String label130 = context.getString(ConfigValues.tong1xun4);
        Intrinsics.checkNotNullExpressionValue(label130, "context.getString(R.string.tong1xun4)");
        seeder.insertCharacter(database, 6, "通讯", "通訊", "tōngxùn", 14, label130, "tong1xun4", 2, "tongxun", 0, 0);
        String label131 = context.getString(ConfigValues.tong2c);
        Intrinsics.checkNotNullExpressionValue(label131, "context.getString(R.string.tong2c)");
        seeder.insertCharacter(database, 6, "同", "同", "tóng", 2, label131, "tong2", 1, "tong", 0, 0);
        String label132 = context.getString(ConfigValues.tong2bao1);
        Intrinsics.checkNotNullExpressionValue(label132, "context.getString(R.string.tong2bao1)");
        seeder.insertCharacter(database, 6, "同胞", "同胞", "tóngbāo", 21, label132, "tong2bao1", 2, "tongbao", 0, 0);
        String label133 = context.getString(ConfigValues.tong2hang2);
        Intrinsics.checkNotNullExpressionValue(label133, "context.getString(R.string.tong2hang2)");
        seeder.insertCharacter(database, 6, "同行", "同行", "tóngháng", 22, label133, "tong2hang2", 2, "tonghang", 0, 0);
        String label134 = context.getString(ConfigValues.tong2qi1);
        Intrinsics.checkNotNullExpressionValue(label134, "context.getString(R.string.tong2qi1)");
        seeder.insertCharacter(database, 6, "同期", "同期", "tóngqī", 21, label134, "tong2qi1", 2, "tongqi", 0, 0);
        String label135 = context.getString(ConfigValues.tong2yi1);
        Intrinsics.checkNotNullExpressionValue(label135, "context.getString(R.string.tong2yi1)");
        seeder.insertCharacter(database, 6, "同一", "同一", "tóngyī", 21, label135, "tong2yi1", 2, "tongyi", 0, 0);
        String label136 = context.getString(ConfigValues.tong2pai2);
        Intrinsics.checkNotNullExpressionValue(label136, "context.getString(R.string.tong2pai2)");
        seeder.insertCharacter(database, 6, "铜牌", "銅牌", "tóngpái", 22, label136, "tong2pai2", 2, "tongpai", 0, 0);
        String label137 = context.getString(ConfigValues.tou2teng2);
        Intrinsics.checkNotNullExpressionValue(label137, "context.getString(R.string.tou2teng2)");
        seeder.insertCharacter(database, 6, "头疼", "頭疼", "tóuténg", 22, label137, "tou2teng2", 2, "touteng", 0, 0);
        String label138 = context.getString(ConfigValues.tou2piao4);
        Intrinsics.checkNotNullExpressionValue(label138, "context.getString(R.string.tou2piao4)");
        seeder.insertCharacter(database, 6, "投票", "投票", "tóupiào", 24, label138, "tou2piao4", 2, "toupiao", 0, 0);
        String label139 = context.getString(ConfigValues.tou4lu4);
        Intrinsics.checkNotNullExpressionValue(label139, "context.getString(R.string.tou4lu4)");
        seeder.insertCharacter(database, 6, "透露", "透露", "tòulù", 44, label139, "tou4lu4", 2, "toulu", 0, 0);
        String label140 = context.getString(ConfigValues.tu2shu1);
        Intrinsics.checkNotNullExpressionValue(label140, "context.getString(R.string.tu2shu1)");
        seeder.insertCharacter(database, 6, "图书", "圖書", "túshū", 21, label140, "tu2shu1", 2, "tushu", 0, 0);
        String label141 = context.getString(ConfigValues.tu2di4);
        Intrinsics.checkNotNullExpressionValue(label141, "context.getString(R.string.tu2di4)");
        seeder.insertCharacter(database, 6, "徒弟", "徒弟", "túdì", 24, label141, "tu2di4", 2, "tudi", 0, 0);
        String label142 = context.getString(ConfigValues.tu2jing4);
        Intrinsics.checkNotNullExpressionValue(label142, "context.getString(R.string.tu2jing4)");
        seeder.insertCharacter(database, 6, "途径", "途徑", "tújìng", 24, label142, "tu2jing4", 2, "tujing", 0, 0);
        String label143 = context.getString(ConfigValues.tu3c);
        Intrinsics.checkNotNullExpressionValue(label143, "context.getString(R.string.tu3c)");
        seeder.insertCharacter(database, 6, "土", "土", "tǔ", 3, label143, "tu3", 1, "tu", 0, 0);
        String label144 = context.getString(ConfigValues.tuan2dui4);
        Intrinsics.checkNotNullExpressionValue(label144, "context.getString(R.string.tuan2dui4)");
        seeder.insertCharacter(database, 6, "团队", "團隊", "tuánduì", 24, label144, "tuan2dui4", 2, "tuandui", 0, 0);
        String label145 = context.getString(ConfigValues.tui1chu1);
        Intrinsics.checkNotNullExpressionValue(label145, "context.getString(R.string.tui1chu1)");
        seeder.insertCharacter(database, 6, "推出", "推出", "tuīchū", 11, label145, "tui1chu1", 2, "tuichu", 0, 0);
        String label146 = context.getString(ConfigValues.tui4piao4);
        Intrinsics.checkNotNullExpressionValue(label146, "context.getString(R.string.tui4piao4)");
        seeder.insertCharacter(database, 6, "退票", "退票", "tuìpiào", 44, label146, "tui4piao4", 2, "tuipiao", 0, 0);
        String label147 = context.getString(ConfigValues.tun1);
        Intrinsics.checkNotNullExpressionValue(label147, "context.getString(R.string.tun1)");
        seeder.insertCharacter(database, 6, "吞", "吞", "tūn", 1, label147, "tun1", 1, "tun", 0, 0);
        String label148 = context.getString(ConfigValues.tuo1b);
        Intrinsics.checkNotNullExpressionValue(label148, "context.getString(R.string.tuo1b)");
        // The key "tuo1" is also used by the next row for a different character. Numbered-pinyin
        // keys therefore repeat, and a lookup by key can match more than one entry.
        seeder.insertCharacter(database, 6, "托", "托", "tuō", 1, label148, "tuo1", 1, "tuo", 0, 0);
        String label149 = context.getString(ConfigValues.tuo1c);
        Intrinsics.checkNotNullExpressionValue(label149, "context.getString(R.string.tuo1c)");
        // This row shares both its key and its toneless spelling with the row before it. Only the
        // character forms and the gloss tell the two apart.
        seeder.insertCharacter(database, 6, "拖", "拖", "tuō", 1, label149, "tuo1", 1, "tuo", 0, 0);
        String label150 = context.getString(ConfigValues.tuo1xie2);
        Intrinsics.checkNotNullExpressionValue(label150, "context.getString(R.string.tuo1xie2)");
        seeder.insertCharacter(database, 6, "拖鞋", "拖鞋", "tuōxié", 12, label150, "tuo1xie2", 2, "tuoxie", 0, 0);
        String label151 = context.getString(ConfigValues.wa1);
        Intrinsics.checkNotNullExpressionValue(label151, "context.getString(R.string.wa1)");
        seeder.insertCharacter(database, 6, "挖", "挖", "wā", 1, label151, "wa1", 1, "wa", 0, 0);
        String label152 = context.getString(ConfigValues.wa2wa5);
        Intrinsics.checkNotNullExpressionValue(label152, "context.getString(R.string.wa2wa5)");
        seeder.insertCharacter(database, 6, "娃娃", "娃娃", "wáwa", 25, label152, "wa2wa5", 2, "wawa", 0, 0);
        String label153 = context.getString(ConfigValues.wa5);
        Intrinsics.checkNotNullExpressionValue(label153, "context.getString(R.string.wa5)");
        // A lone neutral-tone syllable has tone value 5, and its tone-marked pinyin is just the
        // bare spelling "wa".
        seeder.insertCharacter(database, 6, "哇", "哇", "wa", 5, label153, "wa5", 1, "wa", 0, 0);
        String label154 = context.getString(ConfigValues.wai4bi4);
        Intrinsics.checkNotNullExpressionValue(label154, "context.getString(R.string.wai4bi4)");
        seeder.insertCharacter(database, 6, "外币", "外幣", "wàibì", 44, label154, "wai4bi4", 2, "waibi", 0, 0);
        String label155 = context.getString(ConfigValues.wai4bu4);
        Intrinsics.checkNotNullExpressionValue(label155, "context.getString(R.string.wai4bu4)");
        seeder.insertCharacter(database, 6, "外部", "外部", "wàibù", 44, label155, "wai4bu4", 2, "waibu", 0, 0);
        String label156 = context.getString(ConfigValues.wai4chu1);
        Intrinsics.checkNotNullExpressionValue(label156, "context.getString(R.string.wai4chu1)");
        seeder.insertCharacter(database, 6, "外出", "外出", "wàichū", 41, label156, "wai4chu1", 2, "waichu", 0, 0);
        String label157 = context.getString(ConfigValues.wai4guan1);
        Intrinsics.checkNotNullExpressionValue(label157, "context.getString(R.string.wai4guan1)");
        seeder.insertCharacter(database, 6, "外观", "外觀", "wàiguān", 41, label157, "wai4guan1", 2, "waiguan", 0, 0);
        String label158 = context.getString(ConfigValues.wai4ke1);
        Intrinsics.checkNotNullExpressionValue(label158, "context.getString(R.string.wai4ke1)");
        seeder.insertCharacter(database, 6, "外科", "外科", "wàikē", 41, label158, "wai4ke1", 2, "waike", 0, 0);
        String label159 = context.getString(ConfigValues.wai4lai2);
        Intrinsics.checkNotNullExpressionValue(label159, "context.getString(R.string.wai4lai2)");
        seeder.insertCharacter(database, 6, "外来", "外來", "wàilái", 42, label159, "wai4lai2", 2, "wailai", 0, 0);
        String label160 = context.getString(ConfigValues.wai4tou5);
        Intrinsics.checkNotNullExpressionValue(label160, "context.getString(R.string.wai4tou5)");
        seeder.insertCharacter(database, 6, "外头", "外頭", "wàitou", 45, label160, "wai4tou5", 2, "waitou", 0, 0);
        String label161 = context.getString(ConfigValues.wai4yi1);
        Intrinsics.checkNotNullExpressionValue(label161, "context.getString(R.string.wai4yi1)");
        seeder.insertCharacter(database, 6, "外衣", "外衣", "wàiyī", 41, label161, "wai4yi1", 2, "waiyi", 0, 0);
        String label162 = context.getString(ConfigValues.wai4zi1);
        Intrinsics.checkNotNullExpressionValue(label162, "context.getString(R.string.wai4zi1)");
        seeder.insertCharacter(database, 6, "外资", "外資", "wàizī", 41, label162, "wai4zi1", 2, "waizi", 0, 0);
        String label163 = context.getString(ConfigValues.wan1qu1);
        Intrinsics.checkNotNullExpressionValue(label163, "context.getString(R.string.wan1qu1)");
        seeder.insertCharacter(database, 6, "弯曲", "彎曲", "wānqū", 11, label163, "wan1qu1", 2, "wanqu", 0, 0);
        String label164 = context.getString(ConfigValues.wan2pi2);
        Intrinsics.checkNotNullExpressionValue(label164, "context.getString(R.string.wan2pi2)");
        seeder.insertCharacter(database, 6, "顽皮", "頑皮", "wánpí", 22, label164, "wan2pi2", 2, "wanpi", 0, 0);
        String label165 = context.getString(ConfigValues.wan2qiang2);
        Intrinsics.checkNotNullExpressionValue(label165, "context.getString(R.string.wan2qiang2)");
        seeder.insertCharacter(database, 6, "顽强", "頑強", "wánqiáng", 22, label165, "wan2qiang2", 2, "wanqiang", 0, 0);
        String label166 = context.getString(ConfigValues.wang2hou4);
        Intrinsics.checkNotNullExpressionValue(label166, "context.getString(R.string.wang2hou4)");
        seeder.insertCharacter(database, 6, "王后", "王后", "wánghòu", 24, label166, "wang2hou4", 2, "wanghou", 0, 0);
        String label167 = context.getString(ConfigValues.wang2zi3);
        Intrinsics.checkNotNullExpressionValue(label167, "context.getString(R.string.wang2zi3)");
        seeder.insertCharacter(database, 6, "王子", "王子", "wángzǐ", 23, label167, "wang2zi3", 2, "wangzi", 0, 0);
        String label168 = context.getString(ConfigValues.wang3ba1);
        Intrinsics.checkNotNullExpressionValue(label168, "context.getString(R.string.wang3ba1)");
        seeder.insertCharacter(database, 6, "网吧", "網吧", "wǎngbā", 31, label168, "wang3ba1", 2, "wangba", 0, 0);
        String label169 = context.getString(ConfigValues.wang3ye4);
        Intrinsics.checkNotNullExpressionValue(label169, "context.getString(R.string.wang3ye4)");
        seeder.insertCharacter(database, 6, "网页", "網頁", "wǎngyè", 34, label169, "wang3ye4", 2, "wangye", 0, 0);
        String label170 = context.getString(ConfigValues.wang3hou4);
        Intrinsics.checkNotNullExpressionValue(label170, "context.getString(R.string.wang3hou4)");
        seeder.insertCharacter(database, 6, "往后", "往后", "wǎnghòu", 34, label170, "wang3hou4", 2, "wanghou", 0, 0);
        String label171 = context.getString(ConfigValues.wang3lai2);
        Intrinsics.checkNotNullExpressionValue(label171, "context.getString(R.string.wang3lai2)");
        seeder.insertCharacter(database, 6, "往来", "往來", "wǎnglái", 32, label171, "wang3lai2", 2, "wanglai", 0, 0);
        String label172 = context.getString(ConfigValues.wang3nian2);
        Intrinsics.checkNotNullExpressionValue(label172, "context.getString(R.string.wang3nian2)");
        seeder.insertCharacter(database, 6, "往年", "往年", "wǎngnián", 32, label172, "wang3nian2", 2, "wangnian", 0, 0);
        String label173 = context.getString(ConfigValues.wang4jian4);
        Intrinsics.checkNotNullExpressionValue(label173, "context.getString(R.string.wang4jian4)");
        seeder.insertCharacter(database, 6, "望见", "望見", "wàngjiàn", 44, label173, "wang4jian4", 2, "wangjian", 0, 0);
        String label174 = context.getString(ConfigValues.wei1ji1);
        Intrinsics.checkNotNullExpressionValue(label174, "context.getString(R.string.wei1ji1)");
        seeder.insertCharacter(database, 6, "危机", "危機", "wēijī", 11, label174, "wei1ji1", 2, "weiji", 0, 0);
        String label175 = context.getString(ConfigValues.wei1xie2);
        Intrinsics.checkNotNullExpressionValue(label175, "context.getString(R.string.wei1xie2)");
        seeder.insertCharacter(database, 6, "威胁", "威脅", "wēixié", 12, label175, "wei1xie2", 2, "weixie", 0, 0);
        String label176 = context.getString(ConfigValues.wei1bo1lu2);
        Intrinsics.checkNotNullExpressionValue(label176, "context.getString(R.string.wei1bo1lu2)");
        seeder.insertCharacter(database, 6, "微波炉", "微波爐", "wēibōlú", 112, label176, "wei1bo1lu2", 3, "weibolu", 0, 0);
        String label177 = context.getString(ConfigValues.wei2sheng1su4);
        Intrinsics.checkNotNullExpressionValue(label177, "context.getString(R.string.wei2sheng1su4)");
        seeder.insertCharacter(database, 6, "维生素", "維生素", "wéishēngsù", 214, label177, "wei2sheng1su4", 3, "weishengsu", 0, 0);
        String label178 = context.getString(ConfigValues.wei4ci3);
        Intrinsics.checkNotNullExpressionValue(label178, "context.getString(R.string.wei4ci3)");
        seeder.insertCharacter(database, 6, "为此", "為此", "wèicǐ", 43, label178, "wei4ci3", 2, "weici", 0, 0);
        String label179 = context.getString(ConfigValues.wei4he2);
        Intrinsics.checkNotNullExpressionValue(label179, "context.getString(R.string.wei4he2)");
        seeder.insertCharacter(database, 6, "为何", "為何", "wèihé", 42, label179, "wei4he2", 2, "weihe", 0, 0);
        String label180 = context.getString(ConfigValues.wen2yu2);
        Intrinsics.checkNotNullExpressionValue(label180, "context.getString(R.string.wen2yu2)");
        seeder.insertCharacter(database, 6, "文娱", "文娛", "wényú", 22, label180, "wen2yu2", 2, "wenyu", 0, 0);
        String label181 = context.getString(ConfigValues.wo4pu4);
        Intrinsics.checkNotNullExpressionValue(label181, "context.getString(R.string.wo4pu4)");
        seeder.insertCharacter(database, 6, "卧铺", "臥鋪", "wòpù", 44, label181, "wo4pu4", 2, "wopu", 0, 0);
        String label182 = context.getString(ConfigValues.wu1yun2);
        Intrinsics.checkNotNullExpressionValue(label182, "context.getString(R.string.wu1yun2)");
        seeder.insertCharacter(database, 6, "乌云", "烏雲", "wūyún", 12, label182, "wu1yun2", 2, "wuyun", 0, 0);
        String label183 = context.getString(ConfigValues.wu2bian1);
        Intrinsics.checkNotNullExpressionValue(label183, "context.getString(R.string.wu2bian1)");
        seeder.insertCharacter(database, 6, "无边", "無邊", "wúbiān", 21, label183, "wu2bian1", 2, "wubian", 0, 0);
        String label184 = context.getString(ConfigValues.wu2guan1);
        Intrinsics.checkNotNullExpressionValue(label184, "context.getString(R.string.wu2guan1)");
        seeder.insertCharacter(database, 6, "无关", "無關", "wúguān", 21, label184, "wu2guan1", 2, "wuguan", 0, 0);
        String label185 = context.getString(ConfigValues.wu2xiao4);
        Intrinsics.checkNotNullExpressionValue(label185, "context.getString(R.string.wu2xiao4)");
        seeder.insertCharacter(database, 6, "无效", "無效", "wúxiào", 24, label185, "wu2xiao4", 2, "wuxiao", 0, 0);
        String label186 = context.getString(ConfigValues.wu3dao3);
        Intrinsics.checkNotNullExpressionValue(label186, "context.getString(R.string.wu3dao3)");
        seeder.insertCharacter(database, 6, "舞蹈", "舞蹈", "wǔdǎo", 33, label186, "wu3dao3", 2, "wudao", 0, 0);
        String label187 = context.getString(ConfigValues.wu4pin3);
        Intrinsics.checkNotNullExpressionValue(label187, "context.getString(R.string.wu4pin3)");
        seeder.insertCharacter(database, 6, "物品", "物品", "wùpǐn", 43, label187, "wu4pin3", 2, "wupin", 0, 0);
        String label188 = context.getString(ConfigValues.wu4c);
        Intrinsics.checkNotNullExpressionValue(label188, "context.getString(R.string.wu4c)");
        seeder.insertCharacter(database, 6, "误", "誤", "wù", 4, label188, "wu4", 1, "wu", 0, 0);
        String label189 = context.getString(ConfigValues.xi1ban1ya2yu3);
        Intrinsics.checkNotNullExpressionValue(label189, "context.getString(R.string.xi1ban1ya2yu3)");
        // Four syllables give four tone digits: xi1 ban1 ya2 yu3 gives 1123, and the syllable
        // count is 4.
        seeder.insertCharacter(database, 6, "西班牙语", "西班牙語", "xībānyáyǔ", 1123, label189, "xi1ban1ya2yu3", 4, "xibanyayu", 0, 0);
        String label190 = context.getString(ConfigValues.xi1du2);
        Intrinsics.checkNotNullExpressionValue(label190, "context.getString(R.string.xi1du2)");
        seeder.insertCharacter(database, 6, "吸毒", "吸毒", "xīdú", 12, label190, "xi1du2", 2, "xidu", 0, 0);
        String label191 = context.getString(ConfigValues.xi1sheng1);
        Intrinsics.checkNotNullExpressionValue(label191, "context.getString(R.string.xi1sheng1)");
        seeder.insertCharacter(database, 6, "牺牲", "犧牲", "xīshēng", 11, label191, "xi1sheng1", 2, "xisheng", 0, 0);
        String label192 = context.getString(ConfigValues.xi3yi1fen3);
        Intrinsics.checkNotNullExpressionValue(label192, "context.getString(R.string.xi3yi1fen3)");
        seeder.insertCharacter(database, 6, "洗衣粉", "洗衣粉", "xǐyīfěn", 313, label192, "xi3yi1fen3", 3, "xiyifen", 0, 0);
        String label193 = context.getString(ConfigValues.xi4qu3);
        Intrinsics.checkNotNullExpressionValue(label193, "context.getString(R.string.xi4qu3)");
        seeder.insertCharacter(database, 6, "戏曲", "戲曲", "xìqǔ", 43, label193, "xi4qu3", 2, "xiqu", 0, 0);
        String label194 = context.getString(ConfigValues.xi4bao1);
        Intrinsics.checkNotNullExpressionValue(label194, "context.getString(R.string.xi4bao1)");
        seeder.insertCharacter(database, 6, "细胞", "細胞", "xìbāo", 41, label194, "xi4bao1", 2, "xibao", 0, 0);
        String label195 = context.getString(ConfigValues.xi4jun1);
        Intrinsics.checkNotNullExpressionValue(label195, "context.getString(R.string.xi4jun1)");
        seeder.insertCharacter(database, 6, "细菌", "細菌", "xìjūn", 41, label195, "xi4jun1", 2, "xijun", 0, 0);
        String label196 = context.getString(ConfigValues.xian1feng1);
        Intrinsics.checkNotNullExpressionValue(label196, "context.getString(R.string.xian1feng1)");
        seeder.insertCharacter(database, 6, "先锋", "先鋒", "xiānfēng", 11, label196, "xian1feng1", 2, "xianfeng", 0, 0);
        String label197 = context.getString(ConfigValues.xian2c);
        Intrinsics.checkNotNullExpressionValue(label197, "context.getString(R.string.xian2c)");
        seeder.insertCharacter(database, 6, "嫌", "嫌", "xián", 2, label197, "xian2", 1, "xian", 0, 0);
        String label198 = context.getString(ConfigValues.xian3chu1);
        Intrinsics.checkNotNullExpressionValue(label198, "context.getString(R.string.xian3chu1)");
        seeder.insertCharacter(database, 6, "显出", "顯出", "xiǎnchū", 31, label198, "xian3chu1", 2, "xianchu", 0, 0);
        String label199 = context.getString(ConfigValues.xian3b);
        Intrinsics.checkNotNullExpressionValue(label199, "context.getString(R.string.xian3b)");
        seeder.insertCharacter(database, 6, "险", "險", "xiǎn", 3, label199, "xian3", 1, "xian", 0, 0);
        String label200 = context.getString(ConfigValues.xian4lu4);
        Intrinsics.checkNotNullExpressionValue(label200, "context.getString(R.string.xian4lu4)");
        seeder.insertCharacter(database, 6, "线路", "線路", "xiànlù", 44, label200, "xian4lu4", 2, "xianlu", 0, 0);
        String label201 = context.getString(ConfigValues.xian4ru4b);
        Intrinsics.checkNotNullExpressionValue(label201, "context.getString(R.string.xian4ru4b)");
        seeder.insertCharacter(database, 6, "陷入", "陷入", "xiànrù", 44, label201, "xian4ru4", 2, "xianru", 0, 0);
        String label202 = context.getString(ConfigValues.xiang3sheng1);
        Intrinsics.checkNotNullExpressionValue(label202, "context.getString(R.string.xiang3sheng1)");
        seeder.insertCharacter(database, 6, "响声", "響聲", "xiǎngshēng", 31, label202, "xiang3sheng1", 2, "xiangsheng", 0, 0);
        String label203 = context.getString(ConfigValues.xiang3bu5dao4);
        Intrinsics.checkNotNullExpressionValue(label203, "context.getString(R.string.xiang3bu5dao4)");
        // The middle syllable is neutral, so the digits are 3, 5 and 4, giving 354. The
        // tone-marked form leaves "bu" unmarked.
        seeder.insertCharacter(database, 6, "想不到", "想不到", "xiǎngbudào", 354, label203, "xiang3bu5dao4", 3, "xiangbudao", 0, 0);
        String label204 = context.getString(ConfigValues.xiao1hao4);
        Intrinsics.checkNotNullExpressionValue(label204, "context.getString(R.string.xiao1hao4)");
        seeder.insertCharacter(database, 6, "消耗", "消耗", "xiāohào", 14, label204, "xiao1hao4", 2, "xiaohao", 0, 0);
        String label205 = context.getString(ConfigValues.xiao1mie4);
        Intrinsics.checkNotNullExpressionValue(label205, "context.getString(R.string.xiao1mie4)");
        seeder.insertCharacter(database, 6, "消灭", "消滅", "xiāomiè", 14, label205, "xiao1mie4", 2, "xiaomie", 0, 0);
        String label206 = context.getString(ConfigValues.xiao3fei4);
        Intrinsics.checkNotNullExpressionValue(label206, "context.getString(R.string.xiao3fei4)");
        seeder.insertCharacter(database, 6, "小费", "小費", "xiǎofèi", 34, label206, "xiao3fei4", 2, "xiaofei", 0, 0);
        String label207 = context.getString(ConfigValues.xiao3mai4);
        Intrinsics.checkNotNullExpressionValue(label207, "context.getString(R.string.xiao3mai4)");
        seeder.insertCharacter(database, 6, "小麦", "小麥", "xiǎomài", 34, label207, "xiao3mai4", 2, "xiaomai", 0, 0);
        String label208 = context.getString(ConfigValues.xiao3yu2);
        Intrinsics.checkNotNullExpressionValue(label208, "context.getString(R.string.xiao3yu2)");
        seeder.insertCharacter(database, 6, "小于", "小於", "xiǎoyú", 32, label208, "xiao3yu2", 2, "xiaoyu", 0, 0);
        String label209 = context.getString(ConfigValues.xiao3de5);
        Intrinsics.checkNotNullExpressionValue(label209, "context.getString(R.string.xiao3de5)");
        seeder.insertCharacter(database, 6, "晓得", "曉得", "xiǎode", 35, label209, "xiao3de5", 2, "xiaode", 0, 0);
        String label210 = context.getString(ConfigValues.xiao4lian3);
        Intrinsics.checkNotNullExpressionValue(label210, "context.getString(R.string.xiao4lian3)");
        seeder.insertCharacter(database, 6, "笑脸", "笑臉", "xiàoliǎn", 43, label210, "xiao4lian3", 2, "xiaolian", 0, 0);
        String label211 = context.getString(ConfigValues.xiao4rong2);
        Intrinsics.checkNotNullExpressionValue(label211, "context.getString(R.string.xiao4rong2)");
        seeder.insertCharacter(database, 6, "笑容", "笑容", "xiàoróng", 42, label211, "xiao4rong2", 2, "xiaorong", 0, 0);
        String label212 = context.getString(ConfigValues.xiao4sheng1);
        Intrinsics.checkNotNullExpressionValue(label212, "context.getString(R.string.xiao4sheng1)");
        seeder.insertCharacter(database, 6, "笑声", "笑聲", "xiàoshēng", 41, label212, "xiao4sheng1", 2, "xiaosheng", 0, 0);
        String label213 = context.getString(ConfigValues.xie2hui4);
        Intrinsics.checkNotNullExpressionValue(label213, "context.getString(R.string.xie2hui4)");
        seeder.insertCharacter(database, 6, "协会", "協會", "xiéhuì", 24, label213, "xie2hui4", 2, "xiehui", 0, 0);
        String label214 = context.getString(ConfigValues.xie2shang1);
        Intrinsics.checkNotNullExpressionValue(label214, "context.getString(R.string.xie2shang1)");
        seeder.insertCharacter(database, 6, "协商", "協商", "xiéshāng", 21, label214, "xie2shang1", 2, "xieshang", 0, 0);
        String label215 = context.getString(ConfigValues.xie2tiao2);
        Intrinsics.checkNotNullExpressionValue(label215, "context.getString(R.string.xie2tiao2)");
        seeder.insertCharacter(database, 6, "协调", "協調", "xiétiáo", 22, label215, "xie2tiao2", 2, "xietiao", 0, 0);
        String label216 = context.getString(ConfigValues.xie2zhu4);
        Intrinsics.checkNotNullExpressionValue(label216, "context.getString(R.string.xie2zhu4)");
        seeder.insertCharacter(database, 6, "协助", "協助", "xiézhù", 24, label216, "xie2zhu4", 2, "xiezhu", 0, 0);
        String label217 = context.getString(ConfigValues.xie3zi4lou2);
        Intrinsics.checkNotNullExpressionValue(label217, "context.getString(R.string.xie3zi4lou2)");
        seeder.insertCharacter(database, 6, "写字楼", "寫字樓", "xiězìlóu", 342, label217, "xie3zi4lou2", 3, "xiezilou", 0, 0);
        String label218 = context.getString(ConfigValues.xie3zi4tai2);
        Intrinsics.checkNotNullExpressionValue(label218, "context.getString(R.string.xie3zi4tai2)");
        seeder.insertCharacter(database, 6, "写字台", "寫字台", "xiězìtái", 342, label218, "xie3zi4tai2", 3, "xiezitai", 0, 0);
        String label219 = context.getString(ConfigValues.xin1ling2);
        Intrinsics.checkNotNullExpressionValue(label219, "context.getString(R.string.xin1ling2)");
        seeder.insertCharacter(database, 6, "心灵", "心靈", "xīnlíng", 12, label219, "xin1ling2", 2, "xinling", 0, 0);
        String label220 = context.getString(ConfigValues.xin1yuan4);
        Intrinsics.checkNotNullExpressionValue(label220, "context.getString(R.string.xin1yuan4)");
        seeder.insertCharacter(database, 6, "心愿", "心願", "xīnyuàn", 14, label220, "xin1yuan4", 2, "xinyuan", 0, 0);
        String label221 = context.getString(ConfigValues.xin1zang4);
        Intrinsics.checkNotNullExpressionValue(label221, "context.getString(R.string.xin1zang4)");
        seeder.insertCharacter(database, 6, "心脏", "心臟", "xīnzàng", 14, label221, "xin1zang4", 2, "xinzang", 0, 0);
        String label222 = context.getString(ConfigValues.xin1zang4bing4);
        Intrinsics.checkNotNullExpressionValue(label222, "context.getString(R.string.xin1zang4bing4)");
        seeder.insertCharacter(database, 6, "心脏病", "心臟病", "xīnzàngbìng", 144, label222, "xin1zang4bing4", 3, "xinzangbing", 0, 0);
        String label223 = context.getString(ConfigValues.xin1ren2);
        Intrinsics.checkNotNullExpressionValue(label223, "context.getString(R.string.xin1ren2)");
        seeder.insertCharacter(database, 6, "新人", "新人", "xīnrén", 12, label223, "xin1ren2", 2, "xinren", 0, 0);
        String label224 = context.getString(ConfigValues.xin1xing1);
        Intrinsics.checkNotNullExpressionValue(label224, "context.getString(R.string.xin1xing1)");
        seeder.insertCharacter(database, 6, "新兴", "新興", "xīnxīng", 11, label224, "xin1xing1", 2, "xinxing", 0, 0);
        String label225 = context.getString(ConfigValues.xin1shui3);
        Intrinsics.checkNotNullExpressionValue(label225, "context.getString(R.string.xin1shui3)");
        seeder.insertCharacter(database, 6, "薪水", "薪水", "xīnshuǐ", 13, label225, "xin1shui3", 2, "xinshui", 0, 0);
        String label226 = context.getString(ConfigValues.xin4yang3);
        Intrinsics.checkNotNullExpressionValue(label226, "context.getString(R.string.xin4yang3)");
        seeder.insertCharacter(database, 6, "信仰", "信仰", "xìnyǎng", 43, label226, "xin4yang3", 2, "xinyang", 0, 0);
        String label227 = context.getString(ConfigValues.xin4yong4);
        Intrinsics.checkNotNullExpressionValue(label227, "context.getString(R.string.xin4yong4)");
        seeder.insertCharacter(database, 6, "信用", "信用", "xìnyòng", 44, label227, "xin4yong4", 2, "xinyong", 0, 0);
        String label228 = context.getString(ConfigValues.xing1wang4);
        Intrinsics.checkNotNullExpressionValue(label228, "context.getString(R.string.xing1wang4)");
        seeder.insertCharacter(database, 6, "兴旺", "興旺", "xīngwàng", 14, label228, "xing1wang4", 2, "xingwang", 0, 0);
        String label229 = context.getString(ConfigValues.xing2cheng2b);
        Intrinsics.checkNotNullExpressionValue(label229, "context.getString(R.string.xing2cheng2b)");
        seeder.insertCharacter(database, 6, "行程", "行程", "xíngchéng", 22, label229, "xing2cheng2", 2, "xingcheng", 0, 0);
        String label230 = context.getString(ConfigValues.xing2c);
        Intrinsics.checkNotNullExpressionValue(label230, "context.getString(R.string.xing2c)");
        seeder.insertCharacter(database, 6, "形", "形", "xíng", 2, label230, "xing2", 1, "xing", 0, 0);
        String label231 = context.getString(ConfigValues.xiong1b);
        Intrinsics.checkNotNullExpressionValue(label231, "context.getString(R.string.xiong1b)");
        seeder.insertCharacter(database, 6, "凶", "凶", "xiōng", 1, label231, "xiong1", 1, "xiong", 0, 0);
        String label232 = context.getString(ConfigValues.xiong1shou3);
        Intrinsics.checkNotNullExpressionValue(label232, "context.getString(R.string.xiong1shou3)");
        seeder.insertCharacter(database, 6, "凶手", "凶手", "xiōngshǒu", 13, label232, "xiong1shou3", 2, "xiongshou", 0, 0);
        String label233 = context.getString(ConfigValues.xiu1che1);
        Intrinsics.checkNotNullExpressionValue(label233, "context.getString(R.string.xiu1che1)");
        seeder.insertCharacter(database, 6, "修车", "修車", "xiūchē", 11, label233, "xiu1che1", 2, "xiuche", 0, 0);
        String label234 = context.getString(ConfigValues.xiu4zhen1);
        Intrinsics.checkNotNullExpressionValue(label234, "context.getString(R.string.xiu4zhen1)");
        seeder.insertCharacter(database, 6, "袖珍", "袖珍", "xiùzhēn", 41, label234, "xiu4zhen1", 2, "xiuzhen", 0, 0);
        String label235 = context.getString(ConfigValues.xuan2);
        Intrinsics.checkNotNullExpressionValue(label235, "context.getString(R.string.xuan2)");
        seeder.insertCharacter(database, 6, "悬", "懸", "xuán", 2, label235, "xuan2", 1, "xuan", 0, 0);
        String label236 = context.getString(ConfigValues.xuan2zhuan3);
        Intrinsics.checkNotNullExpressionValue(label236, "context.getString(R.string.xuan2zhuan3)");
        seeder.insertCharacter(database, 6, "旋转", "旋轉", "xuánzhuǎn", 23, label236, "xuan2zhuan3", 2, "xuanzhuan", 0, 0);
        String label237 = context.getString(ConfigValues.xuan3ba2);
        Intrinsics.checkNotNullExpressionValue(label237, "context.getString(R.string.xuan3ba2)");
        seeder.insertCharacter(database, 6, "选拔", "選拔", "xuǎnbá", 32, label237, "xuan3ba2", 2, "xuanba", 0, 0);
        String label238 = context.getString(ConfigValues.xuan3ju3);
        Intrinsics.checkNotNullExpressionValue(label238, "context.getString(R.string.xuan3ju3)");
        seeder.insertCharacter(database, 6, "选举", "選舉", "xuǎnjǔ", 33, label238, "xuan3ju3", 2, "xuanju", 0, 0);
        String label239 = context.getString(ConfigValues.xue2hui4);
        Intrinsics.checkNotNullExpressionValue(label239, "context.getString(R.string.xue2hui4)");
        seeder.insertCharacter(database, 6, "学会", "學會", "xuéhuì", 24, label239, "xue2hui4", 2, "xuehui", 0, 0);
        String label240 = context.getString(ConfigValues.xue2yuan2);
        Intrinsics.checkNotNullExpressionValue(label240, "context.getString(R.string.xue2yuan2)");
        seeder.insertCharacter(database, 6, "学员", "學員", "xuéyuán", 22, label240, "xue2yuan2", 2, "xueyuan", 0, 0);
        String label241 = context.getString(ConfigValues.xue4guan3);
        Intrinsics.checkNotNullExpressionValue(label241, "context.getString(R.string.xue4guan3)");
        seeder.insertCharacter(database, 6, "血管", "血管", "xuèguǎn", 43, label241, "xue4guan3", 2, "xueguan", 0, 0);
        String label242 = context.getString(ConfigValues.xue4ye4);
        Intrinsics.checkNotNullExpressionValue(label242, "context.getString(R.string.xue4ye4)");
        seeder.insertCharacter(database, 6, "血液", "血液", "xuèyè", 44, label242, "xue4ye4", 2, "xueye", 0, 0);
        String label243 = context.getString(ConfigValues.xun2huan2);
        Intrinsics.checkNotNullExpressionValue(label243, "context.getString(R.string.xun2huan2)");
        seeder.insertCharacter(database, 6, "循环", "循環", "xúnhuán", 22, label243, "xun2huan2", 2, "xunhuan", 0, 0);
        String label244 = context.getString(ConfigValues.ya1po4);
        Intrinsics.checkNotNullExpressionValue(label244, "context.getString(R.string.ya1po4)");
        seeder.insertCharacter(database, 6, "压迫", "壓迫", "yāpò", 14, label244, "ya1po4", 2, "yapo", 0, 0);
        String label245 = context.getString(ConfigValues.yan1hua1);
        Intrinsics.checkNotNullExpressionValue(label245, "context.getString(R.string.yan1hua1)");
        seeder.insertCharacter(database, 6, "烟花", "煙花", "yānhuā", 11, label245, "yan1hua1", 2, "yanhua", 0, 0);
        String label246 = context.getString(ConfigValues.yan2c);
        Intrinsics.checkNotNullExpressionValue(label246, "context.getString(R.string.yan2c)");
        seeder.insertCharacter(database, 6, "沿", "沿", "yán", 2, label246, "yan2", 1, "yan", 0, 0);
        String label247 = context.getString(ConfigValues.yan2hai3);
        Intrinsics.checkNotNullExpressionValue(label247, "context.getString(R.string.yan2hai3)");
        seeder.insertCharacter(database, 6, "沿海", "沿海", "yánhǎi", 23, label247, "yan2hai3", 2, "yanhai", 0, 0);
        String label248 = context.getString(ConfigValues.yan2zhe5);
        Intrinsics.checkNotNullExpressionValue(label248, "context.getString(R.string.yan2zhe5)");
        seeder.insertCharacter(database, 6, "沿着", "沿著", "yánzhe", 25, label248, "yan2zhe5", 2, "yanzhe", 0, 0);
        String label249 = context.getString(ConfigValues.yan2fa1);
        Intrinsics.checkNotNullExpressionValue(label249, "context.getString(R.string.yan2fa1)");
        seeder.insertCharacter(database, 6, "研发", "研發", "yánfā", 21, label249, "yan2fa1", 2, "yanfa", 0, 0);
        String label250 = context.getString(ConfigValues.yan3kan4);
        Intrinsics.checkNotNullExpressionValue(label250, "context.getString(R.string.yan3kan4)");
        seeder.insertCharacter(database, 6, "眼看", "眼看", "yǎnkàn", 34, label250, "yan3kan4", 2, "yankan", 0, 0);
        String label251 = context.getString(ConfigValues.yan3zou4);
        Intrinsics.checkNotNullExpressionValue(label251, "context.getString(R.string.yan3zou4)");
        seeder.insertCharacter(database, 6, "演奏", "演奏", "yǎnzòu", 34, label251, "yan3zou4", 2, "yanzou", 0, 0);
        String label252 = context.getString(ConfigValues.yan4hui4);
        Intrinsics.checkNotNullExpressionValue(label252, "context.getString(R.string.yan4hui4)");
        seeder.insertCharacter(database, 6, "宴会", "宴會", "yànhuì", 44, label252, "yan4hui4", 2, "yanhui", 0, 0);
        String label253 = context.getString(ConfigValues.yang2b);
        Intrinsics.checkNotNullExpressionValue(label253, "context.getString(R.string.yang2b)");
        seeder.insertCharacter(database, 6, "洋", "洋", "yáng", 2, label253, "yang2", 1, "yang", 0, 0);
        String label254 = context.getString(ConfigValues.yang3c);
        Intrinsics.checkNotNullExpressionValue(label254, "context.getString(R.string.yang3c)");
        seeder.insertCharacter(database, 6, "仰", "仰", "yǎng", 3, label254, "yang3", 1, "yang", 0, 0);
        String label255 = context.getString(ConfigValues.yang3lao3);
        Intrinsics.checkNotNullExpressionValue(label255, "context.getString(R.string.yang3lao3)");
        seeder.insertCharacter(database, 6, "养老", "養老", "yǎnglǎo", 33, label255, "yang3lao3", 2, "yanglao", 0, 0);
        String label256 = context.getString(ConfigValues.yang3qi4);
        Intrinsics.checkNotNullExpressionValue(label256, "context.getString(R.string.yang3qi4)");
        seeder.insertCharacter(database, 6, "氧气", "氧氣", "yǎngqì", 34, label256, "yang3qi4", 2, "yangqi", 0, 0);
        String label257 = context.getString(ConfigValues.yang4b);
        Intrinsics.checkNotNullExpressionValue(label257, "context.getString(R.string.yang4b)");
        seeder.insertCharacter(database, 6, "样", "樣", "yàng", 4, label257, "yang4", 1, "yang", 0, 0);
        String label258 = context.getString(ConfigValues.yao4pin3);
        Intrinsics.checkNotNullExpressionValue(label258, "context.getString(R.string.yao4pin3)");
        seeder.insertCharacter(database, 6, "药品", "藥品", "yàopǐn", 43, label258, "yao4pin3", 2, "yaopin", 0, 0);
        String label259 = context.getString(ConfigValues.yao4bu4ran2);
        Intrinsics.checkNotNullExpressionValue(label259, "context.getString(R.string.yao4bu4ran2)");
        // Here 不 carries the fourth tone, giving the digits 4, 4 and 2 (442). Compare the neutral
        // 5 used for it in the row for 想不到.
        seeder.insertCharacter(database, 6, "要不然", "要不然", "yàobùrán", 442, label259, "yao4bu4ran2", 3, "yaoburan", 0, 0);
        String label260 = context.getString(ConfigValues.yao4hao3);
        Intrinsics.checkNotNullExpressionValue(label260, "context.getString(R.string.yao4hao3)");
        seeder.insertCharacter(database, 6, "要好", "要好", "yàohǎo", 43, label260, "yao4hao3", 2, "yaohao", 0, 0);
        String label261 = context.getString(ConfigValues.yao4me5);
        Intrinsics.checkNotNullExpressionValue(label261, "context.getString(R.string.yao4me5)");
        seeder.insertCharacter(database, 6, "要么", "要麼", "yàome", 45, label261, "yao4me5", 2, "yaome", 0, 0);
        String label262 = context.getString(ConfigValues.yao4su4);
        Intrinsics.checkNotNullExpressionValue(label262, "context.getString(R.string.yao4su4)");
        seeder.insertCharacter(database, 6, "要素", "要素", "yàosù", 44, label262, "yao4su4", 2, "yaosu", 0, 0);
        // Marking the transaction successful must come before it is ended; otherwise every insert
        // above is rolled back.
        database.setTransactionSuccessful();
        // Ending the transaction commits the whole batch, because it was marked successful just
        // before.
        database.endTransaction();
    }

  public static final PinyinSeeder INSTANCE = new PinyinSeeder();
  private static int VERSION = 1;

  // Inserts the entries from ye to zuo in a single transaction.
  private final void insertWords2(Context context, SQLiteDatabase database) {
    // All inserts below share this one transaction, so they are committed together or not at all.
    database.beginTransaction();
    // Every row goes through this single shared seeder instance; the first argument to each insert
    // is the open database and the second is 6 for every row in this method.
    DbSeeder seeder = DbSeeder.INSTANCE;
    // Each meaning text comes from a string resource; the resource name is the numbered pinyin,
    // sometimes with a letter suffix so that entries sharing a reading get separate resources.
    String ye3b = context.getString(R.string.ye3b);
    // This throws if the lookup returned null, so a missing string stops the seeding before any
    // row with a null meaning is inserted.
    Intrinsics.checkNotNullExpressionValue(ye3b, "context.getString(R.string.ye3b)");
    // In each row the integer after the toned pinyin is the syllables' tone digits run together,
    // and the integer after the numbered pinyin is the syllable count. Here "yě" gives 3 and one
    // syllable.
    seeder.insertCharacter(database, 6, "野", "野", "yě", 3, ye3b, "ye3", 1, "ye", 0, 0);
    String ye3sheng1 = context.getString(R.string.ye3sheng1);
    Intrinsics.checkNotNullExpressionValue(ye3sheng1, "context.getString(R.string.ye3sheng1)");
    // Two syllables, tones 3 and 1, give 31. The last field is the pinyin with tone marks and
    // digits removed.
    seeder.insertCharacter(database, 6, "野生", "野生", "yěshēng", 31, ye3sheng1, "ye3sheng1", 2, "yesheng", 0, 0);
    String yi1yao4 = context.getString(R.string.yi1yao4);
    Intrinsics.checkNotNullExpressionValue(yi1yao4, "context.getString(R.string.yi1yao4)");
    seeder.insertCharacter(database, 6, "医药", "醫藥", "yīyào", 14, yi1yao4, "yi1yao4", 2, "yiyao", 0, 0);
    String yi1ci4 = context.getString(R.string.yi1ci4);
    Intrinsics.checkNotNullExpressionValue(yi1ci4, "context.getString(R.string.yi1ci4)");
    seeder.insertCharacter(database, 6, "依次", "依次", "yīcì", 14, yi1ci4, "yi1ci4", 2, "yici", 0, 0);
    String yi1lai4 = context.getString(R.string.yi1lai4);
    Intrinsics.checkNotNullExpressionValue(yi1lai4, "context.getString(R.string.yi1lai4)");
    seeder.insertCharacter(database, 6, "依赖", "依賴", "yīlài", 14, yi1lai4, "yi1lai4", 2, "yilai", 0, 0);
    String yi2ci4xing4 = context.getString(R.string.yi2ci4xing4);
    Intrinsics.checkNotNullExpressionValue(yi2ci4xing4, "context.getString(R.string.yi2ci4xing4)");
    // Three syllables give three digits: "yí", "cì", "xìng" gives 244.
    seeder.insertCharacter(database, 6, "一次性", "一次性", "yícìxìng", 244, yi2ci4xing4, "yi2ci4xing4", 3, "yicixing", 0, 0);
    String yi2dai4b = context.getString(R.string.yi2dai4b);
    Intrinsics.checkNotNullExpressionValue(yi2dai4b, "context.getString(R.string.yi2dai4b)");
    seeder.insertCharacter(database, 6, "一代", "一代", "yídài", 24, yi2dai4b, "yi2dai4", 2, "yidai", 0, 0);
    String yi2dao4 = context.getString(R.string.yi2dao4);
    Intrinsics.checkNotNullExpressionValue(yi2dao4, "context.getString(R.string.yi2dao4)");
    seeder.insertCharacter(database, 6, "一道", "一道", "yídào", 24, yi2dao4, "yi2dao4", 2, "yidao", 0, 0);
    String yi2guan4 = context.getString(R.string.yi2guan4);
    Intrinsics.checkNotNullExpressionValue(yi2guan4, "context.getString(R.string.yi2guan4)");
    seeder.insertCharacter(database, 6, "一贯", "一貫", "yíguàn", 24, yi2guan4, "yi2guan4", 2, "yiguan", 0, 0);
    String yi2lu4shang5 = context.getString(R.string.yi2lu4shang5);
    Intrinsics.checkNotNullExpressionValue(yi2lu4shang5, "context.getString(R.string.yi2lu4shang5)");
    // A neutral syllable is written as tone 5, so "yílùshang" gives 245 and "yi2lu4shang5".
    seeder.insertCharacter(database, 6, "一路上", "一路上", "yílùshang", 245, yi2lu4shang5, "yi2lu4shang5", 3, "yilushang", 0, 0);
    String yi2qi4 = context.getString(R.string.yi2qi4);
    Intrinsics.checkNotNullExpressionValue(yi2qi4, "context.getString(R.string.yi2qi4)");
    seeder.insertCharacter(database, 6, "仪器", "儀器", "yíqì", 24, yi2qi4, "yi2qi4", 2, "yiqi", 0, 0);
    String yi2shi4 = context.getString(R.string.yi2shi4);
    Intrinsics.checkNotNullExpressionValue(yi2shi4, "context.getString(R.string.yi2shi4)");
    seeder.insertCharacter(database, 6, "仪式", "儀式", "yíshì", 24, yi2shi4, "yi2shi4", 2, "yishi", 0, 0);
    String yi2han4 = context.getString(R.string.yi2han4);
    Intrinsics.checkNotNullExpressionValue(yi2han4, "context.getString(R.string.yi2han4)");
    seeder.insertCharacter(database, 6, "遗憾", "遺憾", "yíhàn", 24, yi2han4, "yi2han4", 2, "yihan", 0, 0);
    String yi4fan1 = context.getString(R.string.yi4fan1);
    Intrinsics.checkNotNullExpressionValue(yi4fan1, "context.getString(R.string.yi4fan1)");
    seeder.insertCharacter(database, 6, "一番", "一番", "yìfān", 41, yi4fan1, "yi4fan1", 2, "yifan", 0, 0);
    String yi4mu2yi2yang4 = context.getString(R.string.yi4mu2yi2yang4);
    Intrinsics.checkNotNullExpressionValue(yi4mu2yi2yang4, "context.getString(R.string.yi4mu2yi2yang4)");
    // Four syllables give four digits: "yì", "mú", "yí", "yàng" gives 4224.
    seeder.insertCharacter(database, 6, "一模一样", "一模一樣", "yìmúyíyàng", 4224, yi4mu2yi2yang4, "yi4mu2yi2yang4", 4, "yimuyiyang", 0, 0);
    String yi4qi2 = context.getString(R.string.yi4qi2);
    Intrinsics.checkNotNullExpressionValue(yi4qi2, "context.getString(R.string.yi4qi2)");
    seeder.insertCharacter(database, 6, "一齐", "一齊", "yìqí", 42, yi4qi2, "yi4qi2", 2, "yiqi", 0, 0);
    String yi4shi2 = context.getString(R.string.yi4shi2);
    Intrinsics.checkNotNullExpressionValue(yi4shi2, "context.getString(R.string.yi4shi2)");
    seeder.insertCharacter(database, 6, "一时", "一時", "yìshí", 42, yi4shi2, "yi4shi2", 2, "yishi", 0, 0);
    String yi4tong2 = context.getString(R.string.yi4tong2);
    Intrinsics.checkNotNullExpressionValue(yi4tong2, "context.getString(R.string.yi4tong2)");
    seeder.insertCharacter(database, 6, "一同", "一同", "yìtóng", 42, yi4tong2, "yi4tong2", 2, "yitong", 0, 0);
    String yi4xing2 = context.getString(R.string.yi4xing2);
    Intrinsics.checkNotNullExpressionValue(yi4xing2, "context.getString(R.string.yi4xing2)");
    seeder.insertCharacter(database, 6, "一行", "一行", "yìxíng", 42, yi4xing2, "yi4xing2", 2, "yixing", 0, 0);
    String yi4ren2 = context.getString(R.string.yi4ren2);
    Intrinsics.checkNotNullExpressionValue(yi4ren2, "context.getString(R.string.yi4ren2)");
    seeder.insertCharacter(database, 6, "艺人", "藝人", "yìrén", 42, yi4ren2, "yi4ren2", 2, "yiren", 0, 0);
    String yi4ti2 = context.getString(R.string.yi4ti2);
    Intrinsics.checkNotNullExpressionValue(yi4ti2, "context.getString(R.string.yi4ti2)");
    seeder.insertCharacter(database, 6, "议题", "議題", "yìtí", 42, yi4ti2, "yi4ti2", 2, "yiti", 0, 0);
    String yi4chang2 = context.getString(R.string.yi4chang2);
    Intrinsics.checkNotNullExpressionValue(yi4chang2, "context.getString(R.string.yi4chang2)");
    seeder.insertCharacter(database, 6, "异常", "異常", "yìcháng", 42, yi4chang2, "yi4chang2", 2, "yichang", 0, 0);
    String yi4xiang3bu2dao4 = context.getString(R.string.yi4xiang3bu2dao4);
    Intrinsics.checkNotNullExpressionValue(yi4xiang3bu2dao4, "context.getString(R.string.yi4xiang3bu2dao4)");
    seeder.insertCharacter(database, 6, "意想不到", "意想不到", "yìxiǎngbúdào", 4324, yi4xiang3bu2dao4, "yi4xiang3bu2dao4", 4, "yixiangbudao", 0, 0);
    String yi4yuan4 = context.getString(R.string.yi4yuan4);
    Intrinsics.checkNotNullExpressionValue(yi4yuan4, "context.getString(R.string.yi4yuan4)");
    seeder.insertCharacter(database, 6, "意愿", "意願", "yìyuàn", 44, yi4yuan4, "yi4yuan4", 2, "yiyuan", 0, 0);
    String yin1b = context.getString(R.string.yin1b);
    Intrinsics.checkNotNullExpressionValue(yin1b, "context.getString(R.string.yin1b)");
    seeder.insertCharacter(database, 6, "因", "因", "yīn", 1, yin1b, "yin1", 1, "yin", 0, 0);
    String yin1su4 = context.getString(R.string.yin1su4);
    Intrinsics.checkNotNullExpressionValue(yin1su4, "context.getString(R.string.yin1su4)");
    seeder.insertCharacter(database, 6, "因素", "因素", "yīnsù", 14, yin1su4, "yin1su4", 2, "yinsu", 0, 0);
    String yin1mou2 = context.getString(R.string.yin1mou2);
    Intrinsics.checkNotNullExpressionValue(yin1mou2, "context.getString(R.string.yin1mou2)");
    seeder.insertCharacter(database, 6, "阴谋", "陰謀", "yīnmóu", 12, yin1mou2, "yin1mou2", 2, "yinmou", 0, 0);
    String yin1ying3 = context.getString(R.string.yin1ying3);
    Intrinsics.checkNotNullExpressionValue(yin1ying3, "context.getString(R.string.yin1ying3)");
    seeder.insertCharacter(database, 6, "阴影", "陰影", "yīnyǐng", 13, yin1ying3, "yin1ying3", 2, "yinying", 0, 0);
    String yin1liang4 = context.getString(R.string.yin1liang4);
    Intrinsics.checkNotNullExpressionValue(yin1liang4, "context.getString(R.string.yin1liang4)");
    seeder.insertCharacter(database, 6, "音量", "音量", "yīnliàng", 14, yin1liang4, "yin1liang4", 2, "yinliang", 0, 0);
    String yin1xiang4 = context.getString(R.string.yin1xiang4);
    Intrinsics.checkNotNullExpressionValue(yin1xiang4, "context.getString(R.string.yin1xiang4)");
    seeder.insertCharacter(database, 6, "音像", "音像", "yīnxiàng", 14, yin1xiang4, "yin1xiang4", 2, "yinxiang", 0, 0);
    String yin3cang2 = context.getString(R.string.yin3cang2);
    Intrinsics.checkNotNullExpressionValue(yin3cang2, "context.getString(R.string.yin3cang2)");
    seeder.insertCharacter(database, 6, "隐藏", "隱藏", "yǐncáng", 32, yin3cang2, "yin3cang2", 2, "yincang", 0, 0);
    String yin3si1 = context.getString(R.string.yin3si1);
    Intrinsics.checkNotNullExpressionValue(yin3si1, "context.getString(R.string.yin3si1)");
    seeder.insertCharacter(database, 6, "隐私", "隱私", "yǐnsī", 31, yin3si1, "yin3si1", 2, "yinsi", 0, 0);
    String yin4 = context.getString(R.string.yin4);
    Intrinsics.checkNotNullExpressionValue(yin4, "context.getString(R.string.yin4)");
    seeder.insertCharacter(database, 6, "印", "印", "yìn", 4, yin4, "yin4", 1, "yin", 0, 0);
    String ying1xiong2 = context.getString(R.string.ying1xiong2);
    Intrinsics.checkNotNullExpressionValue(ying1xiong2, "context.getString(R.string.ying1xiong2)");
    seeder.insertCharacter(database, 6, "英雄", "英雄", "yīngxióng", 12, ying1xiong2, "ying1xiong2", 2, "yingxiong", 0, 0);
    String ying2lai2 = context.getString(R.string.ying2lai2);
    Intrinsics.checkNotNullExpressionValue(ying2lai2, "context.getString(R.string.ying2lai2)");
    seeder.insertCharacter(database, 6, "迎来", "迎來", "yínglái", 22, ying2lai2, "ying2lai2", 2, "yinglai", 0, 0);
    String ying3mi2 = context.getString(R.string.ying3mi2);
    Intrinsics.checkNotNullExpressionValue(ying3mi2, "context.getString(R.string.ying3mi2)");
    seeder.insertCharacter(database, 6, "影迷", "影迷", "yǐngmí", 32, ying3mi2, "ying3mi2", 2, "yingmi", 0, 0);
    String ying3xing1 = context.getString(R.string.ying3xing1);
    Intrinsics.checkNotNullExpressionValue(ying3xing1, "context.getString(R.string.ying3xing1)");
    seeder.insertCharacter(database, 6, "影星", "影星", "yǐngxīng", 31, ying3xing1, "ying3xing1", 2, "yingxing", 0, 0);
    String ying4dui4 = context.getString(R.string.ying4dui4);
    Intrinsics.checkNotNullExpressionValue(ying4dui4, "context.getString(R.string.ying4dui4)");
    seeder.insertCharacter(database, 6, "应对", "應對", "yìngduì", 44, ying4dui4, "ying4dui4", 2, "yingdui", 0, 0);
    String ying4ji2 = context.getString(R.string.ying4ji2);
    Intrinsics.checkNotNullExpressionValue(ying4ji2, "context.getString(R.string.ying4ji2)");
    seeder.insertCharacter(database, 6, "应急", "應急", "yìngjí", 42, ying4ji2, "ying4ji2", 2, "yingji", 0, 0);
    String yong4chu4 = context.getString(R.string.yong4chu4);
    Intrinsics.checkNotNullExpressionValue(yong4chu4, "context.getString(R.string.yong4chu4)");
    seeder.insertCharacter(database, 6, "用处", "用處", "yòngchù", 44, yong4chu4, "yong4chu4", 2, "yongchu", 0, 0);
    String yong4de5zhao2 = context.getString(R.string.yong4de5zhao2);
    Intrinsics.checkNotNullExpressionValue(yong4de5zhao2, "context.getString(R.string.yong4de5zhao2)");
    seeder.insertCharacter(database, 6, "用得着", "用得著", "yòngdezháo", 452, yong4de5zhao2, "yong4de5zhao2", 3, "yongdezhao", 0, 0);
    String yong4fa3 = context.getString(R.string.yong4fa3);
    Intrinsics.checkNotNullExpressionValue(yong4fa3, "context.getString(R.string.yong4fa3)");
    seeder.insertCharacter(database, 6, "用法", "用法", "yòngfǎ", 43, yong4fa3, "yong4fa3", 2, "yongfa", 0, 0);
    String yong4pin3 = context.getString(R.string.yong4pin3);
    Intrinsics.checkNotNullExpressionValue(yong4pin3, "context.getString(R.string.yong4pin3)");
    seeder.insertCharacter(database, 6, "用品", "用品", "yòngpǐn", 43, yong4pin3, "yong4pin3", 2, "yongpin", 0, 0);
    String yong4xin1 = context.getString(R.string.yong4xin1);
    Intrinsics.checkNotNullExpressionValue(yong4xin1, "context.getString(R.string.yong4xin1)");
    seeder.insertCharacter(database, 6, "用心", "用心", "yòngxīn", 41, yong4xin1, "yong4xin1", 2, "yongxin", 0, 0);
    String you1zhi4 = context.getString(R.string.you1zhi4);
    Intrinsics.checkNotNullExpressionValue(you1zhi4, "context.getString(R.string.you1zhi4)");
    seeder.insertCharacter(database, 6, "优质", "優質", "yōuzhì", 14, you1zhi4, "you1zhi4", 2, "youzhi", 0, 0);
    String you2ren2 = context.getString(R.string.you2ren2);
    Intrinsics.checkNotNullExpressionValue(you2ren2, "context.getString(R.string.you2ren2)");
    seeder.insertCharacter(database, 6, "游人", "游人", "yóurén", 22, you2ren2, "you2ren2", 2, "youren", 0, 0);
    String you2wan2 = context.getString(R.string.you2wan2);
    Intrinsics.checkNotNullExpressionValue(you2wan2, "context.getString(R.string.you2wan2)");
    seeder.insertCharacter(database, 6, "游玩", "游玩", "yóuwán", 22, you2wan2, "you2wan2", 2, "youwan", 0, 0);
    String you2xi4ji1 = context.getString(R.string.you2xi4ji1);
    Intrinsics.checkNotNullExpressionValue(you2xi4ji1, "context.getString(R.string.you2xi4ji1)");
    seeder.insertCharacter(database, 6, "游戏机", "游戲機", "yóuxìjī", 241, you2xi4ji1, "you2xi4ji1", 3, "youxiji", 0, 0);
    String you2xing2 = context.getString(R.string.you2xing2);
    Intrinsics.checkNotNullExpressionValue(you2xing2, "context.getString(R.string.you2xing2)");
    seeder.insertCharacter(database, 6, "游行", "游行", "yóuxíng", 22, you2xing2, "you2xing2", 2, "youxing", 0, 0);
    String you3guan1 = context.getString(R.string.you3guan1);
    Intrinsics.checkNotNullExpressionValue(you3guan1, "context.getString(R.string.you3guan1)");
    seeder.insertCharacter(database, 6, "有关", "有關", "yǒuguān", 31, you3guan1, "you3guan1", 2, "youguan", 0, 0);
    String you3mei2you3 = context.getString(R.string.you3mei2you3);
    Intrinsics.checkNotNullExpressionValue(you3mei2you3, "context.getString(R.string.you3mei2you3)");
    seeder.insertCharacter(database, 6, "有没有", "有沒有", "yǒuméiyǒu", 323, you3mei2you3, "you3mei2you3", 3, "youmeiyou", 0, 0);
    String you3shi4 = context.getString(R.string.you3shi4);
    Intrinsics.checkNotNullExpressionValue(you3shi4, "context.getString(R.string.you3shi4)");
    seeder.insertCharacter(database, 6, "有事", "有事", "yǒushì", 34, you3shi4, "you3shi4", 2, "youshi", 0, 0);
    String yu2c = context.getString(R.string.yu2c);
    Intrinsics.checkNotNullExpressionValue(yu2c, "context.getString(R.string.yu2c)");
    seeder.insertCharacter(database, 6, "于", "於", "yú", 2, yu2c, "yu2", 1, "yu", 0, 0);
    String yu2le4 = context.getString(R.string.yu2le4);
    Intrinsics.checkNotNullExpressionValue(yu2le4, "context.getString(R.string.yu2le4)");
    seeder.insertCharacter(database, 6, "娱乐", "娛樂", "yúlè", 24, yu2le4, "yu2le4", 2, "yule", 0, 0);
    String yu2kuai4 = context.getString(R.string.yu2kuai4);
    Intrinsics.checkNotNullExpressionValue(yu2kuai4, "context.getString(R.string.yu2kuai4)");
    seeder.insertCharacter(database, 6, "愉快", "愉快", "yúkuài", 24, yu2kuai4, "yu2kuai4", 2, "yukuai", 0, 0);
    String yu2b = context.getString(R.string.yu2b);
    Intrinsics.checkNotNullExpressionValue(yu2b, "context.getString(R.string.yu2b)");
    // Unlike most rows, the two trailing integers here are 3 and 14 instead of 0 and 0. The
    // resource name ends in "2b" while the numbered pinyin and tone field use tone 3.
    seeder.insertCharacter(database, 6, "与", "與", "yǔ", 3, yu2b, "yu3", 1, "yu", 3, 14);
    String yu3hang2yuan2 = context.getString(R.string.yu3hang2yuan2);
    Intrinsics.checkNotNullExpressionValue(yu3hang2yuan2, "context.getString(R.string.yu3hang2yuan2)");
    seeder.insertCharacter(database, 6, "宇航员", "宇航員", "yǔhángyuán", 322, yu3hang2yuan2, "yu3hang2yuan2", 3, "yuhangyuan", 0, 0);
    String yu3yi1 = context.getString(R.string.yu3yi1);
    Intrinsics.checkNotNullExpressionValue(yu3yi1, "context.getString(R.string.yu3yi1)");
    seeder.insertCharacter(database, 6, "雨衣", "雨衣", "yǔyī", 31, yu3yi1, "yu3yi1", 2, "yuyi", 0, 0);
    String yu4yue1 = context.getString(R.string.yu4yue1);
    Intrinsics.checkNotNullExpressionValue(yu4yue1, "context.getString(R.string.yu4yue1)");
    seeder.insertCharacter(database, 6, "预约", "預約", "yùyuē", 41, yu4yue1, "yu4yue1", 2, "yuyue", 0, 0);
    String yuan2su4 = context.getString(R.string.yuan2su4);
    Intrinsics.checkNotNullExpressionValue(yuan2su4, "context.getString(R.string.yuan2su4)");
    seeder.insertCharacter(database, 6, "元素", "元素", "yuánsù", 24, yuan2su4, "yuan2su4", 2, "yuansu", 0, 0);
    String yuan2e = context.getString(R.string.yuan2e);
    Intrinsics.checkNotNullExpressionValue(yuan2e, "context.getString(R.string.yuan2e)");
    seeder.insertCharacter(database, 6, "园", "園", "yuán", 2, yuan2e, "yuan2", 1, "yuan", 0, 0);
    String yuan2di4 = context.getString(R.string.yuan2di4);
    Intrinsics.checkNotNullExpressionValue(yuan2di4, "context.getString(R.string.yuan2di4)");
    seeder.insertCharacter(database, 6, "园地", "園地", "yuándì", 24, yuan2di4, "yuan2di4", 2, "yuandi", 0, 0);
    String yuan2f = context.getString(R.string.yuan2f);
    Intrinsics.checkNotNullExpressionValue(yuan2f, "context.getString(R.string.yuan2f)");
    seeder.insertCharacter(database, 6, "原", "原", "yuán", 2, yuan2f, "yuan2", 1, "yuan", 0, 0);
    String yuang2ao4 = context.getString(R.string.yuang2ao4);
    Intrinsics.checkNotNullExpressionValue(yuang2ao4, "context.getString(R.string.yuang2ao4)");
    seeder.insertCharacter(database, 6, "原告", "原告", "yuángào", 24, yuang2ao4, "yuang2ao4", 2, "yuangao", 0, 0);
    String yuan2liang4 = context.getString(R.string.yuan2liang4);
    Intrinsics.checkNotNullExpressionValue(yuan2liang4, "context.getString(R.string.yuan2liang4)");
    seeder.insertCharacter(database, 6, "原谅", "原諒", "yuánliàng", 24, yuan2liang4, "yuan2liang4", 2, "yuanliang", 0, 0);
    String yuan2zhu1bi3 = context.getString(R.string.yuan2zhu1bi3);
    Intrinsics.checkNotNullExpressionValue(yuan2zhu1bi3, "context.getString(R.string.yuan2zhu1bi3)");
    seeder.insertCharacter(database, 6, "圆珠笔", "圓珠筆", "yuánzhūbǐ", 213, yuan2zhu1bi3, "yuan2zhu1bi3", 3, "yuanzhubi", 0, 0);
    String yuan2zhu4 = context.getString(R.string.yuan2zhu4);
    Intrinsics.checkNotNullExpressionValue(yuan2zhu4, "context.getString(R.string.yuan2zhu4)");
    seeder.insertCharacter(database, 6, "援助", "援助", "yuánzhù", 24, yuan2zhu4, "yuan2zhu4", 2, "yuanzhu", 0, 0);
    String yuang2u4 = context.getString(R.string.yuang2u4);
    Intrinsics.checkNotNullExpressionValue(yuang2u4, "context.getString(R.string.yuang2u4)");
    seeder.insertCharacter(database, 6, "缘故", "緣故", "yuángù", 24, yuang2u4, "yuang2u4", 2, "yuangu", 0, 0);
    String yuan3fang1 = context.getString(R.string.yuan3fang1);
    Intrinsics.checkNotNullExpressionValue(yuan3fang1, "context.getString(R.string.yuan3fang1)");
    seeder.insertCharacter(database, 6, "远方", "遠方", "yuǎnfāng", 31, yuan3fang1, "yuan3fang1", 2, "yuanfang", 0, 0);
    String yuan3li2 = context.getString(R.string.yuan3li2);
    Intrinsics.checkNotNullExpressionValue(yuan3li2, "context.getString(R.string.yuan3li2)");
    seeder.insertCharacter(database, 6, "远离", "遠離", "yuǎnlí", 32, yuan3li2, "yuan3li2", 2, "yuanli", 0, 0);
    String yuan3yuan3 = context.getString(R.string.yuan3yuan3);
    Intrinsics.checkNotNullExpressionValue(yuan3yuan3, "context.getString(R.string.yuan3yuan3)");
    seeder.insertCharacter(database, 6, "远远", "遠遠", "yuǎnyuǎn", 33, yuan3yuan3, "yuan3yuan3", 2, "yuanyuan", 0, 0);
    String yue1ding4 = context.getString(R.string.yue1ding4);
    Intrinsics.checkNotNullExpressionValue(yue1ding4, "context.getString(R.string.yue1ding4)");
    seeder.insertCharacter(database, 6, "约定", "約定", "yuēdìng", 14, yue1ding4, "yue1ding4", 2, "yueding", 0, 0);
    String yue4qu3 = context.getString(R.string.yue4qu3);
    Intrinsics.checkNotNullExpressionValue(yue4qu3, "context.getString(R.string.yue4qu3)");
    seeder.insertCharacter(database, 6, "乐曲", "樂曲", "yuèqǔ", 43, yue4qu3, "yue4qu3", 2, "yuequ", 0, 0);
    String yun1 = context.getString(R.string.yun1);
    Intrinsics.checkNotNullExpressionValue(yun1, "context.getString(R.string.yun1)");
    // The trailing integers here are 10 and 13 instead of 0 and 0.
    seeder.insertCharacter(database, 6, "晕", "暈", "yūn", 1, yun1, "yun1", 1, "yun", 10, 13);
    String yun3xu3 = context.getString(R.string.yun3xu3);
    Intrinsics.checkNotNullExpressionValue(yun3xu3, "context.getString(R.string.yun3xu3)");
    seeder.insertCharacter(database, 6, "允许", "允許", "yǔnxǔ", 33, yun3xu3, "yun3xu3", 2, "yunxu", 0, 0);
    String yun4zuo4 = context.getString(R.string.yun4zuo4);
    Intrinsics.checkNotNullExpressionValue(yun4zuo4, "context.getString(R.string.yun4zuo4)");
    seeder.insertCharacter(database, 6, "运作", "運作", "yùnzuò", 44, yun4zuo4, "yun4zuo4", 2, "yunzuo", 0, 0);
    String yun4che1 = context.getString(R.string.yun4che1);
    Intrinsics.checkNotNullExpressionValue(yun4che1, "context.getString(R.string.yun4che1)");
    seeder.insertCharacter(database, 6, "晕车", "暈車", "yùnchē", 41, yun4che1, "yun4che1", 2, "yunche", 0, 0);
    String za2b = context.getString(R.string.za2b);
    Intrinsics.checkNotNullExpressionValue(za2b, "context.getString(R.string.za2b)");
    seeder.insertCharacter(database, 6, "杂", "雜", "zá", 2, za2b, "za2", 1, "za", 0, 0);
    String zai4sheng1 = context.getString(R.string.zai4sheng1);
    Intrinsics.checkNotNullExpressionValue(zai4sheng1, "context.getString(R.string.zai4sheng1)");
    seeder.insertCharacter(database, 6, "再生", "再生", "zàishēng", 41, zai4sheng1, "zai4sheng1", 2, "zaisheng", 0, 0);
    String zai4shuo1 = context.getString(R.string.zai4shuo1);
    Intrinsics.checkNotNullExpressionValue(zai4shuo1, "context.getString(R.string.zai4shuo1)");
    seeder.insertCharacter(database, 6, "再说", "再說", "zàishuō", 41, zai4shuo1, "zai4shuo1", 2, "zaishuo", 0, 0);
    String zao1dao4 = context.getString(R.string.zao1dao4);
    Intrinsics.checkNotNullExpressionValue(zao1dao4, "context.getString(R.string.zao1dao4)");
    seeder.insertCharacter(database, 6, "遭到", "遭到", "zāodào", 14, zao1dao4, "zao1dao4", 2, "zaodao", 0, 0);
    String zao1shou4 = context.getString(R.string.zao1shou4);
    Intrinsics.checkNotNullExpressionValue(zao1shou4, "context.getString(R.string.zao1shou4)");
    seeder.insertCharacter(database, 6, "遭受", "遭受", "zāoshòu", 14, zao1shou4, "zao1shou4", 2, "zaoshou", 0, 0);
    String zao1yu4 = context.getString(R.string.zao1yu4);
    Intrinsics.checkNotNullExpressionValue(zao1yu4, "context.getString(R.string.zao1yu4)");
    seeder.insertCharacter(database, 6, "遭遇", "遭遇", "zāoyù", 14, zao1yu4, "zao1yu4", 2, "zaoyu", 0, 0);
    String zao3wan3 = context.getString(R.string.zao3wan3);
    Intrinsics.checkNotNullExpressionValue(zao3wan3, "context.getString(R.string.zao3wan3)");
    seeder.insertCharacter(database, 6, "早晚", "早晚", "zǎowǎn", 33, zao3wan3, "zao3wan3", 2, "zaowan", 0, 0);
    String zeng1jin4 = context.getString(R.string.zeng1jin4);
    Intrinsics.checkNotNullExpressionValue(zeng1jin4, "context.getString(R.string.zeng1jin4)");
    seeder.insertCharacter(database, 6, "增进", "增進", "zēngjìn", 14, zeng1jin4, "zeng1jin4", 2, "zengjin", 0, 0);
    String zeng1zhi2 = context.getString(R.string.zeng1zhi2);
    Intrinsics.checkNotNullExpressionValue(zeng1zhi2, "context.getString(R.string.zeng1zhi2)");
    seeder.insertCharacter(database, 6, "增值", "增值", "zēngzhí", 12, zeng1zhi2, "zeng1zhi2", 2, "zengzhi", 0, 0);
    String zha1b = context.getString(R.string.zha1b);
    Intrinsics.checkNotNullExpressionValue(zha1b, "context.getString(R.string.zha1b)");
    seeder.insertCharacter(database, 6, "扎", "紮", "zhā", 1, zha1b, "zha1", 1, "zha", 0, 0);
    String zha1shi5 = context.getString(R.string.zha1shi5);
    Intrinsics.checkNotNullExpressionValue(zha1shi5, "context.getString(R.string.zha1shi5)");
    seeder.insertCharacter(database, 6, "扎实", "紮實", "zhāshi", 15, zha1shi5, "zha1shi5", 2, "zhashi", 0, 0);
    String zha4 = context.getString(R.string.zha4);
    Intrinsics.checkNotNullExpressionValue(zha4, "context.getString(R.string.zha4)");
    seeder.insertCharacter(database, 6, "炸", "炸", "zhà", 4, zha4, "zha4", 1, "zha", 0, 0);
    String zha4dan4 = context.getString(R.string.zha4dan4);
    Intrinsics.checkNotNullExpressionValue(zha4dan4, "context.getString(R.string.zha4dan4)");
    seeder.insertCharacter(database, 6, "炸弹", "炸彈", "zhàdàn", 44, zha4dan4, "zha4dan4", 2, "zhadan", 0, 0);
    String zha4yao4 = context.getString(R.string.zha4yao4);
    Intrinsics.checkNotNullExpressionValue(zha4yao4, "context.getString(R.string.zha4yao4)");
    seeder.insertCharacter(database, 6, "炸药", "炸藥", "zhàyào", 44, zha4yao4, "zha4yao4", 2, "zhayao", 0, 0);
    String zhai4 = context.getString(R.string.zhai4);
    Intrinsics.checkNotNullExpressionValue(zhai4, "context.getString(R.string.zhai4)");
    seeder.insertCharacter(database, 6, "债", "債", "zhài", 4, zhai4, "zhai4", 1, "zhai", 0, 0);
    String zhan4ju4 = context.getString(R.string.zhan4ju4);
    Intrinsics.checkNotNullExpressionValue(zhan4ju4, "context.getString(R.string.zhan4ju4)");
    seeder.insertCharacter(database, 6, "占据", "占據", "zhànjù", 44, zhan4ju4, "zhan4ju4", 2, "zhanju", 0, 0);
    String zhan4chang3 = context.getString(R.string.zhan4chang3);
    Intrinsics.checkNotNullExpressionValue(zhan4chang3, "context.getString(R.string.zhan4chang3)");
    seeder.insertCharacter(database, 6, "战场", "戰場", "zhànchǎng", 43, zhan4chang3, "zhan4chang3", 2, "zhanchang", 0, 0);
    String zhan4lve4 = context.getString(R.string.zhan4lve4);
    Intrinsics.checkNotNullExpressionValue(zhan4lve4, "context.getString(R.string.zhan4lve4)");
    seeder.insertCharacter(database, 6, "战略", "戰略", "zhànlüè", 44, zhan4lve4, "zhan4lve4", 2, "zhanlve", 0, 0);
    String zhan4shu4 = context.getString(R.string.zhan4shu4);
    Intrinsics.checkNotNullExpressionValue(zhan4shu4, "context.getString(R.string.zhan4shu4)");
    seeder.insertCharacter(database, 6, "战术", "戰術", "zhànshù", 44, zhan4shu4, "zhan4shu4", 2, "zhanshu", 0, 0);
    String zhan4you3b = context.getString(R.string.zhan4you3b);
    Intrinsics.checkNotNullExpressionValue(zhan4you3b, "context.getString(R.string.zhan4you3b)");
    seeder.insertCharacter(database, 6, "战友", "戰友", "zhànyǒu", 43, zhan4you3b, "zhan4you3", 2, "zhanyou", 0, 0);
    String zhan4tai2 = context.getString(R.string.zhan4tai2);
    Intrinsics.checkNotNullExpressionValue(zhan4tai2, "context.getString(R.string.zhan4tai2)");
    seeder.insertCharacter(database, 6, "站台", "站台", "zhàntái", 42, zhan4tai2, "zhan4tai2", 2, "zhantai", 0, 0);
    String zhang1c = context.getString(R.string.zhang1c);
    Intrinsics.checkNotNullExpressionValue(zhang1c, "context.getString(R.string.zhang1c)");
    seeder.insertCharacter(database, 6, "章", "章", "zhāng", 1, zhang1c, "zhang1", 1, "zhang", 0, 0);
    String zhang3c = context.getString(R.string.zhang3c);
    Intrinsics.checkNotNullExpressionValue(zhang3c, "context.getString(R.string.zhang3c)");
    seeder.insertCharacter(database, 6, "长", "長", "zhǎng", 3, zhang3c, "zhang3", 1, "zhang", 0, 0);
    String zhang3sheng1 = context.getString(R.string.zhang3sheng1);
    Intrinsics.checkNotNullExpressionValue(zhang3sheng1, "context.getString(R.string.zhang3sheng1)");
    seeder.insertCharacter(database, 6, "掌声", "掌聲", "zhǎngshēng", 31, zhang3sheng1, "zhang3sheng1", 2, "zhangsheng", 0, 0);
    String zhang4b = context.getString(R.string.zhang4b);
    Intrinsics.checkNotNullExpressionValue(zhang4b, "context.getString(R.string.zhang4b)");
    seeder.insertCharacter(database, 6, "账", "賬", "zhàng", 4, zhang4b, "zhang4", 1, "zhang", 0, 0);
    String zhang4hu4 = context.getString(R.string.zhang4hu4);
    Intrinsics.checkNotNullExpressionValue(zhang4hu4, "context.getString(R.string.zhang4hu4)");
    seeder.insertCharacter(database, 6, "账户", "賬戶", "zhànghù", 44, zhang4hu4, "zhang4hu4", 2, "zhanghu", 0, 0);
    String zhang4c = context.getString(R.string.zhang4c);
    Intrinsics.checkNotNullExpressionValue(zhang4c, "context.getString(R.string.zhang4c)");
    seeder.insertCharacter(database, 6, "涨", "漲", "zhàng", 4, zhang4c, "zhang4", 1, "zhang", 0, 0);
    String zhang4ai4 = context.getString(R.string.zhang4ai4);
    Intrinsics.checkNotNullExpressionValue(zhang4ai4, "context.getString(R.string.zhang4ai4)");
    // The apostrophe appears only in the toned pinyin. The numbered and plain forms leave it out.
    seeder.insertCharacter(database, 6, "障碍", "障礙", "zhàng'ài", 44, zhang4ai4, "zhang4ai4", 2, "zhangai", 0, 0);
    String zhao1 = context.getString(R.string.zhao1);
    Intrinsics.checkNotNullExpressionValue(zhao1, "context.getString(R.string.zhao1)");
    seeder.insertCharacter(database, 6, "招", "招", "zhāo", 1, zhao1, "zhao1", 1, "zhao", 0, 0);
    String zhao1pin4 = context.getString(R.string.zhao1pin4);
    Intrinsics.checkNotNullExpressionValue(zhao1pin4, "context.getString(R.string.zhao1pin4)");
    seeder.insertCharacter(database, 6, "招聘", "招聘", "zhāopìn", 14, zhao1pin4, "zhao1pin4", 2, "zhaopin", 0, 0);
    String zhao4yang4 = context.getString(R.string.zhao4yang4);
    Intrinsics.checkNotNullExpressionValue(zhao4yang4, "context.getString(R.string.zhao4yang4)");
    seeder.insertCharacter(database, 6, "照样", "照樣", "zhàoyàng", 44, zhao4yang4, "zhao4yang4", 2, "zhaoyang", 0, 0);
    String zhao4yao4 = context.getString(R.string.zhao4yao4);
    Intrinsics.checkNotNullExpressionValue(zhao4yao4, "context.getString(R.string.zhao4yao4)");
    seeder.insertCharacter(database, 6, "照耀", "照耀", "zhàoyào", 44, zhao4yao4, "zhao4yao4", 2, "zhaoyao", 0, 0);
    String zhe2xue2 = context.getString(R.string.zhe2xue2);
    Intrinsics.checkNotNullExpressionValue(zhe2xue2, "context.getString(R.string.zhe2xue2)");
    seeder.insertCharacter(database, 6, "哲学", "哲學", "zhéxué", 22, zhe2xue2, "zhe2xue2", 2, "zhexue", 0, 0);
    String zhe4jiu4shi4shuo1 = context.getString(R.string.zhe4jiu4shi4shuo1);
    Intrinsics.checkNotNullExpressionValue(zhe4jiu4shi4shuo1, "context.getString(R.string.zhe4jiu4shi4shuo1)");
    seeder.insertCharacter(database, 6, "这就是说", "這就是說", "zhèjiùshìshuō", 4441, zhe4jiu4shi4shuo1, "zhe4jiu4shi4shuo1", 4, "zhejiushishuo", 0, 0);
    String zhen4c = context.getString(R.string.zhen4c);
    Intrinsics.checkNotNullExpressionValue(zhen4c, "context.getString(R.string.zhen4c)");
    seeder.insertCharacter(database, 6, "镇", "鎮", "zhèn", 4, zhen4c, "zhen4", 1, "zhen", 0, 0);
    String zheng1duo2 = context.getString(R.string.zheng1duo2);
    Intrinsics.checkNotNullExpressionValue(zheng1duo2, "context.getString(R.string.zheng1duo2)");
    seeder.insertCharacter(database, 6, "争夺", "爭奪", "zhēngduó", 12, zheng1duo2, "zheng1duo2", 2, "zhengduo", 0, 0);
    String zheng3dun4 = context.getString(R.string.zheng3dun4);
    Intrinsics.checkNotNullExpressionValue(zheng3dun4, "context.getString(R.string.zheng3dun4)");
    seeder.insertCharacter(database, 6, "整顿", "整頓", "zhěngdùn", 34, zheng3dun4, "zheng3dun4", 2, "zhengdun", 0, 0);
    String zheng3zhi4 = context.getString(R.string.zheng3zhi4);
    Intrinsics.checkNotNullExpressionValue(zheng3zhi4, "context.getString(R.string.zheng3zhi4)");
    seeder.insertCharacter(database, 6, "整治", "整治", "zhěngzhì", 34, zheng3zhi4, "zheng3zhi4", 2, "zhengzhi", 0, 0);
    String zheng4dang1 = context.getString(R.string.zheng4dang1);
    Intrinsics.checkNotNullExpressionValue(zheng4dang1, "context.getString(R.string.zheng4dang1)");
    seeder.insertCharacter(database, 6, "正当", "正當", "zhèngdāng", 41, zheng4dang1, "zheng4dang1", 2, "zhengdang", 0, 0);
    String zheng4ce4 = context.getString(R.string.zheng4ce4);
    Intrinsics.checkNotNullExpressionValue(zheng4ce4, "context.getString(R.string.zheng4ce4)");
    seeder.insertCharacter(database, 6, "政策", "政策", "zhèngcè", 44, zheng4ce4, "zheng4ce4", 2, "zhengce", 0, 0);
    String zheng4dang3 = context.getString(R.string.zheng4dang3);
    Intrinsics.checkNotNullExpressionValue(zheng4dang3, "context.getString(R.string.zheng4dang3)");
    seeder.insertCharacter(database, 6, "政党", "政黨", "zhèngdǎng", 43, zheng4dang3, "zheng4dang3", 2, "zhengdang", 0, 0);
    String zheng4quan2 = context.getString(R.string.zheng4quan2);
    Intrinsics.checkNotNullExpressionValue(zheng4quan2, "context.getString(R.string.zheng4quan2)");
    seeder.insertCharacter(database, 6, "政权", "政權", "zhèngquán", 42, zheng4quan2, "zheng4quan2", 2, "zhengquan", 0, 0);
    String zheng4zhuang4 = context.getString(R.string.zheng4zhuang4);
    Intrinsics.checkNotNullExpressionValue(zheng4zhuang4, "context.getString(R.string.zheng4zhuang4)");
    seeder.insertCharacter(database, 6, "症状", "症狀", "zhèngzhuàng", 44, zheng4zhuang4, "zheng4zhuang4", 2, "zhengzhuang", 0, 0);
    String zhi1lei4 = context.getString(R.string.zhi1lei4);
    Intrinsics.checkNotNullExpressionValue(zhi1lei4, "context.getString(R.string.zhi1lei4)");
    seeder.insertCharacter(database, 6, "之类", "之類", "zhīlèi", 14, zhi1lei4, "zhi1lei4", 2, "zhilei", 0, 0);
    String zhi1cheng1 = context.getString(R.string.zhi1cheng1);
    Intrinsics.checkNotNullExpressionValue(zhi1cheng1, "context.getString(R.string.zhi1cheng1)");
    seeder.insertCharacter(database, 6, "支撑", "支撐", "zhīchēng", 11, zhi1cheng1, "zhi1cheng1", 2, "zhicheng", 0, 0);
    String zhi1yuan2 = context.getString(R.string.zhi1yuan2);
    Intrinsics.checkNotNullExpressionValue(zhi1yuan2, "context.getString(R.string.zhi1yuan2)");
    seeder.insertCharacter(database, 6, "支援", "支援", "zhīyuán", 12, zhi1yuan2, "zhi1yuan2", 2, "zhiyuan", 0, 0);
    String zhi1b = context.getString(R.string.zhi1b);
    Intrinsics.checkNotNullExpressionValue(zhi1b, "context.getString(R.string.zhi1b)");
    seeder.insertCharacter(database, 6, "枝", "枝", "zhī", 1, zhi1b, "zhi1", 1, "zhi", 0, 0);
    String zhi1ming2 = context.getString(R.string.zhi1ming2);
    Intrinsics.checkNotNullExpressionValue(zhi1ming2, "context.getString(R.string.zhi1ming2)");
    seeder.insertCharacter(database, 6, "知名", "知名", "zhīmíng", 12, zhi1ming2, "zhi1ming2", 2, "zhiming", 0, 0);
    String zhi1i = context.getString(R.string.zhi1i);
    Intrinsics.checkNotNullExpressionValue(zhi1i, "context.getString(R.string.zhi1i)");
    seeder.insertCharacter(database, 6, "织", "織", "zhī", 1, zhi1i, "zhi1", 1, "zhi", 0, 0);
    String zhi2sheng1ji1 = context.getString(R.string.zhi2sheng1ji1);
    Intrinsics.checkNotNullExpressionValue(zhi2sheng1ji1, "context.getString(R.string.zhi2sheng1ji1)");
    seeder.insertCharacter(database, 6, "直升机", "直升機", "zhíshēngjī", 211, zhi2sheng1ji1, "zhi2sheng1ji1", 3, "zhishengji", 0, 0);
    String zhi2ze2 = context.getString(R.string.zhi2ze2);
    Intrinsics.checkNotNullExpressionValue(zhi2ze2, "context.getString(R.string.zhi2ze2)");
    seeder.insertCharacter(database, 6, "职责", "職責", "zhízé", 22, zhi2ze2, "zhi2ze2", 2, "zhize", 0, 0);
    String zhi3d = context.getString(R.string.zhi3d);
    Intrinsics.checkNotNullExpressionValue(zhi3d, "context.getString(R.string.zhi3d)");
    seeder.insertCharacter(database, 6, "止", "止", "zhǐ", 3, zhi3d, "zhi3", 1, "zhi", 0, 0);
    String zhi3de2 = context.getString(R.string.zhi3de2);
    Intrinsics.checkNotNullExpressionValue(zhi3de2, "context.getString(R.string.zhi3de2)");
    seeder.insertCharacter(database, 6, "只得", "隻得", "zhǐdé", 32, zhi3de2, "zhi3de2", 2, "zhide", 0, 0);
    String zhi3gu4 = context.getString(R.string.zhi3gu4);
    Intrinsics.checkNotNullExpressionValue(zhi3gu4, "context.getString(R.string.zhi3gu4)");
    seeder.insertCharacter(database, 6, "只顾", "隻顧", "zhǐgù", 34, zhi3gu4, "zhi3gu4", 2, "zhigu", 0, 0);
    String zhi3guan3 = context.getString(R.string.zhi3guan3);
    Intrinsics.checkNotNullExpressionValue(zhi3guan3, "context.getString(R.string.zhi3guan3)");
    seeder.insertCharacter(database, 6, "只管", "隻管", "zhǐguǎn", 33, zhi3guan3, "zhi3guan3", 2, "zhiguan", 0, 0);
    String zhi3ding4 = context.getString(R.string.zhi3ding4);
    Intrinsics.checkNotNullExpressionValue(zhi3ding4, "context.getString(R.string.zhi3ding4)");
    seeder.insertCharacter(database, 6, "指定", "指定", "zhǐdìng", 34, zhi3ding4, "zhi3ding4", 2, "zhiding", 0, 0);
    String zhi3shu4 = context.getString(R.string.zhi3shu4);
    Intrinsics.checkNotNullExpressionValue(zhi3shu4, "context.getString(R.string.zhi3shu4)");
    seeder.insertCharacter(database, 6, "指数", "指數", "zhǐshù", 34, zhi3shu4, "zhi3shu4", 2, "zhishu", 0, 0);
    String zhi3tou5 = context.getString(R.string.zhi3tou5);
    Intrinsics.checkNotNullExpressionValue(zhi3tou5, "context.getString(R.string.zhi3tou5)");
    seeder.insertCharacter(database, 6, "指头", "指頭", "zhǐtou", 35, zhi3tou5, "zhi3tou5", 2, "zhitou", 0, 0);
    String zhi3zhe5 = context.getString(R.string.zhi3zhe5);
    Intrinsics.checkNotNullExpressionValue(zhi3zhe5, "context.getString(R.string.zhi3zhe5)");
    seeder.insertCharacter(database, 6, "指着", "指著", "zhǐzhe", 35, zhi3zhe5, "zhi3zhe5", 2, "zhizhe", 0, 0);
    String zhi4yu2 = context.getString(R.string.zhi4yu2);
    Intrinsics.checkNotNullExpressionValue(zhi4yu2, "context.getString(R.string.zhi4yu2)");
    seeder.insertCharacter(database, 6, "至于", "至於", "zhìyú", 42, zhi4yu2, "zhi4yu2", 2, "zhiyu", 0, 0);
    String zhi4bing4 = context.getString(R.string.zhi4bing4);
    Intrinsics.checkNotNullExpressionValue(zhi4bing4, "context.getString(R.string.zhi4bing4)");
    seeder.insertCharacter(database, 6, "治病", "治病", "zhìbìng", 44, zhi4bing4, "zhi4bing4", 2, "zhibing", 0, 0);
    String zhi4hui4 = context.getString(R.string.zhi4hui4);
    Intrinsics.checkNotNullExpressionValue(zhi4hui4, "context.getString(R.string.zhi4hui4)");
    seeder.insertCharacter(database, 6, "智慧", "智慧", "zhìhuì", 44, zhi4hui4, "zhi4hui4", 2, "zhihui", 0, 0);
    String zhong1deng3 = context.getString(R.string.zhong1deng3);
    Intrinsics.checkNotNullExpressionValue(zhong1deng3, "context.getString(R.string.zhong1deng3)");
    seeder.insertCharacter(database, 6, "中等", "中等", "zhōngděng", 13, zhong1deng3, "zhong1deng3", 2, "zhongdeng", 0, 0);
    String zhong1hua2 = context.getString(R.string.zhong1hua2);
    Intrinsics.checkNotNullExpressionValue(zhong1hua2, "context.getString(R.string.zhong1hua2)");
    seeder.insertCharacter(database, 6, "中华", "中華", "zhōnghuá", 12, zhong1hua2, "zhong1hua2", 2, "zhonghua", 0, 0);
    String zhong1qi1 = context.getString(R.string.zhong1qi1);
    Intrinsics.checkNotNullExpressionValue(zhong1qi1, "context.getString(R.string.zhong1qi1)");
    seeder.insertCharacter(database, 6, "中期", "中期", "zhōngqī", 11, zhong1qi1, "zhong1qi1", 2, "zhongqi", 0, 0);
    String zhong1wai4 = context.getString(R.string.zhong1wai4);
    Intrinsics.checkNotNullExpressionValue(zhong1wai4, "context.getString(R.string.zhong1wai4)");
    seeder.insertCharacter(database, 6, "中外", "中外", "zhōngwài", 14, zhong1wai4, "zhong1wai4", 2, "zhongwai", 0, 0);
    String zhong1xin1c = context.getString(R.string.zhong1xin1c);
    Intrinsics.checkNotNullExpressionValue(zhong1xin1c, "context.getString(R.string.zhong1xin1c)");
    seeder.insertCharacter(database, 6, "忠心", "忠心", "zhōngxīn", 11, zhong1xin1c, "zhong1xin1", 2, "zhongxin", 0, 0);
    String zhong1tou2 = context.getString(R.string.zhong1tou2);
    Intrinsics.checkNotNullExpressionValue(zhong1tou2, "context.getString(R.string.zhong1tou2)");
    seeder.insertCharacter(database, 6, "钟头", "鐘頭", "zhōngtóu", 12, zhong1tou2, "zhong1tou2", 2, "zhongtou", 0, 0);
    String zhong3c = context.getString(R.string.zhong3c);
    Intrinsics.checkNotNullExpressionValue(zhong3c, "context.getString(R.string.zhong3c)");
    seeder.insertCharacter(database, 6, "肿", "腫", "zhǒng", 3, zhong3c, "zhong3", 1, "zhong", 0, 0);
    String zhou1c = context.getString(R.string.zhou1c);
    Intrinsics.checkNotNullExpressionValue(zhou1c, "context.getString(R.string.zhou1c)");
    seeder.insertCharacter(database, 6, "粥", "粥", "zhōu", 1, zhou1c, "zhou1", 1, "zhou", 0, 0);
    String zhong3zhong3 = context.getString(R.string.zhong3zhong3);
    Intrinsics.checkNotNullExpressionValue(zhong3zhong3, "context.getString(R.string.zhong3zhong3)");
    seeder.insertCharacter(database, 6, "种种", "種種", "zhǒngzhǒng", 33, zhong3zhong3, "zhong3zhong3", 2, "zhongzhong", 0, 0);
    String zhu1bao3 = context.getString(R.string.zhu1bao3);
    Intrinsics.checkNotNullExpressionValue(zhu1bao3, "context.getString(R.string.zhu1bao3)");
    seeder.insertCharacter(database, 6, "珠宝", "珠寶", "zhūbǎo", 13, zhu1bao3, "zhu1bao3", 2, "zhubao", 0, 0);
    String zhu1wei4 = context.getString(R.string.zhu1wei4);
    Intrinsics.checkNotNullExpressionValue(zhu1wei4, "context.getString(R.string.zhu1wei4)");
    seeder.insertCharacter(database, 6, "诸位", "諸位", "zhūwèi", 14, zhu1wei4, "zhu1wei4", 2, "zhuwei", 0, 0);
    String zhu3chi2ren2 = context.getString(R.string.zhu3chi2ren2);
    Intrinsics.checkNotNullExpressionValue(zhu3chi2ren2, "context.getString(R.string.zhu3chi2ren2)");
    seeder.insertCharacter(database, 6, "主持人", "主持人", "zhǔchírén", 322, zhu3chi2ren2, "zhu3chi2ren2", 3, "zhuchiren", 0, 0);
    String zhu3jue2 = context.getString(R.string.zhu3jue2);
    Intrinsics.checkNotNullExpressionValue(zhu3jue2, "context.getString(R.string.zhu3jue2)");
    seeder.insertCharacter(database, 6, "主角", "主角", "zhǔjué", 32, zhu3jue2, "zhu3jue2", 2, "zhujue", 0, 0);
    String zhu3liu2 = context.getString(R.string.zhu3liu2);
    Intrinsics.checkNotNullExpressionValue(zhu3liu2, "context.getString(R.string.zhu3liu2)");
    seeder.insertCharacter(database, 6, "主流", "主流", "zhǔliú", 32, zhu3liu2, "zhu3liu2", 2, "zhuliu", 0, 0);
    String zhu3 = context.getString(R.string.zhu3);
    Intrinsics.checkNotNullExpressionValue(zhu3, "context.getString(R.string.zhu3)");
    // The trailing integers here are 12 and 12 instead of 0 and 0.
    seeder.insertCharacter(database, 6, "煮", "煮", "zhǔ", 3, zhu3, "zhu3", 1, "zhu", 12, 12);
    String zhu4zhai2 = context.getString(R.string.zhu4zhai2);
    Intrinsics.checkNotNullExpressionValue(zhu4zhai2, "context.getString(R.string.zhu4zhai2)");
    seeder.insertCharacter(database, 6, "住宅", "住宅", "zhùzhái", 42, zhu4zhai2, "zhu4zhai2", 2, "zhuzhai", 0, 0);
    String zhu4d = context.getString(R.string.zhu4d);
    Intrinsics.checkNotNullExpressionValue(zhu4d, "context.getString(R.string.zhu4d)");
    seeder.insertCharacter(database, 6, "驻", "駐", "zhù", 4, zhu4d, "zhu4", 1, "zhu", 0, 0);
    String zhu4zi5 = context.getString(R.string.zhu4zi5);
    Intrinsics.checkNotNullExpressionValue(zhu4zi5, "context.getString(R.string.zhu4zi5)");
    seeder.insertCharacter(database, 6, "柱子", "柱子", "zhùzi", 45, zhu4zi5, "zhu4zi5", 2, "zhuzi", 0, 0);
    String zhu4yuan4b = context.getString(R.string.zhu4yuan4b);
    Intrinsics.checkNotNullExpressionValue(zhu4yuan4b, "context.getString(R.string.zhu4yuan4b)");
    seeder.insertCharacter(database, 6, "祝愿", "祝願", "zhùyuàn", 44, zhu4yuan4b, "zhu4yuan4", 2, "zhuyuan", 0, 0);
    String zhuan1yong4 = context.getString(R.string.zhuan1yong4);
    Intrinsics.checkNotNullExpressionValue(zhuan1yong4, "context.getString(R.string.zhuan1yong4)");
    seeder.insertCharacter(database, 6, "专用", "專用", "zhuānyòng", 14, zhuan1yong4, "zhuan1yong4", 2, "zhuanyong", 0, 0);
    String zhuan4b = context.getString(R.string.zhuan4b);
    Intrinsics.checkNotNullExpressionValue(zhuan4b, "context.getString(R.string.zhuan4b)");
    seeder.insertCharacter(database, 6, "转", "轉", "zhuàn", 4, zhuan4b, "zhuan4", 1, "zhuan", 0, 0);
    String zhuan4dong4 = context.getString(R.string.zhuan4dong4);
    Intrinsics.checkNotNullExpressionValue(zhuan4dong4, "context.getString(R.string.zhuan4dong4)");
    seeder.insertCharacter(database, 6, "转动", "轉動", "zhuàndòng", 44, zhuan4dong4, "zhuan4dong4", 2, "zhuandong", 0, 0);
    String zhuan4 = context.getString(R.string.zhuan4);
    Intrinsics.checkNotNullExpressionValue(zhuan4, "context.getString(R.string.zhuan4)");
    // The trailing integers here are 14 and 17 instead of 0 and 0.
    seeder.insertCharacter(database, 6, "赚", "賺", "zhuàn", 4, zhuan4, "zhuan4", 1, "zhuan", 14, 17);
    String zhuan4qian2 = context.getString(R.string.zhuan4qian2);
    Intrinsics.checkNotNullExpressionValue(zhuan4qian2, "context.getString(R.string.zhuan4qian2)");
    seeder.insertCharacter(database, 6, "赚钱", "賺錢", "zhuànqián", 42, zhuan4qian2, "zhuan4qian2", 2, "zhuanqian", 0, 0);
    String zhuang1bei4 = context.getString(R.string.zhuang1bei4);
    Intrinsics.checkNotNullExpressionValue(zhuang1bei4, "context.getString(R.string.zhuang1bei4)");
    seeder.insertCharacter(database, 6, "装备", "裝備", "zhuāngbèi", 14, zhuang1bei4, "zhuang1bei4", 2, "zhuangbei", 0, 0);
    String zhuang4guan1 = context.getString(R.string.zhuang4guan1);
    Intrinsics.checkNotNullExpressionValue(zhuang4guan1, "context.getString(R.string.zhuang4guan1)");
    seeder.insertCharacter(database, 6, "壮观", "壯觀", "zhuàngguān", 41, zhuang4guan1, "zhuang4guan1", 2, "zhuangguan", 0, 0);
    String zhui1jiu1 = context.getString(R.string.zhui1jiu1);
    Intrinsics.checkNotNullExpressionValue(zhui1jiu1, "context.getString(R.string.zhui1jiu1)");
    seeder.insertCharacter(database, 6, "追究", "追究", "zhuījiū", 11, zhui1jiu1, "zhui1jiu1", 2, "zhuijiu", 0, 0);
    String zhuo1 = context.getString(R.string.zhuo1);
    Intrinsics.checkNotNullExpressionValue(zhuo1, "context.getString(R.string.zhuo1)");
    seeder.insertCharacter(database, 6, "捉", "捉", "zhuō", 1, zhuo1, "zhuo1", 1, "zhuo", 0, 0);
    String zi1xun2 = context.getString(R.string.zi1xun2);
    Intrinsics.checkNotNullExpressionValue(zi1xun2, "context.getString(R.string.zi1xun2)");
    seeder.insertCharacter(database, 6, "咨询", "咨詢", "zīxún", 12, zi1xun2, "zi1xun2", 2, "zixun", 0, 0);
    String zi4lai2shui3 = context.getString(R.string.zi4lai2shui3);
    Intrinsics.checkNotNullExpressionValue(zi4lai2shui3, "context.getString(R.string.zi4lai2shui3)");
    seeder.insertCharacter(database, 6, "自来水", "自來水", "zìláishuǐ", 423, zi4lai2shui3, "zi4lai2shui3", 3, "zilaishui", 0, 0);
    String zi4wo3 = context.getString(R.string.zi4wo3);
    Intrinsics.checkNotNullExpressionValue(zi4wo3, "context.getString(R.string.zi4wo3)");
    seeder.insertCharacter(database, 6, "自我", "自我", "zìwǒ", 43, zi4wo3, "zi4wo3", 2, "ziwo", 0, 0);
    String zi4xue2 = context.getString(R.string.zi4xue2);
    Intrinsics.checkNotNullExpressionValue(zi4xue2, "context.getString(R.string.zi4xue2)");
    seeder.insertCharacter(database, 6, "自学", "自學", "zìxué", 42, zi4xue2, "zi4xue2", 2, "zixue", 0, 0);
    String zi4yan2zi4yu3 = context.getString(R.string.zi4yan2zi4yu3);
    Intrinsics.checkNotNullExpressionValue(zi4yan2zi4yu3, "context.getString(R.string.zi4yan2zi4yu3)");
    seeder.insertCharacter(database, 6, "自言自语", "自言自語", "zìyánzìyǔ", 4243, zi4yan2zi4yu3, "zi4yan2zi4yu3", 4, "ziyanziyu", 0, 0);
    String zi4zai5 = context.getString(R.string.zi4zai5);
    Intrinsics.checkNotNullExpressionValue(zi4zai5, "context.getString(R.string.zi4zai5)");
    seeder.insertCharacter(database, 6, "自在", "自在", "zìzai", 45, zi4zai5, "zi4zai5", 2, "zizai", 0, 0);
    String zong1jiao4 = context.getString(R.string.zong1jiao4);
    Intrinsics.checkNotNullExpressionValue(zong1jiao4, "context.getString(R.string.zong1jiao4)");
    seeder.insertCharacter(database, 6, "宗教", "宗教", "zōngjiào", 14, zong1jiao4, "zong1jiao4", 2, "zongjiao", 0, 0);
    String zong3bu4 = context.getString(R.string.zong3bu4);
    Intrinsics.checkNotNullExpressionValue(zong3bu4, "context.getString(R.string.zong3bu4)");
    seeder.insertCharacter(database, 6, "总部", "總部", "zǒngbù", 34, zong3bu4, "zong3bu4", 2, "zongbu", 0, 0);
    String zong3jian1 = context.getString(R.string.zong3jian1);
    Intrinsics.checkNotNullExpressionValue(zong3jian1, "context.getString(R.string.zong3jian1)");
    seeder.insertCharacter(database, 6, "总监", "總監", "zǒngjiān", 31, zong3jian1, "zong3jian1", 2, "zongjian", 0, 0);
    String zong3jing1li3 = context.getString(R.string.zong3jing1li3);
    Intrinsics.checkNotNullExpressionValue(zong3jing1li3, "context.getString(R.string.zong3jing1li3)");
    seeder.insertCharacter(database, 6, "总经理", "總經理", "zǒngjīnglǐ", 313, zong3jing1li3, "zong3jing1li3", 3, "zongjingli", 0, 0);
    String zong3liang4 = context.getString(R.string.zong3liang4);
    Intrinsics.checkNotNullExpressionValue(zong3liang4, "context.getString(R.string.zong3liang4)");
    seeder.insertCharacter(database, 6, "总量", "總量", "zǒngliàng", 34, zong3liang4, "zong3liang4", 2, "zongliang", 0, 0);
    String zou3si1 = context.getString(R.string.zou3si1);
    Intrinsics.checkNotNullExpressionValue(zou3si1, "context.getString(R.string.zou3si1)");
    seeder.insertCharacter(database, 6, "走私", "走私", "zǒusī", 31, zou3si1, "zou3si1", 2, "zousi", 0, 0);
    String zou4b = context.getString(R.string.zou4b);
    Intrinsics.checkNotNullExpressionValue(zou4b, "context.getString(R.string.zou4b)");
    seeder.insertCharacter(database, 6, "奏", "奏", "zòu", 4, zou4b, "zou4", 1, "zou", 0, 0);
    String zu1jin1 = context.getString(R.string.zu1jin1);
    Intrinsics.checkNotNullExpressionValue(zu1jin1, "context.getString(R.string.zu1jin1)");
    seeder.insertCharacter(database, 6, "租金", "租金", "zūjīn", 11, zu1jin1, "zu1jin1", 2, "zujin", 0, 0);
    String zu2b = context.getString(R.string.zu2b);
    Intrinsics.checkNotNullExpressionValue(zu2b, "context.getString(R.string.zu2b)");
    seeder.insertCharacter(database, 6, "足", "足", "zú", 2, zu2b, "zu2", 1, "zu", 0, 0);
    String zu2yi3 = context.getString(R.string.zu2yi3);
    Intrinsics.checkNotNullExpressionValue(zu2yi3, "context.getString(R.string.zu2yi3)");
    seeder.insertCharacter(database, 6, "足以", "足以", "zúyǐ", 23, zu2yi3, "zu2yi3", 2, "zuyi", 0, 0);
    String zu2c = context.getString(R.string.zu2c);
    Intrinsics.checkNotNullExpressionValue(zu2c, "context.getString(R.string.zu2c)");
    seeder.insertCharacter(database, 6, "族", "族", "zú", 2, zu2c, "zu2", 1, "zu", 0, 0);
    // This row has the same character, reading and fields as the one above, and differs only in
    // its meaning resource.
    String zu2d = context.getString(R.string.zu2d);
    Intrinsics.checkNotNullExpressionValue(zu2d, "context.getString(R.string.zu2d)");
    seeder.insertCharacter(database, 6, "族", "族", "zú", 2, zu2d, "zu2", 1, "zu", 0, 0);
    String zu3fu4 = context.getString(R.string.zu3fu4);
    Intrinsics.checkNotNullExpressionValue(zu3fu4, "context.getString(R.string.zu3fu4)");
    seeder.insertCharacter(database, 6, "祖父", "祖父", "zǔfù", 34, zu3fu4, "zu3fu4", 2, "zufu", 0, 0);
    String zu3guo2 = context.getString(R.string.zu3guo2);
    Intrinsics.checkNotNullExpressionValue(zu3guo2, "context.getString(R.string.zu3guo2)");
    seeder.insertCharacter(database, 6, "祖国", "祖國", "zǔguó", 32, zu3guo2, "zu3guo2", 2, "zuguo", 0, 0);
    String zu3mu3 = context.getString(R.string.zu3mu3);
    Intrinsics.checkNotNullExpressionValue(zu3mu3, "context.getString(R.string.zu3mu3)");
    seeder.insertCharacter(database, 6, "祖母", "祖母", "zǔmǔ", 33, zu3mu3, "zu3mu3", 2, "zumu", 0, 0);
    String zuan1 = context.getString(R.string.zuan1);
    Intrinsics.checkNotNullExpressionValue(zuan1, "context.getString(R.string.zuan1)");
    seeder.insertCharacter(database, 6, "钻", "鑽", "zuān", 1, zuan1, "zuan1", 1, "zuan", 0, 0);
    String zui4jia1 = context.getString(R.string.zui4jia1);
    Intrinsics.checkNotNullExpressionValue(zui4jia1, "context.getString(R.string.zui4jia1)");
    seeder.insertCharacter(database, 6, "最佳", "最佳", "zuìjiā", 41, zui4jia1, "zui4jia1", 2, "zuijia", 0, 0);
    String zui4zhong1 = context.getString(R.string.zui4zhong1);
    Intrinsics.checkNotNullExpressionValue(zui4zhong1, "context.getString(R.string.zui4zhong1)");
    seeder.insertCharacter(database, 6, "最终", "最終", "zuìzhōng", 41, zui4zhong1, "zui4zhong1", 2, "zuizhong", 0, 0);
    String zui4c = context.getString(R.string.zui4c);
    Intrinsics.checkNotNullExpressionValue(zui4c, "context.getString(R.string.zui4c)");
    seeder.insertCharacter(database, 6, "罪", "罪", "zuì", 4, zui4c, "zui4", 1, "zui", 0, 0);
    String zui4e4 = context.getString(R.string.zui4e4);
    Intrinsics.checkNotNullExpressionValue(zui4e4, "context.getString(R.string.zui4e4)");
    seeder.insertCharacter(database, 6, "罪恶", "罪惡", "zuìè", 44, zui4e4, "zui4e4", 2, "zuie", 0, 0);
    String zuo4e = context.getString(R.string.zuo4e);
    Intrinsics.checkNotNullExpressionValue(zuo4e, "context.getString(R.string.zuo4e)");
    seeder.insertCharacter(database, 6, "作", "作", "zuò", 4, zuo4e, "zuo4", 1, "zuo", 0, 0);
    String zuo4fei4 = context.getString(R.string.zuo4fei4);
    Intrinsics.checkNotNullExpressionValue(zuo4fei4, "context.getString(R.string.zuo4fei4)");
    seeder.insertCharacter(database, 6, "作废", "作廢", "zuòfèi", 44, zuo4fei4, "zuo4fei4", 2, "zuofei", 0, 0);
    String zuo4zhan4 = context.getString(R.string.zuo4zhan4);
    Intrinsics.checkNotNullExpressionValue(zuo4zhan4, "context.getString(R.string.zuo4zhan4)");
    seeder.insertCharacter(database, 6, "作战", "作戰", "zuòzhàn", 44, zuo4zhan4, "zuo4zhan4", 2, "zuozhan", 0, 0);
    String zuo4tan2hui4 = context.getString(R.string.zuo4tan2hui4);
    Intrinsics.checkNotNullExpressionValue(zuo4tan2hui4, "context.getString(R.string.zuo4tan2hui4)");
    seeder.insertCharacter(database, 6, "座谈会", "座談會", "zuòtánhuì", 424, zuo4tan2hui4, "zuo4tan2hui4", 3, "zuotanhui", 0, 0);
    // Without this call, endTransaction rolls back every insert above.
    database.setTransactionSuccessful();
    // This commits the batch. It runs only if no insert or resource lookup threw first.
    database.endTransaction();
  }

  // Runs every seeding step in order.
  public final void populate(Context context, SQLiteDatabase db) {
    // Both arguments must be non-null; a null throws here before any seeding step touches the
    // database.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(db, "db");
    // The steps run in this fixed sequence on the same database, each with the same context for
    // resource lookups.
    seedPinyinWords(context, db);
    seedWords(context, db);
    insertWords(context, db);
    seedPinyinWords2(context, db);
    insertWords2(context, db);
    seedCards(context, db);
    runEmptyTransactionA(context, db);
    runEmptyTransactionB(context, db);
  }

    /**
     * Writes every phrase card inside one transaction. The static version counter is reset to 1
     * before the first insert, so calling this again numbers the groups the same way as the first
     * run. Each insertPhrase call passes the same layout: db, the constant 6, four simplified
     * segments, an int from 1 to 4, a string, the pinyin, the resource text, version, an id, then
     * four traditional segments and a traditional string. In every call here the string after the
     * int resembles the segment at that position, such as 4 with "揽" next to the fourth segment
     * "懒". The id matches the resource key, such as "hsk400988", and the traditional arguments
     * mirror the simplified ones in the same order.
     */
    public final void seedCards(Context context, SQLiteDatabase db) {
        i_2.e(context, "context");
        i_2.e(db, "db");

        // The transaction starts before the counter is reset and before any insert, so every
        // phrase below is committed or discarded together.
        db.beginTransaction();
        // This reset is needed because version is static and keeps its value between calls.
        // Without it, a second run would continue from the last value, which is 21 after a full
        // pass, and the groups would be numbered differently.
        version = 1;

        // All inserts below go through this one DbSeeder.INSTANCE and the db passed in. None of
        // them opens its own transaction here.
        DbSeeder seeder = DbSeeder.INSTANCE;
        // Each resource string is read with the caller's Context, so it comes from whatever locale
        // that Context carries at seeding time. The text is stored with the card rather than
        // looked up later.
        String desc82 = context.getString(ConfigValues.hsk4_familia6);
        i_2.d(desc82, "context.getString(R.string.hsk4_familia6)");
        // The phrases above the next increment form group 1, so both insertPhrase calls in this
        // group pass version 1.
        seeder.insertPhrase(db, 6, "我家", "的狗", "很", "懒", 4, "揽", "wǒ jiā de5 gǒu hěn lǎn", desc82, version, "hsk400988", "我家", "的狗", "很", "懶", "攬");
        String desc83 = context.getString(ConfigValues.hsk5_animales1);
        i_2.d(desc83, "context.getString(R.string.hsk5_animales1)");
        seeder.insertPhrase(db, 6, "昨天", "我的宠物", "猫丢", "了", 2, "我的宠勿", "zuótiān wǒ de5 chǒngwù māo diū le5", desc83, version, "hsk501683", "昨天", "我的寵物", "貓丟", "了", "我的寵勿");
        // This closes group 1. The phrases from here up to the next increment share version 2.
        // Moving an increment changes the version of every phrase after it.
        version++;

        String desc84 = context.getString(ConfigValues.hsk2_cuerposalud9);
        i_2.d(desc84, "context.getString(R.string.hsk2_cuerposalud9)");
        seeder.insertPhrase(db, 6, "我", "觉得", "有点", "头晕", 2, "喜欢", "wǒ juéde5 yǒudiǎn tóuyūn", desc84, version, "hsk200371", "我", "覺得", "有點", "頭暈", "喜歡");

        String desc85 = context.getString(ConfigValues.hsk3_cuerposalud10);
        i_2.d(desc85, "context.getString(R.string.hsk3_cuerposalud10)");
        seeder.insertPhrase(db, 6, "我看不见", "你的耳朵,", "因为你的", "头发很多", 2, "你的鞋子", "wǒ kàn bú jiàn nǐ de5 ěrduo5, yīnwèi nǐ de5 tóufa5 hěn duō", desc85, version, "hsk300581", "我看不見", "你的耳朵,", "因為你的", "頭髮很多", "你的鞋子");

        String desc86 = context.getString(ConfigValues.hsk5_personas4);
        i_2.d(desc86, "context.getString(R.string.hsk5_personas4)");
        seeder.insertPhrase(db, 6, "村里的", "教堂将在", "星期六", "举行婚礼", 2, "村里教烫", "cūnlǐ de5 jiàotáng jiàng zài xīngqīliù jǔxíng hūnlǐ", desc86, version, "hsk501779", "村裡的", "教堂將在", "星期六", "舉行婚禮", "村裡教燙");
        // Group 2 ends here with three phrases. The next single phrase gets version 3.
        version++;

        String desc87 = context.getString(ConfigValues.hsk4_1622);
        i_2.d(desc87, "context.getString(R.string.hsk4_1622)");
        seeder.insertPhrase(db, 6, "她很符", "合", "我们的", "招聘条件", 2, "台", "tā hěn fúhé wǒmen5 de5 zhāopìn tiáojiàn", desc87, version, "hsk401622", "她很符", "合", "我們的", "招聘條件", "台");
        // Groups may hold a single phrase. Version 3 covers only the card before this line.
        version++;

        String desc88 = context.getString(ConfigValues.hsk4_ropa6);
        i_2.d(desc88, "context.getString(R.string.hsk4_ropa6)");
        seeder.insertPhrase(db, 6, "用", "洗", "衣", "粉洗", 3, "方", "yòng xǐyī fěn xǐ", desc88, version, "hsk401043", "用", "洗", "衣", "粉洗", "方");
        // Version 4 also covers one card. A phrase added between two adjacent increments starts a
        // group of its own with that value.
        version++;

        String desc89 = context.getString(ConfigValues.hsk4_1237);
        i_2.d(desc89, "context.getString(R.string.hsk4_1237)");
        seeder.insertPhrase(db, 6, "地球上", "百分之", "七十的", "面积是海洋", 1, "地上", "dìqiú shàng bǎi fēn zhī qīshí de5 miànjī shì hǎiyáng", desc89, version, "hsk401237", "地球上", "百分之", "七十的", "面積是海洋", "地上");

        String desc90 = context.getString(ConfigValues.hsk4_1522);
        i_2.d(desc90, "context.getString(R.string.hsk4_1522)");
        seeder.insertPhrase(db, 6, "我们", "正在", "面临", "环境危机", 4, "还境危机", "wǒmen5 zhèngzài miànlín huánjìng wēijī", desc90, version, "hsk401522", "我們", "正在", "面臨", "環境危機", "還境危機");
        // Group 5 ends here after two phrases, so version 6 starts with the next card.
        version++;

        String desc91 = context.getString(ConfigValues.hsk2_expresiones31);
        i_2.d(desc91, "context.getString(R.string.hsk2_expresiones31)");
        seeder.insertPhrase(db, 6, "我有", "事情", "对", "你说", 2, "情事", "wǒ yǒu shìqing5 duì nǐ shuō", desc91, version, "hsk200422", "我有", "事情", "對", "你說", "情事");

        String desc92 = context.getString(ConfigValues.hsk4_expresiones22);
        i_2.d(desc92, "context.getString(R.string.hsk4_expresiones22)");
        seeder.insertPhrase(db, 6, "请", "再", "说", "一遍", 4, "一扁", "qǐng zàishuō yíbiàn", desc92, version, "hsk400975", "請", "再", "說", "一徧", "一扁");

        String desc93 = context.getString(ConfigValues.hsk4_expresiones23);
        i_2.d(desc93, "context.getString(R.string.hsk4_expresiones23)");
        seeder.insertPhrase(db, 6, "祝", "你", "周末", "愉快", 3, "末周", "zhù nǐ zhōumò yúkuài", desc93, version, "hsk400976", "祝", "你", "週末", "愉快", "末週");

        String desc94 = context.getString(ConfigValues.hsk4_expresiones11);
        i_2.d(desc94, "context.getString(R.string.hsk4_expresiones11)");
        seeder.insertPhrase(db, 6, "祝", "你", "周末", "愉快!", 4, "愉乐!", "zhù nǐ zhōumò yúkuài!", desc94, version, "hsk400964", "祝", "你", "週末", "愉快!", "愉樂!");

        String desc95 = context.getString(ConfigValues.hsk4_expresiones14);
        i_2.d(desc95, "context.getString(R.string.hsk4_expresiones14)");
        seeder.insertPhrase(db, 6, "抱", "歉我", "迟到", "了", 1, "论", "bàoqiàn wǒ chídàole5", desc95, version, "hsk400967", "抱", "歉我", "遲到", "了", "論");

        String desc96 = context.getString(ConfigValues.hsk4_expresiones18);
        i_2.d(desc96, "context.getString(R.string.hsk4_expresiones18)");
        seeder.insertPhrase(db, 6, "我", "不会", "评判", "你的", 3, "判评", "wǒ bú huì píngpàn nǐ de5", desc96, version, "hsk400971", "我", "不會", "評判", "你的", "判評");

        String desc97 = context.getString(ConfigValues.hsk4_1154);
        i_2.d(desc97, "context.getString(R.string.hsk4_1154)");
        seeder.insertPhrase(db, 6, "请", "接受", "我的", "道歉", 2, "接爱", "qǐng jiēshòu wǒ de5 dàoqiàn", desc97, version, "hsk401154", "請", "接受", "我的", "道歉", "接愛");

        String desc98 = context.getString(ConfigValues.hsk4_1288);
        i_2.d(desc98, "context.getString(R.string.hsk4_1288)");
        seeder.insertPhrase(db, 6, "我", "为你", "感到", "骄傲", 4, "骄傲吧", "wǒ wèi nǐ gǎndào jiāo'ào", desc98, version, "hsk401288", "我", "為你", "感到", "驕傲", "驕傲吧");

        String desc99 = context.getString(ConfigValues.hsk4_1292);
        i_2.d(desc99, "context.getString(R.string.hsk4_1292)");
        seeder.insertPhrase(db, 6, "我", "接", "受你", "的道歉", 3, "你受", "wǒ jiēshòu nǐ de5 dàoqiàn", desc99, version, "hsk401292", "我", "接", "受你", "的道歉", "你受");
        // Version 6 covers the long run of expression cards above, ten phrases in all.
        version++;

        String desc100 = context.getString(ConfigValues.hsk2_familia17);
        i_2.d(desc100, "context.getString(R.string.hsk2_familia17)");
        seeder.insertPhrase(db, 6, "那个手里拿", "着铅笔的", "女孩子是", "我的姐姐", 2, "铅着笔的", "nàge5 shǒu lǐ názhe5 qiānbǐ de5 nǚ háizi5 shì wǒ de5 jiějie5", desc100, version, "hsk200431", "那個手裡拿", "著鉛筆的", "女孩子是", "我的姐姐", "鉛著筆的");

        String desc101 = context.getString(ConfigValues.hsk1_familia0);
        i_2.d(desc101, "context.getString(R.string.hsk1_familia0)");
        seeder.insertPhrase(db, 6, "你", "有没有", "孩子", "?", 3, "先生", "nǐ yǒu méiyǒu háizi5?", desc101, version, "hsk100013", "你", "有沒有", "孩子", "?", "先生");
        // Group 7 holds two cards: the family phrase and the question that follows it.
        version++;

        String desc102 = context.getString(ConfigValues.hsk3_comida7);
        i_2.d(desc102, "context.getString(R.string.hsk3_comida7)");
        seeder.insertPhrase(db, 6, "我煮", "了", "两", "包大米", 2, "巴", "wǒ zhǔ le5 liǎng bāo dàmǐ", desc102, version, "hsk300606", "我煮", "了", "兩", "包大米", "巴");

        String desc103 = context.getString(ConfigValues.hsk1_comida1);
        i_2.d(desc103, "context.getString(R.string.hsk1_comida1)");
        seeder.insertPhrase(db, 6, "我", "吃", "炒米", "饭", 2, "是", "wǒ chī chǎo mǐfàn", desc103, version, "hsk100022", "我", "吃", "炒米", "飯", "是");

        String desc104 = context.getString(ConfigValues.hsk4_comida11);
        i_2.d(desc104, "context.getString(R.string.hsk4_comida11)");
        seeder.insertPhrase(db, 6, "把材", "料混", "在", "一起", 4, "起", "bǎ cáiliào hùn zài yìqǐ", desc104, version, "hsk400930", "把材", "料混", "在", "一起", "起");

        String desc105 = context.getString(ConfigValues.hsk5_comida9);
        i_2.d(desc105, "context.getString(R.string.hsk5_comida9)");
        seeder.insertPhrase(db, 6, "你可以在", "这个网站找", "到有关中", "餐的信息", 2, "这张网站找", "nǐ kěyǐ zài zhège5 wǎngzhàn zhǎodào yǒuguān zhōngcān de5 xìnxī", desc105, version, "hsk501699", "你可以在", "這個網站找", "到有關中", "餐的信息", "這張網站找");
        // Version 8 covers four food phrases.
        version++;

        String desc106 = context.getString(ConfigValues.hsk2_home8);
        i_2.d(desc106, "context.getString(R.string.hsk2_home8)");
        seeder.insertPhrase(db, 6, "我虽然睡", "了一觉,", "但是还", "是有点累", 4, "是有点忙", "wǒ suīrán shuìle5 yí jiào, dànshì háishì yǒudiǎn lèi", desc106, version, "hsk200461", "我雖然睡", "了一覺,", "但是還", "是有點累", "是有點忙");
        // Version 9 is a single card.
        version++;

        String desc107 = context.getString(ConfigValues.hsk4_1546);
        i_2.d(desc107, "context.getString(R.string.hsk4_1546)");
        seeder.insertPhrase(db, 6, "这是", "一个", "感人的", "小说", 4, "校说", "zhè shì yígè5 gǎnrén de5 xiǎoshuō", desc107, version, "hsk401546", "這是", "一個", "感人的", "小說", "校說");
        // Version 10 is a single card.
        version++;

        String desc108 = context.getString(ConfigValues.hsk5_expresiones2);
        i_2.d(desc108, "context.getString(R.string.hsk5_expresiones2)");
        seeder.insertPhrase(db, 6, "亲爱", "的,", "你不必", "为我操心", 1, "擒愛", "qīn'ài de5, nǐ bùbì wèi wǒ cāoxīn", desc108, version, "hsk501725", "親愛", "的,", "你不必", "為我操心", "擒愛");

        String desc109 = context.getString(ConfigValues.hsk4_1073);
        i_2.d(desc109, "context.getString(R.string.hsk4_1073)");
        seeder.insertPhrase(db, 6, "这是一个", "感人的", "爱", "情故事", 2, "感的人", "zhè shì yígè5 gǎnrén de5 àiqíng gùshi", desc109, version, "hsk401073", "這是一個", "感人的", "愛", "情故事", "感的人");
        // Version 11 covers two cards.
        version++;

        String desc110 = context.getString(ConfigValues.hsk3_people2);
        i_2.d(desc110, "context.getString(R.string.hsk3_people2)");
        seeder.insertPhrase(db, 6, "你可以给", "我打电话", "或者发电子", "邮件", 3, "或者尤电子", "nǐ kěyǐ gěi wǒ dǎdiànhuà huòzhě fā diànzǐ yóujiàn", desc110, version, "hsk300782", "你可以給", "我打電話", "或者發電子", "郵件", "或者尤電子");

        String desc111 = context.getString(ConfigValues.hsk3_people9);
        i_2.d(desc111, "context.getString(R.string.hsk3_people9)");
        seeder.insertPhrase(db, 6, "她喜欢和", "朋友们", "一边吃饭一", "边聊天", 4, "边聊才", "tā xǐhuan5 hé péngyou5men5 yìbiān chīfàn yìbiān liáotiān", desc111, version, "hsk300789", "她喜歡和", "朋友們", "一邊吃飯一", "邊聊天", "邊聊才");

        String desc112 = context.getString(ConfigValues.hsk4_love12);
        i_2.d(desc112, "context.getString(R.string.hsk4_love12)");
        seeder.insertPhrase(db, 6, "我希", "望", "你能", "原谅我", 2, "往", "wǒ xīwàng nǐ néng yuánliàng wǒ", desc112, version, "hsk401011", "我希", "望", "你能", "原諒我", "往");

        String desc113 = context.getString(ConfigValues.hsk4_personas7);
        i_2.d(desc113, "context.getString(R.string.hsk4_personas7)");
        seeder.insertPhrase(db, 6, "抱歉", "还你", "的", "钱还晚了", 4, "钱还觉了", "bàoqiàn huán nǐ de5 qián huán wǎnle5", desc113, version, "hsk401027", "抱歉", "還你", "的", "錢還晚了", "錢還覺了");

        String desc114 = context.getString(ConfigValues.hsk5_personas10);
        i_2.d(desc114, "context.getString(R.string.hsk5_personas10)");
        seeder.insertPhrase(db, 6, "她将成长", "为一名", "优秀的", "妇女", 1, "她将成成", "tā jiāng chéngzhǎng wéi yì míng yōuxiù de5 fùnǚ", desc114, version, "hsk501785", "她將成長", "為一名", "優秀的", "婦女", "她將成成");

        String desc115 = context.getString(ConfigValues.hsk4_1084);
        i_2.d(desc115, "context.getString(R.string.hsk4_1084)");
        seeder.insertPhrase(db, 6, "非常", "抱歉,", "让你", "久等了", 3, "坝你", "fēicháng bàoqiàn, ràng nǐ jiǔ děngle5", desc115, version, "hsk401084", "非常", "抱歉,", "讓你", "久等了", "壩你");
        // Version 12 covers six cards.
        version++;

        String desc116 = context.getString(ConfigValues.hsk2_lugares6);
        i_2.d(desc116, "context.getString(R.string.hsk2_lugares6)");
        seeder.insertPhrase(db, 6, "我住", "在", "主", "大街六号", 4, "大路六门", "wǒ zhù zài zhǔ dàjiē liù hào", desc116, version, "hsk200289", "我住", "在", "主", "大街六號", "大路六門");

        String desc117 = context.getString(ConfigValues.hsk3_lugares6);
        i_2.d(desc117, "context.getString(R.string.hsk3_lugares6)");
        seeder.insertPhrase(db, 6, "先", "一直走,", "然后", "往右拐", 2, "也直走", "xiān yìzhí zǒu ránhòu wǎng yòu guǎi", desc117, version, "hsk300626", "先", "一直走,", "然後", "徃右拐", "也直走");

        String desc118 = context.getString(ConfigValues.hsk5_lugares5);
        i_2.d(desc118, "context.getString(R.string.hsk5_lugares5)");
        seeder.insertPhrase(db, 6, "酒吧", "对", "外", "营业", 4, "作业", "jiǔbā duìwài yíngyè", desc118, version, "hsk501739", "酒吧", "對", "外", "營業", "作業");

        String desc119 = context.getString(ConfigValues.hsk5_lugares6);
        i_2.d(desc119, "context.getString(R.string.hsk5_lugares6)");
        seeder.insertPhrase(db, 6, "他被救", "护车送", "到就近", "的医院", 2, "车护送", "tā bèi jiùhùchē sòng dào jiùjìn de5 yīyuàn", desc119, version, "hsk501740", "他被救", "護車送", "到就近", "的醫院", "車護送");

        String desc120 = context.getString(ConfigValues.hsk5_lugares14);
        i_2.d(desc120, "context.getString(R.string.hsk5_lugares14)");
        seeder.insertPhrase(db, 6, "解说员", "会向你们", "做全面的", "展品介绍", 3, "做全缅的", "jiěshuōyuán huì xiàng nǐmen5 zuò quánmiàn de5 zhǎnpǐn jièshào", desc120, version, "hsk501748", "解說員", "會向你們", "做全面的", "展品介紹", "做全緬的");
        // Version 13 covers five place phrases.
        version++;

        String desc121 = context.getString(ConfigValues.hsk2_questions16);
        i_2.d(desc121, "context.getString(R.string.hsk2_questions16)");
        seeder.insertPhrase(db, 6, "有给", "我的", "留言", "吗?", 1, "有和", "yǒu gěi wǒ de5 liúyán ma5?", desc121, version, "hsk200405", "有給", "我的", "留言", "嗎?", "有和");

        String desc122 = context.getString(ConfigValues.hsk3_questions8);
        i_2.d(desc122, "context.getString(R.string.hsk3_questions8)");
        seeder.insertPhrase(db, 6, "请把", "账单给", "我好", "吗?", 1, "请巴", "qǐng bǎ zhàngdān gěi wǒ hǎo ma5?", desc122, version, "hsk300807", "請把", "賬單給", "我好", "嗎?", "請巴");

        String desc123 = context.getString(ConfigValues.hsk3_questions9);
        i_2.d(desc123, "context.getString(R.string.hsk3_questions9)");
        seeder.insertPhrase(db, 6, "我们", "还会", "见面", "吗?", 3, "汲面", "wǒmen5 hái huì jiànmiàn ma5?", desc123, version, "hsk300808", "我們", "還會", "見面", "嗎?", "汲面");

        String desc124 = context.getString(ConfigValues.hsk4_questions4);
        i_2.d(desc124, "context.getString(R.string.hsk4_questions4)");
        seeder.insertPhrase(db, 6, "你能再", "说", "一遍", "吗?", 3, "遍", "nǐ néng zàishuō yíbiàn ma5?", desc124, version, "hsk401035", "你能再", "說", "一徧", "嗎?", "徧");

        String desc125 = context.getString(ConfigValues.hsk4_1110);
        i_2.d(desc125, "context.getString(R.string.hsk4_1110)");
        seeder.insertPhrase(db, 6, "请问", "厕所", "在", "哪里?", 2, "厕锁", "qǐngwèn cèsuǒ zài nǎlǐ?", desc125, version, "hsk401110", "請問", "廁所", "在", "哪裡?", "廁鎖");
        // Version 14 covers five question phrases.
        version++;

        String desc126 = context.getString(ConfigValues.hsk3_compras2);
        i_2.d(desc126, "context.getString(R.string.hsk3_compras2)");
        seeder.insertPhrase(db, 6, "这", "副", "太阳镜", "很贵", 3, "普通话", "zhè fù tàiyángjìng hěn guì", desc126, version, "hsk300633", "這", "副", "太陽鏡", "很貴", "普通話");

        String desc127 = context.getString(ConfigValues.hsk5_otros6);
        i_2.d(desc127, "context.getString(R.string.hsk5_otros6)");
        seeder.insertPhrase(db, 6, "他把钱", "存在他", "的银", "行账户上", 2, "正在他", "tā bǎ qián cún zài tā de5 yínháng zhànghù shang5", desc127, version, "hsk501770", "他把錢", "存在他", "的銀", "行賬戶上", "正在他");

        String desc128 = context.getString(ConfigValues.hsk5_compras8);
        i_2.d(desc128, "context.getString(R.string.hsk5_compras8)");
        seeder.insertPhrase(db, 6, "我在超", "市排了", "最短的", "队结账", 4, "队来排", "wǒ zài chāoshì páile5 zuìduǎn de5 duì jiézhàng", desc128, version, "hsk501712", "我在超", "市排了", "最短的", "隊結賬", "隊來排");

        String desc129 = context.getString(ConfigValues.hsk5_compras2);
        i_2.d(desc129, "context.getString(R.string.hsk5_compras2)");
        seeder.insertPhrase(db, 6, "请", "给", "我", "收据", 4, "收剧", "qǐng gěi wǒ shōujù", desc129, version, "hsk501706", "請", "給", "我", "收據", "收劇");

        String desc130 = context.getString(ConfigValues.hsk5_compras3);
        i_2.d(desc130, "context.getString(R.string.hsk5_compras3)");
        seeder.insertPhrase(db, 6, "他路过", "邮局给我", "买了几", "张邮票", 2, "邮据给我", "tā lùguò yóujú gěi wǒ mǎi le5 jǐ zhāng yóupiào", desc130, version, "hsk501707", "他路過", "郵局給我", "買了幾", "張郵票", "郵據給我");
        // Version 15 covers five cards.
        version++;

        String desc131 = context.getString(ConfigValues.hsk2_questions25);
        i_2.d(desc131, "context.getString(R.string.hsk2_questions25)");
        seeder.insertPhrase(db, 6, "我们明天", "一起", "去", "踢足球吧?", 2, "给起", "wǒmen5 míngtiān yìqǐ qù tīzúqiú ba5?", desc131, version, "hsk200502", "我們明天", "一起", "去", "踢足球吧?", "給起");

        String desc132 = context.getString(ConfigValues.hsk2_deportes7);
        i_2.d(desc132, "context.getString(R.string.hsk2_deportes7)");
        seeder.insertPhrase(db, 6, "你要做", "运动时", "告诉我", "一声", 3, "告诉了", "nǐ yào zuò yùndòng shí gàosu5 wǒ yìshēng", desc132, version, "hsk200308", "你要做", "運動時", "告訴我", "一聲", "告訴了");

        String desc133 = context.getString(ConfigValues.hsk2_deportes8);
        i_2.d(desc133, "context.getString(R.string.hsk2_deportes8)");
        seeder.insertPhrase(db, 6, "这是", "我的", "乒乓", "球拍", 4, "火拍", "zhè shì wǒ de5 pīngpāngqiú pāi", desc133, version, "hsk200379", "這是", "我的", "乒乓", "球拍", "火拍");

        String desc134 = context.getString(ConfigValues.hsk2_deportes15);
        i_2.d(desc134, "context.getString(R.string.hsk2_deportes15)");
        seeder.insertPhrase(db, 6, "他下午", "要", "去", "踢足球", 4, "足踢球", "tā xiàwǔ yào qù tīzúqiú", desc134, version, "hsk200514", "他下午", "要", "去", "踢足球", "足踢球");

        String desc135 = context.getString(ConfigValues.hsk3_deportes3);
        i_2.d(desc135, "context.getString(R.string.hsk3_deportes3)");
        seeder.insertPhrase(db, 6, "下星期五", "我们一起", "踢一", "场足球比赛", 4, "场足球黑板", "xià xīngqīwǔ wǒmen5 yìqǐ tī yì chǎng zúqiú bǐsài", desc135, version, "hsk300641", "下星期五", "我們一起", "踢一", "場足球比賽", "場足球黑板");

        String desc136 = context.getString(ConfigValues.hsk3_sports9);
        i_2.d(desc136, "context.getString(R.string.hsk3_sports9)");
        seeder.insertPhrase(db, 6, "有自", "行车", "专用道", "吗?", 2, "乍车", "yǒu zìxíngchē zhuānyòng dào ma5?", desc136, version, "hsk300828", "有自", "行車", "專用道", "嗎?", "乍車");

        String desc137 = context.getString(ConfigValues.hsk5_deporte3);
        i_2.d(desc137, "context.getString(R.string.hsk5_deporte3)");
        seeder.insertPhrase(db, 6, "那次篮球", "冠军赛", "真激动", "人心", 3, "真激洞", "nà cì lánqiú guànjūnsài zhēn jīdòng rénxīn", desc137, version, "hsk501716", "那次籃球", "冠軍賽", "真激動", "人心", "真激洞");

        String desc138 = context.getString(ConfigValues.hsk5_deporte1);
        i_2.d(desc138, "context.getString(R.string.hsk5_deporte1)");
        seeder.insertPhrase(db, 6, "比赛到", "傍晚才", "结", "束", 3, "傍", "bǐsài dào bàngwǎn cái jiéshù", desc138, version, "hsk501714", "比賽到", "傍晚才", "結", "束", "傍");
        // Version 16 covers seven cards.
        version++;

        String desc139 = context.getString(ConfigValues.hsk2_estudios20);
        i_2.d(desc139, "context.getString(R.string.hsk2_estudios20)");
        seeder.insertPhrase(db, 6, "考试", "别", "忘了", "拿铅笔", 2, "便", "kǎoshì bié wàngle5 ná qiānbǐ", desc139, version, "hsk200523", "考試", "別", "忘了", "拿鉛筆", "便");

        String desc140 = context.getString(ConfigValues.hsk3_studies16);
        i_2.d(desc140, "context.getString(R.string.hsk3_studies16)");
        seeder.insertPhrase(db, 6, "我们", "是", "同年级", "的", 3, "问年级", "wǒmen5 shì tóng niánjí de5", desc140, version, "hsk300838", "我們", "是", "同年級", "的", "問年級");

        String desc141 = context.getString(ConfigValues.hsk4_1290);
        i_2.d(desc141, "context.getString(R.string.hsk4_1290)");
        seeder.insertPhrase(db, 6, "李", "教授今天", "有事不能", "来学校", 2, "教瘦今天", "lǐ jiàoshòu jīntiān yǒushì bùnéng lái xuéxiào", desc141, version, "hsk401290", "李", "教授今天", "有事不能", "來學校", "教瘦今天");
        // Version 17 covers three study phrases.
        version++;

        String desc142 = context.getString(ConfigValues.hsk3_travel19);
        i_2.d(desc142, "context.getString(R.string.hsk3_travel19)");
        seeder.insertPhrase(db, 6, "地铁在", "拐", "角", "处", 4, "忙", "dìtiě zài guǎijiǎo chù", desc142, version, "hsk300874", "地鐵在", "拐", "角", "處", "忙");

        String desc143 = context.getString(ConfigValues.hsk3_travel32);
        i_2.d(desc143, "context.getString(R.string.hsk3_travel32)");
        seeder.insertPhrase(db, 6, "我坐火车过", "来的,", "一路上经过了", "很多地方", 1, "我坐火车站过", "wǒ zuò huǒchē guòlái de5, yī lùshàng jīngguòle5 hěnduō dìfang5", desc143, version, "hsk301077", "我坐火車過", "來的,", "一路上經過了", "很多地方", "我坐火車站過");

        String desc144 = context.getString(ConfigValues.hsk5_otros8);
        i_2.d(desc144, "context.getString(R.string.hsk5_otros8)");
        seeder.insertPhrase(db, 6, "这辆", "列车有", "多少卧铺", "车厢?", 4, "辙厢?", "zhè liàng lièchē yǒu duōshao5 wòpù chēxiāng?", desc144, version, "hsk501772", "這輛", "列車有", "多少臥舖", "車廂?", "轍廂?");

        // The resource id is held in a local because it is read again further down with the same
        // argument values.
        int resId = ConfigValues.hsk4_1203;
        String desc145 = context.getString(resId);
        i_2.d(desc145, "context.getString(R.string.hsk4_1203)");
        // This call and a later one pass identical arguments, including id "hsk401203", inside the
        // same version group 18.
        seeder.insertPhrase(db, 6, "我们", "迟到了,", "没有", "赶上那班车", 2, "迟倒了,", "wǒmen5 chídàole5, méiyǒu gǎn shang5 nà bānchē", desc145, version, "hsk401203", "我們", "遲到了,", "沒有", "趕上那班車", "遲倒了,");

        String desc146 = context.getString(ConfigValues.hsk4_1301);
        i_2.d(desc146, "context.getString(R.string.hsk4_1301)");
        seeder.insertPhrase(db, 6, "车辆", "禁", "止", "通行", 3, "趾", "chēliàng jìnzhǐ tōngxíng", desc146, version, "hsk401301", "車輛", "禁", "止", "通行", "趾");
        // Version 18 covers this travel run. The next group begins with version 19.
        version++;

        String desc147 = context.getString(ConfigValues.hsk3_travel14);
        i_2.d(desc147, "context.getString(R.string.hsk3_travel14)");
        seeder.insertPhrase(db, 6, "在我们这个", "美丽的历史", "悠久的都市里", "有很多运河", 3, "久悠的都市里", "zài wǒmen5 zhège5 měilì de5 lìshǐ yōujiǔ de5 dūshì lǐ yǒu hěnduō yùnhé", desc147, version, "hsk300869", "在我們這個", "美麗的歷史", "悠久的都市裡", "有很多運河", "久悠的都市");

        String desc148 = context.getString(ConfigValues.hsk3_travel18);
        i_2.d(desc148, "context.getString(R.string.hsk3_travel18)");
        seeder.insertPhrase(db, 6, "澳大利亚", "的大堡礁", "是世界上最", "大的珊瑚礁群!", 1, "澳大利", "àodàlìyà de5 dàbǎojiāo shì shìjiè shang5 zuìdà de5 shānhújiāo qún!", desc148, version, "hsk300873", "澳大利亞", "的大堡礁", "是世界上最", "大的珊瑚礁群!", "澳大利");

        String desc149 = context.getString(ConfigValues.hsk3_travel25);
        i_2.d(desc149, "context.getString(R.string.hsk3_travel25)");
        seeder.insertPhrase(db, 6, "他圣诞节", "要去冰岛旅", "行,他", "高兴极了", 3, "下行,他", "tā shèngdàn jié yào qù bīngdǎo lǚxíng, tā gāoxìng jíle5", desc149, version, "hsk300880", "他聖誕節", "要去冰島旅", "行,他", "高興極了", "下行,他");

        String desc150 = context.getString(ConfigValues.hsk3_travel30);
        i_2.d(desc150, "context.getString(R.string.hsk3_travel30)");
        seeder.insertPhrase(db, 6, "你想不", "想去", "世界各个", "地方走走?", 2, "想", "nǐ xiǎng bùxiǎng qù shìjiè gège5 dìfang5 zǒu zǒu?", desc150, version, "hsk300885", "你想不", "想去", "世界各個", "地方走走?", "想");

        String desc151 = context.getString(ConfigValues.hsk4_viajes6);
        i_2.d(desc151, "context.getString(R.string.hsk4_viajes6)");
        seeder.insertPhrase(db, 6, "在地中海", "希腊有", "六千个", "美丽的海岛", 3, "个六千", "zài dìzhōnghǎi xīlà yǒu liùqiān ge5 měilì de5 hǎidǎo", desc151, version, "hsk401066", "在地中海", "希臘有", "六千個", "美麗的海島", "個六千");

        String desc152 = context.getString(ConfigValues.hsk4_viajes7);
        i_2.d(desc152, "context.getString(R.string.hsk4_viajes7)");
        seeder.insertPhrase(db, 6, "荷兰的首", "都", "是", "阿姆斯特丹!", 4, "阿姆斯丹!", "hélán de5 shǒudū shì āmǔsītèdān!", desc152, version, "hsk401067", "荷蘭的首", "都", "是", "阿姆斯特丹!", "阿姆斯丹!");

        String desc153 = context.getString(ConfigValues.hsk5_acciones12);
        i_2.d(desc153, "context.getString(R.string.hsk5_acciones12)");
        seeder.insertPhrase(db, 6, "在西藏", "海拔很", "高的地方", "呼吸很困难", 4, "呼溪很困难", "zài Xīzàng hǎibá hěn gāo de5 dìfang5 hūxī hěn kùnnan5", desc153, version, "hsk501678", "在西藏", "海拔很", "高的地方", "呼吸很困難", "呼溪很困難");

        String desc154 = context.getString(ConfigValues.hsk5_otros1);
        i_2.d(desc154, "context.getString(R.string.hsk5_otros1)");
        seeder.insertPhrase(db, 6, "保险卡", "与保险单", "具有同样", "的效力", 2, "保献凭证", "bǎoxiǎn kǎ yǔ bǎoxiǎndān jùyǒu tóngyàng de5 xiàolì", desc154, version, "hsk501765", "保險卡", "與保險單", "具有同樣", "的效力", "保獻憑證");

        // This reuses resId from the earlier lookup, so it yields the same text as desc145.
        String desc155 = context.getString(resId);
        i_2.d(desc155, "context.getString(R.string.hsk4_1203)");
        seeder.insertPhrase(db, 6, "我们", "迟到了,", "没有", "赶上那班车", 2, "迟倒了,", "wǒmen5 chídàole5, méiyǒu gǎn shang5 nà bānchē", desc155, version, "hsk401203", "我們", "遲到了,", "沒有", "趕上那班車", "遲倒了,");

        String desc156 = context.getString(ConfigValues.hsk4_1267);
        i_2.d(desc156, "context.getString(R.string.hsk4_1267)");
        seeder.insertPhrase(db, 6, "我", "计划", "暑假", "去澳大利亚", 2, "极化", "wǒ jì huà shǔjià qù àodàlìyà", desc156, version, "hsk401267", "我", "計劃", "暑假", "去澳大利亞", "極化");
        // Version 19 covers ten cards. Version 20 starts with the weather phrases.
        version++;

        String desc157 = context.getString(ConfigValues.hsk3_weather10);
        i_2.d(desc157, "context.getString(R.string.hsk3_weather10)");
        seeder.insertPhrase(db, 6, "今天", "外面", "不", "刮风", 4, "刮网", "jīntiān wàimiàn bù guāfēng", desc157, version, "hsk300887", "今天", "外面", "不", "刮風", "刮網");

        String desc158 = context.getString(ConfigValues.hsk4_1392);
        i_2.d(desc158, "context.getString(R.string.hsk4_1392)");
        seeder.insertPhrase(db, 6, "今天很", "暖和,", "适合", "去野餐", 2, "腿和,", "jīntiān hěn nuǎnhuo5, shìhé qù yěcān", desc158, version, "hsk401392", "今天很", "暖和,", "適合", "去野餐", "腿和,");

        String desc159 = context.getString(ConfigValues.hsk5_objetos12);
        i_2.d(desc159, "context.getString(R.string.hsk5_objetos12)");
        seeder.insertPhrase(db, 6, "水龙头", "滴了", "一", "滴水", 1, "到龙头", "shuǐlóngtou5 dīle5 yì dīshuǐ", desc159, version, "hsk501761", "水龍頭", "滴了", "一", "滴水", "到龍頭");
        // Version 20 covers three cards. No increment follows the work phrases below, so they all
        // use version 21, the final value after 20 increments from 1.
        version++;

        String desc160 = context.getString(ConfigValues.hsk3_trabajo1);
        i_2.d(desc160, "context.getString(R.string.hsk3_trabajo1)");
        seeder.insertPhrase(db, 6, "我需要", "一些", "铅笔", "来写书", 3, "头发", "wǒ xūyào yìxiē qiānbǐ lái xiě shū", desc160, version, "hsk300671", "我需要", "一些", "鉛筆", "來寫書", "頭髮");

        String desc161 = context.getString(ConfigValues.hsk3_work13);
        i_2.d(desc161, "context.getString(R.string.hsk3_work13)");
        seeder.insertPhrase(db, 6, "我需要", "专注", "于我的", "工作", 2, "注专", "wǒ xūyào zhuānzhù yú wǒ de5 gōngzuò", desc161, version, "hsk300893", "我需要", "專注", "於我的", "工作", "注專");

        String desc162 = context.getString(ConfigValues.hsk4_1401);
        i_2.d(desc162, "context.getString(R.string.hsk4_1401)");
        seeder.insertPhrase(db, 6, "这", "篇文", "章很感", "人", 4, "从", "zhè piān wénzhāng hěn gǎnrén", desc162, version, "hsk401401", "這", "篇文", "章很感", "人", "從");

        String desc163 = context.getString(ConfigValues.hsk4_trabajo11);
        i_2.d(desc163, "context.getString(R.string.hsk4_trabajo11)");
        seeder.insertPhrase(db, 6, "这是最", "关键", "的", "一招", 4, "一护", "zhè shì zuì guānjiàn de5 yì zhāo", desc163, version, "hsk401060", "這是最", "關鍵", "的", "一招", "一護");

        String desc164 = context.getString(ConfigValues.hsk4_trabajo12);
        i_2.d(desc164, "context.getString(R.string.hsk4_trabajo12)");
        seeder.insertPhrase(db, 6, "文章", "的主", "干部分", "有四章", 1, "文掌", "wénzhāng de5 zhǔgàn bùfen5 yǒu sì zhāng", desc164, version, "hsk401061", "文章", "的主", "幹部分", "有四章", "文掌");

        String desc165 = context.getString(ConfigValues.hsk5_acciones10);
        i_2.d(desc165, "context.getString(R.string.hsk5_acciones10)");
        seeder.insertPhrase(db, 6, "进展", "虽慢,", "但是我们", "在继续奋斗", 4, "在继续奋抖", "jìnzhǎn suī màn, dànshì wǒmen5 zài jìxù fèndòu", desc165, version, "hsk501676", "進展", "雖慢,", "但是我們", "在繼續奮鬥", "在繼續奮抖");

        String desc166 = context.getString(ConfigValues.hsk5_acciones1);
        i_2.d(desc166, "context.getString(R.string.hsk5_acciones1)");
        // The last simplified and traditional segments of this card end with a trailing space, and
        // that space is passed to insertPhrase as part of the segment.
        seeder.insertPhrase(db, 6, "你的名字", "从登记", "册上", "除掉了 ", 2, "从争取", "nǐ de5 míngzi5 cóng dēngjìcè shang5 chúdiào le5", desc166, version, "hsk501667", "你的名字", "從登記", "冊上", "除掉了 ", "從爭取");

        String desc167 = context.getString(ConfigValues.hsk5_trabajo15);
        i_2.d(desc167, "context.getString(R.string.hsk5_trabajo15)");
        seeder.insertPhrase(db, 6, "公司", "登广告招聘", "一名新", "秘书", 4, "蜜书", "gōngsī dēngguǎnggào zhāopìn yì míng xīn mìshū", desc167, version, "hsk501806", "公司", "登廣告招聘", "一名新", "秘書", "蜜書");

        String desc168 = context.getString(ConfigValues.hsk5_trabajo6);
        i_2.d(desc168, "context.getString(R.string.hsk5_trabajo6)");
        seeder.insertPhrase(db, 6, "他不是", "陆军士兵", "而是", "海军士兵", 4, "海军柿饼", "tā bú shì lùjūn shìbīng ér shì hǎijūn shìbīng", desc168, version, "hsk501797", "他不是", "陸軍士兵", "而是", "海軍士兵", "海軍柿餅");

        // This must run before endTransaction. If endTransaction runs without it, SQLite rolls
        // back every insert made since beginTransaction.
        db.setTransactionSuccessful();
        // Ending the transaction commits all inserts from this call at once. If an exception is
        // thrown before this point, the transaction is left open on db.
        db.endTransaction();
    }
}
