/*
 * Returns the AuthConfiguration held in a shared weak reference. When that reference is empty or
 * its object has been collected, a new one is built from the given context and stored.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.auth.AuthConfiguration;

public abstract class SharedCacheHolder {

    public static n1.f_2 sharedIconFactory;

    public static AuthConfiguration authConfiguration(Context context) {
        // AuthConfiguration.instance must already hold a WeakReference, even an empty one, or this
        // call throws.
        AuthConfiguration config =
                (AuthConfiguration) AuthConfiguration.instance.get();
        if (config == null) {
            config = new AuthConfiguration(context);
            AuthConfiguration.instance = new WeakReference(config);
        }
        return config;
    }
}
