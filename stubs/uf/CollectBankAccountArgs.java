// Stands in for Stripe's CollectBankAccountContract.Args (sealed; uf.c_2 ForPaymentIntent and uf.d_2
// ForSetupIntent are its kinds): the request the bank form's launcher is started with, kept as given.
package uf;

public abstract class CollectBankAccountArgs {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final rf.d_2 configuration;
    public final boolean attachToIntent;
    public final Object hostedSurface;
    public final Object linkMode;

    protected CollectBankAccountArgs(String publishableKey, String stripeAccountId, String clientSecret, rf.d_2 configuration,
            boolean attachToIntent, Object hostedSurface, Object linkMode) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.hostedSurface = hostedSurface;
        this.linkMode = linkMode;
    }
}
