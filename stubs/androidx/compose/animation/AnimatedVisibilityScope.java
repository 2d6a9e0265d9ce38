// Stands in for a Compose content scope under the name androidx.compose.animation.AnimatedVisibilityScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package androidx.compose.animation;

public class AnimatedVisibilityScope extends c0.j_2 {
    public AnimatedVisibilityScope() {
    }

    // -- members used by callers (generated from their calls) --
}
