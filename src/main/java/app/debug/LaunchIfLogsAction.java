/*
 * Action over a SuccessState's logs: it releases the given Mutex and then, only when the log list
 * is non-empty, launches a coroutine in the given scope with the clipboard session. Kind 0
 * launches a VehicleListAdapter with the session. Any other kind launches a FlushLogsAction with
 * the session and the state.
 */
package app.debug;

import sync.Mutex;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import functions.Action;

import clipboard.ClipboardSession;

import kotlin.Unit;

public final class LaunchIfLogsAction implements Action {
    public final int kind;
    public final Mutex lock;
    public final SuccessState state;
    public final CoroutineScope scope;
    public final ClipboardSession store;

    public LaunchIfLogsAction(Mutex mutex, SuccessState successState, CoroutineScope coroutineScope, ClipboardSession clipboardSession, int i) {
        this.kind = i;
        this.lock = mutex;
        this.state = successState;
        this.scope = coroutineScope;
        this.store = clipboardSession;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The lock is released before the empty check, so it is freed even when nothing is
                // launched.
                Mutex.release(this.lock);
                if (!this.state.logs.isEmpty()) {
                    CoroutineBuilders.launch(this.scope, null, null, new VehicleListAdapter(this.store, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Mutex.release(this.lock);
                SuccessState state = this.state;
                if (!state.logs.isEmpty()) {
                    CoroutineBuilders.launch(this.scope, null, null, new FlushLogsAction(this.store, state, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
