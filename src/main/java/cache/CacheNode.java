package cache;

import java.util.AbstractMap;
import java.util.Map;

/**
 * One key/value pair held by a BaseCache, linked to the nodes stored before and after it.
 */
public class CacheNode<K, V> {
    public final K key;
    public final V value;
    public final Map.Entry<K, V> entry;
    CacheNode<K, V> next;
    CacheNode<K, V> previous;

    public CacheNode(K key, V value) {
        this.key = key;
        this.value = value;
        this.entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
