/*
 * Maps an integer kind to one of twenty-nine bodies plus a fallback. Each body takes a composer
 * object and a changed-flags Number, and reads its inputs from first and second by casting them to
 * the types that branch expects. Most branches follow the same steps: test the low bits of changed
 * to decide whether to skip, build or reuse callback objects around values from first or second,
 * then call a screen or component function with them. Kind 25 creates a new instance with kind 24,
 * so one branch feeds another. Kind 23 compares instead of rendering and returns a Boolean.
 */
package app.callbacks2;

import F0.A2;
import F0.B2_2;
import F0.I0;
import F0.P1_2;
import F0.Q1_2;
import F0.S1_2;
import F0.T1;
import F0.U1_2;
import F0.a2_2;

import O0.G0;
import O0.Z0_2;
import O0.p0_2;

import Vf.q0_2;

import welvolix.WelvoLixViewModel;
import welvolix.VehicleActionLambda;
import welvolix.VehicleSheetFragment;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;
import androidx.lifecycle.B0_2;

import app.bankform.ClickAction;
import app.bankform.FunctionRefDispatcher;
import app.checkout.ComposeContentLambda;
import app.checkout.dialog.DebugMenuAction;
import app.compat.ErrorReferenceDispatcher;
import app.compat.ReferenceAdapter;
import app.core.ComposeSurface;
import app.core.ListSection;
import app.core.LocatorScreen;
import app.core.MembershipScreenKt;
import app.debug.FunctionAdapter;
import checkout.CheckoutCallbacks;
import app.debug.ReleaseThenRunAction;
import app.debug.SwitchedCallback;
import app.domain.model.EventHandlerAdapter;
import app.handlers.DispatchAction;
import app.kiosk.purchase.CancelWashViewModel;
import app.laundry.WelvoLixScreenKt;
import app.laundry.CancelWashScreen;
import app.laundry.QuadeFenLicensePlateKt;
import app.laundry.PlansContent;
import ui.ThemeKt;
import app.laundry.VehicleInputScreens;
import app.checkout.ui.PromoViewModel;
import app.reference.NoArgReference;
import app.zipcode.ZipCodeFragment;
import app.zipcode.ZipCodeViewModel;
import app.zipcode.ZipCodeViewModelFactory;

import com.telnerio.myqq.twa.home.ui.wallets.cancelWash.CancelWashFragment;
import com.telnerio.myqq.twa.plans.singleWashPlans.SingleWashPlansFragment;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import talvevik.TalveVikViewModel;
import talvevik.QuotaBottomSheet;

import f0.F0_2;

import java.util.List;

import app.core.A5_2;
import app.core.g5;
import app.core.r6_2;

import kotlin.jvm.functions.Function1;

import app.laundry.K2_2;
import app.laundry.i3_2;

import m8.e6_2;

import app.quadefen.ActionDispatcher;
import app.quadefen.QuadeFenLicensePlateViewModel;
import app.quadefen.SingleWashBottomSheet;

import app.kiosk.ActionLambda;
import app.kiosk.OrderBottomSheet;
import app.kiosk.TransferWashViewModel;

import app.section.U0_2;
import app.section.t1_2;

// Several two-argument lambda bodies share this class; kind selects which one runs.
public final class ComposeLambda implements ih.m_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case. Any other value,
     * including negatives, falls to the default case, which expects first to be a W0.b_2 and
     * second an l0.q_2.
     */
    public final int kind;
    /**
     * First input, cast per branch. It is a view model in most screen cases, an O0.b0_2 state
     * holder in 13, a String in 25 and a nullable Integer in 22. If the value does not match what
     * the kind expects, the cast throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second input, also cast per branch. In many cases it is the fragment or sheet that the built
     * callbacks target. The same object is cast again for each cached callback, so every rebuild
     * test looks at it.
     */
    public final Object second;

    /**
     * Stores the three values as given, with no checks. Nothing verifies that first and second
     * suit kind until invoke casts them.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of kind 27. Builds two FunctionAdapter wrappers, of adapter kinds 10 and 11, around the
     * same callback from second. It passes them, with fields of the app.payment.Z_2 state from
     * first, to app.ui.components.W_2.b. Each wrapper is made between its own a0 call and a
     * p(false) call, and the two a0 calls use different keys.
     */
    private final Object renderContent(Object composer, Object changed) {
        O0.r_2 composerImpl = (O0.r_2) composer;
        // Skip test shared by most cases: when the two low bits of changed equal 2 and D() returns
        // true, only U() runs. For changed = 6, 6 & 3 = 2, so the body is skipped if D() agrees.
        // For changed = 7, 7 & 3 = 3, so the body always runs.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.U();
        } else {
            app.payment.Z_2 state = (app.payment.Z_2) first;
            boolean flag = state.j;
            composerImpl.a0(936337619);
            Function1 callback = (Function1) second;
            // The wrapper is rebuilt only when f(callback) returns true or O() returns the
            // O0.m_2.a sentinel. Otherwise the object O() returned is used again, so only a
            // changed callback or an empty result leads to a new FunctionAdapter being handed to
            // l0.
            boolean invalid = composerImpl.f(callback);
            Object cached = composerImpl.O();
            O0.W_2 empty = O0.m_2.a;
            if (invalid || cached == empty) {
                cached = new FunctionAdapter(10, callback);
                composerImpl.l0(cached);
            }
            Function1 function = (Function1) cached;
            // Every a0 in this class is followed by p(false) before the next a0 or the final call,
            // and the groups here keep that pairing.
            composerImpl.p(false);
            composerImpl.a0(936348416);
            boolean invalid2 = composerImpl.f(callback);
            Object cached2 = composerImpl.O();
            if (invalid2 || cached2 == empty) {
                cached2 = new FunctionAdapter(11, callback);
                composerImpl.l0(cached2);
            }
            Function1 function1 = (Function1) cached2;
            composerImpl.p(false);
            String text = state.c;
            List items = state.f;
            Mf.a_2 details = state.g;
            Nf.p_2 params = state.h;
            // text comes from state.c, items from state.f, details from state.g and params from
            // state.h. The two wrappers sit sixth and ninth in the argument list, so reordering
            // them swaps which adapter kind fills each slot.
            app.ui.components.W_2.b(flag, state.d, text, null, items, function, details, params, function1, null, null, composerImpl, 3072, 1536);
        }
        // Returns Sg.C_2.a whether the body ran or was skipped, like every other rendering case in
        // invoke.
        return Sg.C_2.a;
    }

    /**
     * Dispatches on kind. composer is cast to O0.r_2 in every case except 23, where both arguments
     * are cast to zh.k_2 instead, so the meaning of the two parameters depends on kind.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The dispatcher is read from the LinkActivity in second on every pass.
                        // The reference to its onBackPressed is rebuilt only when h returns true
                        // for that dispatcher or O() returns the sentinel, so a different
                        // dispatcher instance leads to a new reference.
                        androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = ((LinkActivity) second).getOnBackPressedDispatcher();
                        composerImpl.a0(2139275748);
                        boolean invalid = composerImpl.h(onBackPressedDispatcher);
                        Object cached = composerImpl.O();
                        if (invalid || cached == O0.m_2.a) {
                            cached = new ReferenceAdapter(0, onBackPressedDispatcher, androidx.activity.OnBackPressedDispatcher.class, "onBackPressed",
                                    "onBackPressed()V", 0, 1);
                            composerImpl.l0(cached);
                        }
                        kotlin.reflect.KFunction backReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        // The cached KFunction is cast to ih.a_2, so c8.f_2.a receives it as a
                        // no-argument action next to the Ae.E_2 from first.
                        ih.a_2 onBack = (ih.a_2) backReference;
                        c8.f_2.a((Ae.E_2) first, onBack, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 1:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The DebugMenuAction of kind 0 around the d3.I_2 in second is rebuilt
                        // when h(controller) returns true or O() yields the sentinel.
                        // ListSection.Content then gets first as CheckoutCallbacks, the action,
                        // null and 48.
                        composerImpl.a0(-995065130);
                        d3.I_2 controller = (d3.I_2) second;
                        boolean invalid = composerImpl.h(controller);
                        Object cached = composerImpl.O();
                        if (invalid || cached == O0.m_2.a) {
                            cached = new DebugMenuAction(controller, 0);
                            composerImpl.l0(cached);
                        }
                        ih.a_2 action = (ih.a_2) cached;
                        composerImpl.p(false);
                        ListSection.Content((CheckoutCallbacks) first, action, null, composerImpl, 48);
                    }
                    return Sg.C_2.a;
                }
            case 2:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Nothing is cached here. The modifier starts at a1.n_2.b, goes through
                        // layout c_2.e with 1.0F and then through focus a_2.b with the f1.r_2 from
                        // first. The result goes to t1_2.c along with the j field of the Df.J_2 in
                        // second.
                        Modifier modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(a1.n_2.b,
                                1.0F), (f1.r_2) first);
                        t1_2.c(((Df.J_2) second).j, true, 7, modifier, null, 0, 0, null, false, false, composerImpl, 440, 1008);
                    }
                    return Sg.C_2.a;
                }
            case 3:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The cached ReleaseThenRunAction of kind 1 depends on two inputs, so its
                        // rebuild test combines h(target) and f(action). A change to either the
                        // f1.j_2 in first or the action in second produces a new wrapper.
                        composerImpl.a0(365162685);
                        f1.j_2 target = (f1.j_2) first;
                        boolean invalid = composerImpl.h(target);
                        ih.a_2 action = (ih.a_2) second;
                        // The non-short-circuit | runs f(action) even when h(target) is already
                        // true, so both checks are made on every pass through this branch.
                        boolean anyInvalid = invalid | composerImpl.f(action);
                        Object cached = composerImpl.O();
                        if (anyInvalid || cached == O0.m_2.a) {
                            cached = new ReleaseThenRunAction(target, action, 1);
                            composerImpl.l0(cached);
                        }
                        ih.a_2 onClick = (ih.a_2) cached;
                        composerImpl.p(false);
                        app.ui.components.I_2.a(true, onClick, composerImpl, 6);
                    }
                    return Sg.C_2.a;
                }
            case 4:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    // Cases 4 to 7 and the default use a different test. R receives flags & 1 and
                    // whether the low two bits differ from 2, and the body runs only when R
                    // returns true; otherwise U() runs. For flags = 2 the call is R(0, false); for
                    // flags = 3 it is R(1, true).
                    if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
                        // The content in second is wrapped in an F0.e_2 of kind 6 and passed
                        // through W0.c_2.e with its own key. It then goes to A2.a with the i field
                        // of the B2_2 in first and the constant 48.
                        A2.a(((B2_2) first).i, W0.c_2.e(905505767, composerImpl, new F0.e_2((W0.b_2) second, 6)), composerImpl, 48);
                    } else {
                        composerImpl.U();
                    }
                    return Sg.C_2.a;
                }
            case 5:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
                        // Calls the W0.b_2 in first directly. It passes the a field of the S1_2 in
                        // second, the composer and a boxed 0.
                        a2_2 item = ((S1_2) second).a;
                        Integer integer = 0;
                        ((W0.b_2) first).b(item, composerImpl, integer);
                    } else {
                        composerImpl.U();
                    }
                    return Sg.C_2.a;
                }
            case 6:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
                        // Same direct call as case 5, but second is passed whole as a P1_2 and the
                        // last argument is a boxed 6.
                        Integer integer = 6;
                        ((W0.b_2) first).b((P1_2) second, composerImpl, integer);
                    } else {
                        composerImpl.U();
                    }
                    return Sg.C_2.a;
                }
            case 7:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
                        // Q1_2.a.a converts the I0 in first into the value that O0.b_2.a receives,
                        // together with the content in second and the constant 8.
                        O0.b_2.a(Q1_2.a.a((I0) first), (W0.b_2) second, composerImpl, 8);
                    } else {
                        composerImpl.U();
                    }
                    return Sg.C_2.a;
                }
            case 8:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The T1 argument is read from the composer with j(U1_2.a) on every pass.
                        // second is wrapped as in case 4, but with F0.e_2 of kind 8. The k field
                        // of the Ke.b_2 in first and Ke.g_2.a come before it.
                        g5.a(((Ke.b_2) first).k, Ke.g_2.a, (T1) composerImpl.j(U1_2.a),
                                W0.c_2.e(446093550, composerImpl, new F0.e_2((W0.b_2) second, 8)), composerImpl, 3120);
                    }
                    return Sg.C_2.a;
                }
            case 9:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Builds three cached callbacks, each tested against the
                        // VehicleSheetFragment in second: a ReferenceDispatcher for onNavigate and
                        // two VehicleActionLambda instances. All three compare against the one
                        // sentinel read before the first test.
                        composerImpl.a0(-1376552897);
                        VehicleSheetFragment fragment = (VehicleSheetFragment) second;
                        boolean invalid = composerImpl.h(fragment);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            // The reference is built from the fragment, its class, the name
                            // onNavigate with its JVM descriptor, and two trailing ints. It is
                            // later cast to Function1, so the screen uses it as a one-argument
                            // function.
                            ReferenceDispatcher reference = new ReferenceDispatcher(1, fragment, VehicleSheetFragment.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 16);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        composerImpl.a0(-1376551168);
                        // second is cast again for the second and third callbacks. h(fragment2) is
                        // checked separately in each group, so every cached value is tested
                        // against the same fragment.
                        VehicleSheetFragment fragment2 = (VehicleSheetFragment) second;
                        boolean invalid2 = composerImpl.h(fragment2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            // VehicleActionLambda kinds 0 and 1 become the two action arguments,
                            // in that order, of WelvoLixScreen; swapping them swaps the
                            // screen's handlers.
                            cached2 = new VehicleActionLambda(fragment2, 0);
                            composerImpl.l0(cached2);
                        }
                        ih.a_2 firstAction = (ih.a_2) cached2;
                        composerImpl.p(false);
                        composerImpl.a0(-1376549595);
                        boolean invalid3 = composerImpl.h(fragment2);
                        Object cached3 = composerImpl.O();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new VehicleActionLambda(fragment2, 1);
                            composerImpl.l0(cached3);
                        }
                        ih.a_2 secondAction = (ih.a_2) cached3;
                        composerImpl.p(false);
                        WelvoLixScreenKt.WelvoLixScreen((WelvoLixViewModel) first, function, firstAction, secondAction, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 10:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Only one cached callback: a FunctionRefDispatcher for
                        // QuotaBottomSheet.onNavigate. It is cast to Function1 and given, with the
                        // TalveVikViewModel in first, to VehicleInputScreen. That call also
                        // receives the composer cast to app.compose.runtime.Composer, which throws
                        // ClassCastException if the composer is not one.
                        composerImpl.a0(-449772961);
                        QuotaBottomSheet sheet = (QuotaBottomSheet) second;
                        boolean invalid = composerImpl.h(sheet);
                        Object cached = composerImpl.O();
                        if (invalid || cached == O0.m_2.a) {
                            cached = new FunctionRefDispatcher(1, sheet, QuotaBottomSheet.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 2);
                            composerImpl.l0(cached);
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        VehicleInputScreens.VehicleInputScreen((TalveVikViewModel) first, function, (app.compose.runtime.Composer) composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 11:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // No callback to cache. K2_2.a receives the U0_2 in first, the Pe.d_2 in
                        // second, null and 6.
                        Pe.d_2 state = (Pe.d_2) second;
                        K2_2.a((U0_2) first, state, null, composerImpl, 6);
                    }
                    return Sg.C_2.a;
                }
            case 12:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Builds an onNavigate reference and a three-argument onError reference on
                        // the CancelWashFragment in second. The error reference is cast to ih.n_2,
                        // which matches its descriptor of Integer, Exception and String. The
                        // navigate reference is cast to Function1.
                        composerImpl.a0(-1282470590);
                        CancelWashFragment fragment = (CancelWashFragment) second;
                        boolean invalid = composerImpl.h(fragment);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            FunctionRefDispatcher reference = new FunctionRefDispatcher(1, fragment, CancelWashFragment.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 10);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        composerImpl.a0(-1282469185);
                        CancelWashFragment fragment2 = (CancelWashFragment) second;
                        boolean invalid2 = composerImpl.h(fragment2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            ErrorReferenceDispatcher errorReference = new ErrorReferenceDispatcher(3, fragment2, CancelWashFragment.class, "onError",
                                    "onError(Ljava/lang/Integer;Ljava/lang/Exception;Ljava/lang/String;)V", 0, 2);
                            composerImpl.l0(errorReference);
                            cached2 = errorReference;
                        }
                        kotlin.reflect.KFunction errorFunction = (kotlin.reflect.KFunction) cached2;
                        composerImpl.p(false);
                        ih.n_2 onError = (ih.n_2) errorFunction;
                        CancelWashScreen.Content((CancelWashViewModel) first, function, onError, null, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 13:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // first is an O0.b0_2 holder whose getValue is called three times, once
                        // per field, and each result is cast to PlateFormState separately. Fields
                        // a, b and c feed i3_2.d.
                        Z0_2 state = (O0.b0_2) first;
                        String text = ((plateform.PlateFormState) state.getValue()).a;
                        boolean flag = ((plateform.PlateFormState) state.getValue()).b;
                        plateform.PlateField details = ((plateform.PlateFormState) state.getValue()).c;
                        // The controller is taken from the d field of the CvcRecollectionActivity
                        // in second. The handleViewAction reference is rebuilt whenever h returns
                        // true for that controller or O() gives the sentinel.
                        plateform.PlateFormController value = (plateform.PlateFormController) ((CvcRecollectionActivity) second).d.getValue();
                        composerImpl.a0(-32762144);
                        boolean invalid = composerImpl.h(value);
                        Object cached = composerImpl.O();
                        if (invalid || cached == O0.m_2.a) {
                            FunctionRefDispatcher reference = new FunctionRefDispatcher(1, value, plateform.PlateFormController.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                    0, 11);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction actionReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        i3_2.d(text, flag, details, (Function1) actionReference, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 14:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The modifier passes a1.n_2.b through foundation a_2.a, with a color from
                        // vg.o_2.j(composerImpl).i.i() and h1.G_2.a. It then goes through layout
                        // a_2.m with 20, 0.0F and 2.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(a1.n_2.b,
                                vg.o_2.j(composerImpl).i.i(), h1.G_2.a), 20, 0.0F, 2);
                        // The two b0 calls, the node setup and the final L3.r_2.q call enclose the
                        // i3_2.e and i3_2.b children. New children belong between L3.r_2.o and
                        // L3.r_2.q to stay inside that sequence.
                        composerImpl.b0(-483455358);
                        l0.t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composerImpl, 0);
                        composerImpl.b0(-1323940314);
                        int hashCode = Long.hashCode(composerImpl.T);
                        p0_2 locals = composerImpl.l();
                        z1.k_2.J0.getClass();
                        z1.i_2 factory = z1.j_2.b;
                        W0.b_2 content = x1.h0_2.j(modifier);
                        composerImpl.e0();
                        // The S field picks the branch: when it is true, the factory z1.j_2.b is
                        // passed to k; otherwise o0() is called.
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.o0();
                        }
                        O0.b_2.A(composerImpl, z1.j_2.f, measurePolicy);
                        O0.b_2.A(composerImpl, z1.j_2.e, locals);
                        z1.h_2 setHash = z1.j_2.g;
                        // The hash taken from T goes to N0_2.r when S is true or when jh.l.a
                        // returns false for the value from O() and the hash. If neither holds, the
                        // call is skipped.
                        if (composerImpl.S || !jh.l.a(composerImpl.O(), hashCode)) {
                            N0_2.r(hashCode, composerImpl, hashCode, setHash);
                        }
                        L3.r_2.o(0, content, new G0(composerImpl), composerImpl, 2058660585);
                        i3_2.e(0, composerImpl);
                        // Unlike case 13, the flag here comes from field d of PlateFormState
                        // rather than field b. text and details come from fields a and c in both
                        // cases.
                        Z0_2 state = (O0.b0_2) second;
                        String text = ((plateform.PlateFormState) state.getValue()).a;
                        boolean flag = ((plateform.PlateFormState) state.getValue()).d;
                        plateform.PlateField details = ((plateform.PlateFormState) state.getValue()).c;
                        composerImpl.a0(575386509);
                        // Here first is the PlateFormViewModel. Its onCvcChanged reference is
                        // cached and tested with h(handler), then passed to i3_2.b as a Function1.
                        plateform.PlateFormViewModel handler = (plateform.PlateFormViewModel) first;
                        boolean invalid = composerImpl.h(handler);
                        Object cached = composerImpl.O();
                        if (invalid || cached == O0.m_2.a) {
                            FunctionRefDispatcher reference = new FunctionRefDispatcher(1, handler, plateform.PlateFormViewModel.class, "onCvcChanged",
                                    "onCvcChanged(Ljava/lang/String;)V", 0, 12);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction cvcReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        i3_2.b(text, flag, details, (Function1) cvcReference, composerImpl, 0);
                        L3.r_2.q(composerImpl, false, true, false, false);
                    }
                    return Sg.C_2.a;
                }
            case 15:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Two callbacks on the SingleWashBottomSheet in second: a DispatchAction
                        // of kind 2 used as a no-argument action, and an onNavigate reference used
                        // as a Function1. Both are passed, in that order, after the view model
                        // from first.
                        composerImpl.a0(-481918711);
                        SingleWashBottomSheet sheet = (SingleWashBottomSheet) second;
                        boolean invalid = composerImpl.h(sheet);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            cached = new DispatchAction(2, sheet);
                            composerImpl.l0(cached);
                        }
                        ih.a_2 action = (ih.a_2) cached;
                        composerImpl.p(false);
                        composerImpl.a0(-481917048);
                        SingleWashBottomSheet sheet2 = (SingleWashBottomSheet) second;
                        boolean invalid2 = composerImpl.h(sheet2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new FunctionRefDispatcher(1, sheet2, SingleWashBottomSheet.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 13);
                            composerImpl.l0(cached2);
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached2;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        QuadeFenLicensePlateKt.QuadeFenLicensePlate((QuadeFenLicensePlateViewModel) first, action, function, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 16:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The modifier comes from passing a1.n_2.b and the string
                        // wallet_screen_dialog_button_tag to platform a_2.a. The button content is
                        // a ComposeContentLambda of kind 2 over the Context in second, wrapped by
                        // W0.c_2.e. The click action is first cast to ih.a_2.
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(a1.n_2.b,
                                "wallet_screen_dialog_button_tag");
                        W0.b_2 content = W0.c_2.e(-1375463685, composerImpl, new ComposeContentLambda(2, (Context) second));
                        ComposeSurface.buttonWithDefaults((ih.a_2) first, modifier, false, null, null, null, content, composerImpl, 805306416, 508);
                    }
                    return Sg.C_2.a;
                }
            case 17:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // The text is computed on every pass by calling J on the de.c_2 in first
                        // with the Context in second. All other arguments are zeros, nulls or
                        // false.
                        A2.b(((de.c_2) first).J((Context) second), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 131070);
                    }
                    return Sg.C_2.a;
                }
            case 18:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Same three-callback pattern as case 9, tested against the
                        // OrderBottomSheet in second: an onNavigate reference and ActionLambda
                        // kinds 0 and 1. They are passed in that order to PlansContent.Content,
                        // with the TransferWashViewModel in first.
                        composerImpl.a0(-2059474008);
                        OrderBottomSheet sheet = (OrderBottomSheet) second;
                        boolean invalid = composerImpl.h(sheet);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            FunctionRefDispatcher reference = new FunctionRefDispatcher(1, sheet, OrderBottomSheet.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 23);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        composerImpl.a0(-2059472279);
                        OrderBottomSheet sheet2 = (OrderBottomSheet) second;
                        boolean invalid2 = composerImpl.h(sheet2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new ActionLambda(sheet2, 0);
                            composerImpl.l0(cached2);
                        }
                        ih.a_2 firstAction = (ih.a_2) cached2;
                        composerImpl.p(false);
                        composerImpl.a0(-2059470392);
                        boolean invalid3 = composerImpl.h(sheet2);
                        Object cached3 = composerImpl.O();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new ActionLambda(sheet2, 1);
                            composerImpl.l0(cached3);
                        }
                        ih.a_2 secondAction = (ih.a_2) cached3;
                        composerImpl.p(false);
                        PlansContent.Content((TransferWashViewModel) first, function, firstAction, secondAction, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 19:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Passes the Cf.X_2 in first and the F0_2 in second to m8.a0_2.f, with the
                        // type fixed to q0_2.Custom and null between.
                        q0_2 type = q0_2.Custom;
                        m8.a0_2.f((Cf.X_2) first, type, null, (F0_2) second, composerImpl, 48);
                    }
                    return Sg.C_2.a;
                }
            case 20:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        Yf.d_2 viewModel = (Yf.d_2) first;
                        // Reads the value of viewModel.k.g through r6_2.a. The flow from v() on
                        // that value is rebuilt only when f(value) returns true or O() gives the
                        // sentinel, so v() is not called on every pass.
                        Z0_2 stateHolder = r6_2.a(viewModel.k.g, null, composerImpl, 0, 1);
                        Lf.s_2 value = (Lf.s_2) stateHolder.getValue();
                        composerImpl.a0(-1096688689);
                        boolean invalid = composerImpl.f(value);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            cached = ((Lf.s_2) stateHolder.getValue()).v();
                            composerImpl.l0(cached);
                        }
                        Gi.q0_2 flow = (Gi.q0_2) cached;
                        composerImpl.p(false);
                        // The cached flow is read again through r6_2.a to get the Vf.F0_2 that
                        // m8.b0_2.c receives.
                        Vf.F0_2 value1 = (Vf.F0_2) r6_2.a(flow, null, composerImpl, 0, 1).getValue();
                        boolean flag = viewModel.k.a();
                        // second must hold a non-null Boolean, because the cast value is unboxed
                        // before negation; a null value throws NullPointerException. A stored true
                        // gives inverted = false.
                        boolean inverted = !(Boolean) ((O0.b0_2) second).getValue();
                        composerImpl.a0(-1096678472);
                        Yf.d_2 viewModel2 = (Yf.d_2) first;
                        boolean invalid2 = composerImpl.h(viewModel2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            // The back reference targets handleBackPressed on the same view model
                            // from first, and is tested with h(viewModel2).
                            ActionDispatcher reference = new ActionDispatcher(0, viewModel2, Yf.d_2.class, "handleBackPressed", "handleBackPressed()V", 0,
                                    17);
                            composerImpl.l0(reference);
                            cached2 = reference;
                        }
                        kotlin.reflect.KFunction backReference = (kotlin.reflect.KFunction) cached2;
                        composerImpl.p(false);
                        m8.b0_2.c(0.0F, 0, composerImpl, value1, (ih.a_2) backReference, flag, inverted);
                    }
                    return Sg.C_2.a;
                }
            case 21:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // A5_2.a derives a value from the de.c_2 in first using the composer. The
                        // e field of the PrimaryButton in second is passed beside it.
                        m8.c0_2.a(A5_2.a((de.c_2) first, composerImpl), ((PrimaryButton) second).e, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 22:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // first may be null. A non-null Integer is converted by h1.G_2.c, while
                        // null gives h1.r_2.j, so first = null always renders with h1.r_2.j.
                        Number colorValue = (Integer) first;
                        long color = colorValue != null ? h1.G_2.c(colorValue.intValue()) : h1.r_2.j;
                        K1.O_2 style = vg.o_2.g(vg.l.e, composerImpl);
                        a1.n_2 base = a1.n_2.b;
                        float padding = 4;
                        // The same value 4 is passed three times to layout a_2.n, with 5 as the
                        // last argument.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(base, padding, padding, padding, 5);
                        composerImpl.a0(470549932);
                        Object cached = composerImpl.O();
                        // This cache has no input test, so the ClickAction of kind 22 is created
                        // only when O() yields the sentinel. After that, the object O() returns is
                        // reused on later passes.
                        if (cached == O0.m_2.a) {
                            cached = new ClickAction(22);
                            composerImpl.l0(cached);
                        }
                        Function1 function = (Function1) cached;
                        composerImpl.p(false);
                        // H1.m_2.a combines the padded modifier with false and the cached
                        // function. The result goes to A2.b with the String from second, the
                        // chosen color, a V1.k_2 of 3 and the style from vg.o_2.g.
                        Modifier modifier1 = H1.m_2.a(modifier, false, function);
                        V1.k_2 alignment = new V1.k_2(3);
                        A2.b((String) second, modifier1, color, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                                65016);
                    }
                    return Sg.C_2.a;
                }
            case 23:
                {
                    // Both arguments must match the stored pair.
                    zh.k_2 left = (zh.k_2) composer;
                    // Returns a Boolean, not Sg.C_2.a. The composer parameter carries the left
                    // value and changed carries the right one. Each is passed to jh.l.a with first
                    // or second cast to zh.b_2, and && skips the right check once the left returns
                    // false.
                    zh.k_2 right = (zh.k_2) changed;
                    return jh.l.a(left, (zh.b_2) first) && jh.l.a(right, (zh.b_2) second);
                }
            case 24:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Three references on the ZipCodeFragment in second, all tested with f
                        // rather than h. onError and onBackClick become no-argument actions
                        // through NoArgReference, and onNavigate becomes a Function1 through
                        // EventHandlerAdapter. Case 25 creates this kind with a newly obtained
                        // ZipCodeViewModel as first.
                        composerImpl.a0(-383366368);
                        ZipCodeFragment fragment = (ZipCodeFragment) second;
                        boolean invalid = composerImpl.f(fragment);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            NoArgReference reference = new NoArgReference(0, fragment, ZipCodeFragment.class, "onError", "onError()V", 0, 1);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction errorReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        ih.a_2 onError = (ih.a_2) errorReference;
                        composerImpl.a0(-383364796);
                        ZipCodeFragment fragment2 = (ZipCodeFragment) second;
                        boolean invalid2 = composerImpl.f(fragment2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            NoArgReference reference = new NoArgReference(0, fragment2, ZipCodeFragment.class, "onBackClick", "onBackClick()V", 0, 2);
                            composerImpl.l0(reference);
                            cached2 = reference;
                        }
                        kotlin.reflect.KFunction backReference = (kotlin.reflect.KFunction) cached2;
                        composerImpl.p(false);
                        ih.a_2 onBackClick = (ih.a_2) backReference;
                        composerImpl.a0(-383363133);
                        ZipCodeFragment fragment3 = (ZipCodeFragment) second;
                        boolean invalid3 = composerImpl.f(fragment3);
                        Object cached3 = composerImpl.O();
                        if (invalid3 || cached3 == empty) {
                            EventHandlerAdapter reference = new EventHandlerAdapter(1, fragment3, ZipCodeFragment.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 12);
                            composerImpl.l0(reference);
                            cached3 = reference;
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached3;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        // The arguments are passed in the order onError, onBackClick, navigate.
                        // Swapping them would hand each screen slot a different fragment method.
                        LocatorScreen.Content((ZipCodeViewModel) first, onError, onBackClick, function, null, composerImpl, 0, 16);
                    }
                    return Sg.C_2.a;
                }
            case 25:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // first must be a String. It becomes the ZipCodeViewModelFactory input,
                        // together with 0.
                        String input = (String) first;
                        ZipCodeViewModelFactory factory = new ZipCodeViewModelFactory(input, 0);
                        // The owner comes from a3.a_2.a(composerImpl). A null result throws
                        // IllegalStateException before any view model is requested.
                        B0_2 owner = a3.a_2.a(composerImpl);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Creation extras come from the owner when it is an
                        // androidx.lifecycle.o_2, and are CreationExtras.Empty.INSTANCE otherwise.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.o_2
                                ? ((androidx.lifecycle.o_2) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        // e6_2.a receives the ZipCodeViewModel class through jh.A_2.a.b, the
                        // owner, null, the factory and the extras. Its result is cast to
                        // ZipCodeViewModel.
                        ZipCodeViewModel viewModel = (ZipCodeViewModel) e6_2.a(jh.A_2.a.b(ZipCodeViewModel.class), owner, null, factory, extras, composerImpl);
                        // The nested ComposeLambda of kind 24 gets this view model as first and
                        // the same second cast to ZipCodeFragment, so case 25 also needs second to
                        // be a ZipCodeFragment.
                        ThemeKt.AppTheme(W0.c_2.e(-650024716, composerImpl, new ComposeLambda(24, viewModel, (ZipCodeFragment) second)), composerImpl, 6);
                    }
                    return Sg.C_2.a;
                }
            case 26:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Three references on the SingleWashPlansFragment in second, each tested
                        // with h. onNavigate and onError, which takes Result$Error, become
                        // Function1 values through EventHandlerAdapter. onBack becomes a
                        // no-argument action through NoArgReference. MembershipScreen receives
                        // them in that order after the PromoViewModel from first.
                        composerImpl.a0(-750137443);
                        SingleWashPlansFragment fragment = (SingleWashPlansFragment) second;
                        boolean invalid = composerImpl.h(fragment);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            EventHandlerAdapter reference = new EventHandlerAdapter(1, fragment, SingleWashPlansFragment.class, "onNavigate",
                                    "onNavigate(Landroidx/navigation/NavDirections;)V", 0, 13);
                            composerImpl.l0(reference);
                            cached = reference;
                        }
                        kotlin.reflect.KFunction navigateReference = (kotlin.reflect.KFunction) cached;
                        composerImpl.p(false);
                        Function1 function = (Function1) navigateReference;
                        composerImpl.a0(-750135910);
                        SingleWashPlansFragment fragment2 = (SingleWashPlansFragment) second;
                        boolean invalid2 = composerImpl.h(fragment2);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            EventHandlerAdapter reference = new EventHandlerAdapter(1, fragment2, SingleWashPlansFragment.class, "onError",
                                    "onError(Lcom/telnerio/myqq/twa/data/Result$Error;)V", 0, 14);
                            composerImpl.l0(reference);
                            cached2 = reference;
                        }
                        kotlin.reflect.KFunction errorReference = (kotlin.reflect.KFunction) cached2;
                        composerImpl.p(false);
                        Function1 function1 = (Function1) errorReference;
                        composerImpl.a0(-750134503);
                        SingleWashPlansFragment fragment3 = (SingleWashPlansFragment) second;
                        boolean invalid3 = composerImpl.h(fragment3);
                        Object cached3 = composerImpl.O();
                        if (invalid3 || cached3 == empty) {
                            NoArgReference reference = new NoArgReference(0, fragment3, SingleWashPlansFragment.class, "onBack", "onBack()V", 0, 3);
                            composerImpl.l0(reference);
                            cached3 = reference;
                        }
                        kotlin.reflect.KFunction backReference = (kotlin.reflect.KFunction) cached3;
                        composerImpl.p(false);
                        ih.a_2 onBack = (ih.a_2) backReference;
                        MembershipScreenKt.MembershipScreen((PromoViewModel) first, function, function1, onBack, null, composerImpl, 0);
                    }
                    return Sg.C_2.a;
                }
            case 27:
                // The body of kind 27 is in renderContent, which returns the same Sg.C_2.a as the
                // inline cases.
                return renderContent(composer, changed);
            case 28:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.U();
                    } else {
                        // Two SwitchedCallback wrappers, of kinds 25 and 26, around the same
                        // Function1 in second. Each is made in its own group and tested with
                        // f(callback).
                        composerImpl.a0(-1288163598);
                        Function1 callback = (Function1) second;
                        boolean invalid = composerImpl.f(callback);
                        Object cached = composerImpl.O();
                        O0.W_2 empty = O0.m_2.a;
                        if (invalid || cached == empty) {
                            cached = new SwitchedCallback(25, callback);
                            composerImpl.l0(cached);
                        }
                        ih.a_2 action = (ih.a_2) cached;
                        composerImpl.p(false);
                        ge.d0_2 source = (ge.d0_2) first;
                        // The first wrapper goes into source.b(action) to produce the Vf.F0_2
                        // state. The second is passed straight to m8.b0_2.c, along with the b
                        // field of source and the negation of source.a().
                        Vf.F0_2 topBarState = source.b(action);
                        boolean inverted = !source.a();
                        composerImpl.a0(-1288155616);
                        boolean invalid2 = composerImpl.f(callback);
                        Object cached2 = composerImpl.O();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new SwitchedCallback(26, callback);
                            composerImpl.l0(cached2);
                        }
                        ih.a_2 action2 = (ih.a_2) cached2;
                        composerImpl.p(false);
                        m8.b0_2.c(0.0F, 0, composerImpl, topBarState, action2, source.b, inverted);
                    }
                    return Sg.C_2.a;
                }
            default:
                {
                    O0.r_2 composerImpl = (O0.r_2) composer;
                    int flags = ((Number) changed).intValue();
                    // Default case, reached for any kind outside 0 to 28. When R returns true, it
                    // runs the W0.b_2 in first with the l0.q_2 in second and a boxed 0.
                    if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
                        Integer integer = 0;
                        ((W0.b_2) first).b((l0.q_2) second, composerImpl, integer);
                    } else {
                        composerImpl.U();
                    }
                    return Sg.C_2.a;
                }
        }
    }
}
