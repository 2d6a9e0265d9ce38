/*
 * Keeps the UI samples screen's state, which holds only the chosen dialog directions. uiState is
 * built from the holder through StateCollector kind 3, with an initial NavigationSuccessState made
 * from the directions present at construction. setNavDirections replaces the held state.
 */
package app.debug;

import androidx.lifecycle.ViewModel;

import app.checkout.dialog.DialogDirections;

public final class DebugUiSamplesViewModel extends ViewModel {
    public final Gi.s0_2 state;
    public final Gi.a0_2 uiState;

    public DebugUiSamplesViewModel() {
        Gi.s0_2 mutableStateFlow = Gi.f0_2.c(
                new DebugUiSamplesViewModelState(null));
        this.state = mutableStateFlow;
        StateCollector flow = new StateCollector(mutableStateFlow, 3);
        b3.a_2 scope = androidx.lifecycle.o0_2.i(this);
        Gi.p0_2 started = Gi.i0_2.a(2);
        DebugUiSamplesViewModelState value = (DebugUiSamplesViewModelState) mutableStateFlow.getValue();
        this.uiState = Gi.f0_2.t(flow, scope, started, new NavigationSuccessState(value.navDirections));
    }

    /**
     * The new value does not depend on the old one, so each call replaces the whole state; null
     * clears it. The loop repeats until l returns true for the value just read.
     */
    public final void setNavDirections(DialogDirections navDirections) {
        Gi.s0_2 stateFlow;
        Object oldValue;
        do {
            stateFlow = this.state;
            oldValue = stateFlow.getValue();
        } while (!stateFlow.l(oldValue, new DebugUiSamplesViewModelState(navDirections)));
    }
}
