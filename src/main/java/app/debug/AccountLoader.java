/*
 * Maps each value the state flows emit to the state a screen draws and forwards it. The method a
 * picks the mapping by kind, which is fixed at construction, so one instance always applies one
 * mapping. It then passes the result to the wrapped collector's a and returns whatever that call
 * returns. load only delegates to a, so the mapping runs the same way under either name.
 */
package app.debug;

import kotlin.coroutines.Continuation;

/**
 * Collector behind {@link StateCollector}: maps each emitted view-model state to the UI state of
 * its screen and emits that downstream (as each view model seeds its UI state): 0 feature flags,
 * 1 debug home, 2 logcat, 3 UI samples, 6 account tab, 18 enter account details; kinds whose mapping is not
 * written yet pass the state on unchanged.
 */
public final class AccountLoader implements Gi.i_2 {
    public final Gi.i_2 collector;
    public final int kind;

    public AccountLoader(Gi.i_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    /**
     * A kind with no branch, such as 4, forwards value unchanged. A value that is not the state
     * class its kind expects fails the cast with ClassCastException.
     */
    @Override
    public final Object a(Object value, Continuation continuation) {
        Object mapped = value;
        if (this.kind == 0) {
            DebugFeatureFlagViewModelState state = (DebugFeatureFlagViewModelState) value;
            // The exception wins over the list: a state holding both an exception and flags maps
            // to ErrorState2, and its flags and loading are dropped.
            mapped = state.exception != null ? new ErrorState2(state.exception) : new SuccessState2(state.featureFlagList, state.loading);
        } else if (this.kind == 1) {
            DebugHomeViewModelState state = (DebugHomeViewModelState) value;
            mapped = new DebugFlagsState(state.leakDetectorEnabled, state.segmentLoggingEnabled);
        } else if (this.kind == 2) {
            DebugLogcatViewModelState state = (DebugLogcatViewModelState) value;
            // Same rule as kind 0, but it builds the logcat pair, ErrorState or SuccessState, from
            // filteredLogs.
            mapped = state.exception != null ? new ErrorState(state.exception) : new SuccessState(state.filteredLogs, state.loading);
        } else if (this.kind == 3) {
            mapped = new NavigationSuccessState(((DebugUiSamplesViewModelState) value).navDirections);
        } else if (this.kind == 6) {
            mapped = ((app.account.settings.AccountViewModelState) value).toUiState();
        } else if (this.kind == 9) {
            mapped = ((welvolix.WelvoLixViewModelState) value).toUiState();
        } else if (this.kind == 10) {
            mapped = ((talvevik.TalveVikViewModelState) value).toState();
        } else if (this.kind == 15) {
            mapped = ((app.screens.HistoryViewModelState) value).toSuccessState();
        } else if (this.kind == 22) {
            mapped = ((app.checkout.ui.SingleWashPlansViewModelState) value).toPlansUiState();
        } else if (this.kind == 24) {
            mapped = ((app.guestcart.GuestCartViewModelState) value).buildUiState();
        } else if (this.kind == 25) {
            mapped = ((app.thankyou.ThankYouViewModelState) value).toUiState();
        } else if (this.kind == 18) {
            mapped = ((app.accountdetails.EnterAccountDetailsViewModelState) value).toUiState();
        } else if (this.kind == 16) {
            mapped = ((app.kiosk.TransferWashViewModelState) value).toUiState();
        }
        // Every kind reaches this line, so each emitted value is forwarded to collector exactly
        // once.
        return this.collector.a(mapped, continuation);
    }

    /** The emit under the name its resume frames call it by (the frames pass null for the value). */
    public final Object load(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
