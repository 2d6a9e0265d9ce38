/*
 * Holds the logcat screen state: stateFlow carries a DebugLogcatViewModelState that LogcatLoader
 * fills in, and uiState is derived from it through StateCollector. The constructor passes a
 * LogcatLoader to Di.C_2.z right away, and reset passes a ClearLogsCoroutine the same way.
 */
package app.debug;

import androidx.lifecycle.u0_2;

import java.util.ArrayList;

public final class DebugLogcatViewModel extends u0_2 {
    public final Gi.s0_2 stateFlow = Gi.f0_2.c(new DebugLogcatViewModelState(false, new ArrayList<>(), new ArrayList<>(), null));
    public final Gi.a0_2 uiState;

    public DebugLogcatViewModel() {
        StateCollector stateCollector = new StateCollector(this.stateFlow, 2);
        b3.a_2 scope = androidx.lifecycle.o0_2.i(this);
        Gi.p0_2 started = Gi.i0_2.a(2);
        DebugLogcatViewModelState value = (DebugLogcatViewModelState) this.stateFlow.getValue();
        Exception ex = value.exception;
        // The starting value is read before the loader is passed on, so it always comes from the
        // initial state: exception is null, giving SuccessState with an empty list and loading
        // false.
        this.uiState = Gi.f0_2.t(stateCollector, scope, started, ex != null ? new ErrorState(ex) : new SuccessState(value.filteredLogs, value.loading));
        Di.C_2.z(androidx.lifecycle.o0_2.i(this), null, null, new LogcatLoader(this, null), 3);
    }

    /** Clears the device log buffers ({@link ClearLogsCoroutine}); called by the screen's reset button. */
    public final void reset() {
        Di.C_2.z(androidx.lifecycle.o0_2.i(this), null, null, new ClearLogsCoroutine(this, null), 3);
    }
}
