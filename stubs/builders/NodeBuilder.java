// Stands in for kotlin-reflect's SmartList under the name app/core/ContainerUtils gives it
// (builders.NodeBuilder): a list whose size is a field.
package builders;

import java.util.ArrayList;
import java.util.Collection;

public final class NodeBuilder {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public boolean add(Object item) {
        items.add(item);
        size = items.size();
        return true;
    }

    public boolean addAll(Collection<?> more) {
        boolean changed = items.addAll(more);
        size = items.size();
        return changed;
    }

    public Object get(int index) {
        return items.get(index);
    }

    public <T> T[] toArray(T[] array) {
        return items.toArray(array);
    }
}
