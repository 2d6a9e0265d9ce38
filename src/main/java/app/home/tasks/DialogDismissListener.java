/*
 * Handles a dialog button click with one of five reactions picked by kind, casting target to the
 * type that kind expects. The reactions are clearing the home screen's reload flag, confirming a
 * vehicle edit, forwarding to a registration helper, finishing a prompt's activity, or dismissing
 * the dialog and finishing an Activity.
 */
package app.home.tasks;

import android.app.Activity;
import android.content.DialogInterface;

import com.telnerio.myqq.twa.home.ui.home.HomeFragment;
import com.onesignal.notifications.internal.registration.impl.a_2$b;

import prompts.ActivityPrompt;

import vehicles.EditVehicleDialog;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogDismissListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        switch (this.kind) {
            case 0:
                ((HomeFragment) this.target).isReloadNeeded = false;
                return;
            case 1:
                ((EditVehicleDialog) this.target).confirm();
                return;
            case 2:
                a_2$b.c((com.onesignal.notifications.internal.registration.impl.a_2) this.target, dialogInterface, i2);
                return;
            case 3:
                ((ActivityPrompt) this.target).activity.finish();
                return;
            default:
                // Every kind above 3 lands here, so target must then be an Activity; the dialog is
                // dismissed before that Activity is finished.
                dialogInterface.dismiss();
                ((Activity) this.target).finish();
                return;
        }
    }
}
