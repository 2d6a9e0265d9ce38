// Stands in for Stripe's PaymentMethod.Type (R8 name Ye.v1_2), the kinds a saved method can be.
package Ye;

public enum v1_2 {
    Card(false, false), USBankAccount(true, true), SepaDebit(true, true);

    /** requiresMandate: confirming with this type may carry mandate data (app/core/IntRange). */
    public final boolean c;
    /** requiresMandateForPaymentIntent: a payment not set up for future use needs one too. */
    public final boolean d;

    v1_2(boolean requiresMandate, boolean requiresMandateForPaymentIntent) {
        this.c = requiresMandate;
        this.d = requiresMandateForPaymentIntent;
    }

    /** R8's field for the card type as ActionLambda kind 1 reads it (class initialisation only). */
    public static j8.u_2 g;
}
