// Stands in for Stripe's MandateDataParams (R8 name Ye.N0_2), as app/core/IntRange builds it: the mandate
// acceptance (a) sent with a confirm call.
package Ye;

public final class N0_2 {
    public final M0_2 a;

    public N0_2(M0_2 type) {
        this.a = type;
    }
}
