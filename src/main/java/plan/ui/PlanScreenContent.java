/*
 * Restarts one of two plan-page composables with the state, content, click action and modifier it
 * captured, choosing which by kind.
 */
package plan.ui;

import runtime.ComposeNodes;
import runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import functions.Action;
import functions.ComposableFunction;

import app.core.PaywallUi;

import kotlin.jvm.functions.Function1;

public final class PlanScreenContent implements ComposableFunction {
    /**
     * 0 selects PlanPages; every other value selects PlanPagesContent.
     */
    public final int kind;
    /**
     * The caller's changed flags, reused unchanged on every restart.
     */
    public final int changed;
    public final Modifier modifier;
    public final PlanPagesState state;
    public final Function1 content;
    public final Action onClick;

    public PlanScreenContent(PlanPagesState state, Function1 content, Action onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o1;
                PaywallUi.PlanPages(this.state, this.content, (ih.a_2) this.onClick, this.modifier,
                        $composer, ComposeNodes.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) o1;
                PaywallUi.PlanPagesContent(this.state, this.content, (ih.a_2) this.onClick, this.modifier,
                        $composer, ComposeNodes.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
