// Stands in for Compose (navcompose.BackProgressHandler): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class BackProgressHandler {
    public BackProgressHandler() {
    }

    // -- members used by callers (generated from their calls) --
    public BackProgressHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }


}
