// Stands in for Stripe's PaymentMethod.Type (R8 name Ye.v1_2), the kinds a saved method can be.
package Ye;

public enum v1_2 {
    Card, USBankAccount, SepaDebit;

    /** R8's field for the card type as ActionLambda kind 1 reads it (class initialisation only). */
    public static j8.u_2 g;
}
