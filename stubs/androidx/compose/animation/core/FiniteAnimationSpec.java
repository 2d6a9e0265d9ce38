// Stands in for Compose (androidx.compose.animation.core.FiniteAnimationSpec): only the members the app calls; nothing is drawn or measured.
package androidx.compose.animation.core;

public class FiniteAnimationSpec {
    public FiniteAnimationSpec() {
    }

    // -- members used by callers (generated from their calls) --
}
