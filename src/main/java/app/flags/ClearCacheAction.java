/*
 * Defines a suspend block that clears a preferences object's cache. `create` binds the preferences
 * object it receives as `store` to a fresh instance. `invoke` builds that instance and runs its
 * body at once, so each call works on its own copy rather than sharing one receiver.
 */
package app.flags;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.laundry.ThrowOnFailure;

import functions.ComposableFunction;

public final class ClearCacheAction extends SuspendLambda implements ComposableFunction<Object, Object, Object> {
    public Object store;

    public ClearCacheAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The arity 2 matches `invoke`, which takes the receiver plus the continuation.
        ClearCacheAction clearCache = new ClearCacheAction(2, completion);
        clearCache.store = obj;
        return clearCache;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClearCacheAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed value carries a failure, so a failed resume never reaches the
        // clear.
        ThrowOnFailure.throwOnFailure($result);
        MutablePreferences store = (MutablePreferences) this.store;
        // `ensureLoaded` runs before the clear, so the cache is cleared only after loading has
        // been triggered.
        store.ensureLoaded();
        store.cache.clear();

        return Unit.INSTANCE;
    }
}
