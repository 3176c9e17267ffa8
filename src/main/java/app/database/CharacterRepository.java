/*
 * Reads and writes the app's SQLite data: bundled content databases (main characters and
 * sentences, HSK complete, YCT, dictionary, radicals, HSK radicals and game) and the user progress
 * tables kept in the main database. Most public methods open a fresh helper, run one or a few raw
 * queries, turn rows into model objects through the private parse and read helpers, then close
 * helper, database and cursor. Exceptions are caught, logged, and replaced by an empty or fixed
 * default value. Row mappers read columns by position, so they depend on each table's column
 * order; createProgressTables shows that order for the progress tables. Progress leaves and
 * re-enters as JSON through paired export and import methods with short keys, and
 * migratePreferencesToDatabase creates its tables before copying preference flags into them.
 */
package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.App;
import app.ads.AnalyticsLogger;
import app.ads.AppsHelper;
import app.ads.CharacterModes;
import app.ads.DbConfig;
import app.ads.ExamScoring;
import app.ads.GameConfig;
import app.ads.LevelColors;
import app.ads.SisterAppLauncher;
import app.ads.SortOptions;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.DictionaryDatabaseHelper;
import app.chinese.db.GameDatabaseHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.HskRadicalsDatabaseHelper;
import app.chinese.db.RadicalsDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;
import model.CharacterEntry;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import app.exam.ExamResult;
import lesson.Lesson;
import model.ChineseCharacter;
import app.model.Radical;
import app.model.Tip;
import hanzi.model.GroupedWord;
import hanzi.model.Story;
import logging.Logger;
import chinese.PinyinConverter;
import hanzi.model.GroupedWord;
import hanzi.model.Story;
import html.HtmlUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import lesson.Lesson;
import listeners.DatabaseUpgradeListener;
import logging.Logger;
import model.CharacterEntry;
import model.CharacterOptions;
import model.ChineseCharacter;
import model.DictionaryEntry;
import model.Sentence;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import storage.BaseDatabase;
import strokes.Character;
import strokes.Point;
import strokes.Stroke;

/**
 * One shared instance serves callers and keeps no connection open between calls. Every method
 * opens and closes its own database, so apart from the table-creating steps the methods can be
 * called alone and in any order, each paying the cost of an open. The only instance field is the
 * log tag, so methods share no mutable state beyond the database files.
 */
public class CharacterRepository extends BaseDatabase {

    /**
     * Holds the accessor for the shared repository. getInstance reads the static Lazy, so the
     * first caller pays for construction and every later caller, through either Companion field,
     * receives the same object.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and only selects this overload; both static Companion
         * fields are built through it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The cast is needed because getInstanceDelegate returns a raw Lazy; getValue runs the
         * constructor lambda on the first call only and returns the stored repository afterwards.
         */
        public final CharacterRepository getInstance() {
            return (CharacterRepository) CharacterRepository.getInstanceDelegate().getValue();
        }
    }

    /**
     * Built eagerly when the class loads, unlike the repository itself, which the Lazy creates on
     * the first getInstance call.
     */
    public static final Companion companion = new Companion(null);

    /**
     * LazyKt.lazy without a mode argument uses synchronized initialization, so threads racing on
     * the first getInstance still end up with a single repository.
     */
    private static final Lazy<CharacterRepository> instanceDelegate = LazyKt.lazy(() -> new CharacterRepository());

    /**
     * Tag passed to every Logger.e call below; it is set once in the constructor and never
     * changes.
     */
    private final String logTag;

    public CharacterRepository() {
        // Taken from the class at run time, so log lines carry the class's current simple name.
        String simpleName = CharacterRepository.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "KSDatabaseHelper::class.java.simpleName");
        this.logTag = simpleName;
    }

    /**
     * Maps the current StarredLists row to a Tip from columns 0 to 3, the same columns
     * exportStarredLists writes as i, n, d and b: an int, the name, a long date and the
     * description. The cursor must already sit on a row. A null cursor yields an empty Tip rather
     * than throwing.
     */
    private final Tip parseStarredList(Cursor receiver) {
        if (receiver == null) {
            return new Tip();
        }
        int int1 = receiver.getInt(0);
        String string = receiver.getString(1);
        // A NULL name or description makes getString return null and this check throw. Both
        // callers, countStarredLists and loadTips through readListEntries, catch it and return
        // their default.
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(STARRED_LISTS_NAME_INDEX)");
        long num = receiver.getLong(2);
        String string2 = receiver.getString(3);
        Intrinsics.checkNotNullExpressionValue(string2, "it.getString(STARRED_LISTS_DESCRIPTION_INDEX)");
        return new Tip(int1, string, num, string2);
    }

    /**
     * Copies flashcard progress into the database for each character of LearningRepository's
     * stories list. When CharacterModes reports both mode 0 and mode 1 completed and the character
     * is not yet known, updateCharacterStatus is called for it. Characters already known are
     * skipped, so a repeated run touches none of them again. The first exception ends the loop and
     * is only logged, so later characters stay unmigrated.
     */
    private final void migrateFlashcardsUnlocked(Context context) {
        try {
            Logger.e(this.logTag, "-> preferencesToDatabaseMigration - flashcardsUnlockedMigration");
            ArrayList characters = LearningRepository.companion.getInstance().getStoriesList(context, false);
            // A null list means there is nothing to migrate; returning early also keeps size()
            // from being called on null.
            if (characters == null) {
                return;
            }
            // The size is read once; the loop never changes the list, so the bound stays valid and
            // each element is cast to ChineseCharacter as it is read.
            int size = characters.size();
            for (int i = 0; i < size; i++) {
                if (CharacterModes.companion.getInstance().isCompleted(context, ((ChineseCharacter) characters.get(i)).getId(), 0) && CharacterModes.companion.getInstance().isCompleted(context, ((ChineseCharacter) characters.get(i)).getId(), 1) && !LearningRepository.companion.getInstance().isCharacterKnown(context, ((ChineseCharacter) characters.get(i)).getId())) {
                    LearningRepository.companion.getInstance().updateCharacterStatus(context, ((ChineseCharacter) characters.get(i)).getId());
                }
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error creating database flashcardsUnlockedMigration");
            e.printStackTrace();
        }
    }

    /**
     * Builds a ChineseCharacter from a ConfusingWords row. Column 0 is the id, 1 and 2 are the two
     * written forms, 3 is the pinyin as stored and 5 is the meaning; column 4 is not read and the
     * numeric slots are zero. Tone-mark pinyin is derived from column 3, and numbered pinyin from
     * that tone-mark text, so the two agree. The caller's isTraditionalPresent becomes the last
     * argument.
     */
    private final ChineseCharacter parseConfusingWords(Cursor receiver, boolean isTraditionalPresent) {
        if (receiver == null) {
            return new ChineseCharacter();
        }
        String pinyinTones = receiver.getString(3);
        PinyinConverter.HandlerProvider pinyinConverter = PinyinConverter.Companion;
        String pinyin = pinyinConverter.getInstance().toneMarks(pinyinTones);
        String pinyin2 = pinyinConverter.getInstance().toNumbers(pinyin);
        // The Unit expression is a null test only. A null conversion result is replaced by an
        // empty string, so the constructor never receives null pinyin.
        if ((pinyin == null ? null : Unit.INSTANCE) == null) {
            pinyin = "";
        }
        if ((pinyin2 == null ? null : Unit.INSTANCE) == null) {
            pinyin2 = "";
        }
        return new ChineseCharacter(receiver.getInt(0), 0, receiver.getString(1), receiver.getString(2), pinyinTones, pinyin, pinyin2, receiver.getString(5), 0, 0, 0, 0.0d, isTraditionalPresent);
    }

    /**
     * Maps an Exams_Completed row in the column order createProgressTables defines: id, type,
     * date, time, four section scores, the total score, then three failed-id lists kept as text.
     * parseIds turns each text list back into integers, the inverse of the joinIds calls in
     * insertExam. The cursor must be on a row. A NULL list column throws at its check, and
     * getExamById then returns null through its catch.
     */
    private final ExamResult parseExam(Cursor receiver) {
        if (receiver == null) {
            return new ExamResult();
        }
        int int1 = receiver.getInt(0);
        int int2 = receiver.getInt(1);
        long jLong = receiver.getLong(2);
        long jLong2 = receiver.getLong(3);
        int int3 = receiver.getInt(4);
        int int4 = receiver.getInt(5);
        int int5 = receiver.getInt(6);
        int int6 = receiver.getInt(7);
        int int7 = receiver.getInt(8);
        // One helper parses all three id lists, so the stored text format must match what joinIds
        // writes when the exam is inserted.
        ExamScoring companion = ExamScoring.instance;
        String string = receiver.getString(9);
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(EXAMS_FAILED_WORDS_INDEX)");
        ArrayList<Integer> failedWords = companion.parseIds(string);
        String string2 = receiver.getString(10);
        Intrinsics.checkNotNullExpressionValue(string2, "it.getString(EXAMS_FAILED_SENTENCES_INDEX)");
        ArrayList<Integer> failedSentences = companion.parseIds(string2);
        String string3 = receiver.getString(11);
        Intrinsics.checkNotNullExpressionValue(string3, "it.getString(EXAMS_FAILED_STORIES_INDEX)");
        return new ExamResult(int1, int2, jLong, jLong2, int3, int4, int5, int6, int7, failedWords, failedSentences, companion.parseIds(string3));
    }

    /**
     * Reads every row of a fresh cursor into one Story, in cursor order, through
     * parseStorySentence. The title is rewritten from column 2 on each row, so the last row
     * decides it. A null cursor gives an empty Story, which is what getStory returns when no
     * database handle was obtained.
     */
    private final Story parseStory(Cursor receiver) {
        Story story = new Story();
        if (receiver == null) {
            return story;
        }
        int count = receiver.getCount();
        // getCount is read once and moveToNext is called first in each pass. The loop therefore
        // starts from the before-first position a new cursor has; a cursor moved earlier would
        // lose rows.
        for (int i = 0; i < count; i++) {
            receiver.moveToNext();
            story.setTitle(receiver.getString(2));
            story.getItems().add(parseStorySentence(receiver));
        }
        return story;
    }

    /**
     * Maps the current Stories row to a GroupedWord: columns 0, 1, 10 and 11 are read as ints and
     * 2 to 9 as strings. The cursor must already be on a row, so callers move it first. A null
     * cursor returns an empty GroupedWord.
     */
    private final GroupedWord parseStorySentence(Cursor receiver) {
        if (receiver == null) {
            return new GroupedWord();
        }
        return new GroupedWord(receiver.getInt(0), receiver.getInt(1), receiver.getString(2), receiver.getString(3), receiver.getString(4), receiver.getString(5), receiver.getString(6), receiver.getString(7), receiver.getString(8), receiver.getString(9), receiver.getInt(10), receiver.getInt(11));
    }

    /**
     * Opens the YCT database and closes it at once; getReadableDatabase is what lets the helper
     * create, copy or upgrade its file, so no query is needed. Errors are logged and reported to
     * analytics as ERROR_DATA_BASE and are not rethrown. setVisible calls it only when its Welcome
     * flag is true.
     */
    private final void setupCharactersDatabase(Context context) {
        try {
            YctDatabaseHelper yctDatabaseHelper = new YctDatabaseHelper(context);
            SQLiteDatabase readableDatabase = yctDatabaseHelper.getReadableDatabase();
            yctDatabaseHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error setupDatabaseYct");
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * Walks the stories of the current course level that LearningRepository.filterStories returns.
     * For each one that isStoryIdDone reports done but isStoryRead does not, it calls
     * markStoryDone with the title, so stories already reported read are skipped. A null story or
     * title fails the not-null check, and the catch then ends the whole migration after logging
     * it.
     */
    private final void migrateStoriesRead(Context context) {
        try {
            Logger.e(this.logTag, "-> preferencesToDatabaseMigration - storiesReadMigration");
            // A fresh empty list is passed in, and the loop walks the list the call returns.
            ArrayList<Story> stories = LearningRepository.companion.getInstance().filterStories(context, new ArrayList<>(), App.CourseLevel.current());
            if (stories == null) {
                return;
            }
            int size = stories.size();
            for (int i = 0; i < size; i++) {
                LearningRepository instance = LearningRepository.companion.getInstance();
                Story story = stories.get(i);
                String title = story == null ? null : story.getTitle();
                Intrinsics.checkNotNull(title);
                if (instance.isStoryIdDone(context, title)) {
                    LearningRepository instance2 = LearningRepository.companion.getInstance();
                    Story story2 = stories.get(i);
                    String title2 = story2 == null ? null : story2.getTitle();
                    Intrinsics.checkNotNull(title2);
                    if (!instance2.isStoryRead(context, title2)) {
                        LearningRepository instance3 = LearningRepository.companion.getInstance();
                        Story story3 = stories.get(i);
                        String title3 = story3 != null ? story3.getTitle() : null;
                        Intrinsics.checkNotNull(title3);
                        instance3.markStoryDone(context, title3);
                    }
                }
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error creating database storiesReadMigration");
            e.printStackTrace();
        }
    }

    // Replaces every vowel, accented or not, with a character class that matches all its accented forms.
    private final String removeAccents(String text) {
        // Replacements run in the order a, e, i, o, u, and each inserted class holds no vowel that
        // a later pass rewrites, so no class is rewritten twice. Example: "perro" becomes
        // "p[eéèëê]rr[oóòöôõ]", which as a GLOB pattern also matches "pérro". Upper-case letters
        // stay as typed.
        return new Regex("[uúùüû]").replace(new Regex("[oóòöôõ]").replace(new Regex("[iíìî]").replace(new Regex("[eéèëê]").replace(new Regex("[aáàäâã]").replace(text, "[aáàäâã]"), "[eéèëê]"), "[iíìî]"), "[oóòöôõ]"), "[uúùüû]");
    }

    /**
     * Looks the hanzi up in HSK_Radicals and parses the first match with parseRadical. There are
     * three outcomes: the parsed Radical; null when no row matches; an empty Radical on any
     * exception. A database that could not be opened is one such exception, because the count
     * check then fails. getRadical treats both null and empty radical text as no radical.
     */
    private final Radical queryRadical(Context context, String value) {
        Radical radical;
        try {
            HskRadicalsDatabaseHelper hskRadicalsDatabaseHelper = new HskRadicalsDatabaseHelper(context);
            SQLiteDatabase readableDatabase = hskRadicalsDatabaseHelper.getReadableDatabase();
            radical = null;
            // The value is bound as a parameter, so any text, quotes included, is looked up
            // literally.
            Cursor query = readableDatabase == null ? null : readableDatabase.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", new String[]{String.valueOf(value)});
            if (query != null) {
                // Moving to the first row is required before parseRadical reads columns. On an
                // empty result moveToFirst just returns false, and the count test below skips
                // parsing.
                query.moveToFirst();
            }
            Integer valueOf = query != null ? Integer.valueOf(query.getCount()) : null;
            Intrinsics.checkNotNull(valueOf);
            if (valueOf.intValue() > 0) {
                radical = parseRadical(query);
            }
            hskRadicalsDatabaseHelper.close();
            readableDatabase.close();
            query.close();
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            radical = new Radical();
        }
        return radical;
    }

    /**
     * Builds the three-field Radical from columns 0, 1 and 3 of an HSK_Radicals row that
     * queryRadical has positioned; a null cursor yields an empty Radical.
     */
    private final Radical parseRadical(Cursor receiver) {
        // Column 2 is skipped.
        return receiver == null ? new Radical() : new Radical(receiver.getString(0), receiver.getString(1), receiver.getString(3));
    }

    /**
     * Applies the default for the third argument, then delegates to findCharacterById. A non-null
     * last argument always throws. When mask has the 4 bit set, isTraditionalPresent is forced to
     * false; other bits change nothing. fillHanziForIds passes mask 4 with false, so the character
     * is always read with the flag false.
     */
    public static ChineseCharacter getCharacter$default(CharacterRepository characterRepository, Context context, int id, boolean isTraditionalPresent, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCharacter");
        }
        if ((mask & 4) != 0) {
            isTraditionalPresent = false;
        }
        return characterRepository.findCharacterById(context, id, isTraditionalPresent);
    }

    /**
     * Appends one CharacterEntry for the single character at startIndex of the chosen script,
     * labelled with the script, the whole word and the 1-based position, e.g. "Simplified - 你好
     * 2/2". A position whose simplified character repeats the one before it is skipped, so 谢谢
     * gives an entry only for its first 谢. Null characters and negative positions add nothing.
     * Positions count UTF-16 chars, as substring does.
     */
    private final void addCharacterSegment(ArrayList<CharacterEntry> list, int startIndex, ChineseCharacter chinese, boolean isTraditionalPresent) {
        if (chinese == null) {
            return;
        }
        // Position 0 has no predecessor, so only later positions get the repeat test.
        if (startIndex != 0) {
            if (startIndex <= 0) {
                return;
            }
            String simplified = chinese.getSimplified();
            // The repeat test always reads the simplified text, even when the traditional form is
            // being listed. For 谢谢 at position 1 both substrings are 谢, so the method returns
            // without adding.
            String valueOf = String.valueOf(simplified == null ? null : simplified.substring(startIndex - 1, startIndex));
            String simplified2 = chinese.getSimplified();
            if (Intrinsics.areEqual(valueOf, String.valueOf(simplified2 == null ? null : simplified2.substring(startIndex, startIndex + 1)))) {
                return;
            }
        }
        String hanzi = isTraditionalPresent ? chinese.getTraditional() : chinese.getSimplified();
        String str = isTraditionalPresent ? "Traditional" : "Simplified";
        int id = chinese.getId();
        int level = chinese.getLevel();
        String valueOf2 = String.valueOf(hanzi == null ? null : hanzi.substring(startIndex, startIndex + 1));
        Integer valueOf3 = hanzi == null ? null : Integer.valueOf(hanzi.length());
        Intrinsics.checkNotNull(valueOf3);
        // The label numbers positions from 1 against the length of the chosen script's text. For
        // the traditional form of 學習 at position 0 it reads "Traditional - 學習 1/2".
        list.add(new CharacterEntry(id, level, valueOf2, str + " - " + hanzi + ' ' + (startIndex + 1) + '/' + valueOf3.intValue(), isTraditionalPresent));
    }

    /**
     * Returns the rank that parseStarredList reads from the last row the StarredLists query
     * yields; this is not a row count, and it stays the last list's rank even after earlier lists
     * are deleted. Returns 0 when the table is empty, no database handle is obtained, or any step
     * throws. importStarredLists compares imported list ids with this value to decide how many
     * placeholder lists to create.
     */
    public final int countStarredLists(Context context) {
        int rank = 0;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor query = readableDatabase == null ? null : readableDatabase.rawQuery("SELECT * FROM StarredLists", null);
            // getCount is checked before moveToLast, because an empty cursor has no last row and
            // parseStarredList would then read from no row.
            if (query != null && query.getCount() > 0) {
                query.moveToLast();
                rank = parseStarredList(query).getRank();
            }
            chineseSqlOpenHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (query != null) {
                query.close();
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return rank;
    }

    /**
     * Maps a Lessons row to a Lesson from columns 1 to 15 in order, with columns 4 and 13 boxed as
     * Integers; column 0 is not passed. readLessons, findLessonById and findLessonByTitle position
     * the cursor before calling. A cursor that is not on a row makes getInt throw, which is how
     * the two finders return null for unknown lessons.
     */
    private final Lesson parseSentence(Cursor receiver) {
        return receiver == null ? new Lesson() : new Lesson(receiver.getInt(1), receiver.getString(2), receiver.getString(3), Integer.valueOf(receiver.getInt(4)), receiver.getInt(5), receiver.getInt(6), receiver.getInt(7), receiver.getInt(8), receiver.getString(9), receiver.getString(10), receiver.getString(11), receiver.getString(12), Integer.valueOf(receiver.getInt(13)), receiver.getInt(14), receiver.getString(15));
    }

    /**
     * Maps a Caracteres row to a ChineseCharacter, reading the same positions readWord reads
     * except column 13. It passes 0 to 4, then 7, 9 and 6 as the next three strings, then 11, 12
     * and 5 as ints, with 0.0 as the double argument. The caller's flag becomes the last argument.
     * The cursor must be on a row; a null cursor yields an empty character.
     */
    private final ChineseCharacter parseCharacter(Cursor receiver, boolean isTraditionalPresent) {
        return receiver == null ? new ChineseCharacter() : new ChineseCharacter(receiver.getInt(0), receiver.getInt(1), receiver.getString(2), receiver.getString(3), receiver.getString(4), receiver.getString(7), receiver.getString(9), receiver.getString(6), receiver.getInt(11), receiver.getInt(12), receiver.getInt(5), 0.0d, isTraditionalPresent);
    }

    /**
     * Static access to the shared Lazy for Companion.getInstance; reading its value builds the
     * repository on first use and returns the stored one afterwards.
     */
    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    /**
     * Turns a row of the dictionary's chinese table (id, simplified, traditional, three pinyin
     * columns, translation, freq) into a ChineseCharacter, then looks up the matching HSK
     * character id and tidies the text. In the pinyin, "u:" becomes "v" before normalizePinyin, so
     * "lu:4" reaches it as "lv4". Commas in the audio field gain a following space, full-width
     * commas in both scripts become ASCII commas, and "|" in the extra field becomes " • ". Each
     * call opens HSK complete once more, through getCharacterId.
     */
    private final ChineseCharacter parseDictionaryEntry(Context context, Cursor receiver, boolean isTraditionalPresent) {
        if (context == null || receiver == null) {
            return new ChineseCharacter();
        }
        ChineseCharacter chineseCharacter = new ChineseCharacter(receiver.getInt(0), 0, receiver.getString(1), receiver.getString(2), receiver.getString(3), receiver.getString(4), receiver.getString(5), receiver.getString(6), 0, 0, 0, receiver.getDouble(7), isTraditionalPresent);
        // The id lookup runs before any rewrite. getCharacterId therefore matches on the
        // simplified text and the audio exactly as stored in the row, not on the tidied forms
        // produced below.
        chineseCharacter.setCharacterId(getCharacterId(context, chineseCharacter));
        PinyinConverter pinyinConverter = PinyinConverter.Companion.getInstance();
        String pinyin = chineseCharacter.getPinyin();
        String plainPinyin = pinyin == null ? null : StringsKt.replace(pinyin, "u:", "v", false);
        String normalizePinyin = pinyinConverter.normalizePinyin(plainPinyin);
        // A null result from normalizePinyin throws here. Every caller runs inside a catch, which
        // then returns an empty list or null.
        Intrinsics.checkNotNull(normalizePinyin);
        chineseCharacter.setPinyin(normalizePinyin);
        String audio = chineseCharacter.getAudio();
        chineseCharacter.setAudio(audio == null ? null : StringsKt.replace(audio, ",", ", ", false));
        String simplified = chineseCharacter.getSimplified();
        chineseCharacter.setSimplified(simplified == null ? null : StringsKt.replace(simplified, "，", ",", false));
        String traditional = chineseCharacter.getTraditional();
        chineseCharacter.setTraditional(traditional == null ? null : StringsKt.replace(traditional, "，", ",", false));
        String extra = chineseCharacter.getExtra();
        chineseCharacter.setExtra(extra != null ? StringsKt.replace(extra, "|", " • ", false) : null);
        return chineseCharacter;
    }

    /**
     * Copies into the database each achievement key that isTrophyUnlocked reports unlocked,
     * through LearningRepository.markAchievement, unless isAchievementUnlocked already reports it,
     * so keys migrated before are skipped. The first exception ends the loop after logging,
     * leaving later keys unmigrated.
     */
    private final void migrateAchievementsUnlocked(Context context) {
        try {
            Logger.e(this.logTag, "-> preferencesToDatabaseMigration - achievementsUnlockedMigration");
            for (String str : GameConfig.achievementKeys) {
                if (LearningRepository.companion.getInstance().isTrophyUnlocked(context, str) && !LearningRepository.companion.getInstance().isAchievementUnlocked(context, str)) {
                    LearningRepository.companion.getInstance().markAchievement(context, str);
                }
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error creating database achievementsUnlockedMigration");
            e.printStackTrace();
        }
    }

    /**
     * Builds a ChineseCharacter with id 0 from an HSK_Radicals row: column 0 is the hanzi, 8 the
     * other written form, 1 the stored pinyin, 2 the meaning, 5 the second argument, 4 fills two
     * integer slots and 6 is the double value. The traditional flag is always false. Tone-mark and
     * numbered pinyin are derived from column 1, as in parseConfusingWords.
     */
    private final ChineseCharacter parseHskRadical(Cursor receiver) {
        if (receiver == null) {
            return new ChineseCharacter();
        }
        String pinyinTones = receiver.getString(1);
        PinyinConverter.HandlerProvider pinyinConverter = PinyinConverter.Companion;
        String pinyin = pinyinConverter.getInstance().toneMarks(pinyinTones);
        String pinyin2 = pinyinConverter.getInstance().toNumbers(pinyin);
        if ((pinyin == null ? null : Unit.INSTANCE) == null) {
            pinyin = "";
        }
        String str = pinyin;
        if ((pinyin2 == null ? null : Unit.INSTANCE) == null) {
            pinyin2 = "";
        }
        String str2 = pinyin2;
        String string = receiver.getString(2);
        // The meaning's separators "|", "," and ";" all become " • " in three passes, so
        // "water|river;stream" reads "water • river • stream".
        String pipesReplaced = string == null ? null : StringsKt.replace(string, "|", " • ", false);
        String commasReplaced = pipesReplaced == null ? null : StringsKt.replace(pipesReplaced, ",", " • ", false);
        String meaning = commasReplaced == null ? null : StringsKt.replace(commasReplaced, ";", " • ", false);
        // A NULL meaning column throws here. findRadical, the only caller, catches it and returns
        // an empty ChineseCharacter.
        Intrinsics.checkNotNull(meaning);
        return new ChineseCharacter(0, receiver.getInt(5), receiver.getString(0), receiver.getString(8), pinyinTones, str, str2, meaning, receiver.getInt(4), receiver.getInt(4), 0, receiver.getDouble(6), false);
    }

    /**
     * Appends one parseCharacter result per row of a fresh cursor and returns the same list. A
     * null cursor throws a NullPointerException while the count is unboxed; every caller catches
     * it, so the caller's list comes back unchanged. A null list consumes the rows and adds
     * nothing.
     */
    private final ArrayList<ChineseCharacter> addCharacters(Cursor receiver, ArrayList<ChineseCharacter> list, boolean isTraditionalPresent) {
        int i = 0;
        // The count is taken once and moveToNext runs before each read, so reading starts at the
        // first row only if the cursor has not been moved before.
        int intValue = (receiver == null ? null : Integer.valueOf(receiver.getCount())).intValue();
        while (i < intValue) {
            i++;
            receiver.moveToNext();
            if (list != null) {
                list.add(parseCharacter(receiver, isTraditionalPresent));
            }
        }
        return list;
    }

    /**
     * Returns a new empty list whatever the arguments; getCharacterOptions stores that list as the
     * related ids of its result.
     */
    private final ArrayList<Integer> getRelatedIds(Context context, int sentenceId, ChineseCharacter sentence) {
        return new ArrayList<>();
    }

    /**
     * True as soon as one char passes PinyinConverter.isChineseChar; false for null or empty text.
     * The search methods use it to choose between matching hanzi columns and matching pinyin and
     * meaning columns, so mixed input such as "ni好" is searched as hanzi.
     */
    private final boolean containsChinese(String receiver) {
        if (receiver != null) {
            char[] chars = receiver.toCharArray();
            Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
            for (char c : chars) {
                if (PinyinConverter.Companion.getInstance().isChineseChar(c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends one parseDictionaryEntry result per row of a fresh cursor. Each row also opens the
     * HSK database for its id lookup, so 100 rows mean 100 extra opens. A null cursor or null list
     * behaves as in addCharacters.
     */
    private final ArrayList<ChineseCharacter> addDictionaryEntries(Context context, Cursor receiver, ArrayList<ChineseCharacter> list, boolean isTraditionalPresent) {
        int i = 0;
        int intValue = (receiver == null ? null : Integer.valueOf(receiver.getCount())).intValue();
        while (i < intValue) {
            i++;
            receiver.moveToNext();
            if (list != null) {
                list.add(parseDictionaryEntry(context, receiver, isTraditionalPresent));
            }
        }
        return list;
    }

    /**
     * Appends one readWord result per row, passing the flags through in order.
     * isTraditionalPresent becomes readWord's search clean-up flag and readExtended becomes each
     * character's traditional flag. getCharactersForLesson passes false or the dictionary flag as
     * the first and isAppSearch as the second.
     */
    private final ArrayList<ChineseCharacter> addWords(Cursor receiver, ArrayList<ChineseCharacter> list, boolean isTraditionalPresent, boolean readExtended) {
        int i = 0;
        int intValue = (receiver == null ? null : Integer.valueOf(receiver.getCount())).intValue();
        while (i < intValue) {
            i++;
            receiver.moveToNext();
            if (list != null) {
                list.add(readWord(receiver, isTraditionalPresent, readExtended));
            }
        }
        return list;
    }

    /**
     * Appends one readDictionaryWord result per row of the starred dictionary query. The context
     * is needed because each row looks up its HSK character id. A null cursor or null list behaves
     * as in addCharacters.
     */
    private final ArrayList<ChineseCharacter> addEntries(Context context, Cursor receiver, ArrayList<ChineseCharacter> list, boolean isTraditionalPresent) {
        int i = 0;
        int intValue = (receiver == null ? null : Integer.valueOf(receiver.getCount())).intValue();
        while (i < intValue) {
            i++;
            receiver.moveToNext();
            if (list != null) {
                list.add(readDictionaryWord(context, receiver, isTraditionalPresent));
            }
        }
        return list;
    }

    /**
     * Finds the HSK complete Caracteres row whose caracter equals the character's simplified text
     * and whose audio equals its audio, and returns column 1 of the first match. Returns 0 when
     * nothing matches, when the character is null, or on any error. String.valueOf turns a null
     * field into the text "null", which is then searched literally.
     */
    private final int getCharacterId(Context context, ChineseCharacter character) {
        int i = 0;
        try {
            HskCompleteDatabaseHelper hskCompleteDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase readableDatabase = hskCompleteDatabaseHelper.getReadableDatabase();
            Integer num = null;
            Cursor query = readableDatabase == null ? null : readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? AND audio = ?", new String[]{String.valueOf(character == null ? null : character.getSimplified()), String.valueOf(character != null ? character.getAudio() : null)});
            if (query != null) {
                num = Integer.valueOf(query.getCount());
            }
            Intrinsics.checkNotNull(num);
            int found;
            if (num.intValue() > 0) {
                query.moveToFirst();
                // Only column 1 of the first match is used; further matches are ignored.
                found = query.getInt(1);
            } else {
                found = 0;
            }
            hskCompleteDatabaseHelper.close();
            readableDatabase.close();
            query.close();
            i = found;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return i;
    }

    /**
     * A second Companion object. Its getInstance reads the same static delegate as the lower-case
     * field, so both return one repository.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Appends one parseConfusingWords result per row, passing searchTraditional through as each
     * character's flag. A null cursor throws while the count is unboxed; getConfusingWords catches
     * that and returns its list unchanged.
     */
    private final ArrayList<ChineseCharacter> readWords(Cursor dictionaryCursor, ArrayList<ChineseCharacter> list, boolean searchTraditional) {
        Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            dictionaryCursor.moveToNext();
            if (list != null) {
                ChineseCharacter entry = parseConfusingWords(dictionaryCursor, searchTraditional);
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * Appends a Lesson per row through parseSentence and returns the same list. A null cursor
     * throws while the count is unboxed, which filterLessons, loadLessonsForApp and
     * getLessonsContainingWord all catch.
     */
    private final ArrayList<Lesson> readLessons(Cursor cursorCount, ArrayList<Lesson> list) {
        Integer size = cursorCount != null ? cursorCount.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            cursorCount.moveToNext();
            if (list != null) {
                Lesson entry = parseSentence(cursorCount);
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * Returns one flag per game table, sixteen in all, in the order of the list below; each flag
     * tells whether the character has a row in that table. The four sentence games go through
     * isInTable, which looks for any sentence containing the character; the other tables are
     * matched on id_caracter directly. Nothing here catches, so a failure to open or query throws
     * to getCharacterOptions and its caller.
     */
    private final ArrayList<Boolean> checkInAllTables(Context context, int characterId, ChineseCharacter character) {
        ArrayList<Boolean> allTables = new ArrayList<>();
        SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
        // The flags come back in exactly this order, so a reader taking a flag by index depends on
        // it. New tables belong at the end.
        List<String> tables = CollectionsKt.listOf(new String[]{"Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card", "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking"});
        int size = tables.size();
        for (int i = 0; i < size; i++) {
            // Sentence-based exercises are checked through the sentences that contain the character
            if (Intrinsics.areEqual(tables.get(i), "Rellena_Hueco") || Intrinsics.areEqual(tables.get(i), "True_Or_False") || Intrinsics.areEqual(tables.get(i), "Ordena_Frase") || Intrinsics.areEqual(tables.get(i), "Speaking")) {
                allTables.add(isInTable(context, character, tables.get(i)));
            } else {
                Cursor checkCursor = mDb != null ? mDb.rawQuery("SELECT id_caracter FROM " + tables.get(i) + " WHERE id_caracter = " + characterId, null) : null;
                Integer size2 = checkCursor != null ? checkCursor.getCount() : null;
                // Any count above 0 gives true, so a character with several rows in one table
                // still yields a single true.
                allTables.add(Boolean.valueOf(size2.intValue() > 0));
                checkCursor.close();
            }
        }
        mDbHelper.close();
        if (mDb != null) {
            mDb.close();
        }
        return allTables;
    }

    /**
     * Maps a Radicals row, positioned by getRadical, to a Radical from columns 1 to 7: three
     * strings, an Integer, two strings and an Integer. Column 0 is not read. A null cursor gives
     * an empty Radical.
     */
    private final Radical readEntry(Cursor dictionaryCursor) {
        if (dictionaryCursor != null) {
            return new Radical(dictionaryCursor.getString(1), dictionaryCursor.getString(2), dictionaryCursor.getString(3), Integer.valueOf(dictionaryCursor.getInt(4)), dictionaryCursor.getString(5), dictionaryCursor.getString(6), Integer.valueOf(dictionaryCursor.getInt(7)));
        }
        return new Radical();
    }

    /**
     * Appends one readSentence result per row, with searchTraditional as each sentence's last
     * argument. A null list consumes the rows and adds nothing. A null cursor throws while the
     * count is unboxed, which the sentence loaders catch.
     */
    private final ArrayList<Sentence> readSentences(Cursor dictionaryCursor, ArrayList<Sentence> list, boolean searchTraditional) {
        Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            dictionaryCursor.moveToNext();
            if (list != null) {
                Sentence entry = readSentence(dictionaryCursor, searchTraditional);
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * Appends one Tip per StarredLists row. Unlike the other readers it does not check the list,
     * so a null list throws; loadTips catches that and returns the null it was given.
     */
    private final ArrayList<Tip> readListEntries(Cursor dictionaryCursor, ArrayList<Tip> list) {
        Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
        for (int i = 0; i < size.intValue(); i++) {
            dictionaryCursor.moveToNext();
            Tip item = parseStarredList(dictionaryCursor);
            list.add(item);
        }
        return list;
    }

    /**
     * Maps a Frases row positioned by the caller: id, character id, four simplified parts, gap
     * index, alternative, pinyin, meaning, level and audio, then four traditional parts and the
     * traditional alternative in columns 12 to 16. getCharacterFormatted reads positions 2 to 5
     * and 12 to 15 for the two scripts, and getPhraseRankByAudio takes column 10 as the level. A
     * null cursor yields an empty Sentence.
     */
    private final Sentence readSentence(Cursor dictionaryCursor, boolean searchTraditional) {
        if (dictionaryCursor != null) {
            int id = dictionaryCursor.getInt(0);
            int characterId = dictionaryCursor.getInt(1);
            String firstPart = dictionaryCursor.getString(2);
            String secondPart = dictionaryCursor.getString(3);
            String thirdPart = dictionaryCursor.getString(4);
            String fourthPart = dictionaryCursor.getString(5);
            int gapIndex = dictionaryCursor.getInt(6);
            String alternative = dictionaryCursor.getString(7);
            String pinyin = dictionaryCursor.getString(8);
            String meaning = dictionaryCursor.getString(9);
            int level = dictionaryCursor.getInt(10);
            String audio = dictionaryCursor.getString(11);
            String firstPartTraditional = dictionaryCursor.getString(12);
            String secondPartTraditional = dictionaryCursor.getString(13);
            String thirdPartTraditional = dictionaryCursor.getString(14);
            String fourthPartTraditional = dictionaryCursor.getString(15);
            String alternativeTraditional = dictionaryCursor.getString(16);
            return new Sentence(id, characterId, firstPart, secondPart, thirdPart, fourthPart, gapIndex, alternative, pinyin, meaning, level, audio, firstPartTraditional, secondPartTraditional, thirdPartTraditional, fourthPartTraditional, alternativeTraditional, searchTraditional);
        }
        return new Sentence();
    }

    // Groups consecutive sentences that belong to the same story
    private final ArrayList<Story> readGroupedWords(Cursor cursor, ArrayList<Story> list) {
        // Only neighbouring rows merge: rows with story ids A, A, B, A give three stories, A, B
        // and A, so the query must return each story's rows together. Ids compare exactly, since
        // ignoreCase is false. Each new Story takes as its title the story id that started it.
        Integer size = cursor != null ? cursor.getCount() : null;
        String currentGroup = "";
        for (int i = 0; i < size.intValue(); i++) {
            cursor.moveToNext();
            GroupedWord entry = parseStorySentence(cursor);
            // currentGroup starts empty, so a first row with an empty story id takes this branch
            // while the list is still empty and throws; getStories catches it.
            if (StringsKt.equals(entry.getStoryId(), currentGroup, false)) {
                if (list != null) {
                    // With a null list no story is ever added, yet a repeated id still reaches
                    // this branch; the null check then skips it.
                    Story last = list.get(list.size() - 1);
                    if (last != null) {
                        ArrayList<GroupedWord> sentences = last.getItems();
                        if (sentences != null) {
                            sentences.add(entry);
                        }
                    }
                }
            } else {
                Story newEntry = new Story();
                newEntry.setTitle(entry.getStoryId());
                newEntry.getItems().add(entry);
                if (list != null) {
                    list.add(newEntry);
                }
                currentGroup = entry.getStoryId();
            }
        }
        return list;
    }

    /**
     * Maps a row of the explicit column list in getCharactersForLesson: 0 _id, 1 nivel_hsk, 2
     * caracter, 3 tradicional, 4 pinyin; then 7 audio, 9 pinyin_sin_tono and 6 significado as the
     * next strings; 11 and 12 the two stroke counts; 5 tono; and 13 the StarredWords date. With
     * isSearch set, the text is tidied for display. A null cursor gives an empty character.
     */
    private final ChineseCharacter readWord(Cursor dictionaryCursor, boolean isSearch, boolean searchTraditional) {
        if (dictionaryCursor != null) {
            int id = dictionaryCursor.getInt(0);
            int lessonOwned = dictionaryCursor.getInt(1);
            String simplified = dictionaryCursor.getString(2);
            String traditional = dictionaryCursor.getString(3);
            String pinyin = dictionaryCursor.getString(4);
            String pinyin2 = dictionaryCursor.getString(7);
            String pinyin3 = dictionaryCursor.getString(9);
            String translation = dictionaryCursor.getString(6);
            int freq = dictionaryCursor.getInt(11);
            int freq2 = dictionaryCursor.getInt(12);
            int category = dictionaryCursor.getInt(5);
            long time = dictionaryCursor.getLong(13);
            ChineseCharacter word = new ChineseCharacter(id, lessonOwned, simplified, traditional, pinyin, pinyin2, pinyin3, translation, freq, freq2, category, 0.0d, searchTraditional, time);
            if (isSearch) {
                String currentTranslation = word.getTranslation();
                // The meaning is rewritten twice, first spacing commas, then turning pipes into
                // bullets, so "a,b|c" ends as "a, b • c". Between the two passes, full-width
                // commas "，" in both scripts become ASCII commas.
                word.setTranslation(currentTranslation != null ? StringsKt.replace(currentTranslation, ",", ", ", false) : null);
                String currentSimplified = word.getSimplified();
                word.setSimplified(currentSimplified != null ? StringsKt.replace(currentSimplified, "，", ",", false) : null);
                String currentTraditional = word.getTraditional();
                word.setTraditional(currentTraditional != null ? StringsKt.replace(currentTraditional, "，", ",", false) : null);
                String currentMeanings = word.getTranslation();
                word.setTranslation(currentMeanings != null ? StringsKt.replace(currentMeanings, "|", " • ", false) : null);
            }
            return word;
        }
        return new ChineseCharacter();
    }

    /**
     * Loads the sentences containing the character through loadSentences, with no other levels and
     * with YCT sentences when the catalog is YCT. Returns true as soon as one sentence id appears
     * in the id_caracter column of tableName; for the sentence games that column is compared with
     * sentence ids, not the character id. With no sentences the database is never opened and the
     * answer is false.
     */
    private final boolean isInTable(Context context, ChineseCharacter character, String tableName) {
        ArrayList<Sentence> phrases = loadSentences(context, character, false, new ArrayList(), false, SisterAppLauncher.catalog.isYct());
        Integer size = phrases != null ? Integer.valueOf(phrases.size()) : null;
        // loadSentences returns the list it was given, which is never null here, so the unboxing
        // cannot meet a null.
        if (size.intValue() > 0) {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
            for (Sentence phrase : phrases) {
                Cursor checkCursor = mDb != null ? mDb.rawQuery("SELECT id_caracter FROM " + tableName + " WHERE id_caracter = " + phrase.getId(), null) : null;
                Integer size2 = checkCursor != null ? checkCursor.getCount() : null;
                int count = size2.intValue();
                checkCursor.close();
                // The count is copied before the cursor closes. On the first hit both handles are
                // closed and the loop ends early.
                if (count > 0) {
                    mDbHelper.close();
                    mDb.close();
                    return true;
                }
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        }
        return false;
    }

    /**
     * Maps a row of the starred dictionary query in getCharactersForLesson: 0 _id, 1 simplified, 2
     * traditional, 3 to 5 the pinyin columns, 6 translation, 7 freq and 8 the StarredWords date;
     * column 1 also feeds the integer second argument. It then looks up the HSK character id,
     * converts the pinyin to tone marks, and tidies commas and pipes as readWord's search mode
     * does. Context and cursor must both be non-null, otherwise an empty character comes back.
     */
    private final ChineseCharacter readDictionaryWord(Context context, Cursor dictionaryCursor, boolean searchTraditional) {
        if (context != null && dictionaryCursor != null) {
            int id = dictionaryCursor.getInt(0);
            int lessonOwned = dictionaryCursor.getInt(1);
            String simplified = dictionaryCursor.getString(1);
            String traditional = dictionaryCursor.getString(2);
            String pinyin = dictionaryCursor.getString(3);
            String pinyin2 = dictionaryCursor.getString(4);
            String pinyin3 = dictionaryCursor.getString(5);
            String translation = dictionaryCursor.getString(6);
            double freq = dictionaryCursor.getDouble(7);
            long time = dictionaryCursor.getLong(8);
            ChineseCharacter word = new ChineseCharacter(id, lessonOwned, simplified, traditional, pinyin, pinyin2, pinyin3, translation, 0, 0, 0, freq, searchTraditional, time);
            // The id lookup comes before the rewrites, so it matches on the simplified text and
            // the audio as read from the row.
            word.setCharacterId(getCharacterId(context, word));
            PinyinConverter converter = PinyinConverter.Companion.getInstance();
            String currentPinyin = word.getPinyin();
            // The pinyin goes through StringsKt.replace with "u:" and "v" before convertPinyin sees it.
            String convertedPinyin = converter.toneMarks(currentPinyin != null ? StringsKt.replace(currentPinyin, "u:", "v", false) : null);
            word.setPinyin(convertedPinyin);
            String currentTranslation = word.getTranslation();
            word.setTranslation(currentTranslation != null ? StringsKt.replace(currentTranslation, ",", ", ", false) : null);
            String currentSimplified = word.getSimplified();
            word.setSimplified(currentSimplified != null ? StringsKt.replace(currentSimplified, "，", ",", false) : null);
            String currentTraditional = word.getTraditional();
            word.setTraditional(currentTraditional != null ? StringsKt.replace(currentTraditional, "，", ",", false) : null);
            String currentMeanings = word.getTranslation();
            word.setTranslation(currentMeanings != null ? StringsKt.replace(currentMeanings, "|", " • ", false) : null);
            return word;
        }
        return new ChineseCharacter();
    }

    /**
     * Loads every lesson for the dictionary app, or otherwise the lessons of the app id
     * App.config.getInitState(). For each lesson that isSkipped reports but isUnlocked does not,
     * it calls setIntWValue with the lesson's id, so lessons already unlocked are left alone.
     * Failures are logged and end the loop.
     */
    private final void migrateLessonsRead(Context context) {
        try {
            Logger.e(logTag, "-> preferencesToDatabaseMigration - lessonsReadMigration");
            ArrayList<Lesson> mLessonList = new ArrayList<>();
            if (SisterAppLauncher.catalog.isDictionary()) {
                LearningRepository.companion.getInstance().filterLessons(context, mLessonList);
            } else {
                LearningRepository.companion.getInstance().loadLessonsForApp(context, App.config.getInitState(), mLessonList);
            }
            int size = mLessonList.size();
            for (int i = 0; i < size; i++) {
                if (LearningRepository.companion.getInstance().isSkipped(context, mLessonList.get(i) != null ? mLessonList.get(i).getId() : null) && !LearningRepository.companion.getInstance().isUnlocked(context, mLessonList.get(i) != null ? mLessonList.get(i).getId() : null)) {
                    LearningRepository companion = LearningRepository.companion.getInstance();
                    Lesson lesson = mLessonList.get(i);
                    Integer lessonId = lesson.getId();
                    companion.setIntWValue(context, lessonId);
                }
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error creating database lessonsReadMigration");
            ignored.printStackTrace();
        }
    }

    /**
     * Creates the four tables the preference migration writes: LessonsRead and FlashcardsUnlocked
     * keyed by id_caracter, StoriesRead and AchievementsUnlocked by text ids. createProgressTables
     * contains the same four statements. If LessonsRead already exists the first statement throws
     * and the catch skips the other three, so any of them still missing stays missing.
     */
    private final void createMigrationTables(Context context) {
        try {
            Logger.e(logTag, "-> preferencesToDatabaseMigration - Create new tables");
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE LessonsRead (_id integer primary key autoincrement, id_caracter integer)");
            }
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE StoriesRead (_id integer primary key autoincrement, story_id text)");
            }
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE FlashcardsUnlocked (_id integer primary key autoincrement, id_caracter integer)");
            }
            if (mDb != null) {
                mDb.execSQL("CREATE TABLE AchievementsUnlocked (_id integer primary key autoincrement, achievement_id text)");
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error creating database preferencesToDatabaseMigrationCreateTables");
            ignored.printStackTrace();
        }
    }

    /**
     * Acts only when LearningRepository reports sync enabled, and then clears the user data and
     * refreshes it, in that order. initDatabases calls it after all its databases have been
     * opened.
     */
    private final void runMigrationIfNeeded(Context context) {
        if (LearningRepository.companion.getInstance().isSyncEnabled(context)) {
            LearningRepository.companion.getInstance().clearUserData(context);
            LearningRepository.companion.getInstance().refreshUserData(context);
        }
    }

    // Applies the default arguments of countPhrasesWithCharacter selected by the mask
    public static int countPhrasesWithCharacterDefaults(CharacterRepository characterRepository, Context context, ChineseCharacter chineseCharacter, boolean flag, boolean flag2, int mask, Object marker) {
        // A non-null marker always throws. The 4 bit sets flag to true and the 8 bit sets flag2 to
        // false. getStrokeCountById passes mask 12, so its false, false reach getCharacterCount as
        // true, false: other-level phrases are counted, from HSK complete rather than YCT.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSentencesCount");
        }
        if ((mask & 4) != 0) {
            flag = true;
        }
        if ((mask & 8) != 0) {
            flag2 = false;
        }
        return characterRepository.getCharacterCount(context, chineseCharacter, flag, flag2);
    }

    // Applies the default arguments of addStarredWord selected by the mask
    public static void addCharacterToList$default(CharacterRepository characterRepository, Context context, int listId, ChineseCharacter chineseCharacter, Long time, int mask, Object marker) {
        // A non-null marker always throws. With the 8 bit set, time becomes null and
        // addStarredWord stamps the word with the current time; other bits change nothing.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addStarredListWord");
        }
        if ((mask & 8) != 0) {
            time = null;
        }
        characterRepository.addStarredWord(context, listId, chineseCharacter, time);
    }

    /**
     * Removes only the StarredLists row with this _id; its words stay in StarredWords until
     * deleteStarredWords is called for the same id. importStarredLists uses this method to drop
     * placeholder lists right after creating them.
     */
    public final void deleteStarredList(Context context, int listId) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            if (mDb != null) {
                mDb.execSQL("DELETE FROM StarredLists WHERE _id = " + listId);
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
    }

    /**
     * Searches the dictionary's chinese table and returns at most 100 entries, highest freq first.
     * Text containing any Chinese character is matched inside simplified or traditional. Other
     * text is normalised with normalizePinyin and matched inside the three pinyin columns, while
     * the raw text is matched inside translation. lower() is applied to the columns only. Each hit
     * becomes a ChineseCharacter through parseDictionaryEntry.
     */
    @SuppressLint("Recycle")
    public final ArrayList<ChineseCharacter> searchWords(Context context, String text, boolean searchTraditional) {
        ArrayList<ChineseCharacter> list = new ArrayList<>();
        try {
            SQLiteAssetHelper mDbHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
            Cursor dictionaryCursor = null;
            if (containsChinese(text)) {
                if (mDb != null) {
                    // Both columns share one pattern, so "好" becomes "%好%" and finds 你好 as well as
                    // 好吃.
                    String textPattern = "%" + text + "%";
                    dictionaryCursor = mDb.rawQuery("SELECT * FROM chinese WHERE simplified LIKE ? OR traditional LIKE ? ORDER BY freq DESC LIMIT 0, 100", new String[]{textPattern, textPattern});
                }
            } else {
                // The normalised form is used for the pinyin columns only; translation is matched
                // with the text as typed.
                String result = PinyinConverter.Companion.getInstance().normalizePinyin(text);
                if (mDb != null) {
                    String pinyinPattern = "%" + result + "%";
                    String textPattern = "%" + text + "%";
                    dictionaryCursor = mDb.rawQuery("SELECT * FROM chinese WHERE lower(pinyin) LIKE ? OR lower(pinyin2) LIKE ? OR lower(pinyin3) LIKE ? OR lower(translation) LIKE ? ORDER BY freq DESC LIMIT 0, 100", new String[]{pinyinPattern, pinyinPattern, pinyinPattern, textPattern});
                }
            }
            // With no database handle the cursor is null and this call throws; the catch then
            // returns the list, still empty.
            addDictionaryEntries(context, dictionaryCursor, list, searchTraditional);
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
            if (dictionaryCursor != null) {
                dictionaryCursor.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
        return list;
    }

    /**
     * Counts the StarredWords rows of one list by loading them all; the count is taken before the
     * cursor is closed. Returns 0 when no database handle is obtained or on any error.
     */
    public final int countStarredWords(Context context, int listId) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getReadableDatabase();
            Cursor dictionaryCursor = mDb != null ? mDb.rawQuery("SELECT * FROM StarredWords WHERE listId = " + listId, null) : null;
            Integer size = dictionaryCursor != null ? dictionaryCursor.getCount() : null;
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
            if (dictionaryCursor != null) {
                dictionaryCursor.close();
            }
            if (size != null) {
                return size.intValue();
            }
            return 0;
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
            return 0;
        }
    }

    /**
     * Inserts each JSON exam object into Exams_Completed using the short keys exportExams writes
     * (ty, d, ti, ls, rs, ws, ss, sc, fw, fs and ft), so an export can be fed straight back. The
     * failed-id lists are stored as the text they arrive in. A missing key throws JSONException,
     * which ends the import with the earlier objects already inserted.
     */
    public final void importExams(Context context, JSONArray array) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject progressJson = array.getJSONObject(i);
                if (mDb != null) {
                    mDb.execSQL("INSERT INTO Exams_Completed (type, date, time, listeningScore, readingScore, writingScore, speakingScore, score, failedWords, failedSentences, failedStories) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[]{progressJson.getInt("ty"), progressJson.getLong("d"), progressJson.getLong("ti"), progressJson.getInt("ls"), progressJson.getInt("rs"), progressJson.getInt("ws"), progressJson.getInt("ss"), progressJson.getInt("sc"), progressJson.getString("fw"), progressJson.getString("fs"), progressJson.getString("ft")});
                }
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
    }

    /**
     * Deletes every word of one list; deleteStarredList removes the list row itself, so both calls
     * are needed to drop a list completely.
     */
    public final void deleteStarredWords(Context context, int listId) {
        try {
            SQLiteOpenHelper mDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase mDb = mDbHelper.getWritableDatabase();
            if (mDb != null) {
                mDb.execSQL("DELETE FROM StarredWords WHERE listId = " + listId);
            }
            mDbHelper.close();
            if (mDb != null) {
                mDb.close();
            }
        } catch (Exception ignored) {
            Logger.e(logTag, "-> Error reading database data");
            ignored.printStackTrace();
        }
    }

    /**
     * Searches the main Caracteres table by hanzi only. Spaces are removed and each
     * comma-separated part becomes one LIKE term, so "你, 好" gives caracter LIKE %你% OR caracter
     * LIKE %好%. Results are ordered by audio and mapped with parseCharacter, with isAppSearch as
     * each character's flag. Errors return the list built so far.
     */
    public final ArrayList<ChineseCharacter> searchCharacters(Context context, String str, boolean isAppSearch) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            if (str != null) {
                str = StringsKt.replace(str, " ", "", false);
            }
            // A comma separated list of characters becomes one LIKE clause per character
            String[] parts = str != null ? str.split(",", -1) : new String[]{null};
            StringBuilder whereClause = new StringBuilder();
            String[] selectionArgs = new String[parts.length];
            for (int index = 0; index < parts.length; index++) {
                if (index > 0) {
                    whereClause.append(" OR ");
                }
                whereClause.append("caracter LIKE ?");
                selectionArgs[index] = "%" + parts[index] + "%";
            }
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = chineseSqlOpenHelper.getReadableDatabase();
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE " + whereClause + " ORDER BY audio", selectionArgs);
            }
            addCharacters(cursor, arrayList, isAppSearch);
            chineseSqlOpenHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Writes one exam with its four section scores, the total from computeTotalScore, and the
     * three failed-id lists joined to text by joinIds, the form parseExam later reads back with
     * parseIds. Values are written into the SQL text, with the lists between single quotes. On
     * error the exam is not stored and only the log records it.
     */
    public final void insertExam(Context context, ExamResult exam) {
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                int typeId = exam.getExamType();
                long date = exam.getDate();
                long time = exam.getTime();
                int listeningScore = exam.getListeningScore();
                int readingScore = exam.getReadingScore();
                int writingScore = exam.getWritingScore();
                int speakingScore = exam.getSpeakingScore();
                int computeTotalScore = exam.computeTotalScore();
                ExamScoring examScoring = ExamScoring.INSTANCE;
                writableDatabase.execSQL("INSERT INTO Exams_Completed (type, date, time, listeningScore, readingScore, writingScore, speakingScore, score, failedWords, failedSentences, failedStories) VALUES (" + typeId + ", " + date + ", " + time + ", " + listeningScore + ", " + readingScore + ", " + writingScore + ", " + speakingScore + ", " + computeTotalScore + ", \'" + examScoring.joinIds(exam.getFailedWords()) + "\', \'" + examScoring.joinIds(exam.getFailedSentences()) + "\', \'" + examScoring.joinIds(exam.getFailedStories()) + "\')");
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
    }

    /**
     * Deletes the first Fallos row found for this character and game, by its _id, removing its
     * whole accumulated count at once. When no row is found nothing is deleted. With no database
     * handle the cursor is null, getCount throws, and the catch reports ERROR_DATA_BASE.
     */
    public final void removeFailedWord(Context context, int game, int characterId) {
        Cursor cursor = null;
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                cursor = writableDatabase.rawQuery("SELECT * FROM Fallos WHERE id_caracter = " + characterId + " AND fallos_game = " + game, null);
            }
            Integer count = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
            if (count.intValue() > 0) {
                cursor.moveToFirst();
                writableDatabase.execSQL("DELETE FROM Fallos WHERE _id = " + cursor.getInt(0));
                Logger.e(this.logTag, "-> ---- Removed from fallos ----");
            }
            chineseSqlOpenHelper.close();
            writableDatabase.close();
            cursor.close();
        } catch (Exception e10) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e10.printStackTrace();
        }
    }

    /**
     * Searches the HSK complete Caracteres table, ordered by nivel_hsk and then audio. In
     * dictionary mode all levels are searched; otherwise rows whose nivel_hsk equals
     * App.config.getInitState() are left out. Hanzi input matches caracter or tradicional. Other
     * input matches pinyin, audio and toneless pinyin with LIKE, and the lower-cased meaning with
     * the accent-tolerant GLOB from removeAccents. In both modes, input starting with an
     * apostrophe is matched without it in audio and toneless pinyin.
     */
    @SuppressLint("Recycle")
    public final ArrayList<ChineseCharacter> searchCharactersExtended(Context context, String str, boolean isAppSearch, boolean isDictionarySearch) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteOpenHelper HskCompleteDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase readableDatabase = HskCompleteDatabaseHelper.getReadableDatabase();
            if (str != null) {
                if (isDictionarySearch) {
                    if (containsChinese(str)) {
                        if (readableDatabase != null) {
                            cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%"});
                        }
                    } else if (StringsKt.startsWith(str, "'", false)) {
                        // Audio and toneless pinyin are matched without the apostrophe
                        String withoutApostrophe = StringsKt.replace(str, "'", "", false);
                        if (readableDatabase != null) {
                            // Example: "'ma" searches pinyin for %'ma%, audio and toneless pinyin
                            // for %ma%, and the meaning for *'m[aáàäâã]*.
                            cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + withoutApostrophe + "%", "%" + withoutApostrophe + "%", "*" + removeAccents(str) + "*"});
                        }
                    } else if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%", "%" + str + "%", "*" + removeAccents(str) + "*"});
                    }
                } else if (!containsChinese(str)) {
                    if (StringsKt.startsWith(str, "'", false)) {
                        String withoutApostrophe = StringsKt.replace(str, "'", "", false);
                        if (readableDatabase != null) {
                            cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + withoutApostrophe + "%", "%" + withoutApostrophe + "%", "*" + removeAccents(str) + "*"});
                        }
                    } else if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%", "%" + str + "%", "*" + removeAccents(str) + "*"});
                    }
                } else if (readableDatabase != null) {
                    cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (caracter LIKE ? OR tradicional LIKE ?) ORDER BY nivel_hsk, audio", new String[]{"%" + str + "%", "%" + str + "%"});
                }
            }
            // A null str runs no query and leaves the cursor null, so addCharacters throws and the
            // catch returns the empty list.
            addCharacters(cursor, arrayList, isAppSearch);
            HskCompleteDatabaseHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Returns column 1 of each StarredWords row of one list, in cursor order. This is the value
     * exportStarredWords writes as w and importStarredWords stores in wordId. Despite the method
     * name the filter is the list id. An error returns a fresh empty list rather than a partial
     * one.
     */
    public final ArrayList<Integer> getIdsForLevel(Context context, int listId) {
        Cursor cursor = null;
        ArrayList<Integer> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = chineseSqlOpenHelper.getReadableDatabase();
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM StarredWords WHERE listId = " + listId, null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int index = 0; index < count; index++) {
                    cursor.moveToNext();
                    arrayList.add(Integer.valueOf(cursor.getInt(1)));
                }
            }
            chineseSqlOpenHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    /**
     * Stores stroke data for one hanzi in DataStudioStrokes: inserts a row when none exists,
     * otherwise updates every row with that hanzi. Both statements bind their values. Errors are
     * reported to analytics as ERROR_DATA_BASE.
     */
    public final void saveStrokeData(Context context, String hanzi, String data) {
        Cursor cursor = null;
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                cursor = writableDatabase.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", new String[]{hanzi});
            }
            // With no database handle the cursor stays null, which takes the update branch, where
            // the update is skipped too; nothing is written.
            if (cursor != null && cursor.getCount() == 0) {
                writableDatabase.execSQL("INSERT INTO DataStudioStrokes (hanzi,data) VALUES (?,?)", new Object[]{hanzi, data});
            } else {
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                if (writableDatabase != null) {
                    writableDatabase.execSQL("UPDATE DataStudioStrokes SET data = ? WHERE hanzi = ?", new Object[]{data, hanzi});
                }
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e10.printStackTrace();
        }
    }

    /**
     * Drops the 32 progress tables, the same names createProgressTables creates and in the same
     * order. One try wraps the whole loop, so an already missing table stops it and the tables
     * after it in the list are kept. The inner catch still lets helper and database close.
     */
    public final void dropProgressTables(Context context) {
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            List<String> asList = CollectionsKt.listOf(new String[]{"Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "StrokeCount", "Tono", "Escribe_Pinyin", "StrokeWriting", "StrokeWritingHistory", "Simplificado_vs_Tradicional", "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking", "Multi_Card", "Pinyin_Card", "Pair_Card", "Hanzi_Card", "Do_The_Card_Match", "Listening_Stories", "Order_The_Story", "Write_The_Story", "Read_The_Story", "Aprendido", "Fallos", "Audio", "LessonsRead", "StoriesRead", "Lessons_Completed", "Stories_Completed", "Exams_Completed", "FlashcardsUnlocked", "AchievementsUnlocked"});
            try {
                int size = asList.size();
                for (int index = 0; index < size; index++) {
                    if (writableDatabase != null) {
                        writableDatabase.execSQL("DROP TABLE " + asList.get(index));
                    }
                }
            } catch (SQLiteException e10) {
                Logger.e(this.logTag, "-> Error deleting tablet from database");
                e10.printStackTrace();
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
        } catch (Exception e11) {
            String str = this.logTag;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("-> Error dropProgressTables ");
            sb2.append(e11.getLocalizedMessage());
            Logger.e(str, sb2.toString());
            e11.printStackTrace();
        }
    }

    /**
     * Runs the non-dictionary search of searchCharactersExtended against the YCT database instead.
     * Rows whose nivel_hsk equals App.config.getInitState() are always left out, results are
     * ordered by audio only, and a leading apostrophe is removed for audio and toneless pinyin. A
     * null str returns an empty list through the same catch path.
     */
    @SuppressLint("Recycle")
    public final ArrayList<ChineseCharacter> searchNonHskCharacters(Context context, String str, boolean isAppSearch) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        Cursor cursor = null;
        try {
            SQLiteOpenHelper yctDatabaseHelper = new YctDatabaseHelper(context);
            SQLiteDatabase readableDatabase = yctDatabaseHelper.getReadableDatabase();
            if (str != null) {
                if (containsChinese(str)) {
                    if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (caracter LIKE ? OR tradicional LIKE ?) ORDER BY audio", new String[]{"%" + str + "%", "%" + str + "%"});
                    }
                } else if (StringsKt.startsWith(str, "'", false)) {
                    // Audio and toneless pinyin are matched without the apostrophe
                    String withoutApostrophe = StringsKt.replace(str, "'", "", false);
                    if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY audio", new String[]{"%" + str + "%", "%" + withoutApostrophe + "%", "%" + withoutApostrophe + "%", "*" + removeAccents(str) + "*"});
                    }
                } else if (readableDatabase != null) {
                    cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != " + App.config.getInitState() + " AND (lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ?) ORDER BY audio", new String[]{"%" + str + "%", "%" + str + "%", "%" + str + "%", "*" + removeAccents(str) + "*"});
                }
            }
            addCharacters(cursor, arrayList, isAppSearch);
            yctDatabaseHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Returns the words of one starred list, ordered by the StarredWords column that SortOptions
     * picks from LearningRepository's saved order. In the dictionary app, the file named HanyuDB
     * is attached first to HSK complete and then to the dictionary database, and each joins its
     * own rows with the list, so HSK words come before dictionary entries. Otherwise the join runs
     * inside the main database. GROUP BY on the written form keeps one row per word. Any error
     * returns a fresh empty list.
     */
    public final ArrayList<ChineseCharacter> getCharactersForLesson(Context context, int listId, boolean isAppSearch) {
        Cursor cursor = null;
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            if (SisterAppLauncher.Companion.isDictionary()) {
                SQLiteOpenHelper HskCompleteDatabaseHelper = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase readableDatabase = HskCompleteDatabaseHelper.getReadableDatabase();
                // The sort column is placed raw after "ORDER BY StarredWords.", so getSortColumn
                // must yield a StarredWords column name.
                String str = SortOptions.INSTANCE.getSortColumn(LearningRepository.companion.getInstance().getOrderList(context));
                String path = context.getDatabasePath("HanyuDB").getPath();
                // The starred lists live in the user database, attached to each word database for the join
                if (readableDatabase != null) {
                    // ATTACH must run before the join that names attached_starred, and DETACH runs
                    // after the rows have been read into the list.
                    readableDatabase.execSQL("ATTACH DATABASE \'" + path + "\' AS attached_starred");
                }
                if (readableDatabase != null) {
                    cursor = readableDatabase.rawQuery("SELECT Caracteres._id, Caracteres.nivel_hsk, Caracteres.caracter, Caracteres.tradicional, Caracteres.pinyin, Caracteres.tono, Caracteres.significado, Caracteres.audio, Caracteres.numero_caracteres, Caracteres.pinyin_sin_tono, Caracteres.significado_alternativo, Caracteres.numero_trazos_simplificado, Caracteres.numero_trazos_tradicional, StarredWords.date FROM Caracteres INNER JOIN attached_starred.StarredWords ON (Caracteres._id = StarredWords.wordId) WHERE Caracteres._id = StarredWords.wordId AND StarredWords.listId = " + listId + " GROUP BY Caracteres.caracter ORDER BY StarredWords." + str, null);
                }
                // Search clean-up is off for the HSK rows; isAppSearch only sets each word's
                // traditional flag.
                addWords(cursor, arrayList, false, isAppSearch);
                if (readableDatabase != null) {
                    readableDatabase.execSQL("DETACH DATABASE " + "attached_starred");
                }
                SQLiteAssetHelper dictionaryDatabaseHelper = new DictionaryDatabaseHelper(context);
                SQLiteDatabase readableDatabase2 = dictionaryDatabaseHelper.getReadableDatabase();
                if (readableDatabase2 != null) {
                    readableDatabase2.execSQL("ATTACH DATABASE \'" + path + "\' AS attached_starred");
                }
                Cursor dictionaryCursor = readableDatabase2 != null ? readableDatabase2.rawQuery("SELECT chinese._id, chinese.simplified, chinese.traditional, chinese.pinyin, chinese.pinyin2, chinese.pinyin3, chinese.translation, chinese.freq, StarredWords.date FROM chinese INNER JOIN attached_starred.StarredWords ON (chinese._id = StarredWords.wordId) WHERE chinese._id = StarredWords.wordId AND StarredWords.listId = " + listId + " GROUP BY chinese.simplified ORDER BY StarredWords." + str, null) : null;
                addEntries(context, dictionaryCursor, arrayList, isAppSearch);
                if (readableDatabase2 != null) {
                    readableDatabase2.execSQL("DETACH DATABASE " + "attached_starred");
                }
                if (dictionaryCursor != null) {
                    dictionaryCursor.close();
                }
                HskCompleteDatabaseHelper.close();
                dictionaryDatabaseHelper.close();
                if (readableDatabase != null) {
                    readableDatabase.close();
                }
                if (readableDatabase2 != null) {
                    readableDatabase2.close();
                }
            } else {
                SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase readableDatabase3 = chineseSqlOpenHelper.getReadableDatabase();
                String str2 = SortOptions.INSTANCE.getSortColumn(LearningRepository.companion.getInstance().getOrderList(context));
                if (readableDatabase3 != null) {
                    cursor = readableDatabase3.rawQuery("SELECT Caracteres._id, Caracteres.nivel_hsk, Caracteres.caracter, Caracteres.tradicional, Caracteres.pinyin, Caracteres.tono, Caracteres.significado, Caracteres.audio, Caracteres.numero_caracteres, Caracteres.pinyin_sin_tono, Caracteres.significado_alternativo, Caracteres.numero_trazos_simplificado, Caracteres.numero_trazos_tradicional, StarredWords.date FROM Caracteres INNER JOIN StarredWords ON (Caracteres._id = StarredWords.wordId) WHERE Caracteres._id = StarredWords.wordId AND StarredWords.listId = " + listId + " GROUP BY Caracteres.caracter ORDER BY StarredWords." + str2, null);
                }
                // isDictionary() was false when this branch was chosen, so search clean-up stays
                // off here as well.
                addWords(cursor, arrayList, SisterAppLauncher.Companion.isDictionary(), isAppSearch);
                chineseSqlOpenHelper.close();
                if (readableDatabase3 != null) {
                    readableDatabase3.close();
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            Logger.e(this.logTag, "-> Error reading database data");
            e10.printStackTrace();
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    /**
     * Counts one more failure of a character in one game. The first failure inserts a row with
     * fallos_acumulated 1. Later ones read column 2, the counter in the Fallos layout, and write
     * back one more, so 3 becomes 4. With no database handle the cursor stays null and nothing is
     * written. Errors are reported to analytics.
     */
    public final void addFailedWord(Context context, int game, int characterId) {
        Cursor cursor = null;
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                cursor = writableDatabase.rawQuery("SELECT * FROM Fallos WHERE id_caracter = " + characterId + " AND fallos_game = " + game, null);
            }
            if (cursor != null && cursor.getCount() == 0) {
                writableDatabase.execSQL("INSERT INTO Fallos (id_caracter,fallos_acumulated,fallos_game) VALUES (" + characterId + ",1," + game + ")");
                Logger.e(this.logTag, "-> ---- Added to fallos table for the first time ----");
            } else {
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                // Only the first row's counter is read; the update then writes that value plus one
                // to every row with this character and game.
                Integer valueOf = cursor != null ? Integer.valueOf(cursor.getInt(2) + 1) : null;
                if (writableDatabase != null) {
                    writableDatabase.execSQL("UPDATE Fallos SET fallos_acumulated = " + valueOf + " WHERE id_caracter = " + characterId + " AND fallos_game = " + game);
                }
                Logger.e(this.logTag, "-> ---- Added to fallos table acumulated ----");
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e10) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e10.printStackTrace();
        }
    }

    /**
     * Drops one main-database table by name. A missing table throws, and the failure is only
     * logged with its message.
     */
    public final void dropTable(Context context, String tableName) {
        try {
            SQLiteOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase writableDatabase = chineseSqlOpenHelper.getWritableDatabase();
            if (writableDatabase != null) {
                writableDatabase.execSQL("DROP TABLE " + tableName);
            }
            chineseSqlOpenHelper.close();
            if (writableDatabase != null) {
                writableDatabase.close();
            }
        } catch (Exception e10) {
            String str = this.logTag;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("-> Error dropTable ");
            sb2.append(e10.getLocalizedMessage());
            Logger.e(str, sb2.toString());
            e10.printStackTrace();
        }
    }

    /**
     * Reads the YCT characters of one nivel_hsk level, ordered by audio, through parseCharacter.
     * isTraditional is only handed to each character; the query does not depend on it. Errors
     * return what was read so far.
     */
    public final ArrayList<ChineseCharacter> getCharactersByLevel(Context context, int level, boolean isTraditional) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper dbHelper = new YctDatabaseHelper(context);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk = " + level + " ORDER BY audio", null);
            addCharacters(cursorLesson, arrayList, isTraditional);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursorLesson != null)
                cursorLesson.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Appends every StarredLists row as a Tip to the caller's list without clearing it, and
     * returns that same list, so calling twice with one list doubles its content.
     */
    public final ArrayList<Tip> loadTips(Context context, ArrayList<Tip> arrayList) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM StarredLists", null);
            readListEntries(cursorLesson, arrayList);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursorLesson != null)
                cursorLesson.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Inserts Fallos rows from the i, a and g objects that getFailures exports, one row per
     * object. Existing rows for the same character and game are not merged, so importing into a
     * non-empty table adds second rows for them. A bad object ends the import with the earlier
     * rows kept.
     */
    public final void saveFailures(Context context, JSONArray array) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            for (int i = 0, count = array.length(); i < count; i++) {
                JSONObject item = array.getJSONObject(i);
                if (db != null)
                    db.execSQL("INSERT INTO Fallos (id_caracter,fallos_acumulated,fallos_game) VALUES (" + item.getInt("i") + ", " + item.getInt("a") + ", " + item.getInt("g") + ")");
            }
            dbHelper.close();
            if (db != null)
                db.close();
        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }
    }

    /**
     * Exports every starred list as an object: i the id, n the name, d the date and b the
     * description, read by position. importStarredLists reads these keys and uses i to rebuild
     * ids. An error returns a fresh empty array.
     */
    public final JSONArray exportStarredLists(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM StarredLists", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    JSONObject json = new JSONObject();
                    json.put("i", cursor.getInt(0));
                    json.put("n", cursor.getString(1));
                    json.put("d", cursor.getLong(2));
                    json.put("b", cursor.getString(3));
                    c++;
                    res.put(json);
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    /**
     * Inserts the achievement id without checking for an existing row. isAchievementUnlocked only
     * tests for presence, so extra rows do not change its answer.
     */
    public final void markAchievement(Context context, String achievementId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO AchievementsUnlocked (achievement_id) VALUES (?)", new Object[]{achievementId});
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * For each id, loads the character from the main database and appends one CharacterEntry per
     * position through addCharacterSegment, in the script isTraditional picks. The loop bound
     * comes from the simplified text. An id with no row makes findCharacterById return null;
     * requireNonNull then throws out of this method, since nothing here catches.
     */
    public final void fillHanziForIds(Context context, ArrayList<Integer> arrayIds, ArrayList<CharacterEntry> arrayHanzi, boolean isTraditional) {
        for (Integer id : arrayIds) {
            ChineseCharacter hw = CharacterRepository.getCharacter$default(this, context, id, false, 4, null);
            String simplifiedValue = hw == null ? null : hw.getSimplified();
            Objects.requireNonNull(simplifiedValue);
            int l2 = simplifiedValue.length() - 1;
            for (int c = 0; c <= l2; c++)
                addCharacterSegment(arrayHanzi, c, hw, isTraditional);
        }
    }

    /**
     * Finds ConfusingWords rows whose similiar_simplified column lists the hanzi between pipes:
     * "%|已|%" matches "|己|已|巳|". The pipe on each side keeps a character from matching inside a
     * longer entry. Rows become characters through readWords.
     */
    public final ArrayList<ChineseCharacter> getConfusingWords(Context context, String hanzi, boolean isTraditional) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM ConfusingWords WHERE similiar_simplified LIKE ?", new String[]{"%|" + hanzi + "|%"});
            readWords(cursorLesson, arrayList, isTraditional);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursorLesson != null)
                cursorLesson.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Exports every starred word from columns 1 to 5: w the word id, s the simplified text, p the
     * pinyin, l the list id and d the date. importStarredWords reads the same keys back. Column 0
     * is left out, so an import creates new row ids.
     */
    public final JSONArray exportStarredWords(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM StarredWords", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    JSONObject json = new JSONObject();
                    json.put("w", cursor.getInt(1));
                    json.put("s", cursor.getString(2));
                    json.put("p", cursor.getString(3));
                    json.put("l", cursor.getInt(4));
                    json.put("d", cursor.getLong(5));
                    c++;
                    res.put(json);
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    /**
     * Records a flashcard as unlocked by character id, without checking for an existing row.
     * isFlashcardUnlocked, isSimplifiedKnown and the export methods read this table.
     */
    public final void unlockFlashcard(Context context, int characterId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO FlashcardsUnlocked (id_caracter) VALUES (" + characterId + ")");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Appends CharacterEntry items for the characters of one HSK level, or of all levels when
     * level is null, taken from LearningRepository with its flag false. Each word adds one entry
     * per position in the chosen script, with repeated neighbours skipped by addCharacterSegment.
     * A word with null simplified text throws out of the method.
     */
    public final void fillHanziForLevel(Context context, ArrayList<CharacterEntry> arrayHanzi, boolean isTraditional, Integer level) {
        ArrayList<ChineseCharacter> arrayHskWords;
        // Without a level, the characters of all levels are used
        if (level != null) {
            arrayHskWords = LearningRepository.companion.getInstance().getCharactersByLevel2(context, level.intValue(), false);
        } else {
            arrayHskWords = LearningRepository.companion.getInstance().getAllCharacters2(context, false);
        }
        if (arrayHskWords != null)
            for (int i = 0, l = arrayHskWords.size(); i < l; i++) {
                Object hw = arrayHskWords.get(i);
                String simplifiedValue = ((ChineseCharacter) hw).getSimplified();
                Objects.requireNonNull(simplifiedValue);
                int l2 = simplifiedValue.length() - 1;
                for (int c = 0; c <= l2; c++) addCharacterSegment(arrayHanzi, c, (ChineseCharacter) hw, isTraditional);
            }
    }

    /**
     * Counts the rows of any main-database table by loading them. Returns 0 when the table is
     * missing, no database handle is obtained, or anything fails.
     */
    public final int countRows(Context context, String tableName) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM " + tableName, null);
            }
            Number count = null;
            if (cursor != null) {
                count = Integer.valueOf(cursor.getCount());
            }
            dbHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return count != null ? count.intValue() : 0;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error getCorrectAnswerCount");
            return 0;
        }
    }

    /**
     * Reads every Stories row ordered by storyOrder and appends them, grouped into Story objects
     * by readGroupedWords, to the caller's list without clearing it; returns that same list. The
     * grouping merges neighbouring rows only, so the storyOrder ordering decides where one story
     * ends.
     */
    public final ArrayList<Story> getStories(Context context, ArrayList<Story> arrayList, int storyId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM Stories ORDER BY storyOrder ASC", null);
            readGroupedWords(cursor, arrayList);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Records a completed lesson in Lessons_Completed, whose column is named id_caracter; each
     * call adds a new row.
     */
    public final void markLessonCompleted(Context context, int lessonId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO Lessons_Completed (id_caracter) VALUES (" + lessonId + ")");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Builds the simplified entries as fillHanziForLevel does, then adds traditional entries for
     * each word whose traditional text differs. For example, 学习 / 學習 yields entries for 学, 习, 學
     * and 習, while 你好 / 你好 yields only 你 and 好. Null simplified or traditional text throws out of
     * the method.
     */
    public final void fillHanziWithReadings(Context context, ArrayList<CharacterEntry> arrayHanzi, Integer level) {
        ArrayList<ChineseCharacter> arrayHskWords;
        // Without a level, the characters of all levels are used
        if (level != null) {
            arrayHskWords = LearningRepository.companion.getInstance().getCharactersByLevel2(context, level.intValue(), false);
        } else {
            arrayHskWords = LearningRepository.companion.getInstance().getAllCharacters2(context, false);
        }
        if (arrayHskWords != null) {
            for (int i = 0, l1 = arrayHskWords.size(); i < l1; i++) {
                Object hw = arrayHskWords.get(i);
                String simplifiedValue = ((ChineseCharacter) hw).getSimplified();
                Objects.requireNonNull(simplifiedValue);
                int l2 = simplifiedValue.length() - 1;
                for (int c = 0; c <= l2; c++) {
                    addCharacterSegment(arrayHanzi, c, (ChineseCharacter) hw, false);
                }
                simplifiedValue = ((ChineseCharacter) hw).getSimplified();
                Objects.requireNonNull(simplifiedValue);
                String traditionalValue = ((ChineseCharacter) hw).getTraditional();
                Objects.requireNonNull(traditionalValue);
                // Traditional forms are only added when they differ from the simplified ones
                if (!simplifiedValue.equals(traditionalValue)) {
                    String traditionalChars = ((ChineseCharacter) hw).getTraditional();
                    Objects.requireNonNull(traditionalChars);
                    int l3 = traditionalChars.length() - 1;
                    for (int c = 0; c <= l3; c++) {
                        addCharacterSegment(arrayHanzi, c, (ChineseCharacter) hw, true);
                    }
                }
            }
        }
    }

    /**
     * Returns the highest-scoring exam of the given type, the first row under ORDER BY score DESC,
     * or null when there is none or on error. The parameter is the exam type, not a row id.
     */
    public final ExamResult getExamById(Context context, int type) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null)
                cursorLesson = database.rawQuery("SELECT * FROM Exams_Completed WHERE type = " + type + " ORDER BY score DESC", null);
            if (cursorLesson == null || cursorLesson.getCount() <= 0) {
                dbHelper.close();
                if (database != null)
                    database.close();
                if (cursorLesson != null)
                    cursorLesson.close();
                return null;
            }
            cursorLesson.moveToFirst();
            ExamResult result = parseExam(cursorLesson);
            dbHelper.close();
            database.close();
            cursorLesson.close();
            return result;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Exports column 1, the story_id, of every StoriesRead row as plain strings; an error returns
     * a fresh empty array.
     */
    public final JSONArray exportStoriesRead(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM StoriesRead", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    res.put(cursor.getString(1));
                    c++;
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    /**
     * Records a lesson id in LessonsRead without a duplicate check; isCharacterRead,
     * getLessonsReadCount and getReadLessonIds read it back.
     */
    public final void markLessonRead(Context context, int lessonId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO LessonsRead (id_caracter) VALUES (" + lessonId + ")");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Exports column 1, the achievement_id, of every AchievementsUnlocked row as strings; an error
     * returns a fresh empty array.
     */
    public final JSONArray exportAchievements(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM AchievementsUnlocked", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    res.put(cursor.getString(1));
                    c++;
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    /**
     * Exports each exam from columns 1 to 11 under the keys importExams reads. Column 0 is left
     * out, so an import creates new row ids.
     */
    public final JSONArray exportExams(Context context) {
        JSONArray res;
        try {
            res = new JSONArray();
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM Exams_Completed", null);
            if (cursor != null) {
                int c = 0, l = cursor.getCount();
                while (c < l) {
                    cursor.moveToNext();
                    JSONObject json = new JSONObject();
                    json.put("ty", cursor.getInt(1));
                    json.put("d", cursor.getLong(2));
                    json.put("ti", cursor.getLong(3));
                    json.put("ls", cursor.getInt(4));
                    json.put("rs", cursor.getInt(5));
                    json.put("ws", cursor.getInt(6));
                    json.put("ss", cursor.getInt(7));
                    json.put("sc", cursor.getInt(8));
                    json.put("fw", cursor.getString(9));
                    json.put("fs", cursor.getString(10));
                    json.put("ft", cursor.getString(11));
                    c++;
                    res.put(json);
                }
            }
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            res = new JSONArray();
        }
        return res;
    }

    /**
     * Collects all Stories rows of one storyId, ordered by position, into a single Story through
     * parseStory. With no database handle the cursor is null and an empty Story comes back; an
     * exception returns null.
     */
    public final Story getStory(Context context, String storyId) {
        Story res = null;
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursor = null;
            if (database != null)
                cursor = database.rawQuery("SELECT * FROM Stories WHERE storyId = ? ORDER BY position", new String[]{storyId});
            res = parseStory(cursor);
            dbHelper.close();
            if (database != null)
                database.close();
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Empties LessonsRead by dropping and re-creating it with the same columns. If the table is
     * missing, the DROP throws and the catch skips the CREATE, so the table stays missing.
     */
    public final void resetLessonsRead(Context context) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("DROP TABLE LessonsRead");
            if (database != null)
                database.execSQL("CREATE TABLE LessonsRead (_id integer primary key autoincrement, id_caracter integer)");
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Reads HSK complete characters, leaving out nivel_hsk values 14 and 15, ordered by audio,
     * through parseCharacter with isTraditional as each character's flag.
     */
    public final ArrayList<ChineseCharacter> getAllCharacters(Context context, boolean isTraditional) {
        ArrayList<ChineseCharacter> arrayList = new ArrayList<>();
        try {
            SQLiteOpenHelper dbHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = dbHelper.getReadableDatabase();
            Cursor cursorLesson = null;
            if (database != null) {
                cursorLesson = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY audio", null);
            }
            addCharacters(cursorLesson, arrayList, isTraditional);
            dbHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursorLesson != null) {
                cursorLesson.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Stores a story id as read. It is bound as a parameter, so any text is kept as is;
     * isStoryRead and exportStoriesRead read it back.
     */
    public final void markStoryRead(Context context, String storyId) {
        try {
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            if (database != null)
                database.execSQL("INSERT INTO StoriesRead (story_id) VALUES (?)", new Object[]{storyId});
            dbHelper.close();
            if (database != null)
                database.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    /**
     * Reads the characters of the Caracteres table, ordered by audio, leaving out HSK levels 14 and 15.
     */
    public final ArrayList<ChineseCharacter> getCharacters(@NonNull Context context, boolean filterBasicHsk) {
        ArrayList<ChineseCharacter> characters = new ArrayList<>();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY audio", null);
            }
            // filterBasicHsk only becomes each character's flag; the level filter is fixed in the
            // query. Unlike getAllCharacters, this reads the main database, not HSK complete.
            addCharacters(cursor, characters, filterBasicHsk);
            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }

        return characters;
    }

    /**
     * Prepares the main database, optionally the characters database, and then the HSK database.
     */
    public final void setVisible(@NonNull Context context, boolean Welcome) {
        try {
            ChineseSqlOpenHelper chineseDatabaseHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = chineseDatabaseHelper.getReadableDatabase();

            chineseDatabaseHelper.createDataDirectories();
            chineseDatabaseHelper.close();
            if (database != null){
                database.close();
            }

            // Setup runs in order. Any exception skips the remaining steps, clearSession included,
            // and is reported as ERROR_DATA_BASE.
            if (Welcome){
                setupCharactersDatabase(context);
            }

            setupHskDatabase(context);

            LearningRepository.companion.getInstance().clearSession(context);
        } catch(Exception error) {
            Logger.e(logTag, "-> Error setupDatabase");
            error.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * Collects each distinct character of the simplified and traditional forms of HSK complete
     * words with nivel_hsk from 1 to 6, in first-seen order. A word 学习 / 學習 adds 学, 习, 學 and 習,
     * and a later 学生 adds only 生. An error returns the characters gathered so far.
     */
    public final ArrayList<String> getUniqueCharacters(@NonNull Context context) {
        ArrayList<String> characters = new ArrayList<>();
        try {
            HskCompleteDatabaseHelper dataDatabase = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk > 0 AND nivel_hsk < 7", null);
            }
            if (cursor != null){
                cursor.moveToFirst();
                // This loop moves to the first row before starting and advances at the end of each
                // pass, unlike the moveToNext-first loops elsewhere; both styles visit each row
                // once.
                for (int i = 0; i < cursor.getCount(); i++){
                    String data_simplified = cursor.getString(2);
                    String data_traductional = cursor.getString(3);

                    for (int j = 0; j < data_simplified.length(); j++){
                        char cho = data_simplified.charAt(j);

                        if (!characters.contains(String.valueOf(cho))){
                            characters.add(String.valueOf(cho));
                        }
                    }

                    for (int j = 0; j < data_traductional.length(); j++){
                        char cho = data_traductional.charAt(j);

                        if (!characters.contains(String.valueOf(cho))){
                            characters.add(String.valueOf(cho));
                        }
                    }

                    cursor.moveToNext();
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }
        return characters;
    }

    /**
     * Exports every Lessons _id in cursor order; an error returns a fresh empty array, not a
     * partial one.
     */
    @NonNull
    public final JSONArray getLessonIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT _id FROM Lessons", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Exports every Frases _id, the ids isInTable compares with the sentence game tables; an error
     * returns an empty array.
     */
    public final JSONArray getPhraseIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT _id FROM Frases", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Exports every Stories _id, one per row, the ids getStory(int) reads; an error returns an
     * empty array.
     */
    @NonNull
    public final JSONArray getStoryIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT _id FROM Stories", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Exports Fallos rows from columns 1 to 3: i the character id, a the accumulated count and g
     * the game. saveFailures reads the same keys back.
     */
    @NonNull
    public final JSONArray getFailures(@NonNull Context context) {
        JSONArray failures = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Fallos", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();

                    JSONObject row = new JSONObject();
                    row.put("i", cursor.getInt(1));
                    row.put("a", cursor.getInt(2));
                    row.put("g", cursor.getInt(3));

                    failures.put(row);
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return failures;
    }

    /**
     * Returns the main-database ids of characters with at least one Fallos row. The join with
     * GROUP BY caracter gives one id per written form, however many games failed it.
     */
    @NonNull
    public final ArrayList<Integer> getFailedCharacterIds(@NonNull Context context) {
        ArrayList<Integer> data = new ArrayList<>();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT Caracteres._id, caracter FROM Caracteres INNER JOIN Fallos ON (Caracteres._id = Fallos.id_caracter) WHERE Caracteres._id = Fallos.id_caracter GROUP BY caracter", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.add(cursor.getInt(0));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new ArrayList<>();
        }
        return data;
    }

    /**
     * Exports column 1, the character id, of every FlashcardsUnlocked row; repeated ids are kept.
     */
    @NonNull
    public final JSONArray getUnlockedFlashcardIds(@NonNull Context context) {
        JSONArray data = new JSONArray();
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            @SuppressLint("Recycle")
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM FlashcardsUnlocked", null);
            }
            if (cursor != null){
                for (int i = 0; i < cursor.getCount(); i++){
                    cursor.moveToNext();
                    data.put(cursor.getInt(1));
                }
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return new JSONArray();
        }
        return data;
    }

    /**
     * Counts FlashcardsUnlocked rows, so a character unlocked twice counts twice; 0 on error.
     */
    public final int getFlashcardsUnlockedCount(@NonNull Context context) {
        Integer total;
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM FlashcardsUnlocked", null);
            }
            total = 0;

            if (cursor != null){
                total = cursor.getCount();
            }
            if (cursor != null){
                cursor.close();
            }
            dataDatabase.close();
            if (database != null){
                database.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return 0;
        }
        return total;
    }

    /**
     * Returns column 0 of the first Stories row with this audio. When none matches, getInt on the
     * empty cursor throws and the catch returns 1. A missing database handle also gives 1, so 1
     * cannot be told apart from a real match on id 1.
     */
    public final int getStoryIdByAudio(@NonNull Context context, @NonNull String audio){
        Integer id = null;
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Stories WHERE audio = ?", new String[]{audio});
            }
            if (cursor != null){
                cursor.moveToFirst();
            }

            if (cursor != null){
                id = cursor.getInt(0);
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return 1;
        }
        return id != null ? id : 1;
    }

    /**
     * Counts Stories rows. readGroupedWords groups these rows into stories, so this counts rows,
     * not distinct stories; countInTable uses it as the upper bound in mode 3.
     */
    public final int getStoryCount(@NonNull Context context) {
        Integer total;
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Stories", null);
            }
            total = 0;
            if (cursor != null){
                total = cursor.getCount();
            }

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
            return 0;
        }
        return total != null ? total : 0;
    }

    /**
     * Returns the Stories row with this _id as a GroupedWord. An unknown id makes
     * parseStorySentence read from no row and throw, so null comes back. With no database handle
     * an empty GroupedWord is returned.
     */
    @Nullable
    public final GroupedWord getStory(@NonNull Context context, int id){
        GroupedWord story = null;

        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Stories WHERE _id = " + id, null);
            }
            if (cursor != null){
                cursor.moveToFirst();
            }
            story = parseStorySentence(cursor);

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }
        return story;
    }

    /**
     * Opens the dictionary, main and HSK databases once.
     */
    public final void setupDatabases(@NonNull Context context) {
        try {
            DictionaryDatabaseHelper databaseDictionaryOpenHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase databaseDictionary = databaseDictionaryOpenHelper.getReadableDatabase();
            databaseDictionaryOpenHelper.close();
            if (databaseDictionary != null){
                databaseDictionary.close();
            }

            ChineseSqlOpenHelper chineseDatabaseHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = chineseDatabaseHelper.getReadableDatabase();
            chineseDatabaseHelper.close();
            if (database != null){
                database.close();
            }

            HskCompleteDatabaseHelper hskDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase databaseHsk = hskDatabaseHelper.getReadableDatabase();
            hskDatabaseHelper.close();
            if (databaseHsk != null){
                databaseHsk.close();
            }

            // Reached only when all three opens succeeded; any earlier exception skips it and is
            // reported as ERROR_DATA_BASE.
            LearningRepository.companion.getInstance().resetExam(context);
        } catch (Exception error) {
            Logger.e(logTag, "-> Error setup database");
            error.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * Clears the caller's list and refills it with every Lessons row ordered by lessonOrder.
     * Returns that same list, or null when given null. An error leaves whatever was read so far.
     */
    @Nullable
    public final ArrayList<Lesson> filterLessons(@NonNull Context context, @Nullable ArrayList<Lesson> lessons){
        try {
            if (lessons != null){
                lessons.clear();
            }

            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM Lessons ORDER BY lessonOrder", null);
            }
            readLessons(cursor, lessons);

            dataDatabase.close();
            if (database != null){
                database.close();
            }
            if (cursor != null){
                cursor.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error reading database data");
            error.printStackTrace();
        }
        return lessons;
    }

    /**
     * Find free ID to insert on database
     */
    public final int countInTable(@NonNull Context context, @NonNull String tablename, int mode) {
        int total;
        // The upper bound depends on mode: 2 takes the Frases count, 3 the Stories row count,
        // anything else countCharacters. The method returns the first id from 1 upward with no row
        // in tablename, so rows for 1, 2 and 4 give 3. When every id up to the bound is taken it
        // returns 1. One query runs per probed id.
        if (mode == 2) {
            total = countSentences(context);
        } else if (mode == 3) {
            total = getStoryCount(context);
        } else {
            total = countCharacters(context);
        }

        ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = dataDatabase.getReadableDatabase();
        for (int i = 1; i <= total; i++) {
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM " + tablename + " WHERE id_caracter = " + i, null);
            }
            Integer table = null;
            if (cursor != null){
                table = cursor.getCount();
            }
            // Assertions are normally disabled on Android, so a null count reaches the unboxing
            // below and throws; nothing in this method catches it.
            assert table != null;
            int counter = table;

            cursor.close();
            if (counter < 1) {
                dataDatabase.close();
                database.close();
                return i;
            }
        }
        dataDatabase.close();
        if (database != null){
            database.close();
        }
        return 1;
    }

    /**
     * Opens the HSK database once.
     */
    public final void setupHskDatabase(@NonNull Context context) {
        // Errors are reported as ERROR_DATA_BASE and not rethrown. setVisible calls this after the
        // main and optional YCT setup.
        try {
            HskCompleteDatabaseHelper hskDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase databaseHsk = hskDatabaseHelper.getReadableDatabase();
            hskDatabaseHelper.close();
            if (databaseHsk != null){
                databaseHsk.close();
            }
        } catch (Exception error) {
            Logger.e(logTag, "-> Error setupDatabaseHsk");
            error.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    /**
     * Find free ID to insert on database
     */
    public final int findFreeGameId(@NonNull Context context) {
        // Probes game_table for ids 1 to 100359, one query each, and returns the first id with no
        // row, or 1 when every probe finds one. There is no catch, so errors reach the caller, and
        // a null database handle throws at the unboxing.
        int total = 100360;

        GameDatabaseHelper dataDatabase = new GameDatabaseHelper(context);
        SQLiteDatabase database = dataDatabase.getReadableDatabase();
        for (int i = 1; i < total; i++) {
            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM game_table WHERE id_caracter = " + i, null);
            }
            Integer table = null;
            if (cursor != null){
                table = cursor.getCount();
            }
            assert table != null;
            int counter = table;

            cursor.close();
            if (counter < 1) {
                dataDatabase.close();
                database.close();
                return i;
            }
        }
        dataDatabase.close();
        if (database != null){
            database.close();
        }
        return 1;
    }

    /**
     * Returns column 2 of the first DataStudioStrokes row for the hanzi, or null when there is
     * none or anything fails. Errors are reported to analytics as ERROR_DATA_BASE.
     */
    public final String getHanziName(@NonNull Context context, @NonNull String hanzi){
        try {
            ChineseSqlOpenHelper dataDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = dataDatabase.getReadableDatabase();

            Cursor cursor = null;
            if (database != null){
                cursor = database.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", new String[]{hanzi});
            }

            Integer counter = null;
            if (cursor != null){
                counter = cursor.getCount();
            }

            assert counter != null;
            if (counter > 0){
                cursor.moveToFirst();
                return cursor.getString(2);
            }else {
                cursor.close();
                dataDatabase.close();
                database.close();
            }
        } catch (Exception error){
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            error.printStackTrace();
        }
        return null;
    }

    // Looks up, stroke by stroke, the characters whose stored stroke lies within the variation bounds
    // of the drawn one, and returns them ordered by how many strokes matched, most matches first.
    public final ArrayList<String> searchStrokes(Context context, Character character) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<String> arrayHanzi = new ArrayList<>();
        ArrayList<Integer> arrayCount = new ArrayList<>();
        // A null character skips the database entirely and returns an empty list.
        if (character != null) {
            try {
                SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase readableDatabase = helper.getReadableDatabase();
                // Each stroke with at least two points runs one query of its own. Every hanzi row
                // it returns adds one to that hanzi's count, so counts measure how many drawn
                // strokes a hanzi matched.
                int fin = character.getStrokes().size();
                for (int ini = 0; ini < fin; ini++) {
                    Stroke stroke = character.getStrokes().get(ini);
                    if (stroke == null || stroke.getPoints().size() <= 1) {
                        continue;
                    }
                    List<Point> points = stroke.getPoints();
                    int numberPoints = points.size();
                    int maxX = 0;
                    int sum = 0;
                    int sumX = 0;
                    int sumY = 0;
                    int maxY = 0;
                    int minX = 0;
                    int minY = 0;
                    for (int p = 0; p < numberPoints; p++) {
                        Point point = points.get(p);
                        Integer pointX = point != null ? point.getX() : null;
                        Intrinsics.checkNotNull(pointX);
                        int x = pointX;
                        Point point2 = points.get(p);
                        Integer pointY = point2 != null ? point2.getY() : null;
                        Intrinsics.checkNotNull(pointY);
                        int y = pointY;
                        // The first point seeds both extremes, so minima and maxima start from
                        // real coordinates rather than from 0.
                        if (p == 0) {
                            maxX = x;
                            maxY = y;
                            minY = maxY;
                            minX = maxX;
                        }
                        if (maxX < x) {
                            maxX = x;
                        }
                        if (maxY < y) {
                            maxY = y;
                        }
                        if (minX > x) {
                            minX = x;
                        }
                        if (minY > y) {
                            minY = y;
                        }
                        sum += x + y;
                        sumX += x;
                        sumY += y;
                    }
                    // Integer division: points (10, 20) and (13, 25) give sum 68 / 2 = 34,
                    // averageX 23 / 2 = 11 and averageY 45 / 2 = 22.
                    int averageNew = sum / points.size();
                    int averageX = sumX / points.size();
                    int averageY = sumY / points.size();
                    String DictionaryStrokeSearch = "WHERE";
                    int position = ini + 1;
                    int strokesSize = character.getStrokes().size();
                    int maxStrokesSearchLimit = 3;
                    double maxVariation = 1.4;
                    double minVariations = 0.6000000000000001;
                    int minStrokesSearchOffsetLimit;
                    // Short drawings also restrict stroke_count to within 3 of the drawn count and
                    // widen the tolerance band: one stroke 0.4 to 1.6, two strokes 0.45 to 1.55,
                    // three strokes 0.55 to 1.45. With four or more strokes the band stays 0.6 to
                    // 1.4 and stroke_count is not limited.
                    if (strokesSize <= 3) {
                        DictionaryStrokeSearch = "WHERE " + character.getStrokes().size() + " >= (stroke_count - 3) AND "
                                + character.getStrokes().size() + " <= stroke_count + 3 AND";
                        int x7 = character.getStrokes().size();
                        if (x7 == 1) {
                            maxStrokesSearchLimit = 8;
                            maxVariation = 1.5999999999999999;
                            minVariations = 0.4;
                            minStrokesSearchOffsetLimit = 1;
                        } else if (x7 == 2) {
                            minStrokesSearchOffsetLimit = 2;
                            maxStrokesSearchLimit = 4;
                            maxVariation = 1.55;
                            minVariations = 0.45000000000000007;
                        } else {
                            if (x7 == 3) {
                                maxVariation = 1.45;
                                minVariations = 0.55;
                                maxStrokesSearchLimit = 2;
                            }
                            minStrokesSearchOffsetLimit = 3;
                        }
                    } else {
                        minStrokesSearchOffsetLimit = 3;
                    }
                    Logger.e(logTag, "------------------- DictionaryStrokeSearch --------------------");
                    Logger.e(logTag, "DictionaryStrokeSearch minVariations = " + minVariations);
                    Logger.e(logTag, "DictionaryStrokeSearch maxVariation = " + maxVariation);
                    Logger.e(logTag, "DictionaryStrokeSearch minStrokesSearchOffsetLimit = " + minStrokesSearchOffsetLimit);
                    Logger.e(logTag, "DictionaryStrokeSearch maxStrokesSearchLimit = " + maxStrokesSearchLimit);
                    Logger.e(logTag, "DictionaryStrokeSearch points = " + points.size());
                    Logger.e(logTag, "DictionaryStrokeSearch averageNew = " + averageNew);
                    Logger.e(logTag, "DictionaryStrokeSearch averageXNew = " + averageX);
                    Logger.e(logTag, "DictionaryStrokeSearch averageYNew = " + averageY);
                    Logger.e(logTag, "DictionaryStrokeSearch maxXNew = " + maxX);
                    Logger.e(logTag, "DictionaryStrokeSearch minXNew = " + minX);
                    Logger.e(logTag, "DictionaryStrokeSearch maxYNew = " + maxY);
                    Logger.e(logTag, "DictionaryStrokeSearch minYNew = " + minY);
                    Point startPoint = stroke.getStartPoint();
                    Integer startXUpper = startPoint != null ? startPoint.getX() : null;
                    Intrinsics.checkNotNull(startXUpper);
                    Point startPoint2 = stroke.getStartPoint();
                    Integer startXLower = startPoint2 != null ? startPoint2.getX() : null;
                    Intrinsics.checkNotNull(startXLower);
                    Point startPoint3 = stroke.getStartPoint();
                    Integer startYUpper = startPoint3 != null ? startPoint3.getY() : null;
                    Intrinsics.checkNotNull(startYUpper);
                    Point startPoint4 = stroke.getStartPoint();
                    Integer startYLower = startPoint4 != null ? startPoint4.getY() : null;
                    Intrinsics.checkNotNull(startYLower);
                    Point endPoint = stroke.getEndPoint();
                    Integer endXUpper = endPoint != null ? endPoint.getX() : null;
                    Intrinsics.checkNotNull(endXUpper);
                    Point endPoint2 = stroke.getEndPoint();
                    Integer endXLower = endPoint2 != null ? endPoint2.getX() : null;
                    Intrinsics.checkNotNull(endXLower);
                    Point endPoint3 = stroke.getEndPoint();
                    Integer endYUpper = endPoint3 != null ? endPoint3.getY() : null;
                    Intrinsics.checkNotNull(endYUpper);
                    Point endPoint4 = stroke.getEndPoint();
                    Integer endYLower = endPoint4 != null ? endPoint4.getY() : null;
                    Intrinsics.checkNotNull(endYLower);
                    // Each feature must lie in a band around the stored value: drawn < stored ×
                    // max and drawn > stored × min. position must also equal this stroke's 1-based
                    // number. With the 0.6 to 1.4 band, a drawn start x of 100 matches stored
                    // values above 71.4 and below 166.7. The factors enter the SQL as their full
                    // double text.
                    String strokeQuery = "SELECT hanzi FROM Strokes " + DictionaryStrokeSearch + ' ' + position + " = position AND "
                            + startXUpper.intValue() + " < start_point_x * " + maxVariation + " AND "
                            + startXLower.intValue() + " > start_point_x * " + minVariations + " AND "
                            + startYUpper.intValue() + " < start_point_y * " + maxVariation + " AND "
                            + startYLower.intValue() + " > start_point_y * " + minVariations + " AND "
                            + endXUpper.intValue() + " < end_point_x * " + maxVariation + " AND "
                            + endXLower.intValue() + " > end_point_x * " + minVariations + " AND "
                            + endYUpper.intValue() + " < end_point_y * " + maxVariation + " AND "
                            + endYLower.intValue() + " > end_point_y * " + minVariations + " AND "
                            + maxX + " < max_x * " + maxVariation + " AND " + maxX + " > max_x * " + minVariations + " AND "
                            + minX + " < min_x * " + maxVariation + " AND " + minX + " > min_x * " + minVariations + " AND "
                            + maxY + " < max_y * " + maxVariation + " AND " + maxY + " > max_y * " + minVariations + " AND "
                            + minY + " < min_y * " + maxVariation + " AND " + minY + " > min_y * " + minVariations + " AND "
                            + averageX + " < average_x * " + maxVariation + " AND "
                            + averageX + " > average_x * " + minVariations + " AND "
                            + averageY + " < average_y * " + maxVariation + " AND "
                            + averageY + " > average_y * " + minVariations + " ORDER BY stroke_count ASC";
                    Cursor cursor;
                    if (readableDatabase != null) {
                        cursor = readableDatabase.rawQuery(strokeQuery, null);
                    } else {
                        cursor = null;
                    }
                    Integer resultCount = cursor != null ? cursor.getCount() : null;
                    Intrinsics.checkNotNull(resultCount);
                    int results = resultCount;
                    for (int r = 0; r < results; r++) {
                        cursor.moveToNext();
                        String hanzi = cursor.getString(0);
                        // A new hanzi goes to the front of both lists at once, which keeps the two
                        // lists index-aligned; a known hanzi has its count raised in place.
                        if (arrayHanzi.contains(hanzi)) {
                            int indexOf = arrayHanzi.indexOf(hanzi);
                            arrayCount.set(indexOf, arrayCount.get(indexOf).intValue() + 1);
                        } else {
                            arrayHanzi.add(0, hanzi);
                            arrayCount.add(0, Integer.valueOf(1));
                        }
                    }
                    cursor.close();
                }
                helper.close();
                if (readableDatabase != null) {
                    readableDatabase.close();
                }
            } catch (Exception e) {
                Logger.e(logTag, "-> Error getStrokeSearch()");
                e.printStackTrace();
            }
        }
        int size = arrayHanzi.size();
        ArrayList<String> sortedHanzi = new ArrayList<>();
        ArrayList<Integer> sortedCount = new ArrayList<>();
        Logger.e(logTag, "-> DictionaryStrokeSearch for arrayHanzi/arrayCount: " + arrayHanzi.size() + "/" + arrayCount.size());
        if (size > 0) {
            // Moves the candidates over by rising match count, so the best matches end up first.
            int i7 = 1;
            // Every count is at least 1, so draining counts 1, 2, 3 and upward empties the list.
            // Each hanzi is inserted at the front, so higher counts end up first. Counts A 1, B 3,
            // C 1 move A, then C, then B, giving B, C, A.
            while (!arrayCount.isEmpty()) {
                while (arrayCount.contains(i7)) {
                    int indexOf = arrayCount.indexOf(i7);
                    sortedHanzi.add(0, arrayHanzi.get(indexOf));
                    sortedCount.add(0, arrayCount.get(indexOf));
                    arrayHanzi.remove(indexOf);
                    arrayCount.remove(indexOf);
                }
                i7++;
            }
        }
        Logger.e(logTag, "-> DictionaryStrokeSearch for sortedHanzi/sortedCount: " + sortedHanzi.size() + "/" + sortedCount.size());
        // Logs each result with its count; the returned list holds only the hanzi.
        if (sortedHanzi.size() > 0) {
            int size2 = sortedHanzi.size();
            for (int i8 = 0; i8 < size2; i8++) {
                Logger.e(logTag, sortedHanzi.get(i8) + " :: " + sortedCount.get(i8).intValue());
            }
        }
        return sortedHanzi;
    }

    /**
     * Exports every main Caracteres _id in cursor order; an error returns an empty array.
     */
    public final JSONArray getCharacterIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        JSONArray idsCharacter;
        try {
            idsCharacter = new JSONArray();
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor = null;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT _id FROM Caracteres", null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int i = 0; i < count; i++) {
                    cursor.moveToNext();
                    idsCharacter.put(cursor.getInt(0));
                }
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            Logger.e(logTag, "-> Error reading database data");
            ex.printStackTrace();
            idsCharacter = new JSONArray();
        }
        return idsCharacter;
    }

    /**
     * Returns column 1, the character id, of every FlashcardsUnlocked row as a list; an error
     * returns a fresh empty list.
     */
    public final ArrayList<Integer> getUnlockedFlashcards(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<Integer> lasFlashcards;
        try {
            lasFlashcards = new ArrayList<>();
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor = null;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM FlashcardsUnlocked", null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int i = 0; i < count; i++) {
                    cursor.moveToNext();
                    lasFlashcards.add(Integer.valueOf(cursor.getInt(1)));
                }
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            Logger.e(logTag, "-> Error reading database data");
            ex.printStackTrace();
            lasFlashcards = new ArrayList<>();
        }
        return lasFlashcards;
    }

    /**
     * Counts rows as countRows does, but checks its arguments for null and prints the stack trace
     * on failure; a missing table gives 0.
     */
    public final int countRows2(Context context, String tableName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Integer num = null;
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM " + tableName, null);
            } else {
                cursor = null;
            }
            if (cursor != null) {
                num = cursor.getCount();
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (num != null) {
                return num.intValue();
            }
            return 0;
        } catch (Exception ex) {
            Logger.e(logTag, "-> Error reading database data");
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Builds the same entry list as fillHanziWithReadings, over
     * LearningRepository.getCharacterList, and returns the index of the first entry carrying this
     * character id. Returns 0 when the id is absent or the list is null, which reads the same as a
     * match at index 0.
     */
    public final int findPosition(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<CharacterEntry> characterEntries = new ArrayList<>();
        ArrayList it = LearningRepository.companion.getInstance().getCharacterList(context, false);
        if (it != null) {
            int size = it.size();
            for (int i = 0; i < size; i++) {
                Object obj = it.get(i);
                Intrinsics.checkNotNullExpressionValue(obj, "it[i]");
                ChineseCharacter character = (ChineseCharacter) obj;
                String simplified = character.getSimplified();
                Integer simplifiedLength = simplified != null ? simplified.length() : null;
                Intrinsics.checkNotNull(simplifiedLength);
                int numberEntry2 = simplifiedLength;
                for (int j2 = 0; j2 < numberEntry2; j2++) {
                    addCharacterSegment(characterEntries, j2, character, false);
                }
                String j3 = character.getSimplified();
                Intrinsics.checkNotNull(j3);
                String l = character.getTraditional();
                Intrinsics.checkNotNull(l);
                if (!Intrinsics.areEqual(j3, l)) {
                    String l2 = character.getTraditional();
                    Integer traditionalLength = l2 != null ? l2.length() : null;
                    Intrinsics.checkNotNull(traditionalLength);
                    int numberEntry = traditionalLength;
                    for (int j4 = 0; j4 < numberEntry; j4++) {
                        addCharacterSegment(characterEntries, j4, character, true);
                    }
                }
            }
            int i2 = 0;
            for (CharacterEntry item : characterEntries) {
                if (item.getId() == id) {
                    return i2;
                }
                i2++;
            }
        }
        return 0;
    }

    /**
     * Rebuilds a character holding only the simplified text from the third column and counts the
     * phrases that contain it. Returns 0 when no row has this id or on any failure, which is
     * reported to analytics.
     */
    public final int getStrokeCountById(Context context, int id_character) {
        Intrinsics.checkNotNullParameter(context, "context");
        int strokeCount = 0;
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Integer count = null;
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE _id = " + id_character, null);
            } else {
                cursor = null;
            }
            if (cursor != null) {
                count = cursor.getCount();
            }
            Intrinsics.checkNotNull(count);
            int result;
            if (count.intValue() > 0) {
                cursor.moveToFirst();
                ChineseCharacter c = new ChineseCharacter();
                c.setSimplified(cursor.getString(2));
                // Mask 12 applies both defaults, so the count runs with seeAllOtherContent true
                // and isYCT false, whatever the two false arguments say.
                result = countPhrasesWithCharacterDefaults(this, context, c, false, false, 12, null);
            } else {
                result = 0;
            }
            cursor.close();
            helper.close();
            readableDatabase.close();
            strokeCount = result;
        } catch (Exception ex) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            ex.printStackTrace();
        }
        return strokeCount;
    }

    /**
     * Returns column 1 as an int from every row of any main-database table; for the progress
     * tables createProgressTables defines, this is id_caracter. An error returns an empty array.
     */
    public final JSONArray getColumnValues(Context context, String tableName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        JSONArray allValues;
        try {
            allValues = new JSONArray();
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor = null;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM " + tableName, null);
            }
            if (cursor != null) {
                int count = cursor.getCount();
                for (int i = 0; i < count; i++) {
                    cursor.moveToNext();
                    allValues.put(cursor.getInt(1));
                }
            }
            helper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception ex) {
            Logger.e(logTag, "-> Error reading database data");
            ex.printStackTrace();
            allValues = new JSONArray();
        }
        return allValues;
    }

    /**
     * Divides the total of numero_caracteres by the number of one-character words in integer
     * arithmetic: a total of 150 over 60 single words gives 2. No single words means division by
     * zero, which the catch turns into 1, as it does any other error.
     */
    public final int getAverageStrokeCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null);
            } else {
                cursor = null;
            }
            Integer count = cursor != null ? cursor.getCount() : null;
            Intrinsics.checkNotNull(count);
            int singleCount = count;
            Cursor cursor2 = readableDatabase.rawQuery("SELECT SUM(numero_caracteres) FROM Caracteres", null);
            if (cursor2 != null) {
                cursor2.moveToFirst();
            }
            int sum = cursor2.getInt(0);
            cursor.close();
            cursor2.close();
            helper.close();
            readableDatabase.close();
            return sum / singleCount;
        } catch (Exception ex) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            ex.printStackTrace();
            return 1;
        }
    }

    /**
     * Returns countCharacters minus the rows whose simplified and traditional forms are equal,
     * leaving the words with a distinct traditional form: 500 words with 320 identical pairs give
     * 180. Returns 1 on error.
     */
    public final int countSimplifiedCharacters(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int result;
        try {
            SQLiteOpenHelper helper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = helper.getReadableDatabase();
            Integer count = null;
            Cursor cursor;
            if (readableDatabase != null) {
                cursor = readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null);
            } else {
                cursor = null;
            }
            if (cursor != null) {
                count = cursor.getCount();
            }
            Intrinsics.checkNotNull(count);
            int sameAsTraditional = count;
            result = countCharacters(context) - sameAsTraditional;
            cursor.close();
            helper.close();
            readableDatabase.close();
        } catch (Exception ex) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            ex.printStackTrace();
            result = 1;
        }
        return result;
    }

    /**
     * Returns, as text, column 5 of the character's main-database row (tono in the column list
     * getCharactersForLesson spells out); "1" when no row matches. There is no catch, so a failed
     * open or query throws to the caller.
     */
    public final String getTone(Context context, int id) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        dataBase = myDbHelper.getReadableDatabase();
        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE _id = " + id, null);
        }
        int charcount = c.getCount();
        String tone = "1";
        if (charcount > 0) {
            c.moveToFirst();
            tone = String.valueOf(c.getInt(5));
        }
        c.close();
        myDbHelper.close();
        dataBase.close();

        return tone;
    }

    /**
     * Rows of the tone game table Tono whose character starts with the given tone (1 to 5); the
     * tono column holds one digit per syllable, so its first digit is compared. 0 on any error.
     */
    public final int countToneGameAnswers(Context context, int tone) {
        int total = 0;
        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();
            Cursor c = null;
            if (dataBase != null) {
                // The tone is bound as text and compared with the first character of tono, so tone
                // 3 matches tono "3" and "34" but not "43".
                c = dataBase.rawQuery("SELECT Tono._id FROM Tono INNER JOIN Caracteres ON (Caracteres._id = Tono.id_caracter) WHERE substr(Caracteres.tono, 1, 1) = ?", new String[]{String.valueOf(tone)});
            }
            if (c != null) {
                total = c.getCount();
                c.close();
            }
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database countToneGameAnswers");
            e.printStackTrace();
        }
        return total;
    }

    /**
     * Returns how many characters have an audio name that contains the tone of the given character
     * @param context
     * @param id  character id
     */
    public final int countSameAudio(Context context, int id) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        dataBase = myDbHelper.getReadableDatabase();
        // getTone opens its own connection while this one is already open.
        String tone  = getTone(context, id);

        // Only the first character of the tone is kept, and the LIKE matches it anywhere in audio,
        // so tone "3" counts every audio that contains a 3, such as "ni3hao3".
        tone = tone.substring(0, 1);

        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE audio LIKE '%" + tone + "%'", null);
        }

        int charcount = 0;
        if (c != null) {
            charcount = c.getCount();
        }

        if (c != null) {
            c.close();
        }
        myDbHelper.close();
        if (dataBase != null) {
            dataBase.close();
        }

        return charcount;
    }

    /*
    *   Returns how many characters have exactly the same Simplified and Traditional names, that is,
     *  characters that have no separate traditional symbol.
     *
    * */
    public final int countTraditionalMatches(Context context) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int charcount;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE caracter = tradicional", null);
            }

            // Returns 1 on error, a value that cannot be told apart from a real count of one; a
            // missing database handle throws at getCount and lands there too.
            charcount = c.getCount();

            c.close();
            myDbHelper.close();
            dataBase.close();

        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            charcount = 1;
        }

        return charcount;
    }

    /**
     * Returns how many times has a character been wrong.
     * @param context
     * @param characterId
     * @param gameId
     */
    public final int getIndexInLesson(Context context, int characterId, int gameId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int failureCount = 0;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Fallos WHERE id_caracter = " + characterId + " AND fallos_game = " + gameId, null);
            }

            // Reads column 2, fallos_acumulated, from the first row for the pair, the counter
            // addFailedWord maintains; 0 when there is no row or on error.
            int rowCount = c.getCount();
            if (rowCount > 0) {
                c.moveToFirst();
                failureCount = c.getInt(2);
                c.close();
                myDbHelper.close();
                dataBase.close();
                return failureCount;
            }

            c.close();
            myDbHelper.close();
            dataBase.close();

        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Returns four counts, for words of 1, 2, 3 and 4 characters, at indices 0 to 3. Any failure
     * returns an empty list instead, so a caller indexing it must check its size first.
     */
    public final ArrayList<Integer> getCountsByCharacterNumber(Context context) {
        ArrayList<Integer> numbers = new ArrayList<>();
        int charcount = 0;
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null);
            }
            charcount = c.getCount();
            numbers.add(charcount);

            Cursor c2 = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 2", null);
            charcount = c2.getCount();
            numbers.add(charcount);

            Cursor c3 = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 3", null);
            charcount = c3.getCount();
            numbers.add(charcount);

            Cursor c4 = dataBase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 4", null);
            charcount = c4.getCount();
            numbers.add(charcount);

            myDbHelper.close();
            dataBase.close();
            c.close();
            c2.close();
            c3.close();
            c4.close();

        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            return new ArrayList<Integer>();
        }

        return numbers;

    }

    /*Returns the HSK radical whose hanzi matches the given text*/
    public final ChineseCharacter findRadical(Context context, String simplified) {

        SQLiteAssetHelper myDbHelper;
        SQLiteDatabase dataBase;
        ChineseCharacter radical;

        try {
            myDbHelper = new HskRadicalsDatabaseHelper(context);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                //Search by simplified name
                c = dataBase.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", new String[]{simplified});
            }
            if (c != null) c.moveToFirst();

            // Three outcomes reach the caller: the parsed radical, null when the hanzi is not in
            // HSK_Radicals, and an empty ChineseCharacter when anything throws.
            radical = null;
            if (c.getCount() > 0) {
                radical = parseHskRadical(c);
            }

            myDbHelper.close();
            dataBase.close();
            c.close();

            return radical;

        } catch (Exception e) {

            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

            radical = new ChineseCharacter();
            return radical;
        }

    }

    /**
     * Returns the total amount of characters
     * @param context
     */
    public final int getTotalCharacterCount(Context context) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int totalCharCount;

        // Sums numero_caracteres, the number of hanzi across all words, not the number of rows; 1
        // on error.
        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT SUM(numero_caracteres) FROM Caracteres", null);
            }
            if (c != null) c.moveToFirst();

            totalCharCount = c.getInt(0);
            myDbHelper.close();
            dataBase.close();
            c.close();

            return totalCharCount;
        } catch (Exception e) {

            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();

            totalCharCount = 1;
            return totalCharCount;
        }

    }

    /**
     * Returns how many characters have an HSK level below the given one
     * @param context
     * @param level
     */
    public final int countBelowHskLevel(Context context, int level) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        int charcount;

        // Uses HSK complete and a strict comparison, so level 3 counts every row with nivel_hsk
        // below 3. Returns 0 on error.
        try {
            myDbHelper = new HskCompleteDatabaseHelper(context);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT _id FROM Caracteres WHERE nivel_hsk < " + level, null);
            }

            charcount = 0;
            if (c != null) {
                charcount = c.getCount();
            }
            myDbHelper.close();

            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }

            return charcount;
        } catch (Exception e) {

            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Opens the main database with the given listener, then YCT when includeStudiesDb is set, then
     * HSK complete, logging each version; each open lets its helper create or upgrade the file.
     * runMigrationIfNeeded follows. onDatabasesLoaded is called both on success and after a
     * failure, so a caller waiting on the listener is released either way.
     */
    public final void initDatabases(Context context, boolean includeStudiesDb, DatabaseUpgradeListener databaseUpgradeListener) {
        SQLiteDatabase sQLiteDatabase;
        try {
            // Unlike the other main-database opens, this constructor receives the database name
            // from DbConfig together with the listener.
            SQLiteOpenHelper dbHelper = new ChineseSqlOpenHelper(context, DbConfig.instance.getDatabaseName(), databaseUpgradeListener);
            sQLiteDatabase = dbHelper.getReadableDatabase();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("-> Current MAIN database version = ");
            stringBuilder.append(sQLiteDatabase != null ? Integer.valueOf(sQLiteDatabase.getVersion()) : null);
            Logger.e(logTag, stringBuilder.toString());
            dbHelper.close();
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }

            if (includeStudiesDb) {
                dbHelper = new YctDatabaseHelper(context);
                sQLiteDatabase = dbHelper.getReadableDatabase();
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("-> Current YCT database version = ");
                stringBuilder2.append(sQLiteDatabase != null ? Integer.valueOf(sQLiteDatabase.getVersion()) : null);
                Logger.e(logTag, stringBuilder2.toString());
                dbHelper.close();
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.close();
                }
            }

            dbHelper = new HskCompleteDatabaseHelper(context);
            sQLiteDatabase = dbHelper.getReadableDatabase();
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("-> Current HSK COMPLETE database version = ");
            stringBuilder3.append(sQLiteDatabase != null ? Integer.valueOf(sQLiteDatabase.getVersion()) : null);
            Logger.e(logTag, stringBuilder3.toString());
            dbHelper.close();
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }

            runMigrationIfNeeded(context);
            if (databaseUpgradeListener != null) {
                databaseUpgradeListener.onDatabasesLoaded();
            }
        }catch(Exception e){
            Logger.e(logTag, "-> Error initDatabase");
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            if(databaseUpgradeListener != null){
                databaseUpgradeListener.onDatabasesLoaded();
            }
        }
    }

    /**
     * Returns a character found by its id
     * @param context
     * @param characterId
     * @param includeAnimation
     */
    public final ChineseCharacter findCharacterById(Context context, int characterId, boolean includeAnimation) {

        ChineseCharacter character = null;

        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE _id = " + characterId, null);
            }
            if (c != null) c.moveToFirst();

            // An id with no row leaves the cursor off a row, so parseCharacter throws and the
            // catch returns null; getRandomCharacter and fillHanziForIds both meet that null.
            ChineseCharacter found = parseCharacter(c, includeAnimation);
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            character = found;

            return character;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

            return character;
        }

    }

    /**
     * Opens the dictionary database, then the main one with the listener, then HSK complete,
     * logging each version. Unlike initDatabases it never opens YCT and runs no migration.
     * onDatabasesLoaded is called on success and after failure alike.
     */
    public final void checkAndInitDatabases(Context context, DatabaseUpgradeListener setOnLoadListener) {

        SQLiteDatabase db;

        try {

            SQLiteAssetHelper dictionaryApp = new DictionaryDatabaseHelper(context);
            db = dictionaryApp.getReadableDatabase();

            StringBuilder strBuilder = new StringBuilder();
            strBuilder.append("-> Current DictionaryAppSqlOpenHelper database version = ");
            strBuilder.append(db != null ? Integer.valueOf(db.getVersion()) : null);
            Logger.e(logTag, strBuilder.toString());

            dictionaryApp.close();
            if (db != null) {
                db.close();
            }

            SQLiteOpenHelper lessons = new ChineseSqlOpenHelper(context, DbConfig.instance.getDatabaseName(), setOnLoadListener);
            db = lessons.getReadableDatabase();

            Logger.e(logTag, "-> Current LESSONS database version = " + (db != null ? Integer.valueOf(db.getVersion()) : null));

            lessons.close();
            if (db != null) {
                db.close();
            }

            lessons = new HskCompleteDatabaseHelper(context);
            db = lessons.getReadableDatabase();

            Logger.e(logTag, "-> Current HSK COMPLETE database version = " + (db != null ? Integer.valueOf(db.getVersion()) : null));

            lessons.close();
            if (db != null) {
                db.close();
            }

            if (setOnLoadListener != null) {
                setOnLoadListener.onDatabasesLoaded();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error initDatabase");
            e.printStackTrace();

            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");

            if (setOnLoadListener != null) {
                setOnLoadListener.onDatabasesLoaded();
            }
        }
    }

    /**
     * Returns a character found by its simplified name
     * @param context
     * @param characterSimplified
     * @param includeAnimation
     */
    public final ChineseCharacter findCharacterBySimplified(Context context, String characterSimplified, boolean includeAnimation) {

        ChineseCharacter character = null;
        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                //Search by simplified name
                c = dataBase.rawQuery("SELECT * FROM Caracteres WHERE caracter = ?", new String[]{characterSimplified});
            }
            if (c != null) c.moveToFirst();

            // Only the first row with this simplified text is used; no row makes parseCharacter
            // throw, and null is returned.
            ChineseCharacter found = parseCharacter(c, includeAnimation);

            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            character = found;

            return character;

        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();

            return character;
        }

    }

    /**
     * True when at least one AchievementsUnlocked row has this id, bound as a parameter. False
     * when there is none, when no database handle is obtained, or on error.
     */
    public final boolean isAchievementUnlocked(Context context, String achievementId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        Number numberOfRows;

        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT achievement_id FROM AchievementsUnlocked WHERE achievement_id = ?", new String[]{achievementId});
            }

            numberOfRows = null;
            if (c != null) {
                numberOfRows = c.getCount();
            }

            if (c != null) {
                c.close();
            }
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }

            if (numberOfRows != null) {
                return numberOfRows.intValue() > 0;
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database isAchievementUnlocked");
            e.printStackTrace();

        }

        return false;
    }

    /**
     * True when the table has a row for this character id. There is no catch, so a missing table
     * throws to the caller.
     */
    public final boolean existsInTable(Context context, String tableName, int characterId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        Number count;
        myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        dataBase = myDbHelper.getReadableDatabase();
        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT id_caracter FROM " + tableName + " WHERE id_caracter = " + characterId, null);
        }
        count = null;
        if (c != null) {
            count = c.getCount();
        }
        if (c != null) {
            c.close();
        }
        myDbHelper.close();
        if (dataBase != null) {
            dataBase.close();
        }
        if (count == null || count.intValue() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Lists characters that have Fallos rows, one per written form, ordered by fallos_acumulated
     * descending, with that counter as the last argument. A character failed in several games
     * appears once, carrying the counter of one of its rows, not a sum. Columns read: 0 id, 1
     * level, 2 and 3 the two forms, 4 pinyin, 7 audio, 9 toneless pinyin, 6 meaning.
     */
    public final ArrayList<ChineseCharacter> getMostFailedCharacters(Context context, boolean includeBitmap) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        ArrayList<ChineseCharacter> arrayList;
        try {
            myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            dataBase = myDbHelper.getReadableDatabase();
            arrayList = new ArrayList<>();
            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT Caracteres._id, nivel_hsk, caracter, tradicional, pinyin, tono, significado, audio, numero_caracteres, pinyin_sin_tono, fallos_acumulated FROM Caracteres INNER JOIN Fallos ON (Caracteres._id = Fallos.id_caracter) WHERE Caracteres._id = Fallos.id_caracter GROUP BY caracter ORDER BY fallos_acumulated DESC", null);
            }
            if (c != null) {
                int c_size = c.getCount();
                for (int i = 0; i < c_size; i++) {
                    c.moveToNext();
                    int id = c.getInt(0);
                    int level = c.getInt(1);
                    String name = c.getString(2);
                    String traditionalName = c.getString(3);
                    String pinyin = c.getString(4);
                    String pinyin2 = c.getString(7);
                    String pinyin3 = c.getString(9);
                    String translate = c.getString(6);
                    //Accumulated failures from the Fallos table
                    arrayList.add(new ChineseCharacter(id, level, name, traditionalName, pinyin, pinyin2, pinyin3, translate, 0, 0, 0.0d, includeBitmap, c.getInt(10)));
                }
            }
            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            return arrayList;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Returns true if the character is in the game table
     * @param context
     * @param characterId
     */
    public final boolean existsInGameTable(Context context, int characterId) {
        SQLiteOpenHelper myDbHelper;
        SQLiteDatabase dataBase;
        Number numberOfRows;

        // Reads the separate game database, not the main one. There is no catch, so errors reach
        // the caller.
        myDbHelper = new GameDatabaseHelper(context);
        dataBase = myDbHelper.getReadableDatabase();

        Cursor c = null;
        if (dataBase != null) {
            c = dataBase.rawQuery("SELECT id_caracter FROM game_table WHERE id_caracter = " + characterId, null);
        }
        numberOfRows = null;
        if (c != null) {
            numberOfRows = c.getCount();
        }
        if (c != null) {
            c.close();
        }
        myDbHelper.close();
        if (dataBase != null) {
            dataBase.close();
        }

        return numberOfRows != null && numberOfRows.intValue() > 0;
    }

    /**
     * In the dictionary app, counts the rows of the dictionary's chinese table; otherwise counts
     * the main Caracteres rows. Returns 0 on error. countInTable, getRandomCharacter and
     * countSimplifiedCharacters build on this value.
     */
    public final int countCharacters(Context context) {
        SQLiteOpenHelper chineseDatabase;
        SQLiteDatabase dataBase;
        Number numberOfRows;
        int i = 0;
        try {
            if (SisterAppLauncher.catalog.isDictionary()) {
                SQLiteAssetHelper datastore = new DictionaryDatabaseHelper(context);
                dataBase = datastore.getReadableDatabase();
                Cursor c = null;
                if (dataBase != null) {
                    c = dataBase.rawQuery("SELECT _id FROM chinese", null);
                }
                numberOfRows = null;
                if (c != null) {
                    numberOfRows = c.getCount();
                }
                datastore.close();
                if (dataBase != null) {
                    dataBase.close();
                }
                if (c != null) {
                    c.close();
                }
            } else {
                chineseDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                dataBase = chineseDatabase.getReadableDatabase();
                Cursor c2 = dataBase.rawQuery("SELECT _id FROM Caracteres", null);
                numberOfRows = c2.getCount();
                chineseDatabase.close();
                dataBase.close();
                c2.close();
            }

            if (numberOfRows != null) {
                i = numberOfRows.intValue();

            }
            return i;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return i;
        }
    }

    /**
     * Returns a lesson found by its id
     * @param context
     * @param lessonId
     */
    public final Lesson findLessonById(Context context, int lessonId) {

        // Filters on the lessonId column, not _id; no row makes parseSentence throw, and null is
        // returned.
        Lesson lesson = null;
        try {
            SQLiteOpenHelper myDbHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase dataBase = myDbHelper.getReadableDatabase();

            Cursor c = null;
            if (dataBase != null) {
                c = dataBase.rawQuery("SELECT * FROM Lessons WHERE lessonId = " + lessonId, null);
            }
            if (c != null) c.moveToFirst();

            Lesson found = parseSentence(c);

            myDbHelper.close();
            if (dataBase != null) {
                dataBase.close();
            }
            if (c != null) {
                c.close();
            }
            lesson = found;

            return lesson;
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

            return lesson;
        }

    }

    /**
     * An exam counts as passed when the best score for the type, column 8 (score), equals
     * ExamScoring's question count for that type, that is, every question right. False when there
     * is no exam of the type or on error.
     */
    public final boolean hasPassedExam(Context context, int type) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Exams_Completed WHERE type = " + type + " ORDER BY score DESC", null) : null;
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                openHelper.close();
                if (database != null) {
                    database.close();
                }
                return false;
            }
            cursor.moveToFirst();
            int score = cursor.getInt(8);
            cursor.close();
            openHelper.close();
            database.close();
            return score == ExamScoring.Companion.getQuestionCount(type);
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads one row of the dictionary's chinese table by _id through parseDictionaryEntry, so the
     * result gets the HSK id lookup and text tidying. An unknown id throws in the parser and null
     * is returned.
     */
    public final ChineseCharacter getCharacterById(Context context, int characterId, boolean findTWSimplified) {
        try {
            DictionaryDatabaseHelper openHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM chinese WHERE _id = " + characterId, null) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            ChineseCharacter character = parseDictionaryEntry(context, cursor, findTWSimplified);
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return character;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Finds the first Lessons row with this exact title; no match or any error returns null.
     */
    public final Lesson findLessonByTitle(Context context, String title) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Lessons WHERE title = ?", new String[]{title}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            Lesson lesson = parseSentence(cursor);
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return lesson;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Asks CharacterModes for this character's two mode tables, at index characterId - 1 since ids
     * start at 1, and returns true only when the character has a row in both. The second table is
     * queried only when the first has a row. There is no catch, so errors reach the caller.
     */
    public final boolean isCharacterInTables(Context context, int characterId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();

        CharacterModes.Companion tableCharacterModes = CharacterModes.Companion;
        int[] modes = tableCharacterModes.getInstance().getTableValues(characterId - 1);

        boolean result = false;
        Cursor cursor = null;
        if (database != null)
            cursor = database.rawQuery("SELECT id_caracter FROM " + tableCharacterModes.getInstance().getModeKey(modes[0]) +
                    " WHERE id_caracter = " + characterId, null);
        int cursorBtn1 = cursor != null ? cursor.getCount() : 0;
        if (cursorBtn1 > 0) {
            Cursor cursor2 = database.rawQuery("SELECT id_caracter FROM " + tableCharacterModes.getInstance().getModeKey(modes[1]) +
                    " WHERE id_caracter = " + characterId, null);
            int cursorBtn2 = cursor2 != null ? cursor2.getCount() : 0;
            if (cursorBtn2 > 0) {
                result = true;
            }
            cursor2.close();
        }
        cursor.close();
        openHelper.close();
        database.close();
        return result;
    }

    /**
     * Reads the first dictionary row whose simplified text matches exactly, through
     * parseDictionaryEntry; null when none or on error.
     */
    public final ChineseCharacter getCharacterBySimplified(Context context, String simplified, boolean findTWSimplified) {
        try {
            DictionaryDatabaseHelper openHelper = new DictionaryDatabaseHelper(context);
            SQLiteDatabase database = openHelper.getReadableDatabase();

            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM chinese WHERE simplified = ?", new String[]{simplified}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }

            ChineseCharacter character = parseDictionaryEntry(context, cursor, findTWSimplified);

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            return character;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();

            return null;
        }
    }

    /**
     * True when FlashcardsUnlocked has a row for this character id; there is no catch.
     */
    public final boolean isFlashcardUnlocked(Context context, int countId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();
        Cursor cursor = database != null ? database.rawQuery("SELECT id_caracter FROM FlashcardsUnlocked WHERE id_caracter = " + countId, null) : null;
        Integer cursorCount = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
        if (cursor != null) {
            cursor.close();
        }
        openHelper.close();
        if (database != null) {
            database.close();
        }
        return cursorCount != null && cursorCount.intValue() > 0;
    }

    /**
     * Counts lessons whose app column equals App.Companion.getAppId(); 0 on error.
     */
    public final int getLessonCount(Context context) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Lessons WHERE app = " + App.Companion.getAppId(), null) : null;
            Integer cursorCount = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return cursorCount != null ? cursorCount.intValue() : 0;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Looks the text up through LearningRepository and, when a character is found, tests whether
     * its id has a FlashcardsUnlocked row; unknown text gives false.
     */
    public final boolean isSimplifiedKnown(Context context, String simplified) {
        ChineseCharacter character = LearningRepository.companion.getInstance().getCharacterBySimplified(context, simplified, false);
        boolean result = false;
        if (character != null) {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT id_caracter FROM FlashcardsUnlocked WHERE id_caracter = " + character.getId(), null) : null;
            Integer cursorCount = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            if (cursor != null) {
                cursor.close();
            }
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursorCount != null && cursorCount.intValue() > 0) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns active lessons whose words column lists the word between pipes, ordered by
     * lessonOrder: "%|你好|%" matches "|你好|谢谢|" but not "|你好吗|". With YCT enabled only lessons with
     * yct above 0 are searched. An error returns a fresh empty list.
     */
    public final ArrayList<Lesson> getLessonsContainingWord(Context context, String simplified) {
        ArrayList<Lesson> list;
        try {
            list = new ArrayList<>();
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = null;
            if (AppsHelper.INSTANCE.isYctEnabled()) {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE yct > 0 AND words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            } else {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            }
            readLessons(cursor, list);
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Compares row counts: true when the game table has exactly as many rows as tableComplete, or,
     * when tableComplete is null or empty, as the number of one-character words. Rows are counted,
     * not distinct ids. False on error, which is reported to analytics.
     */
    public final boolean isTableComplete(Context context, String tableGame, String tableComplete) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM " + tableGame, null) : null;

            int cursorCount = cursor != null ? cursor.getCount() : 0;
            if (cursor != null) {
                cursor.close();
            }
            if (tableComplete != null && tableComplete.length() > 0) {
                cursor = database != null ? database.rawQuery("SELECT * FROM " + tableComplete, null) : null;
                Integer cursorCount2 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
                cursor.close();
                openHelper.close();
                database.close();
                return cursorCount == cursorCount2.intValue();
            }
            cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null) : null;
            Integer cursorCount3 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            cursor.close();
            openHelper.close();
            database.close();
            return cursorCount == cursorCount3.intValue();
        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Counts the lessons getLessonsContainingWord would return for the word, with the same
     * pipe-delimited match and YCT filter; 0 on error.
     */
    public final int getLessonCountForWord(Context context, String simplified) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();

            Cursor cursor = null;
            if (AppsHelper.INSTANCE.isYctEnabled()) {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE yct > 0 AND words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            } else {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE words LIKE ? AND active = 1 ORDER BY lessonOrder", new String[]{"%|" + simplified + "|%"});
            }
            Integer cursorCount = cursor != null ? Integer.valueOf(cursor.getCount()) : 0;

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            return cursorCount != null ? cursorCount.intValue() : 0;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Works like isTableComplete with the target halved in integer arithmetic: against 25 target
     * rows, 12 game rows already pass, since 25 / 2 is 12.
     */
    public final boolean isTableHalfComplete(Context context, String tableGame, String tableComplete) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM " + tableGame, null) : null;

            int cursorCount = cursor != null ? cursor.getCount() : 0;
            if (cursor != null) {
                cursor.close();
            }
            if (tableComplete != null && tableComplete.length() > 0) {
                cursor = database != null ? database.rawQuery("SELECT * FROM " + tableComplete, null) : null;
                Integer cursorCount2 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
                cursor.close();
                openHelper.close();
                database.close();
                return cursorCount >= cursorCount2.intValue() / 2;
            }
            cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = 1", null) : null;
            Integer cursorCount3 = cursor == null ? 0 : Integer.valueOf(cursor.getCount());
            cursor.close();
            openHelper.close();
            database.close();
            return cursorCount >= cursorCount3.intValue() / 2;
        } catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Counts LessonsRead rows, counting repeats separately; 0 on error.
     */
    public final int getLessonsReadCount(Context context) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();

            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM LessonsRead", null) : null;

            Integer cursorCount = cursor != null ? Integer.valueOf(cursor.getCount()) : 0;

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            return cursorCount != null ? cursorCount.intValue() : 0;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
    }

    public final ChineseCharacter getCharacterByText(Context context, String text, boolean findTWSimplified) {
        try {
            HskCompleteDatabaseHelper openHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", new String[]{text, text}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            ChineseCharacter character = parseCharacter(cursor, findTWSimplified);

            openHelper.close();
            if (cursor != null) {
                cursor.close();
            }
            return character;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return null;
        }
    }

    public final JSONArray getReadLessonIds(Context context) {
        JSONArray array = new JSONArray();
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM LessonsRead", null) : null;
            int cursorCount = cursor != null ? cursor.getCount() : 0;
            if (cursor != null) {
                for (int i = 0; i < cursorCount; i++) {
                    cursor.moveToNext();
                    array.put(cursor.getInt(1));
                }
            }

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            array = new JSONArray();
        }
        return array;
    }

    public final boolean isCharacterRead(Context context, int characterId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();

        Cursor cursor = null;
        if (database != null)
            cursor = database.rawQuery("SELECT id_caracter FROM LessonsRead WHERE id_caracter = " + characterId, null);
        Integer cursorBtn = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
        if (cursor != null) {
            cursor.close();
        }
        openHelper.close();
        if (database != null) {
            database.close();
        }

        return cursorBtn != null && cursorBtn.intValue() > 0;
    }

    public final int getCharacterNumber(Context context, String text) {
        try {
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = database != null ? database.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?", new String[]{text, text}) : null;
            if (cursor != null) {
                cursor.moveToFirst();
            }
            Integer number = cursor == null ? 1 : Integer.valueOf(cursor.getInt(0));
            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return number != null ? number.intValue() : 1;
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 1;
        }
    }

    /** The id of the sentence whose audio id (a push names it so) or parts read the text, simplified or traditional; 1 when none does, as for a word. */
    public final int getSentenceNumber(Context context, String text) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        try {
            return (int) DatabaseUtils.longForQuery(openHelper.getReadableDatabase(), "SELECT _id FROM Frases WHERE audio = ?1 OR "
                    + "ifnull(primera_parte, '') || ifnull(segunda_parte, '') || ifnull(tercera_parte, '') || ifnull(cuarta_parte, '') = ?1 OR "
                    + "ifnull(primera_parte_tradicional, '') || ifnull(segunda_parte_tradicional, '') || ifnull(tercera_parte_tradicional, '') "
                    + "|| ifnull(cuarta_parte_tradicional, '') = ?1", new String[]{text});
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            return 1;
        } finally {
            openHelper.close();
        }
    }

    public final ArrayList<Lesson> loadLessonsForApp(Context context, int appId, ArrayList<Lesson> lessonList) {
        try {
            if (lessonList != null) {
                lessonList.clear();
            }
            ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = openHelper.getReadableDatabase();
            Cursor cursor = null;

            if (AppsHelper.INSTANCE.isYctEnabled()) {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE yct = " + appId + " ORDER BY lessonOrder", null);
            } else {
                if (database != null)
                    cursor = database.rawQuery("SELECT * FROM Lessons WHERE app = " + appId + " ORDER BY lessonOrder", null);
            }
            readLessons(cursor, lessonList);

            openHelper.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(this.logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return lessonList;
    }

    public final boolean countCharacterInTable(Context context, String table, int characterId) {
        ChineseSqlOpenHelper openHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase database = openHelper.getReadableDatabase();

        Cursor cursor = null;
        if (database != null)
            cursor = database.rawQuery("SELECT id_caracter FROM " + table + " WHERE id_caracter = " + characterId, null);
        int cursorWriting = cursor != null ? cursor.getCount() : 0;
        cursor.close();
        openHelper.close();
        database.close();

        return cursorWriting > 0;
    }

    public final int indexOfCharacter(Context context, int characterId, int testLevel) {
        int posicion = 0;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + testLevel, null);
            }

            if (cursor != null) {
                cursor.moveToFirst();
            }

            int counter = 0;
            int total_chars = cursor.getCount();

            while (counter < total_chars){
                int id = cursor.getInt(0);
                if (id == characterId) {
                    posicion = counter;
                    counter = total_chars;
                } else {
                    counter = counter + 1;
                    cursor.moveToNext();
                }
            }
            chineseSqlOpenHelper.close();
            baseDatabase.close();
            cursor.close();
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return posicion;
    }

    public final boolean hasAudio(Context context, String sentenceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sentenceId, "sentenceId");
        int total = countSentencesByAudio(context, sentenceId);
        return total > 0;
    }

    public final CharacterOptions getCharacterOptions(Context context, int characterId, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");

        ArrayList<Boolean> gamesMap = checkInAllTables(context, characterId, chineseCharacter);
        ArrayList<Integer> relatedOptions = getRelatedIds(context, characterId, chineseCharacter);

        return (new CharacterOptions(gamesMap, relatedOptions));
    }

    public final Radical getRadical(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        Radical radical = null;
        try {
            DictionaryEntry radical2 = queryRadical(context, simplified);

            int no_filter = 1;
            if (radical2 != null) {
                String text = radical2.getRadical();
                if (text != null && text.length() != 0) {
                    no_filter = 0;
                }
            }

            if (radical2 != null && no_filter == 0) {
                RadicalsDatabaseHelper radicalsSqlOpenHelper = new RadicalsDatabaseHelper(context, null, 2, null);
                SQLiteDatabase baseDatabase = radicalsSqlOpenHelper.getReadableDatabase();
                Cursor cursor = null;

                if (baseDatabase != null) {
                    StringBuilder sb = new StringBuilder(150);

                    sb.append("SELECT * FROM Radicals WHERE radical = ?");
                    String text = radical2.getRadical();
                    if (text == null) {
                        text = null;
                    }
                    else {
                        text = text.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    sb.append(" OR variant LIKE '%' || ? || '%'");
                    String text2 = radical2.getRadical();
                    if (text2 == null) {
                        text2 = null;
                    }
                    else {
                        text2 = text2.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(text2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    sb.append(" OR simplified = ?");
                    String text3 = radical2.getRadical();
                    if (text3 == null) {
                        text3 = null;
                    }
                    else {
                        text3 = text3.substring(0, 1);
                        Intrinsics.checkNotNullExpressionValue(text3, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    cursor = baseDatabase.rawQuery(sb.toString(),
                            new String[]{String.valueOf(text), String.valueOf(text2), String.valueOf(text3)});
                }
                Integer total = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;
                Intrinsics.checkNotNull(total);

                if (total > 0) {
                    cursor.moveToFirst();
                    radical = readEntry(cursor);
                }

                radicalsSqlOpenHelper.close();
                baseDatabase.close();
                cursor.close();
            }
            else {
                // Every field keeps its default value.
                radical = new Radical();
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            radical = new Radical();
        }
        return radical;
    }

    /**
     * Checks if the character is in any sentence in the database
     */
    public final boolean hasSentences(Context context, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");
        Number total;
        boolean exists = false;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                String text = chineseCharacter.getHanzi();
                PinyinConverter pinyinConverter = PinyinConverter.Companion.getInstance();
                String hanzi = chineseCharacter.getHanzi();
                Intrinsics.checkNotNull(hanzi);
                String syllable = chineseCharacter.getNumberedPinyin();
                Intrinsics.checkNotNull(syllable);

                String pinyinNumbers = pinyinConverter.toNumberedPinyin(hanzi, syllable);

                SQLiteDatabase sqLiteDatabase = baseDatabase;
                StringBuilder sb = new StringBuilder(300);
                sb.append("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%'");
                sb.append(" AND pinyin LIKE '%");
                sb.append(StringsKt.replace(pinyinNumbers, "'", "''", false));
                sb.append("%' ORDER BY _id");

                cursor = sqLiteDatabase.rawQuery(sb.toString(), new String[]{String.valueOf(text)});
            }

            total = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;

            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            if (total != null && total.intValue() > 0) {
                exists = true;
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return false;
        }
        return exists;
    }

    /**
     * Checks if the story has been read
     */
    public final boolean isStoryRead(Context context, String storyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storyId, "storyId");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

        Cursor cursor = null;
        if (baseDatabase != null) {
            cursor = baseDatabase.rawQuery("SELECT story_id FROM StoriesRead WHERE story_id = ?", new String[]{storyId});
        }

        Number total = cursor != (Cursor)null ? cursor.getCount() : null;

        if (cursor != null) {
            cursor.close();
        }
        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
        return total != null && total.intValue() > 0;
    }

    /**
     * Calculate the level of knowledge a user has over a character
     */
    public final int getCharacterLevel(Context context, int characterId, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

        int level = 0;

        PinyinConverter pinyinConverter = PinyinConverter.Companion.getInstance();
        String hanzi = chineseCharacter.getHanzi();
        Intrinsics.checkNotNull(hanzi);
        String syllable = chineseCharacter.getNumberedPinyin();
        Intrinsics.checkNotNull(syllable);

        String pinyinNumbers = pinyinConverter.toNumberedPinyin(hanzi, syllable);
        String pinyinNumbersPrepared = StringsKt.replace(pinyinNumbers, "'", "''", false);

        Cursor cursor = null;

        // Los juegos se hacen con un "character_id" no con un string de caracter
        String[] characterIdWordGames = { "Multi_Opcion", "Multi_Opcion_Pinyin", "Tablero", "Tono", "Escribe_Pinyin", "Simplificado_vs_Tradicional", "StrokeWriting", "StrokeCount", "Multi_Card", "Pair_Card", "Pinyin_Card", "Hanzi_Card" };

        int points = 0;
        for (String gameTable : characterIdWordGames) {
            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT COUNT(*) FROM " + gameTable + " WHERE id_caracter = " + characterId, null);
            }
            if (cursor != null) {
                cursor.moveToFirst();
            }
            if (cursor != null) {
                int in_characters = cursor.getInt(0);
                points += in_characters;
            }
            if (cursor != null) {
                cursor.close();
            }
        }

        // Los juegos que se hacen con frases
        String[] sentenceGames = { "Rellena_Hueco", "True_Or_False", "Ordena_Frase", "Speaking" };

        for (String gameTable : sentenceGames) {
            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT CASE COUNT(*) WHEN 0 THEN 0 ELSE 1 END FROM Frases INNER JOIN " + gameTable + " ON (Frases._id = " + gameTable + ".id_caracter) WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%' || ? || '%' AND pinyin LIKE '%"+ pinyinNumbersPrepared + "%'", new String[]{String.valueOf(chineseCharacter.getHanzi())});
            } else {
                cursor = null;
            }
            if (cursor != null) {
                cursor.moveToFirst();
            }
            if (cursor != null) {
                points += cursor.getInt(0);
            }
            if (cursor != null) {
                cursor.close();
            }
        }

        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }

        if (points >= 2) {
            level = 4;
            if (points < 4) {
                level = 2;
            } else if (points >= 11) {
                level = 16;
                if (points < 16) {
                    level = 11;
                }
            }
        }
        return level;
    }

    /**
     * Get sentence from id
     */
    public final Sentence getSentence(Context context, int character_id, boolean withHanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Sentence sentence = null;

        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

            Cursor cursor = null;

            if (baseDatabase != null) {
                StringBuilder sb = new StringBuilder(65);
                sb.append("SELECT * FROM Frases WHERE _id = ");
                sb.append(character_id);
                cursor = baseDatabase.rawQuery(sb.toString(), null);
            }

            if (cursor != null) {
                cursor.moveToNext();
            }
            sentence = readSentence(cursor, withHanzi);
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return sentence;
    }

    /**
     * Checks if there is stroke data for the given hanzi
     */
    public final boolean hasStrokeData(Context context, String hanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hanzi, "hanzi");
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

            Cursor cursor = null;
            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM DataStudioStrokes WHERE hanzi = ?", new String[]{hanzi});
            }

            Number total = cursor != (Cursor)null ? cursor.getCount() : null;

            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (total != null && total.intValue() > 0) {
                return true;
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Get the character at a given position within a level
     */
    public final ChineseCharacter getCharacter(Context context, int characterIndex, int testLevel, boolean withHanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        ChineseCharacter character = null;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                StringBuilder sb = new StringBuilder(70);
                sb.append("SELECT * FROM Caracteres WHERE numero_caracteres = ");
                sb.append(testLevel);

                cursor = baseDatabase.rawQuery(sb.toString(), null);
            }

            if (cursor != null) {
                cursor.moveToPosition(characterIndex);
            }

            character = parseCharacter(cursor, withHanzi);
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return character;
    }

    /**
     * //////////////////////////////
     * Errors
     * //////////////////////////////
     */

    public final boolean isTopFailedGame(Context context, int gameId) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean topFailedGame = false;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT fallos_game, SUM(fallos_acumulated) FROM Fallos GROUP BY fallos_game ORDER BY fallos_acumulated DESC", null);
            }
            Integer valueOf = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;
            Intrinsics.checkNotNull(valueOf);
            if (valueOf > 0 && cursor != null) {
                cursor.moveToFirst();
                int game = cursor.getInt(0);
                if (game == gameId) {
                    topFailedGame = true;
                }
            }
            chineseSqlOpenHelper.close();
            baseDatabase.close();
            cursor.close();
        }
        catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }
        return topFailedGame;
    }

    public final int countCharactersInLevel(Context context, int testLevel) {
        Intrinsics.checkNotNullParameter(context, "context");
        int total = 0;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + testLevel, null);
            }
            Number valueOf = cursor != (Cursor)null ? cursor.getCount() : null;
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (valueOf != null) {
                total = valueOf.intValue();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
        return total;
    }

    public final String getCharacterLabel(Context context, ChineseCharacter chineseCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(chineseCharacter, "chineseCharacter");

        ArrayList<Sentence> sentences = loadSentences(context, chineseCharacter, false, new ArrayList<>(), false, SisterAppLauncher.Companion.isYct());

        String text = "";
        if (sentences != null && sentences.size() > 0) {
            Sentence sentence = sentences.get(new Random().nextInt(sentences.size()));
            text = String.valueOf(sentence.getHanzi());
        }
        return text;
    }

    public final boolean isTopFailedCharacter(Context context, int idCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean topFailedCharacter = false;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();

            Cursor cursor = null;
            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT id_caracter, SUM(fallos_acumulated) FROM Fallos GROUP BY id_caracter ORDER BY fallos_acumulated DESC", null);
            }
            Integer valueOf = cursor != (Cursor)null ? Integer.valueOf(cursor.getCount()) : null;
            Intrinsics.checkNotNull(valueOf);
            if (valueOf > 0 && cursor != null) {
                cursor.moveToFirst();
                int character_id = cursor.getInt(0);

                // The method returns true only when the top character matches the given id.
                if (character_id == idCharacter) {
                    topFailedCharacter = true;
                }
            }
            chineseSqlOpenHelper.close();
            baseDatabase.close();
            cursor.close();
        }
        catch (Exception e) {
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
            e.printStackTrace();
        }
        return topFailedCharacter;
    }

    public final void addToTable(Context context, String tablename, int idCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getWritableDatabase();

        if (baseDatabase != null) {
            String data = "INSERT INTO " + tablename + " (id_caracter) VALUES (" + idCharacter + ")";
            SQLiteDatabase sqLiteDatabase2 = baseDatabase;
            sqLiteDatabase2.execSQL(data);
        }

        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
    }

    public final ChineseCharacter getRandomCharacter(Context context, boolean withHanzi) {
        Intrinsics.checkNotNullParameter(context, "context");
        ChineseCharacter character = null;
        try {
            int total = countCharacters(context);
            int random = new Random().nextInt(total) + 1;

            character = findCharacterById(context, random, withHanzi);

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return character;
    }

    public final int countSentences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int total = 0;
        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Frases", null);
            }
            Number valueOf = cursor != (Cursor)null ? cursor.getCount() : null;
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (valueOf != null) {
                total = valueOf.intValue();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
        return total;
    }

    public final boolean isStarred(Context context, int listId, int characterIndexId) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean isStarred = false;

        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                String sb = "SELECT * FROM StarredWords WHERE listId = " + listId + " AND wordId = " + characterIndexId;
                cursor = baseDatabase.rawQuery(sb, null);
            }

            Number total = cursor != (Cursor)null ? cursor.getCount() : null;

            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            if (total != null && total.intValue() > 0) {
                isStarred = true;
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return isStarred;
    }

    public final void insertCharacterIds(Context context, String tablename, JSONArray array) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");
        Intrinsics.checkNotNullParameter(array, "array");

        ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
        SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getWritableDatabase();
        int i = 0;
        int k = array.length();

        while (i < k) {
            if (baseDatabase != null) {
                StringBuilder sb = new StringBuilder(80);
                sb.append("INSERT INTO ");
                sb.append(tablename);
                sb.append(" (id_caracter) VALUES (");
                sb.append(array.getInt(i));
                sb.append(")");

                baseDatabase.execSQL(sb.toString());
            }
            i++;
        }

        chineseSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
    }

    public final int countSentencesByAudio(Context context, String audioId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioId, "audioId");

        int total = 0;

        try {
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase baseDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor cursor = null;

            if (baseDatabase != null) {
                cursor = baseDatabase.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{audioId});
            }
            Number valueOf = cursor != (Cursor)null ? cursor.getCount() : null;
            chineseSqlOpenHelper.close();
            if (baseDatabase != null) {
                baseDatabase.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            if (valueOf != null) {
                total = valueOf.intValue();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }
        return total;
    }

    public final void insertGameCharacter(Context context, int idCharacter) {
        Intrinsics.checkNotNullParameter(context, "context");

        GameDatabaseHelper gameSqlOpenHelper = new GameDatabaseHelper(context);
        SQLiteDatabase baseDatabase = gameSqlOpenHelper.getWritableDatabase();

        if (baseDatabase != null) {
            StringBuilder sb = new StringBuilder( 65);
            sb.append("INSERT INTO game_table (id_caracter) VALUES (");
            sb.append(idCharacter);
            sb.append(")");
            baseDatabase.execSQL(sb.toString());
        }

        gameSqlOpenHelper.close();
        if (baseDatabase != null) {
            baseDatabase.close();
        }
    }

    public final Sentence getPhraseByAudio(Context context, String audioId, boolean json) {
        Sentence sentence = null;

        try {
            SQLiteOpenHelper cp;
            cp = new HskCompleteDatabaseHelper(context);

            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{audioId});
            }

            Integer compareTrue0 = 0;
            if (cursor.getCount() == compareTrue0) {
                // No phrase with this audio: fall back to the first phrase
                Cursor allCursor = database.rawQuery("SELECT * FROM Frases", null);

                allCursor.moveToNext();

                sentence = readSentence(allCursor, json);

                cp.close();
                database.close();
                cursor.close();
                allCursor.close();

            } else {
                cursor.moveToNext();

                sentence = readSentence(cursor, json);

                cp.close();
                database.close();
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            sentence = null;
        }

        return sentence;
    }

    public final boolean isWordStarred(Context context, Integer wordId) {
        Boolean starred = false;

        if (wordId == null) {
            return false;
        }

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM StarredWords WHERE wordId = " + wordId, null);
            }

            Integer count = null;
            if (cursor != null) {
                count = cursor.getCount();
            }

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            if (count != null) {
                starred = count > 0;
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return starred;
    }

    public final void addStarredWord(Context context, int listId, ChineseCharacter chineseCharacter, Long time) {
        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getWritableDatabase();

            long date = System.currentTimeMillis();
            if (time != null) date = time;

            if (!isStarred(context, listId, chineseCharacter.getId()) && database != null) {
                String query = "INSERT INTO StarredWords (wordId, simplified, pinyin, listId, date) " +
                        "VALUES (?, ?, ?, ?, ?)";
                database.execSQL(query, new Object[]{
                        chineseCharacter.getId(),
                        HtmlUtils.escape(chineseCharacter.getSimplified()),
                        HtmlUtils.escape(chineseCharacter.getPinyin()),
                        listId,
                        date});
            }

            cp.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    public final ChineseCharacter getCharacterByHanzi(Context context, String characterSimplified, boolean json) {
        ChineseCharacter chineseCharacter = null;

        try {
            YctDatabaseHelper cp = new YctDatabaseHelper(context);
            SQLiteDatabase database = cp.getReadableDatabase();

            // Matches either the simplified or the traditional form
            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? OR tradicional = ?",
                        new String[]{characterSimplified, characterSimplified});
            }

            if (cursor != null) {
                cursor.moveToFirst();
            }

            ChineseCharacter found = parseCharacter(cursor, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

            chineseCharacter = found;

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return chineseCharacter;
    }

    public final int getPhraseIdByAudio(Context context, String phraseAudio) {
        Integer _id = 1;

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{phraseAudio});
            }

            if (cursor != null) {
                cursor.moveToFirst();

                _id = cursor.getInt(0);
            }

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 1;
        }

        return _id;
    }

    public final void importStarredWords(Context context, JSONArray jsonArray) {
        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getWritableDatabase();

            int jsonLength = jsonArray.length();
            for (int i = 0; i < jsonLength; i++) {
                JSONObject w = jsonArray.getJSONObject(i);

                if (database != null) {
                    String query = "INSERT INTO StarredWords (wordId, simplified, pinyin, listId, date) " +
                            "VALUES (?, ?, ?, ?, ?)";
                    database.execSQL(query, new Object[]{
                            w.getInt("w"),
                            HtmlUtils.escape(w.getString("s")),
                            HtmlUtils.escape(w.getString("p")),
                            w.getInt("l"),
                            w.getLong("d")});
                }
            }

            cp.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }

    public final ArrayList<ChineseCharacter> getCharactersByCharCount(Context context, int charCount, boolean json) {
        ArrayList<ChineseCharacter> listCharacters = new ArrayList<>();

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE numero_caracteres = " + charCount + " ORDER BY audio", null);
            }

            addCharacters(cursor, listCharacters, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listCharacters;
    }

    public final int getPhraseRankByAudio(Context context, String phraseAudio) {
        int rank = 0;

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE audio = ?", new String[]{phraseAudio});
            }

            Integer count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                rank = cursor.getInt(10) - 1;
            }

            cp.close();
            database.close();
            cursor.close();
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            rank = 0;
        }

        return rank;
    }

    public final void migratePreferencesToDatabase(Context context) {
        Logger.e(logTag, "-> preferencesToDatabaseMigration START");
        createMigrationTables(context);
        migrateLessonsRead(context);
        migrateStoriesRead(context);
        migrateFlashcardsUnlocked(context);
        migrateAchievementsUnlocked(context);
        Logger.e(logTag, "-> preferencesToDatabaseMigration END");
    }

    public final ArrayList<ChineseCharacter> getAllCharacters2(Context context, boolean json) {
        ArrayList<ChineseCharacter> listCharacters = new ArrayList<>();

        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres ORDER BY audio", null);
            }

            addCharacters(cursor, listCharacters, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listCharacters;
    }

    /**
     * Clears the caller's list, refills it with the phrases of the topic ordered by _id, and
     * returns that same list. A null list is passed through to readSentences and returned as null.
     */
    public final ArrayList<Sentence> getSentences(Context context, int topic, boolean json, ArrayList<Sentence> listSentences) {
        try {
            if (listSentences != null) {
                listSentences.clear();
            }

            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Frases WHERE tematica = " + topic + " ORDER BY _id", null);
            }

            readSentences(cursor, listSentences, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listSentences;
    }

    public final void createProgressTables(Context context) {
        try {
            ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = cp.getWritableDatabase();

            List<String> sqlList = Arrays.asList(
                    // Multiple Choice
                    "CREATE TABLE Multi_Opcion" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Multiple Choice Pinyin
                    "CREATE TABLE Multi_Opcion_Pinyin" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Board
                    "CREATE TABLE Tablero" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stroke count
                    "CREATE TABLE StrokeCount" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Tone
                    "CREATE TABLE Tono" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Write pinyin
                    "CREATE TABLE Escribe_Pinyin" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stroke write
                    "CREATE TABLE StrokeWriting" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stroke writing history
                    "CREATE TABLE StrokeWritingHistory" + " (_id integer primary key autoincrement, " +
                            "wordId integer, hanzi text, data text, date text)",
                    // Simplified vs traditional
                    "CREATE TABLE Simplificado_vs_Tradicional" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Fill in the gap
                    "CREATE TABLE Rellena_Hueco" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // True or False
                    "CREATE TABLE True_Or_False" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Order the sentence
                    "CREATE TABLE Ordena_Frase" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Speaking
                    "CREATE TABLE Speaking" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Multi Card
                    "CREATE TABLE Multi_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Pinyin Card
                    "CREATE TABLE Pinyin_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Pair Card
                    "CREATE TABLE Pair_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Hanzi Card
                    "CREATE TABLE Hanzi_Card" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Do The Card Match
                    "CREATE TABLE Do_The_Card_Match" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Listening stories
                    "CREATE TABLE Listening_Stories" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Order The Story
                    "CREATE TABLE Order_The_Story" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Write The Story
                    "CREATE TABLE Write_The_Story" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Read The Story
                    "CREATE TABLE Read_The_Story" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Learnt (Aprendido means learnt in spanish)
                    "CREATE TABLE Aprendido" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Count incorrect answers (Fallos means errors in spanish)
                    "CREATE TABLE Fallos" + " (_id integer primary key autoincrement, " +
                            "id_caracter integer, fallos_acumulated integer, fallos_game integer)",
                    // Audio
                    "CREATE TABLE Audio" + " (_id integer primary key autoincrement, " +
                            "id_caracter integer)",
                    // Lessons opened
                    "CREATE TABLE LessonsRead" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stories opened
                    "CREATE TABLE StoriesRead" + " (_id integer primary key autoincrement, story_id text)",
                    // Lessons completed
                    "CREATE TABLE Lessons_Completed" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Stories completed
                    "CREATE TABLE Stories_Completed" + " (_id integer primary key autoincrement, story_id text)",
                    // Exams completed
                    "CREATE TABLE Exams_Completed" + " (_id integer primary key autoincrement, " +
                            "type integer, date integer, time integer, listeningScore integer, " +
                            "readingScore integer, writingScore integer, speakingScore text, score integer, " +
                            "failedWords text, failedSentences text, failedStories text)",
                    // Flashcards unlocked
                    "CREATE TABLE FlashcardsUnlocked" + " (_id integer primary key autoincrement, id_caracter integer)",
                    // Achievements unlocked
                    "CREATE TABLE AchievementsUnlocked" + " (_id integer primary key autoincrement, achievement_id text)"
            );

            try {
                int sqlListSize = sqlList.size();
                for (int i = 0; i < sqlListSize; i++) {
                    if (database != null) {
                        database.execSQL(sqlList.get(i));
                    }
                }
            } catch (SQLiteException e) {
                Logger.e(logTag, "-> Table already created or error creating new " + e.getLocalizedMessage());
                e.printStackTrace();
            }

            cp.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error createProgressTables");
            e.printStackTrace();
        }
    }

    public final ArrayList<ChineseCharacter> getClassifierCharacters(Context context, boolean json) {
        ArrayList<ChineseCharacter> listCharacters = new ArrayList<>();

        try {
            HskCompleteDatabaseHelper cp = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase database = cp.getReadableDatabase();

            Cursor cursor = null;
            if (database != null) {
                cursor = database.rawQuery("SELECT * FROM Caracteres WHERE significado " +
                        "LIKE '%" + "CL:" + "%' OR significado " +
                        "LIKE '%" + "сч. слово" + "%' OR significado " +
                        "LIKE '%" + "сч." + "%' OR significado " +
                        "LIKE '%" + "Zähleinheitswort" + "%' OR significado " +
                        "LIKE '%" + "ZEW:" + "%' ORDER BY audio", null);
            }

            addCharacters(cursor, listCharacters, json);

            cp.close();
            if (database != null) {
                database.close();
            }
            if (cursor != null) {
                cursor.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }

        return listCharacters;
    }

    public final int getCharacterCount(Context context, ChineseCharacter ch, boolean seeAllOtherContent, boolean isYCT) {
        int totalCount = 0;

        try {

            boolean isPremium = AppsHelper.INSTANCE.isPremium();

            if (!isPremium) {
                ChineseSqlOpenHelper cp = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase database = cp.getReadableDatabase();

                Cursor cursorCurr;
                if (database != null) {
                    String term = ch.getSimplified();
                    String pinyinNum = PinyinConverter.Companion.getInstance().formatPinyin(
                            Objects.requireNonNull(ch.getPinyin()), Objects.requireNonNull(ch.getNumberedPinyin()));

                    cursorCurr = database.rawQuery("SELECT * FROM Frases WHERE " +
                            "primera_parte || segunda_parte || " +
                            "tercera_parte || cuarta_parte LIKE ?" + " AND " +
                            "pinyin LIKE " +
                            "'%" + pinyinNum.replace("'", "''") + "%'", new String[]{"%" + term + "%"});
                } else {
                    cursorCurr = null;
                }

                totalCount += cursorCurr.getCount();

                cp.close();
                database.close();
                cursorCurr.close();
            }

            // Also count the phrases of the other levels
            if (seeAllOtherContent) {
                SQLiteOpenHelper cp2;
                SQLiteDatabase database2;
                if (isYCT) {
                    cp2 = new YctDatabaseHelper(context);
                    database2 = cp2.getReadableDatabase();
                } else {
                    cp2 = new HskCompleteDatabaseHelper(context);
                    database2 = cp2.getReadableDatabase();
                }

                Cursor cursorOther;
                if (database2 != null) {
                    int currHskLevel = App.CourseLevel.current();
                    String term = ch.getSimplified();
                    String pinyinNum = PinyinConverter.Companion.getInstance().formatPinyin(
                            Objects.requireNonNull(ch.getPinyin()), Objects.requireNonNull(ch.getNumberedPinyin()));

                    String query = "SELECT * FROM Frases WHERE nivel_hsk != " + currHskLevel + " AND " +
                            "(primera_parte || segunda_parte" +
                            " || tercera_parte || cuarta_parte LIKE ?)" + " AND " +
                            "pinyin LIKE '%" + pinyinNum.replace("'", "''") + "%'";

                    cursorOther = database2.rawQuery(query, new String[]{"%" + term + "%"});
                } else {
                    cursorOther = null;
                }

                totalCount += cursorOther.getCount();

                if (isYCT) {
                    cp2.close();
                } else {
                    cp2.close();
                }

                database2.close();
                cursorOther.close();
            }

        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
            return 0;
        }

        return totalCount;
    }

    /**
     * Drops and rebuilds the bundled databases. The pro path rebuilds only the character and HSK
     * databases. The other path also rebuilds radicals and, unless recreateYct is set, creates the
     * missing progress tables. YCT is rebuilt whenever recreateYct is set. Any failure is logged and
     * reported as ERROR_DATA_BASE, and work done before the failure is not rolled back.
     */
    public final void recreateDatabase(Context context, boolean recreateYct, boolean recreate) {

        try {
            if (AppsHelper.INSTANCE.isPremium()) {
                //Chinese database
                ChineseSqlOpenHelper charactersDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase charactersDB = charactersDatabase.getWritableDatabase();
                charactersDatabase.dropAndRecreate(charactersDB, recreate);
                charactersDatabase.close();
                if (charactersDB != null) {
                    charactersDB.close();
                }

                //HSK database
                HskCompleteDatabaseHelper databaseHelper = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                databaseHelper.dropAndRecreate(db, recreate);
                databaseHelper.close();
                if (db != null) {
                    db.close();
                }

            } else {

                //Chinese database
                ChineseSqlOpenHelper charactersDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase charactersDB = charactersDatabase.getWritableDatabase();
                charactersDatabase.dropAndRecreate(charactersDB, recreate);
                charactersDatabase.close();
                if (charactersDB != null) {
                    charactersDB.close();
                }

                //HSK database
                HskCompleteDatabaseHelper databaseHelper = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                databaseHelper.dropAndRecreate(db, recreate);
                databaseHelper.close();
                if (db != null) {
                    db.close();
                }

                //Radicals database
                RadicalsDatabaseHelper radicalsDatabase = new RadicalsDatabaseHelper(context, null, 2, null);
                SQLiteDatabase radicalsDB = radicalsDatabase.getWritableDatabase();
                radicalsDatabase.recreateTable(radicalsDB);
                radicalsDatabase.close();
                if (radicalsDB != null) {
                    radicalsDB.close();
                }

                // Here the progress tables are created where missing, the character and HSK
                // databases are rebuilt again, and the progress tables are created a second time.
                // This order is kept as it stands.
                if (!recreateYct) {

                    LearningRepository.companion.getInstance().resetDatabase(context);

                    //Chinese database
                    ChineseSqlOpenHelper charactersDatabaseFix = new ChineseSqlOpenHelper(context, null, null, 6, null);
                    SQLiteDatabase charactersDBFix = charactersDatabaseFix.getWritableDatabase();
                    charactersDatabaseFix.dropAndRecreate(charactersDBFix, recreate);
                    charactersDatabaseFix.close();
                    if (charactersDBFix != null) {
                        charactersDBFix.close();
                    }

                    //HSK database
                    HskCompleteDatabaseHelper databaseHelperFix = new HskCompleteDatabaseHelper(context);
                    SQLiteDatabase dbFix = databaseHelperFix.getWritableDatabase();
                    databaseHelperFix.dropAndRecreate(dbFix, recreate);
                    databaseHelperFix.close();
                    if (dbFix != null) {
                        dbFix.close();
                    }

                    LearningRepository.companion.getInstance().resetDatabase(context);

                }
            }

            if (recreateYct) {

                //YCT database
                YctDatabaseHelper YCTDatabase = new YctDatabaseHelper(context);
                SQLiteDatabase yctDB = YCTDatabase.getWritableDatabase();
                YCTDatabase.dropAndRecreate(yctDB, recreate);
                YCTDatabase.close();
                if (yctDB != null) {
                    yctDB.close();
                }
            }

        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("-> Error recreate database");
            Logger.e(logTag, sb.toString());
            e.printStackTrace();
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    public final void insertStarredList(Context context, String name, String description) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            if (database != null) {
                database.execSQL("INSERT INTO StarredLists (name, date, description) VALUES (?, " + System.currentTimeMillis() + ", ?)", new Object[]{HtmlUtils.escape(name), HtmlUtils.escape(description)});
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

        }
    }

    public final ArrayList<ChineseCharacter> getCharactersByLevel2(Context context, int level, boolean showTraditional) {

        ArrayList<ChineseCharacter> result = new ArrayList<>();
        try {
            HskCompleteDatabaseHelper chineseCharactersDatabase = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase charactersDB = chineseCharactersDatabase.getReadableDatabase();
            Cursor c = null;
            if (charactersDB != null) {
                c = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk = " + level + " ORDER BY audio", null);
            }
            addCharacters(c, result, showTraditional);

            chineseCharactersDatabase.close();
            if (charactersDB != null) {
                charactersDB.close();
            }
            if (c != null) {
                c.close();
            }
        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return result;
    }

    public final void deleteStarredWord(Context context, int listId, int wordId) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            if (database != null) {
                database.execSQL("DELETE FROM StarredWords WHERE listId = " + listId + " AND wordId = " + wordId);
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();

        }
    }

    public final void executeSql(Context context, String querySql) {

        try {
            ChineseSqlOpenHelper mDatabaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = mDatabaseOpenHelper.getWritableDatabase();
            if (database != null) {
                database.execSQL(querySql);
            }
            mDatabaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            StringBuilder sb = new StringBuilder();
            sb.append("-> Error createTable ");
            sb.append(Unit.INSTANCE);
            Logger.e(logTag, sb.toString());
            e.printStackTrace();
        }
    }

    public final ArrayList<ChineseCharacter> getCharactersOrdered(Context context, String listOrder, boolean showTraditional) {

        ArrayList<ChineseCharacter> result = new ArrayList<>();
        try {
            HskCompleteDatabaseHelper chineseCharactersDatabase = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase DBRead = chineseCharactersDatabase.getReadableDatabase();
            Cursor c = null;
            if (DBRead != null) {
                c = DBRead.rawQuery("SELECT * FROM Caracteres WHERE nivel_hsk != 15 AND nivel_hsk != 14 ORDER BY " + listOrder, null);
            }
            addCharacters(c, result, showTraditional);

            chineseCharactersDatabase.close();
            if (DBRead != null) {
                DBRead.close();
            }
            if (c != null) {
                c.close();
            }
        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return result;
    }

    public final String getCharacterFormatted(Context context, boolean showTraditional, ChineseCharacter chineseCharacter, boolean includeAllLevels, boolean isYct) {

        String result = "";
        try {
            StringBuilder sentencesContent = new StringBuilder();
            boolean isPro = AppsHelper.INSTANCE.isPremium();
            int max = 10;
            if (!isPro) {
                Cursor cursor;
                ChineseSqlOpenHelper chineseSentencesDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase DBRead = chineseSentencesDatabase.getReadableDatabase();
                if (DBRead != null) {
                    String character = chineseCharacter.getHanzi();
                    String str = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%' AND pinyin LIKE '%" + StringsKt.replace(str, "'", "''", false) + "%'", null);
                } else {
                    cursor = null;
                }
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                Integer valueOf = cursor != null ? Integer.valueOf(cursor.getCount()) : null;

                Objects.requireNonNull(valueOf);
                int sentences = valueOf.intValue();
                for (int i = 0; i < sentences; i++) {
                    // At most ten sentences in total are added
                    if (max > 0) {
                        if (i == 0) {

                            sentencesContent.append("\u2022 ");
                        } else {
                            sentencesContent.append("<br/>\u2022 ");
                        }
                        if (showTraditional) {
                            sentencesContent.append(cursor.getString(12));
                            sentencesContent.append(cursor.getString(13));
                            sentencesContent.append(cursor.getString(14));
                            sentencesContent.append(cursor.getString(15));
                        } else {
                            sentencesContent.append(cursor.getString(2));
                            sentencesContent.append(cursor.getString(3));
                            sentencesContent.append(cursor.getString(4));
                            sentencesContent.append(cursor.getString(5));
                        }
                        if (!Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "?") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "!") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), ".")) {
                            sentencesContent.append("\u3002");
                        }
                        cursor.moveToNext();
                        max--;
                    }
                }
                chineseSentencesDatabase.close();
                DBRead.close();
                cursor.close();
            }
            if (includeAllLevels && max > 0) {
                Cursor cursor;
                YctDatabaseHelper yctSentencesDatabase;
                HskCompleteDatabaseHelper hskSentencesDatabase;
                SQLiteDatabase DBRead;
                if (isYct) {
                    yctSentencesDatabase = new YctDatabaseHelper(context);
                    hskSentencesDatabase = null;
                    DBRead = yctSentencesDatabase.getReadableDatabase();
                } else {
                    yctSentencesDatabase = null;
                    hskSentencesDatabase = new HskCompleteDatabaseHelper(context);
                    DBRead = hskSentencesDatabase.getReadableDatabase();
                }

                if (DBRead != null) {
                    int currentLevel = App.Companion.getCurrentLevel();
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + currentLevel + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + chineseCharacter.getHanzi() + "%' AND pinyin LIKE '%" + StringsKt.replace(PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio())), "'", "''", false) + "%')", null);
                } else {
                    cursor = null;
                }
                boolean hasContent = sentencesContent.length() > 0;
                if (hasContent) {

                    Integer valueOf = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
                    Objects.requireNonNull(valueOf);
                    if (valueOf.intValue() > 0) {
                        sentencesContent.append("<br/>");
                    }
                }
                if (cursor != null) {
                    cursor.moveToFirst();
                }
                Integer valueOf = cursor != null ? Integer.valueOf(cursor.getCount()) : null;
                Objects.requireNonNull(valueOf);
                int sentences = valueOf.intValue();
                for (int i = 0; i < sentences; i++) {
                    if (max > 0) {
                        if (i == 0) {

                            sentencesContent.append("\u2022 ");
                        } else {
                            sentencesContent.append("<br/>\u2022 ");
                        }
                        if (showTraditional) {
                            sentencesContent.append(cursor.getString(12));
                            sentencesContent.append(cursor.getString(13));
                            sentencesContent.append(cursor.getString(14));
                            sentencesContent.append(cursor.getString(15));
                        } else {
                            sentencesContent.append(cursor.getString(2));
                            sentencesContent.append(cursor.getString(3));
                            sentencesContent.append(cursor.getString(4));
                            sentencesContent.append(cursor.getString(5));
                        }
                        if (!Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "?") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), "!") && !Intrinsics.areEqual(String.valueOf(StringsKt.last(sentencesContent)), ".")) {
                            sentencesContent.append("\u3002");
                        }
                        cursor.moveToNext();
                        max--;
                    }
                }

                if (yctSentencesDatabase != null) {
                    yctSentencesDatabase.close();
                }
                if (hskSentencesDatabase != null) {
                    hskSentencesDatabase.close();
                }
                DBRead.close();
                cursor.close();
            }
            if (max == 0) {
                sentencesContent.append("<br/>\u2022 ...");
            }

            PinyinConverter pinyinConverter;
            String stringBuilder;
            String character;
            String str;
            if (showTraditional) {
                pinyinConverter = PinyinConverter.Companion.getInstance();
                stringBuilder = sentencesContent.toString();
                character = String.valueOf(chineseCharacter.getTraditional());
                str = LevelColors.INSTANCE.getCurrentLevelColorName(context);
            } else {
                pinyinConverter = PinyinConverter.Companion.getInstance();
                stringBuilder = sentencesContent.toString();
                character = String.valueOf(chineseCharacter.getHanzi());
                str = LevelColors.INSTANCE.getCurrentLevelColorName(context);
            }
            result = pinyinConverter.colorizeCharacter(stringBuilder, character, false, str);

        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return result;
    }

    public final void importStarredLists(Context context, JSONArray array) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            int num = array.length();
            for (int i = 0; i < num; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                int id = jsonObject.getInt("i");

                int invisibleSize = countStarredLists(context);

                // Fill id gaps with placeholder lists that are deleted right away
                while (id > ++invisibleSize) {
                    insertStarredList(context, String.valueOf(System.currentTimeMillis()), "");
                    deleteStarredList(context, invisibleSize);
                }
                if (database != null) {
                    database.execSQL("INSERT INTO StarredLists (name, date, description) VALUES (?, " + jsonObject.getLong("d") + ", ?)", new Object[]{HtmlUtils.escape(jsonObject.getString("n")), HtmlUtils.escape(jsonObject.getString("b"))});
                }
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }

        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
    }

    @SuppressLint("Recycle")

    public final ArrayList<ChineseCharacter> searchCharacters2(Context context, String text, boolean showTraditional) {

        ArrayList<ChineseCharacter> result = new ArrayList<>();
        try {
            ChineseSqlOpenHelper chineseCharactersDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase charactersDB = chineseCharactersDatabase.getReadableDatabase();
            Cursor cursor = null;
            if (text != null) {
                if (containsChinese(text)) {
                    if (charactersDB != null) {
                        cursor = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE caracter LIKE ? OR tradicional LIKE ? ORDER BY audio", new String[]{"%" + text + "%", "%" + text + "%"});
                    }
                } else if (StringsKt.contains(text, "'", false)) {
                    String sin = StringsKt.replace(text, "'", "", false);
                    if (charactersDB != null) {
                        cursor = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY audio", new String[]{"%" + text + "%", "%" + sin + "%", "%" + sin + "%", "*" + removeAccents(text) + "*"});
                    }
                } else {
                    if (charactersDB != null) {
                        cursor = charactersDB.rawQuery("SELECT * FROM Caracteres WHERE lower(pinyin) LIKE ? OR lower(audio) LIKE ? OR lower(pinyin_sin_tono) LIKE ? OR lower(significado) GLOB ? ORDER BY audio", new String[]{"%" + text + "%", "%" + text + "%", "%" + text + "%", "*" + removeAccents(text) + "*"});
                    }
                }
            }
            addCharacters(cursor, result, showTraditional);
            chineseCharactersDatabase.close();

            if (charactersDB != null) {
                charactersDB.close();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return result;
    }

    public final ArrayList<Sentence> loadSentences(Context context, ChineseCharacter chineseCharacter, boolean showTraditional, ArrayList<Sentence> arrayList, boolean includeAllLevels, boolean isYct) {

        try {
            if (arrayList != null) {
                arrayList.clear();
            }
            boolean isPro = AppsHelper.INSTANCE.isPremium();
            Cursor cursor = null;
            if (!isPro) {
                Cursor cursor2;
                ChineseSqlOpenHelper chineseSentencesDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                SQLiteDatabase DBRead = chineseSentencesDatabase.getReadableDatabase();
                if (DBRead != null) {
                    String character = chineseCharacter.getHanzi();
                    String pinyinTones = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    cursor2 = DBRead.rawQuery("SELECT * FROM Frases WHERE primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%' AND pinyin LIKE '%" + StringsKt.replace(pinyinTones, "'", "''", false) + "%' ORDER BY _id", null);
                } else {
                    cursor2 = null;
                }

                readSentences(cursor2, arrayList, showTraditional);

                chineseSentencesDatabase.close();
                if (DBRead != null) {
                    DBRead.close();
                }
                if (cursor2 != null) {
                    cursor2.close();
                }

            }
            if (includeAllLevels) {
                HskCompleteDatabaseHelper hskSentencesDatabase = new HskCompleteDatabaseHelper(context);
                SQLiteDatabase DBRead = hskSentencesDatabase.getReadableDatabase();
                if (DBRead != null) {
                    int currentLevel = App.Companion.getCurrentLevel();
                    String character = chineseCharacter.getHanzi();
                    String pinyinTones = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE nivel_hsk != " + currentLevel + " AND (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%') AND pinyin LIKE '%" + StringsKt.replace(pinyinTones, "'", "''", false) + "%' ORDER BY _id", null);
                }

                readSentences(cursor, arrayList, showTraditional);

                hskSentencesDatabase.close();

                if (DBRead != null) {
                    DBRead.close();
                }
                if (cursor != null) {
                    cursor.close();
                }
            } else {

                YctDatabaseHelper yctSentencesDatabase = null;
                ChineseSqlOpenHelper chineseSentencesDatabase = null;
                SQLiteDatabase DBRead = null;
                if (isYct) {
                    yctSentencesDatabase = new YctDatabaseHelper(context);
                    DBRead = yctSentencesDatabase.getReadableDatabase();
                } else {
                    chineseSentencesDatabase = new ChineseSqlOpenHelper(context, null, null, 6, null);
                    DBRead = chineseSentencesDatabase.getReadableDatabase();
                }

                if (DBRead != null) {
                    String character = chineseCharacter.getHanzi();
                    String pinyinTones = PinyinConverter.Companion.getInstance().formatPinyin(Objects.requireNonNull(chineseCharacter.getPinyin()), Objects.requireNonNull(chineseCharacter.getAudio()));
                    cursor = DBRead.rawQuery("SELECT * FROM Frases WHERE (primera_parte || segunda_parte || tercera_parte || cuarta_parte LIKE '%" + character + "%') AND pinyin LIKE '%" + StringsKt.replace(pinyinTones, "'", "''", false) + "%' ORDER BY _id", null);
                }

                readSentences(cursor, arrayList, showTraditional);

                if (chineseSentencesDatabase != null) {
                    chineseSentencesDatabase.close();
                }
                if (yctSentencesDatabase != null) {
                    yctSentencesDatabase.close();
                }

                if (DBRead != null) {
                    DBRead.close();
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception exception) {
            Logger.e(logTag, "-> Error reading database data");
            exception.printStackTrace();
        }
        return arrayList;
    }

    public final void insertBackup(Context context, String appId, String progressData, float someMetric, int points, int tests, long someTime, int backupId, String platform) {

        try {
            ChineseSqlOpenHelper databaseOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase database = databaseOpenHelper.getWritableDatabase();

            if (database != null) {
                database.execSQL("INSERT INTO Backup (appId, progressData, progress, progressPoints, progressLevel, playedTime, dataVersion, platform, date) VALUES (?, ?, " + someMetric + ", " + points + ", " + tests + ", " + someTime + ", " + backupId + ", ?, " + System.currentTimeMillis() + ")", new Object[]{appId, progressData, platform});
            }
            databaseOpenHelper.close();
            if (database != null) {
                database.close();
            }
        } catch (Exception e) {
            Logger.e(logTag, "-> Error reading database data");
            e.printStackTrace();
        }
    }
}
