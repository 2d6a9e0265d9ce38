// Stands in for Compose (navcompose.NavHostRouteRestart): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class NavHostRouteRestart {
    public NavHostRouteRestart() {
    }

    // -- members used by callers (generated from their calls) --
}
