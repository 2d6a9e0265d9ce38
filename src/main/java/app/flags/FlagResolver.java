/*
 * Picks the effective value of a boolean flag. A plain value is used unless an override is
 * present. `invoke` copies its three arguments into a fresh instance and runs the body directly,
 * with no suspension point.
 */
package app.flags;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import app.laundry.ThrowOnFailure;

import functions.ComposeLambda3;

public final class FlagResolver extends SuspendLambda implements ComposeLambda3<Object, Object, Object, Object> {
    public boolean value;
    public Boolean override;

    public FlagResolver(int label, Continuation completion) {
        super(label, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a non-null `Boolean`, because it is unboxed. The second may
        // be null, which means there is no override.
        boolean value = ((Boolean) obj).booleanValue();
        Boolean override = (Boolean) obj2;
    
        FlagResolver resolver = new FlagResolver(3, (Continuation) obj3);
        resolver.value = (boolean) value;
        resolver.override = override;
    
        Unit unit = Unit.INSTANCE;
        
        return resolver.invokeSuspend(unit);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(obj);
    
        boolean value = this.value;
        Boolean override = this.override;

        // The override wins whenever it is set. For example, value true with override false gives
        // false, and value true with override null gives true.
        return override != null ? override.booleanValue() : value;
    }
}
