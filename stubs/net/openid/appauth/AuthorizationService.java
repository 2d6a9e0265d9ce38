// Stand-in for AppAuth (net.openid.appauth): the authorization service. There is no browser:
// the authorization intent opens AuthorizationManagementActivity, which answers at once with a
// code; token and registration requests go to the identity server stand-in and their callbacks
// run on the main thread, as the library's do.
package net.openid.appauth;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class AuthorizationService {
    public final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean disposed;

    public AuthorizationService(Context context) {
        this(context, AppAuthConfiguration.DEFAULT);
    }

    public AuthorizationService(Context context, AppAuthConfiguration configuration) {
        // The configuration is ignored here. AppAuth takes its browser choice and connection
        // settings from it.
        this.context = context;
    }

    public interface TokenResponseCallback {
        void onTokenRequestCompleted(TokenResponse response, AuthorizationException ex);
    }

    public interface RegistrationResponseCallback {
        void onRegistrationRequestCompleted(RegistrationResponse response, AuthorizationException ex);
    }

    /** The intent to start for a result; the result's data carries the response or the error. */
    public Intent getAuthorizationRequestIntent(AuthorizationRequest request) {
        checkNotDisposed();
        Intent authIntent = new Intent(Intent.ACTION_VIEW, request.toUri());
        return AuthorizationManagementActivity.createStartForResultIntent(context, request, authIntent);
    }

    /** A Custom Tabs builder for the given URIs (no browser warm-up here). */
    public androidx.browser.customtabs.CustomTabsIntent.Builder createCustomTabsIntentBuilder(android.net.Uri... possibleUris) {
        checkNotDisposed();
        return new androidx.browser.customtabs.CustomTabsIntent.Builder();
    }

    /** As getAuthorizationRequestIntent, opening the request in the given Custom Tabs intent. */
    public Intent prepareAuthorizationRequestIntent(AuthorizationRequest request, androidx.browser.customtabs.CustomTabsIntent customTabsIntent) {
        checkNotDisposed();
        Intent authIntent = customTabsIntent.intent;
        authIntent.setData(request.toUri());
        return AuthorizationManagementActivity.createStartForResultIntent(context, request, authIntent);
    }

    /** Starts the flow; the completed intent is sent with the response in its extras. */
    public void performAuthorizationRequest(AuthorizationRequest request, PendingIntent completedIntent) {
        performAuthorizationRequest(request, completedIntent, null);
    }

    public void performAuthorizationRequest(AuthorizationRequest request, PendingIntent completedIntent,
            PendingIntent canceledIntent) {
        checkNotDisposed();
        Intent start = AuthorizationManagementActivity.createStartIntent(context, request,
                new Intent(Intent.ACTION_VIEW, request.toUri()), completedIntent, canceledIntent);
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(start);
    }

    public Intent getEndSessionRequestIntent(EndSessionRequest request) {
        checkNotDisposed();
        return AuthorizationManagementActivity.createEndSessionIntent(context, request);
    }

    public void performTokenRequest(TokenRequest request, TokenResponseCallback callback) {
        performTokenRequest(request, NoClientAuthentication.INSTANCE, callback);
    }

    /**
     * The identity server answers on the calling thread before the callback is posted, and
     * clientAuthentication is ignored. AppAuth sends the request in the background with the
     * client's credentials.
     */
    public void performTokenRequest(TokenRequest request, ClientAuthentication clientAuthentication,
            TokenResponseCallback callback) {
        checkNotDisposed();
        TokenResponse response = null;
        AuthorizationException error = null;
        try {
            response = IdentityServer.token(request);
        } catch (AuthorizationException e) {
            error = e;
        }
        TokenResponse answer = response;
        AuthorizationException failure = error;
        main.post(() -> callback.onTokenRequestCompleted(answer, failure));
    }

    /**
     * The callback here never receives an error. AppAuth reports a failed registration through the
     * exception argument.
     */
    public void performRegistrationRequest(RegistrationRequest request, RegistrationResponseCallback callback) {
        checkNotDisposed();
        RegistrationResponse response = IdentityServer.register(request);
        main.post(() -> callback.onRegistrationRequestCompleted(response, null));
    }

    public void dispose() {
        disposed = true;
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("Service has been disposed and rendered inoperable");
        }
    }
}
