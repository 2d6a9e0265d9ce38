/*
 * Reads the result bundle's "result" int and acts only on -1. The switch has just a default
 * branch, so every kind takes it. first must therefore be a FragmentManager and second an Action,
 * or the casts throw ClassCastException. Each -1 builds a fresh sheet with its own listener.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r0_2;

import app.accountdetails.LandingSheetFragment;
import functions.Action;

/**
 * Fragment result listener whose behaviour is picked by {@code kind}; {@code first} and
 * {@code second} hold that kind's captured values.
 *
 * Kind 22 (AppUtils.showAreYouMemberDialog) takes the are-you-a-member dialog's answer: "Yes"
 * (result -1) opens the enter-account-details sheet in the same fragment manager, and the caller's
 * action runs once that sheet reports the account found; "No" (-2) only closes the dialog.
 */
public final class TaggedDispatcher implements r0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void f(Bundle result, String requestKey) {
        switch (kind) {
            default: {
                FragmentManager fragmentManager = (FragmentManager) first;
                Action action = (Action) second;
                // getInt returns 0 for a missing key, so a bundle without "result" is handled like
                // -2: nothing happens.
                if (result.getInt("result") == -1) {
                    LandingSheetFragment landingSheetFragment = new LandingSheetFragment();
                    // The sheet sends its result under the key it is shown with only when the
                    // account was found (EventHandlerAdapter kind 11, Dismiss with success).
                    fragmentManager.setFragmentResultListener("EnterAccountDetailsBottomSheet", landingSheetFragment,
                            (key, bundle) -> action.invoke());
                    // The listener is registered before show, so a result the sheet sends as soon
                    // as it opens is still heard. FragmentManager drops the listener once the
                    // sheet, its lifecycle owner, is destroyed.
                    landingSheetFragment.setCancelable(true);
                    landingSheetFragment.show(fragmentManager, "EnterAccountDetailsBottomSheet");
                }
                return;
            }
        }
    }
}
