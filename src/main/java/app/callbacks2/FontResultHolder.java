// Stands in for Stripe Link's sheet host as ReferenceDispatcher kind 2 reads it (R8 gave it this
// name): its NavController, the callback that hears session events, its context, and whether an
// account is signed in (LogOutContinuation signs it out).
package app.callbacks2;

import android.content.Context;

import androidx.navigation.NavController;

/**
 * Only context is fixed at construction; navController and callback start as null and must be set
 * before anything reads them.
 */
public class FontResultHolder {
    public final Context context;
    public NavController navController;
    public ReferenceDispatcher callback;
    /**
     * volatile, so a write from one thread, such as LogOutContinuation clearing it, is seen by
     * readers on other threads without locking.
     */
    public volatile boolean signedIn;

    public FontResultHolder(Context context) {
        this.context = context;
    }
}
