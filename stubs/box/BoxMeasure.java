// Stands in for Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the
// renamed name.
package box;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static layout.BoxPolicy policy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return layout.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}
