// Stands in for Stripe's IdentifierSpec under its readable name app.section.ElementIdentifier (the
// obfuscated code names it app.section.J_2).
package app.section;

public class ElementIdentifier extends J_2 {
    public ElementIdentifier(String key) {
        super(key);
    }
}
