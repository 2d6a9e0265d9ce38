/*
 * Plays the same role as AlertDialogFragment but on the androidx fragment class. l returns the
 * caller's dialog when set; otherwise it sets the inherited h to false and returns a blank
 * AlertDialog built once from the fragment's context. onCancel passes cancellation to
 * cancelListener when one is present.
 */
package app.dialog2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.v_2;

public class ProgressDialogFragment extends v_2 {
    public AlertDialog dialog;

    /** An optional {@link DialogInterface.OnCancelListener} for the dialog. */
    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog fallbackDialog;

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog l() {
        AlertDialog d = dialog;
        if (d == null) {
            h = false;
            if (fallbackDialog == null) {
                Context context = getContext();
                S7.v_2.g(context);
                fallbackDialog = new AlertDialog.Builder(context).create();
            }
            return fallbackDialog;
        }
        return d;
    }
}
