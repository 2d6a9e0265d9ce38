// Stands in for Material's modal bottom sheet composables, as app/callbacks/ComposableLambda restarts
// them (kinds 15, 16): the sheet over its state and its body; nodes of their names in the Compose
// stand-in's tree with the content composed inside.
package sheet;

public final class BottomSheetContent {
    private BottomSheetContent() {
    }

    public static void Sheet(Object modifier, Object state, Object content, Object composer, int changed, int changed1) {
        androidx.compose.ui.node.Ui.call("sheet.BottomSheetContent.Sheet", new Object[] {modifier, state, content, composer, changed, changed1});
    }

    public static void SheetBody(Object state, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("sheet.BottomSheetContent.SheetBody", new Object[] {state, modifier, content, composer, changed});
    }
}
