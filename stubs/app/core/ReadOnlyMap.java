// Stands in for Guava's ImmutableMap (the ML Kit bundled copy) under the name app/core's
// ImmutableEntryMap holds: app.core.ImmutableMap, whose get it reads.
package app.core;

public abstract class ReadOnlyMap extends ImmutableMap {
    public ReadOnlyMap() {
    }
}
