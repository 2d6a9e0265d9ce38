// Stands in for Compose's columnMeasurePolicy under the renamed name app.compose.layout.ColumnPolicies
// (as app/laundry/MandateCheckboxes calls it): the policy of an arrangement and an alignment.
package app.compose.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
