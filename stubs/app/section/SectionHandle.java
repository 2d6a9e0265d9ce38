// Stands in for Compose's Box measure policy under the renamed name app.section.SectionHandle (as
// app/locations/nearby/MapSheetContent sets it on a layout node): foundation.BoxLayouts.BoxPolicy (its
// alignment and whether the min constraints pass to the children); nothing is measured or drawn.
package app.section;

public final class SectionHandle extends foundation.BoxLayouts.BoxPolicy {
    public SectionHandle(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
