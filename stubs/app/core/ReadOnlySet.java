// Stands in for Guava's ImmutableSet (the ML Kit bundled copy) under the name app/core's
// ImmutableEntryMap extends: app.core.ImmutableSet, with its cached list view under the name that
// subclass reads and fills (cachedList).
package app.core;

public abstract class ReadOnlySet extends ImmutableSet {
    public transient ReadOnlyList cachedList;

    public ReadOnlySet() {
    }
}
