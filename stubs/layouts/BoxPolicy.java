// Stands in for Compose's Box measure policy under the renamed name layouts.BoxPolicy (as
// app/domain/model/CardComponents sets it on a layout node): foundation.BoxLayouts.BoxPolicy (its
// alignment and whether the min constraints pass to the children); nothing is measured or drawn.
package layouts;

public class BoxPolicy extends foundation.BoxLayouts.BoxPolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
