/*
 * Builds the wash-canceled screen. Inside one container with a FillElement, it shows a title
 * string, an image, a body string, a LayoutWeightElement of weight 1.0f, and a button that calls
 * onDoneClick through ClickHandlers.wrap. The whole body is skipped when onDoneClick's group is
 * low and composer.D() is true. Either way, the composable ends by storing its inputs in the scope
 * from composer.t().
 */
package app.laundry;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

import app.core.ImageContent;
import app.core.ImageResources;
import app.core.ResourceStrings;
import app.palette.Palette;
import app.core2.ViewUtils2;

public abstract class WashCanceledScreenKt {
    public static final void showWashCanceled(int changed, O0.r_2 composer, Modifier modifier, ih.a_2 onDoneClick) {
        jh.l.f(onDoneClick, "onDoneClick");
        composer.c0(405032108);
        // The modifier group is always ORed with 48, which sets bit 4. The skip test 19 vs 18
        // therefore depends only on bit 0 and on whether onDoneClick's group holds its low bit 2.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onDoneClick) ? 4 : 2) : changed) | 48;
        Modifier usedModifier;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.U();
            usedModifier = modifier;
        } else {
            a1.n_2 companion = a1.n_2.b;
            a1.g_2 horizontalAlignment = a1.c_2.n;
            l0.d_2 arrangement = l0.i_2.c;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            l0.t_2 measurePolicy = l0.r_2.a(arrangement, horizontalAlignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            O0.p0_2 locals = composer.l();
            // The FillElement is materialized before the node exists and applied last, through
            // z1.j_2.d, after the measure policy, locals and hash.
            Modifier materialized = a1.a_2.c(composer, fillElement);
            z1.k_2.J0.getClass();
            z1.i_2 constructor = z1.j_2.b;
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
            O0.b_2.A(composer, z1.j_2.d, materialized);
            WeakHashMap insetsCache = l0.f0_2.v;
            l0.f0_2 insets = l0.b_2.e(composer);
            l0.c_2.b(composer, new l0.y_2(insets.g));
            String title = ResourceStrings.get(2131952118, composer);
            O0.a1_2 typographyLocal = L0.M2_2.a;
            K1.O_2 titleStyle = K1.O_2.a(((L0.L2_2) composer.j(typographyLocal)).d, 0L, 0L, O1.t_2.i, null, 0L, null, 0, 0L, null, null, 16777211);
            ViewUtils2.applyTestTag(companion, "wash-canceled-title");
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float horizontalPadding = 16;
            // Title and body both use new V1.k_2(3) on a modifier built with c_2.e(companion,
            // 1.0f). The title passes 16 and 48 to a_2.l, the body 39 and 32.
            L0.D2_2.b(title, androidx.compose.foundation.layout.a_2.l(titleModifier, horizontalPadding, 48), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            m1.b_2 painter = ImageResources.painter(2131165494, 0, composer);
            a1.i_2 imageAlignment = a1.c_2.e;
            ViewUtils2.applyTestTag(companion, "wash-canceled-image");
            ImageContent.show(painter, null, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0f, 2), imageAlignment, null, 0.0f, null, composer, 3120, 112);
            String body = ResourceStrings.get(2131952116, composer);
            K1.O_2 bodyStyle = ((L0.L2_2) composer.j(typographyLocal)).k;
            ViewUtils2.applyTestTag(companion, "wash-canceled-body");
            Modifier bodyModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float verticalPadding = 32;
            L0.D2_2.b(body, androidx.compose.foundation.layout.a_2.l(bodyModifier, 39, verticalPadding), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65020);
            // The weight 1.0f passes this positive check, so a LayoutWeightElement(1.0f, true) is
            // emitted.
            if (!(1.0f > 0.0)) {
                m0.a_2.a("invalid weight; must be greater than zero");
            }
            l0.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // (dirty << 3) & 112 moves onDoneClick's group from bits 1-3 to bits 4-6 for
            // ClickHandlers.wrap.
            ih.a_2 onClick = ClickHandlers.wrap(onDoneClick, composer, (dirty << 3) & 112, 1);
            s0.e_2 buttonShape = s0.f_2.a(8);
            l0.S_2 contentPadding = L0.D_2.a;
            long buttonColor = Palette.buttonColor;
            long contentColor = h1.r_2.f;
            // contentColor (h1.r_2.f) fills both the second and fourth colour slots, with
            // Palette.buttonColor first and h1.r_2.e third.
            L0.C_2 buttonColors = L0.D_2.f(buttonColor, contentColor, h1.r_2.e, contentColor, composer, 0);
            usedModifier = companion;
            ViewUtils2.applyTestTag(usedModifier, "wash-canceled-button");
            L0.a2_2.i(onClick, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0f), horizontalPadding, verticalPadding), false, buttonShape, buttonColors, null, U6.c_2.a, composer, 805306368, 484);
            composer.p(true);
        }

        // scope.d gets an Rf.n_2 holding onDoneClick, usedModifier and changed.
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Rf.n_2(onDoneClick, usedModifier, changed, 1);
        }
    }
}
