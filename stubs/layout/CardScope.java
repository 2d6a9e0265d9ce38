// Stands in for a Compose content scope under the name layout.CardScope: every content scope is one object (androidx.compose.ui.node.Ui.scope()), of every scope type.
package layout;

public class CardScope extends layout.ButtonScope {
    public CardScope() {
    }

    // -- members used by callers (generated from their calls) --
}
