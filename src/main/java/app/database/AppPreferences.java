/*
 * Reads and writes the app's saved settings, login tokens, progress flags, counters and play-time
 * totals as key-value entries through PreferencesHelper, with one shared instance reached through
 * Companion.getInstance. Progress keys pass through versionedKey, which asks getHskVersion on each
 * call, so toggleHskVersion moves every such read and write over to the other copy of the data
 * without copying anything. Many boolean settings treat an absent key as a default, often true,
 * and their toggles first write that default so the flip starts from it. Token methods store the
 * raw server JSON next to a derived access token, and getAccessToken prefers the user one.
 * Language methods map a stored language key to a Locale or a code and can push that Locale into
 * the Resources configuration.
 */
package app.database;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import app.App;
import app.model2.AuthToken;
import app.ads.AnalyticsLogger;
import app.ads.LevelFilters;
import app.ads.SisterAppLauncher;
import app.ads.SortOptions;
import app.ads.ThemeMode;
import app.res.ConfigValues;
import auth.TokenEncoder;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import language.SystemLanguage;
import netutil.JsonUtils;
import preferences.PreferencesHelper;
import transitions.ActivityTransitions;

/**
 * The class has no instance fields, only the static Companion and lazyInstance. All state lives in
 * the preference store reached through the Context each method receives, so any AppPreferences
 * object behaves like any other, and every value survives process restarts exactly as
 * PreferencesHelper persists it.
 */
public final class AppPreferences {

    /**
     * Static access point for callers. Its getInstance unwraps lazyInstance, so the shared object
     * is first built on that first call and not when the class loads.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * This is only a null check, so an empty string passes. buildTimePlayedHtml adds its own
     * length test to reject empty keys.
     */
    private final boolean hasValue(String str) {
        return str != null;
    }

    /**
     * kotlin's lazy runs the initializer object once, on the first getValue, and its default mode
     * synchronizes that first call across threads. Later calls return the same object.
     */
    private static final Lazy<AppPreferences> lazyInstance = LazyKt.lazy(AppPreferencesInitializer.INSTANCE);

    // Keys of HSK 3.0 data get their own "_v3" suffixed copy.
    private final String versionedKey(Context context, String str) {
        // isHsk3 reads KEY_HSK_VERSION on every call, so the suffix follows the version stored at
        // that moment. For example, with version 3 stored, "lessonsFlag" becomes "lessonsFlag_v3",
        // and with version 2 or nothing stored it stays "lessonsFlag".
        if (isHsk3(context)) {
            return str + "_v3";
        }
        return str;
    }

    /**
     * Tests presence only. A stored key that matches no case in the switches below still counts as
     * set, so getLocale then gives UK and getLanguageCode gives "en".
     */
    private final boolean hasUserLanguage(Context context) {
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, "KEY_USER_LANGUAGE", null, 4, null);
    }

    /**
     * Reads the raw stored key with no contains check. getLocale, getLanguageCode and
     * applyLanguage call hasUserLanguage first, so they only switch on a value that was actually
     * saved.
     */
    public final String getUserLanguageKey(Context context) {
        return PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, "KEY_USER_LANGUAGE", null, 4, null);
    }

    /**
     * Returns the raw JSON that saveToken wrote: KEY_USER_TOKEN when isUserToken is set, otherwise
     * KEY_TOKEN. getSavedText and getJsonToken read only the user entry.
     */
    public final String getToken(Context context, boolean isUserToken) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (isUserToken) {
            return PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, "KEY_USER_TOKEN", null, 4, null);
        }
        return PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, "KEY_TOKEN", null, 4, null);
    }

    /**
     * Stores the token JSON under one of two keys, then derives an access token from it with
     * TokenEncoder and stores that under the matching access key. The user and the app pair are
     * kept apart, so saving one never overwrites the other.
     */
    public final void saveToken(Context context, String data, boolean isUserToken) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        // The raw JSON is written before any parsing, so it stays stored even when the parse or
        // encode step below throws.
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, isUserToken ? "KEY_USER_TOKEN" : "KEY_TOKEN", data, null, 8, null);
        // A parse or encode failure is only printed. The access-token key then keeps whatever
        // value it held before, which can leave it out of step with the raw token just saved.
        try {
            if (isUserToken) {
                String accessToken = new TokenEncoder(JsonUtils.parseJson(data)).encode();
                // checkNotNull throws when encode returned null, and the catch below absorbs that
                // as well, so a null result never reaches the store.
                Intrinsics.checkNotNull(accessToken);
                // hasAccessUserToken and getAccessToken read this entry, and its mere presence
                // makes getAccessToken prefer it over the app access token.
                PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_USER_TOKEN", accessToken, null, 8, null);
            } else {
                String accessToken = new TokenEncoder(JsonUtils.parseJson(data)).encode();
                Intrinsics.checkNotNull(accessToken);
                PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_TOKEN", accessToken, null, 8, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This presence test alone decides which access token getAccessToken returns. Only clearTokens
     * removes the entry.
     */
    public final boolean hasAccessUserToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_USER_TOKEN", null, 4, null);
    }

    /**
     * Prefers the user access token. For example, after saveToken(ctx, a, false) and then
     * saveToken(ctx, b, true), it returns the value encoded from b, and after clearTokens it falls
     * back to reading KEY_ACCESS_TOKEN, which is then absent too.
     */
    public final String getAccessToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (hasAccessUserToken(context)) {
            return PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_USER_TOKEN", null, 4, null);
        }
        return PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_TOKEN", null, 4, null);
    }

    /**
     * The refresh token of the stored user token, which gets the user a new access token when the
     * server refuses the old one; null without a user token.
     */
    public final String getSavedText(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str;
        try {
            // Parses the stored user JSON and takes its refresh token. Any exception, such as a
            // parse failure on the stored text or a failure inside AuthToken, is caught and gives
            // null.
            str = new AuthToken(JsonUtils.parseJson(getToken(context, true))).getRefreshToken();
        } catch (Exception e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    /**
     * Decodes the stored user-token JSON with TokenEncoder.decode. It reads KEY_USER_TOKEN only,
     * never the app token, and gives null on any exception.
     */
    public final String getJsonToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str;
        try {
            str = new TokenEncoder(JsonUtils.parseJson(getToken(context, true))).decode();
            // A null decode result throws here and is caught below, so callers get null both for
            // bad input and for an empty decode.
            Intrinsics.checkNotNull(str);
        } catch (Exception e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

    /**
     * Removes both token pairs, the cached user and profile data, and the last progress-change
     * timestamp. Afterwards hasAccessUserToken is false and getAccessToken reads an absent app
     * token. All seven keys are removed unversioned.
     */
    public final void clearTokens(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_TOKEN", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_TOKEN", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_USER_TOKEN", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_ACCESS_USER_TOKEN", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_USER_DATA", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_USER_PROFILE_DATA", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_LAST_PROGRESS_CHANGE_TIMESTAMP", null, 4, null);
    }

    /**
     * Writes the given string under the versioned key. When stored is null, it writes the current
     * local time instead.
     */
    public final void saveOrStampTimestamp(Context context, String key, String stored) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // unit becomes non-null only when the branch below stores the given value, so the check
        // that follows takes the time branch exactly when stored is null.
        Unit unit = null;
        if (stored != null) {
            PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, versionedKey(context, key), stored, null, 8, null);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // SimpleDateFormat without a Locale uses the device's default locale and time zone.
            // The text has no zone and no milliseconds, only year-month-day, a literal T, then
            // hour:minute:second on a 24-hour clock.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
            String k = versionedKey(context, key);
            // A fresh Calendar supplies the current instant. Because the text carries no zone,
            // readers must assume the zone of the device that wrote it.
            String format = simpleDateFormat.format(Calendar.getInstance().getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format.format(Calendar.getInstance().time)");
            PreferencesHelper.putString$default(preferencesHelper, context, k, format, null, 8, null);
        }
    }

    /**
     * A null argument writes nothing and leaves any earlier value in place. clearTokens is what
     * removes the entry.
     */
    public final void saveUserData(Context context, String userData) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (userData != null) {
            PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_USER_DATA", userData, null, 8, null);
        }
    }

    /**
     * Same null rule as saveUserData. clearTokens removes this entry too.
     */
    public final void saveUserProfileData(Context context, String userProfileData) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (userProfileData != null) {
            PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_USER_PROFILE_DATA", userProfileData, null, 8, null);
        }
    }

    public final void saveHskOrderList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the current KEY_ORDER_HSK_LIST value, which is 4 when absent, and stores what
        // SortOptions.getLessonViewMode returns for it. Each call applies that mapping once more
        // to the stored value.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_ORDER_HSK_LIST", SortOptions.INSTANCE.getLessonViewMode(getOrderHskList(context)), null, 8, null);
    }

    /**
     * Reads the current KEY_ORDER_LIST value, which is 0 when absent, and replaces it with
     * SortOptions.getLessonSortIndex of that value. Calling it twice applies the mapping twice.
     */
    public final void saveOrderList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_ORDER_LIST", SortOptions.INSTANCE.getLessonSortIndex(getOrderList(context)), null, 8, null);
    }

    /**
     * The key is stored exactly as given. getLocale, getLanguageCode and applyLanguage each match
     * it against their own lists of KEY_USER_LANGUAGE_ values, and those lists differ.
     */
    public final void saveUserLanguage(Context context, String languageKey) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(languageKey, "languageKey");
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_USER_LANGUAGE", languageKey, null, 8, null);
    }

    public final boolean isMigrationDone(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Returns true only when the versioned flag exists and holds true, so an absent key does
        // not depend on PreferencesHelper's missing-value default. Because the key is versioned,
        // switching the HSK version makes this report the other version's migration state.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_PREFERENCES_TO_DATABASE_MIGRATION_FLAG"), null, 4, null) && PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_PREFERENCES_TO_DATABASE_MIGRATION_FLAG"), null, 4, null);
    }

    public final boolean hasLessonsFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Tests presence only: setLessonsFlag writes true and clearAllCounters removes the entry
        // for the current version.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "lessonsFlag"), null, 4, null);
    }

    /**
     * The premium-level state from LevelFilters picks between two key families, courseLessonId_
     * and lessonId_, each also versioned. For example, id 12 with HSK 3 stored and no premium
     * level reads "lessonId_12_v3". A key that exists but holds false still counts as not
     * completed.
     */
    public final boolean isLessonCompleted(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (LevelFilters.INSTANCE.isPremiumLevel()) {
            return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "courseLessonId_" + id), null, 4, null) && PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "courseLessonId_" + id), null, 4, null);
        }
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "lessonId_" + id), null, 4, null) && PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "lessonId_" + id), null, 4, null);
    }

    public final boolean isStoryCompleted(Context context, String storyId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(storyId, "storyId");
        // Uses the same exists-and-true test on "storyId_" plus the id, versioned. For example, id
        // "a1" under HSK 2 reads "storyId_a1". Story completion does not depend on the premium
        // level.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "storyId_" + storyId), null, 4, null) && PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "storyId_" + storyId), null, 4, null);
    }

    public final void setLessonsFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned. hasLessonsFlag looks only at presence, so the stored true is not what it
        // tests.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "lessonsFlag"), true, null, 8, null);
    }

    public final void setStrokeCountPosition(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned, so each HSK version keeps its own position. getStrokeCountPosition reads it
        // back, and clearAllCounters removes it.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_STROKE_COUNT_POSITION"), value, null, 8, null);
    }

    public final void setDictionaryIndexCreated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned. isDictionaryIndexCreated tests only presence, so the stored true is not read
        // back here.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_DICTIONARY_INDEX_CREATED"), true, null, 8, null);
    }

    public final boolean isDictionaryIndexCreated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reports creation once the key exists under the current version's suffix. After
        // toggleHskVersion this reads false until the other version's index is marked too.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_DICTIONARY_INDEX_CREATED"), null, 4, null);
    }

    public final boolean isHsk3(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the exact value 3 counts. An absent key reads as 2 through getHskVersion, and any
        // other stored number is treated as not HSK 3.
        return getHskVersion(context) == 3;
    }

    public final void setNotificationsRequested(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unversioned. The onboarding, notification-tutorial and Russian-warning checks below test
        // its presence on Android 13 (API 33) and later.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "ALERT_REQUEST_NOTIFICATIONS", true, null, 8, null);
    }

    public final void setSharedFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned. clearAllCounters removes it for the current HSK version.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "sharedFlag"), true, null, 8, null);
    }

    public final void setDownloadAppFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned. clearAllCounters removes it as well.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "downloadAppFlag"), true, null, 8, null);
    }

    public final void setDataCreated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned. isDataCreated reads it back, so each HSK version tracks its own data
        // creation.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "dataCreatedFlag"), true, null, 8, null);
    }

    public final boolean isDataCreated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // An absent key gives false. Otherwise the stored boolean is returned, so a stored false
        // also reports that the data was not created.
        return !PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "dataCreatedFlag"), null, 4, null) ? false : PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "dataCreatedFlag"), null, 4, null);
    }

    /**
     * Stored ints map 1 to LIGHT and 2 to DARK. An absent key, 0 or any other number gives AUTO.
     */
    public final ThemeMode getAppearanceMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, "KEY_APPEARANCE_MODE", null, 4, null)) {
            int i = PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, "KEY_APPEARANCE_MODE", null, 4, null);
            if (i == 1) {
                return ThemeMode.LIGHT;
            }
            if (i == 2) {
                return ThemeMode.DARK;
            }
        }
        return ThemeMode.AUTO;
    }

    /**
     * Moves AUTO to LIGHT, LIGHT to DARK, and DARK back to AUTO. It writes 1, 2 or 0 so that
     * getAppearanceMode reads back the returned mode. For example, a stray stored 7 reads as AUTO
     * and therefore moves to LIGHT.
     */
    public final ThemeMode toggleAppearanceMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ThemeMode appearanceMode = getAppearanceMode(context);
        ThemeMode next;
        switch (appearanceMode) {
            case AUTO:
                PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_APPEARANCE_MODE", 1, null, 8, null);
                next = ThemeMode.LIGHT;
                break;
            case LIGHT:
                PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_APPEARANCE_MODE", 2, null, 8, null);
                next = ThemeMode.DARK;
                break;
            // DARK lands here, since getAppearanceMode never returns anything besides the three
            // modes. It writes 0, which reads back as AUTO.
            default:
                PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_APPEARANCE_MODE", 0, null, 8, null);
                next = ThemeMode.AUTO;
                break;
        }
        return next;
    }

    public final boolean isSyncEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No contains check, so an absent key gives PreferencesHelper's value for a missing
        // boolean.
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_SYNC_ENABLED", null, 4, null);
    }

    public final boolean isInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Presence alone counts. markInstalled writes true, but the value is not read.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, "installed", null, 4, null);
    }

    public final void markInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "installed", true, null, 8, null);
    }

    /**
     * Defaults to 1 when nothing is stored, which is where cyclePinyinMode's cycle begins.
     */
    public final int getPinyinMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, "PINYIN_MODE", null, 4, null)) {
            return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, "PINYIN_MODE", null, 4, null);
        }
        return 1;
    }

    // Cycles the pinyin mode 1 -> 2 -> 3 -> 1 and returns the new mode.
    public final int cyclePinyinMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int pinyinMode = getPinyinMode(context);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        // The analytics event is sent before the write, whatever mode follows.
        companion.getInstance().logSettingsChanged(context, "ANALYTICS_SETTINGS_PINYIN_MODE");
        // i starts at 2, the result for the pinyinMode == 1 branch, which only writes and keeps
        // it.
        int i = 2;
        if (pinyinMode != 1) {
            // Any value other than 1 or 2, such as 3 or a stray 0, resets the mode to 1.
            if (pinyinMode != 2) {
                PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "PINYIN_MODE", 1, null, 8, null);
                i = 1;
            } else {
                PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "PINYIN_MODE", 3, null, 8, null);
                i = 3;
            }
        } else {
            PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "PINYIN_MODE", 2, null, 8, null);
        }
        return i;
    }

    public final void addUnlockedPictureCard(Context context, String unlockedPositions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(unlockedPositions, "unlockedPositions");
        // Appends to a comma-separated list. The first call stores the argument as is, and later
        // calls add "," and the argument, so "3" then "5" gives "3,5". Duplicates are kept, and
        // each HSK version has its own list.
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"), !isPictureCardUnlocked(context) ? unlockedPositions : Intrinsics.stringPlus(PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"), null, 4, null), Intrinsics.stringPlus(",", unlockedPositions)), null, 8, null);
    }

    /**
     * Returns the raw comma-separated text built by addUnlockedPictureCard. Splitting it into
     * positions happens elsewhere.
     */
    public final String getUnlockedPictureCards(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.getString$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"), null, 4, null);
    }

    /**
     * Tests only that the list key exists, not any particular position. It is true from the first
     * addUnlockedPictureCard until removeUnlockedPictureCards.
     */
    public final boolean isPictureCardUnlocked(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"), null, 4, null);
    }

    /**
     * Drops the whole list for the current HSK version only, so the next add starts a fresh list
     * with no leading comma.
     */
    public final void removeUnlockedPictureCards(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_FLAG_UNLOCKED_PICTURE_CARD"), null, 4, null);
    }

    /**
     * Writes the total under "TOTAL_" plus the key, versioned, which is the same entry getCounter
     * reads. For example, the key TIME_PLAYED_TONOS under HSK 3 becomes
     * TOTAL_TIME_PLAYED_TONOS_v3.
     */
    public final void setPlayTime(Context context, String key, long time) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, versionedKey(context, Intrinsics.stringPlus("TOTAL_", key)), time, null, 8, null);
    }

    public final void addPlayTime(Context context, String key, long startTime) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // startTime is a System.currentTimeMillis value taken when play began, and the elapsed
        // milliseconds are added to the stored total. For example, a total of 60000 with a start
        // 15000 ms ago becomes 75000.
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, versionedKey(context, Intrinsics.stringPlus("TOTAL_", key)), getCounter(context, key) + (System.currentTimeMillis() - startTime), null, 8, null);
    }

    /**
     * Sets the versioned TOTAL_ entry to 0 instead of removing it, so getCounter reads an explicit
     * zero.
     */
    public final void resetPlayTime(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, versionedKey(context, Intrinsics.stringPlus("TOTAL_", key)), 0L, null, 8, null);
    }

    public static String formatPlayTime$default(AppPreferences appPreferences, Context context, String str, boolean z, int i, Object obj) {
        // Lets callers omit isPercentage. When the mask has bit 4 set, false is used, and the
        // Object argument is never read.
        if ((i & 4) != 0) {
            z = false;
        }
        return appPreferences.formatPlayTime(context, str, z);
    }

    /**
     * With a key, formats that game's total after the tiempoDeJuegoPlayed label. With a null key,
     * it sums 21 TIME_PLAYED_ totals after the tiempoDeJuegoTotalPlayed label. All values are
     * milliseconds.
     */
    public final String formatPlayTime(Context context, String key, boolean isPercentage) {
        long totalPlayTime;
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        // unit becomes non-null only in the key branch, so the null check below selects the
        // summed-total branch exactly when key is null.
        Unit unit = null;
        if (key != null) {
            long counter = getCounter(context, key);
            // The label comes from the string resources, so its language follows the Resources
            // locale, which updateLocale can change.
            String string = context.getString(ConfigValues.tiempoDeJuegoPlayed);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.tiempoDeJuegoPlayed)");
            totalPlayTime = counter;
            str = string;
            unit = Unit.INSTANCE;
        } else {
            totalPlayTime = 0;
            str = "";
        }
        if (unit == null) {
            String string2 = context.getString(ConfigValues.tiempoDeJuegoTotalPlayed);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri\u2026tiempoDeJuegoTotalPlayed)");
            // Adds the same 21 totals that getTotalHoursPlayed and getTotalPlayTime add, all
            // versioned. A game missing from this list never shows up in the overall figure.
            totalPlayTime = getCounter(context, "TIME_PLAYED_MULTIOPCION") + getCounter(context, "TIME_PLAYED_MULTIOPCION_PINYIN") + getCounter(context, "TIME_PLAYED_JUEGO_DE_MESA") + getCounter(context, "TIME_PLAYED_TONOS") + getCounter(context, "TIME_PLAYED_ESCRIBE_PINYIN") + getCounter(context, "TIME_PLAYED_STROKE_WRITING") + getCounter(context, "TIME_PLAYED_STROKE_COUNT") + getCounter(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL") + getCounter(context, "TIME_PLAYED_RELLENA_HUECO") + getCounter(context, "TIME_PLAYED_TRUE_OR_FALSE") + getCounter(context, "TIME_PLAYED_ORDENA_FRASE") + getCounter(context, "TIME_PLAYED_SPEAKING") + getCounter(context, "TIME_PLAYED_MULTICARD") + getCounter(context, "TIME_PLAYED_PAIR_CARD") + getCounter(context, "TIME_PLAYED_PINYIN_CARD") + getCounter(context, "TIME_PLAYED_HANZI_CARD") + getCounter(context, "TIME_PLAYED_DO_THE_CARD_MATCH") + getCounter(context, "TIME_PLAYED_LISTENING_STORIES") + getCounter(context, "TIME_PLAYED_ORDER_THE_STORY") + getCounter(context, "TIME_PLAYED_WRITE_THE_STORY") + getCounter(context, "TIME_PLAYED_READ_THE_STORY");
            str = string2;
            // isPercentage only affects this branch. The sum is multiplied by 100 before
            // formatting, so a 90000 ms sum becomes 9000000 ms and reads as 2 hours 30 minutes 0
            // seconds.
            if (isPercentage) {
                totalPlayTime *= 100;
            }
        }
        // Totals of 1000 ms or less fall through to the "0 minutes" text. Above that, j holds
        // whole seconds, and the leftover milliseconds are dropped.
        if (totalPlayTime > 1000) {
            long j = totalPlayTime / ((long) 1000);
            // Under a minute, only seconds are shown: 45500 ms gives 45 s, shown as the label, 45,
            // then the seconds word.
            if (j < 60) {
                return str + ' ' + j + ' ' + context.getString(ConfigValues.seconds);
            } else if (60 <= j && j < 3600) {
                return str + ' ' + (j / ((long) 60)) + ' ' + context.getString(ConfigValues.minutes) + ' ' + (j % ((long) 60)) + ' ' + context.getString(ConfigValues.seconds);
            } else {
                // An hour or more: 3725000 ms is 3725 s, which gives 1 hour, (3725 % 3600) / 60 =
                // 2 minutes and 3725 % 60 = 5 seconds.
                return str + ' ' + (j / ((long) 3600)) + ' ' + context.getString(ConfigValues.hours) + ' ' + ((j % ((long) 3600)) / ((long) 60)) + ' ' + context.getString(ConfigValues.minutes) + ' ' + (j % ((long) 60)) + ' ' + context.getString(ConfigValues.seconds);
            }
        }
        // Reached for totals of 1000 ms or less, including a counter that was never written. The
        // text then says 0 minutes, with no seconds part.
        return str + " 0 " + context.getString(ConfigValues.minutes);
    }

    /**
     * Appends two bold HTML counter lines only when key1 and key2 are both non-null and non-empty.
     * Otherwise it returns just the play-time text for key. The counters come from
     * getCounterValue, so they are versioned ints and not the TOTAL_ long totals.
     */
    public final String buildTimePlayedHtml(Context context, String key, String key1, String key2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        if (hasValue(key1)) {
            Boolean bool = null;
            // hasValue already ruled out null here, so valueOf is just the non-emptiness test and
            // the checkNotNull below cannot fail.
            Boolean valueOf = key1 == null ? null : Boolean.valueOf(key1.length() > 0);
            Intrinsics.checkNotNull(valueOf);
            if (valueOf.booleanValue() && hasValue(key2)) {
                if (key2 != null) {
                    bool = Boolean.valueOf(key2.length() > 0);
                }
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    // Shape: play-time text, <br/>, then <b>label count</b> | <b>label count</b>.
                    // The labels and numbers are not escaped, so the result is meant for an
                    // HTML-capable text view.
                    return formatPlayTime$default(this, context, key, false, 4, null) + "<br/><b>" + context.getString(ConfigValues.firstCounterLabel) + ' ' + getCounterValue(context, key1) + "</b> | <b>" + context.getString(ConfigValues.secondCounterLabel) + ' ' + getCounterValue(context, key2) + "</b>";
                }
            }
        }
        return formatPlayTime$default(this, context, key, false, 4, null);
    }

    /**
     * Sums the same 21 totals and returns whole hours as text, truncated. For example, 9000000 ms
     * gives 9000 s / 3600 = "2". Anything up to and including exactly 3600000 ms returns "0".
     */
    public final String getTotalHoursPlayed(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        long totalPlayTime = getCounter(context, "TIME_PLAYED_MULTIOPCION") + getCounter(context, "TIME_PLAYED_MULTIOPCION_PINYIN") + getCounter(context, "TIME_PLAYED_JUEGO_DE_MESA") + getCounter(context, "TIME_PLAYED_TONOS") + getCounter(context, "TIME_PLAYED_ESCRIBE_PINYIN") + getCounter(context, "TIME_PLAYED_STROKE_WRITING") + getCounter(context, "TIME_PLAYED_STROKE_COUNT") + getCounter(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL") + getCounter(context, "TIME_PLAYED_RELLENA_HUECO") + getCounter(context, "TIME_PLAYED_TRUE_OR_FALSE") + getCounter(context, "TIME_PLAYED_ORDENA_FRASE") + getCounter(context, "TIME_PLAYED_SPEAKING") + getCounter(context, "TIME_PLAYED_MULTICARD") + getCounter(context, "TIME_PLAYED_PAIR_CARD") + getCounter(context, "TIME_PLAYED_PINYIN_CARD") + getCounter(context, "TIME_PLAYED_HANZI_CARD") + getCounter(context, "TIME_PLAYED_DO_THE_CARD_MATCH") + getCounter(context, "TIME_PLAYED_LISTENING_STORIES") + getCounter(context, "TIME_PLAYED_ORDER_THE_STORY") + getCounter(context, "TIME_PLAYED_WRITE_THE_STORY") + getCounter(context, "TIME_PLAYED_READ_THE_STORY");
        return totalPlayTime > 3600000L ? String.valueOf((int) (totalPlayTime / 1000 / 3600)) : "0";
    }

    public final int nextNotificationId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the stored id, adds one, writes it back and returns it, so consecutive calls give
        // consecutive ids. Each HSK version keeps its own counter, so switching versions continues
        // from that version's last id.
        int i = PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_NOTIFICATION_ID"), null, 4, null) + 1;
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_NOTIFICATION_ID"), i, null, 8, null);
        return i;
    }

    public final void setTimeout(Context context, int time) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The value is in seconds: getTimeout returns it as is and getTimeoutMillis multiplies it
        // by 1000.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "timeout", time, null, 8, null);
    }

    public final boolean shouldShowAudioWarning(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the dictionary build of the sister-app catalog can show this. Every other build
        // returns false and writes nothing.
        if (SisterAppLauncher.catalog.isDictionary()) {
            PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
            if (!PreferencesHelper.contains$default(preferencesHelper, context, "DICTIONARY_APP_AUDIO_WARNING", null, 4, null)) {
                // The flag is written before returning true, so the warning shows once per install
                // and later calls fall through to false.
                PreferencesHelper.putBoolean$default(preferencesHelper, context, "DICTIONARY_APP_AUDIO_WARNING", true, null, 8, null);
                return true;
            }
        }
        return false;
    }

    public final void setKeyFlag(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This is the null-tolerant form of setFlag. A null key writes nothing, and the key is
        // never versioned.
        if (key == null) {
            return;
        }
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, key, true, null, 8, null);
    }

    public final boolean isFlagEnabled(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean z = false;
        // Returns false for a null key, an absent key or a stored false. Only a stored true gives
        // true.
        if (key != null) {
            PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
            if (PreferencesHelper.contains$default(preferencesHelper, context, key, null, 4, null)) {
                z = PreferencesHelper.getBoolean$default(preferencesHelper, context, key, null, 4, null);
            }
        }
        return z;
    }

    /**
     * Flips the boolean under the key; an absent key counts as off, as isFlagEnabled reads it.
     */
    public final void toggleFlag(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Writes the negation of isFlagEnabled, so a missing key becomes true on the first call
        // and a null key is rejected by the check above.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, key, !isFlagEnabled(context, key), null, 8, null);
    }

    public final boolean isVoiceChinese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // An absent key means true, so the Chinese voice is the default until setVoiceChinese
        // stores false.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "voiceLanguageChinese", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "voiceLanguageChinese", null, 4, null);
    }

    public final void setVoiceChinese(Context context, boolean isChinese) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "voiceLanguageChinese", isChinese, null, 8, null);
    }

    public final void setStrokesDatabaseVersion(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned, so each HSK version records its own strokes database version.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_STROKES_DATABASE_VERSION"), value, null, 8, null);
    }

    public final int getStrokesDatabaseVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Returns 0 when nothing is stored for the current HSK version, so a never-set version
        // compares below any real version number.
        if (PreferencesHelper.contains$default(preferencesHelper, context, versionedKey(context, "KEY_STROKES_DATABASE_VERSION"), null, 4, null)) {
            return PreferencesHelper.getInt$default(preferencesHelper, context, versionedKey(context, "KEY_STROKES_DATABASE_VERSION"), null, 4, null);
        }
        return 0;
    }

    public final int getStrokeCountPosition(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No contains check, so an absent key gives PreferencesHelper's missing-int value.
        // clearAllCounters removes the entry, which brings back that value.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_STROKE_COUNT_POSITION"), null, 4, null);
    }

    public final void setSimplifiedVsTraditionalCounter(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned, and removed by clearAllCounters together with the other per-version progress
        // entries.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "contadorSimplificadoVsTradicional"), value, null, 8, null);
    }

    public final void setStrokeWritingStyle(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unversioned, so both HSK versions share one writing style.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_STROKE_WRITING_STYLE", value, null, 8, null);
    }

    public final int getStrokeWritingStyle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Defaults to style 0 when nothing was set.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STROKE_WRITING_STYLE", null, 4, null)) {
            return PreferencesHelper.getInt$default(preferencesHelper, context, "KEY_STROKE_WRITING_STYLE", null, 4, null);
        }
        return 0;
    }

    public final void setStrokeWritingWidth(Context context, float value) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unversioned float, shared by both HSK versions.
        PreferencesHelper.putFloat$default(PreferencesHelper.INSTANCE, context, "KEY_STROKE_WRITING_WIDTH", value, null, 8, null);
    }

    public final float getStrokeWritingWidth(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STROKE_WRITING_WIDTH", null, 4, null)) {
            return PreferencesHelper.getFloat$default(preferencesHelper, context, "KEY_STROKE_WRITING_WIDTH", null, 4, null);
        }
        // The width is 0.5 until setStrokeWritingWidth stores a value.
        return 0.5f;
    }

    public final void setStrokeWritingPosition(Context context, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned, like the stroke count position, and also removed by clearAllCounters.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_STROKE_WRITING_POSITION"), value, null, 8, null);
    }

    public final int getStrokeWritingPosition(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No contains check, so an absent key reads as PreferencesHelper's missing-int value.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_STROKE_WRITING_POSITION"), null, 4, null);
    }

    public final void setPromoCountdown(Context context, long countdown) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getPromoCountdown reads this back, and resetPromo and clearPromoCountdown overwrite it
        // with -1.
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, "KEY_PROMO_COUNTDOWN", countdown, null, 8, null);
    }

    public final void setPromoDiscount(Context context, int discount) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getPromoDiscount reads this back. -1 is what both the absent fallback and the reset
        // methods use.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_PROMO_DISCOUNT", discount, null, 8, null);
    }

    public final void setCouponCode(Context context, String code) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(code, "code");
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COUPON_CODE", code, null, 8, null);
    }

    public final void resetPromo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Writes -1 to both promo entries and an empty coupon code, so the getters below return
        // the same values they give when nothing was ever stored.
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, "KEY_PROMO_COUNTDOWN", -1L, null, 8, null);
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, "KEY_PROMO_DISCOUNT", -1L, null, 8, null);
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COUPON_CODE", "", null, 8, null);
    }

    public final int getPromoDiscount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_PROMO_DISCOUNT", null, 4, null)) {
            return PreferencesHelper.getInt$default(preferencesHelper, context, "KEY_PROMO_DISCOUNT", null, 4, null);
        }
        // -1 when absent, the same value resetPromo and clearPromoDiscount write.
        return -1;
    }

    public final long getPromoCountdown(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_PROMO_COUNTDOWN", null, 4, null)) {
            return PreferencesHelper.getLong$default(preferencesHelper, context, "KEY_PROMO_COUNTDOWN", null, 4, null);
        }
        // -1 when absent, the same value resetPromo and clearPromoCountdown write.
        return -1;
    }

    public final void clearPromoDiscount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, "KEY_PROMO_DISCOUNT", -1L, null, 8, null);
    }

    public final void clearPromoCountdown(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, "KEY_PROMO_COUNTDOWN", -1L, null, 8, null);
    }

    /**
     * Gives an empty string when absent, the same value resetPromo stores, so a cleared code and a
     * code never set read alike.
     */
    public final String getCouponCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        return PreferencesHelper.contains$default(preferencesHelper, context, "KEY_COUPON_CODE", null, 4, null) ? PreferencesHelper.getString$default(preferencesHelper, context, "KEY_COUPON_CODE", null, 4, null) : "";
    }

    public final String getStringValue(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Versioned string lookup that gives an empty string when the key is missing under the
        // current HSK version.
        return PreferencesHelper.contains$default(preferencesHelper, context, versionedKey(context, key), null, 4, null) ? PreferencesHelper.getString$default(preferencesHelper, context, versionedKey(context, key), null, 4, null) : "";
    }

    public final int getCounterValue(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Versioned int read with no contains check. buildTimePlayedHtml uses it for its two
        // counter lines.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, key), null, 4, null);
    }

    public final void setIntValue(Context context, String key, int value) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Not versioned, unlike getCounterValue and setOrIncrementCounter, so under HSK 3 a value
        // written here is not what those read. markIfBelowLimit uses the same unversioned key, so
        // the two stay in step.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, key, value, null, 8, null);
    }

    // Returns true and stores limit + 1 while the stored count is still below the limit.
    public final boolean markIfBelowLimit(Context context, String key, int limit) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // For example, limit 3 with a stored 1 stores 4 and returns true. The next call sees 4 >=
        // 3 and returns false, so each key fires once for a given limit, and a higher limit fires
        // again.
        if (PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, key, null, 4, null) < limit) {
            setIntValue(context, key, limit + 1);
            return true;
        }
        return false;
    }

    // Returns true, and stores the current time, when more than 20 minutes passed since the stored time.
    public final boolean isIntervalElapsed(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        long lastTime = PreferencesHelper.getLong$default(preferencesHelper, context, key, null, 4, null);
        // 1200000 ms is 20 minutes. The comparison is strict, so exactly 20 minutes is not yet
        // enough.
        if (System.currentTimeMillis() - lastTime > 1200000L) {
            // The clock is read again for the write, a few milliseconds after the comparison, and
            // the next interval is measured from this new stamp.
            PreferencesHelper.putLong$default(preferencesHelper, context, key, System.currentTimeMillis(), null, 8, null);
            return true;
        }
        return false;
    }

    public final void setOrIncrementCounter(Context context, String key, Integer defaultValue) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // A non-null value overwrites the versioned counter, so passing 0 resets it. With null,
        // the stored value goes up by one, so a stored 4 becomes 5.
        if (defaultValue != null) {
            PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, key), defaultValue.intValue(), null, 8, null);
            return;
        }
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        PreferencesHelper.putInt$default(preferencesHelper, context, versionedKey(context, key), PreferencesHelper.getInt$default(preferencesHelper, context, versionedKey(context, key), null, 4, null) + 1, null, 8, null);
    }

    public final long getCounter(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Reads the TOTAL_ long that setPlayTime, addPlayTime and resetPlayTime write. This is a
        // separate entry from the int that getCounterValue reads under the bare key.
        return PreferencesHelper.getLong$default(PreferencesHelper.INSTANCE, context, versionedKey(context, Intrinsics.stringPlus("TOTAL_", key)), null, 4, null);
    }

    /**
     * Returns the raw millisecond total for one key, or with a null key the sum of the same 21
     * totals that formatPlayTime adds. Unlike formatPlayTime, it has no percentage scaling.
     */
    public final long getTotalPlayTime(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (key != null) {
            return getCounter(context, key);
        }
        return getCounter(context, "TIME_PLAYED_MULTIOPCION") + getCounter(context, "TIME_PLAYED_MULTIOPCION_PINYIN") + getCounter(context, "TIME_PLAYED_JUEGO_DE_MESA") + getCounter(context, "TIME_PLAYED_TONOS") + getCounter(context, "TIME_PLAYED_ESCRIBE_PINYIN") + getCounter(context, "TIME_PLAYED_STROKE_WRITING") + getCounter(context, "TIME_PLAYED_STROKE_COUNT") + getCounter(context, "TIME_PLAYED_SIMPLIFICADO_VS_TRADICIONAL") + getCounter(context, "TIME_PLAYED_RELLENA_HUECO") + getCounter(context, "TIME_PLAYED_TRUE_OR_FALSE") + getCounter(context, "TIME_PLAYED_ORDENA_FRASE") + getCounter(context, "TIME_PLAYED_SPEAKING") + getCounter(context, "TIME_PLAYED_MULTICARD") + getCounter(context, "TIME_PLAYED_PAIR_CARD") + getCounter(context, "TIME_PLAYED_PINYIN_CARD") + getCounter(context, "TIME_PLAYED_HANZI_CARD") + getCounter(context, "TIME_PLAYED_DO_THE_CARD_MATCH") + getCounter(context, "TIME_PLAYED_LISTENING_STORIES") + getCounter(context, "TIME_PLAYED_ORDER_THE_STORY") + getCounter(context, "TIME_PLAYED_WRITE_THE_STORY") + getCounter(context, "TIME_PLAYED_READ_THE_STORY");
    }

    public final boolean shouldShowChangeLog(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Counts calls in the unversioned changeLogStartCount. From a count of 0, the first two
        // calls never return true.
        int i = PreferencesHelper.getInt$default(preferencesHelper, context, "changeLogStartCount", null, 4, null) + 1;
        PreferencesHelper.putInt$default(preferencesHelper, context, "changeLogStartCount", i, null, 8, null);
        // From the third call on, it returns true once per version name: the first time that
        // version's changeLog_ key is missing.
        if (i > 2) {
            if (!PreferencesHelper.contains$default(preferencesHelper, context, "changeLog_" + App.getVersionName(), null, 4, null)) {
                PreferencesHelper.putBoolean$default(preferencesHelper, context, "changeLog_" + App.getVersionName(), true, null, 8, null);
                return true;
            }
        }
        // The current version is marked on every false path too, so a version name first seen
        // during the first two calls never shows its change log later.
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "changeLog_" + App.Companion.getVersionName(), true, null, 8, null);
        return false;
    }

    public final boolean shouldShowTutorialOnboarding(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // True once TUTORIAL_MAIN_ACTIVITY exists and before TUTORIAL_HSK_V3_ONBOARDING is stored.
        // On API 33 and later, the notification request flag must also be set. Nothing is written
        // here, so it keeps returning true until the onboarding key is stored.
        return PreferencesHelper.contains$default(preferencesHelper, context, "TUTORIAL_MAIN_ACTIVITY", null, 4, null) && ((Build.VERSION.SDK_INT < 33 || PreferencesHelper.contains$default(preferencesHelper, context, "ALERT_REQUEST_NOTIFICATIONS", null, 4, null)) && !PreferencesHelper.contains$default(preferencesHelper, context, "TUTORIAL_HSK_V3_ONBOARDING", null, 4, null));
    }

    public final boolean shouldShowNotificationTutorial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // The mirror case of the onboarding check: on API 33 and later, after the main tutorial
        // and before ALERT_REQUEST_NOTIFICATIONS exists. Below API 33 it is false.
        // setNotificationsRequested ends it.
        return PreferencesHelper.contains$default(preferencesHelper, context, "TUTORIAL_MAIN_ACTIVITY", null, 4, null) && !PreferencesHelper.contains$default(preferencesHelper, context, "ALERT_REQUEST_NOTIFICATIONS", null, 4, null) && Build.VERSION.SDK_INT >= 33;
    }

    public final boolean shouldShowRussianWarning(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Applies when either the system language or this class's language code is "ru", so a
        // Russian user on any system language and a Russian system with another app language both
        // qualify.
        if (Intrinsics.areEqual(SystemLanguage.getLanguage(), "ru") || Intrinsics.areEqual(getLanguageCode(context), "ru")) {
            PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
            // Shows only after the main tutorial, the notification request on API 33 and later,
            // and the HSK 3 onboarding key are all present, so it comes after the two prompts
            // above.
            if (!PreferencesHelper.contains$default(preferencesHelper, context, "RUSSIAN_WARNING", null, 4, null) && PreferencesHelper.contains$default(preferencesHelper, context, "TUTORIAL_MAIN_ACTIVITY", null, 4, null) && (Build.VERSION.SDK_INT < 33 || PreferencesHelper.contains$default(preferencesHelper, context, "ALERT_REQUEST_NOTIFICATIONS", null, 4, null)) && PreferencesHelper.contains$default(preferencesHelper, context, "TUTORIAL_HSK_V3_ONBOARDING", null, 4, null)) {
                // The flag is stored before returning true, so the warning shows at most once.
                PreferencesHelper.putBoolean$default(preferencesHelper, context, "RUSSIAN_WARNING", true, null, 8, null);
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean shouldShowRatePrompt(Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Reads the count before incrementing, so from a count of 0 the 36th call is the one that
        // sees 35.
        int i = PreferencesHelper.getInt$default(preferencesHelper, context, "valoraApp", null, 4, null);
        PreferencesHelper.putInt$default(preferencesHelper, context, "valoraApp", i + 1, null, 8, null);
        // Only the exact value 35 fires. Later calls keep counting past it and never return true
        // again unless the count is reset.
        if (i == 35) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final boolean shouldShowNextLevelPrompt(Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        int i = PreferencesHelper.getInt$default(preferencesHelper, context, "nextLevelApp", null, 4, null);
        PreferencesHelper.putInt$default(preferencesHelper, context, "nextLevelApp", i + 1, null, 8, null);
        // Same single-shot pattern as shouldShowRatePrompt: from a count of 0, only the 56th call,
        // which sees 55, returns true.
        if (i == 55) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final void clearTutorials(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Removes the listed tutorial keys and tutorialViewed, so those tutorials show again.
        // TUTORIAL_HSK_V3_ONBOARDING is not removed. Dropping TUTORIAL_MAIN_ACTIVITY makes the
        // onboarding, notification-tutorial and Russian-warning checks false until it is set
        // again.
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_MAIN_ACTIVITY", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_JUEGOS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_JUEGOS_PICTURECARDS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_LECCIONES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_CARACTERES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_EXPRESATE", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_PROGRESO", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_LOGROS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_MULTI_OPCION", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_MULTI_OPCION_PINYIN", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_RELLENA_HUECO", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_ORDENA_FRASE", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_TRAZOS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_CONTADOR_TRAZOS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_SIMPLIFICADO_VS_TRADICIONAL", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_TONOS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_ESCRIBE_PINYIN", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_TABLERO", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_HISTORIAL_TRAZOS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_PICTURE_CARDS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_MULTICARD", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_PAIR_CARD", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_PINYIN_CARD", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_HANZI_CARD", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_SPEAKING", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_GAMES_SENTENCES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_STORIES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_STORY_DETAIL", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_STORY_GAMES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_LISTENING_STORIES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_TRUE_OR_FALSE", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_ORDER_THE_STORY", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_WRITE_THE_STORY", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_READ_THE_STORY", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_COURSE_MENU", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_COMMON_MISTAKES", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_HSK_PROGRESS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_EXAMS", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_DO_THE_CARD_MATCH", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_STARRED_LIST", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "TUTORIAL_DICTIONARY_WORD", null, 4, null);
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "tutorialViewed", null, 4, null);
    }

    public final boolean isWelcomeSnackbarDue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // 600000000 ms is 166 hours 40 minutes, about 6.9 days. The snackbar is due once more than
        // that has passed since saveWelcomeSnackbarTime.
        return System.currentTimeMillis() - PreferencesHelper.getLong$default(PreferencesHelper.INSTANCE, context, "KEY_TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN", null, 4, null) > 600000000L;
    }

    public final void saveWelcomeSnackbarTime(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Stamps the current wall-clock time, which restarts the interval that
        // isWelcomeSnackbarDue measures.
        PreferencesHelper.putLong$default(PreferencesHelper.INSTANCE, context, "KEY_TIME_TO_SHOW_SNACKBAR_WELCOME_AGAIN", System.currentTimeMillis(), null, 8, null);
    }

    public final boolean hasRewardedWarning(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Tests presence only. setRewardedWarningShown writes true, and nothing here removes it.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, "AD_REWARDED_WARNING", null, 4, null);
    }

    public final void setRewardedWarningShown(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "AD_REWARDED_WARNING", true, null, 8, null);
    }

    public final int getInterstitialCounter(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No contains check, so an absent key reads as PreferencesHelper's missing-int value. The
        // counter's meaning is set by the callers of the setter below.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, "AD_INTERSTITIAL_COUNTER", null, 4, null);
    }

    public final void setInterstitialCounter(Context context, int count) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "AD_INTERSTITIAL_COUNTER", count, null, 8, null);
    }

    /**
     * Maps the stored language key to a Locale. Keys with no case here, including Thai, Hindi,
     * Malay and English, give Locale.UK. With no stored key, the JVM default locale is returned.
     */
    public final Locale getLocale(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        getUserLanguageKey(context);
        if (hasUserLanguage(context)) {
            String userLanguageKey = getUserLanguageKey(context);
            Locale locale;
            String name;
            switch (userLanguageKey) {
                case "KEY_USER_LANGUAGE_VIETNAMESE":
                    return new Locale("vi", "VN");
                case "KEY_USER_LANGUAGE_INDONESIAN":
                    // Uses "in", the same code getLanguageCode returns and
                    // isPortugueseIndonesianOrVietnamese compares against.
                    return new Locale("in", "ID");
                case "KEY_USER_LANGUAGE_PORTUGUESE":
                    return new Locale("pt", "PT");
                case "KEY_USER_LANGUAGE_RUSSIAN":
                    return new Locale("ru", "RU");
                case "KEY_USER_LANGUAGE_FRENCH":
                    locale = Locale.FRANCE;
                    name = "FRANCE";
                    break;
                case "KEY_USER_LANGUAGE_GERMAN":
                    locale = Locale.GERMANY;
                    name = "GERMANY";
                    break;
                case "KEY_USER_LANGUAGE_ITALIAN":
                    locale = Locale.ITALY;
                    name = "ITALY";
                    break;
                case "KEY_USER_LANGUAGE_SPANISH":
                    return new Locale("es", "ES");
                // Covers English and every key this switch does not list.
                default:
                    locale = Locale.UK;
                    name = "UK";
                    break;
            }
            // Only the cases that take a Locale constant reach this null check, since the
            // constructed locales return directly.
            Intrinsics.checkNotNullExpressionValue(locale, name);
            return locale;
        }
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault()");
        return defaultLocale;
    }

    /**
     * Covers more languages than getLocale: Thai, Hindi and Malay get their own codes here, while
     * getLocale gives them UK. An unknown stored key gives "en".
     */
    public final String getLanguageCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        getUserLanguageKey(context);
        if (hasUserLanguage(context)) {
            switch (getUserLanguageKey(context)) {
                case "KEY_USER_LANGUAGE_VIETNAMESE":
                    return "vi";
                case "KEY_USER_LANGUAGE_INDONESIAN":
                    return "in";
                case "KEY_USER_LANGUAGE_PORTUGUESE":
                    return "pt";
                case "KEY_USER_LANGUAGE_RUSSIAN":
                    return "ru";
                case "KEY_USER_LANGUAGE_FRENCH":
                    return "fr";
                case "KEY_USER_LANGUAGE_GERMAN":
                    return "de";
                case "KEY_USER_LANGUAGE_ITALIAN":
                    return "it";
                case "KEY_USER_LANGUAGE_SPANISH":
                    return "es";
                case "KEY_USER_LANGUAGE_THAI":
                    return "th";
                case "KEY_USER_LANGUAGE_HINDI":
                    return "hi";
                case "KEY_USER_LANGUAGE_MALAY":
                    return "ms";
                default:
                    break;
            }
            return "en";
        }
        // With no stored key, the code comes from the locale string resource, so it follows
        // whichever resource set the current Resources locale selects.
        String string = context.getString(ConfigValues.locale);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.locale)");
        return string;
    }

    public final boolean isPortugueseIndonesianOrVietnamese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Locale locale = getLocale(context);
        // Compares the full locale, language and country. So a device default such as pt_BR with
        // no stored key does not match; only pt_PT, in_ID and vi_VN do.
        if (Intrinsics.areEqual(locale, new Locale("pt", "PT"))) {
            return true;
        }
        if (Intrinsics.areEqual(locale, new Locale("in", "ID"))) {
            return true;
        }
        return Intrinsics.areEqual(locale, new Locale("vi", "VN"));
    }

    public final void updateLocale(Context context, Locale locale) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // Changes the Configuration object of this context's Resources in place and pushes it back
        // with updateConfiguration. Only resources read afterwards see the new locale, and views
        // already on screen keep their text.
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, displayMetrics);
    }

    /**
     * Unlike getLocale, this has its own English case, and for any other key, such as Thai, Hindi
     * or Malay, it returns without touching the configuration. With no stored key it does nothing
     * either.
     */
    public final void applyLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        getUserLanguageKey(context);
        if (hasUserLanguage(context)) {
            String userLanguageKey = getUserLanguageKey(context);
            Locale locale;
            switch (userLanguageKey) {
                case "KEY_USER_LANGUAGE_VIETNAMESE":
                    locale = new Locale("vi", "VN");
                    break;
                case "KEY_USER_LANGUAGE_INDONESIAN":
                    locale = new Locale("in", "ID");
                    break;
                case "KEY_USER_LANGUAGE_PORTUGUESE":
                    locale = new Locale("pt", "PT");
                    break;
                case "KEY_USER_LANGUAGE_RUSSIAN":
                    locale = new Locale("ru", "RU");
                    break;
                case "KEY_USER_LANGUAGE_FRENCH":
                    locale = Locale.FRANCE;
                    Intrinsics.checkNotNullExpressionValue(locale, "FRANCE");
                    break;
                case "KEY_USER_LANGUAGE_GERMAN":
                    locale = Locale.GERMANY;
                    Intrinsics.checkNotNullExpressionValue(locale, "GERMANY");
                    break;
                case "KEY_USER_LANGUAGE_ITALIAN":
                    locale = Locale.ITALY;
                    Intrinsics.checkNotNullExpressionValue(locale, "ITALY");
                    break;
                case "KEY_USER_LANGUAGE_SPANISH":
                    locale = new Locale("es", "ES");
                    break;
                case "KEY_USER_LANGUAGE_ENGLISH":
                    locale = Locale.UK;
                    Intrinsics.checkNotNullExpressionValue(locale, "UK");
                    break;
                default:
                    return;
            }
            // Reached only for the listed languages, so the Resources locale is never reset to a
            // default here.
            updateLocale(context, locale);
        }
    }

    public final boolean hasTrophy(Context context, String keyTrofeo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(keyTrofeo, "keyTrofeo");
        // Presence of the versioned key is the whole test, so any value stored under it counts as
        // earned.
        return PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, versionedKey(context, keyTrofeo), null, 4, null);
    }

    public final void setFlag(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Unversioned, unlike most progress flags in this class.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, key, true, null, 8, null);
    }

    public final boolean setFlagIfAbsent(Context context, String key) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        // Returns true only on the call that creates the key. A key that already exists, even with
        // false, returns false and is left unchanged.
        if (!PreferencesHelper.contains$default(PreferencesHelper.INSTANCE, context, key, null, 4, null)) {
            setFlag(context, key);
            return true;
        }
        return false;
    }

    public final void enableAdminMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Acts only after setAdminSecurityMode has stored true. Otherwise the call is ignored
        // without any signal.
        if (isAdminSecurityMode(context)) {
            PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE", true, null, 8, null);
        }
    }

    public final void clearAdminMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Has the same guard, so admin mode can only be switched off while security mode is also
        // on.
        if (isAdminSecurityMode(context)) {
            PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE", null, 4, null);
        }
    }

    public final boolean isAdminMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the boolean without a contains check, so an absent key gives PreferencesHelper's
        // missing-boolean value.
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE", null, 4, null);
    }

    public final void setAdminSecurityMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_SECURITY_MODE", true, null, 8, null);
    }

    public final boolean isAdminSecurityMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Nothing here clears this flag once setAdminSecurityMode has set it.
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_SECURITY_MODE", null, 4, null);
    }

    public final void toggleAdminFlashcards(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Flips without first seeding a default, so the first flip starts from PreferencesHelper's
        // missing-boolean value. The other three admin toggles below work the same way.
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_FLASHCARDS_UNLOCKED", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_FLASHCARDS_UNLOCKED", null, 4, null), null, 8, null);
    }

    public final boolean isAdminFlashcardsUnlocked(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE_FLASHCARDS_UNLOCKED", null, 4, null);
    }

    public final void toggleAdminFlashcardsGames(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_FLASHCARDS_GAMES_UNLOCKED", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_FLASHCARDS_GAMES_UNLOCKED", null, 4, null), null, 8, null);
    }

    public final boolean isAdminFlashcardsGamesUnlocked(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE_FLASHCARDS_GAMES_UNLOCKED", null, 4, null);
    }

    public final void toggleAdminLessonsShowType(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_LESSONS_SHOW_TYPE", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_LESSONS_SHOW_TYPE", null, 4, null), null, 8, null);
    }

    public final boolean isAdminLessonsShowType(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE_LESSONS_SHOW_TYPE", null, 4, null);
    }

    public final void toggleAdminStoriesShowType(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_STORIES_SHOW_TYPE", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_ADMIN_MODE_STORIES_SHOW_TYPE", null, 4, null), null, 8, null);
    }

    public final boolean isAdminStoriesShowType(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return PreferencesHelper.getBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_ADMIN_MODE_STORIES_SHOW_TYPE", null, 4, null);
    }

    /**
     * The timeout is in seconds and defaults to 3 when unset.
     */
    public final int getTimeout(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        return PreferencesHelper.contains$default(preferencesHelper, context, "timeout", null, 4, null) ? PreferencesHelper.getInt$default(preferencesHelper, context, "timeout", null, 4, null) : 3;
    }

    public final int getTimeoutMillis(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Stored 5 gives 5000. An absent key gives 3000, which matches getTimeout's default of 3.
        return PreferencesHelper.contains$default(preferencesHelper, context, "timeout", null, 4, null) ? PreferencesHelper.getInt$default(preferencesHelper, context, "timeout", null, 4, null) * 1000 : 3000;
    }

    /**
     * Resets progress for the current HSK version only. The other version's copies stay, and so do
     * the TOTAL_ play times, lesson and story completion keys, unlocked picture cards and all
     * unversioned settings.
     */
    public final void clearAllCounters(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // puntuacion is written as 0 instead of being removed, so getScore reads an explicit 0
        // afterwards.
        PreferencesHelper.putInt$default(preferencesHelper, context, versionedKey(context, "puntuacion"), 0, null, 8, null);
        // These CONTADOR_ entries are the int counters that getCounterValue and
        // setOrIncrementCounter use under the same versioned keys.
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_MULTI_OPCION"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_MULTI_OPCION"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_MULTI_OPCION_PINYIN"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_RELLENA_HUECO"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_RELLENA_HUECO"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_ORDENA_FRASE"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_ORDENA_FRASE"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_TONO"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_TONO"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_ESCRIBE_PINYIN"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_ESCRIBE_PINYIN"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_TABLERO"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_TABLERO"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_STROKE_WRITING"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_STROKE_WRITING"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_STROKE_COUNT"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_STROKE_COUNT"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_MULTICARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_MULTICARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_PAIR_CARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_PAIR_CARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_PINYIN_CARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_PINYIN_CARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_HANZI_CARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_HANZI_CARD"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_SPEAKING"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_SPEAKING"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_ACIERTOS_DO_THE_CARD_MATCH"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "CONTADOR_FALLOS_DO_THE_CARD_MATCH"), null, 4, null);
        // The logro entries follow: the keys that hasTrophy-style presence checks use, each
        // removed under the current version's suffix.
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroCopaJuegos"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroTablero"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroStrokeCount"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroSimplificadoVsTradicional"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroMultiOpcion"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroMultiOpcionPinyin"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroRellenaHueco"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroOrdenaFrase"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroTonos"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroEscribePinyin"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroStrokeWriting"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroTrueOrFalse"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroListeningStories"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroOrderTheStory"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroWriteTheStory"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroReadTheStory"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroDoTheCardMatch"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLecciones"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroRey"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLevel1"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLevel2"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLevel3"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLevel4"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLevel5"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLevel6"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroLeccionesNovato"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroMultiCard"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroPairCard"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroPinyinCard"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroHanziCard"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logroSpeaking"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "logrExams"), null, 4, null);
        // Stroke positions, the counter written by setSimplifiedVsTraditionalCounter, and the
        // shared, download and lessons flags go last, so every per-version entry that this class
        // writes outside the play-time, completion and picture-card families is cleared.
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "KEY_STROKE_WRITING_POSITION"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "KEY_STROKE_COUNT_POSITION"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "contadorSimplificadoVsTradicional"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "sharedFlag"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "downloadAppFlag"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "lessonsFlag"), null, 4, null);
        PreferencesHelper.remove$default(preferencesHelper, context, versionedKey(context, "lessonsCounter"), null, 4, null);
    }

    public final boolean isProVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Either a purchase or a subscription flag grants pro. Both are plain booleans set and
        // cleared by the last four methods of the class.
        return PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_PRO_VERSION_PURCHASED", null, 4, null) || PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_PRO_VERSION_SUBSCRIPTION", null, 4, null);
    }

    public final void toggleHskVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Stored 2, or nothing stored, becomes 3. Any other value, 3 included, becomes 2.
        PreferencesHelper.putInt$default(PreferencesHelper.INSTANCE, context, "KEY_HSK_VERSION", getHskVersion(context) == 2 ? 3 : 2, null, 8, null);
        // isHsk3 is read after the write, so App's switch gets the new version and agrees with
        // every versioned key from then on.
        App.Companion.setHsk3Enabled(isHsk3(context));
    }

    public final int getHskVersion(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_HSK_VERSION", null, 4, null)) {
            return PreferencesHelper.getInt$default(preferencesHelper, context, "KEY_HSK_VERSION", null, 4, null);
        }
        // Version 2 is the default, so versionedKey adds no suffix until a 3 is stored.
        return 2;
    }

    public final void setMigrationFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Versioned, so each HSK version tracks its own migration. isMigrationDone reads this flag
        // back and removeMigrationFlag clears it.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_PREFERENCES_TO_DATABASE_MIGRATION_FLAG"), true, null, 8, null);
    }

    public final void removeMigrationFlag(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper.remove$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "KEY_PREFERENCES_TO_DATABASE_MIGRATION_FLAG"), null, 4, null);
    }

    public final boolean isNumbersInChinese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // An absent key means true, so Chinese numbers are shown by default.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_NUMBERS_IN_CHINESE", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_NUMBERS_IN_CHINESE", null, 4, null);
    }

    public final void toggleNumbersInChinese(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeding true first makes the flip below start from the same default that
        // isNumbersInChinese reports, so the first toggle gives false.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_NUMBERS_IN_CHINESE", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_NUMBERS_IN_CHINESE", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_NUMBERS_IN_CHINESE", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_NUMBERS_IN_CHINESE", null, 4, null), null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        // Logs under SETTINGS_GAMES_HELP, the same event name toggleGamesHelp sends.
        companion.getInstance().logSettingsChanged(context, "SETTINGS_GAMES_HELP");
    }

    public final boolean isSnackbarCustomEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // An absent key means true, the same default-on pattern as the toggles around it.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_SNACKBARCUSTOM_ENABLED", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_SNACKBARCUSTOM_ENABLED", null, 4, null);
    }

    public final void toggleSnackbarCustom(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true so the first toggle turns the custom snackbar off, in line with the getter's
        // default.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_SNACKBARCUSTOM_ENABLED", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_SNACKBARCUSTOM_ENABLED", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_SNACKBARCUSTOM_ENABLED", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_SNACKBARCUSTOM_ENABLED", null, 4, null), null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "ANALYTICS_SETTINGS_DISABLE_SNACKBARCUSTOM");
    }

    public final boolean isGamesHelpEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // The games help is on by default until toggled.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_GAMES_HELP", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_GAMES_HELP", null, 4, null);
    }

    public final void toggleGamesHelp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeding true makes the first toggle switch the help off.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_GAMES_HELP", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_GAMES_HELP", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_GAMES_HELP", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_GAMES_HELP", null, 4, null), null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "SETTINGS_GAMES_HELP");
    }

    public final boolean isHanziGridEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // The only default-off boolean among these settings: an absent key reads as false.
        return PreferencesHelper.contains$default(preferencesHelper, context, "KEY_HANZI_GRID", null, 4, null) ? PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_HANZI_GRID", null, 4, null) : false;
    }

    public final void toggleHanziGrid(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds false so the first toggle turns the grid on, which matches isHanziGridEnabled's
        // absent value.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_HANZI_GRID", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_HANZI_GRID", false, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_HANZI_GRID", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_HANZI_GRID", null, 4, null), null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "SETTINGS_HANZI_GRID");
    }

    public final boolean isHanziWritePinyinVisible(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Visible by default until toggleHanziWritePinyin stores false.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", null, 4, null)) {
            return true;
        }
        return PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", null, 4, null);
    }

    public final void toggleHanziWritePinyin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true, so the first toggle hides it. Unlike most toggles here, it sends no
        // analytics event.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_HANZI_VISIBLE_WRITE_PINYIN", null, 4, null), null, 8, null);
    }

    public final boolean isNoTime(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Absent counts as true, the same default that updateNoTime flips from.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "NO_TIME", null, 4, null)) {
            return true;
        }
        return PreferencesHelper.getBoolean$default(preferencesHelper, context, "NO_TIME", null, 4, null);
    }

    public final void updateNoTime(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean noTime;
        // Switches the stored flag; isNoTime defaults to true until this has run.
        if (isNoTime(context)) {
            noTime = false;
        } else {
            noTime = true;
        }
        // The first call stores false, the next stores true, and so on.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "NO_TIME", noTime, null, 8, null);
    }

    public final int getOrderList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Defaults to 0 when unset, which is the starting value saveOrderList maps from.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_ORDER_LIST", null, 4, null)) {
            return PreferencesHelper.getInt$default(preferencesHelper, context, "KEY_ORDER_LIST", null, 4, null);
        }
        return 0;
    }

    public final int getOrderHskList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Defaults to 4 when unset, the value saveHskOrderList maps from on its first call.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_ORDER_HSK_LIST", null, 4, null) ? 4 : PreferencesHelper.getInt$default(preferencesHelper, context, "KEY_ORDER_HSK_LIST", null, 4, null);
    }

    public final String getColorTone1(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // A stored color string wins. Otherwise the colorTone1 string resource is used, so the
        // default can differ between resource configurations. The other four tone getters follow
        // the same pattern with their own keys and resources.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_COLOR_TONE_1", null, 4, null)) {
            string = PreferencesHelper.getString$default(preferencesHelper, context, "KEY_COLOR_TONE_1", null, 4, null);
        } else {
            string = context.getString(ConfigValues.colorTone1);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.colorTone1)");
        }
        return string;
    }

    public final void setColorTone1(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        // Stored as given with no format check. getColorTone1 returns it unchanged.
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COLOR_TONE_1", color, null, 8, null);
    }

    public final String getColorTone2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Tone 2 falls back to the colorTone2 resource when nothing is stored.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_COLOR_TONE_2", null, 4, null)) {
            string = PreferencesHelper.getString$default(preferencesHelper, context, "KEY_COLOR_TONE_2", null, 4, null);
        } else {
            string = context.getString(ConfigValues.colorTone2);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.colorTone2)");
        }
        return string;
    }

    public final void setColorTone2(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COLOR_TONE_2", color, null, 8, null);
    }

    public final String getColorTone3(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Tone 3 falls back to the colorTone3 resource when nothing is stored.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_COLOR_TONE_3", null, 4, null)) {
            string = PreferencesHelper.getString$default(preferencesHelper, context, "KEY_COLOR_TONE_3", null, 4, null);
        } else {
            string = context.getString(ConfigValues.colorTone3);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.colorTone3)");
        }
        return string;
    }

    public final void setColorTone3(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COLOR_TONE_3", color, null, 8, null);
    }

    public final String getColorTone4(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Tone 4 falls back to the colorTone4 resource when nothing is stored.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_COLOR_TONE_4", null, 4, null)) {
            string = PreferencesHelper.getString$default(preferencesHelper, context, "KEY_COLOR_TONE_4", null, 4, null);
        } else {
            string = context.getString(ConfigValues.colorTone4);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.colorTone4)");
        }
        return string;
    }

    public final void setColorTone4(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COLOR_TONE_4", color, null, 8, null);
    }

    public final String getColorTone5(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string;
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Tone 5 falls back to the colorTone5 resource when nothing is stored.
        if (PreferencesHelper.contains$default(preferencesHelper, context, "KEY_COLOR_TONE_5", null, 4, null)) {
            string = PreferencesHelper.getString$default(preferencesHelper, context, "KEY_COLOR_TONE_5", null, 4, null);
        } else {
            string = context.getString(ConfigValues.colorTone5);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.colorTone5)");
        }
        return string;
    }

    public final void setColorTone5(Context context, String color) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(color, "color");
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "KEY_COLOR_TONE_5", color, null, 8, null);
    }

    public final boolean isHanziColorOff(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Int flag: absent or 0 means off, and any non-zero value means on.
        return (PreferencesHelper.contains$default(preferencesHelper, context, "hanziColor", null, 4, null) ? PreferencesHelper.getInt$default(preferencesHelper, context, "hanziColor", null, 4, null) : 0) == 0;
    }

    public final void toggleHanziColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds 0 so the flip below reads a defined value and the first toggle turns the color on.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "hanziColor", null, 4, null)) {
            PreferencesHelper.putInt$default(preferencesHelper, context, "hanziColor", 0, null, 8, null);
        }
        // Maps 0 to 1 and anything else to 0, so a stray value such as 2 also switches to off.
        PreferencesHelper.putInt$default(preferencesHelper, context, "hanziColor", PreferencesHelper.getInt$default(preferencesHelper, context, "hanziColor", null, 4, null) == 0 ? 1 : 0, null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "SETTINGS_HANZI_COLOR");
    }

    public final boolean isHanziTrazosVisible(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // An absent key means the trazos are visible.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "HANZI_VISIBLE_TRAZOS", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "HANZI_VISIBLE_TRAZOS", null, 4, null);
    }

    public final void toggleHanziTrazos(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Computes the flip inline: an absent key becomes false, the opposite of the true default,
        // and otherwise the stored boolean is negated.
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "HANZI_VISIBLE_TRAZOS", !PreferencesHelper.contains$default(preferencesHelper, context, "HANZI_VISIBLE_TRAZOS", null, 4, null) ? false : !PreferencesHelper.getBoolean$default(preferencesHelper, context, "HANZI_VISIBLE_TRAZOS", null, 4, null), null, 8, null);
    }

    // Counts app launches; every 30th launch between 11 and 9000 opens the pro version screen.
    public final int countLaunchAndShowPro(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        int i = PreferencesHelper.getInt$default(preferencesHelper, context, "vecesIniciado", null, 4, null);
        // The counter goes up before the check, so i is the number of earlier launches.
        PreferencesHelper.putInt$default(preferencesHelper, context, "vecesIniciado", i + 1, null, 8, null);
        // i = 30, 60, and so on up to 9000 open the screen. i = 0 passes the modulo test but is
        // below 11, so the first launch never opens it.
        if (11 <= i && i < 9001 && i % 30 == 0) {
            // Precondition: context must be an Activity, because the transition call below casts
            // it.
            Intent intent = new Intent(context, ProVersionView.class);
            intent.putExtra("modo", 1026);
            context.startActivity(intent);
            ActivityTransitions.applyBackTransition((Activity) context);
            // Returns 0 after opening the screen. Otherwise it returns the count before this
            // launch, which is also 0 on a store that starts at 0, so 0 alone does not show that
            // the screen opened.
            return 0;
        }
        return i;
    }

    public final void addScore(Context context, int points) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Read, add, write on the versioned score, so a negative points value subtracts.
        // clearAllCounters sets the score back to 0.
        int i = PreferencesHelper.getInt$default(preferencesHelper, context, versionedKey(context, "puntuacion"), null, 4, null) + points;
        PreferencesHelper.putInt$default(preferencesHelper, context, versionedKey(context, "puntuacion"), i, null, 8, null);
    }

    public final int getScore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The score for the current HSK version only.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, versionedKey(context, "puntuacion"), null, 4, null);
    }

    public final int getLaunchCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Counts launches recorded by countLaunchAndShowPro, including the current one once that
        // has run.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, "vecesIniciado", null, 4, null);
    }

    public final boolean isSilentFx(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only exactly 1 means silent, so an absent key or any other number means sound on.
        return PreferencesHelper.getInt$default(PreferencesHelper.INSTANCE, context, "silencioFX", null, 4, null) == 1;
    }

    public final void toggleSilentFx(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Maps 0 to 1 and any other value to 0, then logs the change.
        PreferencesHelper.putInt$default(preferencesHelper, context, "silencioFX", PreferencesHelper.getInt$default(preferencesHelper, context, "silencioFX", null, 4, null) == 0 ? 1 : 0, null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "SETTINGS_MUTE_APP");
    }

    public final boolean isStoriesShowPinyin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Pinyin is shown in stories by default.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STORIES_SHOW_PINYIN", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_PINYIN", null, 4, null);
    }

    public final void toggleStoriesShowPinyin(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true so the first toggle hides the pinyin.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STORIES_SHOW_PINYIN", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_PINYIN", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_PINYIN", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_PINYIN", null, 4, null), null, 8, null);
    }

    public final boolean isStoriesShowTranslation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Translations are shown by default.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STORIES_SHOW_TRANSLATION", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_TRANSLATION", null, 4, null);
    }

    public final void toggleStoriesShowTranslation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true so the first toggle hides the translation.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STORIES_SHOW_TRANSLATION", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_TRANSLATION", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_TRANSLATION", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_TRANSLATION", null, 4, null), null, 8, null);
    }

    public final boolean isStoriesShowHskLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // The HSK level is hidden by default: an absent key reads as false.
        return PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STORIES_SHOW_HSK_LEVEL", null, 4, null) ? PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_HSK_LEVEL", null, 4, null) : false;
    }

    public final void toggleStoriesShowHskLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STORIES_SHOW_HSK_LEVEL", null, 4, null)) {
            // Seeds false so the first toggle turns the level display on.
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_HSK_LEVEL", false, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_HSK_LEVEL", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STORIES_SHOW_HSK_LEVEL", null, 4, null), null, 8, null);
    }

    public final boolean isTraditionalHanziGamesOn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Inverted int: a stored 0 means on, and an absent key counts as 1, which means off.
        return (PreferencesHelper.contains$default(preferencesHelper, context, "TRADITIONAL_HANZI_GAMES_ON", null, 4, null) ? PreferencesHelper.getInt$default(preferencesHelper, context, "TRADITIONAL_HANZI_GAMES_ON", null, 4, null) : 1) == 0;
    }

    public final void toggleTraditionalHanziGames(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "TRADITIONAL_HANZI_GAMES_ON", null, 4, null)) {
            // Seeds 1, the off value, so the toggle below writes 0 and turns traditional hanzi on
            // for the first time.
            PreferencesHelper.putInt$default(preferencesHelper, context, "TRADITIONAL_HANZI_GAMES_ON", 1, null, 8, null);
        }
        // Maps 0 to 1 and anything else to 0, so any stray value ends up as 0, which means on.
        PreferencesHelper.putInt$default(preferencesHelper, context, "TRADITIONAL_HANZI_GAMES_ON", PreferencesHelper.getInt$default(preferencesHelper, context, "TRADITIONAL_HANZI_GAMES_ON", null, 4, null) == 0 ? 1 : 0, null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "SETTINGS_TRADITIONAL_HANZI_GAMES");
    }

    public final boolean isStrokesAnimationEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Stroke animation is on by default.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STROKES_ANIMATION_ENABLED", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STROKES_ANIMATION_ENABLED", null, 4, null);
    }

    public final void toggleStrokesAnimation(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true so the first toggle turns the animation off. No analytics event is sent.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_STROKES_ANIMATION_ENABLED", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STROKES_ANIMATION_ENABLED", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_STROKES_ANIMATION_ENABLED", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_STROKES_ANIMATION_ENABLED", null, 4, null), null, 8, null);
    }

    public final boolean isGameAnimationsEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Game animations are on by default.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_GAME_ANIMATIONS", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_GAME_ANIMATIONS", null, 4, null);
    }

    public final void toggleGameAnimations(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true so the first toggle switches animations off. The analytics event name is the
        // preference key itself.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_GAME_ANIMATIONS", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_GAME_ANIMATIONS", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_GAME_ANIMATIONS", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_GAME_ANIMATIONS", null, 4, null), null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "KEY_GAME_ANIMATIONS");
    }

    public final boolean isNotificationsEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Notifications are on by default.
        return !PreferencesHelper.contains$default(preferencesHelper, context, "KEY_NOTIFICATIONS_ENABLED", null, 4, null) ? true : PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_NOTIFICATIONS_ENABLED", null, 4, null);
    }

    public final void toggleNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        // Seeds true so the first toggle turns them off, and the change is logged.
        if (!PreferencesHelper.contains$default(preferencesHelper, context, "KEY_NOTIFICATIONS_ENABLED", null, 4, null)) {
            PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_NOTIFICATIONS_ENABLED", true, null, 8, null);
        }
        PreferencesHelper.putBoolean$default(preferencesHelper, context, "KEY_NOTIFICATIONS_ENABLED", !PreferencesHelper.getBoolean$default(preferencesHelper, context, "KEY_NOTIFICATIONS_ENABLED", null, 4, null), null, 8, null);
        AnalyticsLogger.Companion companion = AnalyticsLogger.Companion;
        companion.getInstance().logSettingsChanged(context, "ANALYTICS_SETTINGS_DISABLE_NOTIFICATIONS");
    }

    public final void setOneSignalUserId(Context context, String userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // Stored as given. getOneSignalUserId treats an empty value as unset.
        PreferencesHelper.putString$default(PreferencesHelper.INSTANCE, context, "ONESIGNAL_USER_ID", userId, null, 8, null);
    }

    public final String getOneSignalUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PreferencesHelper preferencesHelper = PreferencesHelper.INSTANCE;
        if (PreferencesHelper.contains$default(preferencesHelper, context, "ONESIGNAL_USER_ID", null, 4, null)) {
            // The id is returned only when it is non-empty, so a stored empty string reads back as
            // null, just like a missing key.
            if (PreferencesHelper.getString$default(preferencesHelper, context, "ONESIGNAL_USER_ID", null, 4, null).length() > 0) {
                return PreferencesHelper.getString$default(preferencesHelper, context, "ONESIGNAL_USER_ID", null, 4, null);
            }
        }
        return null;
    }

    public final boolean setProVersionPurchased(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Always returns true. The result says nothing about whether the write succeeded.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_PRO_VERSION_PURCHASED", true, null, 8, null);
        return true;
    }

    public final boolean setProSubscription(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Also always returns true. The subscription flag is kept separate from the purchase flag.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_PRO_VERSION_SUBSCRIPTION", true, null, 8, null);
        return true;
    }

    public final boolean clearProVersionPurchased(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Stores false instead of removing the key, so isProVersion then depends on the
        // subscription flag alone.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_PRO_VERSION_PURCHASED", false, null, 8, null);
        return true;
    }

    public final boolean clearProSubscription(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Stores false. Pro status then depends only on the purchase flag.
        PreferencesHelper.putBoolean$default(PreferencesHelper.INSTANCE, context, "KEY_PRO_VERSION_SUBSCRIPTION", false, null, 8, null);
        return true;
    }

    /**
     * Holds an AppPreferences built when this holder class is first used, which the JVM's class
     * initialization does exactly once. Since AppPreferences has no instance fields, this object
     * behaves like the one from Companion.getInstance.
     */
    static final class SingletonHolder {
        public static final SingletonHolder INSTANCE = new SingletonHolder();
        private static final AppPreferences instance = new AppPreferences();

        private SingletonHolder() {
        }

        /**
         * Returns the object built during the holder's initialization. It does not go through
         * lazyInstance.
         */
        public final AppPreferences getInstance() {
            return instance;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the call only forwards to the private constructor.
         * The static Companion field passes null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Unwraps lazyInstance: the first call runs the initializer and later calls return the
         * same object.
         */
        public final AppPreferences getInstance() {
            return (AppPreferences) AppPreferences.getInstance().getValue();
        }
    }

    /**
     * Returns the Lazy itself, so a caller can test isInitialized without forcing creation.
     */
    public static final Lazy<AppPreferences> getInstance() {
        return lazyInstance;
    }
}
