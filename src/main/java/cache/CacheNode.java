/*
 * Pairs a cached value with a read-only entry view of its key and value.
 */
package cache;

import java.util.AbstractMap;
import java.util.Map;

/** One cached value, with its key and value also as a map entry. */
public class CacheNode<K, V> {
    public final V value;
    public final Map.Entry<K, V> entry;

    public CacheNode(K key, V value) {
        this.value = value;
        // The entry is immutable, so setValue on it throws UnsupportedOperationException.
        this.entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
