// Stands in for Compose (androidx.compose.animation.AnimatedVisibilityScope): only the members the app calls; nothing is drawn or measured.
package androidx.compose.animation;

public class AnimatedVisibilityScope {
    public AnimatedVisibilityScope() {
    }

    // -- members used by callers (generated from their calls) --
}
