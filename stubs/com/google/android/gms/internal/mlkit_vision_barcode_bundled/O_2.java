// Stands in for Guava's UnmodifiableIterator (the ML Kit bundled copy, R8 name O_2, built as
// super(kind)) under which app/core/ListIteratorAdapter iterates: remove is refused.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public abstract class O_2 implements Iterator {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
