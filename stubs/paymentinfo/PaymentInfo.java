// Stands in for Stripe's displayable payment method info: its id, label and the other display
// fields; copy$default as R8 left the data class copy (mask bit 2 keeps the label).
package paymentinfo;

public class PaymentInfo {
    public final String id;
    public final String label;

    public PaymentInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public static PaymentInfo copy$default(PaymentInfo info, String id, String label, int mask) {
        return new PaymentInfo((mask & 1) != 0 ? info.id : id, (mask & 2) != 0 ? info.label : label);
    }
}
