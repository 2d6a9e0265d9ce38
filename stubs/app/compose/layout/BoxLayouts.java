// Stands in for Compose's maybeCachedBoxMeasurePolicy under the renamed name app.compose.layout.BoxLayouts
// (as app/locations/nearby/MapSheetContent calls it): the box policy of an alignment (app.section.SectionHandle).
package app.compose.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.section.SectionHandle boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.section.SectionHandle(alignment, propagateMinConstraints);
    }
}
