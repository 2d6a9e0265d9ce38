// Stands in for Compose's row measure policy under the renamed type app.compose.layout.RowPolicy
// (app/laundry/MandateCheckboxes); nothing is measured.
package app.compose.layout;

public class RowPolicy extends layout.RowPolicy {
}
