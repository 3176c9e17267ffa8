/*
 * Holds the app's process-wide state as static fields of the Application subclass and fills part
 * of it at start-up. onCreate runs a fixed chain: initConfig sets the edition code, package name
 * and asset paths through AppConfig; the theme, purchase and ad flags are then read from the
 * LearningRepository singleton, the version comes from the package manager, and notifications,
 * fonts, sounds, analytics, the pinyin converter and the mobile ads SDK are started. The nested
 * AppConfig, Companion and CourseLevel classes hold no state of their own. Each forwards to App's
 * static fields, so a value written through any of them is seen by all. FontHolder keeps the
 * typefaces loaded at start-up in its own static fields.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import app.ads.AnalyticsLogger;
import app.ads.GameConfig;
import app.ads.PushInitializer;
import app.ads.SoundManager;
import app.ads.ThemeMode;
import app.database.LearningRepository;
import app.res.SoundResources;

import chinese.PinyinConverter;

import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Android calls attachBaseContext and then onCreate on an Application before any activity starts.
 * The static fields below last as long as the process and return to their defaults when it is
 * restarted.
 */
public class App extends MultiDexApplication {
    /**
     * The single AppConfig instance. Its accessors read and write App's static fields, so it keeps
     * no separate copy of any value.
     */
    public static final AppConfig config = new AppConfig();
    /**
     * The single Companion instance. Its methods are static, so a call gives the same result
     * through this field or through the class name.
     */
    public static final Companion Companion = new Companion();
    /**
     * Edition code read by getInitState and Companion.getAppId. It is 0, the int default, until
     * initConfig sets it to 1 during onCreate, so code that runs before that sees 0.
     */
    private static int initState;
    /**
     * These int counters all start at 0, and no code here loads them from storage. They hold only
     * what the setters write while the process lives.
     */
    private static int currentLevel;
    private static int wordCount;
    private static int sentenceCount;
    private static int trophyCount;
    private static int maxLevel;
    private static int bestScore;
    private static int streakDays;
    private static int pointsTotal;
    private static int hintCount;
    private static int retryCount;
    private static int errorCount;
    private static int lastLesson;
    private static int progressA;
    private static int progressB;
    private static int progressC;
    private static int progressD;
    private static int progressE;
    private static int progressF;
    private static int timesPlayed;
    private static int levelsDone;
    private static int levelCount;
    private static int sessionCount;
    private static int gameMode;
    private static int wordsLearned;
    private static int totalTime;
    private static int medalCount;
    private static int rating;
    private static int lastScore;
    private static int columns;
    private static int rows;
    private static int lives;
    private static int hearts;
    private static int extraHints;

    /**
     * Filled from the repository's isFeatureEnabled in onCreate. AppConfig.setAdsEnabled and
     * Companion.setHsk3Enabled can both overwrite it later.
     */
    private static boolean adsEnabled;
    /**
     * In this code only Companion.setPaid writes it. isPremium and CourseLevel.isAvailable read
     * it, and initLocalSettings checks it to decide whether to record a lifetime purchase.
     */
    private static boolean premium;
    /**
     * Set in onCreate from the repository's isPaid result, not from any ad load.
     * setInterstitialReady can replace it afterwards.
     */
    private static boolean interstitialReady;
    private static boolean darkMode;
    private static boolean offline;

    /**
     * These strings start empty rather than null, so their getters return a non-null value even
     * before onCreate fills them.
     */
    private static String bannerAdUnit = "";
    private static String interstitialAdUnit = "";
    private static String rewardedAdUnit = "";
    private static String appOpenAdUnit = "";
    private static String versionName = "";
    private static String versionCode = "";
    /**
     * Filled in initManagers from the http.agent system property, which is null when that property
     * is not set.
     */
    private static String userAgent = "";

    /**
     * These public paths and the version list stay null until initConfig runs. They are written
     * through AppConfig setters, which assign these same fields.
     */
    public static String appPackage;
    public static String charAudioPath;
    public static String audioSentencesPath;
    public static String trophyPath;
    public static String backupPath;
    /**
     * Holds the list reference handed to AppConfig.setVocabularyVersions in initConfig. The
     * getters return that same object, so a change one caller makes to the list is seen by every
     * other reader.
     */
    public static ArrayList<String> vocabularyVersions;
    /** The stored pro purchase, as the screens read it at start and after each billing check. */
    public static boolean isProVersion;

    /**
     * Returns 0 before initConfig and 1 after it, because no other code here writes initState.
     */
    public static final int getInitState() {
        return initState;
    }

    public static final int getCurrentLevel() {
        return currentLevel;
    }

    public static final void setCurrentLevel(int level) {
        currentLevel = level;
    }

    public static final int getWordCount() {
        return wordCount;
    }

    public static final int getSentenceCount() {
        return sentenceCount;
    }

    public static final int getTrophyCount() {
        return trophyCount;
    }

    public static final int getMaxLevel() {
        return maxLevel;
    }

    public static final int getBestScore() {
        return bestScore;
    }

    public static final int getStreakDays() {
        return streakDays;
    }

    public static final int getPointsTotal() {
        return pointsTotal;
    }

    public static final int getHintCount() {
        return hintCount;
    }

    public static final int getRetryCount() {
        return retryCount;
    }

    public static final int getErrorCount() {
        return errorCount;
    }

    public static final int getLastLesson() {
        return lastLesson;
    }

    public static final int getProgressA() {
        return progressA;
    }

    public static final int getProgressB() {
        return progressB;
    }

    public static final int getProgressC() {
        return progressC;
    }

    public static final int getProgressD() {
        return progressD;
    }

    public static final int getProgressE() {
        return progressE;
    }

    public static final int getProgressF() {
        return progressF;
    }

    public static final int getTimesPlayed() {
        return timesPlayed;
    }

    public static final int getLevelsDone() {
        return levelsDone;
    }

    public static final int getLevelCount() {
        return levelCount;
    }

    public static final int getSessionCount() {
        return sessionCount;
    }

    public static final int getGameMode() {
        return gameMode;
    }

    public static final int getWordsLearned() {
        return wordsLearned;
    }

    public static final int getTotalTime() {
        return totalTime;
    }

    public static final int getMedalCount() {
        return medalCount;
    }

    public static final int getRating() {
        return rating;
    }

    public static final int getLastScore() {
        return lastScore;
    }

    public static final int getLives() {
        return lives;
    }

    public static final int getHearts() {
        return hearts;
    }

    public static final boolean isAdsEnabled() {
        return adsEnabled;
    }

    public static final boolean isPremium() {
        return premium;
    }

    public static final boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static final boolean isDarkMode() {
        return darkMode;
    }

    public static final void setDarkMode(boolean value) {
        darkMode = value;
    }

    public static final boolean isOffline() {
        return offline;
    }

    public static final String getInterstitialAdUnit() {
        return interstitialAdUnit;
    }

    public static final String getRewardedAdUnit() {
        return rewardedAdUnit;
    }

    public static final String getVersionName() {
        return versionName;
    }

    public static final String getVersionCode() {
        return versionCode;
    }

    /**
     * Public writer for the ads flag. AppConfig.setAdsEnabled and Companion.setHsk3Enabled both go
     * through it.
     */
    public static final void setAdsEnabled(boolean enabled) {
        adsEnabled = enabled;
    }

    public static final void setLives(int value) {
        lives = value;
    }

    public static final void setHearts(int value) {
        hearts = value;
    }

    public static final void setExtraHints(int value) {
        extraHints = value;
    }

    public static final void setInterstitialReady(boolean ready) {
        interstitialReady = ready;
    }

    public static final void setLastLesson(int value) {
        lastLesson = value;
    }

    public static final void setWordCount(int value) {
        wordCount = value;
    }

    public static final void setSentenceCount(int value) {
        sentenceCount = value;
    }

    public static final void setTrophyCount(int value) {
        trophyCount = value;
    }

    public static final void setMaxLevel(int value) {
        maxLevel = value;
    }

    public static final void setBestScore(int value) {
        bestScore = value;
    }

    public static final void setStreakDays(int value) {
        streakDays = value;
    }

    public static final void setPointsTotal(int value) {
        pointsTotal = value;
    }

    public static final void setHintCount(int value) {
        hintCount = value;
    }

    public static final void setRetryCount(int value) {
        retryCount = value;
    }

    public static final void setErrorCount(int value) {
        errorCount = value;
    }

    public static final void setProgressA(int value) {
        progressA = value;
    }

    public static final void setProgressB(int value) {
        progressB = value;
    }

    public static final void setProgressC(int value) {
        progressC = value;
    }

    public static final void setProgressD(int value) {
        progressD = value;
    }

    public static final void setProgressE(int value) {
        progressE = value;
    }

    public static final void setProgressF(int value) {
        progressF = value;
    }

    public static final void setTimesPlayed(int value) {
        timesPlayed = value;
    }

    public static final void setLevelsDone(int value) {
        levelsDone = value;
    }

    public static final void setLevelCount(int value) {
        levelCount = value;
    }

    public static final void setSessionCount(int value) {
        sessionCount = value;
    }

    public static final void setGameMode(int value) {
        gameMode = value;
    }

    public static final void setWordsLearned(int value) {
        wordsLearned = value;
    }

    public static final void setTotalTime(int value) {
        totalTime = value;
    }

    public static final void setMedalCount(int value) {
        medalCount = value;
    }

    public static final void setRating(int value) {
        rating = value;
    }

    public static final void setLastScore(int value) {
        lastScore = value;
    }

    public static final void setColumns(int value) {
        columns = value;
    }

    public static final void setRows(int value) {
        rows = value;
    }

    /**
     * Configura el modo de interfaz (modo oscuro).
     */
    private void applyUiMode() {
        // Reads the stored theme choice from the repository singleton, passing this Application as
        // the context.
        LearningRepository.Companion companion = LearningRepository.companion;
        ThemeMode localeModel = companion.getInstance().getLocaleModel(this);
        // Only devices at API 30 or lower get a default night mode from here. On newer releases
        // this block is skipped and AppCompat keeps whatever mode it already has.
        if (Build.VERSION.SDK_INT <= 30) {
            switch (localeModel) {
                case AUTO:
                    // The values -1, 1 and 2 are AppCompatDelegate's MODE_NIGHT_FOLLOW_SYSTEM,
                    // MODE_NIGHT_NO and MODE_NIGHT_YES. So AUTO follows the system setting, LIGHT
                    // forces day and DARK forces night.
                    AppCompatDelegate.setDefaultNightMode(-1);
                    break;
                case LIGHT:
                    AppCompatDelegate.setDefaultNightMode(1);
                    break;
                case DARK:
                    AppCompatDelegate.setDefaultNightMode(2);
                    break;
                // Any other ThemeMode value leaves the night mode as it was.
                default:
                    break;
            }
        }
    }

    /**
     * Inicializa configuraciones locales.
     */
    private void initLocalSettings() {
        // premium is false unless Companion.setPaid has already set it, so in a fresh process this
        // branch runs only if setPaid was called before onCreate reached this step.
        if (premium) {
            LearningRepository.companion.getInstance().setLifetimePurchased(this);
        }
        // The interstitial flag takes the stored paid state. After start-up, isInterstitialReady
        // reports that state until setInterstitialReady overwrites it.
        interstitialReady = LearningRepository.companion.getInstance().isPaid(this);
    }

    /**
     * Carga configuraciones generales de la aplicación.
     */
    protected final void initConfig() {
        // Works through the shared AppConfig instance, whose setters write App's static fields
        // directly.
        AppConfig appConfig = config;
        appConfig.setAppPackage("es.hskfree.ap");
        // Set before the paths and the version list are filled, so every later step in onCreate
        // sees initState as 1.
        initState = 1;
        initPaths();

        bannerAdUnit = "YOUR_BANNER_AD_UNIT_ID";
        interstitialAdUnit = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        rewardedAdUnit = "YOUR_REWARDED_AD_UNIT_ID";
        appOpenAdUnit = "YOUR_APP_OPEN_AD_UNIT_ID";
        // Stores GameConfig's supported-version list by reference. vocabularyVersions is null
        // until this line runs.
        appConfig.setVocabularyVersions(GameConfig.INSTANCE.getSupportedVersions());
    }

    /**
     * Verifica si los anuncios están habilitados.
     */
    private void loadAdsEnabled() {
        adsEnabled = LearningRepository.companion.getInstance().isFeatureEnabled(this);
    }

    /**
     * Carga versión y código de la app.
     */
    private void loadAppVersion() {
        try {
            // Flag 0 asks only for the basic PackageInfo of this app's own package.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = pInfo.versionName;
            // getLongVersionCode returns the full long code, which includes the major part on
            // newer releases. It is stored as a decimal string, so a version code of 42 becomes
            // "42".
            versionCode = String.valueOf(PackageInfoCompat.getLongVersionCode(pInfo));
        } catch (Exception ex) {
            // On failure the stack trace is printed and start-up continues. If getPackageInfo
            // itself throws, both version strings keep their empty defaults.
            ex.printStackTrace();
        }
    }

    /**
     * Inicializa las notificaciones si el permiso está concedido o no se requiere (antes de Android 13).
     */
    private void requestNotificationPermissions() {
        // Before API 33 posting notifications needs no runtime permission, so PushInitializer
        // starts at once. From API 33 on it starts only when POST_NOTIFICATIONS is not denied, -1
        // being PackageManager.PERMISSION_DENIED. The permission is only checked here, never asked
        // for.
        if (Build.VERSION.SDK_INT < 33
            || (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != -1)) {
            PushInitializer.init(this);
        }
    }

    /**
     * Carga fuentes personalizadas.
     */
    private void loadFonts() {
        try {
            // FontHolder keeps each typeface in a static field, so setting it through the single
            // instance makes it visible to every reader.
            FontHolder fontHolder = FontHolder.instance;
            // All seven loads share one try block, so if one asset cannot be read, the fonts after
            // it are skipped. For example, a failure on the third font leaves the four loaded
            // after it unset, while the first two are kept.
            fontHolder.setProductSansRegular(Typeface.createFromAsset(getAssets(), "fonts/ProductSansRegular.ttf"));
            fontHolder.setProductSansBold(Typeface.createFromAsset(getAssets(), "fonts/ProductSansBold.ttf"));
            fontHolder.setCoolvetica(Typeface.createFromAsset(getAssets(), "fonts/Coolvetica.otf"));
            fontHolder.setAvenir(Typeface.createFromAsset(getAssets(), "fonts/Avenir.ttc"));
            fontHolder.setAvenirNext(Typeface.createFromAsset(getAssets(), "fonts/AvenirNext.ttc"));
            fontHolder.setBlokhaus(Typeface.createFromAsset(getAssets(), "fonts/Blokhaus.ttf"));
            fontHolder.setAudiowide(Typeface.createFromAsset(getAssets(), "fonts/Audiowide.ttf"));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Inicializa administradores.
     */
    private void initManagers() {
        // May store null when the JVM has no http.agent property.
        userAgent = System.getProperty("http.agent");
        // Passes the sound manager three resource ids, in the order first, third, second, together
        // with 10. The manager receives them in that array order, so reordering changes the
        // position each sound takes.
        SoundManager.Companion.getInstance().loadSounds(this, new Integer[]{SoundResources.firstSound, SoundResources.thirdSound, SoundResources.secondSound}, 10);
        // Called only to obtain the analytics singleton at start-up. The returned instance is not
        // kept.
        AnalyticsLogger.Companion.getInstance();
        // Five positional values for the pinyin converter: two tone colours, then three further
        // stored strings, each read with this Application as the context. load gets them by array
        // position, so moving an assignment changes which value sits at each index.
        String[] values = new String[5];
        LearningRepository.Companion companion = LearningRepository.companion;
        values[0] = companion.getInstance().getToneColor1(this);
        values[1] = companion.getInstance().getToneColor2(this);
        values[2] = companion.getInstance().getStringSettingValue(this);
        values[3] = companion.getInstance().getStringKeyValue(this);
        values[4] = companion.getInstance().getOptionalString(this);
        PinyinConverter.Companion.getInstance().load(values);
    }

    /**
     * Inicializa anuncios.
     */
    private void initializeAds() {
        try {
            // Starts the mobile ads SDK with the single-argument overload and no completion
            // listener. Any exception is printed and ignored, so start-up still completes.
            MobileAds.initialize(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prepara las rutas de recursos.
     */
    private void initPaths() {
        // Only forwards to setupPaths. initConfig calls it after setting initState.
        setupPaths();
    }

    /**
     * Configura rutas de audio, trofeos y copias de seguridad.
     */
    private void setupPaths() {
        AppConfig appConfig = config;
        // The four paths are relative, with no leading slash and no base directory, and are stored
        // exactly as given.
        appConfig.setCharAudioPath("audio/words");
        appConfig.setAudioSentencesPath("audio/sentences");
        appConfig.setTrophyPath("trophy");
        appConfig.setBackupPath("backup");
    }

    /**
     * Realiza la inicialización principal de la app.
     */
    @Override
    public void onCreate() {
        // The framework's own onCreate runs before any of the setup steps below.
        super.onCreate();
        // The edition code, package and paths come first: the database name and the seeders
        // chosen on the first screen depend on them.
        initConfig();
        // The theme is applied before any activity is created, so the first screen already uses
        // the chosen night mode.
        applyUiMode();
        // initLocalSettings, loadAdsEnabled and initManagers call the repository without a try
        // block, so an exception there stops the remaining steps. loadAppVersion, loadFonts and
        // initializeAds catch their own exceptions.
        initLocalSettings();
        loadAdsEnabled();
        loadAppVersion();
        requestNotificationPermissions();
        loadFonts();
        initManagers();
        // The ads SDK starts last, after all the state above has been filled.
        initializeAds();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // super must attach the base context first. MultiDex.install then makes this app's
        // secondary dex files loadable before any class in them is needed.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Clase de configuración expuesta como companion.
     */
    public static final class AppConfig {
        /**
         * The private constructor makes App.config the only instance.
         */
        private AppConfig() {
        }

        public final boolean isInterstitialReady() {
            return App.isInterstitialReady();
        }

        public final boolean isAdsEnabled() {
            return App.isAdsEnabled();
        }

        public final int getCurrentLevel() {
            return App.getCurrentLevel();
        }

        public final int getInitState() {
            return App.getInitState();
        }

        public final String getVersionCode() {
            return App.getVersionCode();
        }

        public final int getWordCount() {
            return App.getWordCount();
        }

        public final int getSentenceCount() {
            return App.getSentenceCount();
        }

        public final int getTrophyCount() {
            return App.getTrophyCount();
        }

        public final int getMaxLevel() {
            return App.getMaxLevel();
        }

        public final int getBestScore() {
            return App.getBestScore();
        }

        public final int getStreakDays() {
            return App.getStreakDays();
        }

        public final int getPointsTotal() {
            return App.getPointsTotal();
        }

        public final int getHintCount() {
            return App.getHintCount();
        }

        public final int getRetryCount() {
            return App.getRetryCount();
        }

        public final int getErrorCount() {
            return App.getErrorCount();
        }

        public final int getLastLesson() {
            return App.getLastLesson();
        }

        public final int getProgressA() {
            return App.getProgressA();
        }

        public final int getProgressB() {
            return App.getProgressB();
        }

        public final int getProgressC() {
            return App.getProgressC();
        }

        public final int getProgressD() {
            return App.getProgressD();
        }

        public final int getProgressE() {
            return App.getProgressE();
        }

        public final int getProgressF() {
            return App.getProgressF();
        }

        public final int getLevelsDone() {
            return App.getLevelsDone();
        }

        public final int getLevelCount() {
            return App.getLevelCount();
        }

        public final int getSessionCount() {
            return App.getSessionCount();
        }

        public final int getGameMode() {
            return App.getGameMode();
        }

        public final int getWordsLearned() {
            return App.getWordsLearned();
        }

        public final int getTotalTime() {
            return App.getTotalTime();
        }

        public final int getMedalCount() {
            return App.getMedalCount();
        }

        public final int getRating() {
            return App.getRating();
        }

        public final int getLastScore() {
            return App.getLastScore();
        }

        public final String getInterstitialAdUnit() {
            return App.getInterstitialAdUnit();
        }

        public final String getRewardedAdUnit() {
            return App.getRewardedAdUnit();
        }

        public final String getVersionName() {
            return App.getVersionName();
        }

        public final void setGameMode(int value) {
            App.setGameMode(value);
        }

        public final void setWordsLearned(int value) {
            App.setWordsLearned(value);
        }

        public final void setTotalTime(int value) {
            App.setTotalTime(value);
        }

        public final void setMedalCount(int value) {
            App.setMedalCount(value);
        }

        public final void setRating(int value) {
            App.setRating(value);
        }

        public final void setErrorCount(int value) {
            App.setErrorCount(value);
        }

        public final void setHintCount(int value) {
            App.setHintCount(value);
        }

        public final void setRetryCount(int value) {
            App.setRetryCount(value);
        }

        public final void setStreakDays(int value) {
            App.setStreakDays(value);
        }

        public final void setBestScore(int value) {
            App.setBestScore(value);
        }

        public final void setPointsTotal(int value) {
            App.setPointsTotal(value);
        }

        public final void setLastLesson(int value) {
            App.setLastLesson(value);
        }

        public final void setLastScore(int value) {
            App.setLastScore(value);
        }

        public final void setTimesPlayed(int value) {
            App.setTimesPlayed(value);
        }

        public final void setLevelsDone(int value) {
            App.setLevelsDone(value);
        }

        public final void setLevelCount(int value) {
            App.setLevelCount(value);
        }

        public final void setMaxLevel(int value) {
            App.setMaxLevel(value);
        }

        public final void setCurrentLevel(int value) {
            App.setCurrentLevel(value);
        }

        public final void setWordCount(int value) {
            App.setWordCount(value);
        }

        public final void setSentenceCount(int value) {
            App.setSentenceCount(value);
        }

        public final void setTrophyCount(int value) {
            App.setTrophyCount(value);
        }

        public final void setSessionCount(int value) {
            App.setSessionCount(value);
        }

        public final void setProgressA(int value) {
            App.setProgressA(value);
        }

        public final void setProgressB(int value) {
            App.setProgressB(value);
        }

        public final void setProgressC(int value) {
            App.setProgressC(value);
        }

        public final void setProgressD(int value) {
            App.setProgressD(value);
        }

        public final void setProgressE(int value) {
            App.setProgressE(value);
        }

        public final void setProgressF(int value) {
            App.setProgressF(value);
        }

        public final void setColumns(int value) {
            App.setColumns(value);
        }

        public final void setRows(int value) {
            App.setRows(value);
        }

        public final void setAdsEnabled(boolean value) {
            App.setAdsEnabled(value);
        }

        public final void setInterstitialReady(boolean value) {
            App.setInterstitialReady(value);
        }

        public final void setLives(int value) {
            App.setLives(value);
        }

        public final void setHearts(int value) {
            App.setHearts(value);
        }

        public final void setExtraHints(int value) {
            App.setExtraHints(value);
        }

        public final boolean isPremium() {
            return App.isPremium();
        }

        public final boolean isDarkMode() {
            return App.isDarkMode();
        }

        public final boolean isOffline() {
            return App.isOffline();
        }

        public final int getLives() {
            return App.getLives();
        }

        public final int getHearts() {
            return App.getHearts();
        }

        public final int getTimesPlayed() {
            return App.getTimesPlayed();
        }

        public final String getAppPackage() {
            // appPackage and the path fields are public in App, so these accessors read and write
            // them directly rather than through static getters.
            return App.appPackage;
        }

        public final void setAppPackage(String value) {
            App.appPackage = value;
        }

        public final String getCharAudioPath() {
            return App.charAudioPath;
        }

        public final void setCharAudioPath(String value) {
            App.charAudioPath = value;
        }

        public final String getAudioSentencesPath() {
            return App.audioSentencesPath;
        }

        public final void setAudioSentencesPath(String value) {
            App.audioSentencesPath = value;
        }

        public final String getTrophyPath() {
            return App.trophyPath;
        }

        public final void setTrophyPath(String value) {
            App.trophyPath = value;
        }

        public final String getBackupPath() {
            return App.backupPath;
        }

        public final void setBackupPath(String value) {
            App.backupPath = value;
        }

        /**
         * Returns the stored list itself, not a copy, so edits by the caller change what every
         * other reader sees.
         */
        public final ArrayList<String> getVocabularyVersions() {
            return App.vocabularyVersions;
        }

        /**
         * Keeps the reference passed in, so later changes the caller makes to that list show up
         * here too.
         */
        public final void setVocabularyVersions(ArrayList<String> arrayList) {
            App.vocabularyVersions = arrayList;
        }
    }

    /**
     * Clase estática para gestionar fuentes.
     */
    public static final class FontHolder {
        /**
         * The only instance. The typefaces live in static fields, so every reference sees the same
         * values.
         */
        public static final FontHolder instance = new FontHolder();
        /**
         * Each typeface is null until loadFonts sets it. It stays null if its own asset fails or
         * an earlier load in the same try block fails.
         */
        private static Typeface productSansRegular;
        private static Typeface productSansBold;
        private static Typeface coolvetica;
        private static Typeface avenir;
        private static Typeface avenirNext;
        private static Typeface blokhaus;
        private static Typeface audiowide;

        private FontHolder() {
        }

        public final Typeface getProductSansRegular() {
            return productSansRegular;
        }

        public final void setProductSansRegular(Typeface value) {
            productSansRegular = value;
        }

        public final Typeface getProductSansBold() {
            return productSansBold;
        }

        public final void setProductSansBold(Typeface value) {
            productSansBold = value;
        }

        public final Typeface getCoolvetica() {
            return coolvetica;
        }

        public final void setCoolvetica(Typeface value) {
            coolvetica = value;
        }

        public final Typeface getAvenir() {
            return avenir;
        }

        public final void setAvenir(Typeface value) {
            avenir = value;
        }

        public final Typeface getAvenirNext() {
            return avenirNext;
        }

        public final void setAvenirNext(Typeface value) {
            avenirNext = value;
        }

        public final Typeface getBlokhaus() {
            return blokhaus;
        }

        public final void setBlokhaus(Typeface value) {
            blokhaus = value;
        }

        public final Typeface getAudiowide() {
            return audiowide;
        }

        public final void setAudiowide(Typeface value) {
            audiowide = value;
        }
    }

    /** Static access to the app-wide values, as AppConfig gives them through App.config. */
    public static final class Companion {

        /**
         * The private constructor leaves App.Companion as the only instance, though every method
         * is static.
         */
        private Companion() {
        }

        /** The edition code lessons are stored under (the app's init state: HSK level, 14, 15...). */
        public static int getAppId() {
            // Returns 0 before onCreate runs initConfig and 1 afterwards.
            return App.getInitState();
        }

        public static int getCurrentLevel() {
            return App.getCurrentLevel();
        }

        public static String getVersionName() {
            return App.getVersionName();
        }

        /**
         * Returns the same value as getVersionName, since both read versionName.
         */
        public static String getAppVersion() {
            return App.getVersionName();
        }

        public static ArrayList<String> getVocabularyVersions() {
            // The same list that AppConfig.getVocabularyVersions returns, and null before
            // initConfig.
            return App.vocabularyVersions;
        }

        public static void setPaid(boolean paid) {
            // Writes the premium flag directly. isPremium and CourseLevel.isAvailable see the new
            // value, and initLocalSettings records a lifetime purchase only if this was called
            // before it ran.
            App.premium = paid;
        }

        public static void setHsk3Enabled(boolean enabled) {
            // Writes the ads flag through App.setAdsEnabled. That is the field isAdsEnabled and
            // AppConfig.isAdsEnabled return.
            App.setAdsEnabled(enabled);
        }
    }

    /** The course level the user studies, and the limits that go with it. */
    public static final class CourseLevel {
        /**
         * The private constructor means no instance is made; all members are static.
         */
        private CourseLevel() {
        }

        public static int current() {
            // Same value as App.getCurrentLevel and AppConfig.getCurrentLevel. currentLevel starts
            // at 0 and changes only through the setCurrentLevel setters.
            return App.getCurrentLevel();
        }

        /** The level of the words the user adds himself. */
        public static int getCode() {
            // The fully qualified name points at the top-level CourseLevel type in package app,
            // because inside App the simple name means this nested class.
            return app.CourseLevel.CUSTOM.getValue();
        }

        public static int getMaxLevel() {
            // maxLevel stays 0 until setMaxLevel is called through App or AppConfig.
            return App.getMaxLevel();
        }

        public static int getTotalTime() {
            // totalTime stays 0 until setTotalTime is called through App or AppConfig.
            return App.getTotalTime();
        }

        public static boolean isAvailable() {
            // Availability follows the premium flag alone, so it is false until Companion.setPaid
            // sets it to true.
            return App.isPremium();
        }
    }
}
