/*
 * Click handlers for the settings screen, with one class covering nine actions: SettingsContent
 * creates one instance per kind 0 to 8, and invoke switches on kind. Kind 0 calls u() on whatever
 * EventBusProvider returns for the fragment. Kind 1 saves a freshly built auth state on the
 * hosting HomeActivity and then queues a runnable on its UI thread. Kinds 2 to 7 and the default
 * each open one fixed web page. Every case returns Unit.
 */
package app.ui.settings;

import Wi.o_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.L_2;

import app.auth.AuthConfiguration;
import app.auth.AuthStateManager;
import app.core.EventBusProvider;
import app.home.flow.HomeActivityRunnable;

import com.telnerio.myqq.twa.home.HomeActivity;
import com.telnerio.myqq.twa.home.ui.account.settings.SettingsFragment;

import java.util.concurrent.atomic.AtomicReference;

import jh.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickAction implements Function0 {
    public final SettingsFragment $fragment;
    public final int kind;

    public SettingsClickAction(SettingsFragment settingsFragment, int i) {
        this.kind = i;
        this.$fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Each case acts on navigationHandler.activity cast to SettingsFragment; any other
                // type stored there throws ClassCastException.
                EventBusProvider.get((SettingsFragment) this.$fragment.navigationHandler.activity).u();
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                // Nothing happens unless the fragment's activity is a HomeActivity; a detached
                // fragment gives null, which fails the check and makes the click a no-op.
                L_2 activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null && (activity instanceof HomeActivity)) {
                    HomeActivity homeActivity = (HomeActivity) activity;
                    if (homeActivity != null) {
                        // This is set before any check below, so it is already true if a later
                        // check throws.
                        homeActivity.authInProgress = true;
                        AtomicReference atomicReference = AuthStateManager.INSTANCE;
                        // The manager is fetched again from AuthStateManager.getInstance on each
                        // click and stored on the activity before it is used.
                        homeActivity.mAuthStateManager = AuthStateManager.getInstance(homeActivity);
                        AuthConfiguration authConfiguration = homeActivity.mConfiguration;
                        // mConfiguration must be set. If it is null, l.l is called with the field
                        // name and, should that return, throw null raises a NullPointerException.
                        if (authConfiguration != null) {
                            Uri authorizationServerUri = authConfiguration.endSessionEndpointUri;
                            // Both URIs are required: a null endSessionEndpointUri or
                            // tokenEndpointUri throws IllegalArgumentException after
                            // authInProgress was set but before anything is saved.
                            if (authorizationServerUri == null) {
                                throw new IllegalArgumentException("user reset password URI is null");
                            }
                            Uri tokenEndpointUri = authConfiguration.tokenEndpointUri;
                            if (tokenEndpointUri == null) {
                                throw new IllegalArgumentException("Token endpoint URI is null");
                            }
                            // o_2 receives, in order, the end-session URI, the token URI, the
                            // registration URI (passed without a null check) and the end-session
                            // URI.
                            o_2 serviceConfiguration = new o_2(authorizationServerUri, tokenEndpointUri, authConfiguration.registrationEndpointUri, authConfiguration.endSessionEndpointUri);
                            homeActivity.getAuthStateManager().saveAuthState(new Wi.b_2(serviceConfiguration));
                            // mConfiguration is read a second time after the save. A null clientId
                            // skips the rest, leaving the saved state and authInProgress in place
                            // without posting the runnable.
                            AuthConfiguration currentConfiguration = homeActivity.mConfiguration;
                            if (currentConfiguration != null) {
                                String stateParam = currentConfiguration.clientId;
                                if (stateParam != null) {
                                    homeActivity.stateParam.set(stateParam);
                                    // The follow-up work runs as HomeActivityRunnable kind 3 on
                                    // the activity's UI thread. It is queued rather than run
                                    // inline when this code is not already on that thread.
                                    homeActivity.runOnUiThread(new HomeActivityRunnable(homeActivity, 3));
                                }
                            } else {
                                l.l("mConfiguration");
                                throw null;
                            }
                        } else {
                            l.l("mConfiguration");
                            throw null;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                // The Activity is null when the fragment is not attached, and the intent is then
                // dropped without error.
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.brand.example/terms-of-use"));
                    // setPackage limits resolution to one browser package; if no activity in that
                    // package handles the intent, startActivity throws ActivityNotFoundException.
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.brand.example/privacy-policy"));
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    // Same privacy page as kind 3, with a URL fragment selecting its California
                    // section.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.brand.example/privacy-policy#california"));
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    // Kinds 5 to 7 and the default open the brand's Facebook, Instagram, X and
                    // YouTube pages, in that order.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.facebook.com/examplebrand"));
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/examplebrand/"));
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://x.com/examplebrand"));
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
            // Covers kind 8 and any kind outside 0 to 7.
            default: {
                Unit unit = Unit.INSTANCE;
                Activity activity = ((SettingsFragment) this.$fragment.navigationHandler.activity).getActivity();
                if (activity != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/user/ExampleBrand"));
                    intent.setPackage("com.android.chrome");
                    activity.startActivity(intent);
                }
                return unit;
            }
        }
    }
}
