// Stands in for the Stripe ui-core element UI that app/guestcart/GuestCartSwitchLambda (kind 1) restarts
// for a merchant text element (qg.q_2): a text node of the merchant name in the Compose stand-in's tree.
package app.core;

public final class VehicleComposables {
    private VehicleComposables() {
    }

    public static void vehicleCard(qg.q_2 element, androidx.compose.ui.Modifier modifier, O0.r_2 composer, int changed) {
        androidx.compose.ui.node.Ui.element(composer, "MerchantTextElement", element.b, modifier, null, null, null, null);
    }
}
