// Stands in for Compose (F0.v1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class v1_2 {
    public v1_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static boolean Expanded;


}
