package app.membership.ui;

import Gi.a0_2;
import Gi.f0_2;
import Gi.i0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.MyQQApplication;

import app.flags.FeatureFlag;
import app.flags.FeatureFlagRepository;
import app.flags.FlagStore;
import app.laundry.ServiceLocator;
import app.viewmodel.AppViewModel;

/**
 * Exposes four feature flags. Each starts as false, so a read before the store emits sees the
 * feature off.
 */
public final class MembershipCardViewModel extends AppViewModel {

    public final V_2 eventData = new V_2();

    public final V_2 stateData = new V_2();

    // Written by LoadSubscription (the subscription result) and LoadKioskOrder (the kiosk pass).
    public final V_2 subscriptionState = new V_2();

    public final V_2 kioskOrder = new V_2();

    // Written by LoadBenefits: the employer (B2B) benefit of the account (meapi.B2BState).
    public final V_2 benefitsState = new V_2();

    public final a0_2 kioskEditEnabled;

    public final a0_2 kioskTransferEnabled;

    public final a0_2 kioskCancelEnabled;

    public final a0_2 flockRebrandEnabled;

    public MembershipCardViewModel() {
        super(0);
        MyQQApplication application = MyQQApplication.instance;
        FeatureFlagRepository featureFlagRepository = ServiceLocator.get().container.featureFlagRepository();
        // The cast requires the repository to also be a FlagStore; otherwise construction fails
        // with ClassCastException.
        FlagStore flagStore = (FlagStore) featureFlagRepository;
        this.kioskEditEnabled = f0_2.t(flagStore.observe(FeatureFlag.ENABLE_KIOSK_MENU_EDIT_LP), o0_2.i(this), i0_2.a(2), Boolean.FALSE);
        this.kioskTransferEnabled = f0_2.t(flagStore.observe(FeatureFlag.ENABLE_KIOSK_MENU_TRANSFER_WASH), o0_2.i(this), i0_2.a(2), Boolean.FALSE);
        this.kioskCancelEnabled = f0_2.t(flagStore.observe(FeatureFlag.ENABLE_KIOSK_MENU_CANCEL_WASH), o0_2.i(this), i0_2.a(2), Boolean.FALSE);
        this.flockRebrandEnabled = f0_2.t(flagStore.observe(FeatureFlag.ENABLE_FLOCK_REBRAND), o0_2.i(this), i0_2.a(2), Boolean.FALSE);
    }

    /** The account (me) into stateHolder (LoadProfile). */
    public final Object loadProfile(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return LoadProfileKt.LoadProfile(this, continuation);
    }

    /** The subscription into subscriptionState (LoadSubscription). */
    public final Object loadSubscription(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return LoadSubscriptionKt.LoadSubscription(this, continuation);
    }

    /** The account and its subscription loaded again (welvolix/SwitchingFunctionAdapter case 17 calls it). */
    public final void refresh() {
        RefreshCardKt.refreshCard(this);
    }

    /** The employer benefit into benefitsState (LoadBenefits). */
    public final Object loadBenefits(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return LoadBenefitsKt.LoadBenefits(this, continuation);
    }

    /** The kiosk order of the account's kiosk coupon into kioskOrder (LoadKioskOrder). */
    public final Object loadKioskOrder(String orderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return LoadKioskOrderKt.LoadKioskOrder(this, orderId, continuation);
    }
}
