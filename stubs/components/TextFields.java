// Stands in for Stripe's text field composables (a validated and a plain input over a field controller) (renamed name components.TextFields), as app/debug/ComposeLambdaDispatcher calls it: a call given the
// composer adds a node of its name with its arguments to the Compose stand-in's tree; nothing is drawn.
package components;

public final class TextFields {
    private TextFields() {
    }

    public static void validatedInput(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("components.TextFields.validatedInput", new Object[] {p0, p1, p2, composer, changed});
    }

    public static void plainInput(Object p0, Object p1, Object p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("components.TextFields.plainInput", new Object[] {p0, p1, p2, composer, changed});
    }
}
