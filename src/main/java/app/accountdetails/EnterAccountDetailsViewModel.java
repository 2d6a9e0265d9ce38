/*
 * Keeps the account-details form state in a mutable flow and exposes a derived UI flow. The
 * constructor takes the repository from the service locator and seeds the state. It then builds
 * uiState from a StateCollector over that state, together with a start action that launches a
 * profile refresh. regionId has no initialiser, so it stays null until something assigns it.
 */
package app.accountdetails;

import flow.ValueFlow;
import flow.OnStartFlow;
import flow.SharingPolicy;
import flow.StateFlows;
import flow.MutableFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.telnerio.myqq.twa.MyQQApplication;

import app.laundry.CaptureFlags;
import app.laundry.ServiceLocator;

import app.debug.StateCollector;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiRepository;

public final class EnterAccountDetailsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final Gi.s0_2<EnterAccountDetailsViewModelState> state;
    public final ValueFlow uiState;
    /** The region picked in the region picker (its result, "region_id"); the next save sends it. */
    public String regionId;

    public EnterAccountDetailsViewModel() {
        MyQQApplication myQQApplication = MyQQApplication.instance;
        ApiRepository repository = ServiceLocator.getInstance().services.apiRepository();
        // Construction stops here if the service locator supplies no repository.
        Intrinsics.checkNotNullParameter(repository, "apiRepository");
        this.apiRepository = repository;
        // Seed values: not loading, empty first and last names, CaptureFlags.tag as the ZIP, no
        // personId, age unconfirmed, no dialog, no API results and no pending navigation.
        this.state = StateFlows.mutableStateFlow(new EnterAccountDetailsViewModelState(false, "", "", CaptureFlags.tag, null, false, false, null, null, null));
        StateCollector stateCollector = new StateCollector(this.state, 11);
        CollectEffectsLambda collectEffectsLambda = new CollectEffectsLambda(this, null);
        // uiState is given the seed's toUiState() as its starting value and runs in viewModelScope
        // under SharingPolicy.create(2).
        this.uiState = StateFlows.stateIn(new OnStartFlow(collectEffectsLambda, stateCollector), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), ((EnterAccountDetailsViewModelState) this.state.getValue()).toUiState());
    }
}
