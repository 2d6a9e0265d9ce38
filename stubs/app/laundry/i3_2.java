// Stands in for Stripe's CVC recollection composables (R8 name app.laundry.i3_2), as
// app/callbacks2/ComposeLambda calls them: nodes of their names with the text and handlers given.
package app.laundry;

public final class i3_2 {
    private i3_2() {
    }

    /** the screen: last four, test mode, CVC state, view-action handler */
    public static void d(String text, boolean flag, Object state, Object onAction, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.i3_2.d", new Object[] {text, flag, state, onAction, composer, changed});
    }

    /** the title */
    public static void e(int changed, Object composer) {
        androidx.compose.ui.node.Ui.call("app.laundry.i3_2.e", new Object[] {changed, composer});
    }

    /** the CVC field: last four, enabled, CVC state, change handler */
    public static void b(String text, boolean flag, Object state, Object onChange, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.i3_2.b", new Object[] {text, flag, state, onChange, composer, changed});
    }
}
