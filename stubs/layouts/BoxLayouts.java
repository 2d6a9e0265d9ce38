// Stands in for Compose's rememberBoxMeasurePolicy under the renamed name layouts.BoxLayouts (as
// app/domain/model/CardComponents calls it): the box policy of an alignment.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
