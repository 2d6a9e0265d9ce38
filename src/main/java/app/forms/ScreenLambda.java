/*
 * Packs several composable bodies (an address field, a two-slot row, animated content, button
 * contents, dropdown items, a bottom-sheet body and a labelled action) into one class whose branch
 * field picks the body that runs. Constructors store up to three captured values in primary,
 * secondary and tertiary, and what each slot holds depends on the branch. The two-argument invoke
 * serves restart lambdas built by the int constructor. The three-argument b serves branches 0 to 5
 * and sends any other branch to its default body. Each body reads the changed flags, caches
 * callbacks in composer slots, and emits layout nodes with one shared create-or-reuse-then-set
 * sequence.
 */
package app.forms;

import app.address.AddressField;
import app.button.ButtonIcon;
import app.button.ButtonState;
import app.debug.DispatchTask;
import app.lambdas.RetryLambda;
import app.menu.MenuOption;
import app.menu.MenuOptionContent;
import app.theme.AppTheme;
import app.screens.WalletComposables;

import F0.A2;
import F0.B2_2;
import F0.C1;
import F0.C2_2;
import F0.K0_2;
import F0.P0_2;
import F0.Y1_2;
import F0.Z1_2;
import F0.c0_2;
import F0.i0_2;
import F0.k0_2;

import L0.D2_2;
import L0.L2_2;
import L0.M2_2;
import L0.a2_2;
import L0.o2_2;

import O0.G0;
import O0.Z0_2;
import O0.a1_2;
import O0.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import d0.B0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k8.q5;
import k8.u5_2;

import kotlin.jvm.functions.Function1;

import x1.h0_2;

/**
 * Holds several composable lambda bodies; {@code branch} selects the one that runs.
 */
public final class ScreenLambda implements ih.n_2, kotlin.jvm.functions.Function2 {
    /**
     * Selects the body. Values 0 to 5 pick a case in b, and any other value reaches b's default
     * body. In invoke, 7 picks PlaceholderCard and every other value picks LoadingIndicator.
     */
    public final int branch;
    /**
     * First captured value. Its type depends on branch: a SyncToggleState, nullable leading
     * content, an ArrayList, a ButtonState, an Iterable of MenuOption, a Di.z_2 scope, a label
     * producer, or a boxed Integer of changed flags.
     */
    public final Object primary;
    /**
     * Second captured value. It is cast to a different type in each branch, and the int
     * constructor leaves it null.
     */
    public final Object secondary;
    /**
     * Third captured value. In most branches it holds a callback or text; the int constructor
     * leaves it null.
     */
    public final Object tertiary;

    /**
     * Builds a branch 4 (dropdown) body. The argument order differs from the field layout: the
     * Function1 goes to tertiary and the state goes to secondary, which matches the casts in case
     * 4.
     */
    public ScreenLambda(List list, Function1 function1, O0.b0_2 mutableState) {
        this.branch = 4;
        this.primary = list;
        this.tertiary = function1;
        this.secondary = mutableState;
    }

    /**
     * Builds a branch 6 body, which b serves through its default case. The label producer is
     * invoked at composition time, not stored as text.
     */
    public ScreenLambda(ih.m_2 label, ih.n_2 icon, ih.a_2 onClick) {
        this.branch = 6;
        this.primary = label;
        this.secondary = icon;
        this.tertiary = onClick;
    }

    /**
     * General constructor. The caller must pass objects whose types match the casts in the case
     * selected by branch, or b throws ClassCastException.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Restart lambdas with no captured argument (kinds 7 and 8 of app/laundry/OrderScreenKt): the
     * changed flags are kept in primary.
     */
    public ScreenLambda(int changed, int branch) {
        // No branch check is made here, so a value other than 7 or 8 would still reach invoke's
        // LoadingIndicator path.
        this.branch = branch;
        this.primary = changed;
        this.secondary = null;
        this.tertiary = null;
    }

    /** A restart lambda's run (composer, changed): kind 7 reruns PlaceholderCard, kind 8 LoadingIndicator. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Sets bit 0 of the stored flags and passes the result through O0.b_2.D before rerunning
        // the body. For example, a stored 6 becomes 7 before that call. primary must hold an
        // Integer, which only the int constructor guarantees.
        int changed = O0.b_2.D(((Integer) this.primary) | 1);
        if (this.branch == 7) {
            app.laundry.OrderScreenKt.PlaceholderCard(changed, (O0.r_2) composerObject);
        } else {
            app.laundry.OrderScreenKt.LoadingIndicator(changed, (O0.r_2) composerObject);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs the body for branch with a scope or content receiver, the composer and the changed
     * flags. Every path returns Sg.C_2.a, and each case casts its receiver and captured fields to
     * the types that case expects.
     */
    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0:
                {
                    l0.u_2 columnScope = (l0.u_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    jh.l.f(columnScope, "$this$InputAddressScreen");
                    // When changed masked with 0x11 equals 16 and composer.D() is true, the body
                    // is skipped through composer.U(). For example, changed 0x10 gives 0x10 & 0x11
                    // = 16, so only D decides. Changed 0x11 gives 17, so the field is always
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        SyncToggleState syncToggleState = (SyncToggleState) this.primary;
                        MoreInfoPart2Binding binding = syncToggleState.data.binding;
                        MoreInfoEntry entry;
                        String str;
                        // Walks data.binding.entry.text and stops at the first null. A missing
                        // binding or entry gives a null str, and then nothing is rendered.
                        if (binding != null && (entry = binding.entry) != null) {
                            str = entry.text;
                        } else {
                            str = null;
                        }
                        if (str != null) {
                            Modifier modifier = androidx.compose.foundation.layout.a_2.m(a1.n_2.b, 0.0F, 4, 1);
                            Z0_2 mutableState = (O0.b0_2) this.secondary;
                            // Each boolean is read from its state on every run, so the rendered
                            // field follows both states. Only mutableState takes part in the
                            // callback cache key below.
                            boolean firstValue = (Boolean) mutableState.getValue();
                            boolean secondValue = (Boolean) ((O0.b0_2) this.tertiary).getValue();
                            composer.a0(1192654368);
                            boolean inputsChanged = composer.h(syncToggleState) | composer.f(mutableState);
                            Object cached = composer.O();
                            // The slot is rebuilt when syncToggleState or mutableState changed, or
                            // when it still holds the O0.m_2.a sentinel left before any value was
                            // stored. Otherwise the same RetryLambda instance is reused across
                            // recompositions.
                            if (inputsChanged || cached == O0.m_2.a) {
                                cached = new RetryLambda(3, syncToggleState, mutableState);
                                composer.l0(cached);
                            }
                            Function1 onChange = (Function1) cached;
                            // Closes the group opened by a0(1192654368) before the field is
                            // emitted. Moving the render call inside it would change the slot
                            // layout the cached callback relies on.
                            composer.p(false);
                            AddressField.render(modifier, null, firstValue, str, secondValue, onChange, composer, 6, 2);
                        }
                    }
                    return Sg.C_2.a;
                }
            case 1:
                {
                    l0.Y_2 rowScope = (l0.Y_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When the caller left bits 1 and 2 of changed unset, they are filled from
                    // composer.f on the receiver: 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The second argument is true unless changed masked with 0x13 equals 18. For
                    // example, changed 2 gives 2, so content is emitted; changed 0x12 gives 18, so
                    // U() runs instead.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        a1.h_2 alignment = a1.c_2.k;
                        W0.b_2 leading = (W0.b_2) this.primary;
                        // A null primary emits l0.c_2.b with F0.O_2.c in place of the leading
                        // slot. Each path sits in its own keyed group so the slot layout differs
                        // per path.
                        if (leading == null) {
                            composer.a0(-1394361313);
                            l0.c_2.b(composer, F0.O_2.c);
                            composer.p(false);
                        } else {
                            composer.a0(-1394295686);
                            Modifier leadingModifier = F0.O_2.d;
                            l0.X_2 leadingPolicy = l0.W_2.a(l0.i_2.a, alignment, composer, 48);
                            int leadingHash = Long.hashCode(composer.T);
                            p0_2 leadingLocals = composer.l();
                            Modifier leadingMaterialized = a1.a_2.c(composer, leadingModifier);
                            z1.k_2.J0.getClass();
                            z1.i_2 leadingFactory = z1.j_2.b;
                            // Node sequence used for every layout node in this class: e0, then k
                            // with the factory when composer.S is set or o0 otherwise, then
                            // policy, locals, the hash (only when S is set or the stored value
                            // differs from the current hash) and the materialized modifier. The
                            // node is closed later with p(true).
                            composer.e0();
                            if (composer.S) {
                                composer.k(leadingFactory);
                            } else {
                                composer.o0();
                            }
                            O0.b_2.A(composer, z1.j_2.f, leadingPolicy);
                            O0.b_2.A(composer, z1.j_2.e, leadingLocals);
                            z1.h_2 leadingHashSetter = z1.j_2.g;
                            if (composer.S || !jh.l.a(composer.O(), leadingHash)) {
                                N0_2.r(leadingHash, composer, leadingHash, leadingHashSetter);
                            }
                            O0.b_2.A(composer, z1.j_2.d, leadingMaterialized);
                            O0.B_2 leadingAlpha = i0_2.a;
                            long leadingColor = ((h1.r_2) composer.j(k0_2.a)).a;
                            // Alpha rule: when the c0_2 local's j() is true, alpha is 1.0 if
                            // h1.G_2.s(color) exceeds 0.5. When j() is false, alpha is 1.0 if it
                            // is below 0.5, and 0.87 otherwise. For example, j() true with s 0.7
                            // gives 1.0, and with s 0.3 gives 0.87.
                            O0.b_2.a(leadingAlpha.a((((F0.b0_2) composer.j(c0_2.a)).j() ? h1.G_2.s(leadingColor) > 0.5 : h1.G_2.s(leadingColor) < 0.5)
                                    ? 1.0F : 0.87F), leading, composer, 8);
                            // p(true) closes the leading node and p(false) closes the keyed group
                            // around it. Both must stay in this order.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The middle row takes weight 1.0 in the receiver's row scope, so it fills
                        // the space left between the leading and trailing slots.
                        Modifier rowModifier = l0.Y_2.b(rowScope, androidx.compose.foundation.layout.c_2.c(a1.n_2.b, 1.0F), 1.0F);
                        l0.X_2 rowPolicy = l0.W_2.a(l0.i_2.a, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p0_2 rowLocals = composer.l();
                        Modifier rowMaterialized = a1.a_2.c(composer, rowModifier);
                        z1.k_2.J0.getClass();
                        z1.i_2 rowFactory = z1.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        O0.b_2.A(composer, z1.j_2.f, rowPolicy);
                        O0.b_2.A(composer, z1.j_2.e, rowLocals);
                        z1.h_2 rowHashSetter = z1.j_2.g;
                        if (composer.S || !jh.l.a(composer.O(), rowHash)) {
                            N0_2.r(rowHash, composer, rowHash, rowHashSetter);
                        }
                        O0.b_2.A(composer, z1.j_2.d, rowMaterialized);
                        // secondary is wrapped with F0.e_2 kind 4 and shown under the typography
                        // from C2_2.b. The row node is closed right after, before the trailing
                        // slot.
                        A2.a(((B2_2) composer.j(C2_2.b)).f, W0.c_2.e(1206983395, composer, new F0.e_2((W0.b_2) this.secondary, 4)), composer, 48);
                        composer.p(true);
                        O0.B_2 trailingAlpha = i0_2.a;
                        long trailingColor = ((h1.r_2) composer.j(k0_2.a)).a;
                        // The trailing slot uses the same j()/0.5 test as the leading one, but
                        // with alphas 0.74 and 0.6, and is emitted outside the middle row.
                        O0.b_2.a(trailingAlpha.a((((F0.b0_2) composer.j(c0_2.a)).j() ? h1.G_2.s(trailingColor) > 0.5 : h1.G_2.s(trailingColor) < 0.5) ? 0.74F
                                : 0.6F), W0.c_2.e(-1033635954, composer, new F0.e_2((W0.b_2) this.tertiary, 5)), composer, 56);
                    } else {
                        composer.U();
                    }
                    return Sg.C_2.a;
                }
            case 2:
                {
                    ih.m_2 content = (ih.m_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ArrayList items = (ArrayList) this.primary;
                        // Null entries are dropped before counting. Only the count of the filtered
                        // list is used.
                        ArrayList nonNullItems = new ArrayList<>(items.size());
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Object item = items.get(index);
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        int delay;
                        // The start delay is 0 ms only when exactly one non-null item remains, and
                        // 75 ms otherwise. For example, [a, null] gives 0, [a, b] gives 75, and an
                        // empty list gives 75.
                        if (nonNullItems.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        K9.a_2 alphaEasing = d0.z_2.d;
                        // Alpha and scale both use a 150 ms spec with the same delay but different
                        // easing curves.
                        B0_2 alphaSpec = new B0_2(150, delay, alphaEasing);
                        boolean nullChanged = composer.h(null);
                        K0_2 k0_2 = (K0_2) this.secondary;
                        boolean stateChanged = nullChanged | composer.h(k0_2);
                        Object cached = composer.O();
                        O0.W_2 empty = O0.m_2.a;
                        // The finish callback wraps secondary and is rebuilt only when that value
                        // changes or the slot is still the sentinel. The alpha effect lists it as
                        // a key, so a new callback restarts that effect.
                        if (stateChanged || cached == empty) {
                            cached = new B4.a_2(28, k0_2);
                            composer.l0(cached);
                        }
                        ih.a_2 onFinished = (ih.a_2) cached;
                        Object alphaCached = composer.O();
                        // The alpha animatable starts at 0.0 and is created once, with no keys.
                        // Later runs keep the same instance, so only the effects below are
                        // replaced when their keys change.
                        if (alphaCached == empty) {
                            alphaCached = d0.d_2.a(0.0F);
                            composer.l0(alphaCached);
                        }
                        d0.c_2 animatable = (d0.c_2) alphaCached;
                        Boolean boolValueOf = Boolean.TRUE;
                        boolean alphaChanged = composer.h(animatable) | composer.g(true) | composer.h(alphaSpec) | composer.f(onFinished);
                        Object alphaEffect = composer.O();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new Y1_2(animatable, alphaSpec, onFinished, null);
                            composer.l0(alphaEffect);
                        }
                        // Both effects are launched with the constant key Boolean.TRUE. They
                        // restart only when their cached lambda object is replaced.
                        O0.b_2.f(composer, (ih.m_2) alphaEffect, boolValueOf);
                        d0.m_2 alphaValue = animatable.c;
                        d0.u_2 scaleEasing = d0.z_2.a;
                        B0_2 scaleSpec = new B0_2(150, delay, scaleEasing);
                        Object scaleCached = composer.O();
                        if (scaleCached == empty) {
                            // The scale animatable starts at 0.8 and, like alpha, is created once
                            // and kept.
                            scaleCached = d0.d_2.a(0.8F);
                            composer.l0(scaleCached);
                        }
                        d0.c_2 animatable2 = (d0.c_2) scaleCached;
                        boolean scaleChanged = composer.h(animatable2) | composer.g(true) | composer.h(scaleSpec);
                        Object scaleEffect = composer.O();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new Z1_2(animatable2, scaleSpec, null);
                            composer.l0(scaleEffect);
                        }
                        O0.b_2.f(composer, (ih.m_2) scaleEffect, boolValueOf);
                        d0.m_2 scaleValue = animatable2.c;
                        // The current scale value is applied to both axes and the alpha value as
                        // opacity. The values are read during this run, so each animation frame
                        // recomposes this body.
                        Modifier modifier = androidx.compose.ui.graphics.a_2.b(a1.n_2.b,
                                ((Number) scaleValue.b.getValue()).floatValue(), ((Number) scaleValue.b.getValue()).floatValue(),
                                ((Number) alphaValue.b.getValue()).floatValue(), 0.0F, null, 131064);
                        boolean trueChanged = composer.g(true);
                        String description = (String) this.tertiary;
                        boolean descriptionChanged = trueChanged | composer.f(description);
                        boolean semanticsChanged = composer.h(null) | descriptionChanged;
                        Object semanticsCached = composer.O();
                        // The semantics lambda captures the tertiary text and is rebuilt when that
                        // text changes.
                        if (semanticsChanged || semanticsCached == empty) {
                            semanticsCached = new F0.N0_2(description, 1);
                            composer.l0(semanticsCached);
                        }
                        Modifier semanticsModifier = H1.m_2.a(modifier, false, (Function1) semanticsCached);
                        x1.N_2 boxPolicy = l0.m_2.d(a1.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        p0_2 boxLocals = composer.l();
                        Modifier boxMaterialized = a1.a_2.c(composer, semanticsModifier);
                        z1.k_2.J0.getClass();
                        z1.i_2 boxFactory = z1.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.o0();
                        }
                        O0.b_2.A(composer, z1.j_2.f, boxPolicy);
                        O0.b_2.A(composer, z1.j_2.e, boxLocals);
                        z1.h_2 boxHashSetter = z1.j_2.g;
                        if (composer.S || !jh.l.a(composer.O(), boxHash)) {
                            N0_2.r(boxHash, composer, boxHash, boxHashSetter);
                        }
                        O0.b_2.A(composer, z1.j_2.d, boxMaterialized);
                        // Content receives only bits 1 to 3 of changed (mask 0xe), which are the
                        // bits filled in for it at the start of this case.
                        content.invoke(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Sg.C_2.a;
                }
            case 3:
                {
                    l0.Y_2 rowScope = (l0.Y_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    jh.l.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // The body depends only on the ButtonState ordinal: 2 shows a C1.b element
                        // at size 18, 3 shows a drawable at size 24, and any other ordinal shows
                        // the icon-text-icon row.
                        int ordinal = ((ButtonState) this.primary).ordinal();
                        O0.W_2 empty = O0.m_2.a;
                        a1.n_2 base = a1.n_2.b;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.a0(-607125036);
                                Modifier modifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                                a1.h_2 alignment = a1.c_2.k;
                                composer.b0(693286680);
                                l0.X_2 rowPolicy = l0.W_2.a(l0.i_2.a, alignment, composer, 48);
                                composer.b0(-1323940314);
                                int rowHash = Long.hashCode(composer.T);
                                p0_2 rowLocals = composer.l();
                                z1.k_2.J0.getClass();
                                z1.i_2 rowFactory = z1.j_2.b;
                                W0.b_2 skippableContent = h0_2.j(modifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                O0.b_2.A(composer, z1.j_2.f, rowPolicy);
                                O0.b_2.A(composer, z1.j_2.e, rowLocals);
                                z1.h_2 rowHashSetter = z1.j_2.g;
                                if (composer.S || !jh.l.a(composer.O(), rowHash)) {
                                    N0_2.r(rowHash, composer, rowHash, rowHashSetter);
                                }
                                // From here the row holds three children: a leading ButtonIcon
                                // with null, the secondary text weighted to 1.0, and a ButtonIcon
                                // for the tertiary Integer.
                                L3.r_2.o(0, skippableContent, new G0(composer), composer, 2058660585);
                                ButtonIcon.render(null, composer, 0);
                                if (!(1.0F > 0.0)) {
                                    m0.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                long foreground = AppTheme.colors(composer).foreground;
                                // The text color is the theme foreground combined with the float
                                // read from the i0_2.a local, so the text follows the same local
                                // as the alpha used elsewhere in this class.
                                long textColor = h1.r_2.b(((Number) composer.j(i0_2.a)).floatValue(), foreground);
                                V1.k_2 textAlign = new V1.k_2(3);
                                A2.b((String) this.secondary, element, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 130552);
                                ButtonIcon.render((Integer) this.tertiary, composer, 0);
                                // These closing calls must stay balanced with the a0, both b0
                                // calls, the node and the L3.r_2.o call opened above. Adding or
                                // removing an opening call requires matching changes here.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.a0(-607140705);
                                m1.b_2 painter = q5.b(2131165795, 0, composer);
                                Modifier modifier = androidx.compose.foundation.layout.c_2.o(base, 24);
                                composer.a0(-607132426);
                                Object cached = composer.O();
                                // The semantics lambda has no keys and is built once per slot.
                                // Each ordinal branch uses its own keyed group, so switching state
                                // does not reuse the other branch's lambda.
                                if (cached == empty) {
                                    cached = new K1.A_2(14);
                                    composer.l0(cached);
                                }
                                Function1 semantics = (Function1) cached;
                                composer.p(false);
                                P0_2.a(painter, null, H1.m_2.a(modifier, false, semantics), AppTheme.colors(composer).foreground, composer, 48, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.a0(-607154791);
                            Modifier modifier = androidx.compose.foundation.layout.c_2.o(base, 18);
                            composer.a0(-607150246);
                            Object cached = composer.O();
                            if (cached == empty) {
                                cached = new K1.A_2(13);
                                composer.l0(cached);
                            }
                            Function1 semantics = (Function1) cached;
                            composer.p(false);
                            C1.b(H1.m_2.a(modifier, false, semantics), AppTheme.colors(composer).foreground, 2, 0L, 0, composer, 384, 24);
                            composer.p(false);
                        }
                    }
                    return Sg.C_2.a;
                }
            case 4:
                {
                    l0.u_2 columnScope = (l0.u_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    jh.l.f(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        // One menu item is emitted per option in iteration order. An empty
                        // Iterable emits nothing, and the callback cache lives inside a per-item
                        // group.
                        for (Iterator iterator = ((Iterable) this.primary).iterator(); iterator.hasNext();) {
                            MenuOption option = (MenuOption) iterator.next();
                            W0.b_2 optionText = W0.c_2.e(925788723, composer, new MenuOptionContent(option, 0));
                            composer.a0(-398155776);
                            Function1 onSelect = (Function1) this.tertiary;
                            // The click handler is rebuilt only when the selection callback or
                            // this option changes. It also captures secondary, which is not part
                            // of the cache key.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(option);
                            Object cached = composer.O();
                            if (inputsChanged || cached == O0.m_2.a) {
                                cached = new DispatchTask(onSelect, option, (O0.b0_2) this.secondary, 12);
                                composer.l0(cached);
                            }
                            ih.a_2 onClick = (ih.a_2) cached;
                            composer.p(false);
                            L0.p_2.b(optionText, onClick, null, W0.c_2.e(-101804113, composer, new MenuOptionContent(option, 1)), false, null, null, composer,
                                    24582, 492);
                        }
                    }
                    return Sg.C_2.a;
                }
            case 5:
                {
                    l0.u_2 columnScope = (l0.u_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    jh.l.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        a1.n_2 base = a1.n_2.b;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer column fills the available size. Its first child is a
                        // full-width box holding the close button and the title.
                        l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        p0_2 columnLocals = composer.l();
                        Modifier columnMaterialized = a1.a_2.c(composer, fillSize);
                        z1.k_2.J0.getClass();
                        z1.i_2 nodeFactory = z1.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z1.h_2 policySetter = z1.j_2.f;
                        O0.b_2.A(composer, policySetter, columnPolicy);
                        z1.h_2 localsSetter = z1.j_2.e;
                        O0.b_2.A(composer, localsSetter, columnLocals);
                        z1.h_2 hashSetter = z1.j_2.g;
                        if (composer.S || !jh.l.a(composer.O(), columnHash)) {
                            N0_2.r(columnHash, composer, columnHash, hashSetter);
                        }
                        z1.h_2 modifierSetter = z1.j_2.d;
                        O0.b_2.A(composer, modifierSetter, columnMaterialized);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        x1.N_2 boxPolicy = l0.m_2.d(a1.c_2.a, false);
                        int boxHash = Long.hashCode(composer.T);
                        p0_2 boxLocals = composer.l();
                        Modifier boxMaterialized = a1.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        O0.b_2.A(composer, policySetter, boxPolicy);
                        O0.b_2.A(composer, localsSetter, boxLocals);
                        if (composer.S || !jh.l.a(composer.O(), boxHash)) {
                            N0_2.r(boxHash, composer, boxHash, hashSetter);
                        }
                        O0.b_2.A(composer, modifierSetter, boxMaterialized);
                        composer.a0(-1272434543);
                        Di.z_2 scope = (Di.z_2) this.primary;
                        boolean scopeChanged = composer.h(scope);
                        o2_2 sheetState = (o2_2) this.secondary;
                        boolean stateChanged = scopeChanged | composer.f(sheetState);
                        Function1 onClose = (Function1) this.tertiary;
                        boolean inputsChanged = stateChanged | composer.f(onClose);
                        Object cached = composer.O();
                        // The close handler captures the scope, the sheet state and onClose, and
                        // is rebuilt when any of the three changes or the slot is still the
                        // sentinel.
                        if (inputsChanged || cached == O0.m_2.a) {
                            cached = new DispatchTask(scope, sheetState, onClose, 13);
                            composer.l0(cached);
                        }
                        ih.a_2 onCloseClick = (ih.a_2) cached;
                        composer.p(false);
                        v7.k_2.j(base, "vehicle-verification-close-button");
                        a2_2.f(onCloseClick, base, false, null, WalletComposables.closeIcon, composer, 196608, 28);
                        String title = u5_2.c(2131952812, composer);
                        float padding = 16;
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base,
                                padding), 1.0F);
                        O1.t_2 fontWeight = O1.t_2.i;
                        a1_2 typographyLocal = M2_2.a;
                        K1.O_2 titleStyle = ((L2_2) composer.j(typographyLocal)).h;
                        D2_2.b(title, titleModifier, 0L, 0L, null, fontWeight, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0,
                                64988);
                        // Closes the box after the title. The headings and body texts that follow
                        // are direct children of the column.
                        composer.p(true);
                        // Content order: two pairs of heading and body text. Headings use
                        // typography h with the fontWeight, and bodies use typography k without
                        // it. All of them use 16 padding, full width and V1.k_2(3) alignment.
                        String firstHeading = u5_2.c(2131952843, composer);
                        Modifier firstHeadingModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base,
                                padding), 1.0F);
                        K1.O_2 firstHeadingStyle = ((L2_2) composer.j(typographyLocal)).h;
                        D2_2.b(firstHeading, firstHeadingModifier, 0L, 0L, null, fontWeight, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, firstHeadingStyle, composer, 196656,
                                0, 64988);
                        D2_2.b(u5_2.c(2131952816, composer),
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base,
                                padding), 1.0F), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0,
                                ((L2_2) composer.j(typographyLocal)).k, composer, 48, 0, 65020);
                        String secondHeading = u5_2.c(2131951883, composer);
                        Modifier secondHeadingModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base,
                                padding), 1.0F);
                        K1.O_2 secondHeadingStyle = ((L2_2) composer.j(typographyLocal)).h;
                        D2_2.b(secondHeading, secondHeadingModifier, 0L, 0L, null, fontWeight, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, secondHeadingStyle, composer, 196656,
                                0, 64988);
                        D2_2.b(u5_2.c(2131952815, composer),
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base,
                                padding), 1.0F), 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0,
                                ((L2_2) composer.j(typographyLocal)).k, composer, 48, 0, 65020);
                        // Closes the column node opened at the start of this case.
                        composer.p(true);
                    }
                    return Sg.C_2.a;
                }
            default:
                {
                    // Serves branch 6 and any other value not matched by cases 0 to 5.
                    g0.c_2 scope = (g0.c_2) receiver;
                    O0.r_2 composer = (O0.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Integer zero = 0;
                        // The label is produced at composition time by invoking primary with
                        // changed 0. It is checked with Ai.o_2.D, and when that returns true,
                        // k0.b_2.c is called with the blank-label message before rendering
                        // continues.
                        String label = (String) ((ih.m_2) this.primary).invoke(composer, zero);
                        if (Ai.o_2.D(label)) {
                            k0.b_2.c("Label must not be blank");
                        }
                        // Shifts changed left by 6 and keeps bits 7 to 9, moving the receiver bits
                        // 1 to 3 into the position passed for the scope argument. For example,
                        // changed 4 gives 256 & 0x380 = 0x100, and changed 6 gives 0x180.
                        int scopeFlags = changed << 6 & 0x380;
                        ih.a_2 onClick = (ih.a_2) this.tertiary;
                        g0.f_2.c(label, scope, a1.n_2.b, (ih.n_2) this.secondary, onClick, composer, scopeFlags);
                    } else {
                        composer.U();
                    }
                    return Sg.C_2.a;
                }
        }
    }
}
