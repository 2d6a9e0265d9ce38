/*
 * Coroutine body that starts the authorization activity once its custom tabs intent exists. It
 * blocks on sessionReadyLatch, which CustomTabsCoroutine counts down after storing that intent in
 * pendingResponse. It then reads pendingAuthRequest and pendingResponse. Only when both are
 * non-null does mAuthService prepare the request intent, which AuthorizationManagementActivity
 * wraps for startActivityForResult.
 */
package app.home.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import net.openid.appauth.AuthorizationService;
import androidx.browser.customtabs.CustomTabsIntent;
import kotlinx.coroutines.CoroutineScope;
import app.laundry.ThrowOnFailure;
import net.openid.appauth.AuthorizationRequest;

import com.telnerio.myqq.twa.home.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import net.openid.appauth.AuthorizationManagementActivity;

public final class AuthIntentCoroutine extends SuspendLambda implements Function2 {
    public final HomeActivity activity;

    public AuthIntentCoroutine(HomeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new AuthIntentCoroutine(this.activity, continuation);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body once.
        // invokeSuspend never returns the suspended marker, so the result is always Unit.
        AuthIntentCoroutine coroutine = ((AuthIntentCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2)));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.check(result);
        int flags = HomeActivity.DEFAULT_FLAGS;
        HomeActivity homeActivity = this.activity;
        // Waits until the custom tabs intent has been prepared
        try {
            // CountDownLatch.await blocks the calling thread rather than suspending. An interrupt
            // is only logged and the body carries on, so pendingResponse may still be null and
            // then nothing is started.
            homeActivity.sessionReadyLatch.await();
        }
        catch(InterruptedException e) {
            Log.w("HomeActivity", "Interrupted while waiting for auth intent");
        }

        AuthorizationRequest request = (AuthorizationRequest) homeActivity.pendingAuthRequest.get();
        Intent intent = null;
        // A missing request or custom tabs intent leaves intent null, and the method ends without
        // launching anything.
        if(request != null) {
            CustomTabsIntent tabsIntent = (CustomTabsIntent) homeActivity.pendingResponse.get();
            if(tabsIntent != null) {
                AuthorizationService authService = homeActivity.mAuthService;
                // An unset mAuthService throws instead of returning, so the prepare call below
                // never sees null.
                if(authService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAuthService");
                    throw null;
                }
                Intent authIntent = authService.prepareAuthorizationRequestIntent(request, tabsIntent);
                intent = AuthorizationManagementActivity.createStartForResultIntent((Context) authService.context, request, authIntent);
            }
        }

        if(intent != null) {
            // The request code depends on authInProgress at the moment of launch.
            homeActivity.startActivityForResult(intent, homeActivity.authInProgress ? 100 : 110);
        }

        return Unit.INSTANCE;
    }
}
