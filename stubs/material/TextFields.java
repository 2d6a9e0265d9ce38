// Stands in for Compose Material's OutlinedTextField under the renamed name material.TextFields, as
// app/laundry/QuadeFenLicensePlate.kt calls it: a call given the composer adds a node of its name
// (with its value and change handler) to the Compose stand-in's tree; nothing is drawn.
package material;

public class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(Object... args) {
        androidx.compose.ui.node.Ui.call("TextFields.outlinedTextField", args);
    }
}
