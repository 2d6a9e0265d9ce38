// Stands in for the R8-merged lambda class app.ui.dispatch.DispatchLambda, as far as its callers
// here show it. Kind 17 is Compose's Recomposer runner-job completion handler: under the channel's
// lock it keeps the close cause (with the job's own failure, unless a cancellation, added as
// suppressed) and sets the state to ShutDown. Its other kinds (2, 23, 26) are for their callers'
// parts to add.
package app.ui.dispatch;

import java.util.concurrent.CancellationException;

import flow.MutableFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ChannelStatus;
import runtime.ReceiverChannel;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                ReceiverChannel channel = (ReceiverChannel) first;
                Throwable cause = (Throwable) second;
                Throwable jobCause = (Throwable) arg;
                synchronized (channel.lock) {
                    if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                        cause.addSuppressed(jobCause);
                    }
                    channel.closeCause = cause;
                    ((MutableFlow) channel.stateFlow).updateState(null, ChannelStatus.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchLambda kind " + kind + " is not written");
        }
    }
}
