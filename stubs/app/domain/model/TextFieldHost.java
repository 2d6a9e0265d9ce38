// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (kind 11 restarts it): a text field composable with its action; a node of its name with its text
// and handler in the Compose stand-in's tree.
package app.domain.model;

public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void Field(String text, Object onAction, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.domain.model.TextFieldHost.Field", new Object[] {text, onAction, modifier, composer, changed});
    }
}
