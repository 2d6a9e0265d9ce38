// Stands in for Stripe ui-core's IdentifierSpec.Companion.Generic under the name app/core/ViewTooltips
// gives it: an identifier of the given key.
package app.section;

public final class ElementIdentifiers {
    private ElementIdentifiers() {}

    public static ElementIdentifier of(String key) {
        return new ElementIdentifier(key);
    }
}
