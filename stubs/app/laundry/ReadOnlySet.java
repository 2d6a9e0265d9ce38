// Stands in for Guava's ImmutableSet (the second ML Kit bundled copy, in app/laundry) under the name
// app/laundry's ImmutableEntrySet and ImmutableKeySet extend: app.core.ImmutableSet, with the cached
// list view ImmutableEntrySet fills (cachedList) and this copy's copy into an array from index 0.
package app.laundry;

public abstract class ReadOnlySet extends app.core.ImmutableSet {
    public transient ArrayBackedList cachedList;

    public ReadOnlySet() {
    }

    /** copyIntoArray(dst, 0): answers the index after the last element copied. */
    public int copyInto(Object[] dst) {
        return copyInto(0, dst);
    }
}
