package app.cache;

/**
 * Process-wide cache shared through one eagerly created instance; a null key is ignored on both
 * read and write.
 */
public class SharedCache {


    private static final SharedCache instance = new SharedCache();

    private final s.e_2<String, app.model.CachedItem> cache;

    SharedCache() {
        cache = new s.e_2<>(20);
    }

    public static SharedCache getInstance() {
        return instance;
    }

    /** 取得 CachedItem*/
    public app.model.CachedItem get(String key) {
        // A null key is never passed on, so lookups with it always miss.
        if (key == null) return null;
        return cache.c(key);
    }

    /** 放入*/
    public void put(String key, app.model.CachedItem item) {
        // A null key is dropped without storing anything.
        if (key == null) return;
        cache.d(key, item);
    }
}
