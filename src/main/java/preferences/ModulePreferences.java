/*
 * Preferences store built on UserScopedCache, opened under the given file name or
 * "MODULE_PREFERENCES" when none is given, both times at version 1; the lifecycle overrides only
 * call the superclass.
 */
package preferences;

import android.content.Context;

import app.userdata.UserScopedCache;

public class ModulePreferences
extends UserScopedCache {
    public ModulePreferences(Context context) {
        super(context, "MODULE_PREFERENCES", 1);
    }

    public ModulePreferences(Context context, String fileName) {
        super(context, fileName, 1);
    }

    @Override
    protected void onCreate(int version) {
        super.onCreate(version);
    }

    @Override
    protected void onUpgrade(int oldVersion, int newVersion) {
        super.onUpgrade(oldVersion, newVersion);
    }

    @Override
    protected void onDowngrade(int oldVersion, int newVersion) {
        super.onDowngrade(oldVersion, newVersion);
    }
}
