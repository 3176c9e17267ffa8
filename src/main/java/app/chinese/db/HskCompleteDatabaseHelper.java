/*
 * Builds the HSK complete database on ChineseSqlOpenHelper, named by DbConfig at version 4.
 * createTables makes the Caracteres and Frases tables, may move the Caracteres id sequence, then
 * fills the tables through a chain of seeders whose set depends on App.config.isAdsEnabled(). Each
 * stage catches its own exceptions, so a failure is logged and the later stages still run.
 */
package app.chinese.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.App;
import app.ads.AnalyticsLogger;
import app.ads.DbConfig;
import app.ads.SisterAppLauncher;
import app.dictionary.HskSeeder;
import app.dictionary.HskWordSeeder;
import app.dictionary.HskWordSeeder2;
import app.dictionary.HskWordSeeder3;
import app.dictionary.PinyinSeeder;
import app.dictionary.VocabSeeder;
import app.dictionary.WordSeeder;
import app.hsk.seed.ClassifierSeeder;
import app.hsk.seed.Hsk3Seeder;
import app.hsk.seed.Hsk4Seeder;
import app.hsk.seed.HskDataSeeder;
import app.hsk.seed.LessonSeeder;
import app.hsk.seed.NumberSeeder;

public final class HskCompleteDatabaseHelper extends ChineseSqlOpenHelper {
    private final Context context2;

    public HskCompleteDatabaseHelper(Context context) {
        super(context, DbConfig.instance.getHskDatabaseName(), (SQLiteDatabase.CursorFactory) null, 4, null);
        this.context2 = context;
        // Set after super returns, so anything the parent constructor does runs before this flag
        // is on.
        this.setCompleteDatabase(true);
    }

    // Makes new Caracteres ids continue after 200000.
    private final void resetSequences(SQLiteDatabase sqLiteDatabase) {
        // Runs only for the dictionary sister app; otherwise SQLite manages the sequence as usual.
        if (SisterAppLauncher.Companion.isDictionary()) {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.execSQL("BEGIN TRANSACTION");
            }
            if (sqLiteDatabase != null) {
                // Moves an existing Caracteres sequence row to 200000 and leaves changes() at 1,
                // or leaves it at 0 when no such row exists yet.
                sqLiteDatabase.execSQL("UPDATE sqlite_sequence SET seq = 200000 WHERE name = 'Caracteres'");
            }
            if (sqLiteDatabase != null) {
                // Inserts the row only when the preceding UPDATE changed nothing. With changes()
                // at 0 the subquery's WHERE removes every row, NOT EXISTS is true and the row is
                // added. On a fresh Caracteres table both paths give seq 200000, so the next row
                // inserted without an explicit _id gets 200001.
                sqLiteDatabase.execSQL("INSERT INTO sqlite_sequence (name,seq) SELECT 'Caracteres', 200000 WHERE NOT EXISTS (SELECT changes() AS change FROM sqlite_sequence WHERE change <> 0)");
            }
            if (sqLiteDatabase != null) {
                sqLiteDatabase.execSQL("COMMIT");
            }
        }
    }

    @Override
    protected void insertInitialData(SQLiteDatabase sqLiteDatabase, boolean flag) {
        // A null database is ignored. Any seeder that throws skips every seeder after it,
        // including the classifier and number seeders. The error is logged and reported to
        // AnalyticsLogger as ERROR_DATA_BASE.
        if (sqLiteDatabase != null) {
            try {
                // The two branches fill the tables from different seeder sets, so the data a build
                // gets depends on this config flag.
                if (App.config.isAdsEnabled()) {
                    HskWordSeeder.INSTANCE.populate(this.context2, sqLiteDatabase);
                    HskWordSeeder2.INSTANCE.seedDatabase(this.context2, sqLiteDatabase);
                    HskSeeder.INSTANCE.seedDatabase(this.context2, sqLiteDatabase);
                    HskWordSeeder3.INSTANCE.seed(this.context2, sqLiteDatabase);
                    VocabSeeder.instance.populate(this.context2, sqLiteDatabase);
                    PinyinSeeder.instance.populate(this.context2, sqLiteDatabase);
                    WordSeeder.instance.seedDictionary(this.context2, sqLiteDatabase);
                } else {
                    HskDataSeeder.INSTANCE.populate(this.context2, sqLiteDatabase);
                    LessonSeeder.INSTANCE.populateWords(this.context2, sqLiteDatabase);
                    Hsk3Seeder.instance.seedDatabase(this.context2, sqLiteDatabase);
                    Hsk4Seeder.instance.insertWords(this.context2, sqLiteDatabase);
                    VocabSeeder.INSTANCE.populate(this.context2, sqLiteDatabase);
                    PinyinSeeder.INSTANCE.populate(this.context2, sqLiteDatabase);
                }
                ClassifierSeeder.instance.seedClassifiers(this.context2, sqLiteDatabase);
                NumberSeeder.INSTANCE.seedDatabase(this.context2, sqLiteDatabase);
            } catch (Exception e) {
                e.printStackTrace();
                log(getLogTag(), "-> Error inserting data into HSK COMPLETE database");
                AnalyticsLogger.Companion.getInstance().logError(this.context2, "ERROR_DATA_BASE");
            }
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    protected void createTables(SQLiteDatabase sqLiteDatabase, boolean flag) {
        // The reset shares this try, so it runs only after CREATE TABLE succeeds. When Caracteres
        // already exists the statement throws and the sequence is left untouched.
        try {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.execSQL("CREATE TABLE Caracteres (_id integer primary key autoincrement, nivel_hsk integer, caracter text, tradicional text, pinyin text, tono integer, significado text, audio text, numero_caracteres integer, pinyin_sin_tono text, significado_alternativo text, numero_trazos_simplificado integer, numero_trazos_tradicional integer)");
            }
            resetSequences(sqLiteDatabase);
        } catch (Exception e) {
            log(getLogTag(), "-> Table already created or error creating new " + e.getLocalizedMessage());
        }

        if (sqLiteDatabase != null) {
            try {
                sqLiteDatabase.execSQL("CREATE TABLE Frases (_id integer primary key autoincrement, nivel_hsk integer,primera_parte text,segunda_parte text, tercera_parte text, cuarta_parte text, incognita integer, alternativa text, pinyin text, significado text, tematica integer, audio text, primera_parte_tradicional text, segunda_parte_tradicional text, tercera_parte_tradicional text, cuarta_parte_tradicional text, alternativa_tradicional text)");
            } catch (Exception e2) {
                log(getLogTag(), "-> Table already created or error creating new " + e2.getLocalizedMessage());
            }
        }

        // Seeding runs even if a table creation above failed, for example when the tables already
        // exist.
        try {
            insertInitialData(sqLiteDatabase, flag);
        } catch (Exception e3) {
            log(getLogTag(), "-> Error creating database tables " + e3.getLocalizedMessage());
        }
    }
}
