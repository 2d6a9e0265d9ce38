// Stands in for the Guava ImmutableCollection (a bundled copy) app/ui/components/FixedSet caches
// as its list view; the same thing as app.ui.components.CollectionBase.
package app.ui.components;

public abstract class ImmutableCollection extends CollectionBase {
    public ImmutableCollection() {
    }
}
