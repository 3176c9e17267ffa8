/*
 * The 0 passed to Lambda is the arity of invoke, which takes no arguments, so the object fits
 * wherever a no-argument Kotlin function is expected. INSTANCE is the one shared object, so
 * callers need not create another.
 */
package app.database;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The initializer for AppPreferences' lazy instance; it returns the holder's single instance.
 */
final class AppPreferencesInitializer extends Lambda<AppPreferences> implements Function0<AppPreferences> {
    public static final AppPreferencesInitializer INSTANCE = new AppPreferencesInitializer();

    AppPreferencesInitializer() {
        super(0);
    }

    @Override
    public final AppPreferences invoke() {
        return AppPreferences.SingletonHolder.INSTANCE.getInstance();
    }
}
