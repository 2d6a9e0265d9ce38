// Stands in for Compose (runtime.ReceiverChannel): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ReceiverChannel {
    public ReceiverChannel() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object pendingContinuation() {
        return null;
    }

    public java.lang.Object closeCause;

    public java.lang.Object invalidations;

    public java.lang.Object job;

    public java.lang.Object lock;

    public java.lang.Object pendingCall;

    public java.lang.Object stateFlow;

    public java.lang.Object status;


}
