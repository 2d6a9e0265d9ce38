// Stands in for Compose's Spacer(modifier) under the renamed name app.compose.layout.SpacerLayouts (as
// app/locations/nearby/MapSheetContent calls it): a Spacer node in the Compose stand-in's tree.
package app.compose.layout;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Ui.call("app.compose.layout.SpacerLayouts.spacer", new Object[] {modifier, composer, 0});
    }
}
