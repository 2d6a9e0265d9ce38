// Stands in for Compose (F0.p0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class p0_2 {
    public p0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object a;

    public java.lang.Object b;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object e;


}
