// Stands in for Stripe's supporting (error) text composable under the renamed name
// components.SupportingText: as a Compose stand-in element it adds a node with its text.
package components;

public final class SupportingText {
    private SupportingText() {
    }

    public static void draw(String text, Object modifier, boolean isError, boolean enabled, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("SupportingText", new Object[] {text, modifier, composer, changed});
    }
}
