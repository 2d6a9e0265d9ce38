package app.core;

import android.content.Context;

import app.auth.AuthStateManager;

/** The app's auth state manager under the name app/ui/settings/SettingsClickAction calls: {@link AuthStateManager#getInstance}. */
public final class AuthStateManagers {
    private AuthStateManagers() {
    }

    public static AuthStateManager of(Context context) {
        return AuthStateManager.getInstance(context);
    }
}
