// Stands in for Compose (F0.E1_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class E1_2 {
    public E1_2() {
    }

    // -- members used by callers (generated from their calls) --
}
