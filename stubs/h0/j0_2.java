// Stands in for Compose (h0.j0_2): only the members the app calls; nothing is drawn or measured.
package h0;

public class j0_2 {
    public j0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static boolean Horizontal;

    public static boolean Vertical;


}
