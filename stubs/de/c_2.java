// Stands in for Stripe's ResolvableString (R8 name de.c_2): a string resolved against a context (J).
package de;

import android.content.Context;

public interface c_2 {
    String J(Context context);
}
