/*
 * Collects the title, message, view and buttons in a DialogParams object and applies only the
 * non-null ones to the builder inside create. Positive-button calls, under either name, are
 * therefore stored rather than passed on at once.
 */
package dialogs;

import alerts.DialogParams;
import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

/**
 * appcompat's AlertDialog.Builder with its params under readable names (alerts.DialogParams);
 * create() hands what was set there to the builder. setButton is the one-button form
 * (setPositiveButton).
 */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public final DialogParams params = new DialogParams();

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public AlertDialogBuilder setButton(CharSequence text, DialogInterface.OnClickListener listener) {
        params.positiveButtonText = text;
        params.positiveButtonListener = listener;
        return this;
    }

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        return setButton(text, listener);
    }

    @Override
    public AlertDialog create() {
        if (params.title != null) setTitle(params.title);
        if (params.message != null) setMessage(params.message);
        if (params.view != null) setView(params.view);
        // super is needed here: the overridden setPositiveButton would only store the values in
        // params again, and the dialog would get no positive button.
        if (params.positiveButtonText != null) super.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        if (params.negativeButtonText != null) setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        return super.create();
    }
}
