/*
 * Lets subclasses decide where entries live: they find a key's node and store values, while this
 * class reads values off the nodes.
 */
package cache;

/**
 * Base of the key-value caches: a subclass finds the node of a key, and this hands back the value
 * a node holds.
 */
public abstract class BaseCache<K, V> {
    protected abstract CacheNode<K, V> findNode(K key);

    public abstract V put(K key, V value);

    /**
     * Subclasses may override this to build nodes of their own type.
     */
    protected CacheNode<K, V> createNode(K key, V value) {
        return new CacheNode<>(key, value);
    }

    /** The value under the key, or null when the key has no node. */
    public V remove(K key) {
        CacheNode<K, V> node = findNode(key);
        return node == null ? null : node.value;
    }
}
