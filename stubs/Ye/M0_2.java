// Stands in for Stripe's MandateDataParams.Type.Online (R8 name Ye.M0_2), as app/core/IntRange builds
// mandate data: an online acceptance with its IP address (a), user agent (b) and whether both are
// inferred from the client (c); d is DEFAULT, the inferred one.
package Ye;

public final class M0_2 {
    public static final M0_2 d = new M0_2(null, null, true);

    public final String a;
    public final String b;
    public final boolean c;

    public M0_2(String ipAddress, String userAgent, boolean inferFromClient) {
        this.a = ipAddress;
        this.b = userAgent;
        this.c = inferFromClient;
    }
}
