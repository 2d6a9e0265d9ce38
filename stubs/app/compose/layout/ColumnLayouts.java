// Stands in for Compose's columnMeasurePolicy under the renamed name app.compose.layout.ColumnLayouts
// (as app/locations/nearby/MapSheetContent calls it): the policy of an arrangement and an alignment.
package app.compose.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
