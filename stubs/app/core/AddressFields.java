// Stands in for Stripe's address input fields (the address element's form): a text field node with
// the address and its change handler.
package app.core;

public final class AddressFields {
    private AddressFields() {
    }

    public static void Content(Object address, Object onAddressChanged, Object suggestions, Object error, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("TextField", new Object[] {address == null ? "" : address.toString(), onAddressChanged, composer, changed});
    }
}
