// Stand-in for Stripe's ResolvableString as SignUpErrorContent names it: a text resolved against
// a Context when shown.
package app.error;

import android.content.Context;

public interface ErrorMessage {
    String resolve(Context context);
}
