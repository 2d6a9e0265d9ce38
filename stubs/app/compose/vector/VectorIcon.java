// Stands in for Compose's ImageVector under the renamed name app.compose.vector.VectorIcon (as
// app/laundry/MandateCheckboxes builds the Outlined.Info icon): an n1.f_2 (the stand-in's ImageVector,
// known by its name) with the paths it was built from; nothing is drawn.
package app.compose.vector;

public class VectorIcon extends n1.f_2 {
    /** each path: its nodes and its fill */
    public final java.util.List<Object[]> paths = new java.util.ArrayList<>();
}
