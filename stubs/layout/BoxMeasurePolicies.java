// Stands in for Compose (layout.BoxMeasurePolicies): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object boxPolicy(Object p0, Object p1) {
        return null;
    }


}
