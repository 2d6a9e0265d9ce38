// Stands in for Compose (f0.p_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class p_2 {
    public p_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object A0() {
        return null;
    }

    public void U0() {
    }

    public void V0() {
    }

    public java.lang.Object D;

    public java.lang.Object q;


}
