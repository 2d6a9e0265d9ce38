// Stands in for Glide's CachedHashCodeArrayMap (renamed P5.CachedArrayMap): a SimpleArrayMap whose hash
// code is kept until the map changes.
package P5;

import a0.SimpleArrayMap;

public final class CachedArrayMap<K, V> extends SimpleArrayMap<K, V> {
    private int hashCode;

    public CachedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        hashCode = 0;
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        hashCode = 0;
        return super.remove(key);
    }

    @Override
    public void clear() {
        hashCode = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            hashCode = super.hashCode();
        }
        return hashCode;
    }
}
