// Stands in for Stripe's element composables (RowElementUI, a section field's element UI,
// CheckboxElementUI) under the names the bank form gives them: as Compose stand-in elements they
// add a node with their arguments to the tree.
package app.section;

import androidx.compose.ui.node.Ui;

public final class SwitchField {
    private SwitchField() {
    }

    public static void rowUi(RowElement element, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        Ui.call("RowElementUI", new Object[] {element, enabled, modifier, composer, changed, defaults});
    }

    public static void elementUi(Object state, boolean enabled, Object imeAction, Object a, Object b, int c, int d, Object e,
            boolean f, boolean g, Object composer, int changed, int defaults) {
        Ui.call("SectionFieldElementUI", new Object[] {state, enabled, imeAction, composer, changed, defaults});
    }

    /** The section field's element UI under the name app/checkout/dialog/ScreenContent kind 10 calls. */
    public static void render(Object state, boolean enabled, int imeAction, Object a, Object b, int c, int d, Object e,
            boolean f, boolean g, Object composer, int changed, int defaults) {
        elementUi(state, enabled, imeAction, a, b, c, d, e, f, g, composer, changed, defaults);
    }

    public static void checkboxUi(Object controller, boolean enabled, Object onChange, Object composer, int changed) {
        Ui.call("CheckboxElementUI", new Object[] {controller, enabled, onChange, composer, changed});
    }

    /** A switch row (a toggle with its change handler). */
    public static void toggleRow(boolean checked, Object onChange, Object guard, Object composer, int changed, int defaults) {
        Ui.call("ToggleRow", new Object[] {checked, onChange, guard, composer, changed, defaults});
    }
}
