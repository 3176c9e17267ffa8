package app.dictionary;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.hsk.seed.DbSeeder;
import app.res.ConfigValues;

public final class HskWordSeeder {
  public static final HskWordSeeder INSTANCE = new HskWordSeeder();

  // Running counter passed along with each inserted phrase
  private static int batch = 1;

  private HskWordSeeder() {}

  private final void insertWords(Context context, SQLiteDatabase db) {
    db.beginTransaction();
    // The sum sets batch to 9, so the first three phrases share batch 9 and the next phrase gets
    // 10.
    batch = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    DbSeeder.INSTANCE.insertPhrase(db, 1, "今天", "星","期", "几?", 2
        , "行", "jīntiān xīngqī jǐ?"
        , context.getString(ConfigValues.hsk101815),
        batch, "hsk101815", "今天", "星", "期"
        , "幾?", "行");
    DbSeeder.INSTANCE.insertPhrase(db, 1, "你女儿", "今年", "多", "大了?", 3
        , "有", "nǐ nǚ'ér jīnnián duōdà le5?"
        , context.getString(ConfigValues.hsk101816),
        batch, "hsk101816", "你女兒", "今年", "多", "大了?", "有");
    DbSeeder.INSTANCE.insertPhrase(db, 1, "李老", "师", "多大", "了?", 3, "多人"
        , "lǐ lǎoshī duōdà le5?"
        , context.getString(ConfigValues.hsk101818),
        batch, "hsk101818", "李老", "師", "多大", "了?", "多人");
    batch++;
    DbSeeder.INSTANCE.insertPhrase(db, 1, "对不起,", "还你", "的钱", "还晚了", 1
        , "起不对,", "duìbu5qǐ, huán nǐ de5 qián hái wǎnle5"
        , context.getString(ConfigValues.hsk101814),
        batch, "hsk101814", "對不起,", "還你", "的錢", "還晚了", "起不對,");
    // These four increments leave batch at 14 after this method, and that value carries over into
    // later use of the static field.
    batch++;
    ++batch ;
    ++batch ;
    ++batch ;
    // Without setTransactionSuccessful the endTransaction call rolls back every insert; an
    // exception thrown earlier skips both calls and leaves the transaction open.
    db.setTransactionSuccessful();
    db.endTransaction();
  }

}
