/*
 * Lets a bound OnBackPressedDispatcher.onBackPressed be passed as a no-argument callable: invoke
 * casts the stored receiver and calls the method on it.
 */
package app.compat;

import androidx.activity.OnBackPressedDispatcher;

import app.runtime.FunctionReferenceImpl;

/**
 * A no-argument function reference bound to a receiver (R8 merged these per arity); callbackIndex
 * picks the bound method. Index 1 is OnBackPressedDispatcher.onBackPressed, the back action of the
 * Link activity's screen (ComposeLambda kind 0).
 */
public final class ReferenceAdapter extends FunctionReferenceImpl implements ih.a_2 {
    public final int callbackIndex;

    public ReferenceAdapter(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int callbackIndex) {
        // As in the other bound references, flags goes up second and the receiver fourth, unlike
        // this constructor's order.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke() {
        // Only index 1 has a method and any other index throws IllegalStateException; a receiver
        // that is not an OnBackPressedDispatcher fails with ClassCastException.
        switch (this.callbackIndex) {
            case 1:
                ((OnBackPressedDispatcher) this.receiver).onBackPressed();
                return Sg.C_2.a;
            default:
                throw new IllegalStateException("no bound method for index " + this.callbackIndex);
        }
    }
}
