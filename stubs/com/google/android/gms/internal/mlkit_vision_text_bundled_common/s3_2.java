// Stands in for ML Kit's bundled copy of Guava's Lists.TransformingSequentialList (R8 name s3_2): a live view of a
// sequential list whose elements are read through the function (app/core/ListAdapters.wrapList).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class s3_2 extends AbstractSequentialList {
    public final List from;
    public final app.ui.components.K7_2 function;

    public s3_2(List from, app.ui.components.K7_2 function) {
        this.from = from;
        // No null check, unlike Guava, which throws NullPointerException for a null list or
        // function.
        this.function = function;
    }

    @Override public int size() { return from.size(); }

    @Override public void clear() { from.clear(); }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator it = from.listIterator(index);
        return new ListIterator() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return function.h(it.next()); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public Object previous() { return function.h(it.previous()); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
            @Override public void remove() { it.remove(); }
            @Override public void set(Object o) { throw new UnsupportedOperationException(); }
            @Override public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }
}
