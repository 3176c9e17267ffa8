/*
 * Reads the default locale on every call, so a later locale change is seen.
 */
package language;

import java.util.Locale;

/** The language the device is set to ("en", "ru", "zh"...). */
public final class SystemLanguage {
    private SystemLanguage() {
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
