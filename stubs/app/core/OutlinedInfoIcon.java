// Stands in for Material's Icons.Outlined.Info cache field (_info) under the renamed name
// app.core.OutlinedInfoIcon: app/laundry/MandateCheckboxes builds the icon once and keeps it here.
package app.core;

public final class OutlinedInfoIcon {
    public static app.compose.vector.VectorIcon cached;

    private OutlinedInfoIcon() {
    }
}
