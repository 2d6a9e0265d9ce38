// Stands in for Compose (X1.m_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** LayoutDirection.ordinal: 0, left to right (the stand-in lays nothing out). */
    public int ordinal() {
        return 0;
    }


}
