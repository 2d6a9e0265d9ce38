// Stands in for Guava's ImmutableCollection under the name app/core/ImmutableSubList extends; the
// same thing as app.core.AbstractCollectionBase.
package app.core;

public abstract class ImmutableCollection extends AbstractCollectionBase {
    public ImmutableCollection() {
    }
}
