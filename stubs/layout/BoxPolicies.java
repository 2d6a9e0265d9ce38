// Stands in for Compose (layout.BoxPolicies): only the members the app calls; nothing is drawn or measured.
package layout;

public class BoxPolicies {
    public BoxPolicies() {
    }

    // -- members used by callers (generated from their calls) --
    public static <T> T boxMeasurePolicy(Object p0, Object p1) {
        return null;
    }


}
