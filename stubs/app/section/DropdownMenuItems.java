// Stands in for Stripe DropdownFieldUI's DropdownMenuItem composable as app/section/DropdownMenuContent
// calls it: a node of the item's text and click handler in the Compose stand-in's tree.
package app.section;

public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void menuItem(String displayValue, boolean isSelected, long currentTextColor, androidx.compose.ui.Modifier modifier,
            ih.a_2 onClick, O0.r_2 composer, int changed) {
        // isSelected and the colour are dropped, though Stripe's item draws them.
        androidx.compose.ui.node.Ui.element(composer, "DropdownMenuItem", displayValue, modifier, onClick, null, null, null);
    }
}
