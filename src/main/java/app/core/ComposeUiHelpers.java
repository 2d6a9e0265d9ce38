/*
 * Holds two unrelated helpers: a composable-style function that records which arguments changed in
 * a bit mask, then either skips the body or forwards the arguments with derived colors and stores
 * a restart object; and a lookup of the Application in an extras object that throws
 * IllegalArgumentException when it is absent.
 */
package app.core;

import android.app.Application;
import androidx.compose.ui.Modifier;

public abstract class ComposeUiHelpers {

    public static final void toggleSwitch(final int i, int i2, O0.r_2 composer, Modifier modifier, final boolean z, final boolean z2) {
        composer.c0(-340640888);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(null) ? 32 : 16;
        }
        int i4 = i2 & 4;
        // Bit 4 of i2 means no modifier was given, so 384 is set without asking the composer and
        // a1.n_2.b is used in its place.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(z2) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 1170 is the all-unchanged pattern 2|16|128|1024; the body is skipped only when that
        // holds and composer.D() is also true.
        if ((i3 & 1171) == 1170 && composer.D()) {
            composer.U();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = i4 != 0 ? a1.n_2.b : modifier;
            F0.a0_2.a(z, resolvedModifier, z2, ControlColors.colors(F0.W0_2.b(composer).g(), vg.o_2.j(composer).e, F0.W0_2.b(composer).i(), composer, 0, 24), composer, i3 & 8190);
        }
        O0.u0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new Bg.a_2(z, resolvedModifier, z2, i, i2);
        }
    }

    public static final Application requireApplication(Z2.c_2 extras) {
        jh.l.f(extras, "<this>");
        Object value = extras.a(androidx.lifecycle.v0_2.d);
        if (value != null) {
            return (Application) value;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
