/*
 * Derives database names from the shared App.config state and fills that same config with progress
 * figures built from LearningRepository counts. getDatabaseName chooses a name from the init state
 * and, for states 1 to 6, from the ads-enabled flag. initializeProgress queries the repository and
 * writes many config fields. switchVersion asks the repository to switch and then logs the
 * resulting version. Every member reads or writes the single static App.config, so results depend
 * on what was stored there before the call.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import app.App;
import app.database.LearningRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DbConfig {
    /**
     * Single shared instance. The constructor is private, and initializeProgress reaches countRows
     * through this field.
     */
    public static final DbConfig instance = new DbConfig();

    private DbConfig() {
    }

    /**
     * States 1 to 6 pick a numbered name with a "_V3" suffix when ads are enabled. States 14, 15
     * and 21 to 24 pick fixed names regardless of ads. States 101 to 105 share "jlpt" and 201 to
     * 206 share "topik". For example, state 3 with ads enabled gives "Hanyu3DB_V3". Any other
     * state, including 0, falls back to "HanyuDB".
     */
    public final String getDatabaseName() {
        App.AppConfig config = App.config;

        switch (config.getInitState()) {
            case 1:
                return config.isAdsEnabled() ? "HanyuDB_V3" : "HanyuDB";
            case 2:
                return config.isAdsEnabled() ? "Hanyu2DB_V3" : "Hanyu2DB";
            case 3:
                return config.isAdsEnabled() ? "Hanyu3DB_V3" : "Hanyu3DB";
            case 4:
                return config.isAdsEnabled() ? "Hanyu4DB_V3" : "Hanyu4DB";
            case 5:
                return config.isAdsEnabled() ? "Hanyu5DB_V3" : "Hanyu5DB";
            case 6:
                return config.isAdsEnabled() ? "Hanyu6DB_V3" : "Hanyu6DB";

            case 14:
                return "HanyuNumbersDB";
            case 15:
                return "HanyuClassifiersDB";

            case 21:
                return "HanyuYct1DB";
            case 22:
                return "HanyuYct2DB";
            case 23:
                return "HanyuYct3DB";
            case 24:
                return "HanyuYct4DB";

            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                return "jlpt";

            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
                return "topik";

            default:
                return "HanyuDB";
        }
    }

    public final String getHskDatabaseName() {
        return App.config.isAdsEnabled() ? "HskDB_V3" : "HskDB";
    }

    public final void initializeProgress(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // In lite builds every config field is left untouched.
        if (!AppsHelper.INSTANCE.isLiteBuild()) {
            App.AppConfig config = App.config;
            // The character count is stored as the current level first and then read back into
            // chars, which feeds most of the setters below.
            config.setCurrentLevel(instance.countRows(context, "Caracteres"));
            int chars = config.getCurrentLevel();
            int words = instance.countRows(context, "Frases");
            int medals = LearningRepository.companion.getInstance().getTotalCount(context);
            int podiums = LearningRepository.companion.getInstance().getCount(context);
            config.setHintCount(chars);
            config.setSentenceCount(chars);
            config.setTrophyCount(chars);
            config.setMaxLevel(words);
            config.setBestScore(words);
            config.setStreakDays(chars);
            config.setPointsTotal(chars);
            config.setRetryCount(chars);
            config.setErrorCount(chars);
            config.setLastLesson(chars);
            config.setLevelsDone(chars);
            config.setLevelCount(chars);
            config.setSessionCount(chars);
            config.setGameMode(chars);
            config.setRows(chars);
            config.setWordsLearned(words);
            config.setTotalTime(words);
            config.setMedalCount(medals);
            config.setRating(medals);
            config.setLastScore(medals);
            config.setColumns(medals);
            config.setTimesPlayed(podiums);
            // Example: 10 characters and 20 words give 10*12*5 + 20*4*10 = 600 + 800 = 1400.
            // Premium adds medals*150, so 3 medals raise it to 1850.
            int allLearned = chars * 12 * 5 + words * 4 * 10;
            if (AppsHelper.INSTANCE.isPremium()) {
                allLearned += medals * 3 * 50;
            }
            config.setWordCount(allLearned);
            // The progress fields are integer fractions of the total. With 1400 they are A=140,
            // B=200, C=350, D=700, E=933 (1400/1.5 truncated) and F=1400.
            config.setProgressA(config.getWordCount() / 10);
            config.setProgressB(config.getWordCount() / 7);
            config.setProgressC(config.getWordCount() / 4);
            config.setProgressD(config.getWordCount() / 2);
            double val = config.getWordCount();
            config.setProgressE((int) (val / 1.5d));
            config.setProgressF(config.getWordCount());
        }
    }

    public final void switchVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The switch is applied before the version is read, so the log shows the version after
        // switching.
        LearningRepository.companion.getInstance().applySwitch(context);
        String simpleName = DbConfig.class.getSimpleName();
        int version = LearningRepository.companion.getInstance().getHskVersion(context);
        Log.i(simpleName, "-> SWITCHING TO HSK v" + version + ".0");
    }

    /**
     * Delegates to the repository's row count for the named table ("Caracteres" or "Frases" in
     * this class).
     */
    private final int countRows(Context context, String tableName) {
        return LearningRepository.companion.getInstance().getTableRowCount(context, tableName);
    }
}
