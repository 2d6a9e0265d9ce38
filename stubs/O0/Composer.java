// Stands in for Compose (O0.Composer): only the members the app calls; nothing is drawn or measured.
package O0;

public class Composer {
    public Composer() {
    }

    // -- members used by callers (generated from their calls) --
    public boolean D() {
        return false;
    }

    public void U() {
    }

    public boolean c(Object p0) {
        return false;
    }

    public void c0(Object p0) {
    }

    public boolean d(Object p0) {
        return false;
    }

    public boolean f(Object p0) {
        return false;
    }

    public boolean g(Object p0) {
        return false;
    }

    public boolean h(Object p0) {
        return false;
    }

    public O0.RecomposeScope t() {
        return (O0.RecomposeScope) androidx.compose.ui.node.Ui.make(O0.RecomposeScope.class);
    }


    /** Composer.skipping: the stand-in never skips, so every body runs */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here, where Compose skips the rest of the current group.
     */
    public void skipToGroupEnd() {
    }
}
