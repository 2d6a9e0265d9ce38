// Stand-in for Stripe's PaymentConfiguration (obfuscated Id.v_2): the publishable key and the
// connected account id, and the process-wide instance the app sets at start-up.
package Id;

import android.content.Context;

public final class v_2 {
    /** The instance set by Application.onCreate (PaymentConfiguration.instance). */
    public static v_2 c;

    /** Publishable key. */
    public final String a;
    /** Stripe account id, may be null. */
    public final String b;

    public v_2(String publishableKey, String stripeAccountId) {
        // No key check is made here, while Stripe's PaymentConfiguration rejects a blank or secret
        // publishable key.
        this.a = publishableKey;
        this.b = stripeAccountId;
    }

    /** PaymentConfiguration.getInstance(context): the set instance, else the one kept in preferences. */
    public static v_2 a(Context context) {
        v_2 config = c;
        if (config == null) {
            u_2 store = new u_2(context);
            String key = store.a.getString("key_publishable_key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            config = new v_2(key, store.a.getString("key_account_id", null));
            c = config;
        }
        return config;
    }

    /** PaymentConfiguration.init(context, publishableKey, stripeAccountId). */
    public static void b(Context context, String publishableKey, String stripeAccountId) {
        c = new v_2(publishableKey, stripeAccountId);
        new u_2(context).a.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId)
                .apply();
    }
}
