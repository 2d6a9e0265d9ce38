// Stands in for androidx.collection's SimpleArrayMap under its R8 name a0.O_2 (RecyclerView's ViewInfoStore keeps
// its records in one, app/ui/dispatch/TaggedHolder kind 20): d indexOfKey, j valueAt, h removeAt.
package a0;

public class O_2<K, V> extends SimpleArrayMap<K, V> {
    public O_2(int capacity) {
        super(capacity);
    }

    public int d(Object key) {
        return indexOfKey(key);
    }

    public V j(int index) {
        return valueAt(index);
    }

    public V h(int index) {
        return remove(keyAt(index));
    }
}
