// Stands in for Compose (O0.I_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class I_2 {
    public I_2() {
    }

    // -- members used by callers (generated from their calls) --
}
