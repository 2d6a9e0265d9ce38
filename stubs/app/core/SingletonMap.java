// Stands in for Guava's RegularImmutableMap (the second ML Kit bundled copy) under the name
// app/laundry's ImmutableEntrySet and ImmutableKeySet hold: an app.core.ImmutableMap they read with get.
package app.core;

public abstract class SingletonMap extends ImmutableMap {
    public SingletonMap() {
    }
}
