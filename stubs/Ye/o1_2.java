// Stands in for Stripe's PaymentMethod details of a card: its last four digits (h) (R8 name Ye.o1_2).
package Ye;

public class o1_2 {
    public final String h;

    public o1_2(String h) {
        this.h = h;
    }
}
