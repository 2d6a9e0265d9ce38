// Stands in for Compose (androidx.compose.ui.input.nestedscroll.a_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
}
