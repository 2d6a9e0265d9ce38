// Stand-in for the Stripe form's text-field composable as app/forms names it (formScreen): a
// "TextField" node with its label and placeholder, its text and supporting content inside.
package app.forms;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void formScreen(boolean enabled, String label, String placeholder, ih.a_2 leadingIcon, ih.a_2 trailingIcon,
                                  W0.b_2 textContent, W0.b_2 supportingContent, O0.r_2 composer, int changed) {
        LayoutNode node = Ui.element(composer, "TextField", label, null, null, null, textContent, null);
        node.hint = placeholder;
        node.enabled = enabled;
        Ui.content(supportingContent, composer, null);
    }

    /** The form's scrolling column as app/forms/ScrollableFormContent calls it: a "Column" node with its content inside. */
    public static void scrollableColumn(androidx.compose.ui.Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed) {
        Ui.element(composer, "Column", null, modifier, null, null, content, null);
    }
}
