// Stands in for Compose (navcompose.NavHostGraphRestart): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class NavHostGraphRestart {
    public NavHostGraphRestart() {
    }

    // -- members used by callers (generated from their calls) --
}
