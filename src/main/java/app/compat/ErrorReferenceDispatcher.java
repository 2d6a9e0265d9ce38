/*
 * Lets a bound reference to CancelWashFragment.onError be passed where a three-argument callable
 * is expected: b casts its three arguments to the method's types and calls the method on the
 * stored receiver.
 */
package app.compat;

import app.runtime.FunctionReferenceImpl;

import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment;

/**
 * A three-argument function reference bound to a receiver; callbackIndex picks the bound method.
 * Index 2 is CancelWashFragment.onError(title, exception, message), the error callback of the
 * cancel-wash screen (ComposeLambda kind 12).
 */
public final class ErrorReferenceDispatcher extends FunctionReferenceImpl implements ih.n_2 {
    public final int callbackIndex;

    public ErrorReferenceDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int callbackIndex) {
        // The superclass receives the arguments in a different order from this constructor's:
        // flags comes second and the receiver fourth.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Any index but 2 throws IllegalStateException, and for index 2 an argument of the wrong
        // type fails with ClassCastException before onError runs.
        switch (this.callbackIndex) {
            case 2:
                ((CancelWashFragment) this.receiver).onError((Integer) p1, (Exception) p2, (String) p3);
                return Sg.C_2.a;
            default:
                throw new IllegalStateException("no bound method for index " + this.callbackIndex);
        }
    }
}
