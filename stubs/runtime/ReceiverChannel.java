// Stands in for Compose's Recomposer (runtime.ReceiverChannel) as the app's callbacks read it: its
// lock, runner job, state flow and status, the pending invalidations (a scatter.ResultCallback set)
// and the continuation waiting for work; nothing is drawn or measured.
package runtime;

public class ReceiverChannel {
    public ReceiverChannel() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object pendingContinuation() {
        return null;
    }

    public java.lang.Object closeCause;

    public scatter.ResultCallback invalidations = new scatter.ResultCallback();

    public java.lang.Object job;

    public java.lang.Object lock = new Object();

    public java.lang.Object pendingCall;

    public java.lang.Object stateFlow;

    public flow.MutableFlow status = flow.StateFlows.mutableStateFlow(ChannelStatus.Inactive);


}
