/*
 * Coroutine body that launches a maintenance check and an app update check as two child coroutines
 * in its own scope. It returns Unit at once without waiting for either. create stores the scope
 * that invokeSuspend launches into, so the body must run on an instance produced by create, as
 * invoke does.
 */
package app.home.flow;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.laundry.ThrowOnFailure;

import com.telnerio.myqq.twa.home.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeInitCoroutine extends SuspendLambda implements Function2 {
    public final HomeActivity activity;
    /**
     * Set only by create; an instance built by the constructor alone has a null scope.
     */
    public Object scope;

    public HomeInitCoroutine(HomeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        HomeInitCoroutine coroutine = new HomeInitCoroutine(this.activity, continuation);
        coroutine.scope = coroutineScope;
        return coroutine;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Routing through create puts the CoroutineScope argument into scope before the body reads
        // it.
        HomeInitCoroutine coroutine = ((HomeInitCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2)));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HomeActivity homeActivity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.check(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        homeActivity = this.activity;
        // Each child is constructed with a null continuation; the launch builder binds it to the
        // scope when it starts it.
        CoroutineBuilders.launch(coroutineScope, null, null, new MaintenanceCheckCoroutine(homeActivity, ((Continuation)null)), 3);
        CoroutineBuilders.launch(coroutineScope, null, null, new AppUpdateCheckCoroutine(homeActivity, ((Continuation)null)), 3);
        return Unit.INSTANCE;
    }
}
