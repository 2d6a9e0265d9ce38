// Stands in for Compose (O0.G0): only the members the app calls; nothing is drawn or measured.
package O0;

public class G0 {
    public G0() {
    }

    // -- members used by callers (generated from their calls) --
    public G0(Object p0) {
    }


}
