/*
 * Composes a status block made of an optional title from a string resource, a card wrapping caller
 * content, and an optional error line, and separately looks up a class through a finder.
 * showStatusBanner calls, in order, showTitle, then showCard with its defaultable arguments left
 * to default, then showErrorText only for a non-null error. Each composable folds argument checks
 * into a dirty mask and may skip its body. Each then stores its inputs in the scope from
 * composer.t().
 */
package app.laundry;

import androidx.compose.ui.Modifier;

import app.cards.CardStyles;
import app.core.ContentDefaults;
import app.core.ResourceStrings;

import kotlin.jvm.functions.Function1;

public abstract class StatusViewsKt {
    /**
     * Calls finder.G with classId and jvmMetadataVersion and returns that result's b field cast to
     * Eh.b_2, or null when finder.G returns null.
     */
    public static final Eh.b_2 findSourceClass(Ab.a_2 finder, Xh.b_2 classId, Wh.f_2 jvmMetadataVersion) {
        jh.l.f(finder, "<this>");
        jh.l.f(classId, "classId");
        jh.l.f(jvmMetadataVersion, "jvmMetadataVersion");
        Ab.a_2 result = finder.G(classId, jvmMetadataVersion);
        if (result != null) {
            return (Eh.b_2) result.b;
        }
        return null;
    }

    public static final void showCard(Modifier modifier, s0.e_2 shape, boolean selected, long color, f0.B_2 border, W0.b_2 content, O0.r_2 composer, int changed, int defaults) {
        composer.c0(-130083887);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Defaulted shape, color and border (defaults bits 2, 8 and 16) get their low bit (16,
            // 1024, 8192) without consulting the composer.
            dirty |= (defaults & 2) == 0 ? composer.f(shape) ? 32 : 16 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 ? composer.e(color) ? 2048 : 1024 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 ? composer.f(border) ? 16384 : 8192 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 74899) != 74898 || !composer.D()) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, the passed values are kept
            // and composer.U() runs; otherwise defaulted arguments are filled in. Either way,
            // defaulted groups are cleared: -113 clears 112 (bits 4-6), -7169 clears 7168, and
            // -57345 clears 57344.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = a1.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    shape = ((F0.T1) composer.j(F0.U1_2.a)).b;
                    dirty &= -113;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if ((defaults & 8) != 0) {
                    color = CardStyles.colors(composer).containerColor;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // The default border reads selected, which is set to false just above when bit
                    // 4 of defaults is set, so this step must stay after that one. (dirty >> 3) &
                    // 112 moves selected's group from bits 7-9 to bits 4-6.
                    border = CardStyles.border((dirty >> 3) & 112, composer, selected);
                    dirty &= -57345;
                }
            }
            composer.q();
            // styledSurface's fifth argument is 1.5f for a selected card and 0.0f otherwise. dirty
            // & 126 keeps modifier and shape. (dirty >> 3) & 896 moves color from bits 10-12 to
            // 7-9, and (dirty >> 3) & 7168 moves border from 13-15 to 10-12.
            ContentDefaults.styledSurface(modifier, shape, color, border, selected ? 1.5f : 0.0f, (W0.b_2) W0.c_2.b(1258822772, composer, new F0.e_2(content, 15)), composer, (dirty & 126) | 1572864 | ((dirty >> 3) & 896) | ((dirty >> 3) & 7168), 8);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.section.J0_2(modifier, shape, selected, color, border, content, changed, defaults);
        }
    }

    /**
     * Skips when error's group holds only its low bit (dirty & 3 == 2) and composer.D() is true.
     */
    public static final void showErrorText(String error, O0.r_2 composer, int changed) {
        jh.l.f(error, "error");
        composer.c0(-985456758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            long textColor = ((F0.b0_2) composer.j(F0.c0_2.a)).c();
            K1.O_2 textStyle = ((F0.B2_2) composer.j(F0.C2_2.b)).f;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(a1.n_2.b, 0.0f, 2, 0.0f, 0.0f, 13);
            composer.b0(1838458101);
            // The Function1 from yg.y0_2(1) is built only when composer.O() returns O0.m_2.a, then
            // stored with composer.l0 so later passes reuse it.
            Object cached = composer.O();
            if (cached == O0.m_2.a) {
                cached = new yg.y0_2(1);
                composer.l0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            // dirty & 14 forwards only error's bit group to the text call.
            F0.A2.b(error, H1.m_2.a(paddedModifier, true, semantics), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Le.o_2(changed, 3, error);
        }
    }

    /**
     * Defaults bit 4 marks modifier (group 384) and bit 8 a boolean slot that is always false here
     * (group 3072); content's group is 24576. The skip test needs the low bit of all five groups
     * and bit 0 clear: 2+16+128+1024+8192 = 9362.
     */
    public static final void showStatusBanner(Integer titleRes, String errorText, Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed, int defaults) {
        int dirty;
        composer.c0(2107156289);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(errorText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.D()) {
            if ((defaults & 4) != 0) {
                modifier = a1.n_2.b;
            }
            int flags = dirty;
            composer.b0(-483455358);
            l0.t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
            composer.b0(-1323940314);
            int hash = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
            W0.b_2 materializer = x1.h0_2.j(modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, locals);
            z1.h_2 setHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(hash))) {
                androidx.fragment.app.N0_2.r(hash, composer, hash, setHash);
            }
            L3.r_2.o(0, materializer, new O0.G0(composer), composer, 2058660585);
            showTitle(titleRes, composer, flags & 14);
            // Defaults 27 (1+2+8+16) marks modifier, shape, color and border as defaulted, so the
            // null and 0L placeholders are replaced; selected is not defaulted and stays false.
            // (flags << 3) & 458752 moves content from bits 13-15 to 16-18, and (flags >> 3) & 896
            // moves the boolean group from 10-12 to 7-9.
            showCard(null, null, false, 0L, null, content, composer, ((flags << 3) & 458752) | ((flags >> 3) & 896), 27);
            composer.b0(597000851);
            // (flags >> 3) & 14 moves errorText's group from bits 4-6 into showErrorText's first
            // group, bits 1-3.
            if (errorText != null) {
                showErrorText(errorText, composer, (flags >> 3) & 14);
            }
            L3.r_2.q(composer, false, false, true, false);
            composer.p(false);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D6.z_2(titleRes, errorText, modifier, content, changed, defaults, 2);
        }
    }

    /**
     * A null titleRes draws nothing but still reaches the scope step. Otherwise the string from
     * ResourceStrings.get goes to LabelText.show with a Function1 from yg.y0_2(2), built once and
     * cached in the composer as in showErrorText.
     */
    public static final void showTitle(Integer titleRes, O0.r_2 composer, int changed) {
        int dirty;
        composer.c0(1654170730);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.D()) {
            if (titleRes != null) {
                String title = ResourceStrings.get(titleRes, composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(a1.n_2.b, 0.0f, 0.0f, 0.0f, 4, 7);
                composer.b0(1823261541);
                Object cached = composer.O();
                if (cached == O0.m_2.a) {
                    cached = new yg.y0_2(2);
                    composer.l0(cached);
                }
                Function1 semantics = (Function1) cached;
                composer.p(false);
                LabelText.show(title, H1.m_2.a(paddedModifier, true, semantics), false, composer, 0, 4);
            }
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Le.o_2(changed, 4, titleRes);
        }
    }
}
