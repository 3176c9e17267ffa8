/*
 * Keeps cache nodes in a HashMap keyed by K. Nodes come from the inherited createNode, and remove
 * runs BaseCache's remove before dropping the map entry.
 */
package cache;

import java.util.HashMap;
import java.util.Map;

public class MapCache<K, V> extends BaseCache<K, V>
{
    private HashMap<K, CacheNode<K, V>> nodes;

    public MapCache()
    {
        this.nodes = new HashMap<>();
    }

    public boolean contains(K key)
    {
        return (this.nodes.containsKey(key)) ? true : false;
    }

    @Override
    protected CacheNode<K,V> findNode(K key)
    {
        return this.nodes.get(key);
    }

    /**
     * Only inserts missing keys. An existing key keeps its old value and returns it, and a null
     * return means a new node was stored.
     */
    @Override
    public V put(K key, V value)
    {
        CacheNode<K,V> node = findNode(key);
        if (node != null) {
            return node.value;
        } else {
            nodes.put(key, createNode(key, value));
            return null;
        }
    }

    @Override
    public V remove(K key)
    {
        V value = super.remove(key);
        nodes.remove(key);
        return value;
    }

    public Map.Entry<K, V> getEntry(K key)
    {
        return (contains(key)) ? nodes.get(key).entry : null;
    }
}
