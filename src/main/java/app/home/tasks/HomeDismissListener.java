/*
 * Dismiss listener that sets the home fragment's isReloadNeeded flag to false whenever the dialog
 * closes, the same effect as kind 0 of DialogDismissListener.
 */
package app.home.tasks;

import android.content.DialogInterface;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;

public final class HomeDismissListener implements DialogInterface.OnDismissListener {
    public final HomeFragment fragment;

    public HomeDismissListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.fragment.isReloadNeeded = false;
    }
}
