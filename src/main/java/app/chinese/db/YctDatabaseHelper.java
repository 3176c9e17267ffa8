/*
 * Builds the YctDB database on ChineseSqlOpenHelper at version 4. It uses the same Caracteres and
 * Frases schemas as the HSK complete helper but does not move the id sequence. createTables
 * creates both tables, then insertInitialData runs six seeders in a fixed order, ending with the
 * classifier and number seeders.
 */
package app.chinese.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.ads.AnalyticsLogger;
import app.hsk.seed.ClassifierSeeder;
import app.hsk.seed.HskSeeder;
import app.hsk.seed.NumberSeeder;
import app.hsk.seed.VocabSeeder;
import app.hsk.seed.VocabSeeder2;
import app.hsk.seed.VocabSeeder3;

public final class YctDatabaseHelper extends ChineseSqlOpenHelper {
    private final Context context3;

    public YctDatabaseHelper(Context context) {
        super(context, "YctDB", (SQLiteDatabase.CursorFactory) null, 4, null);
        this.context3 = context;
    }

    @Override
    protected void insertInitialData(SQLiteDatabase sqLiteDatabase, boolean flag) {
        // A null database is ignored. The first seeder that throws stops the chain, so later
        // seeders never run. The failure is logged and reported to AnalyticsLogger as
        // ERROR_DATA_BASE.
        if (sqLiteDatabase != null) {
            try {
                VocabSeeder.INSTANCE.seedVocabulary(this.context3, sqLiteDatabase);
                VocabSeeder2.INSTANCE.seedVocabulary(this.context3, sqLiteDatabase);
                VocabSeeder3.instance.seedDatabase(this.context3, sqLiteDatabase);
                HskSeeder.INSTANCE.seed(this.context3, sqLiteDatabase);
                ClassifierSeeder.instance.seedClassifiers(this.context3, sqLiteDatabase);
                NumberSeeder.INSTANCE.seedDatabase(this.context3, sqLiteDatabase);
            } catch (Exception e) {
                e.printStackTrace();
                log(getLogTag(), "-> ---- Error inserting data into database ----");
                AnalyticsLogger.Companion.getInstance().logError(this.context3, "ERROR_DATA_BASE");
            }
        }
    }

    @Override
    public void initialize() {
    }

    @Override
    protected void createTables(SQLiteDatabase sqLiteDatabase, boolean flag) {
        // Each table has its own try, so an existing Caracteres table does not stop Frases from
        // being created.
        try {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.execSQL("CREATE TABLE Caracteres (_id integer primary key autoincrement, nivel_hsk integer, caracter text, tradicional text, pinyin text, tono integer, significado text, audio text, numero_caracteres integer, pinyin_sin_tono text, significado_alternativo text, numero_trazos_simplificado integer, numero_trazos_tradicional integer)");
            }
        } catch (Exception e) {
            log(getLogTag(), "-> Table already created or error creating new " + e.getLocalizedMessage());
        }

        try {
            if (sqLiteDatabase != null) {
                sqLiteDatabase.execSQL("CREATE TABLE Frases (_id integer primary key autoincrement, nivel_hsk integer,primera_parte text,segunda_parte text, tercera_parte text, cuarta_parte text, incognita integer, alternativa text, pinyin text, significado text, tematica integer, audio text, primera_parte_tradicional text, segunda_parte_tradicional text, tercera_parte_tradicional text, cuarta_parte_tradicional text, alternativa_tradicional text)");
            }
        } catch (Exception e2) {
            log(getLogTag(), "-> Table already created or error creating new " + e2.getLocalizedMessage());
        }

        // Seeding runs even when both CREATE TABLE statements failed, for example on tables that
        // already exist.
        try {
            insertInitialData(sqLiteDatabase, flag);
        } catch (Exception e3) {
            log(getLogTag(), "-> Error creating database tables " + e3.getLocalizedMessage());
        }
    }
}
