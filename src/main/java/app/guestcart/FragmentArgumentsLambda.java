/*
 * Zero-argument lambda over a GuestCartFragment: variant 0 returns the fragment's arguments
 * bundle, and any other variant returns the fragment itself.
 */
package app.guestcart;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telnerio.myqq.twa.cart.guestCart.GuestCartFragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsLambda extends Lambda implements ih.a_2 {
    public final int variant;
    public final GuestCartFragment fragment;

    public FragmentArgumentsLambda(GuestCartFragment guestCartFragment, int i) {
        // The 0 given to Lambda is its arity, matching invoke taking no arguments.
        super(0);
        this.variant = i;
        this.fragment = guestCartFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Fragment hostFragment = this.fragment;
                Bundle arguments = hostFragment.getArguments();
                // Missing arguments get no default: a fragment created without a bundle fails here
                // with IllegalStateException naming the fragment.
                if (arguments != null) {
                    return arguments;
                } else {
                    throw new IllegalStateException("Fragment " + hostFragment + " has null arguments");
                }
            default:
                return this.fragment;
        }
    }
}
