// Stands in for Compose's ImageVector under the renamed type app.compose.vector.VectorIcon
// (app/laundry/MandateCheckboxes): an n1.f_2, an icon by its name (nothing is drawn).
package app.compose.vector;

public class VectorIcon extends n1.f_2 {
}
