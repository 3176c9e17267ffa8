/*
 * Turns a learner's stored progress into a Base64-encoded JSON snapshot, and writes such a
 * snapshot back. Export work runs on a new thread. Each vocabulary version is read from
 * LearningRepository into named sections, and the repository is switched between versions. App and
 * group ids are then added, and the encoded text is optionally saved and uploaded. The UI thread
 * then logs, emails and calls back. A dummy export builds a heavier payload by repeating first
 * entries. Import decodes the snapshot, runs a saving export first, then restores each section
 * inside a RestartTask hook.
 */
package app.ads;

import android.content.Context;

import app.App;
import app.chinese.db.RestartTask;
import codec.Base64Encoder;
import app.database.LearningRepository;
import app.hanzi.practice.MainActivity;
import listener.CompletionListener;
import listener.ProgressCallback;
import time.TimeFormatter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no per-instance state. The key lists are static, and the private constructor leaves
 * INSTANCE as the only object; the static worker methods use it to reach uploadProgress and
 * writeLog.
 */
public final class ProgressManager {

    /**
     * The single shared instance, which the static thread bodies call back into because they have
     * no receiver of their own.
     */
    public static final ProgressManager INSTANCE = new ProgressManager();

    /**
     * Names of the 21 per-game tables. Export reads each one through getColumnValues and stores it
     * under its own name in gameProgress. Import looks up the same names and passes each array to
     * insertCharacterIds, so a table added here is both written and restored.
     */
    private static final ArrayList<String> TABLE_NAMES = CollectionsKt.arrayListOf(
            "Multi_Opcion",
            "Multi_Opcion_Pinyin",
            "Tablero",
            "Tono",
            "Escribe_Pinyin",
            "StrokeCount",
            "StrokeWriting",
            "Simplificado_vs_Tradicional",
            "Rellena_Hueco",
            "True_Or_False",
            "Ordena_Frase",
            "Speaking",
            "Do_The_Card_Match",
            "Multi_Card",
            "Pair_Card",
            "Pinyin_Card",
            "Hanzi_Card",
            "Listening_Stories",
            "Order_The_Story",
            "Write_The_Story",
            "Read_The_Story"
    );

    /**
     * Setting keys for time played, one per game. Export reads each key twice: as a long written
     * under "TOTAL_" plus the key, and as a string written under the bare key. Import reverses
     * both mappings.
     */
    private static final ArrayList<String> TIME_PLAYED_KEYS = CollectionsKt.arrayListOf(
            "TIME_PLAYED_MULTIOPCION",
            "TIME_PLAYED_MULTIOPCION_PINYIN",
            "TIME_PLAYED_JUEGO_DE_MESA",
            "TIME_PLAYED_TONOS",
            "TIME_PLAYED_ESCRIBE_PINYIN",
            "TIME_PLAYED_STROKE_COUNT",
            "TIME_PLAYED_STROKE_WRITING",
            "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL",
            "TIME_PLAYED_RELLENA_HUECO",
            "TIME_PLAYED_TRUE_OR_FALSE",
            "TIME_PLAYED_ORDENA_FRASE",
            "TIME_PLAYED_SPEAKING",
            "TIME_PLAYED_DO_THE_CARD_MATCH",
            "TIME_PLAYED_MULTICARD",
            "TIME_PLAYED_PAIR_CARD",
            "TIME_PLAYED_PINYIN_CARD",
            "TIME_PLAYED_HANZI_CARD",
            "TIME_PLAYED_LISTENING_STORIES",
            "TIME_PLAYED_ORDER_THE_STORY",
            "TIME_PLAYED_WRITE_THE_STORY",
            "TIME_PLAYED_READ_THE_STORY"
    );

    /**
     * Correct and wrong counter keys, 42 entries in pairs per game. Export keeps only counts above
     * zero, and import feeds each present value to setOrIncrementCounter under the same key.
     */
    private static final ArrayList<String> COUNTER_KEYS = CollectionsKt.arrayListOf(
            "CONTADOR_ACIERTOS_MULTI_OPCION",
            "CONTADOR_FALLOS_MULTI_OPCION",
            "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN",
            "CONTADOR_FALLOS_MULTI_OPCION_PINYIN",
            "CONTADOR_ACIERTOS_RELLENA_HUECO",
            "CONTADOR_FALLOS_RELLENA_HUECO",
            "CONTADOR_ACIERTOS_ORDENA_FRASE",
            "CONTADOR_FALLOS_ORDENA_FRASE",
            "CONTADOR_ACIERTOS_TONO",
            "CONTADOR_FALLOS_TONO",
            "CONTADOR_ACIERTOS_ESCRIBE_PINYIN",
            "CONTADOR_FALLOS_ESCRIBE_PINYIN",
            "CONTADOR_ACIERTOS_TABLERO",
            "CONTADOR_FALLOS_TABLERO",
            "CONTADOR_ACIERTOS_STROKE_COUNT",
            "CONTADOR_FALLOS_STROKE_COUNT",
            "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL",
            "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL",
            "CONTADOR_ACIERTOS_MULTICARD",
            "CONTADOR_FALLOS_MULTICARD",
            "CONTADOR_ACIERTOS_PAIR_CARD",
            "CONTADOR_FALLOS_PAIR_CARD",
            "CONTADOR_ACIERTOS_PINYIN_CARD",
            "CONTADOR_FALLOS_PINYIN_CARD",
            "CONTADOR_ACIERTOS_DO_THE_CARD_MATCH",
            "CONTADOR_FALLOS_DO_THE_CARD_MATCH",
            "CONTADOR_ACIERTOS_HANZI_CARD",
            "CONTADOR_FALLOS_HANZI_CARD",
            "CONTADOR_ACIERTOS_SPEAKING",
            "CONTADOR_FALLOS_SPEAKING",
            "CONTADOR_ACIERTOS_TRUE_OR_FALSE",
            "CONTADOR_FALLOS_TRUE_OR_FALSE",
            "CONTADOR_ACIERTOS_LISTENING_STORIES",
            "CONTADOR_FALLOS_LISTENING_STORIES",
            "CONTADOR_ACIERTOS_ORDER_THE_STORY",
            "CONTADOR_FALLOS_ORDER_THE_STORY",
            "CONTADOR_ACIERTOS_WRITE_THE_STORY",
            "CONTADOR_FALLOS_WRITE_THE_STORY",
            "CONTADOR_ACIERTOS_READ_THE_STORY",
            "CONTADOR_FALLOS_READ_THE_STORY",
            "CONTADOR_ACIERTOS_STROKE_WRITING",
            "CONTADOR_FALLOS_STROKE_WRITING"
    );

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ProgressManager() {}

    /**
     * Returns at once. The snapshot is built on a new thread and delivered later through
     * finishExport on the UI thread. save makes the worker store and possibly upload the result,
     * sendEmail adds an email step, and callback may be null.
     */
    public final void exportProgressData(final Context context, final boolean save, final boolean sendEmail, final ProgressCallback callback) {
        // Taken before the thread starts, so the logged duration includes thread start-up and
        // every repository read.
        final long startTime = System.currentTimeMillis();
        // writeLog has an empty body, so these start and end markers produce no output.
        writeLog("---- START APP PROGRESS DATA ----");
        // The thread is neither kept nor joined, so nothing here can wait for or cancel an export.
        new Thread(() -> buildProgressData(context, save, startTime, sendEmail, callback)).start();
    }

    /**
     * Worker body for the real export. Each section is added only when non-empty, so a reader must
     * treat every section and key as optional. Any throwable leaves the thread through
     * sneakyThrow, and then the UI-thread step never runs, so neither the email nor the callback
     * happens.
     */
    private static final void buildProgressData(Context context, boolean save, long startTime, boolean sendEmail, ProgressCallback callback) {
        try {
            // Ends up holding one object per version key, plus appId and groupId.
            JSONObject rootObject = new JSONObject();

            // vv is never read inside the body. What differs between passes depends on the
            // applySwitch call at the end of the loop.
            for (String version : App.config.getVocabularyVersions()) {
                JSONObject versionRoot = new JSONObject();

                // starred
                JSONObject starredObject = new JSONObject();
                // Lists and words share one "starred" object under separate keys, and each key is
                // dropped when the repository returns an empty array.
                JSONArray starredListsArray = LearningRepository.companion.getInstance().exportStarredData(context);
                if (starredListsArray.length() > 0) {
                    starredObject.put("StarredLists", starredListsArray);
                }

                JSONArray starredWordsArray = LearningRepository.companion.getInstance().exportCharacterLists(context);
                if (starredWordsArray.length() > 0) {
                    starredObject.put("StarredWords", starredWordsArray);
                }

                // An object with neither key is left out, so the snapshot never carries an empty
                // "starred" entry.
                if (starredObject.length() > 0) {
                    versionRoot.put("starred", starredObject);
                }

                // fails
                JSONObject failsObject = new JSONObject();
                // Failure words come from getJsonV and become fails.words; import hands this array
                // whole to saveFailures.
                JSONArray wordsArray = LearningRepository.companion.getInstance().getJsonV(context);
                if (wordsArray.length() > 0) {
                    failsObject.put("words", wordsArray);
                }

                if (failsObject.length() > 0) {
                    versionRoot.put("fails", failsObject);
                }

                // lessons
                JSONObject lessonsObject = new JSONObject();
                // Read lesson ids and the Lessons_Completed column share the "lessons" object.
                // Import restores them one integer at a time through setIntWValue and
                // setCurrentLevel.
                JSONArray readLessonsArray = LearningRepository.companion.getInstance().getReadLessonIds(context);
                if (readLessonsArray.length() > 0) {
                    lessonsObject.put("read", readLessonsArray);
                }

                JSONArray completedLessonsArray = LearningRepository.companion.getInstance().getColumnValues(context, "Lessons_Completed");
                if (completedLessonsArray.length() > 0) {
                    lessonsObject.put("completed", completedLessonsArray);
                }

                if (lessonsObject.length() > 0) {
                    versionRoot.put("lessons", lessonsObject);
                }

                // stories
                JSONObject storiesObject = new JSONObject();
                // The array from exportLists is stored as stories.read. Import reads each entry as
                // a string and passes it to markStoryDone.
                JSONArray storiesArray = LearningRepository.companion.getInstance().exportLists(context);
                if (storiesArray.length() > 0) {
                    storiesObject.put("read", storiesArray);
                }

                if (storiesObject.length() > 0) {
                    versionRoot.put("stories", storiesObject);
                }

                // exams
                JSONObject examsObject = new JSONObject();
                // Stored as exams.completed; on import this array goes whole to importFailures.
                JSONArray completedExamsArray = LearningRepository.companion.getInstance().getJsonListT(context);
                if (completedExamsArray.length() > 0) {
                    examsObject.put("completed", completedExamsArray);
                }

                if (examsObject.length() > 0) {
                    versionRoot.put("exams", examsObject);
                }

                // flashcards
                JSONObject flashcardsObject = new JSONObject();
                // Stored as flashcards.unlocked; import reads each entry as an int for
                // updateCharacterStatus.
                JSONArray unlockedFlashcardsArray = LearningRepository.companion.getInstance().getWordsJson(context);
                if (unlockedFlashcardsArray.length() > 0) {
                    flashcardsObject.put("unlocked", unlockedFlashcardsArray);
                }

                if (flashcardsObject.length() > 0) {
                    versionRoot.put("flashcards", flashcardsObject);
                }

                // achievements
                JSONObject achievementsObject = new JSONObject();
                // Stored as achievements.unlocked; import reads each entry as a string for
                // markAchievement.
                JSONArray unlockedAchievementsArray = LearningRepository.companion.getInstance().getUnlockedAchievements(context);
                if (unlockedAchievementsArray.length() > 0) {
                    achievementsObject.put("unlocked", unlockedAchievementsArray);
                }

                if (achievementsObject.length() > 0) {
                    versionRoot.put("achievements", achievementsObject);
                }

                // game progress
                JSONObject gameProgressObject = new JSONObject();

                // One array per table name. A table whose column read is empty is omitted rather
                // than written as an empty array.
                for (String table : TABLE_NAMES) {
                    JSONArray array = LearningRepository.companion.getInstance().getColumnValues(context, table);
                    if (array.length() > 0) {
                        gameProgressObject.put(table, array);
                    }
                }

                if (gameProgressObject.length() > 0) {
                    versionRoot.put("gameProgress", gameProgressObject);
                }

                // game stats
                JSONObject statsObject = new JSONObject();

                // Long totals get a prefix so they cannot collide with the string values written
                // under the bare key in the next loop. Zero and negative totals are skipped. For
                // example, a total of 0 for TIME_PLAYED_TONOS writes nothing, while 5400 writes
                // TOTAL_TIME_PLAYED_TONOS: 5400.
                for (String item : TIME_PLAYED_KEYS) {
                    long totalTimePlayed = LearningRepository.companion.getInstance().getLongSetting(context, item);

                    if (totalTimePlayed > 0) {
                        statsObject.put("TOTAL_" + item, totalTimePlayed);
                    }
                }

                // The same keys read as strings. Empty strings are skipped, and non-empty ones are
                // stored under the key itself.
                for (String item : TIME_PLAYED_KEYS) {
                    String updatedTimePlayed = LearningRepository.companion.getInstance().getStringKey(context, item);
                    if (updatedTimePlayed.length() > 0) {
                        statsObject.put(item, updatedTimePlayed);
                    }
                }

                // Counters at zero or below are left out, and import treats a missing counter as
                // nothing to restore.
                for (String item : COUNTER_KEYS) {
                    int count = LearningRepository.companion.getInstance().getIntKey(context, item);
                    if (count > 0) {
                        statsObject.put(item, count);
                    }
                }

                // The overall score goes under "puntuacion" only when positive; import restores it
                // through setIntValueQ.
                int score = LearningRepository.companion.getInstance().getScore(context);
                if (score > 0) {
                    statsObject.put("puntuacion", score);
                }

                if (statsObject.length() > 0) {
                    versionRoot.put("gameStats", statsObject);
                }

                // progress settings
                JSONObject progressSettings = new JSONObject();
                // Position and promo values are kept only when above zero, each under its KEY_
                // name, and are grouped as progressSettings.
                int strokeWritingPosition = LearningRepository.companion.getInstance().getStrokeWritingPosition(context);
                if (strokeWritingPosition > 0) {
                    progressSettings.put("KEY_STROKE_WRITING_POSITION", strokeWritingPosition);
                }

                int strokeCountPosition = LearningRepository.companion.getInstance().getIntegerCount(context);
                if (strokeCountPosition > 0) {
                    progressSettings.put("KEY_STROKE_COUNT_POSITION", strokeCountPosition);
                }

                long promoCountdown = LearningRepository.companion.getInstance().getPromoCountdown(context);
                if (promoCountdown > 0) {
                    progressSettings.put("KEY_PROMO_COUNTDOWN", promoCountdown);
                }

                int promoDiscount = LearningRepository.companion.getInstance().getPromoDiscount(context);
                if (promoDiscount > 0) {
                    progressSettings.put("KEY_PROMO_DISCOUNT", promoDiscount);
                }

                if (progressSettings.length() > 0) {
                    versionRoot.put("progressSettings", progressSettings);
                }

                // The version object is keyed by the repository's current HSK level, not by vv:
                // level 2 gives "v2" and any other level gives "v3". Two passes on the same level
                // write the same key, and the later put replaces the earlier object.
                String rootKey = LearningRepository.companion.getInstance().getHskLevel(context) == 2
                        ? "v2"
                        : "v3";
                rootObject.put(rootKey, versionRoot);

                // With more than one version configured, applySwitch runs after every pass,
                // including the last, so with two versions it runs twice in one export.
                if (App.config.getVocabularyVersions().size() > 1) {
                    LearningRepository.companion.getInstance().applySwitch(context);
                }
            }

            // App and group ids sit beside the version keys at the root. Import looks up only
            // version keys and does not read these two.
            rootObject.put("appId", SisterAppLauncher.catalog.getApiAppId(context));
            rootObject.put("groupId", SisterAppLauncher.catalog.getApiGroupId(context));
            String data = rootObject.toString();
            // The whole JSON text is Base64-encoded. This string is what gets saved, emailed and
            // passed to the callback, and what importProgressData expects back.
            String base64Data = Base64Encoder.encode(data);

            // Runs on this worker thread before the UI hop, so saving and any remote upload begin
            // before the callback fires. The context must be a MainActivity, because the next step
            // casts it to post finishExport to the UI thread.
            if (save) {
                INSTANCE.uploadProgress(context, base64Data);
            }

            ((MainActivity)context).runOnUiThread(() -> finishExport(startTime, sendEmail, context, base64Data, callback));
        } catch (Throwable e) {
            // sneakyThrow throws by itself, so this throw is never reached; it only marks the
            // branch as ending. Checked exceptions such as JSONException leave the thread
            // unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * UI-thread tail of the real export. It logs the elapsed time, emails the encoded data when
     * asked, then hands it to the callback if one was given.
     */
    private static final void finishExport(long startTime, boolean sendEmail, final Context it, String base64Data, ProgressCallback callback) {
        long endTime = System.currentTimeMillis();
        // TimeFormatter.toSeconds receives the difference in milliseconds. With writeLog empty,
        // the message is built but goes nowhere.
        INSTANCE.writeLog("---- END APP PROGRESS DATA ---- (duration = " + TimeFormatter.toSeconds(endTime - startTime) + " seconds)");
        if (sendEmail) {
            EmailReporter emailReporter = EmailReporter.instance;
            emailReporter.sendProgressEmail(it, base64Data);
        }
        if (callback != null) {
            callback.onProgressData(base64Data);
        }
    }

    /**
     * Same threading and delivery as exportProgressData, but the payload comes from
     * buildDummyProgressData.
     */
    public final void exportDummyProgressData(final Context context, final boolean save, final boolean sendEmail, final ProgressCallback callback) {
        final long startTime = System.currentTimeMillis();
        writeLog("---- START APP PROGRESS DATA DUMMY ----");
        new Thread(() -> buildDummyProgressData(context, save, startTime, sendEmail, callback)).start();
    }

    /**
     * Variant of buildProgressData whose payload is larger than the stored data. Several sections
     * repeat their first element many times, and the lessons, stories, flashcards and gameProgress
     * sections draw on different repository getters. Promo values are not written in this variant.
     */
    private static final void buildDummyProgressData(Context context, boolean save, long startTime, boolean sendEmail, ProgressCallback callback) {
        try {
            JSONObject rootObject = new JSONObject();

            for (String vv : App.config.getVocabularyVersions()) {
                JSONObject vObj = new JSONObject();

                // starred
                JSONObject starredObject = new JSONObject();
                JSONArray starredListsArray = new JSONArray();
                JSONArray list = LearningRepository.companion.getInstance().exportStarredData(context);
                int listLength = list.length();
                if (listLength > 0) {
                    // Only the first starred list is used: if any lists exist, the first is added
                    // ten times and the rest are dropped. With three lists stored, StarredLists
                    // holds ten copies of the first.
                    for (int i = 10; i > 0; i--) {
                        starredListsArray.put(list.get(0));
                    }
                }
                if (starredListsArray.length() > 0) {
                    starredObject.put("StarredLists", starredListsArray);
                }
                
                JSONArray starredWordsArray = new JSONArray();
                JSONArray words = LearningRepository.companion.getInstance().exportCharacterLists(context);
                if (words.length() > 0) {
                    // In the same way, the first starred word is repeated 2000 times in place of
                    // the real words.
                    for (int i = 2000; i > 0; i--) {
                        starredWordsArray.put(words.get(0));
                    }
                }
                if (starredWordsArray.length() > 0) {
                    starredObject.put("StarredWords", starredWordsArray);
                }

                if (starredObject.length() > 0) {
                    vObj.put("starred", starredObject);
                }

                // fails
                JSONObject failsObject = new JSONObject();
                JSONArray wordsArray = LearningRepository.companion.getInstance().getJsonV(context);
                if (wordsArray.length() > 0) {
                    // Unlike the starred sections, this appends to the repository's own array. So
                    // n stored failures become n + 500 entries, with the first one repeated.
                    for (int i = 500; i > 0; i--) {
                        wordsArray.put(wordsArray.get(0));
                    }
                }
                if (wordsArray.length() > 0) {
                    failsObject.put("words", wordsArray);
                }

                if (failsObject.length() > 0) {
                    vObj.put("fails", failsObject);
                }

                // lessons
                JSONObject lessonsObject = new JSONObject();
                // Both lesson arrays come from getJsonList, so "read" and "completed" are filled
                // from the same getter.
                JSONArray readLessonsArray = LearningRepository.companion.getInstance().getJsonList(context);
                if (readLessonsArray.length() > 0) {
                    lessonsObject.put("read", readLessonsArray);
                }

                JSONArray array = LearningRepository.companion.getInstance().getJsonList(context);
                if (array.length() > 0) {
                    lessonsObject.put("completed", array);
                }

                if (lessonsObject.length() > 0) {
                    vObj.put("lessons", lessonsObject);
                }

                // stories
                JSONObject storiesObject = new JSONObject();
                JSONArray storiesArray = LearningRepository.companion.getInstance().getJsonArray(context);
                if (storiesArray.length() > 0) {
                    storiesObject.put("read", storiesArray);
                }

                if (storiesObject.length() > 0) {
                    vObj.put("stories", storiesObject);
                }

                // exams
                JSONObject examsObject = new JSONObject();

                JSONArray jsonListT = LearningRepository.companion.getInstance().getJsonListT(context);
                if (jsonListT.length() > 0) {
                    // Same pattern as fails: ten copies of the first exam entry are appended, so n
                    // entries become n + 10.
                    for (int i = 10; i > 0; i--) {
                        jsonListT.put(jsonListT.get(0));
                    }
                }

                // Written without an emptiness check. The array is non-null here, since length()
                // was just called on it, so this variant always writes an "exams" object, even
                // when no exams exist.
                examsObject.put("completed", jsonListT);

                if (examsObject.length() > 0) {
                    vObj.put("exams", examsObject);
                }

                // flashcards
                JSONObject flashcardsObject = new JSONObject();
                JSONArray jsonExport = LearningRepository.companion.getInstance().getJsonExport(context);
                if (jsonExport.length() > 0) {
                    flashcardsObject.put("unlocked", jsonExport);
                }

                if (flashcardsObject.length() > 0) {
                    vObj.put("flashcards", flashcardsObject);
                }

                // achievements
                JSONObject achievementsObject = new JSONObject();
                JSONArray unlocked = LearningRepository.companion.getInstance().getUnlockedAchievements(context);
                if (unlocked.length() > 0) {
                    achievementsObject.put("unlocked", unlocked);
                }

                if (achievementsObject.length() > 0) {
                    vObj.put("achievements", achievementsObject);
                }

                // game progress
                JSONObject gameProgressObject = new JSONObject();

                // Every game table is filled without an emptiness check, from one of three
                // getters. getJsonData feeds the four sentence games, getJsonArray the four story
                // games, and getJsonExport the other thirteen tables.
                gameProgressObject.put("Multi_Opcion", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Multi_Opcion_Pinyin", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Tablero", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Tono", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Escribe_Pinyin", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("StrokeCount", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("StrokeWriting", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Simplificado_vs_Tradicional", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Rellena_Hueco", LearningRepository.companion.getInstance().getJsonData(context));
                gameProgressObject.put("True_Or_False", LearningRepository.companion.getInstance().getJsonData(context));
                gameProgressObject.put("Ordena_Frase", LearningRepository.companion.getInstance().getJsonData(context));
                gameProgressObject.put("Speaking", LearningRepository.companion.getInstance().getJsonData(context));
                gameProgressObject.put("Do_The_Card_Match", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Multi_Card", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Pair_Card", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Pinyin_Card", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Hanzi_Card", LearningRepository.companion.getInstance().getJsonExport(context));
                gameProgressObject.put("Listening_Stories", LearningRepository.companion.getInstance().getJsonArray(context));
                gameProgressObject.put("Order_The_Story", LearningRepository.companion.getInstance().getJsonArray(context));
                gameProgressObject.put("Write_The_Story", LearningRepository.companion.getInstance().getJsonArray(context));
                gameProgressObject.put("Read_The_Story", LearningRepository.companion.getInstance().getJsonArray(context));

                if (gameProgressObject.length() > 0) {
                    vObj.put("gameProgress", gameProgressObject);
                }

                // game stats
                JSONObject statsObject = new JSONObject();

                // Stats are read exactly as in the real export.
                for (String item : TIME_PLAYED_KEYS) {
                    long totalTimePlayed = LearningRepository.companion.getInstance().getLongSetting(context, item);
                    if (totalTimePlayed > 0) {
                        statsObject.put("TOTAL_" + item, totalTimePlayed);
                    }
                }

                for (String item : TIME_PLAYED_KEYS) {
                    String updatedTimePlayed = LearningRepository.companion.getInstance().getStringKey(context, item);
                    if (updatedTimePlayed.length() > 0) {
                        statsObject.put(item, updatedTimePlayed);
                    }
                }

                for (String item : COUNTER_KEYS) {
                    int count = LearningRepository.companion.getInstance().getIntKey(context, item);
                    if (count > 0) {
                        statsObject.put(item, count);
                    }
                }

                int score = LearningRepository.companion.getInstance().getScore(context);
                if (score > 0) {
                    statsObject.put("puntuacion", score);
                }

                if (statsObject.length() > 0) {
                    vObj.put("gameStats", statsObject);
                }

                // progress settings
                JSONObject progressSettings = new JSONObject();
                // Only the two position settings are copied; no promo countdown or discount is
                // written here.
                int strokeWritingPosition = LearningRepository.companion.getInstance().getStrokeWritingPosition(context);
                if (strokeWritingPosition > 0) {
                    progressSettings.put("KEY_STROKE_WRITING_POSITION", strokeWritingPosition);
                }

                int strokeCountPosition = LearningRepository.companion.getInstance().getIntegerCount(context);
                if (strokeCountPosition > 0) {
                    progressSettings.put("KEY_STROKE_COUNT_POSITION", strokeCountPosition);
                }

                if (progressSettings.length() > 0) {
                    vObj.put("progressSettings", progressSettings);
                }

                // Keyed by the current HSK level, exactly as in the real export.
                String key = LearningRepository.companion.getInstance().getHskLevel(context) == 2
                        ? "v2"
                        : "v3";
                rootObject.put(key, vObj);

                if (App.config.getVocabularyVersions().size() > 1) {
                    LearningRepository.companion.getInstance().applySwitch(context);
                }
            }

            rootObject.put("appId", SisterAppLauncher.catalog.getApiAppId(context));
            rootObject.put("groupId", SisterAppLauncher.catalog.getApiGroupId(context));
            // Encoded, saved and delivered the same way as the real export, so the result has the
            // same format that importProgressData decodes.
            String json = rootObject.toString();
            String base64Data = Base64Encoder.encode(json);

            if (save) {
                INSTANCE.uploadProgress(context, base64Data);
            }

            ((MainActivity)context).runOnUiThread(() -> finishDummyExport(startTime, sendEmail, context, base64Data, callback));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * UI-thread tail of the dummy export; it differs from finishExport only in its log text.
     */
    private static final void finishDummyExport(long startTime, boolean sendEmail, final Context it, String base64Data, ProgressCallback callback) {
        long endTime = System.currentTimeMillis();
        INSTANCE.writeLog("---- END APP PROGRESS DATA DUMMY ---- (duration = " + TimeFormatter.toSeconds(endTime - startTime) + " seconds)");
        if (sendEmail) {
            EmailReporter emailReporter = EmailReporter.instance;
            emailReporter.sendProgressEmail(it, base64Data);
        }
        if (callback != null) {
            callback.onProgressData(base64Data);
        }
    }

    /**
     * Saves the encoded export along with summary figures worked out from the current local state:
     * completion percentage, score and level; a signed-in user's copy also goes to the backend.
     */
    private final void uploadProgress(Context context, String base64Data) {
        // The percentage comes from completed rows over the weighted total, rounded to two
        // decimals by getPercentage.
        LearningRepository repo = LearningRepository.companion.getInstance();
        String appId = SisterAppLauncher.catalog.getApiAppId(context);
        float progress = getPercentage(context);
        int score = LearningRepository.companion.getInstance().getScore(context);
        int level = getLevel(context);
        // Whatever getLongValue returns for a null key is passed unchanged, as the install date,
        // to both the local save and the remote update.
        Long installDate = repo.getLongValue(context, null);
        // The same build number goes to both the local save and the remote update.
        int buildNumber = 9956;
        // The local save happens on every call, signed in or not.
        repo.saveProgress(context, appId, base64Data, progress, score, level, installDate, buildNumber, "android");
        if (repo.isLoggedIn(context)) {
            // The remote copy takes the percentage as an int, which truncates the fraction, so
            // 30.83 is sent as 30. It also adds the device model, which the local save does not
            // get. The context must be a MainActivity for the AuthPresenter cast.
            new auth.AuthPresenter((MainActivity) context).updateProgress(appId, base64Data, (int) progress, score, level, installDate, buildNumber, android.os.Build.MODEL, "android");
        }
    }

    /**
     * Has an empty body, so every log line in this class, including the duration messages, is
     * discarded.
     */
    private final void writeLog(String message) {
        // No-op.
    }

    /**
     * Maps the current score to a level from 0 to 6 by testing the config thresholds from highest
     * (F) down to lowest (A), using strict comparisons. With A=100 and B=200, a score of 150 gives
     * 1, and a score of exactly 200 also gives 1 because it is not above B. A score at or below A
     * gives 0.
     */
    private int getLevel(Context context) {
        int score = LearningRepository.companion.getInstance().getScore(context);
        return score > App.config.getProgressF() ? 6 : score > App.config.getProgressE() ? 5 : score > App.config.getProgressD() ? 4 : score > App.config.getProgressC() ? 3 : score > App.config.getProgressB() ? 2 : score > App.config.getProgressA() ? 1 : 0;
    }

    /**
     * Divides completed rows by the weighted total as floats, formats the result with two decimals
     * and parses it back, which rounds it. For 37 completed and 120 total: 37 / 120 * 100 =
     * 30.833…, formatted "30.83", returned as 30.83f. Locale.US keeps a dot as the decimal
     * separator, so parseFloat accepts the text. A total of 0 gives Infinity or NaN rather than an
     * exception.
     */
    private float getPercentage(Context context) {
        float total = getTotalScore(context);
        String format = String.format(Locale.US, "%.2f", getCompletedCount(context) / total * 100);
        return Float.parseFloat(format);
    }

    /**
     * Sums row counts from sixteen game tables. On a standard level it also adds the three story
     * tables Listening_Stories, Order_The_Story and Write_The_Story. Do_The_Card_Match and
     * Read_The_Story are never counted, and a null context returns 0.
     */
    public final int getCompletedCount(Context context) {
        int completedTasks = 0;
        try {
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                LearningRepository learningRepository = LearningRepository.companion.getInstance();
                completedTasks = 0 + learningRepository.getTableRowCount(applicationContext, "Multi_Opcion");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Multi_Opcion_Pinyin");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Tono");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Escribe_Pinyin");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "StrokeWriting");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Tablero");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "StrokeCount");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Simplificado_vs_Tradicional");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Multi_Card");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Pair_Card");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Pinyin_Card");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Hanzi_Card");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Rellena_Hueco");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Ordena_Frase");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "Speaking");
                completedTasks += learningRepository.getTableRowCount(applicationContext, "True_Or_False");
                if (SisterAppLauncher.catalog.isStandardLevel()) {
                    completedTasks += learningRepository.getTableRowCount(applicationContext, "Listening_Stories");
                    completedTasks += learningRepository.getTableRowCount(applicationContext, "Order_The_Story");
                    completedTasks += learningRepository.getTableRowCount(applicationContext, "Write_The_Story");
                }
            }
        } catch (Exception e) {
            // Because the sum is built step by step, a failure partway returns the rows counted so
            // far rather than 0, after logging ERROR_DATA_BASE.
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
        return completedTasks;
    }

    /**
     * Weighted denominator for getPercentage. getCount rows weigh 12, getSentenceCount rows 4, and
     * on a standard level getTotalCount rows 3. With 100, 50 and 20 this is 1200 + 200 + 60 = 1460
     * on a standard level, or 1400 otherwise. A null context or any exception gives 0, since score
     * is assigned in one expression.
     */
    public final int getTotalScore(Context context) {
        int score = 0;
        try {
            if (context != null) {
                if (SisterAppLauncher.catalog.isStandardLevel()) {
                    Context applicationContext = context.getApplicationContext();
                    LearningRepository learningRepository = LearningRepository.companion.getInstance();
                    score = (learningRepository.getCount(applicationContext) * 12) + (learningRepository.getSentenceCount(applicationContext) * 4) + (learningRepository.getTotalCount(applicationContext) * 3);
                } else {
                    Context applicationContext2 = context.getApplicationContext();
                    LearningRepository learningRepository2 = LearningRepository.companion.getInstance();
                    score = (learningRepository2.getCount(applicationContext2) * 12) + (learningRepository2.getSentenceCount(applicationContext2) * 4);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
        return score;
    }

    /**
     * Empty data is rejected at once with error 5001, reported on the caller's thread, so callback
     * must be non-null for that case. Any other data is handled on a new thread, and a null data
     * string throws here.
     */
    public final void importProgressData(final Context context, final String data, final ProgressCallback callback) {
        if (data.length() > 0) {
            new Thread(() -> importProgressDataTask(data, context, callback)).start();
        } else {
            callback.onError(5001);
        }
    }

    /**
     * Decodes and parses the snapshot, then runs a full saving export of the current progress.
     * Only when that export delivers its result does a RestartTask start, and the decoded values
     * are applied from its importNewProgress hook. An empty root object ends the task with no
     * callback at all. Decode or parse failures report 5003 on the UI thread.
     */
    private static final void importProgressDataTask(String data, Context context, ProgressCallback callback) {
        try {
            String decoded = Base64Encoder.decode(data);
            JSONObject root = new JSONObject(decoded);
            if (root.length() > 0) {
                INSTANCE.writeLog("---- START APP PROGRESS DATA IMPORT ----");
                INSTANCE.writeLog("-> importProgressData - getProgressData()");
                // save is true and sendEmail false, so the current progress is stored and possibly
                // uploaded before anything is replaced. The anonymous callback below receives that
                // export's result.
                INSTANCE.exportProgressData(context, true, false, new ProgressCallback() {

                    // Never invoked by the export path, which calls only onProgressData.
                    @Override
                    public void onImportDone() { }

                    @Override
                    public void onProgressData(String base64ProgressData) {
                        // Runs on the UI thread, posted by finishExport; the exported string
                        // itself is not used here.
                        INSTANCE.writeLog("-> importProgressData - RestartProgress()");
                        // The three flags go to RestartTask unchanged, and execute starts it with
                        // the context. The hook below is where the decoded root is applied.
                        new RestartTask(context, true, true, false, new CompletionListener() {
                            @Override
                            public void importNewProgress() {
                                try {
                                    INSTANCE.writeLog("-> importProgressData - importNewProgressData()");
                                    // Set when a version had to be switched to before its data was
                                    // written; it causes one final applySwitch after the loop.
                                    boolean hasNewData = false;
                                    // Looks up each configured version name in the root. The
                                    // export writes "v2" or "v3", so entries are found only when
                                    // the version names match those keys. appId and groupId are
                                    // never read.
                                    for (String vv : App.config.getVocabularyVersions()) {
                                        if (root.has(vv)) {
                                            JSONObject rootObject = root.getJSONObject(vv);
                                            if (App.config.getVocabularyVersions().size() > 1) {
                                                LearningRepository learningRepository = LearningRepository.companion.getInstance();
                                                int progressVersion = learningRepository.getHskLevel(context);
                                                // A case-sensitive substring test of the version
                                                // name against the current level digit. With level
                                                // 2, "v2" contains "2" and is restored as is; "v3"
                                                // does not, so applySwitch runs first and hasNewData
                                                // is set.
                                                if (!StringsKt.contains(vv, String.valueOf(progressVersion), false)) {
                                                    learningRepository.applySwitch(context);
                                                    hasNewData = true;
                                                }
                                            }

                                            // Each section present is restored on its own, and a
                                            // missing section or key leaves that part untouched. A
                                            // non-integer entry makes getInt throw into the catch
                                            // below, after earlier entries have already been
                                            // written.
                                            if (rootObject.has("lessons") && rootObject.getJSONObject("lessons").has("read")) {
                                                JSONArray array = rootObject.getJSONObject("lessons").getJSONArray("read");
                                                int count = array.length();
                                                for (int i = 0; i < count; i++) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    repository.setIntWValue(context, array.getInt(i));
                                                }
                                            }

                                            // Completed lesson ids go one by one to
                                            // setCurrentLevel.
                                            if (rootObject.has("lessons") && rootObject.getJSONObject("lessons").has("completed")) {
                                                JSONArray array = rootObject.getJSONObject("lessons").getJSONArray("completed");
                                                int count = array.length();
                                                for (int i = 0; i < count; i++) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    repository.setCurrentLevel(context, array.getInt(i));
                                                }
                                            }

                                            // Each unlocked flashcard id is passed to
                                            // updateCharacterStatus.
                                            if (rootObject.has("flashcards") && rootObject.getJSONObject("flashcards").has("unlocked")) {
                                                JSONArray array = rootObject.getJSONObject("flashcards").getJSONArray("unlocked");
                                                int count = array.length();
                                                for (int i = 0; i < count; i++) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    repository.updateCharacterStatus(context, array.getInt(i));
                                                }
                                            }

                                            if (rootObject.has("stories") && rootObject.getJSONObject("stories").has("read")) {
                                                JSONArray array = rootObject.getJSONObject("stories").getJSONArray("read");
                                                int count = array.length();
                                                for (int i = 0; i < count; i++) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    String str = array.getString(i);
                                                    repository.markStoryDone(context, str);
                                                }
                                            }

                                            if (rootObject.has("achievements") && rootObject.getJSONObject("achievements").has("unlocked")) {
                                                JSONArray array = rootObject.getJSONObject("achievements").getJSONArray("unlocked");
                                                int count = array.length();
                                                for (int i = 0; i < count; i++) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    String str = array.getString(i);
                                                    repository.markAchievement(context, str);
                                                }
                                            }

                                            // Reverses the stats mapping. "TOTAL_" values restore
                                            // the long setting of the bare key, bare-key strings
                                            // go to saveOrStampTimestamp, and counters go to
                                            // setOrIncrementCounter.
                                            if (rootObject.has("gameStats")) {
                                                JSONObject gameStats = rootObject.getJSONObject("gameStats");

                                                for (String item : TIME_PLAYED_KEYS) {
                                                    if (gameStats.has("TOTAL_" + item)) {
                                                        LearningRepository repository = LearningRepository.companion.getInstance();
                                                        repository.setLongValue(context, item, gameStats.getLong("TOTAL_" + item));
                                                    }

                                                    if (gameStats.has(item)) {
                                                        LearningRepository repository = LearningRepository.companion.getInstance();
                                                        repository.saveOrStampTimestamp(context, item, gameStats.getString(item));
                                                    }
                                                }

                                                for (String item : COUNTER_KEYS) {
                                                    if (gameStats.has(item)) {
                                                        LearningRepository repository = LearningRepository.companion.getInstance();
                                                        repository.setOrIncrementCounter(context, item, gameStats.getInt(item));
                                                    }
                                                }

                                                if (gameStats.has("puntuacion")) {
                                                    LearningRepository.companion.getInstance().setIntValueQ(context, gameStats.getInt("puntuacion"));
                                                }
                                            }

                                            // Each KEY_ value is restored only if present. The
                                            // stroke positions go through setProgressLevel and
                                            // setExamLevel, and the promo values through their own
                                            // setters.
                                            if (rootObject.has("progressSettings")) {
                                                JSONObject progressSettings = rootObject.getJSONObject("progressSettings");
                                                if (progressSettings.has("KEY_STROKE_WRITING_POSITION")) {
                                                    LearningRepository.companion.getInstance().setProgressLevel(context, progressSettings.getInt("KEY_STROKE_WRITING_POSITION"));
                                                }

                                                if (progressSettings.has("KEY_STROKE_COUNT_POSITION")) {
                                                    LearningRepository.companion.getInstance().setExamLevel(context, progressSettings.getInt("KEY_STROKE_COUNT_POSITION"));
                                                }

                                                if (progressSettings.has("KEY_PROMO_COUNTDOWN")) {
                                                    LearningRepository.companion.getInstance().setPromoCountdown(context, progressSettings.getLong("KEY_PROMO_COUNTDOWN"));
                                                }

                                                if (progressSettings.has("KEY_PROMO_DISCOUNT")) {
                                                    LearningRepository.companion.getInstance().setPromoDiscount(context, progressSettings.getInt("KEY_PROMO_DISCOUNT"));
                                                }
                                            }

                                            if (rootObject.has("starred")) {
                                                JSONObject starred = rootObject.getJSONObject("starred");
                                                if (starred.has("StarredLists")) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    JSONArray starredListsJson = starred.getJSONArray("StarredLists");
                                                    repository.importProgressData(context, starredListsJson);
                                                }
                                                // StarredWords is restored whether or not StarredLists
                                                // is present, since the export can write it alone.
                                                if (starred.has("StarredWords")) {
                                                    JSONArray starredWordsJson = starred.getJSONArray("StarredWords");
                                                    LearningRepository.companion.getInstance().importStarredWords(context, starredWordsJson);
                                                }
                                            }

                                            // fails.words is handed whole to saveFailures.
                                            if (rootObject.has("fails")) {
                                                JSONObject fails = rootObject.getJSONObject("fails");
                                                if (fails.has("words")) {
                                                    LearningRepository repository = LearningRepository.companion.getInstance();
                                                    JSONArray failsJson = fails.getJSONArray("words");
                                                    repository.saveFailures(context, failsJson);
                                                }
                                            }

                                            // exams.completed is handed whole to importFailures.
                                            if (rootObject.has("exams")) {
                                                JSONObject exams = rootObject.getJSONObject("exams");
                                                if (exams.has("completed")) {
                                                    LearningRepository learningRepository = LearningRepository.companion.getInstance();
                                                    JSONArray jsonArray = exams.getJSONArray("completed");
                                                    learningRepository.importFailures(context, jsonArray);
                                                }
                                            }

                                            // Only names in TABLE_NAMES are restored; any other
                                            // key in gameProgress is ignored.
                                            if (rootObject.has("gameProgress")) {
                                                JSONObject gameProgress = rootObject.getJSONObject("gameProgress");
                                                for (String table : TABLE_NAMES) {
                                                    if (gameProgress.has(table)) {
                                                        JSONArray array = gameProgress.getJSONArray(table);
                                                        LearningRepository learningRepository = LearningRepository.companion.getInstance();
                                                        learningRepository.insertCharacterIds(context, table, array);
                                                    }
                                                }
                                            }
                                        }

                                        // Runs once per configured version when there are several,
                                        // whether or not the root held that version. Each pass can
                                        // therefore issue up to two switches: one before
                                        // restoring, if the name lacks the current level digit,
                                        // and this one after.
                                        if (App.config.getVocabularyVersions().size() > 1) {
                                            LearningRepository.companion.getInstance().applySwitch(context);
                                        }
                                    }

                                    // One further switch when any pass switched before restoring.
                                    if (hasNewData) {
                                        LearningRepository.companion.getInstance().applySwitch(context);
                                    }

                                    INSTANCE.writeLog("---- END APP PROGRESS DATA IMPORT ----");
                                    // Called directly on the thread that runs this hook, while the
                                    // error path below posts to the UI thread.
                                    callback.onImportDone();
                                } catch (Throwable e) {
                                    // This runs inside the RestartTask callback, which the
                                    // surrounding catch does not cover, so 5003 is reported here.
                                    e.printStackTrace();
                                    ((MainActivity) context).runOnUiThread(() -> callback.onError(5003));
                                }
                            }
                        }).execute(context);
                    }

                    // The export above never calls onError, so this stays empty.
                    @Override
                    public void onError(int errorCode) {
                    }
                });
            }
        } catch (Exception e) {
            // Catches decode and JSON parse failures and anything thrown while starting the nested
            // export. Errors inside the RestartTask hook are handled in that hook.
            e.printStackTrace();
            e.printStackTrace();
            INSTANCE.writeLog("-> PROGRESS DATA importProgressData exception " + Unit.INSTANCE);
            ((MainActivity) context).runOnUiThread(() -> callback.onError(5003));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is.
        // Callers infer T as RuntimeException, which keeps checked exceptions out of their
        // signatures. The declared return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
