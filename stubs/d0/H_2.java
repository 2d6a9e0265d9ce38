// Stands in for Compose (d0.H_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class H_2 {
    public H_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object a;

    public java.lang.Object b;


}
