/*
 * Responds to the Unleash SDK's ready and state-change events for the adapter it wraps. On ready,
 * it decides whether syncing is enabled and launches a sync job and a refresh job in the adapter's
 * scope. On a state change, it runs the adapter's registered actions.
 */
package app.flags;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.auth.AuthStateManager;

import app.core2.CoroutineHelper;

import functions.Action;

import io.getunleash.android.events.UnleashReadyListener;
import io.getunleash.android.events.UnleashStateListener;

import java.util.ArrayList;
import java.util.Iterator;

import vehicles.VehicleListAdapter;

public final class UnleashListener implements UnleashReadyListener, UnleashStateListener {
    public final VehicleListAdapter context;

    public UnleashListener(VehicleListAdapter context) {
        this.context = context;
    }

    @Override
    public final void onReady() {
        VehicleListAdapter context = this.context;
        // Syncing is enabled when the user is authenticated. Otherwise it falls back to the
        // primary setting, and then to the fallback setting. For example, unauthenticated, primary
        // off and fallback on gives true.
        boolean enabled = ((AuthStateManager)context.authStateManager).getAuthState().isAuthenticated() == true;
        if (!enabled) {
            CoroutineHelper helper = CoroutineHelper.INSTANCE;
            enabled = CoroutineHelper.isEnabled(CoroutineHelper.primarySetting()) == true;
            if (enabled == false) {
                enabled = CoroutineHelper.isEnabled(CoroutineHelper.fallbackSetting());
            }
        }
        ReadyStateSync sync = new ReadyStateSync(context, enabled, null);

        // Both jobs are launched in the same scope without waiting. The sync job is started first,
        // but the two can run concurrently.
        CoroutineBuilders.launch((CoroutineScope)context.scope, null, null, sync, 3);

        FlagRefreshAction refresh = new FlagRefreshAction(context, null);

        CoroutineBuilders.launch((CoroutineScope)context.scope, null, null, refresh, 3);
    }

    @Override
    public final void onStateChanged() {
        // Actions run in list order. They must not add or remove listeners while running, because
        // the `ArrayList` iterator would throw `ConcurrentModificationException`.
        Iterator<Action> actions = ((ArrayList<Action>)this.context.stateListeners).iterator();
        while (actions.hasNext()) {
            Action action = actions.next();
            action.invoke();
        }
    }
}
