// Stands in for Guava's ImmutableList (the second ML Kit bundled copy, in app/laundry) under the name
// app/laundry's lists extend: app.core.ImmutableList (the first copy), with this copy's backing-array
// members (array, arrayOffset, arrayEnd = internalArray, Start, End; none by default), its copy into
// an array from index 0, and subList as a view (app/laundry/SubImmutableList).
package app.laundry;

import app.core.IndexPreconditions;

public abstract class ArrayBackedList extends app.core.ImmutableList {
    public ArrayBackedList() {
    }

    /** copyIntoArray(dst, 0): answers the index after the last element copied. */
    public int copyInto(Object[] dst) {
        return copyInto(0, dst);
    }

    public Object[] array() {
        return null;
    }

    public int arrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] internalArray() {
        return array();
    }

    @Override
    public int internalArrayStart() {
        return arrayOffset();
    }

    @Override
    public int internalArrayEnd() {
        return arrayEnd();
    }

    @Override
    public ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexPreconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        // An empty range also becomes a view here; Guava's subList answers the shared empty list
        // for length zero.
        return new SubImmutableList(this, fromIndex, length);
    }
}
