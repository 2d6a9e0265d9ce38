// Stands in for Compose material's OutlinedTextField under the renamed name
// app.compose.material.TextFieldComposables (as app/locations/nearby/MapSheetContent calls it): a
// TextField node (material.TextFieldComposables.OutlinedTextField's) with its value and change handler.
package app.compose.material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void outlinedTextField(Object... args) {
        androidx.compose.ui.node.Ui.call("material.TextFieldComposables.OutlinedTextField", args);
    }
}
