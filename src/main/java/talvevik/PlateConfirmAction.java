/*
 * Composes one text button whose label depends on kind and whose click is the held action. The
 * action is passed along untyped.
 */
package talvevik;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

import app.core.ResourceStrings;

import com.telnerio.myqq.twa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button's content, by kind: a text button whose click runs the held action. Kind 0 is
 * the vehicle input info dialog's OK button (its click dismisses the dialog); 4 and 5 the
 * find-membership dialog's find and cancel, 6 the info dialog's close, 7 the terms dialog's close.
 */
public final class PlateConfirmAction implements Function2 {
    public final int kind;
    public final Object action;

    public PlateConfirmAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 0 uses a fixed "OK" with no resource lookup. Kind 4 gives find_membership and kind
        // 5 gives action_cancel. Every other kind, such as 6 or 7, gives action_close.
        String label = kind == 0 ? "OK" : ResourceStrings.stringResource(kind == 4 ? R.string.find_membership
                : kind == 5 ? R.string.action_cancel : R.string.action_close, c);
        Ui.element(c, "TextButton", label, Modifier.Companion, action, null, null, null);
        return Unit.INSTANCE;
    }
}
