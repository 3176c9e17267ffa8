/*
 * Keeps resource encoders in registration order. getEncoder scans them by index and returns the
 * first one whose registered class is the asked class or a supertype of it, or null when none
 * matches.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.load.ResourceEncoder;

public class ResourceEncoderRegistry {

    private final List<ResourceEncoderEntry<?>> encoders = new ArrayList<>();

    public synchronized <Z> void register(Class<Z> resourceClass, ResourceEncoder<Z> encoder) {
        this.encoders.add(new ResourceEncoderEntry(resourceClass, encoder));
    }

    public synchronized <Z> ResourceEncoder<Z> getEncoder(Class<Z> resourceClass) {
        int size = this.encoders.size();

        for(int i = 0; i < size; ++i) {
            ResourceEncoderEntry<?> entry = (ResourceEncoderEntry)this.encoders.get(i);
            if (entry.handles(resourceClass)) {
                return (ResourceEncoder<Z>) entry.encoder;
            }
        }

        return null;
    }

    private static final class ResourceEncoderEntry<T> {
        private final Class<T> resourceClass;
        final ResourceEncoder<T> encoder;

        ResourceEncoderEntry(Class<T> resourceClass, ResourceEncoder<T> encoder) {
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        /**
         * isAssignableFrom makes a supertype's registration cover its subtypes: an entry for
         * Object handles every class, so entries registered after it are never returned.
         */
        boolean handles(Class<?> resourceClass) {
            return this.resourceClass.isAssignableFrom(resourceClass);
        }
    }
}
