// Stands in for Compose (E0.v_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class v_2 {
    public v_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object c(Object p0) {
        return null;
    }

    /** anchorForOffset(offset) (app/core/BidiCursorUtils): the anchor at the offset, its direction from the layout in e */
    public E0.x_2 c(int offset) {
        return new E0.x_2(e instanceof K1.L_2 ? ((K1.L_2) e).a(offset) : null, offset, a);
    }

    /** the selectable id of this run's text */
    public long a;

    public int b;

    public int c;

    public int d;

    public java.lang.Object e;


}
