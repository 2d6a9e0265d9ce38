// Stands in for Compose (n1.m_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    public m_2(Object p0, Object p1) {
    }


}
