/*
 * Caches resource class lists under a data, transcode and transformation class triple,
 * synchronizing on the map for every read and write; getResourceClasses returns null for a triple
 * never stored.
 */
package registry;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

public class ResourceClassCache {
    private final AtomicReference<MultiClassKey> keyHolder;
    private final ArrayMap<MultiClassKey, List<Class<?>>> cache;

    public ResourceClassCache() {
        this.keyHolder = new AtomicReference();
        this.cache = new ArrayMap<>();
    }

    public List<Class<?>> getResourceClasses(Class<?> dataClass, Class<?> transcodeClass, Class<?> transformationClass) {
        // Borrows the pooled key so a lookup usually allocates nothing. A concurrent caller sees
        // null and builds its own key, and the key goes back to the pool after the read.
        MultiClassKey key = this.keyHolder.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey(dataClass, transcodeClass, transformationClass);
        } else {
            key.set(dataClass, transcodeClass, transformationClass);
        }

        List resClasses;
        synchronized(this.cache) {
            resClasses = (List)this.cache.get(key);
        }

        this.keyHolder.set(key);
        return resClasses;
    }

    public void putResourceClasses(Class<?> dataClass, Class<?> transcodeClass, Class<?> transformationClass, List<Class<?>> loadPaths) {
        synchronized(this.cache) {
            this.cache.put(new MultiClassKey(dataClass, transcodeClass, transformationClass), loadPaths);
        }
    }
}
