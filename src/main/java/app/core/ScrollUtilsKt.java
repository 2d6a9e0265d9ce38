/*
 * Version-gated wrappers for edge-effect pull calls, plus Compose helpers that remember a scroll
 * state and turn it into a vertical scrolling modifier, which DeleteAccountScreen uses together.
 */
package app.core;

import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.ui.Modifier;

public abstract class ScrollUtilsKt {

    // Below API 31 no pull distance is reported
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return B2.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Below API 31 the pull goes to B2.b_2.a and the whole deltaDistance is reported as consumed.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return B2.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        B2.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final f0.F0_2 rememberScrollState(O0.r_2 composer) {
        Object[] inputs = new Object[0];
        Object saver = f0.F0_2.i;
        boolean changed = composer.d(0);
        Object cached = composer.O();
        // The factory lambda is created only when the slot is empty or key 0 reports a change,
        // then stored for later recompositions.
        if (changed || cached == O0.m_2.a) {
            cached = new a5.h_2(17);
            composer.l0(cached);
        }
        return (f0.F0_2) X0.j_2.c(inputs, saver, (ih.a_2) cached, composer, 0);
    }

    public static Modifier verticalScrollModifier(Modifier modifier, f0.F0_2 scrollState) {
        return androidx.compose.foundation.a_2.k(modifier, scrollState, h0.j0_2.Vertical, true, null, scrollState.c, true, null, null)
                .e(new ScrollingLayoutElement(scrollState));
    }
}
