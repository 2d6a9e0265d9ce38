/*
 * Callback for the delete-account screen's two clicks. Kind 0 navigates up, and any other value
 * goes on to the reasons screen with the fragment's arguments forwarded. It returns Unit in both
 * cases.
 */
package app.account;

import app.core.EventBusProvider;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.home.ui.account.DeleteAccountFragment;

import kotlin.Unit;

/**
 * The clicks of the delete-account screen: kind 0 its back click, kind 1 its delete click (on to the reasons for deleting).
 */
public final class DeleteAccountAction implements ih.a_2<Object> {
    public final DeleteAccountFragment fragment;
    public final int kind;

    public DeleteAccountAction(DeleteAccountFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            EventBusProvider.getNavController(this.fragment).navigateUp();
        } else {
            // The same bundle is forwarded, so keys such as membershipName are still readable on
            // the next screen without being copied.
            EventBusProvider.getNavController(this.fragment).navigate(R.id.action_deleteAccount_to_whyDeletingAccount, this.fragment.getArguments(), null);
        }
        return Unit.INSTANCE;
    }
}
