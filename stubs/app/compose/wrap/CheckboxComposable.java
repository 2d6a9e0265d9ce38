// Stands in for Material's Checkbox (with no onCheckedChange: its row toggles it) under the renamed
// name app.compose.wrap.CheckboxComposable (app/laundry/MandateCheckboxes): a "Checkbox" node with
// its checked and enabled state in the Compose stand-in's tree.
package app.compose.wrap;

public final class CheckboxComposable {
    private CheckboxComposable() {
    }

    public static void render(boolean checked, androidx.compose.ui.Modifier modifier, boolean enabled, CheckboxPalette colors,
                              Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.element(
                (androidx.compose.runtime.Composer) composer, "Checkbox", null, modifier, null, null, null, null);
        node.checked = checked;
        node.enabled = enabled;
    }
}
