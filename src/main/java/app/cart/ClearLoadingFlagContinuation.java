/*
 * A coroutine body, bound to one ShoppingCartBottomSheet, that sets the sheet's
 * addVehicleSheetOpened back to false and finishes without suspending.
 */
package app.cart;

import app.laundry.ThrowOnFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearLoadingFlagContinuation extends SuspendLambda implements Function2 {
    public final ShoppingCartBottomSheet sheet;

    public ClearLoadingFlagContinuation(ShoppingCartBottomSheet shoppingCartBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = shoppingCartBottomSheet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same sheet; invoke builds it here and runs
        // its body at once with Unit.
        return new ClearLoadingFlagContinuation(this.sheet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearLoadingFlagContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to ThrowOnFailure.check before the flag is touched, so the write
        // happens only if that call returns.
        ThrowOnFailure.check(obj);
        this.sheet.addVehicleSheetOpened = false;
        return Unit.INSTANCE;
    }
}
