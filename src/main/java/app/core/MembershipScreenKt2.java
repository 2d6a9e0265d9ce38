/*
 * Renders a membership purchase screen from a PlanSuccess value. membershipScreen hands the state
 * and two callbacks to membershipContent. That method keeps two remembered boolean holders and
 * lays out an optional background image, a column built by membershipDetails and a purchaseButton
 * inside one box. It calls showDismissDialog or termsDialog while the matching holder reads true,
 * and the banner click and the details button receive actions built from those same holders. Each
 * of the seven methods taking $changed folds argument checks into a $dirty int with one three-bit
 * slot per argument, and stores a lambda holding its arguments in the scope's d field when t() is
 * non-null.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.compose.ui.Modifier;

import app.callbacks.StateAction;
import app.callbacks2.DismissLambda;
import app.compose.wrap.ComposableInvoker;
import app.debug.ComposeLambdaDispatcher;
import app.dispatch.NoWhenBranchError;
import app.domain.model.TextLambda;
import app.laundry.LaundryHelpers;
import app.recompose.ScreenRestartLambda;
import app.restart.ContentRestartLambda;
import app.theme.AppColors;
import app.ui.image.NetworkImageKt;
import talvevik.PlateConfirmAction;
import plan.ui.ComposableSingletons;
import plan.ui.DispatchingContent;
import plan.ui.PlanLambdas;
import plan.ui.PlanSuccess;

import java.util.ArrayList;
import java.util.List;

public abstract class MembershipScreenKt2 {
    /**
     * Shows a dialog with a fixed title and str as its text. Only str is checked, in the 0x30
     * slot; onDismiss's slot is taken from $changed as given. Worked: membershipContent passes 6,
     * so when f(str) is false 6 | 16 = 22, and 22 & 0x13 = 18 takes the U() branch if D() is true.
     * When f(str) is true, 6 | 32 = 38, and 38 & 0x13 = 2, so the dialog is emitted.
     */
    public static final void showDismissDialog(int $changed, O0.r_2 $composer, ih.a_2 onDismiss, String str) {
        jh.l.f(onDismiss, "onDismiss");
        $composer.c0(1392965616);
        if (((($composer.f(str) ? 32 : 16) | $changed) & 0x13) == 18 && $composer.D()) {
            $composer.U();
        } else {
            long containerColor = h1.r_2.f;
            long contentColor = h1.r_2.b;
            // onDismiss goes in directly as the first argument and again inside
            // PlateConfirmAction(6, ...). str reaches the dialog only through TextLambda(str, 1),
            // and contentColor is passed twice.
            L0.a2_2.a(onDismiss, W0.c_2.e(-297797976, $composer, new PlateConfirmAction(6, onDismiss)), null, null,
                    ComposableSingletons.infoDialogTitle, W0.c_2.e(2101051843, $composer, new TextLambda(str, 1)), null,
                    containerColor, 0L, contentColor, contentColor, 0.0F, null, $composer, 102432822, 12956);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            // The stored DismissLambda captures the original $changed, not the computed bits,
            // together with the same onDismiss and str.
            scope.d = new DismissLambda(onDismiss, str, $changed, 24);
        }
    }

    /**
     * Lays out the scrolling details column: a collapsed find button, logo, texts, promo banner,
     * price, disclaimers, included features and the details button. action goes to the banner,
     * action2 to the find button and action3 to the details button. A slot is filled from h() only
     * when $changed leaves it zero. membershipContent always fills every slot, so from that caller
     * no h() call runs here.
     */
    public static final void membershipDetails(PlanSuccess state, ih.a_2 action, ih.a_2 action2, ih.a_2 action3,
            O0.r_2 $composer, int $changed) {
        $composer.c0(-985642443);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(action2) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(action3) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0x1 plus the lowest bit of each slot (0x2, 0x10, 0x80, 0x400), and 1170
        // is 0x492. So U() needs bit 0x1 clear, each slot's lowest bit set and D() true. Worked:
        // state 2, action 0x30, action2 128 and action3 0xc00 give 0xcb2, and 0xcb2 & 0x493 =
        // 0x492.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.U();
        } else {
            a1.n_2 companion = a1.n_2.b;
            Modifier scrollModifier = app.core.X_2.d(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    app.core.X_2.c($composer));
            float horizontalPadding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, horizontalPadding, 0.0F,
                    2);
            l0.d_2 arrangement = l0.i_2.c;
            a1.g_2 alignment = a1.c_2.m;
            l0.t_2 measurePolicy = l0.r_2.a(arrangement, alignment, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            O0.p0_2 localMap = $composer.l();
            Modifier materialized = a1.a_2.c($composer, columnModifier);
            z1.i_2 constructor = z1.j_2.b;
            $composer.e0();
            // The S flag picks between k(constructor) and o0(). The setter calls that follow run
            // in both cases, and this sequence is closed by the p(true) at the end of the else
            // branch.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A($composer, setMeasurePolicy, measurePolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            O0.b_2.A($composer, setLocalMap, localMap);
            z1.h_2 setHash = z1.j_2.g;
            // The hash setter runs only when S is true or jh.l.a reports false for the value from
            // O() and hashCode. Otherwise N0_2.r is not called.
            if ($composer.S || !jh.l.a($composer.O(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, $composer, hashCode, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            O0.b_2.A($composer, setModifier, materialized);
            l0.u_2 column = l0.u_2.a;
            // $dirty >> 3 & 0x70 moves action2's slot down from 0x380 to 0x70 before handing it to
            // rememberClickAction.
            ih.a_2 onFindClick = LaundryHelpers.rememberClickAction(action2, $composer, $dirty >> 3 & 0x70, 1);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(column.a(companion, a1.c_2.o), 0.0F, 12,
                    0.0F, 0.0F, 13);
            // The find-membership button is always collapsed
            Modifier findButtonModifier = visibleIf(buttonModifier, false, $composer);
            float spacing = 8;
            s0.e_2 buttonShape = s0.f_2.a(spacing);
            long buttonColor = AppColors.secondary;
            long textColor = h1.r_2.b;
            L0.a2_2.b(onFindClick, findButtonModifier, false, buttonShape,
                    L0.D_2.a(buttonColor, textColor, 0L, 0L, $composer, 12), null, null, null,
                    ComposableSingletons.findMembershipLabel, $composer, 805306368, 484);
            // The logo is sized by the 200 and 140 given to c_2.p and loaded from state.logoUrl.
            // It has no emptiness check, unlike the banner, the background and the texts.
            Modifier imageSize = androidx.compose.foundation.layout.c_2.p(companion, 200, 140);
            a1.g_2 centerHorizontally = a1.c_2.n;
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(column.a(imageSize, centerHorizontally),
                    0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            NetworkImageKt.networkImage(state.logoUrl, imageModifier, $composer, 48, 2040);
            K1.O_2 titleStyle = L0.a2_2.n($composer).b;
            O1.t_2 bold = O1.t_2.i;
            Modifier titleModifier = column.a(companion, centerHorizontally);
            L0.D2_2.b(state.title, titleModifier, textColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 196992, 0, 65496);
            K1.O_2 subtitleStyle = L0.a2_2.n($composer).j;
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(column.a(companion, centerHorizontally),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            String subtitle = state.flavorTitle;
            // An empty flavorTitle collapses the subtitle. For example, "" has length 0 so
            // visibleIf receives false, while a one-character title keeps it.
            L0.D2_2.b(subtitle, visibleIf(subtitleModifier, subtitle.length() > 0, $composer), textColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 65528);
            // The price label comes from a fixed resource and is drawn unconditionally, even when
            // state.price is empty and the formatted price below is hidden.
            String priceLabel = k8.u5_2.c(2131952229, $composer);
            K1.O_2 priceLabelStyle = L0.a2_2.n($composer).j;
            L0.D2_2.b(priceLabel, androidx.compose.foundation.layout.a_2.o(column.a(companion, centerHorizontally), 0.0F,
                    spacing, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceLabelStyle,
                    $composer, 384, 0, 65528);
            K1.O_2 badgeStyle = L0.a2_2.n($composer).j;
            long badgeTextColor = h1.r_2.f;
            String badge = state.benefitDescription;
            // visibleIf wraps the innermost modifier, so the padding, the H.d_2.a shape step, the
            // AppColors.primary step and the outer horizontalPadding are still chained on top of
            // it when benefitDescription is empty.
            L0.D2_2.b(badge,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(H.d_2.a(
                            androidx.compose.foundation.layout.a_2.o(column.a(visibleIf(companion, badge.length() > 0,
                                    $composer), centerHorizontally), spacing, spacing, spacing, 0.0F, 8),
                            s0.f_2.a(spacing)), AppColors.primary, h1.G_2.a), horizontalPadding),
                    badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, $composer, 384, 0, 65528);
            Modifier bannerBase = column.a(companion, centerHorizontally);
            float bannerPadding = 48;
            // The click handler is action, which membershipContent fills with the StateAction
            // built on showInfoDialog. The visibility check is applied afterwards, to the finished
            // clickable modifier.
            Modifier bannerModifier = LaundryHelpers.clickable(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(bannerBase,
                            bannerPadding, 10, bannerPadding, spacing), 1.0F), 0.0F, 100, 1), action, $composer);
            String bannerImageUrl = state.promoBannerUrl;
            NetworkImageKt.networkImage(bannerImageUrl, visibleIf(bannerModifier, bannerImageUrl.length() > 0, $composer),
                    $composer, 48, 2040);
            // This a0/p(false) pair brackets only the price formatting; the resource takes
            // state.price as its single format argument.
            $composer.a0(2131005679);
            Object[] priceArgs = new Object[1];
            String price = state.price;
            priceArgs[0] = price;
            String priceText = k8.u5_2.d(2131952230, priceArgs, $composer);
            $composer.p(false);
            K1.O_2 priceStyle = L0.a2_2.n($composer).e;
            // priceText is built even from an empty price; only the drawn line is collapsed in
            // that case.
            L0.D2_2.b(priceText, visibleIf(column.a(companion, centerHorizontally), price.length() > 0, $composer),
                    textColor, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer, 196992, 0, 65496);
            // Both disclaimer blocks test the same defaultDisclaimerVisible flag and load the same
            // string. They differ only in style (k versus h) and top spacing (8 versus 14). Each
            // sits in its own a0/p(false) pair placed outside the if, so those calls happen
            // whether or not the text is drawn.
            $composer.a0(2131021670);
            boolean showDisclaimer = state.defaultDisclaimerVisible;
            if (showDisclaimer) {
                String disclaimer = k8.u5_2.c(2131952224, $composer);
                K1.O_2 disclaimerStyle = L0.a2_2.n($composer).k;
                L0.D2_2.b(disclaimer, androidx.compose.foundation.layout.a_2.o(column.a(companion, centerHorizontally),
                        0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, new O1.p_2(1), null, 0L, null, 0L, 0, false, 0, 0,
                        disclaimerStyle, $composer, 384, 0, 65512);
            }
            $composer.p(false);
            $composer.a0(2131036040);
            if (showDisclaimer) {
                String disclaimer = k8.u5_2.c(2131952224, $composer);
                K1.O_2 disclaimerStyle = L0.a2_2.n($composer).h;
                L0.D2_2.b(disclaimer, androidx.compose.foundation.layout.a_2.o(column.a(companion, centerHorizontally),
                        0.0F, 14, 0.0F, 0.0F, 13), textColor, 0L, new O1.p_2(1), null, 0L, null, 0L, 0, false, 0, 0,
                        disclaimerStyle, $composer, 384, 0, 65512);
            }
            $composer.p(false);
            Object[] renewalArgs = new Object[1];
            String renewalInfo = state.inclusionTitleWashName;
            renewalArgs[0] = renewalInfo;
            String renewalText = k8.u5_2.d(2131952232, renewalArgs, $composer);
            K1.O_2 renewalStyle = L0.a2_2.n($composer).h;
            // Visibility is decided from the raw inclusionTitleWashName, not from the formatted
            // renewalText.
            L0.D2_2.b(renewalText, visibleIf(column.a(companion, centerHorizontally), renewalInfo.length() > 0,
                    $composer), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, renewalStyle, $composer, 384, 0,
                    65528);
            // A second column holds the features. It repeats the node sequence of the outer one
            // with the same constructor and setters, but passes 48 to l0.r_2.a instead of 0.
            Modifier benefitsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.w(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F)), 0.0F, spacing, 0.0F, 0.0F, 13);
            l0.t_2 benefitsPolicy = l0.r_2.a(arrangement, alignment, $composer, 48);
            int benefitsHash = Long.hashCode($composer.T);
            O0.p0_2 benefitsLocalMap = $composer.l();
            Modifier benefitsMaterialized = a1.a_2.c($composer, benefitsModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            O0.b_2.A($composer, setMeasurePolicy, benefitsPolicy);
            O0.b_2.A($composer, setLocalMap, benefitsLocalMap);
            if ($composer.S || !jh.l.a($composer.O(), benefitsHash)) {
                androidx.fragment.app.N0_2.r(benefitsHash, $composer, benefitsHash, setHash);
            }
            O0.b_2.A($composer, setModifier, benefitsMaterialized);
            // The loop has its own a0(163094906)/p(false) pair. An empty includedFeatures emits no
            // rows, but the features column and its bracket calls still run.
            $composer.a0(163094906);
            // The cast means every element must be a String; any other element fails with
            // ClassCastException when assigned to benefit.
            for (String benefit : (List<String>) state.includedFeatures) {
                l0.X_2 rowPolicy = l0.W_2.a(l0.i_2.a, a1.c_2.k, $composer, 54);
                int rowHash = Long.hashCode($composer.T);
                O0.p0_2 rowLocalMap = $composer.l();
                Modifier rowModifier = a1.a_2.c($composer, companion);
                z1.i_2 rowConstructor = z1.j_2.b;
                // Each row opens its own node here and is closed by the p(true) at the end of the
                // loop body before the next row starts.
                $composer.e0();
                if ($composer.S) {
                    $composer.k(rowConstructor);
                } else {
                    $composer.o0();
                }
                O0.b_2.A($composer, z1.j_2.f, rowPolicy);
                O0.b_2.A($composer, z1.j_2.e, rowLocalMap);
                z1.h_2 rowSetHash = z1.j_2.g;
                if ($composer.S || !jh.l.a($composer.O(), rowHash)) {
                    androidx.fragment.app.N0_2.r(rowHash, $composer, rowHash, rowSetHash);
                }
                O0.b_2.A($composer, z1.j_2.d, rowModifier);
                // Every row draws the same icon resource before its text, whose style is read
                // through j() from L0.M2_2.a.
                app.core.W_2.a(k8.q5.b(2131165441, 0, $composer), null, null, null, null, 0.0F, null, $composer, 48, 124);
                L0.D2_2.b(benefit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L0.L2_2) $composer.j(L0.M2_2.a)).j, $composer, 0, 0, 65534);
                $composer.p(true);
            }
            // p(false) closes the loop bracket and p(true) then closes the features column.
            $composer.p(false);
            $composer.p(true);
            K1.O_2 footnoteStyle = ((L0.L2_2) $composer.j(L0.M2_2.a)).k;
            long footnoteColor = h1.r_2.b;
            Modifier footnoteModifier = androidx.compose.foundation.layout.a_2.o(column.a(companion, centerHorizontally),
                    spacing, spacing, horizontalPadding, 0.0F, 8);
            String footnote = state.featureText;
            // The footnote is collapsed when featureText is empty; otherwise it is drawn with the
            // k style and the V1.k_2(3) value.
            L0.D2_2.b(footnote, visibleIf(footnoteModifier, footnote.length() > 0, $composer), footnoteColor, 0L, null,
                    null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, footnoteStyle, $composer, 384, 0, 65016);
            // action3's slot 0x1c00 shifted right by 6 becomes 0x70, the onClick slot of
            // detailsButton. The modifier slot stays zero, so detailsButton checks the modifier
            // itself.
            detailsButton($dirty >> 6 & 0x70, $composer,
                    androidx.compose.foundation.layout.a_2.k(column.a(companion, centerHorizontally), spacing), action3);
            $composer.p(true);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(state, action, action2, action3, $changed, 6);
        }
    }

    /**
     * Draws the full-width purchase button. Besides modifier and onClick, the 0x30 and 0x180 slots
     * are filled from d() on a fixed resource id and from g(true), so the 0x493 test covers those
     * constants like arguments.
     */
    public static final void purchaseButton(int $changed, O0.r_2 $composer, Modifier modifier, ih.a_2 onClick) {
        jh.l.f(onClick, "onClick");
        $composer.c0(-311158147);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(2131952223) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(true) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.U();
        } else {
            // $dirty >> 6 & 0x70 moves onClick's slot down from 0x1c00 to 0x70 before it reaches
            // rememberClickAction.
            ih.a_2 onPurchaseClick = LaundryHelpers.rememberClickAction(onClick, $composer, $dirty >> 6 & 0x70, 1);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 1);
            s0.e_2 shape = s0.f_2.a(8);
            // $dirty & 0x380 forwards the slot computed for the constant true, the same position
            // as the literal true passed third, with 0x30000000 ORed in. The label comes from the
            // lambda built on PlanLambdas(4).
            L0.a2_2.b(onPurchaseClick, buttonModifier, true, shape,
                    L0.D_2.a(AppColors.primary, h1.r_2.f, 0L, 0L, $composer, 12), null, null, null,
                    W0.c_2.e(-1727320467, $composer, new PlanLambdas(4)), $composer, $dirty & 0x380 | 0x30000000, 480);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            // ComposableInvoker gets tag 2 here and 3 in detailsButton; neither stored lambda
            // holds the resource id or the true constant.
            scope.d = new ComposableInvoker(modifier, onClick, $changed, 2);
        }
    }

    /**
     * Draws the details button. Only modifier (0xe) and onClick (0x70) are tracked, so the test
     * shrinks to mask 0x13 and target 18. For example, f(modifier) and h(onClick) both false give
     * 2 | 16 = 18.
     */
    public static final void detailsButton(int $changed, O0.r_2 $composer, Modifier modifier, ih.a_2 onClick) {
        $composer.c0(843497108);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.D()) {
            $composer.U();
        } else {
            ih.a_2 onDetailsClick = LaundryHelpers.rememberClickAction(onClick, $composer, $dirty2 & 0x70, 1);
            s0.e_2 shape = s0.f_2.a(8);
            L0.a2_2.b(onDetailsClick, modifier, false, shape,
                    L0.D_2.a(h1.r_2.b(0.5F, h1.r_2.d), h1.r_2.f, 0L, 0L, $composer, 12), null, null, null,
                    ComposableSingletons.detailsLabel, $composer, $dirty2 << 3 & 0x70 | 0x30000000, 484);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(modifier, onClick, $changed, 3);
        }
    }

    /**
     * Shows a dialog titled title whose body is DispatchingContent built from labels and values.
     * onDismissRequest's slot 0x6 is never computed and comes from $changed; membershipContent
     * passes 6.
     */
    public static final void termsDialog(ih.a_2 onDismissRequest, String title, List labels, List values,
            O0.r_2 $composer, int $changed) {
        jh.l.f(onDismissRequest, "onDismissRequest");
        $composer.c0(2019442464);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = ($composer.f(title) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(labels) ? 256 : 128;
        }
        // The values check feeds only this test and is never stored in $dirty. Worked: $changed 6
        // with f(title), h(labels) and h(values) all false gives 6 | 16 | 128 | 1024 = 1174. Since
        // 1174 & 0x493 = 1170, U() runs when D() is true.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(values) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.D()) {
            $composer.U();
        } else {
            long containerColor = h1.r_2.f;
            long contentColor = h1.r_2.b;
            L0.a2_2.a(onDismissRequest, W0.c_2.e(1521949656, $composer, new PlateConfirmAction(7, onDismissRequest)),
                    null, null, W0.c_2.e(992654676, $composer, new TextLambda(title, 2)),
                    W0.c_2.e(860330931, $composer, new DispatchingContent(0, labels, values)), null, containerColor, 0L,
                    contentColor, contentColor, 0.0F, null, $composer, 102432822, 12956);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(onDismissRequest, title, labels, values, $changed, 7);
        }
    }

    public static final void membershipScreen(PlanSuccess uiState, ih.a_2 onFindMembershipClick,
            ih.a_2 onPurchaseClick, O0.r_2 $composer, int $changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(onFindMembershipClick, "onFindMembershipClick");
        jh.l.f(onPurchaseClick, "onPurchaseClick");
        $composer.c0(-1390843249);
        // All three arguments are checked on every call regardless of $changed. The 0x93 mask
        // covers only the three slots that exist.
        int $dirty = ($composer.f(uiState) ? 4 : 2) | $changed | ($composer.h(onFindMembershipClick) ? 32 : 16)
                | ($composer.h(onPurchaseClick) ? 256 : 128);
        if (($dirty & 0x93) == 146 && $composer.D()) {
            $composer.U();
        } else {
            // The NoWhenBranchError throw runs only when uiState is not a PlanSuccess; a null
            // uiState also fails instanceof.
            if (!(uiState instanceof PlanSuccess)) {
                throw new NoWhenBranchError(0);
            }
            // $dirty & 0x3f0 keeps the two callback slots (0x70 and 0x380) and drops uiState's
            // slot. The modifier argument is null.
            membershipContent(uiState, onFindMembershipClick, onPurchaseClick, null, $composer, $dirty & 0x3f0);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda((Object) uiState, (Object) onFindMembershipClick,
                    (Object) onPurchaseClick, $changed, 19);
        }
    }

    public static final void membershipContent(PlanSuccess uiState, ih.a_2 onFindMembershipClick,
            ih.a_2 onPurchaseClick, Modifier modifier, O0.r_2 $composer, int $changed) {
        jh.l.f(uiState, "uiState");
        jh.l.f(onFindMembershipClick, "onFindMembershipClick");
        jh.l.f(onPurchaseClick, "onPurchaseClick");
        $composer.c0(501222719);
        // Every argument is checked with h() regardless of $changed, and the modifier slot is
        // hard-set to 0xc00. Its lowest bit 0x400 is set, so the modifier never blocks the U()
        // branch.
        int $dirty = $changed | ($composer.h(uiState) ? 4 : 2) | ($composer.h(onFindMembershipClick) ? 32 : 16)
                | ($composer.h(onPurchaseClick) ? 256 : 128) | 0xc00;
        Modifier contentModifier;
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.U();
            // Only the U() branch keeps the passed modifier. The other branch starts from a1.n_2.b
            // and never reads the argument.
            contentModifier = modifier;
        } else {
            contentModifier = a1.n_2.b;
            $composer.a0(1773998330);
            Object infoDialogValue = $composer.O();
            O0.W_2 empty = O0.m_2.a;
            // Only when O() returns the sentinel held in empty is a FALSE holder built with
            // O0.b_2.v and handed to l0. Otherwise the returned object is cast and reused. The
            // terms holder and the four StateAction callbacks follow the same pattern.
            if (infoDialogValue == empty) {
                infoDialogValue = O0.b_2.v(Boolean.FALSE);
                $composer.l0(infoDialogValue);
            }
            O0.b0_2 showInfoDialog = (O0.b0_2) infoDialogValue;
            Object termsDialogValue = f0.u0_2.d(1774000602, $composer, false);
            if (termsDialogValue == empty) {
                termsDialogValue = O0.b_2.v(Boolean.FALSE);
                $composer.l0(termsDialogValue);
            }
            O0.b0_2 showTermsDialog = (O0.b0_2) termsDialogValue;
            $composer.p(false);
            x1.N_2 boxPolicy = l0.m_2.d(a1.c_2.a, false);
            int hashCode = Long.hashCode($composer.T);
            O0.p0_2 localMap = $composer.l();
            Modifier materialized = a1.a_2.c($composer, contentModifier);
            z1.i_2 constructor = z1.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            O0.b_2.A($composer, setMeasurePolicy, boxPolicy);
            z1.h_2 setLocalMap = z1.j_2.e;
            O0.b_2.A($composer, setLocalMap, localMap);
            z1.h_2 setHash = z1.j_2.g;
            if ($composer.S || !jh.l.a($composer.O(), hashCode)) {
                androidx.fragment.app.N0_2.r(hashCode, $composer, hashCode, setHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            O0.b_2.A($composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            $composer.a0(742024085);
            $composer.a0(301030507);
            String backgroundImageUrl = uiState.backgroundUrl;
            // The background image is drawn only when backgroundUrl is non-empty, inside an
            // a0/p(false) pair that runs either way.
            if (backgroundImageUrl.length() > 0) {
                NetworkImageKt.networkImage(backgroundImageUrl, androidx.compose.foundation.layout.c_2.c, $composer,
                        1573296, 1976);
            }
            $composer.p(false);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 0.0F, 0.0F, 80, 7);
            l0.t_2 columnPolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            O0.p0_2 columnLocalMap = $composer.l();
            Modifier columnMaterialized = a1.a_2.c($composer, columnModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            O0.b_2.A($composer, setMeasurePolicy, columnPolicy);
            O0.b_2.A($composer, setLocalMap, columnLocalMap);
            if ($composer.S || !jh.l.a($composer.O(), columnHash)) {
                androidx.fragment.app.N0_2.r(columnHash, $composer, columnHash, setHash);
            }
            O0.b_2.A($composer, setModifier, columnMaterialized);
            // openInfoDialog and openTermsDialog are built around the two holders with tags 21 and
            // 22. The close actions below use the same holders with tags 23 and 24.
            $composer.a0(2019934069);
            Object openInfoValue = $composer.O();
            if (openInfoValue == empty) {
                openInfoValue = new StateAction(showInfoDialog, 21);
                $composer.l0(openInfoValue);
            }
            ih.a_2 openInfoDialog = (ih.a_2) openInfoValue;
            Object openTermsValue = f0.u0_2.d(2019938681, $composer, false);
            if (openTermsValue == empty) {
                openTermsValue = new StateAction(showTermsDialog, 22);
                $composer.l0(openTermsValue);
            }
            ih.a_2 openTermsDialog = (ih.a_2) openTermsValue;
            $composer.p(false);
            // Shifting by 3 moves onFindMembershipClick's slot from 0x70 to 0x380 (action2 in
            // membershipDetails) and onPurchaseClick's from 0x380 to 0x1c00 (onClick in
            // purchaseButton). For example, h(onFindMembershipClick) false gives 16, which shifts
            // to 128.
            int shifted = $dirty << 3;
            // $dirty & 0xe forwards uiState's slot unchanged. 0xc30 gives the two remembered
            // callbacks slot values whose lowest bit is set.
            membershipDetails(uiState, openInfoDialog, onFindMembershipClick, openTermsDialog, $composer,
                    $dirty & 0xe | 0xc30 | shifted & 0x380);
            $composer.p(true);
            // The purchase button is emitted after p(true) closes the column, inside the
            // still-open box. It is placed by box.a with a1.c_2.h and padded by 20 and 12.
            purchaseButton(shifted & 0x1c00, $composer,
                    androidx.compose.foundation.layout.a_2.l(box.a(contentModifier, a1.c_2.h), 20, 12), onPurchaseClick);
            $composer.p(false);
            $composer.a0(301068816);
            // The dialog exists only while the holder reads true. The outer a0/p(false) pair runs
            // on both outcomes.
            if ((Boolean) showInfoDialog.getValue()) {
                $composer.a0(301071415);
                Object closeInfoValue = $composer.O();
                if (closeInfoValue == empty) {
                    closeInfoValue = new StateAction(showInfoDialog, 23);
                    $composer.l0(closeInfoValue);
                }
                ih.a_2 closeInfoDialog = (ih.a_2) closeInfoValue;
                $composer.p(false);
                // Passing 6 puts 2 into onDismiss's slot, which has the lowest slot bit that
                // showDismissDialog's 0x13 test looks for.
                showDismissDialog(6, $composer, closeInfoDialog, uiState.disclaimer);
            }
            $composer.p(false);
            $composer.a0(301075198);
            if ((Boolean) showTermsDialog.getValue()) {
                $composer.a0(301078139);
                Object closeTermsValue = $composer.O();
                if (closeTermsValue == empty) {
                    closeTermsValue = new StateAction(showTermsDialog, 24);
                    $composer.l0(closeTermsValue);
                }
                ih.a_2 closeTermsDialog = (ih.a_2) closeTermsValue;
                $composer.p(false);
                // plusFeatures becomes labels and excludedFeatures becomes values. 6 again fills
                // onDismissRequest's slot.
                termsDialog(closeTermsDialog, uiState.title, uiState.plusFeatures, uiState.excludedFeatures, $composer, 6);
            }
            $composer.p(false);
            // p(true) closes the box opened by the box emission sequence.
            $composer.p(true);
        }
        O0.u0_2 scope = $composer.t();
        if (scope != null) {
            // The stored lambda captures contentModifier, which on the non-skip path is a1.n_2.b
            // rather than the modifier argument.
            scope.d = new ContentRestartLambda(uiState, onFindMembershipClick, onPurchaseClick, contentModifier,
                    $changed, 9);
        }
    }

    // Adds a no-op animator spanning the longest child so the set lasts as long as all of them
    public static void playTogether(AnimatorSet set, ArrayList list) {
        // Worked: animators of duration 300 with delay 100 and duration 500 with delay 0 give
        // max(0, 400) = 400, then max(400, 500) = 500, so the placeholder lasts 500. An empty list
        // leaves totalDuration at 0.
        int size = list.size();
        long totalDuration = 0L;
        for (int index = 0; index < size; index++) {
            Animator animator = (Animator) list.get(index);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        // The placeholder is inserted at index 0 of the caller's own list, so that list is one
        // element longer after the call.
        list.add(0, placeholder);
        set.playTogether(list);
    }

    // Collapses the modifier to zero height when not visible
    public static final Modifier visibleIf(Modifier modifier, boolean visible, O0.r_2 $composer) {
        jh.l.f(modifier, "<this>");
        // The a0/p(false) pair runs on both branches, so every caller sees the same bracket calls
        // whatever visible is.
        $composer.a0(-1672134102);
        // When visible is true the modifier is returned unchanged. When false, the result is
        // modifier.e applied to c_2.o(a1.n_2.b, 0).
        Modifier result = !visible ? modifier.e(androidx.compose.foundation.layout.c_2.o(a1.n_2.b, 0)) : modifier;
        $composer.p(false);
        return result;
    }
}
