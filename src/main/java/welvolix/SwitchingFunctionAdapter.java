/*
 * Runs one of many view-model or fragment actions when invoked, chosen by the integer functionId
 * fixed at construction, and casts the bound receiver to the type that action needs. Most branches
 * read the current value of a state holder, build a modified copy, and retry until the holder's l
 * method accepts the pair; then they log a camera-scan event, navigate, or start a job. The
 * license-plate and VIN branches repeat one pattern for three view models: start a scan, accept
 * its result, retry, or cancel. One long branch picks and starts a bank-account launch request
 * from form arguments. Every branch returns Unit.INSTANCE.
 */
package welvolix;

import Gi.s0_2;

import Ye.T1;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.api.order.models.KioskOrder;
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;

import app.core2.CameraScanEvent;
import app.core2.ScanTarget;
import talvevik.TalveVikViewModel;
import talvevik.TalveVikViewModelState;
import app.quadefen.QuadeFenLicensePlateViewModel;
import app.quadefen.QuadeFenLicensePlateViewModelState;
import app.quadefen.SubmitPurchaseJob;
import app.kiosk.purchase.CancelWashViewModel;
import app.kiosk.purchase.KioskOrderMode;
import app.kiosk.purchase.KioskOrderUiState;
import app.kiosk.purchase.KioskPurchaseFlow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.membership.ui.MembershipCardObserver;
import app.membership.ui.PaymentMethodsFragment;
import app.membership.ui.PaymentStateObserver;
import observers.MonotypeTimeline;
import app.plans.PlansState;
import app.core.BundleFactory;
import app.viewmodel.AppViewModel;

/**
 * Bound function reference whose {@link #invoke()} runs one of several
 * view-model and fragment actions, selected by {@code functionId}.
 */
public final class SwitchingFunctionAdapter extends jh.j_2 implements ih.a_2 {

    /**
     * Selects the branch in invoke; it is set once in the constructor. Values 0 to 28 have their
     * own case, and any other value, negatives included, falls through to default.
     */
    public final int functionId;

    /**
     * Forwards the reference data to the superclass in a different order from this parameter list
     * (id, flags, owner, receiver, name, sig), then stores functionId. The receiver must match the
     * type the selected case casts to, or invoke throws ClassCastException.
     */
    public SwitchingFunctionAdapter(int id, Object receiver, Class owner, String name, String sig, int flags, int functionId) {
        super(id, flags, owner, receiver, name, sig);
        this.functionId = functionId;
    }

    /**
     * Takes no arguments and always returns Unit.INSTANCE. Retry loops only return once l accepts
     * an update, so a branch whose update l keeps refusing never returns.
     */
    @Override
    public final Object invoke() {
        // Each case reads this.receiver and casts it, so the receiver's class decides which
        // functionId values are valid for this instance.
        switch (functionId) {
            case 0: {
                // Case 0 makes two updates one after the other, passing different trailing ints to
                // copy. The second starts only once the first has been accepted.
                s0_2 mutableInitData = ((WelvoLixViewModel) this.receiver).uiState;
                while (true) {
                    Object value = mutableInitData.getValue();
                    if (mutableInitData.l(value, WelvoLixViewModelState.copy((WelvoLixViewModelState) value, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 3145727))) {
                        // The second loop reads the value again instead of reusing value, so it
                        // builds on whatever the first update left in place.
                        while (true) {
                            Object value2 = mutableInitData.getValue();
                            if (mutableInitData.l(value2, WelvoLixViewModelState.copy((WelvoLixViewModelState) value2, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 2097151))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
            }
            // Case 1 starts a license-plate scan without touching uiState.
            case 1:
                ((WelvoLixViewModel) this.receiver).navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_LP, ScanTarget.LICENSE_PLATE);
                return Unit.INSTANCE;
            case 2: {
                WelvoLixViewModel welvoLixViewModel = (WelvoLixViewModel) this.receiver;
                s0_2 mutableInitData2 = welvoLixViewModel.uiState;
                // Case 2 copies the scanned values into the state only when scannedState and
                // scannedLicensePlate are both non-null. If either is null, it skips the update
                // but still reports CAMERA_SCAN_SUCCESS below.
                if (((WelvoLixViewModelState) mutableInitData2.getValue()).scannedState != null) {
                    if (((WelvoLixViewModelState) mutableInitData2.getValue()).scannedLicensePlate != null) {
                        while (true) {
                            Object value3 = mutableInitData2.getValue();
                            WelvoLixViewModelState welvoLixState = (WelvoLixViewModelState) value3;
                            // Both strings are re-read from the holder on every pass, not taken
                            // from value3. If a field turns null between the guard and this read,
                            // the copy gets "" in its place.
                            String str = ((WelvoLixViewModelState) mutableInitData2.getValue()).scannedState;
                            String str2 = str == null ? "" : str;
                            String str3 = ((WelvoLixViewModelState) mutableInitData2.getValue()).scannedLicensePlate;
                            if (mutableInitData2.l(value3, WelvoLixViewModelState.copy(welvoLixState, false, false, false, null, str2, null, str3 == null ? "" : str3, null, null, null, null, null, null, null, null, 4182783))) {
                                break;
                            }
                        }
                    }
                }
                // This navigation runs whether or not the guarded update happened.
                welvoLixViewModel.navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_SUCCESS, ScanTarget.LICENSE_PLATE);
                return Unit.INSTANCE;
            }
            case 3: {
                WelvoLixViewModel welvoLixViewModel3 = (WelvoLixViewModel) this.receiver;
                s0_2 mutableInitData3 = welvoLixViewModel3.uiState;
                while (true) {
                    Object value4 = mutableInitData3.getValue();
                    // Cases 3 and 4 apply the same copy and differ only in the event they pass on:
                    // RETRY here, CANCEL in case 4. Navigation happens only after l accepts the
                    // update.
                    if (mutableInitData3.l(value4, WelvoLixViewModelState.copy((WelvoLixViewModelState) value4, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 4185087))) {
                        welvoLixViewModel3.navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_RETRY, ScanTarget.LICENSE_PLATE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                WelvoLixViewModel welvoLixViewModel4 = (WelvoLixViewModel) this.receiver;
                s0_2 mutableInitData4 = welvoLixViewModel4.uiState;
                while (true) {
                    Object value5 = mutableInitData4.getValue();
                    if (mutableInitData4.l(value5, WelvoLixViewModelState.copy((WelvoLixViewModelState) value5, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 4185087))) {
                        // Same state change as case 3, followed by the CANCEL event for the
                        // license-plate target.
                        welvoLixViewModel4.navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_CANCEL, ScanTarget.LICENSE_PLATE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                Nf.B_2 bankFormViewModel = (Nf.B_2) this.receiver;
                // Case 5 does nothing and returns at once unless field d of the value from
                // z.b.invoke() is null.
                if (((Nf.g_2) bankFormViewModel.z.b.invoke()).d == null) {
                    while (true) {
                        s0_2 mutableInitData5 = bankFormViewModel.y;
                        Object value6 = mutableInitData5.getValue();
                        // Sets the boolean argument of Nf.g_2.a to true on a copy of the current y
                        // value, retrying until l accepts it. This happens before the launch
                        // decision, so it takes effect even when no launch follows.
                        if (mutableInitData5.l(value6, Nf.g_2.a((Nf.g_2) value6, true, null, 27))) {
                            break;
                        }
                    }
                    Nf.z_2 formArgs = bankFormViewModel.b;
                    String clientSecret = formArgs.i;
                    l0_2 savedStateHandle = bankFormViewModel.e;
                    // The "has_launched" entry in the saved-state handle guards the launch. Any
                    // value other than Boolean.TRUE, including an absent entry, lets the launch
                    // proceed.
                    Object hasLaunched = savedStateHandle.a("has_launched");
                    Boolean bool2 = Boolean.TRUE;
                    if (!Intrinsics.areEqual(hasLaunched, bool2)) {
                        // The flag is written before any request is built. A later invocation
                        // therefore skips the launch, even if this one found both clientSecret and
                        // elementsSessionId null and launched nothing.
                        savedStateHandle.c(bool2, "has_launched");
                        Hg.c_2 urlProvider = bankFormViewModel.o;
                        boolean isPaymentIntent = formArgs.g;
                        boolean isInstantDebits = formArgs.a;
                        Ge.i_2 configurationProvider = bankFormViewModel.d;
                        // A non-null clientSecret takes priority. elementsSessionId is consulted
                        // only when clientSecret is null, and if both are null no request is sent.
                        if (clientSecret != null) {
                            rf.d_2 configuration;
                            // Instant-debit forms build rf.a_2 from the URL that urlProvider.b
                            // yields plus the options from i(). Other forms use h() as the
                            // configuration.
                            if (isInstantDebits) {
                                String url = (String) urlProvider.b.invoke();
                                oe.d_2 options = bankFormViewModel.i();
                                configuration = new rf.a_2(url, options);
                            } else {
                                configuration = bankFormViewModel.h();
                            }
                            // With clientSecret present, a payment-intent form sends uf.c_2 and
                            // any other form sends uf.d_2. A null launcher C sends nothing.
                            if (isPaymentIntent) {
                                rf.e_2 launcher = bankFormViewModel.C;
                                if (launcher != null) {
                                    Id.v_2 paymentConfiguration = (Id.v_2) configurationProvider.get();
                                    // The provider is queried twice: field a of the first result
                                    // becomes publishableKey and field b of the second becomes
                                    // accountId.
                                    Id.v_2 paymentConfiguration2 = (Id.v_2) configurationProvider.get();
                                    String publishableKey = paymentConfiguration.a;
                                    String accountId = paymentConfiguration2.b;
                                    // launcher.a picks only the boolean passed to uf.c_2: 0 passes
                                    // false, and any other value, such as 1 or -1, passes true.
                                    // All other arguments are the same in both branches.
                                    switch (launcher.a) {
                                        case 0:
                                            launcher.b.a(new uf.c_2(publishableKey, accountId, clientSecret, configuration, false, launcher.c, launcher.d), null);
                                            break;
                                        default:
                                            launcher.b.a(new uf.c_2(publishableKey, accountId, clientSecret, configuration, true, launcher.c, launcher.d), null);
                                            break;
                                    }
                                }
                            } else {
                                rf.e_2 launcher = bankFormViewModel.C;
                                if (launcher != null) {
                                    Id.v_2 paymentConfiguration = (Id.v_2) configurationProvider.get();
                                    Id.v_2 paymentConfiguration2 = (Id.v_2) configurationProvider.get();
                                    String publishableKey = paymentConfiguration.a;
                                    String accountId = paymentConfiguration2.b;
                                    int launcherType = launcher.a;
                                    // Same selection as for uf.c_2: launcher type 0 sends false
                                    // and any other type sends true, with an otherwise identical
                                    // uf.d_2.
                                    switch (launcherType) {
                                        case 0:
                                            launcher.b.a(new uf.d_2(publishableKey, accountId, clientSecret, configuration, false, launcher.c, launcher.d), null);
                                            break;
                                        default:
                                            launcher.b.a(new uf.d_2(publishableKey, accountId, clientSecret, configuration, true, launcher.c, launcher.d), null);
                                            break;
                                    }
                                }
                            }
                        } else {
                            // Fallback path when clientSecret is null: the elements session id
                            // stands in for it. This path builds its configuration the same way as
                            // the clientSecret path.
                            String elementsSessionId = formArgs.h;
                            if (elementsSessionId != null) {
                                rf.d_2 configuration;
                                if (isInstantDebits) {
                                    String url = (String) urlProvider.b.invoke();
                                    oe.d_2 options = bankFormViewModel.i();
                                    configuration = new rf.a_2(url, options);
                                } else {
                                    configuration = bankFormViewModel.h();
                                }
                                if (isPaymentIntent) {
                                    rf.e_2 launcher = bankFormViewModel.C;
                                    if (launcher != null) {
                                        Id.v_2 paymentConfiguration = (Id.v_2) configurationProvider.get();
                                        Id.v_2 paymentConfiguration2 = (Id.v_2) configurationProvider.get();
                                        Mf.a_2 paymentDetails = formArgs.d;
                                        mg.b_2 amountInfo = paymentDetails.d;
                                        Integer amount;
                                        // Amount and currency both come from paymentDetails.d.
                                        // When d is null, both stay null and are passed on as
                                        // null; otherwise field a is cast to int to give the
                                        // amount and field b gives the currency.
                                        if (amountInfo != null) {
                                            amount = (int) amountInfo.a;
                                        } else {
                                            amount = null;
                                        }
                                        mg.b_2 amountInfo2 = paymentDetails.d;
                                        String currency;
                                        if (amountInfo2 != null) {
                                            currency = amountInfo2.b;
                                        } else {
                                            currency = null;
                                        }
                                        String customerId = formArgs.j;
                                        String publishableKey = paymentConfiguration.a;
                                        String accountId = paymentConfiguration2.b;
                                        // Unlike the clientSecret path, both launcher-type
                                        // branches here build an identical uf.a_2, so launcher.a
                                        // has no effect on what is sent.
                                        switch (launcher.a) {
                                            case 0:
                                                launcher.b.a(new uf.a_2(publishableKey, accountId, configuration, launcher.c, launcher.d, elementsSessionId, null, customerId, amount, currency), null);
                                                break;
                                            default:
                                                launcher.b.a(new uf.a_2(publishableKey, accountId, configuration, launcher.c, launcher.d, elementsSessionId, null, customerId, amount, currency), null);
                                                break;
                                        }
                                    }
                                } else {
                                    // The non-payment-intent form sends uf.b_2 with customerId but
                                    // no amount or currency; again both launcher-type branches
                                    // build the same request.
                                    rf.e_2 launcher = bankFormViewModel.C;
                                    if (launcher != null) {
                                        Id.v_2 paymentConfiguration = (Id.v_2) configurationProvider.get();
                                        Id.v_2 paymentConfiguration2 = (Id.v_2) configurationProvider.get();
                                        String customerId = formArgs.j;
                                        String publishableKey = paymentConfiguration.a;
                                        String accountId = paymentConfiguration2.b;
                                        int launcherType = launcher.a;
                                        switch (launcherType) {
                                            case 0:
                                                launcher.b.a(new uf.b_2(publishableKey, accountId, configuration, launcher.d, launcher.c, elementsSessionId, null, customerId), null);
                                                break;
                                            default:
                                                launcher.b.a(new uf.b_2(publishableKey, accountId, configuration, launcher.d, launcher.c, elementsSessionId, null, customerId), null);
                                                break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every early exit of case 5 (d not null, flag already TRUE, null launcher, no
                // identifiers) ends here with the same result.
                return Unit.INSTANCE;
            }
            case 6: {
                TalveVikViewModel talveVikViewModel = (TalveVikViewModel) this.receiver;
                // Case 6 navigates with the bundle BundleFactory.create() returns, wrapped in
                // ArgsNavDirections with the int 1, which case 11 also passes.
                Bundle bundle = BundleFactory.create();
                talveVikViewModel.setNavDirections(new ArgsNavDirections(bundle, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                TalveVikViewModel talveVikViewModel2 = (TalveVikViewModel) this.receiver;
                // Case 7 only logs the start of a VIN scan; mutableState is left as it is.
                talveVikViewModel2.logCameraScan(CameraScanEvent.CAMERA_SCAN_VIN, ScanTarget.VIN);
                return Unit.INSTANCE;
            }
            case 8: {
                TalveVikViewModel talveVikViewModel3 = (TalveVikViewModel) this.receiver;
                s0_2 mutableInitData6 = talveVikViewModel3.mutableState;
                // Case 8 writes the scanned VIN into the state only when scannedVin is non-null.
                // SUCCESS is logged below in either case.
                if (((TalveVikViewModelState) mutableInitData6.getValue()).scannedVin != null) {
                    while (true) {
                        Object value7 = mutableInitData6.getValue();
                        TalveVikViewModelState talveVikViewModelState = (TalveVikViewModelState) value7;
                        // scannedVin is re-read from the holder on each retry, so a value cleared
                        // after the guard becomes "" in the copy.
                        String scannedVin = ((TalveVikViewModelState) mutableInitData6.getValue()).scannedVin;
                        if (mutableInitData6.l(value7, TalveVikViewModelState.copy$default(talveVikViewModelState, false, false, false, null, null, null, null, null, scannedVin == null ? "" : scannedVin, null, 2047))) {
                            break;
                        }
                    }
                }
                talveVikViewModel3.logCameraScan(CameraScanEvent.CAMERA_SCAN_SUCCESS, ScanTarget.VIN);
                return Unit.INSTANCE;
            }
            case 9: {
                TalveVikViewModel talveVikViewModel4 = (TalveVikViewModel) this.receiver;
                s0_2 mutableInitData7 = talveVikViewModel4.mutableState;
                while (true) {
                    Object value8 = mutableInitData7.getValue();
                    // Cases 9 and 10 apply the same copy and then log RETRY or CANCEL for the VIN
                    // target. The event is logged only after the update is accepted.
                    if (mutableInitData7.l(value8, TalveVikViewModelState.copy$default((TalveVikViewModelState) value8, false, false, false, null, null, null, null, null, null, null, 4095))) {
                        talveVikViewModel4.logCameraScan(CameraScanEvent.CAMERA_SCAN_RETRY, ScanTarget.VIN);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                TalveVikViewModel talveVikViewModel5 = (TalveVikViewModel) this.receiver;
                s0_2 mutableInitData8 = talveVikViewModel5.mutableState;
                while (true) {
                    Object value9 = mutableInitData8.getValue();
                    // Same update as case 9, followed by the CANCEL event for the VIN target.
                    if (mutableInitData8.l(value9, TalveVikViewModelState.copy$default((TalveVikViewModelState) value9, false, false, false, null, null, null, null, null, null, null, 4095))) {
                        talveVikViewModel5.logCameraScan(CameraScanEvent.CAMERA_SCAN_CANCEL, ScanTarget.VIN);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 11: {
                Pair[] pairs = new Pair[3];
                TalveVikViewModel talveVikViewModel6 = (TalveVikViewModel) this.receiver;
                s0_2 stateFlow = talveVikViewModel6.mutableState;
                // Case 11 reads state, licensePlate and vin through three separate getValue calls,
                // so the bundle can mix fields from different values if the holder changes between
                // reads. For example, state "WA", licensePlate "ABC123" and vin "1HG..." become
                // three keyed entries.
                pairs[0] = new Pair("state", ((TalveVikViewModelState) stateFlow.getValue()).state);
                pairs[1] = new Pair("licensePlate", ((TalveVikViewModelState) stateFlow.getValue()).licensePlate);
                pairs[2] = new Pair("vin", ((TalveVikViewModelState) stateFlow.getValue()).vin);
                Bundle bundle = BundleFactory.of(pairs);
                // The bundle from case 11 reaches navigation through the same ArgsNavDirections
                // wrapper and int 1 as case 6.
                talveVikViewModel6.setNavDirections(new ArgsNavDirections(bundle, 1));
                return Unit.INSTANCE;
            }
            case 12: {
                TalveVikViewModel talveVikViewModel7 = (TalveVikViewModel) this.receiver;
                // Case 12 logs the start of a license-plate scan for this view model without
                // touching mutableState.
                talveVikViewModel7.logCameraScan(CameraScanEvent.CAMERA_SCAN_LP, ScanTarget.LICENSE_PLATE);
                return Unit.INSTANCE;
            }
            case 13: {
                TalveVikViewModel talveVikViewModel8 = (TalveVikViewModel) this.receiver;
                s0_2 mutableInitData9 = talveVikViewModel8.mutableState;
                // Case 13 mirrors case 2 for this view model. Both scanned fields must be non-null
                // for the copy to run, and SUCCESS is logged either way.
                if (((TalveVikViewModelState) mutableInitData9.getValue()).scannedState != null) {
                    if (((TalveVikViewModelState) mutableInitData9.getValue()).scannedLicensePlate != null) {
                        while (true) {
                            Object value10 = mutableInitData9.getValue();
                            TalveVikViewModelState talveVikViewModelState2 = (TalveVikViewModelState) value10;
                            String scannedState = ((TalveVikViewModelState) mutableInitData9.getValue()).scannedState;
                            String str8 = scannedState == null ? "" : scannedState;
                            String scannedLicensePlate = ((TalveVikViewModelState) mutableInitData9.getValue()).scannedLicensePlate;
                            // scannedState and scannedLicensePlate are re-read on every pass, and
                            // a null at that point is replaced by "".
                            if (mutableInitData9.l(value10, TalveVikViewModelState.copy$default(talveVikViewModelState2, false, false, false, null, str8, null, scannedLicensePlate == null ? "" : scannedLicensePlate, null, null, null, 6271))) {
                                break;
                            }
                        }
                    }
                }
                talveVikViewModel8.logCameraScan(CameraScanEvent.CAMERA_SCAN_SUCCESS, ScanTarget.LICENSE_PLATE);
                return Unit.INSTANCE;
            }
            case 14: {
                TalveVikViewModel talveVikViewModel9 = (TalveVikViewModel) this.receiver;
                s0_2 mutableInitData10 = talveVikViewModel9.mutableState;
                while (true) {
                    Object value11 = mutableInitData10.getValue();
                    // Cases 14 and 15 make the same license-plate reset copy, then log RETRY or
                    // CANCEL once l accepts it.
                    if (mutableInitData10.l(value11, TalveVikViewModelState.copy$default((TalveVikViewModelState) value11, false, false, false, null, null, null, null, null, null, null, 6911))) {
                        talveVikViewModel9.logCameraScan(CameraScanEvent.CAMERA_SCAN_RETRY, ScanTarget.LICENSE_PLATE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                TalveVikViewModel talveVikViewModel10 = (TalveVikViewModel) this.receiver;
                s0_2 mutableInitData11 = talveVikViewModel10.mutableState;
                while (true) {
                    Object value12 = mutableInitData11.getValue();
                    // Same update as case 14, followed by the CANCEL event for the license-plate
                    // target.
                    if (mutableInitData11.l(value12, TalveVikViewModelState.copy$default((TalveVikViewModelState) value12, false, false, false, null, null, null, null, null, null, null, 6911))) {
                        talveVikViewModel10.logCameraScan(CameraScanEvent.CAMERA_SCAN_CANCEL, ScanTarget.LICENSE_PLATE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                Oe.e_2 paymentMethodViewModel = (Oe.e_2) this.receiver;
                // Case 16 takes field e of the current h value as the create params. When it is
                // null, it only reports the message through e.b and starts nothing.
                T1 paymentMethodCreateParams = ((Oe.b_2) paymentMethodViewModel.h.getValue()).e;
                if (paymentMethodCreateParams == null) {
                    paymentMethodViewModel.e.b("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    // With params present, it starts Oe.c_2 with the view model and the params
                    // read above, through Di.C_2.z on the scope that o0_2.i returns. The trailing
                    // 3 is the same argument every launch in this class passes.
                    Di.C_2.z(o0_2.i(paymentMethodViewModel), null, null, new Oe.c_2(paymentMethodViewModel, paymentMethodCreateParams, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MembershipCardFragment membershipCardFragment = (MembershipCardFragment) this.receiver;
                // Case 17 calls k(null) on the app view model's holder before attaching the
                // observer, then calls refresh last, so the new observer is registered before
                // refresh runs.
                membershipCardFragment.getAppViewModel().stateHolder.k(null);
                AppViewModel appViewModel = membershipCardFragment.getAppViewModel();
                LifecycleOwner viewLifecycleOwner = membershipCardFragment.getViewLifecycleOwner();
                MembershipCardObserver membershipCardObserver = new MembershipCardObserver(5, membershipCardFragment);
                // Registration is tied to the fragment's view lifecycle owner, and the
                // MembershipCardObserver is wrapped in MonotypeTimeline with the int 6.
                appViewModel.stateHolder.observe(viewLifecycleOwner, new MonotypeTimeline(6, membershipCardObserver));
                membershipCardFragment.getAppViewModel().refresh();
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 follows the case 17 order on the PlansState held by the fragment's lazy
                // paymentConfiguration: k(null), observe, then refresh.
                PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) this.receiver;
                ((PlansState) paymentMethodsFragment.paymentConfiguration.getValue()).getStateHolder().k(null);
                // The same lazy is read three times. Each read goes through kotlin.Lazy.getValue,
                // so all three calls operate on whatever PlansState that lazy returns.
                kotlin.Lazy plansLazy = paymentMethodsFragment.paymentConfiguration;
                PlansState plansState = (PlansState) plansLazy.getValue();
                LifecycleOwner viewLifecycleOwner2 = paymentMethodsFragment.getViewLifecycleOwner();
                PaymentStateObserver paymentStateObserver = new PaymentStateObserver(paymentMethodsFragment, 1);
                // PaymentStateObserver is wrapped in MonotypeTimeline with the int 7 and bound to
                // the fragment's view lifecycle owner.
                plansState.getStateHolder().observe(viewLifecycleOwner2, new MonotypeTimeline(7, paymentStateObserver));
                ((PlansState) plansLazy.getValue()).refresh();
                return Unit.INSTANCE;
            }
            case 19: {
                Pe.q_2 settingsScreenViewModel = (Pe.q_2) this.receiver;
                s0_2 screenState = settingsScreenViewModel.l_2;
                while (true) {
                    Object value = screenState.getValue();
                    // Case 19 passes false to Pe.d_2.a on a copy of the current screen state,
                    // retrying until l accepts it, and only then starts Pe.l.
                    if (screenState.l(value, Pe.d_2.a((Pe.d_2) value, false, null, null, 15))) {
                        break;
                    }
                }
                // The job starts only after the state update above has been accepted.
                Di.C_2.z(o0_2.i(settingsScreenViewModel), null, null, new Pe.l(settingsScreenViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                CancelWashViewModel cancelWashViewModel = (CancelWashViewModel) this.receiver;
                KioskOrder kioskOrder = cancelWashViewModel.kioskOrder;
                // Case 20 does nothing when the view model has no kioskOrder. The order is read
                // once, and that same reference goes to the purchase flow.
                if (kioskOrder != null) {
                    while (true) {
                        s0_2 mutableInitData12 = cancelWashViewModel.uiState;
                        Object value13 = mutableInitData12.getValue();
                        // Sets the first KioskOrderUiState argument to true, then starts
                        // KioskPurchaseFlow in the same pass in which l accepts the update, and
                        // leaves the loop.
                        if (mutableInitData12.l(value13, KioskOrderUiState.copy$default((KioskOrderUiState) value13, true, null, null, 6))) {
                            Di.C_2.z(o0_2.i(cancelWashViewModel), null, null, new KioskPurchaseFlow(cancelWashViewModel, kioskOrder, null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CancelWashViewModel cancelWashViewModel2 = (CancelWashViewModel) this.receiver;
                KioskOrderMode mode = KioskOrderMode.DEFAULT;
                while (true) {
                    s0_2 mutableInitData13 = cancelWashViewModel2.uiState;
                    Object value14 = mutableInitData13.getValue();
                    // Case 21 writes false and KioskOrderMode.DEFAULT into the first two
                    // KioskOrderUiState arguments, retrying until l accepts, and starts nothing.
                    if (mutableInitData13.l(value14, KioskOrderUiState.copy$default((KioskOrderUiState) value14, false, mode, null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 22: {
                Qe.p_2 paymentOptionsViewModel = (Qe.p_2) this.receiver;
                // Case 22 runs three calls in a fixed order: e(), then the g callback, then c.a
                // with Ce.e_2.n. Case 23 starts the same way but invokes f and launches a job
                // instead.
                paymentOptionsViewModel.e();
                paymentOptionsViewModel.g.invoke();
                paymentOptionsViewModel.c.a(Ce.e_2.n, null);
                return Unit.INSTANCE;
            }
            case 23: {
                Qe.p_2 paymentOptionsViewModel2 = (Qe.p_2) this.receiver;
                // Case 23 calls e() and the f callback first, then starts Qe.l through Di.C_2.z on
                // the view model's scope.
                paymentOptionsViewModel2.e();
                paymentOptionsViewModel2.f.invoke();
                Di.C_2.z(o0_2.i(paymentOptionsViewModel2), null, null, new Qe.l(paymentOptionsViewModel2, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                Qe.p_2 paymentOptionsViewModel3 = (Qe.p_2) this.receiver;
                while (true) {
                    s0_2 stateHolder = paymentOptionsViewModel3.h;
                    Object value15 = stateHolder.getValue();
                    // Case 24 passes false, null, true, false to Qe.q_2.a on a copy of h's value,
                    // and calls h() only after l accepts the update.
                    if (stateHolder.l(value15, Qe.q_2.a((Qe.q_2) value15, false, null, true, false, 247))) {
                        paymentOptionsViewModel3.h();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 25: {
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel = (QuadeFenLicensePlateViewModel) this.receiver;
                // Case 25 only tracks the start of a VIN scan for this view model.
                quadeFenLicensePlateViewModel.trackCameraScan(CameraScanEvent.CAMERA_SCAN_VIN, ScanTarget.VIN);
                return Unit.INSTANCE;
            }
            case 26: {
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel2 = (QuadeFenLicensePlateViewModel) this.receiver;
                s0_2 mutableInitData14 = quadeFenLicensePlateViewModel2.state;
                // Case 26 writes the scanned VIN into the state only when scannedVin is non-null.
                // SUCCESS is tracked below even when that update is skipped.
                if (((QuadeFenLicensePlateViewModelState) mutableInitData14.getValue()).scannedVin != null) {
                    while (true) {
                        Object value16 = mutableInitData14.getValue();
                        QuadeFenLicensePlateViewModelState quadeFenLicensePlateViewModelState3 = (QuadeFenLicensePlateViewModelState) value16;
                        String scannedVin2 = ((QuadeFenLicensePlateViewModelState) mutableInitData14.getValue()).scannedVin;
                        // The VIN is re-read from the holder on each retry, and a null at that
                        // point becomes "" in the copy.
                        if (mutableInitData14.l(value16, QuadeFenLicensePlateViewModelState.copy$default(quadeFenLicensePlateViewModelState3, false, false, false, null, null, null, null, scannedVin2 == null ? "" : scannedVin2, null, null, null, 6655))) {
                            break;
                        }
                    }
                }
                quadeFenLicensePlateViewModel2.trackCameraScan(CameraScanEvent.CAMERA_SCAN_SUCCESS, ScanTarget.VIN);
                return Unit.INSTANCE;
            }
            case 27: {
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel3 = (QuadeFenLicensePlateViewModel) this.receiver;
                s0_2 mutableInitData15 = quadeFenLicensePlateViewModel3.state;
                while (true) {
                    Object value17 = mutableInitData15.getValue();
                    // Cases 27 and 28 make the same VIN reset copy, then track RETRY or CANCEL
                    // once l accepts it.
                    if (mutableInitData15.l(value17, QuadeFenLicensePlateViewModelState.copy$default((QuadeFenLicensePlateViewModelState) value17, false, false, false, null, null, null, null, null, null, null, null, 7167))) {
                        quadeFenLicensePlateViewModel3.trackCameraScan(CameraScanEvent.CAMERA_SCAN_RETRY, ScanTarget.VIN);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: {
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel4 = (QuadeFenLicensePlateViewModel) this.receiver;
                s0_2 mutableInitData16 = quadeFenLicensePlateViewModel4.state;
                while (true) {
                    Object value18 = mutableInitData16.getValue();
                    // Same update as case 27, followed by the CANCEL event for the VIN target.
                    if (mutableInitData16.l(value18, QuadeFenLicensePlateViewModelState.copy$default((QuadeFenLicensePlateViewModelState) value18, false, false, false, null, null, null, null, null, null, null, null, 7167))) {
                        quadeFenLicensePlateViewModel4.trackCameraScan(CameraScanEvent.CAMERA_SCAN_CANCEL, ScanTarget.VIN);
                        return Unit.INSTANCE;
                    }
                }
            }
            // Runs for any functionId not matched above, including negatives and values past 28.
            // It takes one state snapshot up front and uses it for the order, license plate and
            // state throughout.
            default: {
                QuadeFenLicensePlateViewModel quadeFenLicensePlateViewModel5 = (QuadeFenLicensePlateViewModel) this.receiver;
                s0_2 mutableInitData17 = quadeFenLicensePlateViewModel5.state;
                QuadeFenLicensePlateViewModelState quadeFenLicensePlateViewModelState4 = (QuadeFenLicensePlateViewModelState) mutableInitData17.getValue();
                KioskOrder kioskOrder2 = quadeFenLicensePlateViewModelState4.order;
                // A missing order and an order whose getOrderId returns null are treated alike:
                // both only log the message and submit nothing.
                if ((kioskOrder2 != null ? kioskOrder2.getOrderId() : null) == null) {
                    Log.d("QuadeFenLicensePlateViewModel", "Cannot save: Order ID is null");
                } else {
                    while (true) {
                        Object value19 = mutableInitData17.getValue();
                        // Sets the first state argument to true before the job is built, retrying
                        // until l accepts it.
                        if (mutableInitData17.l(value19, QuadeFenLicensePlateViewModelState.copy$default((QuadeFenLicensePlateViewModelState) value19, true, false, false, null, null, null, null, null, null, null, null, 8190))) {
                            break;
                        }
                    }
                    // orderId is read again from the order captured in the snapshot, not from the
                    // state just written.
                    String orderId = kioskOrder2.getOrderId();
                    // SubmitPurchaseJob receives licensePlate and state from the snapshot taken
                    // before the update above, so later changes to the holder do not affect what
                    // is submitted.
                    Di.C_2.z(o0_2.i(quadeFenLicensePlateViewModel5), null, null, new SubmitPurchaseJob(quadeFenLicensePlateViewModel5, null, quadeFenLicensePlateViewModelState4.licensePlate, quadeFenLicensePlateViewModelState4.state, orderId), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
