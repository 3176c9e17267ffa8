/*
 * Creates, seeds and rebuilds the app's SQLite database of Chinese characters, sentences, lessons,
 * stories, stroke data and learner progress. On first open, onCreate makes the data folders,
 * creates every table, seeds content and indexes Caracteres. On an upgrade from below version
 * 9956, onUpgrade drops the content tables and reruns that same create-and-seed path; CREATE
 * statements for tables it kept fail harmlessly, so the user's rows stay. Which content is seeded
 * depends on App.config's init state and ads flag, and stroke data is reloaded while a value read
 * from LearningRepository is below 5. A flag set during onUpgrade defers a preferences migration
 * to onOpen, and failures are reported to analytics because log discards its messages.
 */
package app.chinese.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import app.App;
import app.ads.AnalyticsLogger;
import app.ads.DbConfig;
import app.database.LearningRepository;
import app.dictionary.HskSeeder;
import app.dictionary.HskWordSeeder;
import app.dictionary.HskWordSeeder2;
import app.dictionary.HskWordSeeder3;
import app.dictionary.PinyinSeeder;
import app.dictionary.VocabSeeder;
import app.hsk.seed.CharacterSeeder;
import app.hsk.seed.ClassifierSeeder;
import app.hsk.seed.CourseSeeder;
import app.hsk.seed.Hsk3Seeder;
import app.hsk.seed.Hsk4Seeder;
import app.hsk.seed.Hsk4StorySeeder;
import app.hsk.seed.HskDataSeeder;
import app.hsk.seed.HskStorySeeder;
import app.hsk.seed.HskStorySeeder2;
import app.hsk.seed.LessonSeeder;
import app.hsk.seed.NumberSeeder;
import app.hsk.seed.StoriesHsk3Seeder;
import app.hsk.seed.StorySeeder;
import app.hsk.seed.StrokeDataUpdate;
import app.hsk.seed.VocabSeeder2;
import app.hsk.seed.VocabSeeder3;
import app.renneza.KanjiSeeder;
import listeners.DatabaseUpgradeListener;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChineseSqlOpenHelper extends SQLiteOpenHelper {

    /**
     * Passed to every seeder, repository and analytics call, and used to resolve the
     * external-storage folders.
     */
    private final Context context;
    /**
     * May be null, either when passed as null or when mask bit 4 is set; it is read only in
     * onUpgrade, and only when completeDatabase is false.
     */
    private final DatabaseUpgradeListener listener;
    private final String logTag;
    /**
     * False until setCompleteDatabase(true); it changes the upgrade log text and suppresses the
     * listener's onBeforeUpgrade call.
     */
    private boolean completeDatabase;
    /**
     * Set by an upgrade from version 9640 or below. The legacy migration opens this database again
     * through new helpers, which the upgrade's open transaction would lock out, so it waits for
     * onOpen.
     */
    private boolean legacyMigrationPending;

    public ChineseSqlOpenHelper(Context context, String databaseName, DatabaseUpgradeListener listener) {
        // onUpgrade rebuilds only when the stored version is below 9956, so this literal and that
        // comparison must move together; a stored 9955 rebuilds, a stored 9956 opens as is.
        super(context, databaseName, null, 9956);
        this.context = context;
        this.listener = listener;

        // Built from this class rather than getClass(), so subclasses log under the same tag.
        logTag = ChineseSqlOpenHelper.class.getSimpleName();
    }

    // Lets the helpers of the other databases (HSK complete, YCT) choose their own version.
    protected ChineseSqlOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, DatabaseUpgradeListener listener) {
        // The version can differ from 9956, but onUpgrade still compares against 9956, so a helper
        // built with, say, 9960 does nothing when upgrading from 9956 or later.
        super(context, databaseName, factory, version);
        this.context = context;
        this.listener = listener;

        logTag = ChineseSqlOpenHelper.class.getSimpleName();
    }

    // Bit 2 of the mask selects the configured database name, bit 4 no upgrade listener.
    public ChineseSqlOpenHelper(Context context, String databaseName, DatabaseUpgradeListener listener, int mask, DefaultConstructorMarker marker) {
        // Mask 6 takes DbConfig's database name and a null listener; mask 2 takes DbConfig's name
        // and keeps the listener; mask 0 uses both arguments as given; the marker argument is
        // never read.
        this(context, (mask & 2) != 0 ? DbConfig.instance.getDatabaseName() : databaseName, (mask & 4) != 0 ? null : listener);
    }

    // Crear indices
    private void createIndexes(SQLiteDatabase db){
        // One try wraps all eight statements, so the first failing CREATE INDEX, for example on an
        // index that already exists, skips every index after it.
        try {
            log(logTag, "-> ÍNDICES TABLA CARACTERES");
            // With a null db no index is created and nothing is logged beyond the header line.
            if (db != null)
                db.execSQL("CREATE INDEX IX1_CARACTERES ON Caracteres (caracter)");
            if (db != null)
                db.execSQL("CREATE INDEX IX2_CARACTERES ON Caracteres (tradicional)");
            if (db != null)
                db.execSQL("CREATE INDEX IX3_CARACTERES ON Caracteres (pinyin)");
            if (db != null)
                db.execSQL("CREATE INDEX IX4_CARACTERES ON Caracteres (tono)");
            if (db != null)
                db.execSQL("CREATE INDEX IX5_CARACTERES ON Caracteres (significado)");
            if (db != null)
                db.execSQL("CREATE INDEX IX6_CARACTERES ON Caracteres (audio)");
            if (db != null)
                db.execSQL("CREATE INDEX IX7_CARACTERES ON Caracteres (pinyin_sin_tono)");
            if (db != null)
                db.execSQL("CREATE INDEX IX8_CARACTERES ON Caracteres (significado_alternativo)");
        } catch (SQLiteException e){
            log(logTag, "-> Error creating database index " + e.getLocalizedMessage());
        }
    }

    /**
     * Drops the content tables, then recreates the schema, reseeds and rebuilds the Caracteres
     * indexes through createTables and createIndexes. Tables it leaves in place, such as
     * StarredLists, Fallos, StoriesRead or Backup, keep their rows because their CREATE then fails
     * and is only logged.
     */
    public void dropAndRecreate(SQLiteDatabase db, boolean isUpdateDatabase) {

        try {

            // DROP TABLE is issued without IF EXISTS, so a missing table throws; giving each drop
            // its own try lets the later drops still run.
            try {
                if (db != null)
                    db.execSQL("DROP TABLE Caracteres");
            } catch (Exception e) {
                log(logTag, "-> Error DROP Table Caracteres " + e.getLocalizedMessage());
            }

            try {
                if (db != null)
                    db.execSQL("DROP TABLE Frases");
            } catch (Exception e) {
                log(logTag, "-> Error DROP Table Frases " + e.getLocalizedMessage());
            }

            try {
                if (db != null)
                    db.execSQL("DROP TABLE Stories");
            } catch (Exception e) {
                log(logTag, "-> Error DROP Table Stories " + e.getLocalizedMessage());
            }

            try {
                if (db != null)
                    db.execSQL("DROP TABLE Lessons");
            } catch (Exception e) {
                log(logTag, "-> Error DROP Table Lessons " + e.getLocalizedMessage());
            }

            try {
                if (db != null)
                    db.execSQL("DROP TABLE ConfusingWords");
            } catch (Exception e) {
                log(logTag, "-> Error DROP Table ConfusingWords " + e.getLocalizedMessage());
            }

            log(logTag, "-> DataStrokes isDatabaseUpdate = " + isUpdateDatabase );
            // The argument is still built, so the repository is read even though log discards the
            // message.
            log(logTag, "-> DataStrokes current STROKES_DB_VERSION = " + LearningRepository.companion.getInstance().getIntValueR(context) );
            log(logTag, "-> DataStrokes new STROKES_DB_VERSION = 5" );

            // Stroke data is only dropped when the stored strokes version is older than 5
            if (isUpdateDatabase) {
                // The stored value is read here, before insertInitialData writes 5, so within one
                // upgrade the drop and the stroke reload see the same value: stored 3 drops
                // Strokes and reloads it, stored 5 keeps the table and its rows.
                if (LearningRepository.companion.getInstance().getIntValueR(context) < 5) {
                    try {
                        if (db != null)
                            db.execSQL("DROP TABLE Strokes");
                    } catch (Exception e) {
                        log(logTag, "-> Error DROP Table Strokes " + e.getLocalizedMessage());
                    }
                }
            }

            // Stories_Completed is dropped only outside an upgrade, so completed-story records
            // survive an upgrade, like StoriesRead.
            try {
                if (db != null && !isUpdateDatabase)
                    db.execSQL("DROP TABLE Stories_Completed");
            } catch (Exception e) {
                log(logTag, "-> Error DROP Table Stories_Completed " + e.getLocalizedMessage());
            }

        } catch (Exception e) {
            log(logTag, "-> Error DROP Table " + e.getLocalizedMessage());
        }

        // Runs even if some drops failed. Indexes are built after createTables, so they cover rows
        // the seeders have just inserted; if Caracteres survived the drop, its indexes survive too
        // and createIndexes stops at the first one.
        try {
            createTables(db, isUpdateDatabase);
            createIndexes(db);
        } catch (Exception e) {
            log(logTag, "-> Error CREATE Table");
        }

    }

    /**
     * Only affects an upgrade if set before the database is first opened, because onUpgrade reads
     * the field during that open.
     */
    public final void setCompleteDatabase(boolean completeDatabase) {
        this.completeDatabase = completeDatabase;
    }

    /**
     * Fills the freshly created tables: first the content pack chosen by the init state, then the
     * lessons and characters common to every state, then, on an update, the stroke data. Any
     * exception stops the remaining seeders, is printed and is reported to analytics under
     * ERROR_DATA_BASE; rows already written stay in the database.
     */
    protected void insertInitialData(SQLiteDatabase sqlDB, boolean isDatabaseUpdate){
        try {

            // A null database skips all seeding and reports nothing.
            if (sqlDB != null) {

                // An init state with no case here seeds no level-specific content, but
                // CourseSeeder and CharacterSeeder below still run.
                switch (App.config.getInitState()){
                    case 1:
                        // For states 1 to 4 the ads flag picks between two different seeders for
                        // the word data; the story seeder that follows is the same either way.
                        if (App.config.isAdsEnabled())
                            HskWordSeeder.INSTANCE.populate(context, sqlDB);
                        else
                            HskDataSeeder.INSTANCE.populate(context, sqlDB);

                        StorySeeder.INSTANCE.seedStories(context, sqlDB);
                        break;
                    case 2:
                        if (App.config.isAdsEnabled())
                            HskWordSeeder2.INSTANCE.seedDatabase(context, sqlDB);
                        else
                            LessonSeeder.INSTANCE.populateWords(context, sqlDB);
                        
                        HskStorySeeder.instance.seed(context, sqlDB);
                        break;
                    case 3:
                        if (App.config.isAdsEnabled())
                            HskSeeder.INSTANCE.seedDatabase(context, sqlDB);
                        else
                            Hsk3Seeder.INSTANCE.seedDatabase(context, sqlDB);
                        
                        StoriesHsk3Seeder.INSTANCE.insertStories(context, sqlDB);
                        break;
                    case 4:
                        if (App.config.isAdsEnabled())
                            HskWordSeeder3.INSTANCE.seed(context, sqlDB);
                        else
                            Hsk4Seeder.INSTANCE.insertWords(context, sqlDB);
                        
                        Hsk4StorySeeder.INSTANCE.seedHsk4Stories(context, sqlDB);
                        break;
                    case 5:
                        if (App.config.isAdsEnabled())
                            VocabSeeder.INSTANCE.populate(context, sqlDB);
                        else
                            VocabSeeder.INSTANCE.populate(context, sqlDB);

                        HskStorySeeder2.INSTANCE.seedHsk5Stories(context, sqlDB);

                        break;
                    case 6:
                        if (App.config.isAdsEnabled())
                            PinyinSeeder.INSTANCE.populate(context, sqlDB);
                        else
                            PinyinSeeder.INSTANCE.populate(context, sqlDB);

                        break;
                    case 14:
                        NumberSeeder.INSTANCE.seedDatabase(context, sqlDB);
                        break;
                    case 15:
                        ClassifierSeeder.instance.seedClassifiers(context, sqlDB);
                        break;
                    case 21:
                        app.hsk.seed.VocabSeeder.INSTANCE.seedVocabulary(context, sqlDB);
                        break;
                    case 22:
                        VocabSeeder2.INSTANCE.seedVocabulary(context, sqlDB);
                        break;
                    case 23:
                        VocabSeeder3.instance.seedDatabase(context, sqlDB);
                        break;
                    case 24:
                        app.hsk.seed.HskSeeder.INSTANCE.seed(context, sqlDB);
                        break;
                    case 101:
                        KanjiSeeder.INSTANCE.populate(context, sqlDB);
                        break;

                }

                // Runs for every init state, after the state-specific seeders.
                CourseSeeder.instance.seedLessons(context, sqlDB);

                CharacterSeeder.instance.insertCharacters(context, sqlDB);

                // onCreate passes true as well, so a first install also loads stroke data when the
                // stored value is below 5.
                if (isDatabaseUpdate) {

                    if (LearningRepository.companion.getInstance().getIntValueR(context) < 5) {
                        log(logTag, "-> DataStrokes upgrade from version " + LearningRepository.companion.getInstance().getIntValueR(context) + " to version 5");
                        StrokeDataUpdate.INSTANCE.update(context, sqlDB);
                        // Records 5 after the stroke update, so later upgrades skip both the
                        // Strokes drop and this reload; if StrokeDataUpdate throws, 5 is not
                        // recorded.
                        LearningRepository.companion.getInstance().setProgressIndex(context, 5);
                    }

                }

            }
        } catch (Exception e) {
            // The exception is not rethrown, so createTables and the SQLiteOpenHelper open that
            // called it carry on as if seeding succeeded.
            e.printStackTrace();
            log(logTag, "-> ---- Error inserting data into database ----");
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * mkdirs returns false when the folder already exists, and the result is ignored, so repeated
     * calls do nothing harmful. getExternalFilesDir can return null when storage is unavailable,
     * which makes the folder path relative.
     */
    // Prepares what the main database needs besides its tables; the other databases need nothing.
    public void initialize() {
        createDataDirectories();
    }

    /**
     * Called through initialize from onCreate and directly from onUpgrade, so the four folders
     * exist after either path; each folder name comes from App.config and is resolved under the
     * app's external files folder.
     */
    public void createDataDirectories(){
        File folder = new File(context.getExternalFilesDir(null), App.config.getCharAudioPath());
        folder.mkdirs();
        folder = new File(context.getExternalFilesDir(null), App.config.getAudioSentencesPath());
        folder.mkdirs();
        folder = new File(context.getExternalFilesDir(null), App.config.getTrophyPath());
        folder.mkdirs();
        folder = new File(context.getExternalFilesDir(null), App.config.getBackupPath());
        folder.mkdirs();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Any exception here is only reported to analytics and not rethrown, so the open completes
        // and the helper still records the new version.
        try {
            SQLiteDatabase sqlDB;
            if (db.isReadOnly()) sqlDB = getWritableDatabase();
            else sqlDB = db;

            // Folders are created before the tables, so they exist even if table creation or
            // seeding fails later.
            initialize();

            // Passes true as the update flag, which lets insertInitialData run the stroke update
            // on a fresh install when the stored value is below 5.
            createTables(sqlDB, true);

            // Runs after createTables, which has already seeded Caracteres, so the indexes are
            // built over the inserted rows.
            createIndexes(sqlDB);
        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Example: a stored 9700 rebuilds without the legacy migration, a stored 9640 rebuilds and
        // schedules it, and a stored 9956 or higher leaves the database untouched.
        if (oldVersion < 9956) {
            try {
                // The listener is told before anything changes, and only for the main database,
                // not the HSK complete one.
                if (!completeDatabase && listener != null) listener.onBeforeUpgrade();

                // Runs before the rebuild starts, so it takes effect even if a later step throws.
                LearningRepository.companion.getInstance().clearFlags(context);

                SQLiteDatabase sqlDB;
                if (completeDatabase)
                    log(logTag,"-> Upgrading HSK COMPLETE database from DB_VERSION " + oldVersion + " to DB_VERSION " + newVersion);
                else
                    log(logTag,"-> Upgrading MAIN database from DB_VERSION " + oldVersion + " to DB_VERSION " + newVersion);

                if (db.isReadOnly()) sqlDB = getWritableDatabase();
                else sqlDB = db;

                // Passing true keeps Stories_Completed and, when the stored strokes value is 5 or
                // more, the Strokes table; recreating then fails harmlessly on the tables that
                // still exist.
                dropAndRecreate(sqlDB, true);

                // Legacy migration runs after the rebuild, so it sees the new schema; versions up
                // to and including 9640 qualify. It runs in onOpen, once the upgrade is committed.
                if (oldVersion <= 9640) {
                    legacyMigrationPending = true;
                }

                // Stores the device's current default locale as part of the upgrade.
                LearningRepository.companion.getInstance().setLocale(context, Locale.getDefault());

                createDataDirectories();

            } catch (Exception e) {
                // Because the exception is caught, onUpgrade returns normally and SQLiteOpenHelper
                // still stamps the new version, so this upgrade is not attempted again on the next
                // open.
                if (completeDatabase)
                    log(logTag,"-> Error UPGRADING HSK COMPLETE database");
                else
                    log(logTag,"-> Error UPGRADING MAIN database");

                AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // The flag is cleared before the migration runs, so a second onOpen on this instance does
        // not repeat it even if the migration throws.
        if (legacyMigrationPending) {
            legacyMigrationPending = false;
            LearningRepository.companion.getInstance().migratePreferencesToDatabase(context);
        }
    }

    /**
     * Creates every table, each in its own try so that a table that already exists only logs a
     * message and the rest are still created; seeding then runs through insertInitialData. On an
     * upgrade, the tables dropAndRecreate removed are created empty, while every other table keeps
     * its existing rows.
     */
    protected void createTables(SQLiteDatabase sqlDB, boolean isDatabaseUpdate) {

        // A null database skips every CREATE, but insertInitialData is still called and does its
        // own null check.
        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Caracteres (_id integer primary key autoincrement, nivel_hsk integer, caracter text, tradicional text, pinyin text, tono integer, significado text, audio text, numero_caracteres integer, pinyin_sin_tono text, significado_alternativo text, numero_trazos_simplificado integer, numero_trazos_tradicional integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_CARACTERES_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Frases (_id integer primary key autoincrement, nivel_hsk integer,primera_parte text,segunda_parte text, tercera_parte text, cuarta_parte text, incognita integer, alternativa text, pinyin text, significado text, tematica integer, audio text, primera_parte_tradicional text, segunda_parte_tradicional text, tercera_parte_tradicional text, cuarta_parte_tradicional text, alternativa_tradicional text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_FRASES_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Lessons (_id integer primary key autoincrement, lessonId integer, title text, caption text, category text, app integer, lessonOrder integer, lite integer, yct integer, words text, sentences text, texts text, audios text, image integer, active integer, file text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_LESSONS_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Stories (_id integer primary key autoincrement, nivel_hsk integer, storyId text, title text, simplified text, traditional text, pinyin text, meaning text, fakeMeaning text, audio text, position integer,storyOrder integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STORIES_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE ConfusingWords (_id integer primary key autoincrement, simplified text, traditional text, pinyin text, audio text, meaning text, similiar_simplified text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_CONFUSING_WORDS_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            // Only dropped on an upgrade when the stored strokes value is below 5, so otherwise
            // this CREATE fails and the existing stroke rows stay.
            sqlDB.execSQL("CREATE TABLE Strokes (_id integer primary key autoincrement, hanzi text, base64 text, data text, position integer, stroke_count integer, start_point_x integer, start_point_y integer, end_point_x integer, end_point_y integer, max_x integer, min_x integer, max_y integer, min_y integer, average_x integer, average_y integer, average integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STROKES_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            // The user's lists and their starred words are never dropped by dropAndRecreate, so
            // they survive every upgrade.
            sqlDB.execSQL("CREATE TABLE StarredLists (_id integer primary key autoincrement, name text, date integer, description text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_MY_LISTS_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE StarredWords (_id integer primary key autoincrement, wordId integer, simplified text, pinyin text, listId integer, date integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_MY_WORDS_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Multi_Opcion (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_MULTI_OPCION_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Multi_Opcion_Pinyin (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_MULTI_OPCION_PINYIN_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Tablero (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_TABLERO_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE StrokeCount (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STROKE_COUNT_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Tono (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_TONO_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Escribe_Pinyin (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_ESCRIBE_PINYIN_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE StrokeWriting (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STROKE_WRITING_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE StrokeWritingHistory (_id integer primary key autoincrement, wordId integer, hanzi text, data text, date text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STROKE_WRITING_HISTORY_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Simplificado_vs_Tradicional (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_SIMPLIFICADO_VS_TRADICIONAL_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Rellena_Hueco (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_RELLENA_HUECO_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE True_Or_False (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_TRUE_OR_FALSE_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Ordena_Frase (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_ORDENA_FRASE_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Speaking (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_SPEAKING_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Multi_Card (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_MULTICARD_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Pair_Card (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_PAIR_CARD_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Pinyin_Card (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_PINYIN_CARD_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Hanzi_Card (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_HANZI_CARD_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Do_The_Card_Match (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_DO_THE_CARD_MATCH_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Listening_Stories (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_LISTENING_STORIES_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Order_The_Story (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_ORDER_THE_STORY_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Write_The_Story (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_WRITE_THE_STORY_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Read_The_Story (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_READ_THE_STORY_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Audio (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_AUDIO_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Aprendido (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_APRENDIDO_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Fallos (_id integer primary key autoincrement, id_caracter integer, fallos_acumulated integer, fallos_game integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_FALLOS_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE LessonsRead (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_LESSONS_READ_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE StoriesRead (_id integer primary key autoincrement, story_id text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STORIES_READ_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Lessons_Completed (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_LESSONS_COMPLETED_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            // Dropped by dropAndRecreate only when it is called without the update flag, so this
            // CREATE succeeds after a non-update rebuild and fails harmlessly after an upgrade.
            sqlDB.execSQL("CREATE TABLE Stories_Completed (_id integer primary key autoincrement, story_id text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_STORIES_READ_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE Exams_Completed (_id integer primary key autoincrement, type integer, date integer, time integer, listeningScore integer, readingScore integer, writingScore integer, speakingScore text, score integer, failedWords text, failedSentences text, failedStories text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_EXAMS_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE FlashcardsUnlocked (_id integer primary key autoincrement, id_caracter integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_FLASHCARDS_UNLOCKED_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE AchievementsUnlocked (_id integer primary key autoincrement, achievement_id text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_ACHIEVEMENTS_UNLOCKED_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            // Never dropped by dropAndRecreate, so stored backup rows survive upgrades.
            sqlDB.execSQL("CREATE TABLE Backup (_id integer primary key autoincrement, appId text, progressData text, progress real, progressPoints integer, progressLevel integer, playedTime integer, dataVersion integer, platform text, date integer)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_BACKUP_SQL " + e.getLocalizedMessage());
        }

        if (sqlDB != null) try {
            sqlDB.execSQL("CREATE TABLE DataStudioStrokes (_id integer primary key autoincrement, hanzi text, data text)");
        } catch (Exception e) {
            log(logTag, "-> Table already created or error creating new TABLE_DATA_STUDIO_STROKES_SQL " + e.getLocalizedMessage());
        }

        try {
            // Seeding starts only after every CREATE has been attempted, so all tables exist
            // before the first seeder writes.
            insertInitialData(sqlDB, isDatabaseUpdate);
        } catch (Exception e) {
            log(logTag, "-> Error adding content " + e.getLocalizedMessage());
        }

    }

    /**
     * Every diagnostic message in this class passes through here with logTag, so this is the one
     * place to change to make output visible.
     */
    protected final void log(String tag, String message) {
        // Log output is discarded.
    }

    /**
     * Returns the shared class-name tag, the same value for subclasses.
     */
    public final String getLogTag() {
        return logTag;
    }
}
