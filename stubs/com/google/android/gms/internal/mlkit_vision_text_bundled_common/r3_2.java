// Stands in for ML Kit's bundled copy of Guava's Lists.TransformingRandomAccessList (R8 name r3_2): a live view of
// a random-access list whose elements are read through the function (app/core/ListAdapters.wrapList).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class r3_2 extends AbstractList implements RandomAccess {
    public final List from;
    public final app.ui.components.K7_2 function;

    public r3_2(List from, app.ui.components.K7_2 function) {
        // No null check, unlike Guava, which throws NullPointerException for a null list or
        // function.
        this.from = from;
        this.function = function;
    }

    @Override public Object get(int index) { return function.h(from.get(index)); }

    @Override public int size() { return from.size(); }

    @Override public Object remove(int index) { return function.h(from.remove(index)); }

    @Override public void clear() { from.clear(); }
}
