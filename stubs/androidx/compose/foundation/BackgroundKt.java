// Stands in for Compose (androidx.compose.foundation.BackgroundKt): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {
    }

    // -- members used by callers (generated from their calls) --
}
