/*
 * Composes the membership screen. MembershipScreen reads the view model's uiState and builds
 * cached method references bound to the view model. MembershipStateContent sends a SuccessState to
 * MembershipScreenContent and turns an ErrorState into onError. MembershipScreenContent emits one
 * layout node that holds either the zip-code sheet or the plan pages, then hands a DispatchTask to
 * O0.b_2.h. Each function packs per-parameter change bits into dirty, skips when every group reads
 * unchanged, and remaps the bits when it calls the next function. ScreenContainer is a standalone
 * wrapper that emits one node around a content lambda.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import app.actions.BoundActionReference;
import app.checkout.ui.ErrorState;
import app.checkout.ui.MandateUiState;
import app.checkout.ui.PromoViewModel;
import app.checkout.ui.SuccessState;
import app.compose.restart.BoxContentLambda;
import app.compose.wrap.MultiArgDispatchLambda;
import app.debug.DispatchTask;
import app.dispatch.NoWhenBranchError;
import app.domain.model.EventHandlerAdapter;
import app.result.ApiError;
import app.factory.ValueSupplier;
import app.screens.ScreenLambda;
import app.ui.components.FlowStates;

import kotlin.jvm.functions.Function1;

public abstract class MembershipScreenKt {

    /**
     * The modifier group is computed here and OR'd into changed; the composableLambda group
     * (16/32) is taken from changed as given.
     */
    public static final void ScreenContainer(Modifier modifier, W0.b_2 composableLambda, O0.r_2 composer, int changed) {
        composer.c0(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // 19 selects bit 0 plus the lower bits of both groups, and 18 means both are unchanged;
        // the body runs only when composer.R returns true.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // E0.T_2.a is stored with l0 on the pass where the slot is empty, and read back from
            // O() afterwards.
            Object cached = composer.O();
            if (cached == O0.m_2.a) {
                cached = E0.T_2.a;
                composer.l0(cached);
            }
            x1.N_2 measurePolicy = (x1.N_2) cached;
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 applierInfo = composer.l();
            Modifier materializedModifier = a1.a_2.c(composer, modifier);
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.e0();
            // composer.S selects between k(nodeFactory) and o0(); the same property updates follow
            // in either case.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, applierInfo);
            z1.h_2 setKeyHash = z1.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // compositeKeyHash.
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O0.b_2.A(composer, z1.j_2.d, materializedModifier);
            // The content lambda runs after the node's properties are set and before p(true),
            // which pairs with the earlier e0.
            composableLambda.invoke(composer, Integer.valueOf(6));
            composer.p(true);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BoxContentLambda(modifier, composableLambda, changed, 1);
        }
    }

    /**
     * Shows LocatorScreen when showEnterZipCodeBottomSheet is set and the plan pages otherwise,
     * then hands O0.b_2.h a DispatchTask built from the state and both navigation callbacks.
     */
    public static final void MembershipScreenContent(
            SuccessState successState,
            Function1 onPurchaseClick,
            ih.a_2 onFindMembershipClick,
            Function1 onNavigate,
            ih.a_2 onNavigateComplete,
            ih.a_2 onEnterZipCodeBottomSheetComplete,
            ih.a_2 onEnterZipCodeBottomSheetDismissed,
            Modifier modifier,
            O0.r_2 composer,
            int changed) {
        jh.l.f(successState, "uiState");
        jh.l.f(onPurchaseClick, "onPurchaseClick");
        jh.l.f(onFindMembershipClick, "onFindMembershipClick");
        jh.l.f(onNavigate, "onNavigate");
        jh.l.f(onNavigateComplete, "onNavigateComplete");
        jh.l.f(onEnterZipCodeBottomSheetComplete, "onEnterZipCodeBottomSheetComplete");
        jh.l.f(onEnterZipCodeBottomSheetDismissed, "onEnterZipCodeBottomSheetDismissed");
        composer.c0(-1842525857);
        int dirty;
        // The groups follow parameter order, from mask 6 up to 12582912; in each group the higher
        // bit marks changed and the lower bit unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(successState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPurchaseClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFindMembershipClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNavigateComplete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onEnterZipCodeBottomSheetComplete) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onEnterZipCodeBottomSheetDismissed) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of all eight groups, so 4793490 means every group is
        // unchanged with bit 0 clear.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.U();
        } else {
            // Unlike ScreenContainer, this measure policy is rebuilt on every pass that is not
            // skipped, rather than being cached in a slot.
            x1.N_2 measurePolicy = l0.m_2.d(a1.c_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            O0.p0_2 applierInfo = composer.l();
            Modifier materializedModifier = a1.a_2.c(composer, modifier);
            z1.k_2.J0.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.b_2.A(composer, z1.j_2.f, measurePolicy);
            O0.b_2.A(composer, z1.j_2.e, applierInfo);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                androidx.fragment.app.N0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O0.b_2.A(composer, z1.j_2.d, materializedModifier);
            O0.W_2 empty = O0.m_2.a;
            if (successState.showEnterZipCodeBottomSheet) {
                composer.a0(403975952);
                composer.a0(-264060233);
                // ValueSupplier(14) is created only while the slot holds empty, and it is read
                // back from O() on later passes.
                Object cached = composer.O();
                if (cached == empty) {
                    cached = new ValueSupplier(14);
                    composer.l0(cached);
                }
                ih.a_2 action = (ih.a_2) cached;
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // dirty >> 9 moves the complete group (bits 16-18) onto 896 and the dismissed
                // group (19-21) onto 7168, which are slots 2 and 3 of screenWithViewModel.
                // onNavigate (10-12) shifted left by 3 lands on 57344, slot 4. 196656 is 196608
                // plus 48, which sets both bits for fillElement and for the cached action.
                int shifted = dirty >> 9;
                LocatorScreen.screenWithViewModel(successState.promoCode, action, onEnterZipCodeBottomSheetComplete, onEnterZipCodeBottomSheetDismissed, onNavigate, fillElement, composer, ((dirty << 3) & 57344) | ((shifted & 896) | 196656 | (shifted & 7168)));
                composer.p(false);
            } else {
                composer.a0(404325725);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // onPurchaseClick (112) and onFindMembershipClick (896) keep their positions, and
                // 3072 sets both bits of the fillElement group.
                PaywallUi.PlanPages(successState.washPlanPagerUiState, onPurchaseClick, onFindMembershipClick, fillElement, composer, (dirty & 112) | 3072 | (dirty & 896));
                composer.p(false);
            }
            composer.p(true);
            composer.a0(-1860860285);
            // (dirty & 57344) == 16384 means onNavigateComplete changed, and (dirty & 7168) ==
            // 2048 means onNavigate changed. The bitwise | evaluates all three terms, so
            // composer.h(successState) runs on every pass.
            boolean invalid = (dirty & 57344) == 16384 | (composer.h(successState) | (dirty & 7168) == 2048);
            Object effect = composer.O();
            // A new DispatchTask replaces the stored one when any of those three report a change,
            // or when the slot is still empty.
            if (invalid || effect == empty) {
                effect = new DispatchTask((Object) successState, (Object) onNavigate, (Object) onNavigateComplete, 17);
                composer.l0(effect);
            }
            ih.a_2 action2 = (ih.a_2) effect;
            composer.p(false);
            O0.b_2.h(action2, composer);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(successState, onPurchaseClick, onFindMembershipClick, onNavigate, onNavigateComplete, onEnterZipCodeBottomSheetComplete, onEnterZipCodeBottomSheetDismissed, modifier, changed);
        }
    }

    /**
     * Routes uiState by its type: a SuccessState renders MembershipScreenContent, an ErrorState
     * becomes an ApiError passed to onError, and any other type throws NoWhenBranchError(0).
     */
    public static final void MembershipStateContent(
            MandateUiState uiState,
            Function1 onPurchaseClick,
            ih.a_2 onFindMembershipClick,
            Function1 onNavigate,
            ih.a_2 onNavigateComplete,
            Function1 onError,
            ih.a_2 onEnterZipCodeBottomSheetComplete,
            ih.a_2 onEnterZipCodeBottomSheetDismissed,
            O0.r_2 composer,
            int changed) {
        int dirty;
        boolean uiStateChanged;
        // colorSpec is the fixed value that MembershipScreenContent receives as its modifier.
        a1.n_2 colorSpec = a1.n_2.b;
        jh.l.f(uiState, "uiState");
        jh.l.f(onPurchaseClick, "onPurchaseClick");
        jh.l.f(onFindMembershipClick, "onFindMembershipClick");
        jh.l.f(onNavigate, "onNavigate");
        jh.l.f(onNavigateComplete, "onNavigateComplete");
        jh.l.f(onError, "onError");
        jh.l.f(onEnterZipCodeBottomSheetComplete, "onEnterZipCodeBottomSheetComplete");
        jh.l.f(onEnterZipCodeBottomSheetDismissed, "onEnterZipCodeBottomSheetDismissed");
        composer.c0(706032721);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for comparing uiState.
            if ((changed & 8) == 0) {
                uiStateChanged = composer.f(uiState);
            } else {
                uiStateChanged = composer.h(uiState);
            }
            dirty = changed | (uiStateChanged ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onPurchaseClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFindMembershipClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNavigateComplete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onError) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onEnterZipCodeBottomSheetComplete) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onEnterZipCodeBottomSheetDismissed) ? 8388608 : 4194304;
        }
        // colorSpec is not a parameter, yet it takes the ninth group (100663296) so that its bits
        // can be forwarded to MembershipScreenContent.
        if ((100663296 & changed) == 0) {
            dirty |= composer.f(colorSpec) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the lower bit of all nine groups.
        if ((38347923 & dirty) == 38347922 && composer.D()) {
            composer.U();
        } else {
            if (uiState instanceof SuccessState) {
                SuccessState successState = (SuccessState) uiState;
                // The callback masks after onNavigateComplete shift down by 3, because onError
                // takes a group in this function but has no place in MembershipScreenContent.
                int shifted = dirty >> 3;
                // 65520 keeps groups 1-4 in place and drops the uiState group. For example, a
                // changed onEnterZipCodeBottomSheetComplete bit, 1048576, becomes 131072 in the
                // callee.
                MembershipScreenContent(successState, onPurchaseClick, onFindMembershipClick, onNavigate, onNavigateComplete, onEnterZipCodeBottomSheetComplete, onEnterZipCodeBottomSheetDismissed, colorSpec, composer, (65520 & dirty) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128));
            } else {
                if (!(uiState instanceof ErrorState)) {
                    throw new NoWhenBranchError(0);
                }
                ErrorState errorState = (ErrorState) uiState;
                String str = errorState.message;
                Integer num = errorState.code;
                Exception exc = errorState.exception;
                // onError is invoked directly during every pass that is not skipped; ApiError
                // receives the code, the message, null, then the exception, in that order.
                onError.invoke(new ApiError(num, str, null, exc));
            }
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, onPurchaseClick, onFindMembershipClick, onNavigate, onNavigateComplete, onError, onEnterZipCodeBottomSheetComplete, onEnterZipCodeBottomSheetDismissed, changed);
        }
    }

    /**
     * Reads uiState through FlowStates.collect, wraps four view-model methods as cached
     * references, and passes them, with onNavigate and onError, to MembershipStateContent; onBack
     * fills the onEnterZipCodeBottomSheetDismissed slot.
     */
    public static final void MembershipScreen(
            final PromoViewModel viewModel,
            final Function1 onNavigate,
            final Function1 onError,
            final ih.a_2 onBack,
            a1.n_2 background,
            O0.r_2 composer,
            int changed) {
        jh.l.f(viewModel, "viewModel");
        jh.l.f(onNavigate, "onNavigate");
        jh.l.f(onError, "onError");
        jh.l.f(onBack, "onBack");
        composer.c0(-1293587257);
        // All four caller groups are computed and OR'd into changed, and 24576 sets both bits of
        // the background group.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onError) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | 24576;
        a1.n_2 usedBackground;
        // 9363 tests bit 0 and the lower bit of the five groups; because 24576 includes 8192, the
        // background group never prevents skipping.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.U();
            usedBackground = background;
        } else {
            // When the body runs, background is replaced by a1.n_2.b, and that value rather than
            // the argument goes to the restart lambda.
            usedBackground = a1.n_2.b;
            MandateUiState value = (MandateUiState) FlowStates.collect(viewModel.uiState, composer).getValue();
            composer.a0(-1860946576);
            // Each reference is rebuilt only when composer.h(viewModel) returns true or its slot
            // still holds empty, and each sits between its own a0 and p(false) calls.
            boolean purchaseInvalid = composer.h(viewModel);
            Object purchaseCached = composer.O();
            O0.W_2 empty = O0.m_2.a;
            if (purchaseInvalid || purchaseCached == empty) {
                // onPurchaseClick is bound with the descriptor (I)V, so it takes an int; the other
                // three references name no-argument methods.
                EventHandlerAdapter eventHandlerAdapter = new EventHandlerAdapter(1, viewModel, PromoViewModel.class, "onPurchaseClick", "onPurchaseClick(I)V", 0, 15);
                composer.l0(eventHandlerAdapter);
                purchaseCached = eventHandlerAdapter;
            }
            kotlin.reflect.KFunction purchaseReference = (kotlin.reflect.KFunction) purchaseCached;
            composer.p(false);
            Function1 function1 = (Function1) purchaseReference;
            composer.a0(-1860944650);
            boolean findInvalid = composer.h(viewModel);
            Object findCached = composer.O();
            if (findInvalid || findCached == empty) {
                BoundActionReference findReference = new BoundActionReference(0, viewModel, PromoViewModel.class, "onFindMembershipClick", "onFindMembershipClick()V", 0, 4);
                composer.l0(findReference);
                findCached = findReference;
            }
            kotlin.reflect.KFunction findFunction = (kotlin.reflect.KFunction) findCached;
            composer.p(false);
            ih.a_2 action = (ih.a_2) findFunction;
            composer.a0(-1860941581);
            boolean navigateInvalid = composer.h(viewModel);
            Object navigateCached = composer.O();
            if (navigateInvalid || navigateCached == empty) {
                BoundActionReference navigateReference = new BoundActionReference(0, viewModel, PromoViewModel.class, "onNavigateComplete", "onNavigateComplete()V", 0, 5);
                composer.l0(navigateReference);
                navigateCached = navigateReference;
            }
            kotlin.reflect.KFunction navigateFunction = (kotlin.reflect.KFunction) navigateCached;
            composer.p(false);
            ih.a_2 action2 = (ih.a_2) navigateFunction;
            composer.a0(-1860938302);
            boolean zipInvalid = composer.h(viewModel);
            Object zipCached = composer.O();
            if (zipInvalid || zipCached == empty) {
                BoundActionReference zipReference = new BoundActionReference(0, viewModel, PromoViewModel.class, "onEnterZipCodeBottomSheetComplete", "onEnterZipCodeBottomSheetComplete()V", 0, 6);
                composer.l0(zipReference);
                zipCached = zipReference;
            }
            kotlin.reflect.KFunction zipFunction = (kotlin.reflect.KFunction) zipCached;
            composer.p(false);
            // Each shift moves a caller bit group to the slot of its parameter in
            // MembershipStateContent; 100663296 marks the colorSpec group as static.
            MembershipStateContent(value, function1, action, onNavigate, action2, onError, (ih.a_2) zipFunction, onBack, composer, ((dirty << 6) & 7168) | ((dirty << 9) & 458752) | ((dirty << 12) & 29360128) | 100663296);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives changed rather than dirty, together with usedBackground.
            scope.d = new MultiArgDispatchLambda(viewModel, onNavigate, onError, onBack, usedBackground, changed, 5);
        }
    }
}
