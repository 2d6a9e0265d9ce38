// Stands in for a Stripe verification screen's texts (R8 name qe.c_2): a and b, the two answers the
// typed value is compared with (ActionLambda's default kind).
package qe;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
