/*
 * Holds one process-wide LRU cache of parsed Lottie animations keyed by string, reached through
 * getInstance.
 */
package app.cache;

public class SharedCache {


    private static final SharedCache instance = new SharedCache();

    private final androidx.collection.LruCache<String, com.airbnb.lottie.LottieComposition> cache;

    SharedCache() {
        // Capacity is 20 entries; adding a 21st evicts the least recently used one.
        cache = new androidx.collection.LruCache<>(20);
    }

    public static SharedCache getInstance() {
        return instance;
    }

    /** 取得 CachedItem*/
    public com.airbnb.lottie.LottieComposition get(String key) {
        // Null keys are ignored: get returns null and put does nothing.
        if (key == null) return null;
        return cache.get(key);
    }

    /** 放入*/
    public void put(String key, com.airbnb.lottie.LottieComposition item) {
        if (key == null) return;
        cache.put(key, item);
    }
}
