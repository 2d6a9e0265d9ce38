/*
 * Holds the thank-you screen's mutable state and publishes uiState, a read-only flow built from it
 * whose first value is the initial state's toUiState. The flow is wrapped so that
 * ThankYouLaunchCoroutine runs when it starts, which may set loading and launch further work. The
 * click handlers only replace the pending directions, using a compare-and-set loop so that
 * concurrent updates are not lost.
 */
package app.thankyou;

import app.debug.StateCollector;

import flow.MutableFlow;
import flow.OnStartFlow;
import Gi.ReadOnlyFlow;
import flow.SharingPolicy;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.util.Constants;

import app.laundry.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiRepository;

public final class ThankYouViewModel extends ViewModel {
    public final ReadOnlyFlow uiState;
    public final Constants.OrderType orderType;
    public final ApiRepository apiRepository;
    public final Gi.s0_2 state;

    /**
     * Mask 3 has bit 2 set, so this constructor always leaves the order type null.
     */
    public ThankYouViewModel() {
        this(null, 3);
    }

    public ThankYouViewModel(Constants.OrderType constants$OrderType, int i) {
        super();
        MyQQApplication myQQApplication = MyQQApplication.instance;
        ApiRepository repository = ServiceLocator.get().graph.getApiRepository();
        // bit 2 of the mask means the order type was not supplied
        if ((i & 2) != 0) {
            constants$OrderType = null;
        }
        // Throws if the service graph supplies no repository.
        Intrinsics.checkNotNullParameter(repository, "apiRepository");
        this.apiRepository = repository;
        this.orderType = constants$OrderType;
        // The state starts not loading, with no directions and no subscription result.
        this.state = StateFlows.create(new ThankYouViewModelState(false, null, constants$OrderType, null));
        StateCollector stateCollector = new StateCollector(this.state, 16);
        ThankYouLaunchCoroutine thankYouLaunchCoroutine = new ThankYouLaunchCoroutine(this, null);
        OnStartFlow onStartFlow = new OnStartFlow(thankYouLaunchCoroutine, stateCollector);
        this.uiState = StateFlows.stateIn(onStartFlow, o0_2.i(this), SharingPolicy.whileSubscribed(2), ((ThankYouViewModelState) this.state.getValue()).toUiState());
    }

    public final void onCloseClick() {
        navigate(HomeDestination.HOME);
    }

    /** The next page follows the label toUiState chose: vehicles for memberships and kiosk, else locations. */
    public final void onNextPageClick() {
        // A null order type falls outside the group and leads to Locations.
        Constants.OrderType type = this.orderType;
        boolean membership = type == Constants.OrderType.KIOSK || type == Constants.OrderType.NEW_MEMBERSHIP || type == Constants.OrderType.DOWNGRADE_MEMBERSHIP || type == Constants.OrderType.UPGRADE_SUBSCRIPTION || type == Constants.OrderType.DOWNGRADE_SUBSCRIPTION;
        navigate(membership ? VehiclesDestination.VEHICLES : LocationsDestination.LOCATIONS);
    }

    // Mask 9 keeps loading and the result and replaces only the directions.
    private void navigate(app.checkout.dialog.DialogDirections directions) {
        while (true) {
            Object value = this.state.getValue();
            // A failed compare-and-set means another update landed first, so the loop rereads and
            // retries. The false loading argument is ignored because mask bit 1 keeps the old
            // flag.
            if (this.state.compareAndSet(value, ThankYouViewModelState.copy((ThankYouViewModelState) value, false, directions, null, 9))) {
                return;
            }
        }
    }
}
