// Stands in for Compose's Alignment.Vertical under the renamed type app.compose.ui.VerticalAlign
// (app/laundry/MandateCheckboxes); a value only.
package app.compose.ui;

public class VerticalAlign {
}
