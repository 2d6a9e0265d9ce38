// Stands in for Compose (layout.BoxMeasurePolicies): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies() {
    }

    // -- members used by callers (generated from their calls) --
    /** The box measure policy for (alignment, propagateMinConstraints): nothing is measured here. */
    public static measure.MeasurePolicy boxPolicy(Object p0, Object p1) {
        return new measure.MeasurePolicy(p0, p1);
    }


}
