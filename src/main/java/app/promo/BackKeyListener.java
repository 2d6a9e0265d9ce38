/*
 * Routes matching key presses on an ErrorDialogFragment's dialog to its close button, so the key
 * acts like tapping close.
 */
package app.promo;

import Tg.q_2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final ErrorDialogFragment fragment;

    public BackKeyListener(ErrorDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        Integer[] keyCodes = {1, 4};
        // Unlisted codes return false so the dialog handles them normally; listed ones return
        // true, which consumes the event.
        if (!q_2.g(keyCodes).contains(Integer.valueOf(i))) {
            return false;
        }
        this.fragment.getBinding().closeButton.callOnClick();
        return true;
    }
}
