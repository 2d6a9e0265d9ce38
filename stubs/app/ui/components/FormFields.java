// Stands in for Stripe ui-core's form field label composable under the name
// app.ui.components.FormFields, as TextLambda calls it: label(text, composer, changed).
// It adds a Text node with the text to the Compose stand-in's tree.
package app.ui.components;

import androidx.compose.ui.node.Ui;

public final class FormFields {
    private FormFields() {
    }

    public static void label(String text, O0.r_2 composer, int changed) {
        Ui.element(composer, "Text", text, null, null, null, null, null);
    }
}
