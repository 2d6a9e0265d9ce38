/*
 * Writes one feature flag's enabled state into a preferences object. The flag and the boolean are
 * fixed when the action is constructed. `create` copies both into a new instance bound to the
 * preferences object it receives. `invoke` runs that instance's body at once.
 */
package app.flags;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.core.ArrayUtils;

import app.laundry.ThrowOnFailure;

import functions.ComposableFunction;

public final class SetFlagAction extends SuspendLambda implements ComposableFunction<Object, Object, Object> {
    public final boolean enabled;
    public final FeatureFlag flag;
    public Object store;

    public SetFlagAction(FeatureFlag priceLine, boolean z, Continuation continuation) {
        super(2, continuation);
        this.flag = priceLine;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Creating a new instance keeps `store` per call, so concurrent runs do not overwrite each
        // other's receiver.
        SetFlagAction updatePreferences = new SetFlagAction(this.flag, this.enabled, completion);
        updatePreferences.store = obj;
        return updatePreferences;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetFlagAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume rethrows here, so no value is written in that case.
        ThrowOnFailure.throwOnFailure($result);

        MutablePreferences store = (MutablePreferences) this.store;

        // The preference key is derived from `flag.key` through `ArrayUtils.keyOf`. Any two flags
        // with the same key therefore share one stored value.
        store.putValue(ArrayUtils.keyOf(this.flag.key), this.enabled);
        
        return Unit.INSTANCE;
    }
}
