// Stands in for a Compose content scope under the name animation.VisibilityScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package animation;

public class VisibilityScope extends animation.AnimatedScope {
    public VisibilityScope() {
    }

    // -- members used by callers (generated from their calls) --
}
