// Stands in for Compose's column measure policy under the renamed type app.compose.layout.ColumnPolicy
// (app/laundry/MandateCheckboxes); nothing is measured.
package app.compose.layout;

public class ColumnPolicy extends layout.ColumnPolicy {
}
