/*
 * Caches LoadPath lookups under a data, resource and transcode class triple, synchronizing on the
 * map for every read and write. Storing null records the shared EMPTY_PATH sentinel. This lets
 * callers tell a triple known to have no path (isEmptyPath is true) from one never stored
 * (getDecodePath returns null).
 */
package registry;

import app.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.util.MultiClassKey;

public class DecodePathCache {
    private static final LoadPath<?, ?, ?> EMPTY_PATH;
    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> decodePaths;
    private final AtomicReference<MultiClassKey> keyHolder;

    public DecodePathCache() {
        this.decodePaths = new ArrayMap<>();
        this.keyHolder = new AtomicReference();
    }

    private MultiClassKey getKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // getAndSet(null) takes the pooled key for this caller alone; a concurrent caller finds
        // null and builds its own key, so no two threads change one key.
        MultiClassKey key = this.keyHolder.getAndSet(null);
        if (key == null) {
            key = new MultiClassKey();
        }

        key.set(dataClass, resourceClass, transcodeClass);
        return key;
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> getDecodePath(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        MultiClassKey key = this.getKey(dataClass, resourceClass, transcodeClass);
        LoadPath<Data, TResource, Transcode> result;
        synchronized(this.decodePaths) {
            result = (LoadPath<Data, TResource, Transcode>) this.decodePaths.get(key);
        }

        // The key returns to the pool only after the read; when callers overlap, the later set
        // replaces the earlier key.
        this.keyHolder.set(key);
        return result;
    }

    public boolean isEmptyPath(LoadPath<?, ?, ?> decodePath) {
        return EMPTY_PATH.equals(decodePath);
    }

    public void putDecodePath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> decodePath) {
        synchronized(this.decodePaths) {
            // A new key is stored because the pooled key is changed on every lookup, which would
            // alter a stored entry's key in place.
            this.decodePaths.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), decodePath == null ? EMPTY_PATH : decodePath);
        }
    }

    static {
        DecodePath decodePath = new DecodePath<>(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder<>(), null);
        EMPTY_PATH = new LoadPath<>(Object.class, Object.class, Object.class, Collections.singletonList(decodePath), null);
    }
}
