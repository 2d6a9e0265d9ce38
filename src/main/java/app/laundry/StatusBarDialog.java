/*
 * Composable that shows content in SheetScaffold.Sheet while keeping a system UI controller in
 * step with the sheet. It finds the hosting Window through the view's parent when that parent is a
 * b2.v_2, and otherwise from the Activity behind the view's context. It then builds an x7.a_2
 * controller from the view and that window. A sheet style with rounded top corners is built once,
 * and three effects follow: one keyed on Unit and built from state, one fed the animated status
 * bar alpha, and one keyed on the controller.
 */
package app.laundry;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class StatusBarDialog {
    public static final void StatusBarDialogContent(zg.p_2 state, a1.n_2 modifier, ih.a_2 onDismissed, W0.b_2 content, O0.r_2 composer, int changed) {
        jh.l.f(state, "state");
        jh.l.f(onDismissed, "onDismissed");
        composer.c0(1358014286);
        // 0x30 is always set, so the modifier's group counts as given and is never compared.
        // Content's group 0xc00 is not filled here, so only what changed already carries counts
        // for it.
        int dirty = (composer.h(state) ? 4 : 2) | changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissed) ? 256 : 128;
        }
        a1.n_2 actualModifier;
        // The match 1170 needs bit 0x400 in content's group, which only the caller's changed can
        // supply.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
            actualModifier = modifier;
        } else {
            // When the body runs, the passed modifier is replaced by a1.n_2.b; it is kept only
            // when the body is skipped.
            actualModifier = a1.n_2.b;
            x7.b_2 defaultScrim = x7.c_2.b;
            composer.b0(-715745933);
            composer.b0(1009281237);
            O0.a1_2 localView = AndroidCompositionLocals_androidKt.f;
            ViewParent parent = ((View) composer.j(localView)).getParent();
            b2.v_2 windowProvider;
            // A window is taken from the parent only when the parent is a b2.v_2 whose a() returns
            // non-null; otherwise the context walk below runs.
            if (parent instanceof b2.v_2) {
                windowProvider = (b2.v_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.a();
            } else {
                window = null;
            }
            if (window == null) {
                // Walk the context wrappers up to the hosting activity.
                Context context = ((View) composer.j(localView)).getContext();
                jh.l.e(context, "getContext(...)");
                // The loop ends with null at the first context that is neither an Activity nor a
                // ContextWrapper.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    jh.l.e(context, "getBaseContext(...)");
                }
            }
            composer.p(false);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            composer.b0(-1044852491);
            // The non-short-circuit | runs both f calls on every pass. The controller is rebuilt
            // when either the view or the window changes, and window may be null here.
            boolean controllerInputsChanged = composer.f(view) | composer.f(window);
            Object remembered = composer.O();
            O0.W_2 empty = O0.m_2.a;
            if (controllerInputsChanged || remembered == empty) {
                remembered = new x7.a_2(view, window);
                composer.l0(remembered);
            }
            x7.a_2 systemUiController = (x7.a_2) remembered;
            composer.p(false);
            composer.p(false);
            long scrimColor = h1.r_2.b(0.32F, h1.r_2.b);
            composer.b0(769413883);
            float cornerSize = vg.o_2.k(composer).a;
            long containerColor = ((F0.b0_2) composer.j(F0.c0_2.a)).i();
            composer.b0(-392359182);
            Object rememberedStyle = composer.O();
            // Built once, with the corner size and container color of the first pass; later values
            // of either do not rebuild the style. Only the two top corners use cornerSize, while
            // the bottom ones are 0.
            if (rememberedStyle == empty) {
                float zero = 0;
                s0.e_2 defaultShape = s0.f_2.a;
                s0.c_2 topStart = new s0.c_2(cornerSize);
                s0.c_2 topEnd = new s0.c_2(cornerSize);
                s0.c_2 bottomEnd = new s0.c_2(zero);
                s0.c_2 bottomStart = new s0.c_2(zero);
                s0.e_2 shape = new s0.e_2(topStart, topEnd, bottomEnd, bottomStart);
                rememberedStyle = new zg.e_2(shape, containerColor, scrimColor);
                composer.l0(rememberedStyle);
            }
            zg.e_2 sheetStyle = (zg.e_2) rememberedStyle;
            composer.p(false);
            composer.p(false);
            kotlin.Unit unit = Sg.C_2.a;
            composer.a0(-1310527240);
            int stateBits = dirty & 0xe;
            // stateChanged is 1 when state's group equals 4, or otherwise when composer.h(state)
            // is true; h is not called once the group is 4.
            int stateChanged = stateBits != 4 && !composer.h(state) ? 0 : 1;
            Object rememberedExpand = composer.O();
            if (stateChanged != 0 || rememberedExpand == empty) {
                rememberedExpand = new Sd.d_2(state, null);
                composer.l0(rememberedExpand);
            }
            ih.m_2 expandEffect = (ih.m_2) rememberedExpand;
            composer.p(false);
            O0.b_2.f(composer, expandEffect, unit);
            // The target is h1.r_2.d(sheetStyle.c) while the value read from state.a.b.k equals
            // F0.v1_2.Expanded, and 0 otherwise. d0.g_2.b receives the spec d0.d_2.s(0, 0, null,
            // 7) and the label string.
            O0.Z0_2 statusBarAlpha = d0.g_2.b((F0.v1_2) ((O0.F_2) state.a.b.k).getValue() == F0.v1_2.Expanded ? h1.r_2.d(sheetStyle.c)
                    : 0.0F, d0.d_2.s(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            Float alpha = ((Number) statusBarAlpha.getValue()).floatValue();
            composer.a0(-1310514304);
            // Rebuilt when the controller, the style or the alpha state object changes. The
            // current alpha value itself is passed to O0.b_2.g next to the controller.
            boolean alphaInputsChanged = composer.f(systemUiController) | composer.h(sheetStyle) | composer.f(statusBarAlpha);
            Object rememberedAlpha = composer.O();
            if (alphaInputsChanged || rememberedAlpha == empty) {
                rememberedAlpha = new Sd.e_2(systemUiController, sheetStyle, statusBarAlpha, null);
                composer.l0(rememberedAlpha);
            }
            ih.m_2 alphaEffect = (ih.m_2) rememberedAlpha;
            composer.p(false);
            O0.b_2.g(systemUiController, alpha, alphaEffect, composer);
            composer.a0(-1310507802);
            boolean controllerChanged = composer.f(systemUiController);
            Object rememberedReset = composer.O();
            // Keyed on the controller alone, so each new controller gets its own Sd.f_2.
            if (controllerChanged || rememberedReset == empty) {
                rememberedReset = new Sd.f_2(systemUiController, null);
                composer.l0(rememberedReset);
            }
            ih.m_2 resetEffect = (ih.m_2) rememberedReset;
            composer.p(false);
            O0.b_2.f(composer, resetEffect, systemUiController);
            // dirty << 3 & 0x1c00 moves onDismissed's flag from bits 7–9 to bits 10–12, Sheet's
            // fourth slot, so 256 becomes 2048. 0x180 fills the modifier slot and 0x6000 the
            // content slot.
            SheetScaffold.Sheet(state, sheetStyle, actualModifier, onDismissed, content, composer, dirty << 3 & 0x1c00 | (stateBits | 0x188) | 0x6000);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // On the path where the body ran, the stored object receives a1.n_2.b in place of the
            // passed modifier.
            scope.d = new F0.X0_2(state, actualModifier, onDismissed, content, changed, 3);
        }
    }
}
