/*
 * Three composable bodies share one class, selected by kind, and each closes over a single
 * callback. Kind 0 draws a row tagged debug-page with an icon, a spacer and the text "Developer
 * Options"; its action is cached in the composer and rebuilt only when the callback changes. Kind
 * 1 renders BundleFactory.content inside a bottom-sheet scope. Any other kind returns a modifier
 * built from two cached ActionWrapper layers around the callback.
 */
package app.account.settings;

import L0.D2_2;
import L0.P0_2;

import O0.p0_2;

import Sg.C_2;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.compose.wrap.ScreenTrackingAction;
import app.core.BundleFactory;
import app.core2.ViewUtils2;
import app.laundry.ActionModifiers;
import app.screens.ActionWrapper;

import app.core.q5;

import l0.W_2;
import l0.X_2;

public final class SettingsComposables implements ih.n_2 {
    /**
     * Takes the value 0, 1 or any other; see the cases in b.
     */
    public final int kind;
    public final ih.a_2 callback;

    public SettingsComposables(int kind, ih.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                c0.v_2 $this$AnimatedVisibility = (c0.v_2) p1;
                O0.r_2 $composer = (O0.r_2) p2;
                ((Number) p3).intValue();
                jh.l.f($this$AnimatedVisibility, "$this$AnimatedVisibility");

                Modifier modifierExt = androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1f);
                $composer.a0(-1420636778);
                // The ScreenTrackingAction is reused from the composer slot unless invalid is true
                // or the slot holds O0.m_2.a. In either of those cases a new one is built and
                // stored with l0.
                boolean invalid = $composer.f(callback);
                Object tmp = $composer.O();
                if (invalid || tmp == O0.m_2.a) {
                    tmp = new ScreenTrackingAction(12, callback);
                    $composer.l0(tmp);
                }
                ih.a_2 callbackAction = (ih.a_2) tmp;
                $composer.p(false);

                Modifier clickableModifier = ActionModifiers.withAction(modifierExt, callbackAction, $composer);

                ViewUtils2.applyTestTag(clickableModifier, "debug-page");
                X_2 measurePolicy = W_2.a(l0.i_2.a, a1.c_2.j, $composer, 0);
                int compositeKeyHash = Long.hashCode($composer.T);
                p0_2 applier = $composer.l();
                Modifier composedModifier = a1.a_2.c($composer, clickableModifier);
                z1.k_2.J0.getClass();
                z1.i_2 factory = z1.j_2.b;
                // Emit the row node and apply its measure policy, locals, key hash and modifier
                $composer.e0();
                if ($composer.S) $composer.k(factory);
                else $composer.o0();
                O0.b_2.A($composer, z1.j_2.f, measurePolicy);
                O0.b_2.A($composer, z1.j_2.e, applier);
                z1.h_2 setCompositeKeyHash = z1.j_2.g;
                // The key hash is written only when $composer.S is true or the value read by O()
                // differs from compositeKeyHash.
                if ($composer.S || !jh.l.a($composer.O(), compositeKeyHash)) {
                    N0_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                O0.b_2.A($composer, z1.j_2.d, composedModifier);

                m1.b_2 painter = q5.b(2131165336, 0, $composer);
                // One colour, h1.r_2.h, tints the icon and colours the text.
                long color = h1.r_2.h;
                P0_2.a(painter, null, null, color, $composer, 3120, 4);

                l0.c_2.b($composer, androidx.compose.foundation.layout.c_2.s(a1.n_2.b, 16));

                D2_2.b(
                        "Developer Options",
                        null,
                        color,
                        0L,
                        null,
                        O1.t_2.i,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        196998,
                        0,
                        131034
                );

                // p(true) pairs with the e0() call above, so the final spacer is emitted after it.
                $composer.p(true);
                l0.c_2.b($composer,
                        androidx.compose.foundation.layout.c_2.g(a1.n_2.b, 16)
                );

                return C_2.a;
            }

            case 1: {
                l0.u_2 it = (l0.u_2) p1;
                O0.r_2 composer = (O0.r_2) p2;
                int changed = ((Number) p3).intValue();
                jh.l.f(it, "$this$showBottomSheetContent");

                // The body is skipped through composer.U() only when changed masked with 17 equals
                // 16 and D() is true. For example, changed 16 skips and 17 draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                } else {
                    BundleFactory.content(callback, composer, 0);
                }

                return C_2.a;
            }

            default: {
                Modifier modifier = (Modifier) p1;
                O0.r_2 composer = (O0.r_2) p2;
                ((Number) p3).intValue();
                jh.l.f(modifier, "$this$composed");
                // Each a0 here is matched by a later p(false): the inner two after their cached
                // values, and the last p(false) for a0(993987284). Keep the calls paired when
                // editing.
                composer.a0(993987284);
                composer.a0(-1552032011);
                boolean changed = composer.f(callback);
                Object value = composer.O();
                // ActionWrapper 17 around the callback is rebuilt only when changed is true or the
                // slot holds O0.m_2.a; otherwise the cached one is reused.
                if (changed || value == O0.m_2.a) {
                    value = new ActionWrapper(17, callback);
                    composer.l0(value);
                }
                ih.a_2 clickAction = (ih.a_2) value;
                composer.p(false);

                ih.a_2 action = ActionModifiers.rememberAction(
                        clickAction,
                        composer,
                        0,
                        0
                );

                // Remember an action that wraps the remembered one
                composer.a0(-1552030909);
                // The outer ActionWrapper 18 is keyed on the action returned by rememberAction. It
                // is rebuilt only when changedWrapper is true or the slot holds O0.m_2.a.
                boolean changedWrapper = composer.f(action);
                Object wrapperValue = composer.O();
                if (changedWrapper || wrapperValue == O0.m_2.a) {
                    wrapperValue = new ActionWrapper(18, action);
                    composer.l0(wrapperValue);
                }
                ih.a_2 wrappedAction = (ih.a_2) wrapperValue;
                composer.p(false);

                Modifier resultModifier = androidx.compose.foundation.a_2.f(
                        modifier,
                        false,
                        null,
                        wrappedAction,
                        15
                );
                composer.p(false);

                return resultModifier;
            }
        }
    }
}
