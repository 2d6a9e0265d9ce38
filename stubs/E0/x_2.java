// Stands in for Compose (E0.x_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class x_2 {
    public x_2() {
    }

    // -- members used by callers (generated from their calls) --
    public x_2(Object p0, Object p1, Object p2) {
    }


    /**
     * The three-Object constructor stores nothing; Compose's AnchorInfo keeps all three values.
     */
    public int b;

    /** the selectable id (Selection.AnchorInfo) */
    public long c;
    /** the text direction at the offset */
    public Object a;

    /** AnchorInfo(direction, offset, selectableId) (app/core/BidiCursorUtils) */
    public x_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }


}
