/*
 * Holds the account settings state in a mutable state flow and exposes a UI state derived from it.
 * The constructor takes its repositories from ServiceLocator and seeds the flow with an
 * AccountViewModelState whose flags are false and whose results are null. It then builds
 * uiStateFlow from an InitCoroutine and a StateCollector over that same flow, so both work against
 * one shared state. getDisplayName reads the current state value directly rather than going
 * through uiStateFlow.
 */
package app.account.settings;

import Gi.a0_2;
import Gi.f0_2;
import Gi.i0_2;
import Gi.s0_2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;

import app.api.ApiRepository;
import app.debug.StateCollector;
import app.flags.FeatureFlagRepository;
import app.laundry.JsonParser;
import app.laundry.ServiceLocator;
import preferences.PreferenceRepository;
import app.result.ApiResult;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.me.models.MeResponse;
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse;

public final class AccountViewModel extends u0_2 {

    /**
     * The starting value is the seed's toUiState(). With no user result, that is a SuccessUiState
     * with loading, cancel and referral all false, and version taken from SystemInfo.lines.
     */
    public final a0_2 uiStateFlow;
    public final s0_2<AccountViewModelState> uiState;
    public final ApiRepository apiRepository;
    public final FeatureFlagRepository featureFlagRepository;

    public AccountViewModel() {
        this(0);
    }

    public AccountViewModel(int mask) {
        MyQQApplication application = MyQQApplication.instance;
        // Each repository is fetched from the ServiceLocator graph, not passed in. Only
        // apiRepository and featureFlagRepository are kept in fields.
        ApiRepository apiRepository = ServiceLocator.getInstance().graph.apiRepository();
        FeatureFlagRepository featureFlagRepository = ServiceLocator.getInstance().graph.featureFlagRepository();
        PreferenceRepository preferenceRepository = ServiceLocator.getInstance().graph.preferenceRepository();
        jh.l.f(apiRepository, "apiRepository");
        jh.l.f(featureFlagRepository, "featureFlagRepository");
        jh.l.f(preferenceRepository, "preferenceRepository");
        this.apiRepository = apiRepository;
        this.featureFlagRepository = featureFlagRepository;

        s0_2 mutableStateFlow = f0_2.c(new AccountViewModelState(false, false, null, null));
        this.uiState = mutableStateFlow;
        InitCoroutine initCoroutine = new InitCoroutine(this, null);
        StateCollector stateStoreAccessor = new StateCollector(mutableStateFlow, 4);
        Gi.q_2 suspendingFlow = new Gi.q_2(initCoroutine, stateStoreAccessor);
        this.uiStateFlow = f0_2.t(suspendingFlow, o0_2.i(this), i0_2.a(2), ((AccountViewModelState) mutableStateFlow.getValue()).toUiState());
    }

    /**
     * Called when the version label has been tapped enough times. The state it would change holds
     * showDebugPage as a constant false in this build (AccountViewModelState's hashCode and
     * toString, SuccessUiState's constructor), so there is nothing to set and the call changes no
     * state.
     */
    public final void onDebugButtonEnabled() {
    }

    /**
     * Walks userDetailsResult, then the unwrapped MeResponse, its subscription and the short
     * display name. A null at any step yields the empty string, and so does a state whose user
     * result has not been set.
     */
    public final String getDisplayName() {
        AccountViewModelState state = (AccountViewModelState) this.uiState.getValue();
        ApiResult userDetailsResult = state.userDetailsResult;
        String displayName = "";
        if (userDetailsResult != null) {
            MeResponse user = (MeResponse) JsonParser.unwrap(userDetailsResult);
            if (user != null) {
                SubscriptionResponse subscription = user.getSubscription();
                if (subscription != null) {
                    String name = subscription.getMyQQShortDisplayName();
                    if (name != null) {
                        displayName = name;
                    }
                }
            }
        }
        return displayName;
    }
}
