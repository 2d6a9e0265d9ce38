/*
 * Stores up to four arguments plus two int flag words and, when invoked with a composer, calls one
 * of three composable functions with them. Kind 0 targets DebugSettingsUi.SettingsContent, kind 1
 * targets OverlayLayout.ShowOverlay, and every other kind targets StatusViewsKt.showStatusBanner.
 * Each branch casts the stored objects to that target's parameter types, so the constructor's
 * argument order must match the chosen kind.
 */
package app.debug;

import androidx.compose.ui.Modifier;

import app.core.DebugSettingsUi;
import app.laundry.OverlayLayout;
import app.laundry.StatusViewsKt;

import f0.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry that calls a composable again with its captured arguments
public final class ComposableUpdateWrapper implements Function2 {
    /**
     * Chooses the target in invoke; any value other than 0 or 1 falls to the status banner branch.
     */
    public final int kind;
    /**
     * The four slots hold different things per kind: the third is a Modifier for kinds other than
     * 0, and the fourth is a navigation controller for kind 0. A mismatch fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on with its lowest bit set, so 6 becomes 7, before it goes through O0.b_2.D.
     */
    public final int changed;
    /**
     * Handed to the target unchanged.
     */
    public final int defaults;

    public ComposableUpdateWrapper(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only p0 is used, as the composer; p1 is ignored, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    O0.r_2 composer = (O0.r_2) p0;
                    int updatedChanged = O0.b_2.D(this.changed | 1);
                    d3.I_2 navController = (d3.I_2) this.fourth;
                    int defaults1 = this.defaults;
                    DebugSettingsUi.SettingsContent((DebugFlagsState) this.first, (Function1) this.second, (Function1) this.third,
                            navController, (runtime.Composer) composer, updatedChanged, defaults1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O0.r_2 composer = (O0.r_2) p0;
                    int updatedChanged = O0.b_2.D(this.changed | 1);
                    W0.b_2 firstContent = (W0.b_2) this.first;
                    W0.b_2 secondContent = (W0.b_2) this.second;
                    // For kind 1 the third slot is the Modifier and the fourth slot is passed just
                    // before the composer.
                    F0_2 fourthArgument = (F0_2) this.fourth;
                    int defaults1 = this.defaults;
                    OverlayLayout.ShowOverlay(firstContent, secondContent, (Modifier) this.third, fourthArgument, composer,
                            updatedChanged, defaults1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O0.r_2 composer = (O0.r_2) p0;
                    int updatedChanged = O0.b_2.D(this.changed | 1);
                    // For the banner, first must be an Integer and second a String, while the
                    // fourth slot carries the content.
                    W0.b_2 content = (W0.b_2) this.fourth;
                    int defaults1 = this.defaults;
                    StatusViewsKt.showStatusBanner((Integer) this.first, (String) this.second, (Modifier) this.third, content,
                            composer, updatedChanged, defaults1);
                    return Unit.INSTANCE;
                }
        }
    }
}
