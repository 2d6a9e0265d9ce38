// Stands in for Compose (d0.m_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    public O0.b0_2 b = new androidx.compose.runtime.SnapshotState(null);



    /** AnimationState.value, as app/scroll2 reads it. */
    public Object b() {
        return b.getValue();
    }
}
