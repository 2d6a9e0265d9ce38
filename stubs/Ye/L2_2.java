// Stands in for Stripe's SourceParams (R8 name Ye.L2_2): a, its type code.
package Ye;

public class L2_2 {
    public final String a;

    public L2_2(String type) {
        this.a = type;
    }
}
