// Stands in for Compose's columnMeasurePolicy(arrangement, alignment, composer, changed) under the
// renamed name app.compose.layout.ColumnPolicies (app/laundry/MandateCheckboxes); nothing is measured.
package app.compose.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments ignored; Compose's policy uses them.
        return new ColumnPolicy();
    }
}
