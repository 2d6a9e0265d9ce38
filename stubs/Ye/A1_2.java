// Stands in for Stripe's PaymentMethod details of a SEPA debit: its last four digits (e) (R8 name Ye.A1_2).
package Ye;

public class A1_2 {
    public final String e;

    public A1_2(String e) {
        this.e = e;
    }
}
