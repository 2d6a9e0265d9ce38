// Stands in for Compose material's Checkbox(checked, onCheckedChange = null, modifier, enabled, colors)
// under the renamed name app.compose.wrap.CheckboxComposable (as app/laundry/MandateCheckboxes calls it:
// its row carries the toggle): a Checkbox node with its checked and enabled state in the Compose
// stand-in's tree.
package app.compose.wrap;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void render(boolean checked, Object modifier, boolean enabled, CheckboxPalette colors, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.compose.wrap.CheckboxComposable.render", new Object[] {checked, modifier, enabled, colors, composer, changed});
    }
}
