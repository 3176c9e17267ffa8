/*
 * Gives typed read and write access to ModulePreferences stores through the INSTANCE singleton.
 * Each call opens a new ModulePreferences for the named file, or the default store when the name
 * is null or empty, then reads or writes one key, so nothing is held between calls. Most typed
 * getters and putters catch any exception, print its stack trace and fall back to false, zero or
 * an empty string, while contains, remove and putString let failures reach the caller. Each
 * $default method is a default-argument bridge that drops the file when its mask bit is set.
 */
package preferences;

import android.content.Context;

import base.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHelper
extends Logger {
    public static final PreferencesHelper INSTANCE;

    private PreferencesHelper() {
    }

    private final ModulePreferences prefsFor(Context context, String name) {
        // An empty name counts as absent, so both "" and null reach the "MODULE_PREFERENCES" store
        // rather than a file with an empty name.
        return name != null && name.length() > 0 ? new ModulePreferences(context, name) : new ModulePreferences(context);
    }

    /**
     * Returns true once the store's putInt returns without throwing; false means an exception was
     * caught and printed.
     */
    public final boolean putInt(Context context, String key, int value, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            modulePreferences.putInt(key, value);
            return true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Mask bit 8 (1 shl 3) marks the fourth parameter, file, as omitted; e.g. mask 8 with file "x"
     * still opens the default store, while mask 0 keeps "x".
     */
    public static boolean putInt$default(PreferencesHelper preferencesHelper, Context context, String key, int value, String file, int mask, Object marker) {
        if ((mask & 8) != 0) {
            file = null;
        }
        return preferencesHelper.putInt(context, key, value, file);
    }

    /**
     * Same contract as putInt: true on success, false after a caught and printed exception.
     */
    public final boolean putLong(Context context, String key, long value, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            modulePreferences.putLong(key, value);
            return true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public static boolean putLong$default(PreferencesHelper preferencesHelper, Context context, String key, long value, String file, int mask, Object marker) {
        if ((mask & 8) != 0) {
            file = null;
        }
        return preferencesHelper.putLong(context, key, value, file);
    }

    /**
     * No try/catch here, so a failure while opening or reading the store reaches the caller.
     */
    public final boolean contains(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        return this.prefsFor(context, file).contains(key);
    }

    /**
     * file is the third parameter here, so its omitted bit is 4 (1 shl 2) rather than 8.
     */
    public static boolean contains$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        return preferencesHelper.contains(context, key, file);
    }

    /**
     * Like contains, lets any exception from the store propagate.
     */
    public final void remove(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        this.prefsFor(context, file).remove(key);
    }

    public static void remove$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        preferencesHelper.remove(context, key, file);
    }

    /**
     * A missing key and a caught exception both give false, so callers cannot tell them apart.
     */
    public final boolean getBoolean(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            return modulePreferences.getBoolean(key, false);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public static boolean getBoolean$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        return preferencesHelper.getBoolean(context, key, file);
    }

    /**
     * Gives 0.0f both for a missing key and after a caught exception.
     */
    public final float getFloat(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            float defaultValue = 0.0f;
            float value = modulePreferences.getFloat(key, defaultValue);
            return value;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            float defaultValue = 0.0f;
            return defaultValue;
        }
    }

    public static float getFloat$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        return preferencesHelper.getFloat(context, key, file);
    }

    /**
     * Gives 0 both for a missing key and after a caught exception, so a stored 0 looks the same as
     * no value.
     */
    public final int getInt(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            int defaultValue = 0;
            int value = modulePreferences.getInt(key, defaultValue);
            return value;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            int defaultValue = 0;
            return defaultValue;
        }
    }

    public static int getInt$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        return preferencesHelper.getInt(context, key, file);
    }

    /**
     * Gives 0L both for a missing key and after a caught exception.
     */
    public final long getLong(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            long defaultValue = 0L;
            long value = modulePreferences.getLong(key, defaultValue);
            return value;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            long defaultValue = 0L;
            return defaultValue;
        }
    }

    public static long getLong$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        return preferencesHelper.getLong(context, key, file);
    }

    /**
     * Never returns null: a missing key yields the "" default, a null from the store becomes "",
     * and a caught exception also gives "".
     */
    public final String getString(Context context, String key, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            String value = this.prefsFor(context, file).getString(key, "");
            if (value == null) return "";
            return value;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return "";
        }
    }

    public static String getString$default(PreferencesHelper preferencesHelper, Context context, String key, String file, int mask, Object marker) {
        if ((mask & 4) != 0) {
            file = null;
        }
        return preferencesHelper.getString(context, key, file);
    }

    /**
     * Unlike the other putters, returns nothing and has no try/catch, so store failures propagate;
     * value must be non-null.
     */
    public final void putString(Context context, String key, String value, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.prefsFor(context, file).putString(key, value);
    }

    /**
     * value is the third parameter, so file sits fourth and uses bit 8.
     */
    public static void putString$default(PreferencesHelper preferencesHelper, Context context, String key, String value, String file, int mask, Object marker) {
        if ((mask & 8) != 0) {
            file = null;
        }
        preferencesHelper.putString(context, key, value, file);
    }

    /**
     * True on success, false after a caught and printed exception.
     */
    public final boolean putBoolean(Context context, String key, boolean value, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            modulePreferences.putBoolean(key, value);
            return true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public static boolean putBoolean$default(PreferencesHelper preferencesHelper, Context context, String key, boolean value, String file, int mask, Object marker) {
        if ((mask & 8) != 0) {
            file = null;
        }
        return preferencesHelper.putBoolean(context, key, value, file);
    }

    public final boolean putFloat(Context context, String key, float value, String file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            ModulePreferences modulePreferences = this.prefsFor(context, file);
            modulePreferences.putFloat(key, value);
            return true;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }

    public static boolean putFloat$default(PreferencesHelper preferencesHelper, Context context, String key, float value, String file, int mask, Object marker) {
        if ((mask & 8) != 0) {
            file = null;
        }
        return preferencesHelper.putFloat(context, key, value, file);
    }

    static {
        // Created once when the class loads; the private constructor stops other code from making
        // more.
        INSTANCE = new PreferencesHelper();
    }
}
