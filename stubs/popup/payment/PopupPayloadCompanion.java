// Stands in for the companion the Serializable plugin gives Stripe Link's PopupPayload
// (popup/payment/PopupPayload): serializer() is the generated serializer.
package popup.payment;

import kotlinx.serialization.KSerializer;

public final class PopupPayloadCompanion {
    public final KSerializer serializer() {
        return PopupPayloadSerializer.INSTANCE;
    }
}
