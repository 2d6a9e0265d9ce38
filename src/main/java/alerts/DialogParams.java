/*
 * A plain mutable holder with no logic: every field starts null until a helper sets it, and each
 * listener field pairs with the button text field just above it.
 */
package alerts;

import android.content.DialogInterface;
import android.view.View;

/**
 * appcompat's AlertController.AlertParams under the readable names the app's dialog helpers set
 * (AppUtils.showMessageDialog, the vehicles page's remove dialog); dialogs.AlertDialogBuilder copies
 * them into the dialog it creates.
 */
public final class DialogParams {
    public CharSequence title;
    public CharSequence message;
    public View view;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
