package cache;

/**
 * Keeps key/value pairs in insertion order as a linked list of CacheNodes. A key that is already
 * present keeps its first value. Subclasses may look nodes up faster by overriding findNode.
 */
public class BaseCache<K, V> {
    private CacheNode<K, V> start;
    private CacheNode<K, V> end;

    // Walks the list from the oldest node; null when the key is absent.
    protected CacheNode<K, V> findNode(K key) {
        CacheNode<K, V> node = start;
        while (node != null) {
            if (node.key == null ? key == null : node.key.equals(key)) {
                return node;
            }
            node = node.next;
        }
        return null;
    }

    // Appends a new node at the end of the list.
    protected CacheNode<K, V> createNode(K key, V value) {
        CacheNode<K, V> node = new CacheNode<>(key, value);
        if (end == null) {
            start = node;
            end = node;
            return node;
        }
        end.next = node;
        node.previous = end;
        end = node;
        return node;
    }

    // Returns the value already stored for the key, or stores the new one and returns null.
    public V put(K key, V value) {
        CacheNode<K, V> node = findNode(key);
        if (node != null) {
            return node.value;
        }
        createNode(key, value);
        return null;
    }

    // Unlinks the key's node and returns its value; null when the key is absent.
    public V remove(K key) {
        CacheNode<K, V> node = findNode(key);
        if (node == null) {
            return null;
        }
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            start = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            end = node.previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }
}
