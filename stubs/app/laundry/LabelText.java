// Stands in for Stripe's section title text composable under the name app.laundry.LabelText, as
// StatusViewsKt (show) and TextLambda (content) call it: (text, modifier, enabled, composer,
// changed, defaults). It adds a Text node with the text and modifier to the Compose stand-in's tree.
package app.laundry;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

public final class LabelText {
    private LabelText() {
    }

    public static void show(String text, Modifier modifier, boolean enabled, O0.r_2 composer, int changed, int defaults) {
        Ui.element(composer, "Text", text, modifier, null, null, null, null);
    }

    public static void content(String text, Modifier modifier, boolean enabled, O0.r_2 composer, int changed, int defaults) {
        show(text, modifier, enabled, composer, changed, defaults);
    }
}
