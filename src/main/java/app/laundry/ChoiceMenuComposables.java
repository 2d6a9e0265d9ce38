/*
 * Draws a dropdown of choices. ChoiceMenu calls F0.H_2.a with content from W0.c_2.b wrapping an
 * app.section.S0_2 built from the header, colors, choices and current choice. ChoiceItem draws one
 * row with an optional icon, a label and a check mark. Both fold the composer's check of each
 * argument into a dirty mask, run their body unless that mask and D() allow a skip, and then store
 * an object holding their original arguments and changed value in the d field of the scope from
 * t(), when that scope is not null. toSignatureKey is separate from the UI and turns a method or
 * field signature into a Qh.o_2 key.
 */
package app.laundry;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.core.IconCache;
import app.core.ImageResources;
import app.core.PainterComposables;

import kotlin.jvm.functions.Function1;

public abstract class ChoiceMenuComposables {
    public static final void ChoiceItem(final String label, final Integer iconRes, final boolean selected, final long textColor, boolean enabled, final ih.a_2 onClick, O0.r_2 composer, final int changed) {
        composer.c0(252925629);
        // Each argument adds one of a pair of bits chosen by the composer check on it. For
        // example, label adds 4 when composer.f(label) is true and 2 otherwise, and onClick adds
        // 131072 or 65536.
        final int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(iconRes) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // When skipped, U() runs instead of the row, but the scope object below is still stored.
        if ((dirty & 74899) != 74898 || !composer.D()) {
            a1.h_2 verticalAlignment = a1.c_2.k;
            l0.b_2 horizontalArrangement = l0.i_2.a;
            a1.n_2 companion = a1.n_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
            composer.b0(-1742385315);
            // True only when onClick's bits equal 131072, the value added when composer.h(onClick)
            // returned true.
            boolean onClickChanged = (dirty & 458752) == 131072;
            Object remembered = composer.O();
            // The stored S6.k_2 is reused unless onClick changed or the slot holds O0.m_2.a. In
            // that case a new one wrapping onClick is stored with l0.
            if (onClickChanged || remembered == O0.m_2.a) {
                remembered = new S6.k_2(21, onClick);
                composer.l0(remembered);
            }
            ih.a_2 clickAction = (ih.a_2) remembered;
            composer.p(false);
            // The tag embeds the label, so label Card yields TEST_TAG_DROP_DOWN_CHOICE_Card, and
            // rows with equal labels get equal tags.
            Modifier clickableModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(rowModifier, enabled, null, clickAction, 6), "TEST_TAG_DROP_DOWN_CHOICE_" + label);
            composer.b0(-1742382310);
            // Disabled items are drawn with reduced alpha.
            float alpha;
            if (enabled) {
                alpha = 1.0f;
            } else {
                long contentColor = ((h1.r_2) composer.j(F0.k0_2.a)).a;
                if (((F0.b0_2) composer.j(F0.c0_2.a)).j()) {
                    h1.G_2.s(contentColor);
                } else {
                    h1.G_2.s(contentColor);
                }
                alpha = 0.38f;
            }
            composer.p(false);
            Modifier alphaModifier = E.c_2.a(clickableModifier, alpha);
            composer.b0(693286680);
            l0.X_2 rowMeasurePolicy = l0.W_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.b0(-1323940314);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 localMap = composer.l();
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            W0.b_2 content = x1.h0_2.j(alphaModifier);
            composer.e0();
            // When composer.S is true, a node is created from nodeFactory; otherwise o0() is
            // called. The policy and local map below are applied in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, rowMeasurePolicy);
            O0.b_2.A(composer, z1.j_2.e, localMap);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            // The key hash is written when composer.S is true or the stored slot does not equal
            // compositeKeyHash.
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.r_2.o(0, content, new O0.G0(composer), composer, 2058660585);
            composer.b0(677686788);
            // A null iconRes skips the icon altogether; the label's modifier still carries
            // horizontalPadding.
            if (iconRes != null) {
                PainterComposables.drawPainter(ImageResources.loadPainter(iconRes.intValue(), 0, composer), null, androidx.compose.foundation.layout.a_2.o(companion, 13, 0.0f, 0.0f, 0.0f, 14), null, null, 0.0f, null, (runtime.ComposerState) composer, 432, 120);
            }
            composer.p(false);
            // Shared by the label's modifier and the check icon's modifier, so changing it moves
            // both.
            float horizontalPadding = 16;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
            composer.b0(677697265);
            // Selected rows use g() of the F0.b0_2 read from F0.c_2.a, plus the style value
            // O1.t_2.i. Unselected rows use textColor and O1.t_2.f.
            long color = selected ? ((F0.b0_2) composer.j(F0.c0_2.a)).g() : textColor;
            composer.p(false);
            // Passes the label's own bits from dirty (dirty & 14), together with 48.
            F0.A2.b(label, textModifier, color, 0L, selected ? O1.t_2.i : O1.t_2.f, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 14 | 48, 3072, 122840);
            if (!(1.0f > 0.0d)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            l0.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // The check icon is always laid out, and selected only switches its alpha between 1.0
            // and 0.0, so selecting a row does not change its layout.
            F0.P0_2.b(IconCache.getCheck(), null, E.c_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(companion, 20), 8, 0.0f, horizontalPadding, 0.0f, 10), selected ? 1.0f : 0.0f), ((F0.b0_2) composer.j(F0.c0_2.a)).g(), composer, 48, 0);
            L3.r_2.q(composer, false, true, false, false);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value, not dirty, alongside every argument.
            scope.d = new app.section.R0_2(label, iconRes, selected, textColor, enabled, onClick, changed);
        }
    }

    public static final void ChoiceMenu(final boolean expanded, final de.b_2 header, final app.section.P0_2 currentChoice, final List menuChoices, final Function1 onChoiceSelected, final long headerColor, final long itemColor, final ih.a_2 onDismiss, O0.r_2 composer, final int changed) {
        int dirty;
        jh.l.f(onChoiceSelected, "onChoiceSelected");
        jh.l.f(onDismiss, "onDismiss");
        composer.c0(1512223510);
        // A parameter whose pair in changed is already nonzero keeps those bits as given; only
        // zero pairs are checked against the composer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(expanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When bit 512 is set, currentChoice is checked with h instead of f; either way it
            // adds 256 or 128.
            dirty |= ((changed & 512) == 0 ? composer.f(currentChoice) : composer.h(currentChoice)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(menuChoices) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onChoiceSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(headerColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(itemColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if ((dirty & 4793491) != 4793490 || !composer.D()) {
            // (dirty >> 18) & 112 moves onDismiss's bits into the second argument's slot: 8388608
            // >> 18 is 32 and 4194304 >> 18 is 16. This matches onDismiss sitting after expanded,
            // whose bits dirty & 14 keeps.
            F0.H_2.a(expanded, onDismiss, null, 0L, null, null, W0.c_2.b(-2072682231, composer, new app.section.S0_2(header, headerColor, menuChoices, currentChoice, itemColor, onChoiceSelected)), composer, dirty & 14 | 1572864 | ((dirty >> 18) & 112), 60);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.section.Q0_2(expanded, header, currentChoice, menuChoices, onChoiceSelected, headerColor, itemColor, onDismiss, changed);
        }
    }

    public static Qh.o_2 toSignatureKey(app.ui.components.C4 signature) {
        if (signature instanceof Wh.e_2) {
            Wh.e_2 methodSignature = (Wh.e_2) signature;
            String name = methodSignature.b;
            jh.l.f(name, "name");
            String desc = methodSignature.c;
            jh.l.f(desc, "desc");
            return new Qh.o_2(name + desc);
        }
        if (!(signature instanceof Wh.d_2)) {
            throw new A9.p_2(0);
        }
        Wh.d_2 fieldSignature = (Wh.d_2) signature;
        String name2 = fieldSignature.b;
        jh.l.f(name2, "name");
        String desc2 = fieldSignature.c;
        jh.l.f(desc2, "desc");
        return new Qh.o_2(name2 + '#' + desc2);
    }
}
