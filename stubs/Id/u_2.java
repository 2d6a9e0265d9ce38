// Stand-in for Stripe's PaymentConfiguration.Store (obfuscated Id.u_2): the preferences that keep
// the publishable key and account id.
package Id;

import android.content.Context;
import android.content.SharedPreferences;

public final class u_2 {
    public final SharedPreferences a;

    public u_2(Context context) {
        this.a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
