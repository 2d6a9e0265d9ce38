// Stands in for Compose's rowMeasurePolicy under the renamed name app.compose.layout.RowPolicies (as
// app/laundry/MandateCheckboxes calls it): the policy of an arrangement and an alignment.
package app.compose.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
