// Stands in for Compose foundation's rememberBoxMeasurePolicy under the renamed name
// foundation.BoxLayouts, as app/layout/TextFieldLayout2 calls it: the box policy of an alignment.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Makes a new policy on each call, unlike Compose, which remembers one per alignment and flag.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy: its content alignment and whether min constraints pass to children. */
    public static class BoxPolicy implements MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
