// Stands in for Guava's ImmutableList (the ML Kit bundled copy) under the name app/core's
// ArrayBackedList (RegularImmutableList) and EntryListView extend: app.core.ImmutableList, whose
// backing-array members it answers under the names those subclasses give them (backingArray,
// arrayStart, arrayEnd; none by default).
package app.core;

public abstract class ReadOnlyList extends ImmutableList {
    public ReadOnlyList() {
    }

    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] internalArray() {
        return backingArray();
    }

    @Override
    public int internalArrayStart() {
        return arrayStart();
    }

    @Override
    public int internalArrayEnd() {
        return arrayEnd();
    }
}
