/*
 * Composable that stacks a header above a vertically scrolling body inside a column. The header
 * sits in o5_2.a with zIndex 1 and a shadow elevation. That elevation comes from a value built
 * once from the scroll state and then passed through d0.g_2.a. The body runs in an inner column
 * whose modifier is tied to the scroll state, followed by an element built from the l0.b_2.e
 * insets. Bits 4 and 8 of defaults let modifier and scrollState fall back to defaults.
 */
package app.laundry;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import java.util.WeakHashMap;

import app.core.o5_2;

public abstract class OverlayLayout {
    public static final void ShowOverlay(W0.b_2 header, W0.b_2 body, Modifier modifier, f0.F0_2 scrollState, O0.r_2 composer, int changed, int defaults) {
        composer.c0(-2112893485);
        int dirty;
        // Each parameter owns a bit group of changed: header 0x6, body 0x30, modifier 0x180,
        // scrollState 0xc00. A zero group means the flag is computed here, taking the larger value
        // (4, 32, 256, 2048) when composer.h or f returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(body) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // A defaulted modifier gets both bits 0x180, so its argument is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        f0.F0_2 actualScrollState;
        if ((changed & 0xc00) == 0) {
            int scrollStateBits;
            // A defaulted scrollState always gets 1024 instead of being compared, because its real
            // value is chosen further down.
            if ((defaults & 8) == 0) {
                actualScrollState = scrollState;
                if (composer.f(scrollState)) {
                    scrollStateBits = 2048;
                } else {
                    scrollStateBits = 1024;
                }
            } else {
                actualScrollState = scrollState;
                scrollStateBits = 1024;
            }
            dirty |= scrollStateBits;
        } else {
            actualScrollState = scrollState;
        }
        // 0x493 covers bit 0 plus one bit of each of the four groups. The match 1170 needs all
        // four flagged with the lower value and bit 0 clear, and the body is skipped only if D()
        // also holds.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            a1.n_2 emptyModifier = a1.n_2.b;
            // When bit 0 of changed is set and A() is false, defaults are not recomputed.
            // Otherwise a defaulted modifier becomes a1.n_2.b and a defaulted scrollState comes
            // from app.core.X_2.c.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    // Clearing 0x1c00 wipes scrollState's group, removing the 1024 written for a
                    // defaulted value.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
                if ((defaults & 8) != 0) {
                    actualScrollState = app.core.X_2.c(composer);
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            composer.a0(398532713);
            // Built only when O() returns the marker, from the scroll state of that pass. A
            // different scrollState in a later pass reuses the stored value.
            Object remembered = composer.O();
            if (remembered == O0.m_2.a) {
                remembered = O0.b_2.p(new Sd.a_2(actualScrollState, 0));
                composer.l0(remembered);
            }
            O0.Z0_2 targetElevation = (O0.Z0_2) remembered;
            composer.p(false);
            // The target's float field a goes through d0.g_2.a, and the resulting value becomes
            // the header's shadow elevation below.
            O0.Z0_2 elevation = d0.g_2.a(((X1.f_2) targetElevation.getValue()).a, null, composer, 384, 10);
            composer.b0(-483455358);
            l0.d_2 verticalArrangement = l0.i_2.c;
            a1.g_2 horizontalAlignment = a1.c_2.m;
            l0.t_2 columnPolicy = l0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.b0(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            W0.b_2 columnMaterializer = x1.h0_2.j(actualModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            O0.b_2.A(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), compositeKeyHash)) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.r_2.o(0, columnMaterializer, new O0.G0(composer), composer, 2058660585);
            float shadowElevation = ((X1.f_2) elevation.getValue()).a;
            // ZIndexElement(1.0F) places the header above siblings left at the default zIndex 0,
            // so the scrolled body draws beneath it.
            o5_2.a(new ZIndexElement(1.0F), null, 0L, 0L, null, shadowElevation, W0.c_2.e(791074657, composer, new F0.e_2(header, 9)), composer,
                    1572870, 30);
            // The inner column gets l0.c_2.g on the empty modifier and then the scroll state
            // through X_2.d, so the body scrolls while the header stays in place.
            Modifier scrollModifier = app.core.X_2.d(l0.c_2.g(emptyModifier), actualScrollState);
            composer.b0(-483455358);
            l0.t_2 scrollColumnPolicy = l0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.b0(-1323940314);
            int scrollKeyHash = Long.hashCode(composer.T);
            O0.p0_2 scrollLocalMap = composer.l();
            W0.b_2 scrollMaterializer = x1.h0_2.j(scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, scrollColumnPolicy);
            O0.b_2.A(composer, setLocalMap, scrollLocalMap);
            if (composer.S || !jh.l.a(composer.O(), scrollKeyHash)) {
                androidx.fragment.app.N0_2.r(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
            }
            L3.r_2.o(0, scrollMaterializer, new O0.G0(composer), composer, 2058660585);
            // body's flag moves from bits 4–6 to bits 1–3; a dirty of 0x20 gives 4.
            body.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            WeakHashMap insetsCache = l0.f0_2.v;
            l0.f0_2 insets = l0.b_2.e(composer);
            // Built from insets.e after body runs, so it follows the last body element inside the
            // scrolling column.
            l0.c_2.b(composer, new l0.y_2(insets.e));
            // These end calls pair with the b0 and e0 calls made for the scrolling column and then
            // the outer one, so their count and order must change together with those calls.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the resolved modifier and scroll state, not the raw
            // arguments, together with the original changed and defaults.
            scope.d = new D6.z_2(header, body, actualModifier, actualScrollState, changed, defaults, 1);
        }
    }
}
