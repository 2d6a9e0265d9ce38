// Stands in for Compose (navcompose.NavHostGraphRestart): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class NavHostGraphRestart {
    public NavHostGraphRestart() {
    }

    /** NavHost's restart block (its arguments; the stand-in recomposes the whole screen instead) */
    public NavHostGraphRestart(Object... args) {
    }

    // -- members used by callers (generated from their calls) --
}
