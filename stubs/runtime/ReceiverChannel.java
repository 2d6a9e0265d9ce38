// Stands in for Compose's Recomposer (runtime.ReceiverChannel) as the app's callbacks and the
// window recomposer's coroutines (app/compat/ViewLifecycleContinuation, ViewTagContinuation) read
// it: its lock, runner job, state flow (status: one flow under both names), the pending
// invalidations (a scatter.ResultCallback set), the continuation waiting for work and the context
// its effects run in; nothing is drawn or measured.
package runtime;

public class ReceiverChannel {
    public ReceiverChannel() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public ReceiverChannel(kotlin.coroutines.CoroutineContext runContext) {
        this.runContext = runContext;
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object pendingContinuation() {
        return null;
    }

    /** the context the recomposer's effects and runner run in */
    public final kotlin.coroutines.CoroutineContext runContext;

    public java.lang.Object closeCause;

    public scatter.ResultCallback invalidations = new scatter.ResultCallback();

    public java.lang.Object job;

    public java.lang.Object lock = new Object();

    public java.lang.Object pendingCall;

    /** the recomposer's state (Recomposer.State): Inactive until its runner runs */
    public final flow.MutableFlow<ChannelStatus> status = flow.StateFlows.mutableStateFlow(ChannelStatus.Inactive);

    /** the same flow under the name the shutdown path and the window coroutines give it */
    public final flow.MutableFlow<ChannelStatus> stateFlow = status;

    /** cancel(): the recomposer is shut down */
    public void close() {
        // Jumps straight to ShutDown and cancels no job, unlike Compose's Recomposer.cancel, which
        // cancels its effect job and passes through ShuttingDown first.
        stateFlow.setValue(ChannelStatus.ShutDown);
    }
}
