/*
 * Composables and helpers that provide a bridge value under A0.n_2.b. ToolbarContentSlot checks
 * its own flags, then forwards to ToolbarContentInner with flags remapped to a three-slot layout
 * whose middle slot holds null. Inner keeps a shared holder and a q6.h_2 callback over it, gets
 * the bridge from rememberBridge, and provides it around content. rememberBridge builds a y0.g_2
 * from the current View and the callback, and hands a y0.a_2 for it to O0.b_2.d. resolveSelection
 * picks a selection from a set of enum values in single or multiple mode.
 */
package app.laundry;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class ToolbarContent {
    public static final void ToolbarContentSlot(Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Flags are remapped for the three-slot layout: modifier stays in 0xe, 0x30 marks the
            // null middle slot as given, and content moves from 0x70 to 0x380, so dirty 0x24
            // becomes 0x134.
            ToolbarContentInner(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y0.h_2(modifier, content, changed, 0);
        }
    }

    public static final void ToolbarContentInner(Modifier modifier, W0.b_2 content, O0.r_2 composer, int changed) {
        composer.c0(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot is always null; it is compared only when the caller did not set
            // 0x30.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 takes bit 0 plus one bit from each slot; 146 means all three carry the lower flag
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.O();
            O0.W_2 empty = O0.m_2.a;
            if (remembered == empty) {
                O0.W_2 policy = O0.W_2.c;
                O0.k0_2 holder = new O0.k0_2(null, policy);
                composer.l0(holder);
                remembered = holder;
            }
            O0.b0_2 state = (O0.b0_2) remembered;
            Object rememberedCallback = composer.O();
            if (rememberedCallback == empty) {
                // The callback gets the same holder that B6.k_2 receives below, with the int 8
                // where AdaptiveContent passes 9.
                rememberedCallback = new q6.h_2(state, 8);
                composer.l0(rememberedCallback);
            }
            y0.g_2 bridge = rememberBridge((ih.a_2) rememberedCallback, composer, 0);
            O0.b_2.a(A0.n_2.b.a(bridge), W0.c_2.e(-291176396, composer, new B6.k_2(modifier, state, content, 15)), composer, 56);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y0.h_2(modifier, content, changed, 1);
        }
    }

    public static final y0.g_2 rememberBridge(ih.a_2 callback, O0.r_2 composer, int changed) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.f(view);
        Object remembered = composer.O();
        O0.W_2 empty = O0.m_2.a;
        // The bridge is rebuilt whenever composer.f(view) is true, so a new View gets a new bridge
        // carrying that pass's callback. A changed callback alone does not rebuild it.
        if (viewChanged || remembered == empty) {
            remembered = new y0.g_2(view, null, callback);
            composer.l0(remembered);
        }
        y0.g_2 bridge = (y0.g_2) remembered;
        boolean bridgeChanged = composer.h(bridge);
        Object rememberedEffect = composer.O();
        // Rebuilt when composer.h(bridge) is true, so a new bridge gets a new y0.a_2 for O0.b_2.d.
        if (bridgeChanged || rememberedEffect == empty) {
            rememberedEffect = new y0.a_2(bridge, 3);
            composer.l0(rememberedEffect);
        }
        O0.b_2.d(bridge, (Function1) rememberedEffect, composer);
        return bridge;
    }

    public static final Object resolveSelection(Set values, Enum preferred, Enum alternative, Enum current, boolean single) {
        if (single) {
            Enum fallback;
            // In single mode, preferred beats alternative as the fallback; when values holds
            // neither, the fallback is null.
            if (values.contains(preferred)) {
                fallback = preferred;
            } else if (values.contains(alternative)) {
                fallback = alternative;
            } else {
                fallback = null;
            }
            // When jh.l.a matches the fallback to preferred and current to alternative, the result
            // is null.
            if (jh.l.a(fallback, preferred) && jh.l.a(current, alternative)) {
                return null;
            }
            // Past that check, a null current yields the fallback, and any other current is
            // returned unchanged even when values does not contain it.
            if (current == null) {
                return fallback;
            }
            return current;
        }
        // In multiple mode preferred and alternative are ignored: b0 receives values itself when
        // current is null, and otherwise p0 of H_2.e(values, current).
        return Tg.p_2.b0((Iterable) (current != null ? Tg.p_2.p0(Tg.H_2.e(values, current)) : values));
    }
}
