/*
 * Coroutine lambda that reads the host state's zip code when its body runs and passes it on.
 * create copies block and host into a fresh instance for each start. invoke runs that instance's
 * body directly, with Unit as the resume value.
 */
package app.guestcart;

import app.laundry.ThrowOnFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends a ZipCodeChange built from the host's zip code to block
 * once, without suspending.
 */
public final class GuestCartSuspendLambda extends SuspendLambda implements ih.m_2 {
    public final Function1 block;
    public final PurchaseSuccessState host;

    public GuestCartSuspendLambda(Function1 function1, PurchaseSuccessState host, Continuation completion) {
        super(2, completion);
        this.block = function1;
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation value) {
        return new GuestCartSuspendLambda(this.block, this.host, value);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only cast, and the new instance's body runs at once; Unit is returned
        // rather than any suspension marker.
        GuestCartSuspendLambda lambda = (GuestCartSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(result);
        // The zip is read from host at this moment, so a later change to host.zipCode is not seen
        // by this event.
        this.block.invoke(new ZipCodeChange(this.host.zipCode));
        return Unit.INSTANCE;
    }
}
