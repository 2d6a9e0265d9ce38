/*
 * Static access point returning the shared PaymentInfoSerializer instance.
 */
package popup.payment;

import kotlinx.serialization.KSerializer;

public final class PaymentInfoCompanion {
    public final KSerializer serializer() {
        return PaymentInfoSerializer.INSTANCE;
    }
}
