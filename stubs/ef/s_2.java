// Stands in for Stripe's failure type of a payment launcher outcome (R8 name ef.s_2); a is the
// generic failure.
package ef;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
