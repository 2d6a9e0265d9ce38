// Stands in for Stripe's CollectBankAccountContract.Args.ForDeferredSetupIntent (R8 name uf.b_2):
// the request the bank form's launcher is started with, kept as given.
package uf;

public final class b_2 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final rf.d_2 configuration;
    public final Object linkMode;
    public final Object hostedSurface;
    public final String elementsSessionId;
    public final String onBehalfOf;
    public final String customerId;

    public b_2(String publishableKey, String stripeAccountId, rf.d_2 configuration, Object linkMode, Object hostedSurface,
            String elementsSessionId, String onBehalfOf, String customerId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.linkMode = linkMode;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.onBehalfOf = onBehalfOf;
        this.customerId = customerId;
    }
}
