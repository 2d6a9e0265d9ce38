/*
 * Holds six wallet-screen bodies in one ih.n_2 class, selected by size. Size 0 draws
 * PlaceholderCard in a lazy list item, and 1 lays out a title, a gap and a body text in a padded
 * container. Size 2 draws one label text, and 4 places AnimatedPanel in a padded container. Sizes
 * 3 and the default turn twenty local orders into paging data for OrderContentWithLoading. Each
 * body first tests the changed flags with composer.D() and calls only U() when the test passes.
 * Callbacks are created only while the composer still returns the empty marker.
 */
package app.screens;

import K1.O_2;

import L0.D2_2;
import L0.L2_2;
import L0.M2_2;
import L0.a2_2;

import O0.W_2;
import O0.a1_2;
import O0.p0_2;

import Sg.C_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.factory.ValueSupplier;

import handlers.ItemCallback;

import helpers.EncoderRegistry;

import i3.K_2;
import i3.t0_2;

import java.util.ArrayList;

import k8.u5_2;

import kotlin.jvm.functions.Function1;

import l0.Q_2;
import l0.Y_2;

import app.ui.components.U4_2;

import app.ui.ComposeTextMapper;

import app.laundry.OrderScreenKt;

import x1.N_2;

public final class WalletScreenLambdas implements ih.n_2 {
    // Selects which composable body this instance renders.
    public final int size;

    /**
     * Size values: itemContent 0, cardContent 1, buttonContent 2, paddedContent 3 and listContent
     * 4. errorContent is 5, which has no case of its own and runs the default.
     */
    public static final WalletScreenLambdas buttonContent = new WalletScreenLambdas(2);

    public static final WalletScreenLambdas cardContent = new WalletScreenLambdas(1);

    public static final WalletScreenLambdas errorContent = new WalletScreenLambdas(5);

    public static final WalletScreenLambdas itemContent = new WalletScreenLambdas(0);

    public static final WalletScreenLambdas listContent = new WalletScreenLambdas(4);

    public static final WalletScreenLambdas paddedContent = new WalletScreenLambdas(3);

    public WalletScreenLambdas(int size) {
        this.size = size;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changedValue) {
        // Branches 0 to 2 test changed as given. Branches 3, 4 and the default first add flags for
        // the padding argument and then test the wider mask 0x13.
        switch (this.size) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) scope;
                    O0.r_2 $composer = (O0.r_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    jh.l.f(item, "$this$item");

                    // Example: changed 0x10 gives 0x10 & 0x11 = 0x10, so if $composer.D() is true
                    // only U() runs; changed 0x11 gives 0x11 and the card is drawn.
                    if ((changed & 0x11) == 0x10 && $composer.D()) {
                        $composer.U();
                    } else {
                        // Always draws the same placeholder card with 0, independent of any order
                        // data.
                        OrderScreenKt.PlaceholderCard(0, $composer);
                    }

                    return C_2.a;
                }
            case 1:
                {
                    l0.u_2 $this$ElevatedCard = (l0.u_2) scope;
                    O0.r_2 $composer2 = (O0.r_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    jh.l.f($this$ElevatedCard, "$this$ElevatedCard");

                    if ((changed & 0x11) == 0x10 && $composer2.D()) {
                        $composer2.U();
                    } else {
                        // The bare companion becomes the modifier of both texts, so only the
                        // container gets the padding.
                        a1.n_2 modifierCompanion = a1.n_2.b;
                        // Built from the companion by c_2.e with 1.0F and then a_2.k with 18, and
                        // used only for the container.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                18
                        );
                        // Policy from l0.r_2.a with l0.i_2.e, a1.c_2.n and 54, written into the
                        // container under z1.j_2.f.
                        l0.t_2 measurePolicy = l0.r_2.a(
                                l0.i_2.e,
                                a1.c_2.n,
                                $composer2,
                                54
                        );
                        // This hash of composer.T is compared with the value from composer.O() to
                        // decide whether the z1.j_2.g block runs.
                        int changed1 = Long.hashCode($composer2.T);
                        p0_2 compositionLocalMap = $composer2.l();
                        Modifier modifier = a1.a_2.c($composer2, paddedModifier);
                        z1.k_2.J0.getClass();
                        z1.i_2 constructor = z1.j_2.b;
                        // e0 comes before the title, and the p(true) after the body text matches
                        // it; the title, gap and body are emitted between the two.
                        $composer2.e0();
                        // When composer.S is true the constructor z1.j_2.b goes to k; otherwise o0
                        // is called and the constructor is not used.
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.o0();
                        }
                        // The policy, local map and modifier are written with O0.b_2.A under
                        // z1.j_2.f, e and d, and the g block sits between the second and third.
                        O0.b_2.A($composer2,
                                z1.j_2.f,
                                measurePolicy
                        );
                        O0.b_2.A($composer2,
                                z1.j_2.e,
                                compositionLocalMap
                        );
                        z1.h_2 updateBlock = z1.j_2.g;
                        // Example: S false with O() already equal to changed1 skips N0_2.r. S
                        // true, or a different stored value, runs it with changed1 twice and the g
                        // block.
                        if ($composer2.S ||
                                !jh.l.a($composer2.O(), changed1)) {
                            N0_2.r(
                                    changed1,
                                    $composer2,
                                    changed1,
                                    updateBlock
                            );
                        }
                        O0.b_2.A($composer2,
                                z1.j_2.d,
                                modifier
                        );

                        String title = u5_2.c(2131952300, $composer2);
                        // Title and body both derive their style from the k entry of the L2_2 read
                        // via composer.j(M2_2.a), with U4_2.d(16) and mask 16777213.
                        a1_2 typography = M2_2.a;
                        D2_2.b(
                                title,
                                modifierCompanion,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                O_2.a(
                                        ((L2_2) $composer2.j(typography)).k,
                                        0L,
                                        U4_2.d(16),
                                        null,
                                        null,
                                        0L,
                                        null,
                                        0,
                                        0L,
                                        null,
                                        null,
                                        16777213
                                ),
                                $composer2,
                                48,
                                0,
                                65532
                        );
                        // Placed between the two texts, with a_2.k applied to the companion with
                        // 12.
                        l0.c_2.b(
                                $composer2,
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12)
                        );
                        String body = u5_2.c(
                                2131952299,
                                $composer2
                        );
                        // Despite its name, this holds the whole derived text style for the body,
                        // not just a size.
                        O_2 fontSize = O_2.a(
                                ((L2_2) $composer2.j(typography)).k,
                                0L,
                                U4_2.d(16),
                                null,
                                null,
                                0L,
                                null,
                                0,
                                0L,
                                null,
                                null,
                                16777213
                        );
                        // Differs from the title call only by V1.k_2(3) in the eighth slot and the
                        // final mask 65020 instead of 65532.
                        D2_2.b(body,
                                modifierCompanion,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                new V1.k_2(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                fontSize,
                                $composer2,
                                48,
                                0,
                                65020
                        );

                        $composer2.p(true);
                    }

                    return C_2.a;
                }
            case 2:
                {
                    Y_2 $this$Button = (Y_2) scope;
                    O0.r_2 $composer3 = (O0.r_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    jh.l.f($this$Button, "$this$Button");

                    if ((changed & 0x11) == 0x10 && $composer3.D()) {
                        $composer3.U();
                    } else {
                        // Puts h1.r_2.f and U4_2.d(20) in the third and fourth slots, which the
                        // card texts leave at 0L, and passes no style.
                        long fontSize2 = U4_2.d(20);
                        D2_2.b(u5_2.c(
                                        2131952168,
                                        $composer3
                                ),
                                null,
                                h1.r_2.f,
                                fontSize2,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer3,
                                3456,
                                0,
                                131058
                        );
                    }

                    return C_2.a;
                }
            case 3:
                {
                    Q_2 innerPadding = (Q_2) scope;
                    O0.r_2 $composer4 = (O0.r_2) composerValue;
                    int changed2 = ((Number) changedValue).intValue();
                    jh.l.f(innerPadding, "innerPadding");

                    // i2 only matters inside the next block, where it is set to 4 or 2 before
                    // being added.
                    int i2 = 4;
                    // If bits 0x6 are clear, 4 is added when composer.f(innerPadding) is true and
                    // 2 otherwise.
                    if ((changed2 & 6) == 0) {
                        if ($composer4.f(innerPadding)) {
                            i2 = 4;
                        } else {
                            i2 = 2;
                        }

                        changed2 |= i2;
                    }

                    // Example: changed2 0x10 with f false becomes 0x12 = 18, and 18 & 0x13 = 18,
                    // so U() runs when D() is true. With f true it becomes 0x14, 0x14 & 0x13 =
                    // 0x10, and the list is built.
                    if ((changed2 & 0x13) == 18 && $composer4.D()) {
                        $composer4.U();
                    } else {
                        // The arguments 12 and false here, against 14 and true in the default
                        // branch, are the only difference in the state passed on.
                        SuccessState successState = new SuccessState(12, false);
                        // Twenty SampleOrder objects with indexes 0 to 19, so every row has its
                        // own id, unlike the default branch.
                        ArrayList items = new ArrayList<>(20);

                        for (int j = 0; j < 20; j++) {
                            items.add(new SampleOrder(j));
                        }

                        // The same local list feeds one K_2 page inside Gi.k_2 with 1 and a d3.s_2
                        // with 7, along with t0_2.e and t0_2.f; no repository is involved.
                        t0_2 pagingData = new t0_2(
                                new Gi.k_2(
                                        1,
                                        new K_2(items)
                                ),
                                t0_2.e,
                                t0_2.f,
                                new d3.s_2(7, items)
                        );
                        // The paging value is wrapped again in Gi.k_2 with 1 and passed to
                        // j3.i_2.a with the composer, giving the list state handed on.
                        j3.d_2 listState = j3.i_2.a(
                                new Gi.k_2(1, pagingData),
                                $composer4
                        );

                        // innerPadding is applied to the companion by a_2.j, and the result is the
                        // seventh argument of OrderContentWithLoading.
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(a1.n_2.b, innerPadding);
                        // All four callbacks are looked up between this a0 and the p(false) just
                        // before OrderContentWithLoading.
                        $composer4.a0(2010668097);

                        Object requireTextState1 = $composer4.O();
                        W_2 empty = O0.m_2.a;
                        // The ValueSupplier is created only when O() returns the empty marker
                        // O0.m_2.a, then stored with l0 and reused on later passes.
                        if (requireTextState1 == empty) {
                            requireTextState1 = new ValueSupplier(14);
                            $composer4.l0(requireTextState1);
                        }

                        ih.a_2 onRefresh = (ih.a_2) requireTextState1;

                        // EncoderRegistry.remember receives a number, the composer and false, and
                        // its result is checked against the same empty marker as O() above.
                        Object orderClickState = EncoderRegistry.remember(
                                2010669217,
                                $composer4,
                                false
                        );
                        if (orderClickState == empty) {
                            // The click handler is the only Function1 here. This branch builds
                            // ItemCallback(14), and the default branch builds ItemCallback(15).
                            orderClickState = new ItemCallback(14);
                            $composer4.l0(orderClickState);
                        }

                        Function1 onOrderClick = (Function1) orderClickState;

                        Object snapshot2 = EncoderRegistry.remember(
                                2010670849,
                                $composer4,
                                false
                        );
                        if (snapshot2 == empty) {
                            // onRefresh, onDismiss and onError are three distinct
                            // ValueSupplier(14) objects, each stored separately.
                            snapshot2 = new ValueSupplier(14);
                            $composer4.l0(snapshot2);
                        }

                        ih.a_2 onDismiss = (ih.a_2) snapshot2;

                        Object stateValue3 = EncoderRegistry.remember(
                                2010672449,
                                $composer4,
                                false
                        );
                        if (stateValue3 == empty) {
                            stateValue3 = new ValueSupplier(14);
                            $composer4.l0(stateValue3);
                        }

                        ih.a_2 onError = (ih.a_2) stateValue3;

                        $composer4.p(false);

                        // The arguments are state, list state, refresh, click, dismiss, error,
                        // modifier, composer and flags 224704, the same flags the default branch
                        // passes.
                        OrderScreenKt.OrderContentWithLoading(
                                successState,
                                listState,
                                onRefresh,
                                onOrderClick,
                                onDismiss,
                                onError,
                                modifier2,
                                $composer4,
                                224704
                        );
                    }

                    return C_2.a;
                }
            case 4:
                {
                    Q_2 innerPaddingValues = (Q_2) scope;
                    O0.r_2 $composer5 = (O0.r_2) composerValue;
                    int changed3 = ((Number) changedValue).intValue();
                    jh.l.f(innerPaddingValues, "innerPadding");

                    // Same padding-flag step as size 3: 4 if composer.f(innerPaddingValues) is
                    // true, else 2, applied only when bits 0x6 are clear.
                    if ((changed3 & 6) == 0) {
                        changed3 |= $composer5.f(innerPaddingValues) ? 4 : 2;
                    }

                    if ((changed3 & 0x13) == 18 && $composer5.D()) {
                        $composer5.U();
                    } else {
                        // Padding is applied to androidx.compose.foundation.layout.c_2.c instead
                        // of the companion a1.n_2.b used in the other branches.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, innerPaddingValues);

                        // Policy from l0.m_2.d with a1.c_2.a and false, written into the container
                        // under z1.j_2.f below.
                        N_2 boxPolicy = l0.m_2.d(
                                a1.c_2.a,
                                false
                        );

                        // Follows the same container sequence as size 1: hash of composer.T, local
                        // map, modifier via a1.a_2.c, then e0 and the S check.
                        int hashCode7 = Long.hashCode($composer5.T);
                        p0_2 localMap = $composer5.l();
                        Modifier composed4 = a1.a_2.c(
                                $composer5,
                                modifier3
                        );

                        z1.k_2.J0.getClass();

                        z1.i_2 constructor = z1.j_2.b;

                        $composer5.e0();

                        if ($composer5.S) {
                            $composer5.k(constructor);
                        } else {
                            $composer5.o0();
                        }

                        O0.b_2.A(
                                $composer5,
                                z1.j_2.f,
                                boxPolicy
                        );

                        O0.b_2.A(
                                $composer5,
                                z1.j_2.e,
                                localMap
                        );

                        z1.h_2 updateBlock2 = z1.j_2.g;

                        // Runs N0_2.r with the hash and z1.j_2.g only when S is true or the stored
                        // value differs from hashCode7.
                        if ($composer5.S ||
                                !jh.l.a($composer5.O(), hashCode7)) {
                            N0_2.r(
                                    hashCode7,
                                    $composer5,
                                    hashCode7,
                                    updateBlock2
                            );
                        }

                        O0.b_2.A(
                                $composer5,
                                z1.j_2.d,
                                composed4
                        );

                        // Only one value is kept inside this a0 group: a ComposeTextMapper(12),
                        // created when O() returns O0.m_2.a.
                        $composer5.a0(-164682910);

                        Object requireTextState = $composer5.O();

                        if (requireTextState == O0.m_2.a) {
                            requireTextState = new ComposeTextMapper(12);
                            $composer5.l0(requireTextState);
                        }

                        // Named onRefresh2 but used as the second argument of AnimatedPanel, a
                        // Function1.
                        Function1 onRefresh2 = (Function1) requireTextState;

                        $composer5.p(false);

                        // AnimatedPanel receives true, the stored mapper and a2_2.o(6, 6,
                        // composer), with flags 54 and 0.
                        OrderScreenKt.AnimatedPanel(
                                true,
                                onRefresh2,
                                a2_2.o(6, 6, $composer5),
                                $composer5,
                                54,
                                0
                        );

                        // Matches the e0 made before the container content, after AnimatedPanel
                        // has been emitted.
                        $composer5.p(true);
                    }

                    return C_2.a;
                }
            default:
                {
                    Q_2 paddingValues = (Q_2) scope;
                    O0.r_2 composer = (O0.r_2) composerValue;

                    int changed = ((Number) changedValue).intValue();
                    jh.l.f(paddingValues, "innerPadding");

                    if ((changed & 6) == 0) {
                        changed |= (composer.f(paddingValues)) ? 4 : 2;
                    }

                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        // One PlaceholderOrder is added twenty times, so every row has the id
                        // orderId and the same date and total.
                        PlaceholderOrder placeholder = new PlaceholderOrder();
                        // The arguments 14 and true here differ from the 12 and false used for
                        // size 3.
                        SuccessState successState = new SuccessState(14, true);
                        ArrayList items = new ArrayList<>(20);
                        int i = 0;
                        while (i < 20) {
                            items.add(placeholder);
                            i++;
                        }

                        // Same paging construction as size 3, built from the placeholder list.
                        t0_2 pagingData = new t0_2(
                                new Gi.k_2(
                                        1,
                                        new K_2(items)
                                ),
                                t0_2.e,
                                t0_2.f,
                                new d3.s_2(7, items)
                        );
                        j3.d_2 listState3 = j3.i_2.a(
                                new Gi.k_2(1, pagingData),
                                composer
                        );

                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(
                                a1.n_2.b,
                                paddingValues
                        );

                        // Same four-callback sequence as size 3 inside this a0, with different
                        // numbers for a0 and EncoderRegistry.remember.
                        composer.a0(-549004027);

                        Object refreshState = composer.O();
                        W_2 empty = O0.m_2.a;
                        if (refreshState == empty) {
                            refreshState = new ValueSupplier(14);
                            composer.l0(refreshState);
                        }

                        ih.a_2 action = (ih.a_2) refreshState;

                        Object orderClickState = EncoderRegistry.remember(
                                -549002907,
                                composer,
                                false
                        );
                        if (orderClickState == empty) {
                            // This branch uses ItemCallback(15), where size 3 uses
                            // ItemCallback(14).
                            orderClickState = new ItemCallback(15);
                            composer.l0(orderClickState);
                        }

                        // Despite the name onRefresh5, this is the click handler, passed fourth
                        // like onOrderClick in size 3.
                        Function1 onRefresh5 = (Function1) orderClickState;

                        Object dismissState = EncoderRegistry.remember(
                                -549001275,
                                composer,
                                false
                        );
                        if (dismissState == empty) {
                            dismissState = new ValueSupplier(14);
                            composer.l0(dismissState);
                        }

                        // Despite the name listState2, this is the dismiss callback, passed fifth.
                        ih.a_2 listState2 = (ih.a_2) dismissState;

                        Object errorState = EncoderRegistry.remember(
                                -548999675,
                                composer,
                                false
                        );
                        if (errorState == empty) {
                            errorState = new ValueSupplier(14);
                            composer.l0(errorState);
                        }

                        ih.a_2 onError = (ih.a_2) errorState;

                        composer.p(false);

                        // Same argument order and flags 224704 as size 3, so the two branches
                        // differ only in list items, state and callback objects.
                        OrderScreenKt.OrderContentWithLoading(
                                successState,
                                listState3,
                                action,
                                onRefresh5,
                                listState2,
                                onError,
                                paddingModifier,
                                composer,
                                224704
                        );
                    }
                    return C_2.a;
                }
        }
    }
}
