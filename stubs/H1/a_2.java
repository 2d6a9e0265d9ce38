// Stands in for Compose (H1.a_2): only the members the app calls; nothing is drawn or measured.
package H1;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object b;


}
