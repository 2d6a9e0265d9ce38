// Stands in for Stripe Link's log-out coroutine (ReferenceDispatcher kind 2 launches it on the main
// scope): the sheet host's account is signed out.
package app.callbacks2;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LogOutContinuation extends SuspendLambda implements Function2 {
    private final FontResultHolder holder;

    public LogOutContinuation(FontResultHolder holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance for each start that shares the same holder, so a restarted
        // coroutine does not reuse this instance's state.
        return new LogOutContinuation(holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new instance and runs its body at once; create ignores the scope passed in.
        return ((LogOutContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Nothing here suspends, so the body finishes on its first run and returns Unit, never a
        // suspension marker.
        holder.signedIn = false;
        return Unit.INSTANCE;
    }
}
