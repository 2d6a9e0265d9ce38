// Stands in for the cache of Compose's Icons.Outlined.Info (_info) under the renamed name
// app.core.OutlinedInfoIcon (as app/laundry/MandateCheckboxes builds the icon once and keeps it here).
package app.core;

public final class OutlinedInfoIcon {
    private OutlinedInfoIcon() {
    }

    public static app.compose.vector.VectorIcon cached;
}
