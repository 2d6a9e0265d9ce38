// Stands in for Compose foundation's TextFieldSelectionManager (R8 name app.checkout.i0_2), whose
// magnifier ComposeContentLambda kind 0 places.
package app.checkout;

public class i0_2 {
}
