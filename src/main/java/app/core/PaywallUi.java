/*
 * Composable plan-page UI plus two helpers that rewrite an analytics event's JSON. PlanPages
 * computes change marks for its arguments and delegates to PlanPagesContent. PlanPagesContent lays
 * out a box holding a pager-backed tab row and a row of page dots. Both composables hand a
 * PlanScreenContent with their arguments to the scope from composer.t(). The helpers each build a
 * new object from event.e() and store it with event.m.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import lambdas.StateLambda;
import paywall.PaywallBody;
import plan.ui.PlanPagesState;
import plan.ui.PlanScreenContent;
import app.theme.AppColors;

public abstract class PaywallUi {

    public static final void PlanPages(PlanPagesState state, Function1 onPurchaseClick, ih.a_2 onFindMembershipClick, Modifier modifier, O0.r_2 composer, int i) {
        jh.l.f(onPurchaseClick, "onPurchaseClick");
        jh.l.f(onFindMembershipClick, "onFindMembershipClick");
        composer.c0(-712575557);
        int i2;
        // Each parameter gets a pair of bits in i2. When the caller's i leaves them clear,
        // composer.h or composer.f sets the higher bit (4, 32, 256, 2048) on a change and the
        // lower one (2, 16, 128, 1024) otherwise.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onPurchaseClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onFindMembershipClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged marks of all four parameters, and the 0x493 mask
        // also needs bit 0 clear. Only then, and if composer.D() is true, does composer.U() run in
        // place of the content.
        if ((i2 & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            // Masking with 0x1ff0 drops bits 0 to 3, which are the state marks, so
            // PlanPagesContent recomputes them with composer.h.
            PlanPagesContent(state, onPurchaseClick, onFindMembershipClick, modifier, composer, i2 & 0x1ff0);
        }
        O0.u0_2 restartScope = composer.t();
        // composer.t() may return null, and then nothing is registered. Otherwise d gets a
        // PlanScreenContent with the original i and tag 0, while PlanPagesContent uses tag 1.
        if (restartScope != null) {
            restartScope.d = new PlanScreenContent(state, onPurchaseClick, onFindMembershipClick, modifier, i, 0);
        }
    }

    public static final void PlanPagesContent(PlanPagesState state, Function1 onPurchaseClick, ih.a_2 onFindMembershipClick, Modifier modifier, O0.r_2 composer, int i) {
        jh.l.f(onPurchaseClick, "onPurchaseClick");
        jh.l.f(onFindMembershipClick, "onFindMembershipClick");
        composer.c0(566820230);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(onPurchaseClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onFindMembershipClick) ? 256 : 128;
        }
        if ((((i & 0xc00) == 0 ? i2 | (composer.f(modifier) ? 2048 : 1024) : i2) & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            x1.N_2 boxMeasurePolicy = l0.m_2.d(a1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            O0.p0_2 localScope = composer.l();
            Modifier materializedModifier = a1.a_2.c(composer, modifier);
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.e0();
            // composer.S decides between emitting a new node from nodeFactory and calling
            // composer.o0(). The setters below then apply the measure policy, local scope,
            // composite hash and modifier to that node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A(composer, setMeasurePolicy, boxMeasurePolicy);
            z1.h_2 setLocalScope = z1.j_2.e;
            O0.b_2.A(composer, setLocalScope, localScope);
            z1.h_2 setCompositeHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, composer, hashCode, setCompositeHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            O0.b_2.A(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(1046707507);
            boolean changed = composer.h(state);
            Object remembered = composer.O();
            O0.W_2 empty = O0.m_2.a;
            // The StateLambda is rebuilt only when state changed or nothing was stored yet;
            // otherwise the stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new StateLambda(13, state);
                composer.l0(remembered);
            }
            ih.a_2 action = (ih.a_2) remembered;
            composer.p(false);
            float pagerDimension = p0.F_2.a;
            Object[] inputs = new Object[0];
            U3.c_2 saver = p0.b_2.I;
            boolean pagerChanged = composer.d(0) | composer.c(0.0F) | composer.f(action);
            Object pagerInit = composer.O();
            // The pager initializer S6.k_2 wraps action and is recreated when any of the three
            // composer checks reports a change or no value was stored.
            if (pagerChanged || pagerInit == empty) {
                pagerInit = new S6.k_2(7, action);
                composer.l0(pagerInit);
            }
            p0.b_2 pagerState = (p0.b_2) X0.j_2.c(inputs, saver, (ih.a_2) pagerInit, composer, 0);
            // H is set to the current action on every pass, not only when X0.j_2.c first creates
            // pagerState, so it follows a lambda rebuilt for a new state.
            pagerState.H.setValue(action);
            a1.n_2 baseModifier = a1.n_2.b;
            TabsKt.TabRow(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, null, false, null, null, null,
                    W0.c_2.e(1809140941, composer, new PaywallBody(state, onFindMembershipClick, onPurchaseClick)), composer, 48);
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.u(baseModifier),
                    1.0F), a1.c_2.h), 0.0F, 0.0F, 0.0F, 16, 7);
            // Page indicator row, one dot per page
            l0.X_2 rowMeasurePolicy = l0.W_2.a(l0.i_2.e, a1.c_2.j, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            O0.p0_2 rowLocalScope = composer.l();
            Modifier rowModifier = a1.a_2.c(composer, indicatorModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
            O0.b_2.A(composer, setLocalScope, rowLocalScope);
            if (composer.S || !jh.l.a(composer.O(), rowHashCode)) {
                androidx.fragment.app.N0_2.r(rowHashCode, composer, rowHashCode, setCompositeHash);
            }
            O0.b_2.A(composer, setModifier, rowModifier);
            composer.a0(1234555995);
            // pagerState.m() sets the dot count. The dot whose index equals pagerState.k() is
            // drawn in AppColors.blue and every other dot in h1.r_2.e, so with 3 pages and k() = 1
            // the middle dot is blue.
            int pageCount = pagerState.m();
            for (int i3 = 0; i3 < pageCount; i3++) {
                long color = pagerState.k() == i3 ? AppColors.blue : h1.r_2.e;
                l0.m_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.a(H.d_2.a(androidx.compose.foundation.layout.a_2.k(baseModifier,
                        2), s0.f_2.a), color, h1.G_2.a), 8), composer, 0);
            }
            // composer.p(false) follows the a0(1234555995) group. The two p(true) calls follow the
            // row node and then the box node, both started with e0, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        O0.u0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlanScreenContent(state, onPurchaseClick, onFindMembershipClick, modifier, i, 1);
        }
    }

    /**
     * Builds a new JSON object that starts with "All": false and holds only the listed keys found
     * in event.e(), then stores it with event.m.
     */
    public static final void limitIntegrations(com.segment.analytics.kotlin.core.a_2 event, List keys) {
        O7.i_2 builder = new O7.i_2(10);
        l8.h4_2.a(builder, "All", Boolean.FALSE);
        for (String key : (List<String>) keys) {
            if (event.e().containsKey(key)) {
                JsonObject context = event.e();
                Ti.o_2 json = Fd.d_2.a;
                jh.l.f(key, "key");
                JsonElement jsonElement = (JsonElement) context.get(key);
                Boolean flag = null;
                if (jsonElement != null) {
                    JsonPrimitive primitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                    if (primitive != null) {
                        flag = Ti.j_2.d(primitive);
                    }
                }
                // A key whose value is a JsonPrimitive for which Ti.j_2.d returns non-null is
                // written as true, whatever that value was. Any other value is copied unchanged.
                if (flag != null) {
                    l8.h4_2.a(builder, key, Boolean.TRUE);
                } else {
                    Object value = event.e().get(key);
                    jh.l.c(value);
                    builder.J(key, (JsonElement) value);
                }
            }
        }
        event.m(builder.a());
    }

    /**
     * Encodes actions with serializer and copies event.e() into a fresh builder through Fd.d_2.b.
     * It then adds the encoded element under "Actions Amplitude" and stores the object with
     * event.m.
     */
    public static final void putAmplitudeActions(com.segment.analytics.kotlin.core.a_2 event, Map actions, Si.D_2 serializer) {
        jh.l.f(event, "<this>");
        Ti.b_2 json = Ti.c_2.d;
        json.getClass();
        JsonElement encoded = Ui.m_2.u(json, actions, serializer);
        O7.i_2 builder = new O7.i_2(10);
        Fd.d_2.b(builder, event.e());
        builder.J("Actions Amplitude", encoded);
        event.m(builder.a());
    }
}
