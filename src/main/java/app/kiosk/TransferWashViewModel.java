/*
 * View model for a kiosk order's vehicle swap. It keeps a mutable TransferWashViewModelState and
 * exposes a StateFlow of UI states derived from it. The repository and analytics come from the
 * service locator and the analytics singleton, not from constructor arguments. The UI flow starts
 * from the initial state's toUiState result, so collectors have a value before any request
 * completes.
 */
package app.kiosk;

import flow.DerivedFlow;

import flow.MutableFlow;

import flow.SharingStarted;

import kotlinx.coroutines.flow.StateFlow;

import flow.StateFlows;

import app.debug.StateCollector;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import com.telnerio.myqq.twa.MyQQApplication;

import com.telnerio.myqq.twa.api.order.models.KioskOrder;

import kotlin.jvm.internal.Intrinsics;

import app.laundry.ServiceLocator;

import app.core2.Analytics;

import app.api.ApiRepository;

public final class TransferWashViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final Analytics analytics;
    public final Gi.s0_2 mutableState;
    public final KioskOrder order;
    public final StateFlow uiState;

    public TransferWashViewModel(KioskOrder order) {
        MyQQApplication application = MyQQApplication.instance;
        ApiRepository getRepo = ServiceLocator.getInstance().component.apiRepository();
        Analytics getAnalytics = Analytics.lock.getInstance();

        // Stops with an error at once if the locator gave no repository.
        Intrinsics.checkNotNullParameter(getRepo, "apiRepository");
        this.order = order;
        this.apiRepository = getRepo;
        this.analytics = getAnalytics;

        // Start state: not loading, no vehicle selected (-1), no vehicle or swap result yet, and
        // no navigation.
        this.mutableState = StateFlows.mutableStateFlow(
                new TransferWashViewModelState(false, order, -1, null, null, null));

        StateCollector collector = new StateCollector(this.mutableState, 10);
        ObserveFlowCoroutine coroutine = new ObserveFlowCoroutine(this, null);
        DerivedFlow derivedFlow = new DerivedFlow(coroutine, collector);
        // The initial value is read straight from the mutable state, so it matches what the
        // collector will see first.
        TransferWashViewModelState initialState = (TransferWashViewModelState) this.mutableState.getValue();
        TransferWashUiState uiState = initialState.toUiState();
        // stateIn shares the derived flow within the view model scope, so sharing ends when the
        // view model is cleared.
        this.uiState = StateFlows.stateIn(derivedFlow, ViewModelKt.getViewModelScope(this),
                SharingStarted.create(2), uiState);
    }
}
