/*
 * Hosts an AlertDialog supplied by the caller through the public dialog field, and passes
 * cancellation on to an optional listener. When no dialog was supplied, it stops showing itself as
 * a dialog and returns a blank AlertDialog built once for the host activity.
 */
package app.dialog2;

import S7.v_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialog dialog;

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog fallbackDialog;

    public AlertDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Read into a local so the null check and the call use the same reference.
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog d = dialog;
        // With no supplied dialog, the fallback is created on the first request, and later calls
        // to this method return that same instance instead of building another one.
        if (d == null) {
            setShowsDialog(/* showsDialog= */ false);
            if (fallbackDialog == null) {
                Activity activity = getActivity();
                v_2.g(activity);
                fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            return fallbackDialog;
        }
        return d;
    }

    public AlertDialogFragment(int ignored) {}
}
