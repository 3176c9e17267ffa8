/*
 * Gives the rest of the app one object through which it reads and writes user settings, learning
 * progress and server data. Almost every method checks its non-null parameters with Intrinsics and
 * then forwards to one of three singletons. AppPreferences holds stored settings, flags, counters
 * and tokens; CharacterRepository holds the character, lesson, story and progress database;
 * WebServiceClient makes the server calls. Network methods read the saved access token at call
 * time, start the request, and hand over a ResponseListener that routes errors, and for most
 * requests successes too, into the inherited onApiError/onApiResponse before telling the caller's
 * NetworkDataListener, tagged with a fixed number per request. One repository is built when
 * SingletonHolder is first loaded, and the instance field, the lazy value and
 * companion.getInstance() all return that same object. Call order matters only where a method
 * chains store calls itself, as createStarredTables does.
 */
package app.database;

import android.content.Context;

import hanzi.model.GroupedWord;
import hanzi.model.Story;
import strokes.Character;
import model.CharacterEntry;
import listeners.DatabaseUpgradeListener;
import app.webservice.WebServiceClient;
import g6.BaseRepository;
import g6.NetworkDataListener;
import app.ads.ThemeMode;
import request.ApiException;
import kotlin.Lazy;
import kotlin.LazyKt;
import listener.ResponseListener;
import org.json.JSONArray;
import org.json.JSONException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.CharacterOptions;
import model.ChineseCharacter;
import model.DictionaryEntry;
import model.Sentence;
import app.exam.ExamResult;
import lesson.Lesson;
import app.model.Tip;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Has no explicit constructor; SingletonHolder builds the object that every static accessor below
 * hands out.
 */
public final class LearningRepository extends BaseRepository {

    /**
     * Made through the public Companion constructor with a null marker, which only runs the
     * private one. Companion reads instanceLazy only when getInstance is called, so declaring
     * instanceLazy after this field does no harm: class initialisation has set it by then.
     */
    public static final Companion companion = new Companion(null);
    /**
     * LazyKt.lazy without a mode runs InstanceProvider at most once under a lock and keeps the
     * result. InstanceProvider returns SingletonHolder's object, so the lazy value and the public
     * instance field hold the same repository.
     */
    private static final Lazy<LearningRepository> instanceLazy = LazyKt.lazy(InstanceProvider.INSTANCE);

    /**
     * Static accessor for the lazy holder, read by Companion.getInstance; the first getValue on it
     * runs InstanceProvider, and later calls return the stored object.
     */
    public static final Lazy<LearningRepository> getInstanceLazy() {
        return instanceLazy;
    }

    /**
     * The same repository companion.getInstance() returns, for callers that reach it directly.
     */
    public static final LearningRepository instance = SingletonHolder.INSTANCE.getInstance();

    /**
     * Static shortcut for Java callers; it goes through companion and the lazy and ends at the
     * same SingletonHolder object as the instance field.
     */
    public static final LearningRepository getInstance() {
        return companion.getInstance();
    }

    /**
     * Version of the stored stroke data; insertInitialData reloads the strokes below version 5.
     */
    public final int getIntValueR(Context context) {
        // Every public method here starts by checking its non-null parameters; a null fails at
        // once with an exception naming the parameter, before any store is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads the value setProgressIndex writes through setStrokesDatabaseVersion.
        return instance.getInstance().getStrokesDatabaseVersion(context);
    }

    /**
     * Adds one to the counter stored under the key.
     */
    public final void incrementCounter(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Passes null as the value, the same call the static incrementCounter form makes when bit
        // 0x4 of its mask is set. setOrIncrementCounter called directly can pass a number instead.
        instance.getInstance().setOrIncrementCounter(context, key, null);
    }

    /**
     * Counts the voice searches started from the dictionary screens.
     */
    public final void registerVoiceSearch(Context context) {
        // The key is a fixed literal, so every call adds to the same counter; getIntKey with this
        // key reads a counter through getCounterValue.
        incrementCounter(context, "VOICE_SEARCHES");
    }

    public final String getToneColor1(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setColorTone1; the five tone colours each have their own getter and setter
        // in this class, under names that do not all say so.
        return instance.getInstance().getColorTone1(context);
    }

    public final String getToneColor2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setColorScheme, which writes this tone through setColorTone2.
        return instance.getInstance().getColorTone2(context);
    }

    public final String getCouponCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setLanguageCode, which stores its argument through setCouponCode.
        return instance.getInstance().getCouponCode(context);
    }

    public final int getScore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The total that addXp adds to and that setIntValueQ moves to a given value.
        return instance.getInstance().getScore(context);
    }

    public final void setTimeout(Context context, int time) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getTimeout reads this back; getTimeoutMillis reads through a separate AppPreferences
        // getter.
        instance.getInstance().setTimeout(context, time);
    }

    /**
     * Switches between the HSK 2.0 and 3.0 word lists.
     */
    public final void applySwitch(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isFeatureEnabled (through isHsk3) and getHskVersion read the setting this changes; no
        // argument chooses the version, so each call acts on whatever is stored.
        instance.getInstance().toggleHskVersion(context);
    }

    /**
     * Stores the lesson as read in the database.
     */
    public final void setIntWValue(Context context, Integer lessonId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // lessonId is a boxed Integer, so it gets an explicit check: a null fails here, before
        // CharacterRepository is reached.
        Intrinsics.checkNotNull(lessonId);
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same store call as setCurrentPosition, which takes a plain int instead.
        instance.markLessonRead(context, lessonId);
    }

    /**
     * Asks the server for the user's data again; the answer goes to the repository's own handlers.
     */
    public final void refreshUserData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The token is read from AppPreferences now, while the request is built; a token saved
        // after this point does not change this request.
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // No caller listener: the answer reaches only the inherited onApiResponse or onApiError.
        // fetchUserProfile sends the same request and also tells its listener.
        instance.requestUserProfile(this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                // The callback checks turn a null response or error into an exception before it
                // reaches the handlers.
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
            }
        });
    }

    /**
     * Companion-style holder for getInstance; it has no state of its own.
     */
    public static final class Companion {
        /**
         * Public constructor that ignores its marker and runs the private one; the companion field
         * passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final LearningRepository getInstance() {
            // Reads the lazy every time; only the first call in the process runs InstanceProvider.
            return (LearningRepository)LearningRepository.getInstanceLazy().getValue();
        }
    }

    /**
     * Supplier handed to LazyKt.lazy; it is a Function0 because the lazy calls invoke with no
     * arguments.
     */
    static final class InstanceProvider extends Lambda<LearningRepository> implements Function0<LearningRepository> {
        public static final InstanceProvider INSTANCE = new InstanceProvider();

        InstanceProvider() {
            // 0 is the arity passed to Lambda, matching invoke's empty parameter list.
            super(0);
        }

        @Override
        public final LearningRepository invoke() {
            // Returns, rather than creates, the object SingletonHolder built, so the lazy never
            // makes a second repository.
            return LearningRepository.SingletonHolder.INSTANCE.getInstance();
        }
    }

    /**
     * Holder class whose static initialiser creates the repository the first time the class is
     * used; the JVM runs that initialiser once.
     */
    static final class SingletonHolder {
        /**
         * getInstance reads only the static instance field, so this object adds nothing but a way
         * to call it.
         */
        public static final SingletonHolder INSTANCE = new SingletonHolder();
        /**
         * Built during SingletonHolder's class initialisation, which first happens when
         * LearningRepository's public instance field is initialised.
         */
        private static final LearningRepository instance = new LearningRepository();

        private SingletonHolder() {
        }

        public final LearningRepository getInstance() {
            return instance;
        }
    }

    private final String getAccessToken(final Context context) {
        // getTag comes from BaseRepository; a null tag fails here, before the log call.
        final String tag = this.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "tag");
        final AppPreferences.Companion companion = AppPreferences.Companion;
        // Logged on every request that sends a token, just before the read.
        logDebug(tag, "-> getAccessToken");
        // Read fresh on every call and never kept in a field, so the next request sends whatever
        // token AppPreferences holds at that moment.
        return companion.getInstance().getAccessToken(context);
    }

    /**
     * Static bridge that lets listener objects pass an error to the inherited onApiError of the
     * repository they were given; every listener in this class uses it.
     */
    public static final void handleError(LearningRepository learningRepository, ApiException apiException) {
        learningRepository.onApiError(apiException);
    }

    /**
     * Static bridge to the inherited onApiResponse; the anonymous listeners call it, the
     * ForwardingCallback classes never do.
     */
    public static final void handleResponse(LearningRepository learningRepository, String string) {
        learningRepository.onApiResponse(string);
    }

    public final void resetDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Counterpart of dropProgressTables; the table set comes from CharacterRepository.
        instance.createProgressTables(context);
    }

    public final ChineseCharacter getCharacterById(Context context, int position, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The boolean goes through unchanged; the two-argument overload and
        // getCharacterById$default both supply false.
        return instance.findCharacterById(context, position, b);
    }

    /**
     * Default-argument form: bit 0x4 of the mask stands for the third parameter, b. A mask of 4
     * replaces the caller's b with false, a mask of 0 keeps it; the trailing Object is never read.
     */
    public static ChineseCharacter getCharacterById$default(LearningRepository learningRepository, Context context, int n, boolean b, int n2, Object o) {
        if ((n2 & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getCharacterById(context, n, b);
    }

    public final ArrayList<Integer> getIntegerIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Ids of unlocked flashcards as an ArrayList; getWordsJson gives ids through
        // getUnlockedFlashcardIds as a JSONArray instead, and getStoredCount gives a count.
        return instance.getUnlockedFlashcards(context);
    }

    public final JSONArray exportStarredData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Starred lists for export; importProgressData hands a JSONArray back through
        // importStarredLists.
        return instance.exportStarredLists(context);
    }

    public final boolean isFeatureEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // True while the stored setting says HSK 3; applySwitch changes it.
        return instance.getInstance().isHsk3(context);
    }

    public final void setColorScheme(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "color");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes tone colour 2, which getToneColor2 reads.
        instance.getInstance().setColorTone2(context, string);
    }

    public final void setLevel(Context context, int integer) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes the stroke-writing style; getStrokeWritingStyle and getIntSettingValue both read
        // it.
        instance.getInstance().setStrokeWritingStyle(context, integer);
    }

    public final void addAchievement(Context context, String string, String string2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "name");
        Intrinsics.checkNotNullParameter(string2, "description");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Creates a starred list with this name and description; achievements are written by
        // markAchievement instead.
        instance.insertStarredList(context, string, string2);
    }

    public final ChineseCharacter getCharacterBySimplified(Context context, String string, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "characterSimplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses findCharacterBySimplified; getCharacterSimplified, getCharacterByName and
        // getCharacterBySimplified2 take the same arguments but each reach a different
        // CharacterRepository lookup.
        return instance.findCharacterBySimplified(context, string, b);
    }

    /**
     * Bit 0x4 stands for b; when set, the lookup runs with false.
     */
    public static ChineseCharacter getCharacterBySimplified$default(LearningRepository learningRepository, Context context, String simplified, boolean b, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getCharacterBySimplified(context, simplified, b);
    }

    public final long getLongSetting(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Total play time under the key; getLongValue makes the same call, addPlayTime adds to it
        // and removeKey resets it.
        return instance.getInstance().getTotalPlayTime(context, key);
    }

    public final JSONArray exportCharacterLists(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Starred words for export; importStarredWords is the matching import.
        return instance.exportStarredWords(context);
    }

    public final boolean isNotificationsEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isSyncNeeded makes the same call, so the two always return the same value.
        return instance.getInstance().isNotificationsEnabled(context);
    }

    public final void setThemeColor(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes tone colour 3, which getStringSettingValue reads.
        instance.getInstance().setColorTone3(context, color);
    }

    public final void setScale(Context context, float n) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes the stroke width that getStrokeWritingWidth reads.
        instance.getInstance().setStrokeWritingWidth(context, n);
    }

    public final void executeSql(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "querySql");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The string runs as SQL in the database; createStarredTables builds its tables with this
        // same call.
        instance.executeSql(context, string);
    }

    public final String getStringSetting(Context context, String string, String string2, String string3) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "key");
        final AppPreferences.Companion instance = AppPreferences.Companion;
        // Builds an HTML play-time text from the key and two more strings; only key is
        // null-checked, so string2 and string3 may arrive null.
        return instance.getInstance().buildTimePlayedHtml(context, string, string2, string3);
    }

    public final ArrayList<Story> filterStories(Context context, ArrayList<Story> list, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        final CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The caller's list and n go to getStories unchanged, and its result is returned as given.
        return instance.getStories(context, list, n);
    }

    public final boolean isUnlocked(final Context context, final int flashcardId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Same store call as isCharacterKnown.
        return CharacterRepository.Companion.getInstance().isFlashcardUnlocked(context, flashcardId);
    }

    public final void setAccentColor(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes tone colour 4, which getStringKeyValue reads.
        instance.getInstance().setColorTone4(context, color);
    }

    public final void setProgressLevel(Context context, int progress) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes the stroke-writing position that getSavedLevel and getStrokeWritingPosition read.
        instance.getInstance().setStrokeWritingPosition(context, progress);
    }

    public final void fetchRemoteData(Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Same request as fetchUserProfile, but ForwardingCallbackNineteen reports 19 and passes
        // only errors to the repository's handler; a success reaches the listener alone.
        instance.requestUserProfile(this.getAccessToken(context), new ForwardingCallbackNineteen(onNetworkDataListener, this));
    }

    public final String getStringValue(Context context, String string, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Formats the play time under the key; b picks a variant inside formatPlayTime.
        return instance.getInstance().formatPlayTime(context, string, b);
    }

    /**
     * Bit 0x4 stands for b, defaulting it to false.
     */
    public static String getStringValue$default(LearningRepository learningRepository, Context context, String string, boolean b, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getStringValue(context, string, b);
    }

    public final JSONArray exportLists(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Read stories for export, from CharacterRepository's exportStoriesRead.
        return instance.exportStoriesRead(context);
    }

    public final boolean isSkipped(Context context, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads AppPreferences' isLessonCompleted for the position; setCurrentLevel records
        // completion through CharacterRepository instead, so the two do not share a store here.
        return instance.getInstance().isLessonCompleted(context, position);
    }

    public final void setMode(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes tone colour 5, which getOptionalString reads.
        instance.getInstance().setColorTone5(context, color);
    }

    public final void setFlag(Context context, boolean value) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isVoiceChinese reads this back.
        instance.getInstance().setVoiceChinese(context, value);
    }

    public final void createStarredTables(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Calls the methods on the singleton rather than on this.
        Companion instance = LearningRepository.companion;
        // Both tables are dropped before either is created, so the CREATE TABLE statements below
        // run with the old tables gone; every saved list and starred word is lost.
        instance.getInstance().dropTable(context, "StarredLists");
        instance.getInstance().dropTable(context, "StarredWords");

        // Neither schema declares a foreign key, so nothing in the database ties a StarredWords
        // listId to a StarredLists _id.
        instance.getInstance().executeSql(context, "CREATE TABLE StarredLists (_id integer primary key autoincrement, name text, date integer, description text)");
        // Each starred word row stores copies of simplified and pinyin beside wordId.
        instance.getInstance().executeSql(context, "CREATE TABLE StarredWords (_id integer primary key autoincrement, wordId integer, simplified text, pinyin text, listId integer, date integer)");
    }

    public final ArrayList<ChineseCharacter> getAllCharacters(Context context, boolean isTraditional) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // isTraditional goes through unchanged; getAllCharacters2 reaches a separate
        // CharacterRepository method with the same kind of flag.
        return instance.getAllCharacters(context, isTraditional);
    }

    public final Story getStory(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "storyId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Story by string id; getLesson looks up by int through a getStory overload that returns a
        // GroupedWord instead.
        return instance.getStory(context, string);
    }

    public final boolean isSyncNeeded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as isNotificationsEnabled.
        return instance.getInstance().isNotificationsEnabled(context);
    }

    public final void setLanguageCode(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "code");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Stores through setCouponCode, so getCouponCode returns this value; getLanguageCode reads
        // a different setting.
        instance.getInstance().setCouponCode(context, string);
    }

    public final void setVisible(Context context, boolean value) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Delegates to CharacterRepository.setVisible, not to a stored preference.
        instance.setVisible(context, value);
    }

    public final void clearSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Removes what addUnlockedPictureCard stored.
        instance.getInstance().removeUnlockedPictureCards(context);
    }

    public final int getCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from countCharacters; getTotalCharacterCount and getWordCount reach other counting
        // methods.
        return instance.countCharacters(context);
    }

    /**
     * The "name" claim of the signed-in user's token; empty without one.
     */
    public final String getUserName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getJsonToken gives the stored token text, which JsonUtils.parseJson turns into the
        // object queried here.
        return netutil.JsonUtils.parseJson(instance.getInstance().getJsonToken(context)).optString("name");
    }

    public final GroupedWord getLesson(Context context, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The int overload of getStory, returning a GroupedWord rather than a Story.
        return instance.getStory(context, position);
    }

    public final boolean isRecording(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isNumbersInChinese; toggleNumbersInChinese changes it.
        return instance.getInstance().isNumbersInChinese(context);
    }

    public final void setProgressIndex(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Writes the strokes database version that getIntValueR reads.
        instance.getInstance().setStrokesDatabaseVersion(context, n);
    }

    public final void resetProgress(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Runs CharacterRepository's setupDatabases; nothing here resets preferences.
        instance.setupDatabases(context);
    }

    public final void clearPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // clearAchievements makes the same call; the counters affected are those
        // setOrIncrementCounter and incrementCounter write.
        instance.getInstance().clearAllCounters(context);
    }

    public final ChineseCharacter getCharacterAt(Context context, int id, boolean isSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Reaches CharacterRepository.getCharacterById, while this class's getCharacterById
        // reaches findCharacterById.
        return instance.getCharacterById(context, id, isSimplified);
    }

    public final long getLongValue(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getLongSetting.
        return instance.getInstance().getTotalPlayTime(context, key);
    }

    public final int getTotalCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from getStoryCount.
        return instance.getStoryCount(context);
    }

    public final boolean isTableUnlocked(Context context, String tableName, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Yields a boolean even though the store method is named as a count.
        return instance.countCharacterInTable(context, tableName, value);
    }

    /**
     * Only id, answers and origin are checked; the float, ints and long go to insertBackup
     * untouched and in the same order.
     */
    public final void saveProgress(Context context, String id, String answers, float timerFloat, int correctWords, int article, long lessonDate, int correctPhrases, String origin) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "appId");
        Intrinsics.checkNotNullParameter(answers, "progressData");
        Intrinsics.checkNotNullParameter(origin, "platform");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        instance.insertBackup(context, id, answers, timerFloat, correctWords, article, lessonDate, correctPhrases, origin);
    }

    public final boolean isLoggedIn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // True while an access token is stored; clearUserData clears the stored tokens and
        // storeToken saves one.
        return instance.getInstance().hasAccessUserToken(context);
    }

    public final void clearUserData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Clears the tokens that getAccessToken, getUserName and isLoggedIn read.
        instance.getInstance().clearTokens(context);
    }

    public final ChineseCharacter getCharacterSimplified(Context context, String characterSimplified, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(characterSimplified, "characterSimplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses CharacterRepository.getCharacterBySimplified, a different lookup from this class's
        // getCharacterBySimplified, which uses findCharacterBySimplified.
        return instance.getCharacterBySimplified(context, characterSimplified, b);
    }

    /**
     * Bit 0x4 stands for b, defaulting it to false.
     */
    public static ChineseCharacter getCharacterSimplified$default(final LearningRepository learningRepository, Context context, String s2, boolean b, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getCharacterSimplified(context, s2, b);
    }

    public final int getIntKey(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads a counter by key; setOrIncrementCounter and incrementCounter take keys of the same
        // form.
        return instance.getInstance().getCounterValue(context, key);
    }

    public final int getAudioId(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "audio");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Phrase id for an audio name; getAudioIdCount and getAudioCount take the same kind of
        // string but reach other lookups.
        return instance.getPhraseIdByAudio(context, string);
    }

    public final boolean isSyncEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads AppPreferences' isSyncEnabled, not the notifications setting isSyncNeeded reads.
        return instance.getInstance().isSyncEnabled(context);
    }

    public final void clearSession(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls setDataCreated; isAudioDone and isCharacterStored read the matching isDataCreated.
        instance.getInstance().setDataCreated(context);
    }

    public final boolean isPremium(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isPaid makes the same call.
        return instance.getInstance().isProVersion(context);
    }

    public final void setStoryRead(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // String.valueOf turns 42 into "42", so setStoryRead(context, 42) and
        // markStoryDone(context, "42") record the same story for isStoryRead.
        instance.markStoryRead(context, String.valueOf(n));
    }

    public final String getStringKey(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Plain string lookup by key in AppPreferences.
        return instance.getInstance().getStringValue(context, key);
    }

    public final String getHanziName(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "hanzi");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Name for a hanzi from CharacterRepository.
        return instance.getHanziName(context, string);
    }

    public final boolean isPaid(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as isPremium; isStoryUnlocked builds on this one.
        return instance.getInstance().isProVersion(context);
    }

    /**
     * A story is open to the user once the pro version is bought; the story id does not change it.
     */
    public final boolean isStoryUnlocked(Context context, String storyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // storyId must still be non-null even though only isPaid decides the result.
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        return isPaid(context);
    }

    public final void setDictionaryIndexCreated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isDictionaryIndexCreated reads this back.
        instance.getInstance().setDictionaryIndexCreated(context);
    }

    public final boolean isLessonDone(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isMigrationDone; setMigrationFlag sets it and clearFlags removes it.
        return instance.getInstance().isMigrationDone(context);
    }

    public final void clearCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls clearTutorials.
        instance.getInstance().clearTutorials(context);
    }

    public final ChineseCharacter getCharacterByName(Context context, String string, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "characterSimplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getCharacterByText with the string labelled characterSimplified.
        return instance.getCharacterByText(context, string, b);
    }

    /**
     * Bit 0x4 stands for b, defaulting it to false.
     */
    public static ChineseCharacter getCharacterByName$default(final LearningRepository learningRepository, Context context, String s2, boolean b, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getCharacterByName(context, s2, b);
    }

    public final int getIntValueAt(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count of characters in level n, from countCharactersInLevel.
        return instance.countCharactersInLevel(context, n);
    }

    /**
     * Character here is strokes.Character from the imports, not java.lang.Character.
     */
    public final ArrayList<String> getStringList(Context context, Character character) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Stroke search results as a list of strings.
        return instance.searchStrokes(context, character);
    }

    public final boolean isMuted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isMutedSetting and isSilentFx make the same call; isSoundEnabled returns the opposite.
        return instance.getInstance().isSilentFx(context);
    }

    public final void resetCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Clears the stored discount that getPromoDiscount and isPromoEnabled read.
        instance.getInstance().clearPromoDiscount(context);
    }

    public final boolean isMutedSetting(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as isMuted.
        return instance.getInstance().isSilentFx(context);
    }

    public final void clearStories(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls markInstalled.
        instance.getInstance().markInstalled(context);
    }

    public final int getStoredCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from getFlashcardsUnlockedCount.
        return instance.getFlashcardsUnlockedCount(context);
    }

    public final int getSavedLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getStrokeWritingPosition; setProgressLevel writes it.
        return instance.getInstance().getStrokeWritingPosition(context);
    }

    public final boolean hasAudio(Context context, String audioId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioId, "audioId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Checks CharacterRepository for the audio id.
        return instance.hasAudio(context, audioId);
    }

    public final void importProgressData(Context context, JSONArray array) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(array, "array");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Import side of exportStarredData.
        instance.importStarredLists(context, array);
    }

    public final boolean isOptionEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isAdminStoriesShowType; toggleAdminOption changes it.
        return instance.getInstance().isAdminStoriesShowType(context);
    }

    public final void deleteStarredWords(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Removes starred words by one id; updateCharacterValues reaches deleteStarredWord with
        // two ints.
        instance.deleteStarredWords(context, id);
    }

    public final int getCharacterNumber(Context context, String character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "character");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Number for a character string from CharacterRepository.
        return instance.getCharacterNumber(context, character);
    }

    public final int getSentenceNumber(Context context, String sentence) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Number for a sentence string from CharacterRepository.
        return instance.getSentenceNumber(context, sentence);
    }

    public final int countTraditionalMatches(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from countTraditionalMatches.
        return instance.countTraditionalMatches(context);
    }

    public final float getStrokeWritingWidth(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setScale.
        return instance.getInstance().getStrokeWritingWidth(context);
    }

    public final boolean hasSentences(Context context, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "character");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Asks CharacterRepository whether the character has sentences.
        return instance.hasSentences(context, character);
    }

    public final void insertExam(Context context, ExamResult exam) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exam, "exam");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Stores the exam; getExamById reads one back and getJsonListT exports them.
        instance.insertExam(context, exam);
    }

    public final void toggleAdminFlashcardsGames(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the admin flashcards-games flag; isAdminFlashcardsGamesUnlocked reads it.
        instance.getInstance().toggleAdminFlashcardsGames(context);
    }

    public final void removeFailedWord(Context context, int targetId, int sourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Counterpart of setTwoInts, which adds through addFailedWord.
        instance.removeFailedWord(context, targetId, sourceId);
    }

    public final CharacterOptions getCharacterOptions(Context context, int n, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Options for the character and n from CharacterRepository.
        return instance.getCharacterOptions(context, n, character);
    }

    public final ChineseCharacter findRadical(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "simplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Radical lookup by simplified form.
        return instance.findRadical(context, string);
    }

    public final int countRows2(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "tableName");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses countRows2, separate from getTableRowCount's countRows.
        return instance.countRows2(context, string);
    }

    public final boolean isSnackbarCustomEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleSnackbarCustom changes this.
        return instance.getInstance().isSnackbarCustomEnabled(context);
    }

    public final void addUnlockedPictureCard(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "unlockedPositions");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The string is stored as given; isCharacterUnlocked later splits the stored text on
        // commas, so a value containing a comma counts as several cards there.
        instance.getInstance().addUnlockedPictureCard(context, string);
    }

    public final void toggleAdminFlashcards(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the admin flashcards flag; isAdminFlashcardsUnlocked reads it.
        instance.getInstance().toggleAdminFlashcards(context);
    }

    public final void clearAdminMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // clearUserPrefs makes the same call; isModeEnabled reads the mode.
        instance.getInstance().clearAdminMode(context);
    }

    public final int getCharacterLevel(Context context, int n, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Level of the character for n.
        return instance.getCharacterLevel(context, n, character);
    }

    public final int countBelowHskLevel(Context context, int integer) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // countCharacters(context, n) makes the same call.
        return instance.countBelowHskLevel(context, integer);
    }

    public final JSONArray getColumnValues(Context context, String tableName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Values read for the named table, as a JSONArray.
        return instance.getColumnValues(context, tableName);
    }

    public final boolean setFlagIfAbsent(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Returns what setFlagIfAbsent reports.
        return instance.getInstance().setFlagIfAbsent(context, key);
    }

    public final void addPlayTime(Context context, String key, long value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Adds to the play time getLongSetting and getLongValue read.
        instance.getInstance().addPlayTime(context, key, value);
    }

    public final void toggleAdminLessonsShowType(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isAdminLessonsShowType reads this.
        instance.getInstance().toggleAdminLessonsShowType(context);
    }

    public final void dropProgressTables(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Counterpart of resetDatabase's createProgressTables.
        instance.dropProgressTables(context);
    }

    public final ChineseCharacter getCharacter(Context context, int n, int index, boolean isSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Character for n and index, with the simplified flag passed through.
        return instance.getCharacter(context, n, index, isSimplified);
    }

    public final int getHskVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getHskLevel makes the same call.
        return instance.getInstance().getHskVersion(context);
    }

    public final int getTimeout(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setTimeout.
        return instance.getInstance().getTimeout(context);
    }

    public final boolean isCounterReached(Context context, String key, int limit) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The result comes straight from markIfBelowLimit for this key and limit.
        return instance.getInstance().markIfBelowLimit(context, key, limit);
    }

    public final void saveOrStampTimestamp(Context context, String key, String value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // value may be null; the $default form below passes null when bit 0x4 is set.
        instance.getInstance().saveOrStampTimestamp(context, key, value);
    }

    /**
     * Bit 0x4 stands for string2, defaulting it to null.
     */
    public static void saveOrStampTimestamp$default(LearningRepository learningRepository, Context context, String string, String string2, int n, Object o) {
        if ((n & 0x4) != 0) {
            string2 = null;
        }
        learningRepository.saveOrStampTimestamp(context, string, string2);
    }

    public final void toggleAdminOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isOptionEnabled reads this.
        instance.getInstance().toggleAdminStoriesShowType(context);
    }

    public final void dropTable(Context context, String tableName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Drops the named table.
        instance.dropTable(context, tableName);
    }

    public final int countCharacters(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same store call as countBelowHskLevel.
        return instance.countBelowHskLevel(context, n);
    }

    public final Lesson findLessonById(Context context, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Lesson by int position.
        return instance.findLessonById(context, position);
    }

    public final String getTone(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Tone text for n.
        return instance.getTone(context, n);
    }

    /**
     * Tone game answers whose word starts with the given tone (1 to 5).
     */
    public final int getIntX(Context context, int tone) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The tone goes to countToneGameAnswers unchanged.
        return instance.countToneGameAnswers(context, tone);
    }

    public final boolean isSnackBarDismissed(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Returns isIntervalElapsed for the key.
        return instance.getInstance().isIntervalElapsed(context, key);
    }

    public final void toggleAdminSetting(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls setAdminSecurityMode.
        instance.getInstance().setAdminSecurityMode(context);
    }

    public final void toggleExtraOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the hanzi strokes setting that isHanziTrazosVisible reads.
        instance.getInstance().toggleHanziTrazos(context);
    }

    public final ChineseCharacter getRandomCharacter(Context context, boolean isSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // pickRandomCharacter calls this with false.
        return instance.getRandomCharacter(context, isSimplified);
    }

    /**
     * Mask bit 0x2 stands for the second parameter here, isSimplified, defaulting it to false.
     */
    public static ChineseCharacter getRandomCharacter$default(final LearningRepository learningRepository, Context context, boolean b, int n, Object o) {
        if ((n & 0x2) != 0) {
            b = false;
        }
        return learningRepository.getRandomCharacter(context, b);
    }

    public final Lesson findLessonByTitle(Context context, String lessonTitle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Lesson by title.
        return instance.findLessonByTitle(context, lessonTitle);
    }

    public final int getIndexInLesson(Context context, int n, int n2) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Index within a lesson for the two ints.
        return instance.getIndexInLesson(context, n, n2);
    }

    public final boolean isSettingEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads shouldShowNextLevelPrompt.
        return instance.getInstance().shouldShowNextLevelPrompt(context);
    }

    public final void saveDefaultOrder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as saveOrderList.
        instance.getInstance().saveOrderList(context);
    }

    public final void setOrIncrementCounter(Context context, String key, Integer value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Passing a number stores or adds it per setOrIncrementCounter; passing null is the form
        // incrementCounter(context, key) uses.
        instance.getInstance().setOrIncrementCounter(context, key, value);
    }

    /**
     * The default-argument form of setOrIncrementCounter, under the name its callers use. Bit 0x4
     * defaults value to null.
     */
    public static void incrementCounter(final LearningRepository learningRepository, Context context, String s2, Integer n, int n2, Object o) {
        // With bit 0x4 set, null replaces whatever value the caller passed.
        if ((n2 & 0x4) != 0) {
            n = null;
        }
        learningRepository.setOrIncrementCounter(context, s2, n);
    }

    public final void toggleAlternateOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the game animations setting that isExamEnabled reads.
        instance.getInstance().toggleGameAnimations(context);
    }

    public final int getLessonCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from getLessonCount.
        return instance.getLessonCount(context);
    }

    public final int getStrokeWritingPosition(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getSavedLevel.
        return instance.getInstance().getStrokeWritingPosition(context);
    }

    public final boolean isSilentFx(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as isMuted.
        return instance.getInstance().isSilentFx(context);
    }

    public final void saveHskOrderList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Stores the HSK order list.
        instance.getInstance().saveHskOrderList(context);
    }

    public final void toggleGamesHelp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isRetryEnabled reads the games-help setting this changes.
        instance.getInstance().toggleGamesHelp(context);
    }

    public final ChineseCharacter getCharacterBySimplified2(Context context, String characterSimplified, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(characterSimplified, "characterSimplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getCharacterByHanzi.
        return instance.getCharacterByHanzi(context, characterSimplified, b);
    }

    public final ArrayList<Lesson> getLessonsContainingWord(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Lessons that contain the word.
        return instance.getLessonsContainingWord(context, simplified);
    }

    public final void fetchUserProfile(Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // The repository's handler runs first and the caller's listener second, on success and on
        // error alike; both paths report 13.
        instance.requestUserProfile(this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                // new String() passes a fresh empty string as the third argument, as every
                // listener in this class does.
                onNetworkDataListener.onResponse(string, 13, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 13, new String());
            }
        });
    }

    public final boolean isStoriesShowHskLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleStoriesShowHskLevel changes this.
        return instance.getInstance().isStoriesShowHskLevel(context);
    }

    public final void saveOrderList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // saveDefaultOrder makes the same call.
        instance.getInstance().saveOrderList(context);
    }

    public final void toggleHanziGrid(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isHanziGridEnabled reads this.
        instance.getInstance().toggleHanziGrid(context);
    }

    public final ArrayList<ChineseCharacter> getCharactersByCharCount(Context context, int n, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Characters for the count n, with the flag passed through.
        return instance.getCharactersByCharCount(context, n, flag);
    }

    public final int getLessonCountForWord(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count of lessons containing the word.
        return instance.getLessonCountForWord(context, simplified);
    }

    public final Locale getLocale(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setLocale, which writes through updateLocale.
        return instance.getInstance().getLocale(context);
    }

    public final boolean isStoriesShowPinyin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleStoriesShowPinyin changes this.
        return instance.getInstance().isStoriesShowPinyin(context);
    }

    public final void setOneSignalUserId(Context context, String userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userId, "userId");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getOneSignalUserId and getStoredUserId both read this back.
        instance.getInstance().setOneSignalUserId(context, userId);
    }

    public final void toggleHanziWritePinyin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isLegacy reads the setting this changes.
        instance.getInstance().toggleHanziWritePinyin(context);
    }

    /**
     * The words the user failed, most failures first; each word's type holds its failure count.
     */
    public final ArrayList<ChineseCharacter> getMostFailedCharacters(Context context, boolean isTraditional) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // isTraditional goes through unchanged.
        return instance.getMostFailedCharacters(context, isTraditional);
    }

    public final ArrayList<ChineseCharacter> getAllCharacters2(Context context, boolean isTraditional) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // getAllCharacters2$default supplies false for the flag.
        return instance.getAllCharacters2(context, isTraditional);
    }

    /**
     * Mask bit 0x2 stands for the flag here, defaulting it to false.
     */
    public static ArrayList getAllCharacters2$default(LearningRepository learningRepository, Context context, boolean flag, int n, Object o) {
        if ((n & 0x2) != 0) {
            flag = false;
        }
        return learningRepository.getAllCharacters2(context, flag);
    }

    public final int getLessonsReadCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from getLessonsReadCount.
        return instance.getLessonsReadCount(context);
    }

    public final String getLanguageCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getUserLanguage and getAppLanguage make the same call.
        return instance.getInstance().getLanguageCode(context);
    }

    public final boolean isStoriesShowTranslation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleStoriesShowTranslation changes this.
        return instance.getInstance().isStoriesShowTranslation(context);
    }

    public final void setMigrationFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isLessonDone reads this and clearFlags removes it.
        instance.getInstance().setMigrationFlag(context);
    }

    public final void toggleNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the setting isNotificationsEnabled and isSyncNeeded read.
        instance.getInstance().toggleNotifications(context);
    }

    public final JSONArray getReadLessonIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Read lesson ids as a JSONArray.
        return instance.getReadLessonIds(context);
    }

    public final void fetchUserToken(String username, String password, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // No access token is read here; the request carries only the username and password.
        instance.requestUserToken(username, password, new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                // Reports 2, the same number fetchUserTokenSocial uses, so a listener shared by
                // both cannot tell them apart by that value.
                onNetworkDataListener.onResponse(string, 2, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 2, new String());
            }
        });
    }

    public final boolean isStoryRead(Context context, String storyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // CharacterRepository's read record; isStoryIdDone reads AppPreferences' isStoryCompleted
        // instead.
        return instance.isStoryRead(context, storyId);
    }

    public final boolean setLifetimePurchased(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Returns setProVersionPurchased's result; clearLifetimePurchased undoes it and isPaid
        // reads the pro state.
        return instance.getInstance().setProVersionPurchased(context);
    }

    public final void toggleNumbersInChinese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isRecording reads this.
        instance.getInstance().toggleNumbersInChinese(context);
    }

    public final ArrayList<ChineseCharacter> getClassifierCharacters(Context context, boolean isSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Classifier characters, with the simplified flag passed through.
        return instance.getClassifierCharacters(context, isSimplified);
    }

    public final ArrayList<Lesson> loadLessonsForApp(Context context, int n, ArrayList<Lesson> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The caller's list and n go to loadLessonsForApp and its result is returned.
        return instance.loadLessonsForApp(context, n, list);
    }

    public final void fetchUserTokenSocial(String provider, String token, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Unlike the other requests, provider and token are not null-checked here and go to the
        // web client as given; success and error both report 2.
        instance.requestUserTokenSocial(provider, token, new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 2, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 2, new String());
            }
        });
    }

    public final boolean isStoryIdDone(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "storyId");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads AppPreferences, not the CharacterRepository record isStoryRead reads.
        return instance.getInstance().isStoryCompleted(context, string);
    }

    public final boolean clearLifetimePurchased(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Undoes setLifetimePurchased.
        return instance.getInstance().clearProVersionPurchased(context);
    }

    public final void toggleSnackbarCustom(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isSnackbarCustomEnabled reads this.
        instance.getInstance().toggleSnackbarCustom(context);
    }

    public final ArrayList<ChineseCharacter> getCharactersByLevel2(Context context, int level, boolean isSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Characters for the level, with the simplified flag passed through.
        return instance.getCharactersByLevel2(context, level, isSimplified);
    }

    /**
     * Bit 0x4 stands for b, defaulting it to false.
     */
    public static ArrayList getCharactersByLevel2$default(LearningRepository learningRepository, Context context, int n, boolean b, int n2, Object o) {
        if ((n2 & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getCharactersByLevel2(context, n, b);
    }

    public final int getOrderHskList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Stored HSK list order.
        return instance.getInstance().getOrderHskList(context);
    }

    public final int getLaunchCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Launch count from AppPreferences.
        return instance.getInstance().getLaunchCount(context);
    }

    /**
     * isStrokeAvailable builds the hanzi from a ChineseCharacter and calls the same store method.
     */
    public final boolean hasStrokeData(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "hanzi");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        return instance.hasStrokeData(context, string);
    }

    public final boolean setSubscribed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Returns setProSubscription's result; clearSubscribed undoes it.
        return instance.getInstance().setProSubscription(context);
    }

    public final void toggleStoriesShowHskLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isStoriesShowHskLevel reads this.
        instance.getInstance().toggleStoriesShowHskLevel(context);
    }

    public final ArrayList<ChineseCharacter> getCharactersOrdered(Context context, String string, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "listOrder");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // listOrder goes to getCharactersOrdered as given.
        return instance.getCharactersOrdered(context, string, flag);
    }

    public final int getOrderList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Stored list order.
        return instance.getInstance().getOrderList(context);
    }

    public final void fetchData(Context context, boolean isFromServer, DatabaseUpgradeListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // isFromServer and listener go straight to initDatabases; listener is not null-checked
        // here.
        instance.initDatabases(context, isFromServer, listener);
    }

    public final boolean isStrokesAnimationEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleStrokesAnimation changes this.
        return instance.getInstance().isStrokesAnimationEnabled(context);
    }

    public final boolean clearSubscribed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Undoes setSubscribed.
        return instance.getInstance().clearProSubscription(context);
    }

    public final void toggleStoriesShowPinyin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isStoriesShowPinyin reads this.
        instance.getInstance().toggleStoriesShowPinyin(context);
    }

    public final boolean isTimeDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // clearHistory calls updateNoTime, which changes this.
        return instance.getInstance().isNoTime(context);
    }

    public final void checkAndInitDatabases(Context context, DatabaseUpgradeListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // listener is not null-checked here.
        instance.checkAndInitDatabases(context, listener);
    }

    public final boolean isTopFailedGame(Context context, int gameId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Top-failed test for a game id.
        return instance.isTopFailedGame(context, gameId);
    }

    /**
     * context is used only to read the token; the other values go to the server in the order
     * given.
     */
    public final void syncProgressData(String appId, String progressData, int n, int n2, int n3, long lessonDate, int correctPhrases, String deviceId, String platform, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(progressData, "progressData");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // The token is read after every argument is checked; ForwardingCallbackFourteen reports 14
        // and passes only errors to the repository.
        instance.uploadProgress(appId, progressData, n, n2, n3, lessonDate, correctPhrases, deviceId, platform, this.getAccessToken(context), new ForwardingCallbackFourteen(onNetworkDataListener, this));
    }

    public final void toggleStoriesShowTranslation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isStoriesShowTranslation reads this.
        instance.getInstance().toggleStoriesShowTranslation(context);
    }

    public final ArrayList<ChineseCharacter> searchCharacters2(Context context, String string, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // string is not null-checked.
        return instance.searchCharacters2(context, string, flag);
    }

    public final String getOneSignalUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getStoredUserId.
        return instance.getInstance().getOneSignalUserId(context);
    }

    public final int getTimeoutMillis(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Separate getter from getTimeout.
        return instance.getInstance().getTimeoutMillis(context);
    }

    public final boolean isTopFailedCharacter(Context context, int charId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Top-failed test for a character id.
        return instance.isTopFailedCharacter(context, charId);
    }

    public final void setPromoDiscount(Context context, int counter) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getPromoDiscount reads this and isPromoEnabled needs it above 0.
        instance.getInstance().setPromoDiscount(context, counter);
    }

    public final void toggleStrokesAnimation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isStrokesAnimationEnabled reads this.
        instance.getInstance().toggleStrokesAnimation(context);
    }

    public final ArrayList<ChineseCharacter> searchWords(Context context, String string, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // string is not null-checked.
        return instance.searchWords(context, string, flag);
    }

    public final int getPinyinMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getDisplayMode makes the same call; getLevelCode cycles the mode instead.
        return instance.getInstance().getPinyinMode(context);
    }

    public final boolean isAchievementUnlocked(Context context, String id) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "achievementId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // markAchievement records the id this looks up.
        return instance.isAchievementUnlocked(context, id);
    }

    public final boolean isTraditionalHanziGamesOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isUseSimplified returns the opposite.
        return instance.getInstance().isTraditionalHanziGamesOn(context);
    }

    public final void setPromoCountdown(Context context, long value) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getPromoCountdown reads this; isPromoEnabled compares it with the current time in
        // milliseconds.
        instance.getInstance().setPromoCountdown(context, value);
    }

    public final void fillHanziForIds(Context context, ArrayList<Integer> list, ArrayList<CharacterEntry> list2, boolean b) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "arrayIds");
        Intrinsics.checkNotNullParameter(list2, "arrayHanzi");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Returns nothing; b goes through unchanged.
        instance.fillHanziForIds(context, list, list2, b);
    }

    public final ArrayList<ChineseCharacter> searchCharacters(Context context, String string, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // string is not null-checked.
        return instance.searchCharacters(context, string, flag);
    }

    public final int indexOfCharacter(Context context, int id, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Index of the character id at the position.
        return instance.indexOfCharacter(context, id, position);
    }

    public final boolean isAdminFlashcardsGamesUnlocked(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleAdminFlashcardsGames changes this.
        return instance.getInstance().isAdminFlashcardsGamesUnlocked(context);
    }

    public final boolean isPortugueseIndonesianOrVietnamese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads the language test from AppPreferences.
        return instance.getInstance().isPortugueseIndonesianOrVietnamese(context);
    }

    public final void sendPurchase(String appId, String purchaseSku, String purchaseEndDate, String purchaseData, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(purchaseSku, "purchaseSku");
        Intrinsics.checkNotNullParameter(purchaseEndDate, "purchaseEndDate");
        Intrinsics.checkNotNullParameter(purchaseData, "purchaseData");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // ForwardingCallbackSixteen reports 16 and passes only errors to the repository's handler.
        instance.sendPurchase(appId, purchaseSku, purchaseEndDate, purchaseData, this.getAccessToken(context), new ForwardingCallbackSixteen(onNetworkDataListener, this));
    }

    public final void fillHanziForLevel(Context context, ArrayList<CharacterEntry> list, boolean b, Integer n) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "arrayHanzi");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Returns nothing; n may be null.
        instance.fillHanziForLevel(context, list, b, n);
    }

    /**
     * Bit 0x4 stands for b and 0x8 for n; a mask of 12 sets b to false and n to null.
     */
    public static void fillHanziForLevel$default(LearningRepository learningRepository, Context context, ArrayList arrayList, boolean b, Integer n, int n2, Object o) {
        if ((n2 & 0x4) != 0) {
            b = false;
        }
        if ((n2 & 0x8) != 0) {
            n = null;
        }
        learningRepository.fillHanziForLevel(context, arrayList, b, n);
    }

    /**
     * Two flags, both defaulting to false in the $default form.
     */
    public final ArrayList<ChineseCharacter> searchCharactersExtended(Context context, String string, boolean flag, boolean flag2) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        return instance.searchCharactersExtended(context, string, flag, flag2);
    }

    /**
     * Bit 0x4 defaults b and bit 0x8 defaults b2, each to false.
     */
    public static ArrayList searchCharactersExtended$default(LearningRepository learningRepository, Context context, String s2, boolean b, boolean b2, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = false;
        }
        if ((n & 0x8) != 0) {
            b2 = false;
        }
        return learningRepository.searchCharactersExtended(context, s2, b, b2);
    }

    public final void sendGroupRequest(String groupId, String appId, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // ForwardingCallbackFifteen reports 15; sendGroupUpdate reaches the server in the same way
        // but reports 17.
        instance.sendGroupRequest(groupId, appId, this.getAccessToken(context), new ForwardingCallbackFifteen(onNetworkDataListener, this));
    }

    public final boolean isAdminFlashcardsUnlocked(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleAdminFlashcards changes this.
        return instance.getInstance().isAdminFlashcardsUnlocked(context);
    }

    public final boolean isStarred(Context context, int i, int i2) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Starred test for the two ints.
        return instance.isStarred(context, i, i2);
    }

    public final void setDownloadAppFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Sets the download-app flag.
        instance.getInstance().setDownloadAppFlag(context);
    }

    public final int getPromoDiscount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setPromoDiscount.
        return instance.getInstance().getPromoDiscount(context);
    }

    public final boolean isAdminLessonsShowType(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleAdminLessonsShowType changes this.
        return instance.getInstance().isAdminLessonsShowType(context);
    }

    /**
     * wordId is a boxed Integer and is not null-checked.
     */
    public final boolean isWordStarred(Context context, Integer wordId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        return instance.isWordStarred(context, wordId);
    }

    public final void setNotificationsRequested(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Marks the notification request as done.
        instance.getInstance().setNotificationsRequested(context);
    }

    public final void fillHanziWithReadings(Context context, ArrayList<CharacterEntry> list, Integer n) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "arrayHanzi");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Returns nothing; n may be null.
        instance.fillHanziWithReadings(context, list, n);
    }

    /**
     * Bit 0x4 stands for n, defaulting it to null.
     */
    public static void fillHanziWithReadings$default(LearningRepository learningRepository, Context context, ArrayList arrayList, Integer n, int n2, Object o) {
        if ((n2 & 0x4) != 0) {
            n = null;
        }
        learningRepository.fillHanziWithReadings(context, arrayList, n);
    }

    public final ArrayList<ChineseCharacter> getPhrasesByTheme(Context context, String string, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses searchNonHskCharacters.
        return instance.searchNonHskCharacters(context, string, flag);
    }

    public final long getPromoCountdown(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setPromoCountdown.
        return instance.getInstance().getPromoCountdown(context);
    }

    /**
     * A promo runs while its countdown has not passed and it carries a discount, as the pro screen
     * reads them.
     */
    public final boolean isPromoEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Both conditions must hold, and the discount is read only if the time test passes. With a
        // countdown of now plus 60000 and a discount of 20 this gives true; a countdown already
        // past, or a discount of 0, gives false.
        return System.currentTimeMillis() <= getPromoCountdown(context) && getPromoDiscount(context) > 0;
    }

    public final boolean isVoiceChinese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setFlag.
        return instance.getInstance().isVoiceChinese(context);
    }

    public final String getUserLanguageKey(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setLanguageKey.
        return instance.getInstance().getUserLanguageKey(context);
    }

    public final void setSharedFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Sets the shared flag.
        instance.getInstance().setSharedFlag(context);
    }

    public final ArrayList<ChineseCharacter> getCharactersByLevel(Context context, int level, boolean isCharacterSelected) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Characters for the level; the flag goes through unchanged.
        return instance.getCharactersByLevel(context, level, isCharacterSelected);
    }

    public final void sendGroupUpdate(String groupId, String appId, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // ForwardingCallbackSeventeen reports 17 and passes only errors to the repository.
        instance.sendGroupUpdate(groupId, appId, this.getAccessToken(context), new ForwardingCallbackSeventeen(onNetworkDataListener, this));
    }

    public final boolean isHanziTrazosVisible(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleExtraOption changes this.
        return instance.getInstance().isHanziTrazosVisible(context);
    }

    public final void updateSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls saveWelcomeSnackbarTime.
        instance.getInstance().saveWelcomeSnackbarTime(context);
    }

    public final void setLessonsFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isFlagSet reads this.
        instance.getInstance().setLessonsFlag(context);
    }

    public final void addToTable(Context context, String tablename, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Adds the int to the named table; addLearnedCharacter uses this with the fixed name
        // Aprendido.
        instance.addToTable(context, tablename, n);
    }

    public final void fetchConfig(NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Needs no context or token; success and error both report 1.
        instance.requestConfig(new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 1, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 1, new String());
            }
        });
    }

    public final DictionaryEntry getDictionaryEntry(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getRadical and returns a DictionaryEntry, not a ChineseCharacter.
        return instance.getRadical(context, simplified);
    }

    public final boolean isHanziGridEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // toggleHanziGrid changes this.
        return instance.getInstance().isHanziGridEnabled(context);
    }

    /**
     * Whether the stroke-writing screen returns to a white background after its colour flashes;
     * off until the setting is stored.
     */
    public final boolean isWhiteBackgroundEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The key is a fixed literal; no method in this class toggles it.
        return instance.getInstance().isFlagEnabled(context, "KEY_WHITE_BACKGROUND");
    }

    public final int getStrokeWritingStyle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getIntSettingValue makes the same call.
        return instance.getInstance().getStrokeWritingStyle(context);
    }

    public final void saveStrokeData(Context context, String key, String stroke) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "hanzi");
        Intrinsics.checkNotNullParameter(stroke, "data");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Stores the stroke text for the hanzi; hasStrokeData checks for it.
        instance.saveStrokeData(context, key, stroke);
    }

    /**
     * A JSONException from insertCharacterIds passes through to the caller unchanged.
     */
    public final void insertCharacterIds(Context context, String tableGame, JSONArray ids) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableGame, "tablename");
        Intrinsics.checkNotNullParameter(ids, "array");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        instance.insertCharacterIds(context, tableGame, ids);
    }

    public final JSONArray getJsonV(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Failures for export; saveFailures stores a JSONArray of them.
        return instance.getFailures(context);
    }

    public final String getUserLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getLanguageCode.
        return instance.getInstance().getLanguageCode(context);
    }

    public final String getAppLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getLanguageCode.
        return instance.getInstance().getLanguageCode(context);
    }

    public final boolean existsInTable(Context context, String id, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "tablename");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Presence test for the int in the named table.
        return instance.existsInTable(context, id, position);
    }

    public final void clearLocale(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls clearPromoCountdown; isPromoEnabled then compares against whatever countdown is
        // stored.
        instance.getInstance().clearPromoCountdown(context);
    }

    public final void setSimplifiedVsTraditionalCounter(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // setDisplayLevel makes the same call.
        instance.getInstance().setSimplifiedVsTraditionalCounter(context, n);
    }

    public final void insertGameCharacter(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Adds the id through insertGameCharacter.
        instance.insertGameCharacter(context, n);
    }

    public final int getHskLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getHskVersion.
        return instance.getInstance().getHskVersion(context);
    }

    public final String getStoredUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getOneSignalUserId.
        return instance.getInstance().getOneSignalUserId(context);
    }

    public final void refreshAccessToken(String refresh, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(refresh, "refreshToken");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Needs no context; the refresh token goes as given, and both paths report 3.
        instance.refreshAccessToken(refresh, new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 3, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 3, new String());
            }
        });
    }

    public final boolean isCharacterRead(Context context, int charId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Read test for a character id.
        return instance.isCharacterRead(context, charId);
    }

    /**
     * Moves stored preferences into the database through CharacterRepository.
     */
    public final void migratePreferencesToDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        instance.migratePreferencesToDatabase(context);
    }

    public final void storeToken(Context context, String value, boolean done) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null value is skipped without error, so nothing is saved and no exception is raised.
        if (value != null) {
            AppPreferences.Companion instance = AppPreferences.Companion;
            instance.getInstance().saveToken(context, value, done);
        }
    }

    public final void addCharacterToList(Context context, int n, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Mask 8 is bit 3, the fourth parameter, so the null passed there is replaced by that
        // method's default.
        CharacterRepository.addCharacterToList$default(instance, context, n, character, null, 8, null);
    }

    public final ArrayList<ChineseCharacter> getStoriesList(Context context, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // getCharacterList makes the same call.
        return instance.getCharacters(context, flag);
    }

    public final String getStringSettingValue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setThemeColor.
        return instance.getInstance().getColorTone3(context);
    }

    public final Sentence getSentence(Context context, int n, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Sentence for n, with the flag passed through.
        return instance.getSentence(context, n, flag);
    }

    public final boolean isAudioDone(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // isCharacterStored makes the same call; clearSession sets it.
        return instance.getInstance().isDataCreated(context);
    }

    public final int getIntSettingValue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getStrokeWritingStyle.
        return instance.getInstance().getStrokeWritingStyle(context);
    }

    public final void setStringSetting(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls setKeyFlag; string is not null-checked.
        instance.getInstance().setKeyFlag(context, string);
    }

    public final void saveFailures(Context context, JSONArray failedWords) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(failedWords, "array");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Stores the failures getJsonV reads.
        instance.saveFailures(context, failedWords);
    }

    public final ArrayList<ChineseCharacter> getCharacterList(Context context, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same call as getStoriesList.
        return instance.getCharacters(context, flag);
    }

    public final String getStringKeyValue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setAccentColor.
        return instance.getInstance().getColorTone4(context);
    }

    public final String getCharacterLabel(Context context, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Label for the character.
        return instance.getCharacterLabel(context, character);
    }

    public final boolean isCharacterStored(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as isAudioDone.
        return instance.getInstance().isDataCreated(context);
    }

    public final void requestPasswordReset(String email, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Sends the access token too; both paths report 11.
        instance.requestPasswordReset(email, this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 11, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 11, new String());
            }
        });
    }

    public final void setLanguageKey(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "languageKey");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getUserLanguageKey reads this back.
        instance.getInstance().saveUserLanguage(context, key);
    }

    public final ThemeMode getThemeMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getLocaleModel makes the same call; getDisplayResources changes the mode and
        // isDarkModeEnabled compares it with DARK.
        return instance.getInstance().getAppearanceMode(context);
    }

    public final ArrayList<String> getWordList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getUniqueCharacters.
        return instance.getUniqueCharacters(context);
    }

    public final String getOptionalString(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setMode.
        return instance.getInstance().getColorTone5(context);
    }

    public final Sentence getPhraseByAudio(Context context, String audioId, boolean isSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioId, "audioId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Phrase for the audio id, with the simplified flag passed through.
        return instance.getPhraseByAudio(context, audioId, isSimplified);
    }

    /**
     * Bit 0x4 stands for isSimplified, defaulting it to false.
     */
    public static Sentence getPhraseByAudio$default(final LearningRepository learningRepository, Context context, String s2, boolean b, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = false;
        }
        return learningRepository.getPhraseByAudio(context, s2, b);
    }

    public final boolean isDictionaryIndexCreated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // setDictionaryIndexCreated sets this.
        return instance.getInstance().isDictionaryIndexCreated(context);
    }

    public final void recreateDatabase(Context context, boolean removeWords, boolean restoreWords) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Both booleans go to recreateDatabase unchanged.
        instance.recreateDatabase(context, removeWords, restoreWords);
    }

    public final void setSettingValue(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls setFlag; key is not null-checked.
        instance.getInstance().setFlag(context, key);
    }

    public final void clearAudio(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls toggleSilentFx, so every call flips sound; isSoundEnabled reads the result.
        instance.getInstance().toggleSilentFx(context);
    }

    public final ArrayList<Lesson> filterLessons(Context context, ArrayList<Lesson> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The caller's list goes to filterLessons and its result is returned.
        return instance.filterLessons(context, list);
    }

    public final ArrayList<ChineseCharacter> getCharacterBySimplifiedList(Context context, String simplified, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getConfusingWords.
        return instance.getConfusingWords(context, simplified, flag);
    }

    public final boolean isBookmarked(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses hasPassedExam for the id.
        return instance.hasPassedExam(context, id);
    }

    public final void registerWithApple(String appleUserId, String appleToken, String email, String name, String oneSignalId, String language, String newsletter, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(appleUserId, "appleUserId");
        Intrinsics.checkNotNullParameter(appleToken, "appleToken");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(oneSignalId, "oneSignalId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(newsletter, "newsletter");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Sends the access token with the sign-up data; both paths report 5.
        instance.registerWithApple(appleUserId, appleToken, email, name, oneSignalId, language, newsletter, this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 5, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 5, new String());
            }
        });
    }

    public final void updateUserProfile(String name, String oneSignalId, String language, String newsletter, String settingsData, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(oneSignalId, "oneSignalId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(newsletter, "newsletter");
        Intrinsics.checkNotNullParameter(settingsData, "settingsData");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Sends the access token; both paths report 12.
        instance.updateUserProfile(name, oneSignalId, language, newsletter, settingsData, this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 12, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 12, new String());
            }
        });
    }

    public final void clearCacheFiles(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls enableAdminMode; isModeEnabled reads it and clearAdminMode clears it.
        instance.getInstance().enableAdminMode(context);
    }

    public final JSONArray getJsonList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Lesson ids from getLessonIds.
        return instance.getLessonIds(context);
    }

    public final int getIntegerCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setExamLevel.
        return instance.getInstance().getStrokeCountPosition(context);
    }

    public final int getAudioCount(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "audio");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getStoryIdByAudio.
        return instance.getStoryIdByAudio(context, string);
    }

    public final boolean isLegacy(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isHanziWritePinyinVisible.
        return instance.getInstance().isHanziWritePinyinVisible(context);
    }

    public final void registerWithEmail(String email, String name, String password, String oneSignalId, String language, String newsletter, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(oneSignalId, "oneSignalId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(newsletter, "newsletter");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Sends the access token; both paths report 6.
        instance.registerWithEmail(email, name, password, oneSignalId, language, newsletter, this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 6, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 6, new String());
            }
        });
    }

    public final void setUserSetting(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls saveUserData; key is not null-checked.
        instance.getInstance().saveUserData(context, key);
    }

    public final void clearUserPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as clearAdminMode.
        instance.getInstance().clearAdminMode(context);
    }

    public final JSONArray getJsonData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Phrase ids from getPhraseIds.
        return instance.getPhraseIds(context);
    }

    public final int getTableRowCount(Context context, String tablename) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses countRows; getMistakeCount and getLearnedCount call the same method with fixed
        // table names.
        return instance.countRows(context, tablename);
    }

    public final int getAudioIdCount(Context context, String audioId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(audioId, "audioId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getPhraseRankByAudio.
        return instance.getPhraseRankByAudio(context, audioId);
    }

    public final boolean isCharacterSelected(Context context, int wordId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses isCharacterInTables.
        return instance.isCharacterInTables(context, wordId);
    }

    public final void registerWithGoogle(String googleToken, String email, String name, String oneSignalId, String language, String newsletter, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(googleToken, "googleToken");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(oneSignalId, "oneSignalId");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(newsletter, "newsletter");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Sends the access token; both paths report 4.
        instance.registerWithGoogle(googleToken, email, name, oneSignalId, language, newsletter, this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 4, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 4, new String());
            }
        });
    }

    public final void setTwoInts(Context context, int n, int n2) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Adds through addFailedWord; removeFailedWord is the counterpart.
        instance.addFailedWord(context, n, n2);
    }

    public final void clearFlags(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Undoes setMigrationFlag.
        instance.getInstance().removeMigrationFlag(context);
    }

    public final JSONArray getJsonArray(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Story ids from getStoryIds.
        return instance.getStoryIds(context);
    }

    public final String getSavedText(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Stored saved text.
        return instance.getInstance().getSavedText(context);
    }

    public final ArrayList<Sentence> getSentences(Context context, int id, boolean flag, ArrayList<Sentence> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The caller's list goes to getSentences and its result is returned.
        return instance.getSentences(context, id, flag, list);
    }

    public final boolean isCharacterKnown(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same call as isUnlocked.
        return instance.isFlashcardUnlocked(context, id);
    }

    public final void setSavedNumber(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getStoredNumber reads this back.
        instance.getInstance().setInterstitialCounter(context, n);
    }

    public final void importStarredWords(Context context, JSONArray ids) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ids, "array");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Import side of exportCharacterLists.
        instance.importStarredWords(context, ids);
    }

    public final void setLocale(Context context, Locale locale) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locale, "locale");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getLocale reads the result and applyLanguage builds a Locale for this call.
        instance.getInstance().updateLocale(context, locale);
    }

    public final JSONArray getJsonExport(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Character ids from getCharacterIds.
        return instance.getCharacterIds(context);
    }

    public final int getStoredNumber(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setSavedNumber.
        return instance.getInstance().getInterstitialCounter(context);
    }

    public final int getSentenceCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from countSentences.
        return instance.countSentences(context);
    }

    public final boolean isSimplifiedKnown(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Known test for the simplified form.
        return instance.isSimplifiedKnown(context, simplified);
    }

    public final void updateCharacterValues(Context context, int n, int n2) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses deleteStarredWord with both ints.
        instance.deleteStarredWord(context, n, n2);
    }

    public final void markAchievement(Context context, String achievementId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(achievementId, "achievementId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // isAchievementUnlocked and getUnlockedAchievements read what this records.
        instance.markAchievement(context, achievementId);
    }

    public final void clearAchievements(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as clearPreferences.
        instance.getInstance().clearAllCounters(context);
    }

    public final int getDisplayMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getPinyinMode.
        return instance.getInstance().getPinyinMode(context);
    }

    public final ExamResult getExamById(Context context, int examId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Exam by id.
        return instance.getExamById(context, examId);
    }

    public final int getCharacterCount(Context context, ChineseCharacter character, boolean b, boolean b2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count for the character, with both flags passed through.
        return instance.getCharacterCount(context, character, b, b2);
    }

    /**
     * Unlike the other default forms, bit 0x4 defaults b to true; bit 0x8 defaults b2 to false.
     */
    public static int getCharacterCount$default(LearningRepository learningRepository, Context context, ChineseCharacter character, boolean b, boolean b2, int n, Object o) {
        if ((n & 0x4) != 0) {
            b = true;
        }
        if ((n & 0x8) != 0) {
            b2 = false;
        }
        return learningRepository.getCharacterCount(context, character, b, b2);
    }

    public final boolean isExamEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isGameAnimationsEnabled.
        return instance.getInstance().isGameAnimationsEnabled(context);
    }

    public final void clearExam(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls resetPromo.
        instance.getInstance().resetPromo(context);
    }

    public final void setExamLevel(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // getIntegerCount reads this back.
        instance.getInstance().setStrokeCountPosition(context, n);
    }

    public final void changePassword(String email, String password1, String password2, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password1, "password1");
        Intrinsics.checkNotNullParameter(password2, "password2");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // Sends the access token; both paths report 10.
        instance.changePassword(email, password1, password2, this.getAccessToken(context), new ResponseListener() {
            @Override
            public void onResponse(String string) {
                Intrinsics.checkNotNullParameter(string, "response");
                LearningRepository.handleResponse(LearningRepository.this, string);
                onNetworkDataListener.onResponse(string, 10, new String());
            }

            @Override
            public void onError(ApiException apiException) {
                Intrinsics.checkNotNullParameter(apiException, "anError");
                LearningRepository.handleError(LearningRepository.this, apiException);
                onNetworkDataListener.onError(apiException, 10, new String());
            }
        });
    }

    public final void fetchGroupData(String groupId, String appId, Context context, NetworkDataListener onNetworkDataListener) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onNetworkDataListener, "onNetworkDataListener");
        WebServiceClient instance = WebServiceClient.Companion.getInstance();
        // ForwardingCallbackEighteen reports 18 and passes only errors to the repository.
        instance.fetchGroupData(groupId, appId, this.getAccessToken(context), new ForwardingCallbackEighteen(onNetworkDataListener, this));
    }

    public final JSONArray getJsonListT(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Exams for export; importFailures hands a JSONArray back through importExams.
        return instance.exportExams(context);
    }

    public final boolean isGameTable(Context context, String tableGame, String s3) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableGame, "tableGame");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses isTableHalfComplete; isTableGameActive uses isTableComplete with the same
        // arguments.
        return instance.isTableHalfComplete(context, tableGame, s3);
    }

    public final void removeKey(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Resets the play time under the key.
        instance.getInstance().resetPlayTime(context, key);
    }

    public final void resetExam(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls setRewardedWarningShown; isRewardedAdAccepted reads it.
        instance.getInstance().setRewardedWarningShown(context);
    }

    public final int getLevelCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Changes state: every call moves the pinyin mode on through cyclePinyinMode and returns
        // that method's int. getPinyinMode and getDisplayMode read the mode without changing it.
        return instance.getInstance().cyclePinyinMode(context);
    }

    public final ThemeMode getLocaleModel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as getThemeMode.
        return instance.getInstance().getAppearanceMode(context);
    }

    public final ArrayList<Integer> getIdsList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Ids from getFailedCharacterIds.
        return instance.getFailedCharacterIds(context);
    }

    public final String getCharacterFormatted(Context context, boolean flag, ChineseCharacter character, boolean b, boolean b2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Formatted text for the character, with all flags passed through.
        return instance.getCharacterFormatted(context, flag, character, b, b2);
    }

    public final boolean isTableGameActive(Context context, String tableGame, String s3) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tableGame, "tableGame");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses isTableComplete.
        return instance.isTableComplete(context, tableGame, s3);
    }

    public final void clearLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls toggleTraditionalHanziGames, so each call flips the setting
        // isTraditionalHanziGamesOn reads.
        instance.getInstance().toggleTraditionalHanziGames(context);
    }

    public final void setCurrentLevel(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Records completion through CharacterRepository; isSkipped reads AppPreferences instead.
        instance.markLessonCompleted(context, n);
    }

    public final boolean isRewardedAdAccepted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads hasRewardedWarning.
        return instance.getInstance().hasRewardedWarning(context);
    }

    public final int countCharactersForLevel(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getStrokeCountById.
        return instance.getStrokeCountById(context, n);
    }

    public final JSONArray getUnlockedAchievements(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Achievements for export.
        return instance.exportAchievements(context);
    }

    public final ArrayList<Sentence> getSentencesForCharacter(Context context, ChineseCharacter character, boolean b, ArrayList<Sentence> list, boolean b2, boolean b3) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "chineseCharacter");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The caller's list and all flags go to loadSentences and its result is returned.
        return instance.loadSentences(context, character, b, list, b2, b3);
    }

    public final boolean isContentVisible(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // True when hanzi colour is off; isHanziColorOn returns the opposite.
        return instance.getInstance().isHanziColorOff(context);
    }

    public final void clearHistory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls updateNoTime.
        instance.getInstance().updateNoTime(context);
    }

    public final void updateCharacterStatus(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Unlocks a flashcard; isUnlocked and isCharacterKnown read it.
        instance.unlockFlashcard(context, value);
    }

    public final boolean isKeyEnabled(final Context context, final String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The key is not null-checked.
        return AppPreferences.Companion.getInstance().isFlagEnabled(context, string);
    }

    public final int getTotalCharacterCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count from getTotalCharacterCount.
        return instance.getTotalCharacterCount(context);
    }

    public final int countInTable(Context context, String tablename, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(tablename, "tablename");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Count of the int in the named table.
        return instance.countInTable(context, tablename, n);
    }

    public final int getLessonNumber(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses countSameAudio.
        return instance.countSameAudio(context, id);
    }

    public final boolean isReviewEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads shouldShowRatePrompt.
        return instance.getInstance().shouldShowRatePrompt(context);
    }

    public final void setLongValue(Context context, String key, long value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Sets the play time under the key; addPlayTime adds to it instead.
        instance.getInstance().setPlayTime(context, key, value);
    }

    public final void setCurrentPosition(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same store call as setIntWValue.
        instance.markLessonRead(context, value);
    }

    public final boolean isTrophyUnlocked(Context context, String keyTrofeo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(keyTrofeo, "keyTrofeo");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Trophy test for the key.
        return instance.getInstance().hasTrophy(context, keyTrofeo);
    }

    public final int getCharacterIndex(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses findPosition.
        return instance.findPosition(context, id);
    }

    public final int getFailedCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses findFreeGameId.
        return instance.findFreeGameId(context);
    }

    public final ArrayList<Integer> getIdsForLevel(Context context, int n) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Ids for level n.
        return instance.getIdsForLevel(context, n);
    }

    public final boolean isModeEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isAdminMode.
        return instance.getInstance().isAdminMode(context);
    }

    public final void importFailures(Context context, JSONArray array) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(array, "array");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Imports exams through importExams.
        instance.importExams(context, array);
    }

    public final void clearFailures(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Calls resetLessonsRead.
        instance.resetLessonsRead(context);
    }

    public final boolean isFlagSet(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of setLessonsFlag.
        return instance.getInstance().hasLessonsFlag(context);
    }

    public final ArrayList<Integer> getStarredIds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getCountsByCharacterNumber.
        return instance.getCountsByCharacterNumber(context);
    }

    public final int getStarredCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Uses getAverageStrokeCount.
        return instance.getAverageStrokeCount(context);
    }

    public final ArrayList<ChineseCharacter> getCharactersForLesson(Context context, int id, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Characters for the lesson id.
        return instance.getCharactersForLesson(context, id, flag);
    }

    public final boolean isHintEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads shouldShowAudioWarning.
        return instance.getInstance().shouldShowAudioWarning(context);
    }

    public final void setDisplayLevel(Context context, int integer) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Same call as setSimplifiedVsTraditionalCounter.
        instance.getInstance().setSimplifiedVsTraditionalCounter(context, integer);
    }

    public final boolean isTutorialShown(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads shouldShowTutorialOnboarding.
        return instance.getInstance().shouldShowTutorialOnboarding(context);
    }

    public final int getWordCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Counts simplified characters; the overload with a list id counts starred words.
        return instance.countSimplifiedCharacters(context);
    }

    public final JSONArray getWordsJson(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Unlocked flashcard ids as a JSONArray.
        return instance.getUnlockedFlashcardIds(context);
    }

    public final ArrayList<Tip> loadTips(Context context, ArrayList<Tip> list) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "array");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The caller's list goes to loadTips and its result is returned.
        return instance.loadTips(context, list);
    }

    public final boolean isWordModeEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads shouldShowRussianWarning.
        return instance.getInstance().shouldShowRussianWarning(context);
    }

    public final void setColorTone1(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Read side of getToneColor1.
        instance.getInstance().setColorTone1(context, color);
    }

    public final void markStoryDone(Context context, String string) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(string, "storyId");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same store call setStoryRead makes with its number turned into text.
        instance.markStoryRead(context, string);
    }

    /**
     * Story words play on their own while this is on; off until first toggled.
     */
    public final boolean isAudioOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The key is a fixed literal that toggleAudio flips.
        return instance.getInstance().isFlagEnabled(context, "KEY_STORIES_AUTOPLAY");
    }

    public final void toggleAudio(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isAudioOn reads; two calls restore it.
        instance.getInstance().toggleFlag(context, "KEY_STORIES_AUTOPLAY");
    }

    public final boolean isShared(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleShared.
        return instance.getInstance().isFlagEnabled(context, "KEY_STORIES_SHARED");
    }

    public final void toggleShared(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isShared reads.
        instance.getInstance().toggleFlag(context, "KEY_STORIES_SHARED");
    }

    public final boolean isFavorite(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleFavorite.
        return instance.getInstance().isFlagEnabled(context, "KEY_FAVORITE");
    }

    public final void toggleFavorite(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isFavorite reads.
        instance.getInstance().toggleFlag(context, "KEY_FAVORITE");
    }

    public final boolean isNoted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleNote.
        return instance.getInstance().isFlagEnabled(context, "KEY_STORIES_NOTES");
    }

    public final void toggleNote(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isNoted reads.
        instance.getInstance().toggleFlag(context, "KEY_STORIES_NOTES");
    }

    /**
     * Settings switches kept as plain flags, off until first toggled.
     */
    public final boolean isFirstOptionOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Each isXOptionOn below pairs with a toggle over the same literal key.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_OPTION_1");
    }

    public final void toggleFirstOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isFirstOptionOn reads.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_OPTION_1");
    }

    public final boolean isSecondOptionOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleSecondOption.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_OPTION_2");
    }

    public final void toggleSecondOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isSecondOptionOn reads.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_OPTION_2");
    }

    public final boolean isThirdOptionOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleThirdOption.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_OPTION_3");
    }

    public final void toggleThirdOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isThirdOptionOn reads.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_OPTION_3");
    }

    public final boolean isFourthOptionOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleFourthOption.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_OPTION_4");
    }

    public final void toggleFourthOption(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isFourthOptionOn reads.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_OPTION_4");
    }

    public final boolean isSectionVisible(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleSectionVisible.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_SECTION");
    }

    public final void toggleSectionVisible(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isSectionVisible reads.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_SECTION");
    }

    public final boolean isSecondaryEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleSecondary.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_SECONDARY");
    }

    public final void toggleSecondary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isSecondaryEnabled reads.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_SECONDARY");
    }

    public final boolean isLessonsEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by clearPrefs.
        return instance.getInstance().isFlagEnabled(context, "KEY_SETTINGS_LESSONS");
    }

    public final void clearPrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the KEY_SETTINGS_LESSONS flag that isLessonsEnabled reads, so a second call
        // restores it.
        instance.getInstance().toggleFlag(context, "KEY_SETTINGS_LESSONS");
    }

    public final boolean isAutoSaveEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleAutoSave.
        return instance.getInstance().isFlagEnabled(context, "KEY_AUTO_SAVE");
    }

    public final void toggleAutoSave(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isAutoSaveEnabled reads.
        instance.getInstance().toggleFlag(context, "KEY_AUTO_SAVE");
    }

    public final boolean isHapticOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flag flipped by toggleHaptic.
        return instance.getInstance().isFlagEnabled(context, "KEY_HAPTIC");
    }

    public final void toggleHaptic(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the flag isHapticOn reads.
        instance.getInstance().toggleFlag(context, "KEY_HAPTIC");
    }

    public final boolean isHanziColorOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The opposite of isContentVisible, which returns isHanziColorOff unchanged.
        return !instance.getInstance().isHanziColorOff(context);
    }

    public final void toggleHanziColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Flips the setting both isHanziColorOn and isContentVisible read.
        instance.getInstance().toggleHanziColor(context);
    }

    public final boolean isSoundEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The opposite of isMuted, isMutedSetting and isSilentFx.
        return !instance.getInstance().isSilentFx(context);
    }

    public final void addXp(Context context, int xp) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // xp is added as given, so a negative value lowers the score; setIntValueQ relies on that.
        instance.getInstance().addScore(context, xp);
    }

    /**
     * Sets the score to the given value (a restored backup), through the same stored key addScore writes.
     */
    public final void setIntValueQ(Context context, int score) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // The current score is read once and the difference added. With a stored score of 120 and
        // a target of 100, addScore gets -20.
        instance.getInstance().addScore(context, score - instance.getInstance().getScore(context));
    }

    public final boolean shouldShowNotice(Context context) {
        // Reads shouldShowChangeLog.
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        return instance.getInstance().shouldShowChangeLog(context);
    }

    public final boolean shouldAskNotificationPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads shouldShowNotificationTutorial.
        return instance.getInstance().shouldShowNotificationTutorial(context);
    }

    public final void registerFreeSession(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Calls countLaunchAndShowPro.
        instance.getInstance().countLaunchAndShowPro(context);
    }

    /**
     * True when the character is one of the comma-joined picture cards addUnlockedPictureCard stored.
     */
    public final boolean isCharacterUnlocked(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // && checks the picture-card flag first, so the stored list is read only when it is set.
        // split(",") breaks the text on each comma and drops trailing empty parts: "好,人," gives 好
        // and 人. contains needs an exact match, so " 人" with a space does not count.
        return instance.getInstance().isPictureCardUnlocked(context) && java.util.Arrays.asList(instance.getInstance().getUnlockedPictureCards(context).split(",")).contains(simplified);
    }

    public final ChineseCharacter findCharacter(Context context, String simplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(simplified, "simplified");
        // Passes false explicitly rather than through getCharacterBySimplified$default.
        return getCharacterBySimplified(context, simplified, false);
    }

    public final ChineseCharacter pickRandomCharacter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Passes false explicitly, as getRandomCharacter$default does when bit 0x2 is set.
        return getRandomCharacter(context, false);
    }

    /**
     * Rows in Fallos: words failed in any game and not yet answered right on a first try.
     */
    public final int getMistakeCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // The table name is a fixed literal given to the same countRows that getTableRowCount
        // uses.
        return instance.countRows(context, "Fallos");
    }

    public final boolean isStrokeAvailable(Context context, ChineseCharacter character) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(character, "character");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Turns the character's simplified form into a String for the same store call
        // hasStrokeData makes.
        return instance.hasStrokeData(context, String.valueOf(character.getSimplified()));
    }

    /**
     * Words in one starred list.
     */
    public final int getWordCount(Context context, int listId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Overload of getWordCount that counts starred words through countStarredWords.
        return instance.countStarredWords(context, listId);
    }

    /**
     * Kotlin callers leave out the flag; the same false getCharacterById$default gives.
     */
    public final ChineseCharacter getCharacterById(Context context, int position) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Calls the three-argument form directly.
        return getCharacterById(context, position, false);
    }

    /**
     * Puts the app locale on the given language code.
     */
    public final void applyLanguage(Context context, String language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        // new Locale(language) takes the code as the language part, so "zh" gives Locale("zh")
        // with no country; setLocale then writes it through updateLocale.
        setLocale(context, new Locale(language));
    }

    public final ArrayList<ChineseCharacter> getCharacterList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Calls the two-argument form with false.
        return getCharacterList(context, false);
    }

    /**
     * Records a learned character in Aprendido, the table of learnt characters.
     */
    public final void addLearnedCharacter(Context context, int characterId) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Same store call as addToTable with a fixed table name; getLearnedCount counts the rows.
        instance.addToTable(context, "Aprendido", characterId);
    }

    public final int getLearnedCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CharacterRepository instance = CharacterRepository.Companion.getInstance();
        // Counts the table addLearnedCharacter writes.
        return instance.countRows(context, "Aprendido");
    }

    public final boolean isUseSimplified(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The opposite of isTraditionalHanziGamesOn; clearLanguage flips that setting.
        return !isTraditionalHanziGamesOn(context);
    }

    /**
     * The settings dark-mode switch: moves the stored appearance mode on.
     */
    public final void getDisplayResources(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Returns nothing despite its name; getThemeMode, getLocaleModel and isDarkModeEnabled
        // read the mode it changes.
        instance.getInstance().toggleAppearanceMode(context);
    }

    public final ChineseCharacter getCharacterSimplified(Context context, String characterSimplified) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(characterSimplified, "characterSimplified");
        // Calls the three-argument form with false.
        return getCharacterSimplified(context, characterSimplified, false);
    }

    /**
     * Games offer a retry while the games-help setting (toggleGamesHelp) is on.
     */
    public final boolean isRetryEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // Reads isGamesHelpEnabled.
        return instance.getInstance().isGamesHelpEnabled(context);
    }

    public final boolean isDarkModeEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppPreferences.Companion instance = AppPreferences.Companion;
        // True only when getAppearanceMode returns DARK; any other mode gives false.
        return instance.getInstance().getAppearanceMode(context) == ThemeMode.DARK;
    }

    /**
     * Listener for fetchGroupData. Like every ForwardingCallback here it keeps the caller's
     * listener and the repository, passes errors to the repository before the listener, and sends
     * successes to the listener alone, tagged 18.
     */
    public static final class ForwardingCallbackEighteen implements ResponseListener {
        final NetworkDataListener onNetworkDataListener;
        /**
         * Used only in onError, to reach handleError.
         */
        final LearningRepository repository;

        ForwardingCallbackEighteen(NetworkDataListener onNetworkDataListener, LearningRepository repository) {
            this.onNetworkDataListener = onNetworkDataListener;
            this.repository = repository;
        }

        @Override
        public void onResponse(String string) {
            Intrinsics.checkNotNullParameter(string, "response");
            // No handleResponse call here, so onApiResponse never sees this success.
            onNetworkDataListener.onResponse(string, 18, new String());
        }

        @Override
        public void onError(ApiException apiException) {
            Intrinsics.checkNotNullParameter(apiException, "anError");
            // The repository's error handler runs before the caller hears of the error.
            LearningRepository.handleError(repository, apiException);
            onNetworkDataListener.onError(apiException, 18, new String());
        }
    }

    /**
     * Listener for sendGroupRequest; reports 15 on both paths.
     */
    public static final class ForwardingCallbackFifteen implements ResponseListener {
        final NetworkDataListener onNetworkDataListener;
        final LearningRepository repository;

        ForwardingCallbackFifteen(NetworkDataListener onNetworkDataListener, LearningRepository repository) {
            this.onNetworkDataListener = onNetworkDataListener;
            this.repository = repository;
        }

        @Override
        public void onResponse(String string) {
            Intrinsics.checkNotNullParameter(string, "response");
            // Success goes to the caller only.
            onNetworkDataListener.onResponse(string, 15, new String());
        }

        @Override
        public void onError(ApiException apiException) {
            Intrinsics.checkNotNullParameter(apiException, "anError");
            // Repository first, then the caller.
            LearningRepository.handleError(repository, apiException);
            onNetworkDataListener.onError(apiException, 15, new String());
        }
    }

    /**
     * Listener for syncProgressData; reports 14 on both paths.
     */
    public static final class ForwardingCallbackFourteen implements ResponseListener {
        final NetworkDataListener onNetworkDataListener;
        final LearningRepository repository;

        ForwardingCallbackFourteen(NetworkDataListener onNetworkDataListener, LearningRepository repository) {
            this.onNetworkDataListener = onNetworkDataListener;
            this.repository = repository;
        }

        @Override
        public void onResponse(String string) {
            Intrinsics.checkNotNullParameter(string, "response");
            // Success goes to the caller only.
            onNetworkDataListener.onResponse(string, 14, new String());
        }

        @Override
        public void onError(ApiException apiException) {
            Intrinsics.checkNotNullParameter(apiException, "anError");
            // Repository first, then the caller.
            LearningRepository.handleError(repository, apiException);
            onNetworkDataListener.onError(apiException, 14, new String());
        }
    }

    /**
     * Listener for fetchRemoteData; reports 19 on both paths, while fetchUserProfile's anonymous
     * listener reports 13 for the same request.
     */
    public static final class ForwardingCallbackNineteen implements ResponseListener {
        final NetworkDataListener onNetworkDataListener;
        final LearningRepository repository;

        ForwardingCallbackNineteen(NetworkDataListener onNetworkDataListener, LearningRepository repository) {
            this.onNetworkDataListener = onNetworkDataListener;
            this.repository = repository;
        }

        @Override
        public void onResponse(String string) {
            Intrinsics.checkNotNullParameter(string, "response");
            // Success goes to the caller only.
            onNetworkDataListener.onResponse(string, 19, new String());
        }

        @Override
        public void onError(ApiException apiException) {
            Intrinsics.checkNotNullParameter(apiException, "anError");
            // Repository first, then the caller.
            LearningRepository.handleError(repository, apiException);
            onNetworkDataListener.onError(apiException, 19, new String());
        }
    }

    /**
     * Listener for sendGroupUpdate; reports 17 on both paths.
     */
    public static final class ForwardingCallbackSeventeen implements ResponseListener {
        final NetworkDataListener onNetworkDataListener;
        final LearningRepository repository;

        ForwardingCallbackSeventeen(NetworkDataListener onNetworkDataListener, LearningRepository repository) {
            this.onNetworkDataListener = onNetworkDataListener;
            this.repository = repository;
        }

        @Override
        public void onResponse(String string) {
            Intrinsics.checkNotNullParameter(string, "response");
            // Success goes to the caller only.
            onNetworkDataListener.onResponse(string, 17, new String());
        }

        @Override
        public void onError(ApiException apiException) {
            Intrinsics.checkNotNullParameter(apiException, "anError");
            // Repository first, then the caller.
            LearningRepository.handleError(repository, apiException);
            onNetworkDataListener.onError(apiException, 17, new String());
        }
    }

    /**
     * Listener for sendPurchase; reports 16 on both paths.
     */
    public static final class ForwardingCallbackSixteen implements ResponseListener {
        final NetworkDataListener onNetworkDataListener;
        final LearningRepository repository;

        ForwardingCallbackSixteen(NetworkDataListener onNetworkDataListener, LearningRepository repository) {
            this.onNetworkDataListener = onNetworkDataListener;
            this.repository = repository;
        }

        @Override
        public void onResponse(String string) {
            Intrinsics.checkNotNullParameter(string, "response");
            // Success goes to the caller only.
            onNetworkDataListener.onResponse(string, 16, new String());
        }

        @Override
        public void onError(ApiException apiException) {
            Intrinsics.checkNotNullParameter(apiException, "anError");
            // Repository first, then the caller.
            LearningRepository.handleError(repository, apiException);
            onNetworkDataListener.onError(apiException, 16, new String());
        }
    }

}
