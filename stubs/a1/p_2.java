// Stands in for Compose (a1.p_2): only the members the app calls; nothing is drawn or measured.
package a1;

public class p_2 extends z1.C0_2 {
    public p_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Modifier.Node.node: the node itself (R8 field a), as app/compat/StateCallback reads it */
    public p_2 a = this;

    /** Modifier.Node.isAttached (R8 field n): the stand-in attaches no node */
    public boolean n;

}
