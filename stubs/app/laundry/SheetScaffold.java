// Stands in for Stripe's bottom sheet layout (ModalBottomSheetLayout under the layout info) as
// app/laundry/StatusBarDialog calls it, SheetScaffold.Sheet(state, layoutInfo, modifier, onDismissed,
// content, composer, changed): while the sheet state is visible, a sheet node with its content
// inside; a dismiss request runs onDismissed.
package app.laundry;

import androidx.compose.ui.node.Ui;

public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static void Sheet(zg.p_2 state, zg.e_2 layoutInfo, Object modifier, ih.a_2 onDismissed, Object content,
                             Object composer, int changed) {
        if (!state.visible) {
            return;
        }
        Ui.call("app.laundry.SheetScaffold.Sheet", new Object[] {modifier, onDismissed, content, composer, changed});
    }
}
