// Stands in for Compose (navcompose.NavHostStartRestart): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class NavHostStartRestart {
    public NavHostStartRestart() {
    }

    // -- members used by callers (generated from their calls) --
}
