package talvevik;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button's content, by kind: a text button whose click runs the held action. Kind 0 is
 * the vehicle input info dialog's OK button (its click dismisses the dialog); the other kinds are
 * the membership dialogs' buttons, whose labels their screens give.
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
        String label = kind == 0 ? "OK" : null;
        Ui.element(c, "TextButton", label, Modifier.Companion, action, null, null, null);
        return Unit.INSTANCE;
    }
}
