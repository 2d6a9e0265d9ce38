// Stands in for Compose (d0.E_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class E_2 {
    public E_2() {
    }

    // -- members used by callers (generated from their calls) --
}
