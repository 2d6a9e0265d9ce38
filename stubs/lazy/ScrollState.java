// Stands in for Compose (lazy.ScrollState): only the members the app calls; nothing is drawn or measured.
package lazy;

public class ScrollState {
    public ScrollState() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object indexOf(Object p0) {
        return null;
    }


    public boolean itemCount() {
        return false;
    }

    public java.lang.Object keyAt(Object p0) {
        return null;
    }


}
