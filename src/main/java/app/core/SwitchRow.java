/*
 * Composable that lays out a navigation host in a vertically scrolling area inset by padding, with
 * a navigation callback remembered across recompositions. The class is also row content whose
 * subclasses supply a map of values. It gathers change bits per parameter, may skip, and registers
 * a restart block with its original arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.util.Map;

import rows.RowContent;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RecomposeScope;
import app.ui.dispatch.DispatchLambda;
import app.callbacks.ComposableLambda;

public abstract class SwitchRow implements RowContent {
    public static final void PaddedContent(PaddingValues padding, NavController navController, Function1 onNavigate, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-520480216);
        // Slots: padding 4/2, navController 32/16 and onNavigate 256/128; a slot the caller
        // already filled is left as given.
        if ((i & 6) == 0) {
            if (composer.changed(padding)) {
                i2 = 4 | i;
            } else {
                i2 = 2 | i;
            }
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changedInstance(navController)) {
                i2 = i2 | 32;
            } else {
                i2 = i2 | 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedInstance(onNavigate)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        int i3 = i2;
        // Skipping needs (i3 & 147) == 146: every slot reported the same, bit 1 clear, and a
        // composer that allows skipping.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0) {
                if (!composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                }
            }
            composer.endDefaults();
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    ScrollUtilsKt.verticalScrollModifier(androidx.compose.foundation.layout.c_2.c,
                            ScrollUtilsKt.rememberScrollState(composer)), padding);
            // Keep the navigation callback until the controller or the callback changes
            composer.startReplaceGroup(491303150);
            // (i3 & 896) == 256 is true when onNavigate's slot says changed. The single |
            // evaluates changedInstance every time. When either input changed, or nothing is
            // stored yet, a new DispatchLambda replaces the stored one; otherwise the stored one
            // is reused.
            boolean changed = (i3 & 896) == 256 | composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new DispatchLambda(2, navController, onNavigate);
                composer.updateRememberedValue(remembered);
            }
            Function1 navigate = (Function1) remembered;
            composer.endReplaceGroup(false);
            // (i3 >> 3) & 14 moves navController's change bits into the host's first parameter
            // slot.
            NavHostComposables.NavHostWithStartDestination(navController, modifier,
                    null, null, null, null, null, navigate, composer, (i3 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope composerKt = composer.endRestartGroup();
        if (composerKt != null) {
            // The restart block re-invokes with the caller's original flags i, not with the
            // computed i3.
            composerKt.block = new ComposableLambda(padding, navController, onNavigate, i, 2);
        }
    }

    public abstract Map getValues();
}
