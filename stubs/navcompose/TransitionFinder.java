// Stands in for Compose (navcompose.TransitionFinder): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionFinder {
    public TransitionFinder() {
    }

    // -- members used by callers (generated from their calls) --
    public TransitionFinder(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }


}
