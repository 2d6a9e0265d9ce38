// Stands in for Stripe's MandateDataParams.Type.Online (R8 name Ye.M0_2), as app/core/IntRange builds
// mandate data: d is DEFAULT, the online acceptance whose IP address and user agent are inferred from
// the client. No caller reads its parts.
package Ye;

public final class M0_2 {
    public static final M0_2 d = new M0_2();

    private M0_2() {
    }
}
