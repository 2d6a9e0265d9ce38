// Stands in for Compose (X1.m_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object ordinal() {
        return null;
    }


}
