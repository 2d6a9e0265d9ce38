/*
 * Holds the two click actions, the modifier and both masks of one DeleteAccountScreen call, so
 * that invoke can repeat the call with whatever composer it is passed; the second argument is not
 * read.
 */
package app.account;

import androidx.compose.ui.Modifier;

import app.core.DeleteAccountKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link DeleteAccountKt#DeleteAccountScreen}: when its scope is invalidated it
 * replays the call with the same arguments and the changed mask forced to "changed".
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final ih.a_2 onBackClick;
    public final ih.a_2 onDeleteClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed back exactly as stored; only changed is altered in invoke.
     */
    public final int defaults;

    public ComposeLambdaWrapper(ih.a_2 onBackClick, ih.a_2 onDeleteClick, Modifier modifier, int changed, int defaults) {
        this.onBackClick = onBackClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to O0.r_2, so a different type throws ClassCastException. Bit 0 of
        // changed is set, so 2 becomes 3.
        DeleteAccountKt.DeleteAccountScreen(onBackClick, onDeleteClick, modifier, (O0.r_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
