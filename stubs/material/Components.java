// Stands in for Compose Material's AlertDialog and HorizontalDivider under the renamed name
// material.Components, as app/laundry/QuadeFenLicensePlate.kt calls them: a call given the composer
// adds a node of its name to the Compose stand-in's tree; nothing is drawn.
package material;

public class Components {
    private Components() {
    }

    public static void alertDialog(Object... args) {
        androidx.compose.ui.node.Ui.call("Components.alertDialog", args);
    }

    public static void divider(Object... args) {
        androidx.compose.ui.node.Ui.call("Components.divider", args);
    }
}
