// Stands in for Stripe's CollectBankAccountContract.Args.ForDeferredPaymentIntent (R8 name uf.a_2):
// the request the bank form's launcher is started with, kept as given.
package uf;

public final class a_2 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final rf.d_2 configuration;
    public final Object hostedSurface;
    public final Object linkMode;
    public final String elementsSessionId;
    public final String customerId;
    public final String onBehalfOf;
    public final Integer amount;
    public final String currency;

    public a_2(String publishableKey, String stripeAccountId, rf.d_2 configuration, Object hostedSurface, Object linkMode,
            String elementsSessionId, String onBehalfOf, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.linkMode = linkMode;
        this.elementsSessionId = elementsSessionId;
        this.onBehalfOf = onBehalfOf;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}
