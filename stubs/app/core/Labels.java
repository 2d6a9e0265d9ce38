// Stands in for Stripe's Html composable (text with links and inline images) under the name
// app/core/AffirmButtonUtils calls (app.core.Labels.LabelText): a text node with the html text.
package app.core;

public final class Labels {
    private Labels() {
    }

    public static void LabelText(String html, Object modifier, Object imageLoader, long color, Object style, boolean enabled,
            Object urlSpanStyle, int imageAlign, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("app.core.Labels.LabelText", new Object[] {html, modifier, composer});
    }
}
