/*
 * Holds the arguments of one composable call. When Compose invokes it with a composer, it makes
 * that call again with the same inputs, so a restart re-renders from what was captured.
 */
package scopes;

import androidx.compose.ui.Modifier;

import app.core.IconTextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

/**
 * R8-merged restart blocks under the name the decompiled code gives them; kind picks the composable
 * to run again. Kind 0 restarts IconTextBlock.showIconText with the captured modifier and tint.
 * Other kinds are for their callers' parts to add.
 */
public final class RecomposeBlock implements Function2 {
    public final Modifier modifier;
    /**
     * The tint is handed through to showIconText unchanged.
     */
    public final long tint;
    /**
     * This is the caller's change mask as it was captured; it is only modified at the moment of
     * the call.
     */
    public final int changed;
    public final int kind;

    public RecomposeBlock(Modifier modifier, long tint, int changed, int kind) {
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind value takes the default branch, so every block restarts showIconText.
        switch (this.kind) {
            default:
                // kind 0: OR-ing 1 forces the restarted call to recompose rather than skip.
                IconTextBlock.showIconText(this.modifier, this.tint, (Composer) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
