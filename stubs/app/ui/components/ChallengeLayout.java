// Stands in for Compose UI's Dialog(onDismissRequest, properties, content) under the name
// app/core/ChallengeHost gives it (app.ui.components.ChallengeLayout): a Dialog node with the
// content composed inside it; the dismiss request is not a click (nothing is drawn).
package app.ui.components;

public final class ChallengeLayout {
    private ChallengeLayout() {
    }

    public static void ChallengeLayout(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.element(composer, "Dialog", null, null, null, null, content,
                androidx.compose.ui.node.Ui.scope());
    }
}
