/*
 * A coroutine body, bound to one ShoppingCartBottomSheet, that passes a new LaunchInnerBody for
 * the sheet to Di.C_2.z together with the CoroutineScope it was started in, then returns at once.
 */
package app.cart;

import app.laundry.ThrowOnFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchInnerContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create; an instance built straight from the constructor has a null scope until
     * create copies one in.
     */
    public Object scope;
    public final ShoppingCartBottomSheet sheet;

    public LaunchInnerContinuation(ShoppingCartBottomSheet shoppingCartBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = shoppingCartBottomSheet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchInnerContinuation task = new LaunchInnerContinuation(this.sheet, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchInnerContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.check(obj);
        // The scope saved by create is used here, so invokeSuspend needs create to have run first,
        // as invoke does.
        Di.C_2.z((CoroutineScope) this.scope, null, null, new LaunchInnerBody(this.sheet, null), 3);
        return Unit.INSTANCE;
    }
}
