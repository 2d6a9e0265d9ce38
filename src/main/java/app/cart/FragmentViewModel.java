/*
 * Keeps the cart sheet's state as state flows and starts the loads that fill them. The constructor
 * takes the API repository, a push permission manager and flag observations from ServiceLocator,
 * plus the Analytics instance; refresh and loadBenefits each set isLoading and then hand a
 * coroutine, with this view model's scope, to Di.C_2.z. Each s0_2 state is paired with an a0_2
 * built around the same object, which hasCompanyContract reads back through its field a.
 * trackScreen sends a payment-methods screen event carrying the chosen ScanTarget.
 */
package app.cart;

import Gi.a0_2;
import Gi.f0_2;
import Gi.i0_2;
import Gi.s0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.core2.ScanTarget;

import app.flags.FeatureFlag;
import app.flags.FeatureFlagRepository;
import app.flags.FlagStore;

import app.guestcart.AnalyticsHelper;

import app.laundry.JsonParser;
import app.laundry.ServiceLocator;

import app.result.ApiResult;

import app.push.PushPermissionManager;

import app.api.ApiRepository;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse;
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail;
import com.telnerio.myqq.twa.api.me.models.BenefitsDetailResponse;
import com.telnerio.myqq.twa.api.plansMenu.models.KioskPlansMenuResponse;
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse;
import com.telnerio.myqq.twa.util.ScreenProperty;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentViewModel extends ViewModel {
    public final Analytics analytics;
    public final ApiRepository apiRepository;
    public final a0_2 b2bLaunchFlag;
    public final s0_2 benefitsState;
    public final a0_2 benefitsStateFlow;
    public final s0_2 cardScanState;
    public final a0_2 cardScanStateFlow;
    public final a0_2 flockRebrandFlag;
    // Which label the proration row shows (CartResultHandler reads its value); false until set.
    public final a0_2 prorationLabelState;
    /**
     * Declared as a MutableStateFlow but holding the s0_2 from f0_2.c; refresh, loadBenefits and
     * the promo click cast it back to s0_2, so it must stay that instance.
     */
    public final MutableStateFlow<Boolean> isLoading;
    /**
     * Wraps the very isLoading object, so both fields show one state rather than two copies.
     */
    public final a0_2 isLoadingFlow;
    public final PushPermissionManager pushNotificationManager;
    public final s0_2 stateEight;
    public final a0_2 stateEightFlow;
    public final s0_2 stateFive;
    public final a0_2 stateFiveFlow;
    public final s0_2 stateFour;
    public final a0_2 stateFourFlow;
    public final s0_2 stateOne;
    public final a0_2 stateOneFlow;
    public final s0_2 stateSeven;
    public final a0_2 stateSevenFlow;
    public final s0_2 stateSix;
    // What ShoppingCartBottomSheet reads of the cart (its loads are the extensions in CartOrders.kt):
    // the account's member vehicles and default payment method, the plans, the company-wide promo, the
    // calculated and submitted order and their errors.
    public final MutableStateFlow<List<Vehicle>> vehicles = f0_2.c(Collections.<Vehicle>emptyList());
    public final MutableStateFlow<Integer> vehicleCount = f0_2.c(0);
    public final MutableStateFlow<Boolean> vehicleAdded = f0_2.c(Boolean.FALSE);
    public final MutableStateFlow<String> paymentMethodId = f0_2.c(null);
    // The plans menu as it was answered (CartResultHandler 4 picks the cart's plan from it).
    public final MutableStateFlow<ApiResult<PlansMenuResponse>> plans = f0_2.c(null);
    public final MutableStateFlow<KioskPlansMenuResponse> kioskPlans = f0_2.c(null);
    public final MutableStateFlow<PromoDetail> promoDetail = f0_2.c(null);
    public final MutableStateFlow<CalculateOrderResponse> calculateOrderResponse = f0_2.c(null);
    public final MutableStateFlow<Double> paymentAmount = f0_2.c(0.0);
    public final MutableStateFlow<String> couponError = f0_2.c(null);
    public final MutableStateFlow<CalculateOrderResponse> submitOrderResponse = f0_2.c(null);
    public final MutableStateFlow<String> submitOrderError = f0_2.c(null);
    public final MutableStateFlow<String> errorMessage = f0_2.c(null);
    // The cart rows' state and one-off messages (StateCollector and EventCollector collect them).
    public final MutableStateFlow<CartUiState> uiState = f0_2.c(new CartUiState(Collections.<CartVehicleInfo>emptyList()));
    /**
     * No replay means an event emitted while nothing collects is not delivered later; the single
     * buffer slot with DROP_OLDEST keeps emit from suspending, so when events pile up before the
     * collector runs, the older one is dropped for the newer.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<CartEvent> events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final a0_2 stateSixFlow;
    public final s0_2 stateThree;
    public final a0_2 stateThreeFlow;

    public FragmentViewModel() {
        super();
        MyQQApplication myQQApplication = MyQQApplication.instance;
        // The repository, flag repository and push manager come from the ServiceLocator component
        // and are null-checked below, so a missing one fails in the constructor.
        ApiRepository apiRepository2 = ServiceLocator.get().component.apiRepository();
        FeatureFlagRepository featureFlagRepository = ServiceLocator.get().component.featureFlagRepository();
        PushPermissionManager pushPermissionManager = app.push.PushManagersKt.marketingManager(ServiceLocator.get().component);
        Analytics analytics2 = Analytics.lock.getInstance();
        Intrinsics.checkNotNullParameter(apiRepository2, "apiRepository");
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        Intrinsics.checkNotNullParameter(pushPermissionManager, "pushNotificationManager");
        this.apiRepository = apiRepository2;
        this.pushNotificationManager = pushPermissionManager;
        this.analytics = analytics2;
        // The feature flag repository must be a FlagStore; any other implementation fails this
        // cast.
        FlagStore flagStore = (FlagStore) featureFlagRepository;
        // Both flag fields are built alike from FlagStore.observe, the view model's scope from
        // o0_2.i, i0_2.a(2) and FALSE.
        this.b2bLaunchFlag = f0_2.t(flagStore.observe(FeatureFlag.B2B_LAUNCH), o0_2.i(this), i0_2.a(2), Boolean.FALSE);
        this.flockRebrandFlag = f0_2.t(flagStore.observe(FeatureFlag.ENABLE_FLOCK_REBRAND), o0_2.i(this), i0_2.a(2), Boolean.FALSE);
        this.prorationLabelState = new a0_2(f0_2.c(Boolean.FALSE));
        // Every state from here on starts from f0_2.c with null, except isLoading which starts
        // FALSE, and each is paired with an a0_2 built around the same object.
        s0_2 c = f0_2.c(Boolean.FALSE);
        this.isLoading = c;
        this.isLoadingFlow = new a0_2(c);
        s0_2 c3 = f0_2.c(null);
        this.cardScanState = c3;
        this.cardScanStateFlow = new a0_2(c3);
        s0_2 c10 = f0_2.c(null);
        this.stateOne = c10;
        this.stateOneFlow = new a0_2(c10);
        s0_2 c11 = f0_2.c(null);
        this.benefitsState = c11;
        this.benefitsStateFlow = new a0_2(c11);
        s0_2 c12 = f0_2.c(null);
        this.stateThree = c12;
        this.stateThreeFlow = new a0_2(c12);
        s0_2 c13 = f0_2.c(null);
        this.stateFour = c13;
        this.stateFourFlow = new a0_2(c13);
        s0_2 c14 = f0_2.c(null);
        this.stateFive = c14;
        this.stateFiveFlow = new a0_2(c14);
        s0_2 c15 = f0_2.c(null);
        this.stateSix = c15;
        this.stateSixFlow = new a0_2(c15);
        s0_2 c16 = f0_2.c(null);
        this.stateSeven = c16;
        this.stateSevenFlow = new a0_2(c16);
        s0_2 c17 = f0_2.c(null);
        this.stateEight = c17;
        this.stateEightFlow = new a0_2(c17);
    }

    public final void refresh() {
        // isLoading gets TRUE before RefreshCoroutine is handed off, so the flag is already set
        // when the refresh work starts; nothing in this method sets it back to false.
        s0_2 loading = (s0_2) this.isLoading;
        Boolean bool = Boolean.TRUE;
        loading.getClass();
        loading.n(null, bool);
        Di.C_2.z(o0_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    /** The cart's vehicles, once the plans are known (CartOrders.kt's vehicle load). */
    public final void loadCart() {
        CartOrdersKt.loadVehicles(this);
    }

    /**
     * An employer benefit's markdown is shown as the server computes it: its contract replaces the
     * promotion's cart price override and image.
     */
    public final boolean ignoresPromoDetail() {
        return hasCompanyContract();
    }

    public final void loadBenefits() {
        // Same order as refresh: isLoading first, then the LoadBenefitsCoroutine;
        // PaymentResultListener's action 0 is one caller.
        s0_2 loading = (s0_2) this.isLoading;
        Boolean bool = Boolean.TRUE;
        loading.getClass();
        loading.n(null, bool);
        Di.C_2.z(o0_2.i(this), null, null, new LoadBenefitsCoroutine(this, null), 3);
    }

    public final boolean hasCompanyContract() {
        BenefitsDetailResponse benefitsDetailResponse;
        String companyName;
        String contractDescription;
        // Reads the benefits state through the a field of benefitsStateFlow, cast back to s0_2, so
        // that wrapper must keep holding the benefitsState object.
        ApiResult apiResult = (ApiResult) ((s0_2) this.benefitsStateFlow.a).getValue();
        // True only when a benefits result exists, JsonParser.dataOrNull gives a response, and
        // both companyName and contractDescription are non-null and non-empty; companyName "X"
        // with contractDescription "" gives false, as does a null result.
        if (!(apiResult == null || (benefitsDetailResponse = (BenefitsDetailResponse) JsonParser.dataOrNull(apiResult)) == null || (companyName = benefitsDetailResponse.getCompanyName()) == null || companyName.length() <= 0 || (contractDescription = benefitsDetailResponse.getContractDescription()) == null || contractDescription.length() <= 0)) {
            return true;
        }
        return false;
    }

    public final void trackScreen(ScanTarget scanTarget) {
        CameraScanEvent.CAMERA_SCAN_SUCCESS.getClass();
        String str = scanTarget.value;
        // The screen property is built from fixed payment-methods values plus scanTarget.value,
        // the only argument that varies between calls.
        ScreenProperty screenProperty = new ScreenProperty("payment-methods", (String) null, (String) null, false, "add-payment-method modal", "/payment-methods/add-payment-method", false, (String) null, str, "Payment Methods | WashApp", "/payment-methods/add-payment-method", false, (String) null, (String) null, (String) null, 30926, (DefaultConstructorMarker) null);
        // LinkedHashMap keeps the properties in the order the iterator yields them when the map is
        // sent.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = f0.u0_2.p(jh.A_2.a, ScreenProperty.class);
        while (iterator.hasNext()) {
            kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) iterator.next();
            // Each KProperty1 from the iterator goes to AnalyticsHelper.putProperty together with
            // screenProperty and the map, keyed by the property's name.
            AnalyticsHelper.putProperty(property, screenProperty, linkedHashMap, property.getName());
        }
        this.analytics.getClass();
        // The event is sent with the fixed screen name and category whatever the ScanTarget; only
        // the map carries the target.
        Analytics.trackScreen("add-payment-method modal", "payment-methods", linkedHashMap);
    }
}
