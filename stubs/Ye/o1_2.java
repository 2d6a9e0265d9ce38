// Stands in for Stripe's PaymentMethod details of a card: its last four digits (h) (R8 name Ye.o1_2).
package Ye;

public class o1_2 {
    public final String h;

    /** the payment method icon's content description (ComposeContentLambda kind 8 reads it); null when not set */
    public String l_2;

    public o1_2(String h) {
        this.h = h;
    }
}
