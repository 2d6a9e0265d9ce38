// Stands in for Compose (l0.v_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class v_2 {
    public v_2() {
    }

    // -- members used by callers (generated from their calls) --
    public v_2(Object p0) {
    }


}
