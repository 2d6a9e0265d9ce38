// Stands in for Compose (F0.I0): only the members the app calls; nothing is drawn or measured.
package F0;

public class I0 {
    public I0() {
    }

    // -- members used by callers (generated from their calls) --
}
