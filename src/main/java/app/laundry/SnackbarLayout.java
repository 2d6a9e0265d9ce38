/*
 * Composable host for a sheet-style message. showSnackbar skips its body when no input changed.
 * Otherwise it remembers and runs a DismissEffect for state and onDismissed, then passes
 * state.sheetState, layoutInfo's shape and colors, a decorated modifier and wrapped content to
 * a_2.a.
 */
package app.laundry;

import androidx.compose.material.a_2;
import androidx.compose.ui.Modifier;
import app.debug.ComposableCall;
import functions.Action;
import functions.ComposableFunction;
import jh.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.LayoutModifiers;
import layout.ModifierLambda;
import messages.MessageEvent;
import modifiers.ModifierTransforms;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RecomposeScope;
import sheet.DismissEffect;
import sheet.LayoutInfo;
import sheet.SheetHostState;
import sheet.SheetLambdas;
import wrappers.ComposableWrapper;

public abstract class SnackbarLayout {
    public static final void showSnackbar(SheetHostState state, LayoutInfo layoutInfo, Modifier modifier, Action onDismissed, ComposableLambda content, Composer composerImpl, int i) {
        int i2;
        Intrinsics.f(state, "state");
        Intrinsics.f(layoutInfo, "layoutInfo");
        Intrinsics.f(onDismissed, "onDismissed");
        composerImpl.c0(-2027717252);
        // Each argument has a three-bit slot in i (6, 48, 384, 3072, 24576). A zero slot is filled
        // from the composer check with 4, 32, 256, 2048 or 16384, or else with 2, 16, 128, 1024 or
        // 8192.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.h(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(layoutInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onDismissed) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composerImpl.h(content) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((i2 & 9363) == 9362 && composerImpl.D()) {
            composerImpl.U();
        } else {
            Unit unit = Unit.INSTANCE;
            composerImpl.b0(-106845509);
            // A new DismissEffect is built when the onDismissed slot holds 2048, when
            // composerImpl.h(state) is true, or when nothing is cached.
            boolean hc = (i2 & 7168) == 2048 | composerImpl.h(state);
            Object _hc = composerImpl.O();
            if (hc || _hc == ComposerConstants.EMPTY) {
                _hc = new DismissEffect(state, onDismissed, null);
                composerImpl.l0(_hc);
            }
            ComposableFunction effect = (ComposableFunction) _hc;
            composerImpl.p(false);
            ComposeNodes.runEffect(composerImpl, effect, unit);
            Modifier f = LayoutModifiers.decorate(ModifierTransforms.apply(modifier, new ModifierLambda(2)));
            ComposableLambda title = ComposableLambdas.rememberLambda(-1631825366, composerImpl, new ComposableWrapper(content, 7));
            ComposableLambda b = SheetLambdas.content;
            a_2.a(title, f, state.sheetState, false, layoutInfo.shape, 0, layoutInfo.backgroundColor, 0L, layoutInfo.overlayColor, b, composerImpl, 805506566, 128);
        }

        // Both paths reach here, and any scope gets a ComposableCall with the original i.
        RecomposeScope rc = composerImpl.t();
        if (rc != null) {
            rc.d = new ComposableCall(state, layoutInfo, modifier, onDismissed, content, i);
        }
    }

    /**
     * Accepts every event unless overridden.
     */
    public boolean shouldShow(MessageEvent event) {
        return true;
    }

    public abstract void onMessage(String str);
}
