/*
 * Holds the four arguments of one textLabel call and replays that call with them on each invoke.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import app.laundry.TextLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TextLabels.textLabel: composes it again with the original text, modifier,
 * flags (forced) and defaults, so a later pass substitutes the default modifier again.
 */
public final class TextRestartBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public TextRestartBlock(String text, Modifier modifier, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is always set in flags before they pass through O0.b_2.D, and defaults goes
        // through unchanged; composer must be an O0.r_2, or the cast throws.
        TextLabels.textLabel(text, modifier, (O0.r_2) composer, O0.b_2.D(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
