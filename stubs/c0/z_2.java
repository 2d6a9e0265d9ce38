// Stands in for Compose (c0.z_2): only the members the app calls; nothing is drawn or measured.
package c0;

public class z_2 {
    public z_2() {
    }

    // -- members used by callers (generated from their calls) --
}
