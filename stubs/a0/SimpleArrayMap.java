// Stands in for androidx.collection's SimpleArrayMap (renamed a0.SimpleArrayMap; Google Maven only):
// an insertion-ordered map read by index (size, keyAt, valueAt); equal when the entries are.
package a0;

import java.util.ArrayList;
import java.util.Objects;

public class SimpleArrayMap<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();
    private final ArrayList<V> values = new ArrayList<>();
    public int size;

    public SimpleArrayMap() {
    }

    public SimpleArrayMap(int capacity) {
        keys.ensureCapacity(capacity);
        values.ensureCapacity(capacity);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public V get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? values.get(i) : null;
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V put(K key, V value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public V remove(Object key) {
        int i = indexOfKey(key);
        if (i < 0) {
            return null;
        }
        keys.remove(i);
        size = keys.size();
        return values.remove(i);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleArrayMap)) {
            return false;
        }
        SimpleArrayMap<?, ?> map = (SimpleArrayMap<?, ?>) other;
        if (map.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            Object key = keys.get(i);
            if (!map.containsKey(key) || !Objects.equals(values.get(i), map.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Objects.hashCode(keys.get(i)) ^ Objects.hashCode(values.get(i));
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keys.get(i)).append('=').append(values.get(i));
        }
        return sb.append('}').toString();
    }
}
