// Stands in for Compose (layout.Density): only the members the app calls; nothing is drawn or measured.
package layout;

public class Density {
    public Density() {
    }

    // -- members used by callers (generated from their calls) --
    /** MeasureScope.isLookingAhead, as analytics/DispatchLambda reads it: the stand-in has no lookahead pass. */
    public boolean isLookingAhead() {
        return false;
    }


}
