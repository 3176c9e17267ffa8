/*
 * The first onSetupApplicationState only records. It loads each listed class and keeps the owner
 * and a copy of the value of every recordable field. Every later call writes those copies back,
 * with a new copy of each list or map every time, so one test's additions never reach the next. A
 * class that cannot be found or a field that cannot be set stops setup with IllegalStateException.
 */
package app;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test starts from a fresh install. Robolectric gives each test a new Application and new data folders, but the
 * classes (and so their statics) live on in the test JVM, where a real process would have died: before each test
 * this puts back the values the process-wide state below had before the first test ran. Robolectric finds it through
 * META-INF/services.
 */
public class FreshInstall implements TestEnvironmentLifecyclePlugin {
    /** Classes whose statics hold the state: the app's flags and counters, the store's purchases, ads, sounds, folders. */
    private static final String[] STATICS = {
            "app.App", "app.billing.BillingManager", "app.ads.TutorialOverlay", "app.ads.InterstitialAdManager",
            "app.ads.TextToSpeechHelper", "app.ads.SoundPlayer", "app.ads.ClipboardHelper", "app.ads.FlashcardViewHolder",
            "com.onesignal.OneSignal", "androidx.core.content.FileProvider",
    };
    /** Singletons whose own fields hold state (the rewarded ad's retries), by the static field that holds them. */
    private static final String[][] SINGLETONS = {{"app.ads.AdRewardedHelper$InstanceHolder", "sharedInstance"}};

    /**
     * An empty map means nothing has been recorded yet. Insertion order makes restores run in the
     * order fields were recorded.
     */
    private final Map<Field, Object> fresh = new LinkedHashMap<>();
    /**
     * Holds null for static fields and the singleton instance for instance fields. Field.set
     * ignores the owner when the field is static.
     */
    private final Map<Field, Object> owners = new HashMap<>();

    @Override
    public void onSetupApplicationState() {
        try {
            if (fresh.isEmpty()) {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                for (String name : STATICS) {
                    // Passing true runs static initialization now, so the recorded values are the
                    // ones the class has just after loading.
                    keep(Class.forName(name, true, loader), null);
                }
                for (String[] singleton : SINGLETONS) {
                    Field holder = Class.forName(singleton[0], true, loader).getDeclaredField(singleton[1]);
                    holder.setAccessible(true);
                    Object instance = holder.get(null);
                    // Only the instance's own fields are reset. The instance itself stays the one
                    // the holder had when recording ran.
                    keep(instance.getClass(), instance);
                }
                // The first test therefore runs on the values as loaded, with nothing restored.
                return;
            }
            for (Map.Entry<Field, Object> value : fresh.entrySet()) {
                value.getKey().set(owners.get(value.getKey()), copy(value.getValue()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void keep(Class<?> type, Object instance) throws IllegalAccessException {
        // getDeclaredFields covers only the class's own fields, so state held in a superclass is
        // not reset.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The equality keeps static fields when no instance is given and instance fields when
            // one is. Final fields, synthetic fields and Robolectric's __robo fields are skipped.
            if (Modifier.isStatic(modifiers) == (instance == null) && !Modifier.isFinal(modifiers) && !field.isSynthetic()
                    && !field.getName().startsWith("__robo")) {
                field.setAccessible(true);
                owners.put(field, instance);
                fresh.put(field, copy(field.get(instance)));
            }
        }
    }

    /** A fresh copy of a list or map, so the one kept is never the one a test fills. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object copy(Object value) {
        // Only the outer collection is copied, so its elements and any nested list or map stay
        // shared. Any List comes back as an ArrayList, and any Map as a HashMap.
        if (value instanceof List) {
            return new ArrayList((List) value);
        }
        if (value instanceof Map) {
            return new HashMap((Map) value);
        }
        return value;
    }
}
