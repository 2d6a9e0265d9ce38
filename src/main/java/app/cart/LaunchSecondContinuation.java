/*
 * A coroutine body, bound to one ShoppingCartBottomSheet, that hands a new LaunchSecondBody for
 * the sheet to Di.C_2.z in the CoroutineScope it was started with, returning without suspending.
 */
package app.cart;

import app.laundry.ThrowOnFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchSecondContinuation extends SuspendLambda implements Function2 {
    /**
     * Filled in only by create from its first argument; the constructor leaves it null.
     */
    public Object scope;
    public final ShoppingCartBottomSheet sheet;

    public LaunchSecondContinuation(ShoppingCartBottomSheet shoppingCartBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = shoppingCartBottomSheet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchSecondContinuation task = new LaunchSecondContinuation(this.sheet, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchSecondContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.check(obj);
        // Relies on create having stored the scope, which invoke guarantees by calling create
        // before invokeSuspend.
        Di.C_2.z((CoroutineScope) this.scope, null, null, new LaunchSecondBody(this.sheet, null), 3);
        return Unit.INSTANCE;
    }
}
