// Stand-in for AppAuth (net.openid.appauth): the activity that runs the browser part of the
// flow. Here the identity server stand-in answers at once: an authorization comes back with a
// code (as the activity's result, or through the completed intent), a sign-out with RESULT_OK.
package net.openid.appauth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import org.json.JSONException;

public class AuthorizationManagementActivity extends Activity {
    static final String KEY_AUTH_INTENT = "authIntent";
    static final String KEY_AUTH_REQUEST = "authRequest";
    static final String KEY_END_SESSION = "endSession";
    static final String KEY_COMPLETE_INTENT = "completeIntent";
    static final String KEY_CANCEL_INTENT = "cancelIntent";

    public static Intent createStartForResultIntent(Context context, AuthorizationRequest request, Intent authIntent) {
        return createStartIntent(context, request, authIntent, null, null);
    }

    public static Intent createStartIntent(Context context, AuthorizationRequest request, Intent authIntent,
            PendingIntent completeIntent, PendingIntent cancelIntent) {
        Intent intent = new Intent(context, AuthorizationManagementActivity.class);
        intent.putExtra(KEY_AUTH_INTENT, authIntent);
        intent.putExtra(KEY_AUTH_REQUEST, request.jsonSerializeString());
        intent.putExtra(KEY_COMPLETE_INTENT, completeIntent);
        // The cancel intent is stored but never sent here. AppAuth sends it when the user leaves
        // the flow without finishing.
        intent.putExtra(KEY_CANCEL_INTENT, cancelIntent);
        return intent;
    }

    static Intent createEndSessionIntent(Context context, EndSessionRequest request) {
        Intent intent = new Intent(context, AuthorizationManagementActivity.class);
        intent.putExtra(KEY_END_SESSION, true);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent started = getIntent();
        // The end-session request is never passed in here, so no end-session endpoint is reached.
        // AppAuth opens that endpoint in the browser before it returns.
        if (started.getBooleanExtra(KEY_END_SESSION, false)) {
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }
        Intent data;
        try {
            AuthorizationRequest request = AuthorizationRequest.jsonDeserialize(started.getStringExtra(KEY_AUTH_REQUEST));
            data = IdentityServer.authorize(request).toIntent();
        } catch (JSONException | RuntimeException e) {
            data = new AuthorizationException(AuthorizationException.TYPE_GENERAL_ERROR, 0, null,
                    "Invalid authorization request", e).toIntent();
        }
        PendingIntent complete = started.getParcelableExtra(KEY_COMPLETE_INTENT);
        if (complete != null) {
            try {
                complete.send(this, 0, data);
            } catch (PendingIntent.CanceledException e) {
                setResult(RESULT_CANCELED);
            }
        } else {
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
