// Stands in for Stripe's CollectBankAccountContract.Args.ForPaymentIntent (R8 name uf.c_2): the request the
// bank form's launcher is started with, kept as given.
package uf;

public final class c_2 extends CollectBankAccountArgs {
    public c_2(String publishableKey, String stripeAccountId, String clientSecret, rf.d_2 configuration, boolean attachToIntent,
            Object hostedSurface, Object linkMode) {
        super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, hostedSurface, linkMode);
    }
}
