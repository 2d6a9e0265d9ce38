// Stands in for Stripe's DisplayableSavedPaymentMethod (R8 name Cf.n_2): the saved payment method
// (b) and its display name (a()).
package Cf;

public class n_2 {
    public final String displayName;
    public final Ye.D1_2 b;

    public n_2(String displayName, Ye.D1_2 b) {
        this.displayName = displayName;
        this.b = b;
    }

    public n_2(Object... args) {
        this(args.length > 0 ? (String) args[0] : null, args.length > 1 ? (Ye.D1_2) args[1] : null);
    }

    public String a() {
        return displayName;
    }
}
