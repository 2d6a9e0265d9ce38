// Stands in for Stripe's caption text composable under the name app.laundry.CaptionText, as
// TextLambda calls it: (text, modifier, enabled, composer, changed, defaults), like LabelText.
// It adds a Text node with the text and modifier to the Compose stand-in's tree.
package app.laundry;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

public final class CaptionText {
    private CaptionText() {
    }

    public static void caption(String text, Modifier modifier, boolean enabled, O0.r_2 composer, int changed, int defaults) {
        Ui.element(composer, "Text", text, modifier, null, null, null, null);
    }
}
