/*
 * Keeps encoders in registration order. getEncoder returns the first one whose registered class is
 * the asked class or a supertype of it, or null when none matches.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.Encoder;

public class EncoderRegistry {

    private final List<EncoderRegistry.EncoderEntry<?>> entries = new ArrayList<>();

    public synchronized <T> void register(Class<T> dataClass, Encoder<T> encoder) {
        this.entries.add(new EncoderRegistry.EncoderEntry(dataClass, encoder));
    }

    public synchronized <T> Encoder<T> getEncoder(Class<T> dataClass) {
        // The first match wins: after register(Object, a) and register(String, b),
        // getEncoder(String) returns a.
        for (EncoderEntry<?> entry : entries) {
            if (entry.handles(dataClass)) {
                return (Encoder<T>) entry.encoder;
            }
        }
        return null;
    }

    private static final class EncoderEntry<T> {
        private final Class<T> dataClass;
        final Encoder<T> encoder;

        EncoderEntry(Class<T> dataClass, Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        boolean handles(Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}
