// Stands in for Stripe ui-core's StaticTextElementUI under the name app/guestcart/GuestCartSwitchLambda
// (kind 3) gives it: a text node of the element's string resource in the Compose stand-in's tree.
package app.core;

public final class PromoFieldComposables {
    private PromoFieldComposables() {
    }

    public static void promoField(qg.W1_2 element, androidx.compose.ui.Modifier modifier, O0.r_2 composer, int changed) {
        androidx.compose.ui.node.Ui.element(composer, "StaticTextElement", ResourceStrings.stringResource(element.b, composer), modifier, null, null, null, null);
    }
}
