/*
 * Turns a button press in the membership dialog into a fragment result under the key
 * "AreYouMemberDialogFragment", with an integer stored as "result".
 */
package app.dispatch3;

import kotlin.Pair;

import android.content.DialogInterface;

import app.core.BundleFactory;

import app.ui.components.FragmentResultUtils;

public final class MemberConfirmClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog button this listener handles
    public final int action;
    public final AreYouMemberDialogFragment fragment;

    public MemberConfirmClickListener(AreYouMemberDialogFragment areYouMemberDialogFragment, int i) {
        this.action = i;
        this.fragment = areYouMemberDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i passed to onClick is ignored; only action decides the value. For
        // example, 0 gives -1 and 1 gives -2. These match DialogInterface.BUTTON_POSITIVE and
        // BUTTON_NEGATIVE.
        switch (this.action) {
            case 0:
                FragmentResultUtils.setFragmentResult(BundleFactory.bundleOf(new Pair("result", Integer.valueOf(-1))), this.fragment, "AreYouMemberDialogFragment");
                return;
            default:
                FragmentResultUtils.setFragmentResult(BundleFactory.bundleOf(new Pair("result", Integer.valueOf(-2))), this.fragment, "AreYouMemberDialogFragment");
                return;
        }
    }
}
