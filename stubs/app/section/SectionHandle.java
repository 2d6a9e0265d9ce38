// Stands in for Compose's Box measure policy under the renamed name app.section.SectionHandle (as
// app/locations/nearby/MapSheetContent sets it on a layout node): its alignment and whether the min
// constraints pass to the children, a value only; nothing is measured or drawn.
package app.section;

public final class SectionHandle {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public SectionHandle(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
