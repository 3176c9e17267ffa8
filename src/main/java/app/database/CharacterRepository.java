package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.App;
import app.ads.AnalyticsLogger;
import app.ads.CharacterModes;
import app.ads.ExamScoring;
import app.ads.GameConfig;
import app.base.BaseDatabase;
import app.chinese.db.ChineseSqlOpenHelper;
import app.chinese.db.HskCompleteDatabaseHelper;
import app.chinese.db.HskRadicalsDatabaseHelper;
import app.chinese.db.YctDatabaseHelper;
import model.CharacterEntry;
import app.exam.ExamResult;
import lesson.Lesson;
import model.ChineseCharacter;
import app.model.Radical;
import app.model.Tip;
import hanzi.model.GroupedWord;
import hanzi.model.Story;
import logging.Logger;
import chinese.PinyinConverter;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public class CharacterRepository extends BaseDatabase {

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CharacterRepository getInstance() {
            return (CharacterRepository) CharacterRepository.getInstanceDelegate().getValue();
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * The instance is created on first getInstance call, using the Kotlin lazy default, which is
     * synchronized.
     */
    private static final Lazy<CharacterRepository> instanceDelegate = LazyKt.lazy(() -> new CharacterRepository());

    private final String logTag;

    public CharacterRepository() {
        String simpleName = CharacterRepository.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "KSDatabaseHelper::class.java.simpleName");
        this.logTag = simpleName;
    }

    private final Tip parseStarredList(Cursor receiver) {
        if (receiver == null) {
            return new Tip();
        }
        int int1 = receiver.getInt(0);
        String string = receiver.getString(1);
        // Null name or description columns throw here. Callers then get an exception, not an empty
        // Tip.
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(STARRED_LISTS_NAME_INDEX)");
        long num = receiver.getLong(2);
        String string2 = receiver.getString(3);
        Intrinsics.checkNotNullExpressionValue(string2, "it.getString(STARRED_LISTS_DESCRIPTION_INDEX)");
        return new Tip(int1, string, num, string2);
    }

    private final void migrateFlashcardsUnlocked(Context context) {
        try {
            Logger.error(this.logTag, "-> preferencesToDatabaseMigration - flashcardsUnlockedMigration");
            // The 2 is the default mask. It leaves the omitted flag at its default.
            ArrayList characters = LearningRepository.getStoriesList$default(LearningRepository.companion.getInstance(), context, false, 2, null);
            if (characters == null) {
                return;
            }
            int size = characters.size();
            for (int i = 0; i < size; i++) {
                // A character is marked known only after both mode 0 and mode 1 are completed. The
                // known check keeps the migration idempotent when it runs again.
                if (CharacterModes.companion.getInstance().isCompleted(context, ((ChineseCharacter) characters.get(i)).getId(), 0) && CharacterModes.companion.getInstance().isCompleted(context, ((ChineseCharacter) characters.get(i)).getId(), 1) && !LearningRepository.companion.getInstance().isCharacterKnown(context, ((ChineseCharacter) characters.get(i)).getId())) {
                    LearningRepository.companion.getInstance().markCharacterKnown(context, ((ChineseCharacter) characters.get(i)).getId());
                }
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error creating database flashcardsUnlockedMigration");
            e.printStackTrace();
        }
    }

    private final ChineseCharacter parseConfusingWords(Cursor receiver, boolean isTraditionalPresent) {
        if (receiver == null) {
            return new ChineseCharacter();
        }
        String pinyinTones = receiver.getString(3);
        PinyinConverter.HandlerProvider pinyinConverter = PinyinConverter.companion;
        String pinyin = pinyinConverter.getInstance().convertToTones(pinyinTones);
        // Number-tone pinyin is derived from the tone-mark form, not from the raw column. If the
        // tone conversion gives null, the input passed here is null.
        String pinyin2 = pinyinConverter.getInstance().convertToNumbers(pinyin);
        // Unit.INSTANCE is only a non-null marker here, so these checks just replace a null
        // conversion result with "".
        if ((pinyin == null ? null : Unit.INSTANCE) == null) {
            pinyin = "";
        }
        if ((pinyin2 == null ? null : Unit.INSTANCE) == null) {
            pinyin2 = "";
        }
        // Column 4 is not read. Column 3 fills both the raw pinyin slot and the source of the two
        // converted forms. Level, counts and frequency are fixed at 0.
        return new ChineseCharacter(receiver.getInt(0), 0, receiver.getString(1), receiver.getString(2), pinyinTones, pinyin, pinyin2, receiver.getString(5), 0, 0, 0, 0.0d, isTraditionalPresent);
    }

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
        ExamScoring companion = ExamScoring.instance;
        String string = receiver.getString(9);
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(EXAMS_FAILED_WORDS_INDEX)");
        // The three failed-id columns must be non-null. The checks throw before parseIds sees a
        // null.
        ArrayList<Integer> failedWords = companion.parseIds(string);
        String string2 = receiver.getString(10);
        Intrinsics.checkNotNullExpressionValue(string2, "it.getString(EXAMS_FAILED_SENTENCES_INDEX)");
        ArrayList<Integer> failedSentences = companion.parseIds(string2);
        String string3 = receiver.getString(11);
        Intrinsics.checkNotNullExpressionValue(string3, "it.getString(EXAMS_FAILED_STORIES_INDEX)");
        return new ExamResult(int1, int2, jLong, jLong2, int3, int4, int5, int6, int7, failedWords, failedSentences, companion.parseIds(string3));
    }

    private final Story parseStory(Cursor receiver) {
        Story story = new Story();
        if (receiver == null) {
            return story;
        }
        int count = receiver.getCount();
        for (int i = 0; i < count; i++) {
            // The cursor is expected to sit before the first row. Every row overwrites the title,
            // so the last row's column 2 wins. The same row is then parsed as a sentence.
            receiver.moveToNext();
            story.setTitle(receiver.getString(2));
            story.getGroupedWords().add(parseStorySentence(receiver));
        }
        return story;
    }

    private final GroupedWord parseStorySentence(Cursor receiver) {
        if (receiver == null) {
            return new GroupedWord();
        }
        // Column 2 is both the story title above and the first text field of the sentence.
        return new GroupedWord(receiver.getInt(0), receiver.getInt(1), receiver.getString(2), receiver.getString(3), receiver.getString(4), receiver.getString(5), receiver.getString(6), receiver.getString(7), receiver.getString(8), receiver.getString(9), receiver.getInt(10), receiver.getInt(11));
    }

    private final void setupDatabaseYct(Context context) {
        try {
            YctDatabaseHelper yctDatabaseHelper = new YctDatabaseHelper(context);
            // The database is opened only to force the helper to create or upgrade it, then closed
            // straight away.
            SQLiteDatabase readableDatabase = yctDatabaseHelper.getReadableDatabase();
            yctDatabaseHelper.close();
            if (readableDatabase != null) {
                readableDatabase.close();
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error setupDatabaseYct");
            e.printStackTrace();
            // Failures are logged and reported but not rethrown, so startup continues without the
            // database.
            AnalyticsLogger.Companion.getInstance().logError(context, "ERROR_DATA_BASE");
        }
    }

    private final void migrateStoriesRead(Context context) {
        try {
            Logger.error(this.logTag, "-> preferencesToDatabaseMigration - storiesReadMigration");
            // Only stories at the current course level are migrated. A null title throws, which
            // stops the whole loop, and the catch only logs it.
            ArrayList<Story> stories = LearningRepository.companion.getInstance().filterStories(context, new ArrayList<>(), App.CourseLevel.getLevel());
            if (stories == null) {
                return;
            }
            int size = stories.size();
            for (int i = 0; i < size; i++) {
                LearningRepository instance = LearningRepository.companion.getInstance();
                Story story = stories.get(i);
                String title = story == null ? null : story.getTitle();
                Intrinsics.checkNotNull(title);
                // A story is marked only when it is read and not yet marked, so repeated runs add
                // no duplicates.
                if (instance.isStoryRead(context, title)) {
                    LearningRepository instance2 = LearningRepository.companion.getInstance();
                    Story story2 = stories.get(i);
                    String title2 = story2 == null ? null : story2.getTitle();
                    Intrinsics.checkNotNull(title2);
                    if (!instance2.isStoryMarked(context, title2)) {
                        LearningRepository instance3 = LearningRepository.companion.getInstance();
                        Story story3 = stories.get(i);
                        String title3 = story3 != null ? story3.getTitle() : null;
                        Intrinsics.checkNotNull(title3);
                        instance3.markStory(context, title3);
                    }
                }
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error creating database storiesReadMigration");
            e.printStackTrace();
        }
    }

    // Replaces every vowel, accented or not, with a character class that matches all its accented forms.
    private final String removeAccents(String text) {
        // Each pass rewrites every vowel variant into a bracketed class, so later passes also
        // rewrite the vowels inside earlier classes. The "a" class inserted first contains no e,
        // i, o or u, but running the "a" pass after the others would corrupt their classes. Keep
        // this order: a, e, i, o, u.
        return new Regex("[uúùüû]").replace(new Regex("[oóòöôõ]").replace(new Regex("[iíìî]").replace(new Regex("[eéèëê]").replace(new Regex("[aáàäâã]").replace(text, "[aáàäâã]"), "[eéèëê]"), "[iíìî]"), "[oóòöôõ]"), "[uúùüû]");
    }

    private final Radical queryRadical(Context context, String value) {
        Radical radical;
        try {
            HskRadicalsDatabaseHelper hskRadicalsDatabaseHelper = new HskRadicalsDatabaseHelper(context);
            SQLiteDatabase readableDatabase = hskRadicalsDatabaseHelper.getReadableDatabase();
            radical = null;
            // The value is bound as a query parameter, not concatenated. A null value becomes the
            // text "null".
            Cursor query = readableDatabase == null ? null : readableDatabase.rawQuery("SELECT * FROM HSK_Radicals WHERE hanzi = ?", new String[]{String.valueOf(value)});
            if (query != null) {
                query.moveToFirst();
            }
            Integer valueOf = query != null ? Integer.valueOf(query.getCount()) : null;
            // Any null database or cursor throws here, and the catch returns an empty Radical. No
            // match returns null, not an empty Radical.
            Intrinsics.checkNotNull(valueOf);
            if (valueOf.intValue() > 0) {
                radical = parseRadical(query);
            }
            hskRadicalsDatabaseHelper.close();
            readableDatabase.close();
            query.close();
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
            radical = new Radical(null, null, null, 7, null);
        }
        return radical;
    }

    private final Radical parseRadical(Cursor receiver) {
        // Column 2 is skipped. The 7 is the default mask for all three constructor arguments.
        return receiver == null ? new Radical(null, null, null, 7, null) : new Radical(receiver.getString(0), receiver.getString(1), receiver.getString(3));
    }

    public static ChineseCharacter findCharacterById$default(CharacterRepository characterRepository, Context context, int id, boolean isTraditionalPresent, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCharacter");
        }
        // Bit 4 in the mask marks isTraditionalPresent as omitted, and it then defaults to false.
        // A non-null handler is rejected because this default-argument bridge does not support
        // super calls.
        if ((mask & 4) != 0) {
            isTraditionalPresent = false;
        }
        return characterRepository.findCharacterById(context, id, isTraditionalPresent);
    }

    private final void addCharacterSegment(ArrayList<CharacterEntry> list, int startIndex, ChineseCharacter chinese, boolean isTraditionalPresent) {
        if (chinese == null) {
            return;
        }
        if (startIndex != 0) {
            if (startIndex <= 0) {
                return;
            }
            String simplified = chinese.getSimplified();
            // startIndex is above zero here, so startIndex - 1 and startIndex are the previous and
            // current positions. When the two simplified characters match, the segment is skipped,
            // so a doubled character such as the second 谢 in 谢谢 is added only once.
            String valueOf = String.valueOf(simplified == null ? null : simplified.substring(startIndex - 1, startIndex));
            String simplified2 = chinese.getSimplified();
            // Both values pass through String.valueOf, so a null simplified form gives "null" on
            // both sides. The strings compare equal and the segment is skipped.
            if (Intrinsics.areEqual(valueOf, String.valueOf(simplified2 == null ? null : simplified2.substring(startIndex, startIndex + 1)))) {
                return;
            }
        }
        String hanzi = isTraditionalPresent ? chinese.getTraditional() : chinese.getSimplified();
        String str = isTraditionalPresent ? "Traditional" : "Simplified";
        int id = chinese.getId();
        int level = chinese.getLevel();
        // The segment is taken from the traditional or simplified form, but the duplicate check
        // above always reads the simplified form. startIndex must be below the length of the
        // chosen form or substring throws.
        String valueOf2 = String.valueOf(hanzi == null ? null : hanzi.substring(startIndex, startIndex + 1));
        Integer valueOf3 = hanzi == null ? null : Integer.valueOf(hanzi.length());
        Intrinsics.checkNotNull(valueOf3);
        // The label looks like "Simplified - 你好 2/2": the form name, the whole word, a 1-based
        // position and the length. valueOf3 is non-null here because the substring above would
        // already have thrown on a null hanzi.
        list.add(new CharacterEntry(id, level, valueOf2, str + " - " + hanzi + ' ' + (startIndex + 1) + '/' + valueOf3.intValue(), isTraditionalPresent));
    }

    private final int countStarredLists(Context context) {
        int rank = 0;
        try {
            // The trailing 6 is the default-argument mask. It leaves the two null arguments to
            // take the helper's defaults.
            ChineseSqlOpenHelper chineseSqlOpenHelper = new ChineseSqlOpenHelper(context, null, null, 6, null);
            SQLiteDatabase readableDatabase = chineseSqlOpenHelper.getReadableDatabase();
            Cursor query = readableDatabase == null ? null : readableDatabase.rawQuery("SELECT * FROM StarredLists", null);
            if (query != null && query.getCount() > 0) {
                // Only the last row is read, and its rank is returned. This is the largest rank
                // only if the table's natural row order follows rank. With no rows, or on any
                // error, the result stays 0.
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
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return rank;
    }

    private final Lesson parseSentence(Cursor receiver) {
        // Column 0 is not read. Fields start at column 1.
        return receiver == null ? new Lesson() : new Lesson(receiver.getInt(1), receiver.getString(2), receiver.getString(3), Integer.valueOf(receiver.getInt(4)), receiver.getInt(5), receiver.getInt(6), receiver.getInt(7), receiver.getInt(8), receiver.getString(9), receiver.getString(10), receiver.getString(11), receiver.getString(12), Integer.valueOf(receiver.getInt(13)), receiver.getInt(14), receiver.getString(15));
    }

    private final ChineseCharacter parseCharacter(Cursor receiver, boolean isTraditionalPresent) {
        // Columns are read out of order: 7, 9 and 6 feed the text fields, and 11, 12 and 5 feed
        // the integers. Columns 8 and 10 are unused, and frequency is fixed at 0.0.
        return receiver == null ? new ChineseCharacter() : new ChineseCharacter(receiver.getInt(0), receiver.getInt(1), receiver.getString(2), receiver.getString(3), receiver.getString(4), receiver.getString(7), receiver.getString(9), receiver.getString(6), receiver.getInt(11), receiver.getInt(12), receiver.getInt(5), 0.0d, isTraditionalPresent);
    }

    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    private final ChineseCharacter parseDictionaryEntry(Context context, Cursor receiver, boolean isTraditionalPresent) {
        if (context == null || receiver == null) {
            return new ChineseCharacter();
        }
        ChineseCharacter chineseCharacter = new ChineseCharacter(receiver.getInt(0), 0, receiver.getString(1), receiver.getString(2), receiver.getString(3), receiver.getString(4), receiver.getString(5), receiver.getString(6), 0, 0, 0, receiver.getDouble(7), isTraditionalPresent);
        // This runs a lookup in a separate database for every parsed row, which opens and closes
        // that database each time. getCharacterId returns 0 when there is no match or the lookup
        // fails.
        chineseCharacter.setCharacterId(getCharacterId(context, chineseCharacter));
        PinyinConverter pinyinConverter = PinyinConverter.companion.getInstance();
        String pinyin = chineseCharacter.getPinyin();
        // "u:" becomes "v" before normalizing, so ü spelled as "lu:4" reaches the converter as
        // "lv4".
        String plainPinyin = pinyin == null ? null : StringsKt.replace(pinyin, "u:", "v", false);
        String normalizePinyin = pinyinConverter.normalizePinyin(plainPinyin);
        // A null pinyin column, or a null from normalizePinyin, throws here.
        Intrinsics.checkNotNull(normalizePinyin);
        chineseCharacter.setPinyin(normalizePinyin);
        String audio = chineseCharacter.getAudio();
        chineseCharacter.setAudio(audio == null ? null : StringsKt.replace(audio, ",", ", ", false));
        String simplified = chineseCharacter.getSimplified();
        // Full-width commas (，) in both hanzi forms become ASCII commas.
        chineseCharacter.setSimplified(simplified == null ? null : StringsKt.replace(simplified, "，", ",", false));
        String traditional = chineseCharacter.getTraditional();
        chineseCharacter.setTraditional(traditional == null ? null : StringsKt.replace(traditional, "，", ",", false));
        String extra = chineseCharacter.getExtra();
        chineseCharacter.setExtra(extra != null ? StringsKt.replace(extra, "|", " • ", false) : null);
        return chineseCharacter;
    }

    private final void migrateAchievementsUnlocked(Context context) {
        try {
            Logger.error(this.logTag, "-> preferencesToDatabaseMigration - achievementsUnlockedMigration");
            for (String str : GameConfig.achievementKeys) {
                // Only unlocked trophies that lack an achievement row are copied, so the migration
                // can be rerun.
                if (LearningRepository.companion.getInstance().isTrophyUnlocked(context, str) && !LearningRepository.companion.getInstance().hasAchievement(context, str)) {
                    LearningRepository.companion.getInstance().markAchievement(context, str);
                }
            }
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error creating database achievementsUnlockedMigration");
            e.printStackTrace();
        }
    }

    private final ChineseCharacter parseHskRadical(Cursor receiver) {
        if (receiver == null) {
            return new ChineseCharacter();
        }
        String pinyinTones = receiver.getString(1);
        PinyinConverter.HandlerProvider pinyinConverter = PinyinConverter.companion;
        String pinyin = pinyinConverter.getInstance().convertToTones(pinyinTones);
        String pinyin2 = pinyinConverter.getInstance().convertToNumbers(pinyin);
        if ((pinyin == null ? null : Unit.INSTANCE) == null) {
            pinyin = "";
        }
        String str = pinyin;
        if ((pinyin2 == null ? null : Unit.INSTANCE) == null) {
            pinyin2 = "";
        }
        String str2 = pinyin2;
        String string = receiver.getString(2);
        // Pipes, commas and semicolons all become " • ", so "a|b,c;d" reads "a • b • c • d".
        String pipesReplaced = string == null ? null : StringsKt.replace(string, "|", " • ", false);
        String commasReplaced = pipesReplaced == null ? null : StringsKt.replace(pipesReplaced, ",", " • ", false);
        String meaning = commasReplaced == null ? null : StringsKt.replace(commasReplaced, ";", " • ", false);
        // A null meaning column throws here. Because this method has no catch, the exception
        // reaches the caller.
        Intrinsics.checkNotNull(meaning);
        // The id is always 0. Column 4 fills two consecutive fields. Column 8 is used as the
        // second hanzi form, and the traditional flag is always false.
        return new ChineseCharacter(0, receiver.getInt(5), receiver.getString(0), receiver.getString(8), pinyinTones, str, str2, meaning, receiver.getInt(4), receiver.getInt(4), 0, receiver.getDouble(6), false);
    }

    private final ArrayList<ChineseCharacter> addCharacters(Cursor receiver, ArrayList<ChineseCharacter> list, boolean isTraditionalPresent) {
        int i = 0;
        // A null cursor throws NullPointerException on unboxing. Callers must pass a cursor, and
        // each row is moved to before parsing. A null list is skipped silently, but the cursor is
        // still advanced.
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

    private final ArrayList<Integer> getRelatedIds(Context context, int sentenceId, ChineseCharacter sentence) {
        return new ArrayList<>();
    }

    private final boolean containsChinese(String receiver) {
        if (receiver != null) {
            char[] chars = receiver.toCharArray();
            Intrinsics.checkNotNullExpressionValue(chars, "this as java.lang.String).toCharArray()");
            // Returns on the first character the converter treats as Chinese. Null or empty input
            // gives false.
            for (char c : chars) {
                if (PinyinConverter.companion.getInstance().isChineseChar(c)) {
                    return true;
                }
            }
        }
        return false;
    }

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

    private final int getCharacterId(Context context, ChineseCharacter character) {
        int i = 0;
        try {
            HskCompleteDatabaseHelper hskCompleteDatabaseHelper = new HskCompleteDatabaseHelper(context);
            SQLiteDatabase readableDatabase = hskCompleteDatabaseHelper.getReadableDatabase();
            Integer num = null;
            // The match is on the simplified form plus the audio value. String.valueOf turns a
            // null field into the literal text "null" as the bind argument. The result is column 1
            // of the first matching row.
            Cursor query = readableDatabase == null ? null : readableDatabase.rawQuery("SELECT * FROM Caracteres WHERE caracter = ? AND audio = ?", new String[]{String.valueOf(character == null ? null : character.getSimplified()), String.valueOf(character != null ? character.getAudio() : null)});
            if (query != null) {
                num = Integer.valueOf(query.getCount());
            }
            // A null database leaves num null, and this check throws. The catch then returns 0.
            Intrinsics.checkNotNull(num);
            int found;
            if (num.intValue() > 0) {
                query.moveToFirst();
                found = query.getInt(1);
            } else {
                found = 0;
            }
            hskCompleteDatabaseHelper.close();
            readableDatabase.close();
            query.close();
            i = found;
        } catch (Exception e) {
            Logger.error(this.logTag, "-> Error reading database data");
            e.printStackTrace();
        }
        return i;
    }

}
