// Stands in for library code (Compose internals) under the renamed name app.material.AlertDialogs, as the decompiled
// callers use it: only the members they call (a call given the composer adds a node of its name
// to the Compose stand-in's tree; a modifier-making call answers the modifier it was given).
package app.material;

public class AlertDialogs {
    public AlertDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R alertDialog(Object... args) {
        androidx.compose.ui.node.Ui.call("AlertDialogs.alertDialog", args);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <R> R horizontalDivider(Object... args) {
        androidx.compose.ui.node.Ui.call("AlertDialogs.horizontalDivider", args);
        return null;
    }

}
