// Stands in for Compose's rowMeasurePolicy under the renamed name app.compose.layout.RowLayouts (as
// app/locations/nearby/MapSheetContent calls it): the policy of an arrangement and an alignment.
package app.compose.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
