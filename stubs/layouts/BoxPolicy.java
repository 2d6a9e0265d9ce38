// Stands in for Compose's Box measure policy under the renamed name layouts.BoxPolicy (as
// app/domain/model/CardComponents sets it on a layout node): its alignment and whether the min
// constraints pass to the children, a value only; nothing is measured or drawn.
package layouts;

public class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
