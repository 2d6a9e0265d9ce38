// Stands in for Compose (navcompose.NavHostStartRestart): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class NavHostStartRestart {
    public NavHostStartRestart() {
    }

    // -- members used by callers (generated from their calls) --
    public NavHostStartRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }


}
