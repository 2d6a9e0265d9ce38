// Stands in for a Compose content scope under the name animation.AnimatedScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package animation;

public class AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
    public AnimatedScope() {
    }

    // -- members used by callers (generated from their calls) --
}
