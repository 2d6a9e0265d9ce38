package vehicles;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiRepository;
import coroutines.CoroutineBuilders;
import app.core2.Analytics;
import app.flags.FeatureFlag;
import app.flags.FeatureFlagRepository;
import app.flags.FlagStore;
import flow.SharingStarted;
import flow.StateFlows;
import app.laundry.ServiceLocator;
import app.result.state.LoadingState;

import com.telnerio.myqq.twa.MyQQApplication;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import core.VehicleAction;
import kotlin.Pair;
import promo.state.PromoState;
import subscription.state.MembershipEventIdle;
import vehicles.state.VehicleState;

/**
 * Holds the plan screen state as LiveData fields, one per screen concern, so it outlives the
 * fragments that observe it.
 */
public final class PlanViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final MutableLiveData cancelData;
    public final MutableLiveData errorData;
    public final StateFlow featureEnabled;
    public final MutableLiveData featuresData;
    public final MutableLiveData loadingData;
    public int mode;
    public final MutableLiveData plansData;
    public final MutableLiveData reasonData;
    public final MutableLiveData reasonsData;
    public final MutableLiveData resultData;
    public ParcelableSelection selection;
    public final MutableLiveData selectedPlanData;
    public final MutableLiveData submitData;
    public final MutableLiveData swapData;
    public final Analytics userSession;
    public final MutableLiveData vehiclesData;
    /** The company-wide promo (app.result.state PromoResult) of the vehicles page. */
    public final MutableLiveData accountState = new MutableLiveData<>();
    /** Whether the account has an active membership (set by the membership fetch). */
    public final MembershipState membershipState = new MembershipState();
    /** The marketing content with each entry's promo detail (promo.state.PromoState). */
    public final MutableLiveData subscriptionState = new MutableLiveData<>();
    /** The actions picked on the vehicle rows' menus, handled by the vehicles page while started. */
    public final MutableSharedFlow<VehicleAction> vehicleEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Passes null with flag 7; bit 2 is set, so the repository always comes from the service
     * locator.
     */
    public PlanViewModel() {
        this((ApiRepository) null, 7);
    }

    /**
     * Uses setValue, so it must run on the main thread; every LiveData is emptied, including
     * selection results and errors.
     */
    public final void clearData() {
        this.loadingData.setValue((Object) null);
        this.plansData.setValue((Object) null);
        this.selectedPlanData.setValue((Object) null);
        this.featuresData.setValue((Object) null);
        this.reasonsData.setValue((Object) null);
        this.submitData.setValue((Object) null);
        this.errorData.setValue((Object) null);
        this.cancelData.setValue((Object) null);
        this.swapData.setValue((Object) null);
        this.vehiclesData.setValue((Object) null);
        this.reasonData.setValue((Object) null);
        this.resultData.setValue((Object) null);
    }

    /**
     * Publishes LoadingState right away, before the coroutine starts, so observers show progress;
     * the fetch then runs in viewModelScope and is cancelled when this ViewModel is cleared.
     */
    public final void loadPlans() {
        this.plansData.setValue(LoadingState.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new VehiclesFetcher(this, null), 3);
    }

    /**
     * Loads the account's membership (subscription) into reasonsData; MembershipEventIdle first, so
     * the page shows progress.
     */
    public final void refresh() {
        this.reasonsData.setValue(MembershipEventIdle.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SubscriptionStatusFetcher(this, null), 3);
    }

    /**
     * Checks the edit quota before the vehicle picked on the page (selection says how) is edited;
     * the answer lands in cancelData.
     */
    public final void checkVehicle() {
        this.cancelData.setValue(VehicleState.QuotaLoading.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new QuotaStatusFetcher(this, null), 3);
    }

    /** Loads the company-wide promo and the marketing content (LoadPromosCoroutine). */
    public final void loadPromotions() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPromosCoroutine(this, null), 3);
    }

    /** Pairs the latest company-wide promo with the latest marketing content. */
    public final Pair promoCombiner(Object companyPromo, PromoState marketing) {
        return new Pair(companyPromo, marketing);
    }

    /** Hands each half of a combined promo state to the LiveData the page observes for it. */
    public final void handlePromoState(Pair state) {
        this.accountState.postValue(state.getFirst());
        this.subscriptionState.postValue(state.getSecond());
    }

    /**
     * Uses postValue, so it is callable from any thread; only loading, submit, plans and error are
     * cleared, while selection and reason data are kept.
     */
    public final void resetTransientData() {
        this.loadingData.postValue((Object) null);
        this.submitData.postValue((Object) null);
        this.plansData.postValue((Object) null);
        this.errorData.postValue((Object) null);
    }

    /**
     * When bit 2 of i is clear, the passed repository is used and must be non-null, or the check
     * below throws.
     */
    public PlanViewModel(ApiRepository delegatingApiRepository, int i) {
        ApiRepository apiRepository = delegatingApiRepository;
        MyQQApplication myQQApplication = MyQQApplication.instance;
        FeatureFlagRepository featureFlagRepository = ServiceLocator.getInstance().services.featureFlagRepository();
        // Bit 2 of the flags: fall back to the shared repository
        if ((i & 2) != 0) {
            apiRepository = ServiceLocator.getInstance().services.apiRepository();
        }
        Analytics analytics = Analytics.Companion.getInstance();
        Intrinsics.checkNotNullParameter(featureFlagRepository, "featureFlagRepository");
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        this.apiRepository = apiRepository;
        this.userSession = analytics;
        this.loadingData = new MutableLiveData<>();
        this.plansData = new MutableLiveData<>();
        this.selectedPlanData = new MutableLiveData<>();
        this.featuresData = new MutableLiveData<>();
        this.reasonsData = new MutableLiveData<>();
        this.submitData = new MutableLiveData<>();
        this.errorData = new MutableLiveData<>();
        this.cancelData = new MutableLiveData<>();
        this.swapData = new MutableLiveData<>();
        this.vehiclesData = new MutableLiveData<>();
        this.reasonData = new MutableLiveData<>();
        this.resultData = new MutableLiveData<>();
        // The rebrand flag starts as false until the flag store emits; it is shared in
        // viewModelScope.
        this.featureEnabled = StateFlows.stateIn(((FlagStore) featureFlagRepository).observe(FeatureFlag.ENABLE_FLOCK_REBRAND), ViewModelKt.getViewModelScope(this), SharingStarted.of(2), Boolean.FALSE);
    }
}
