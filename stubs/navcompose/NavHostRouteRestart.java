// Stands in for Compose (navcompose.NavHostRouteRestart): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class NavHostRouteRestart {
    public NavHostRouteRestart() {
    }

    // -- members used by callers (generated from their calls) --
    public NavHostRouteRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }


}
