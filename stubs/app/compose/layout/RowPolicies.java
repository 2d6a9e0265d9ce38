// Stands in for Compose's rowMeasurePolicy(arrangement, alignment, composer, changed) under the
// renamed name app.compose.layout.RowPolicies (app/laundry/MandateCheckboxes); nothing is measured.
package app.compose.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        // Arguments ignored; Compose's policy uses them.
        return new RowPolicy();
    }
}
