// Stands in for Stripe's PaymentMethod details of a US bank account: its last four digits (e) (R8 name Ye.t1_2).
package Ye;

public class t1_2 {
    public final String e;

    public t1_2(String e) {
        this.e = e;
    }
}
