/*
 * Builds the custom tabs intent for the authorization flow, stores it in pendingResponse and
 * releases sessionReadyLatch. That release unblocks AuthIntentCoroutine, which reads the stored
 * intent. mAuthService must already be set, or the body throws before building anything. The
 * builder gets the pending request's URI, or null when no request is pending, together with color,
 * animation and exit animation settings.
 */
package app.home.flow;

import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import net.openid.appauth.AuthorizationService;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import kotlinx.coroutines.CoroutineScope;
import app.laundry.ThrowOnFailure;
import net.openid.appauth.AuthorizationRequest;
import androidx.browser.customtabs.CustomTabsIntent;

import com.telnerio.myqq.twa.home.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsCoroutine extends SuspendLambda implements Function2 {
    public final HomeActivity activity;

    public CustomTabsCoroutine(HomeActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new CustomTabsCoroutine(this.activity, continuation);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CustomTabsCoroutine coroutine = ((CustomTabsCoroutine)this.create(((CoroutineScope)obj), ((Continuation)obj2)));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.check(result);
        HomeActivity homeActivity = this.activity;
        AuthorizationService authService = homeActivity.mAuthService;
        Uri authEndpointUri = null;
        // Checked before pendingAuthRequest is read, so an unset service fails before any state is
        // touched.
        if(authService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAuthService");
            throw null;
        }

        AuthorizationRequest request = (AuthorizationRequest) homeActivity.pendingAuthRequest.get();
        // authEndpointUri is never assigned, so without a pending request the builder gets a null
        // URI.
        CustomTabsIntent.Builder builder = authService.createCustomTabsIntentBuilder(request != null ? request.toUri() : authEndpointUri);
        // OR-ing with 0xff000000 forces the alpha byte to fully opaque; the secondary toolbar
        // color from the same resource keeps its own alpha.
        Integer toolbarColor = homeActivity.getColor(2131034264) | 0xff000000;
        Integer secondaryToolbarColor = homeActivity.getColor(2131034264);
        Integer navigationBarColor = 0xff000000 | homeActivity.getColor(2131035064);
        Integer navigationBarDividerColor = homeActivity.getColor(2131035062);
        builder.setDefaultColorSchemeParams(new CustomTabColorSchemeParams(toolbarColor, secondaryToolbarColor, navigationBarColor, navigationBarDividerColor));
        // Entry animation for opening the tab; the exit animation travels separately as an intent
        // extra below.
        builder.activityOptions = ActivityOptions.makeCustomAnimation(homeActivity, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        Bundle bundle = ActivityOptions.makeCustomAnimation(homeActivity, android.R.anim.slide_in_left,
                android.R.anim.slide_out_right).toBundle();
        ((Intent)builder.intent).putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", bundle);
        // The intent is stored before the latch is released, so a waiter woken by countDown finds
        // pendingResponse set.
        homeActivity.pendingResponse.set(builder.build());
        homeActivity.sessionReadyLatch.countDown();
        return Unit.INSTANCE;
    }
}
