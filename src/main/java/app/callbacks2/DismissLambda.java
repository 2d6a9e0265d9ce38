/*
 * Replays showDismissDialog with the captured dismiss action and text; invoke refuses any kind but
 * 24 with IllegalStateException.
 */
package app.callbacks2;

import app.core.MembershipScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart block of a dialog with a dismiss action and a text (kind 24: MembershipScreenKt2.showDismissDialog). */
public final class DismissLambda implements Function2<Object, Object, Object> {
    private final ih.a_2 onDismiss;
    private final String text;
    private final int changed;
    private final int kind;

    public DismissLambda(ih.a_2 onDismiss, String text, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 24) {
            throw new IllegalStateException("DismissLambda kind " + kind);
        }
        // The arguments go in a different order than they are stored: the processed mask and the
        // composer first, then the action and the text.
        MembershipScreenKt2.showDismissDialog(O0.b_2.D(changed | 1), (O0.r_2) composer, onDismiss, text);
        return Unit.INSTANCE;
    }
}
