// Stands in for Guava's AbstractMapBasedMultimap.WrappedList (R8-renamed; ML Kit's shaded copy), the
// list view of one key's values that app/core/RandomAccessGroup extends: its multimap, key, the
// key's value list and the view it belongs to (null for a top-level view). Reads go to the list.
package app.core;

import java.util.AbstractList;
import java.util.List;

public class GroupedValueList extends AbstractList {
    public final MoreInfoPart2Binding multimap;
    public final Object key;
    public final List delegate;
    public final GroupedValueList ancestor;

    public GroupedValueList(MoreInfoPart2Binding multimap, Object key, List delegate, GroupedValueList ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        // Reads the held list as is, where Guava first refreshes an empty delegate from the
        // multimap.
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
