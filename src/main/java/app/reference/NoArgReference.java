/*
 * On invoke, calls one no-argument method of the bound receiver, casting the receiver to that
 * method's fragment class, and returns Sg.C_2.a.
 */
package app.reference;

import app.runtime.FunctionReferenceImpl;
import app.zipcode.ZipCodeFragment;

import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment;

/**
 * A no-argument function reference bound to a screen's host fragment; callbackIndex picks the
 * bound method: 1 ZipCodeFragment.onError, 2 ZipCodeFragment.onBackClick, 3
 * SingleWashPlansFragment.onBack (ComposeLambda kinds 24 and 26).
 */
public final class NoArgReference extends FunctionReferenceImpl implements ih.a_2 {
    /**
     * Fixed at construction; it picks the case that invoke runs.
     */
    public final int callbackIndex;

    public NoArgReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int callbackIndex) {
        // The superclass takes flags before owner and boundReceiver after it, unlike this
        // constructor's order.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.callbackIndex) {
            case 1:
                ((ZipCodeFragment) this.receiver).onError();
                return Sg.C_2.a;
            case 2:
                ((ZipCodeFragment) this.receiver).onBackClick();
                return Sg.C_2.a;
            case 3:
                ((SingleWashPlansFragment) this.receiver).onBack();
                return Sg.C_2.a;
            default:
                // An index other than 1, 2 or 3 throws an IllegalStateException naming it.
                throw new IllegalStateException("no bound method for index " + this.callbackIndex);
        }
    }
}
