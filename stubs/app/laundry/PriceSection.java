// Stands in for Stripe ui-core's AddressElementUI under the name app/bankform/BankFormLambdaWrapper
// gives it (kind 0): a node of its name in the Compose stand-in's tree.
package app.laundry;

public final class PriceSection {
    private PriceSection() {
    }

    public static void content(boolean enabled, app.section.PriceLine addressElement, java.util.Set hiddenIdentifiers,
            app.section.ElementIdentifier lastTextFieldIdentifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("AddressElementUI", new Object[] {enabled, addressElement, hiddenIdentifiers, lastTextFieldIdentifier, composer, changed});
    }
}
