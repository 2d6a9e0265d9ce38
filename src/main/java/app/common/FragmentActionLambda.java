/*
 * Wraps a fragment so an action object can pop the top destination of the NavController that
 * findNavController finds for that fragment, and then return Unit.
 */
package app.common;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;

/**
 * A fragment's no-argument action, chosen by kind (the guest cart screen's remembered action).
 * Kind 22 closes the guest cart: it pops the fragment's own destination off the back stack.
 */
public final class FragmentActionLambda implements ih.a_2<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentActionLambda(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Kind 22 is the only kind the app builds (GuestCartScreenLambda).
        NavHostFragment.findNavController(fragment).popBackStack();
        return Unit.INSTANCE;
    }
}
