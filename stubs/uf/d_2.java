// Stands in for Stripe's CollectBankAccountContract.Args.ForSetupIntent (R8 name uf.d_2): the request the
// bank form's launcher is started with, kept as given.
package uf;

public final class d_2 extends CollectBankAccountArgs {
    public d_2(String publishableKey, String stripeAccountId, String clientSecret, rf.d_2 configuration, boolean attachToIntent,
            Object hostedSurface, Object linkMode) {
        super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, hostedSurface, linkMode);
    }
}
