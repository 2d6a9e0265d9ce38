// Stands in for Compose (O0.h0_2): only the members the app calls; nothing is drawn or measured.
package O0;

public class h0_2 {
    public h0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** The state's int value. */
    public int value;

    /** getIntValue */
    public int p() {
        return value;
    }


}
