// Stands in for Compose (d0.m_2): only the members the app calls; nothing is drawn or measured.
package d0;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** AnimationState's value state */
    public androidx.compose.runtime.State b;


}
