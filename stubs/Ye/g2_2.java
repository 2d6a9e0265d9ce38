// Stands in for Stripe's PaymentMethodUpdateParams (R8 name Ye.g2_2) as ActionLambda kind 1 reads it:
// e, the product usage tokens.
package Ye;

import java.util.Set;

public class g2_2 {
    public final Set e;

    public g2_2(Set productUsageTokens) {
        this.e = productUsageTokens;
    }
}
