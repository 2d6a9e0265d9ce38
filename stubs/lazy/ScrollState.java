// Stands in for Compose's LazyLayoutItemProvider (lazy.ScrollState): the items' count and keys.
package lazy;

public class ScrollState {
    public ScrollState() {
    }

    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public int itemCount() {
        return keys.size();
    }

    public java.lang.Object keyAt(int index) {
        return keys.get(index);
    }
}
