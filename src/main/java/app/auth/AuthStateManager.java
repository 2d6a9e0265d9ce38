package app.auth;

import Gi.f0_2;
import Gi.s0_2;

import Wi.b_2;

import app.core2.CoroutineHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import jh.l;

import app.ui.components.J4_2;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;

import org.json.JSONException;

public final class AuthStateManager {
  /**
   * Holds a weak reference, so the stored manager can still be garbage collected.
   */
  public static final AtomicReference<WeakReference<AuthStateManager>> INSTANCE =
      new AtomicReference<>(new WeakReference<>(null));
  public final SharedPreferences prefs;
  public final ReentrantLock lock;
  public final AtomicReference<b_2> cachedState;
  public final s0_2 authorized;

  public AuthStateManager(final Context ctx) {
    prefs = ctx.getSharedPreferences("AuthState", Context.MODE_PRIVATE);
    lock = new ReentrantLock();
    cachedState = new AtomicReference<>();
    authorized = f0_2.c(Boolean.FALSE);
  }

  /** The manager of the application, made on first use and kept while anything holds it. */
  public static AuthStateManager getInstance(final Context context) {
    AuthStateManager manager = INSTANCE.get().get();
    if (manager == null) {
      manager = new AuthStateManager(context.getApplicationContext());
      INSTANCE.set(new WeakReference<>(manager));
    }
    return manager;
  }

  public final b_2 getCurrent() {
    return getAuthState();
  }

  /** Saves the given state as the current one and returns what is now current. */
  public final b_2 replace(final AuthState state) {
    setAuthState(state);
    return getAuthState();
  }

  public final void setAuthState(final AuthState state) {
    if (state instanceof b_2) {
      saveAuthState((b_2) state);
      return;
    }
    try {
      saveAuthState(b_2.f(state.jsonSerializeString()));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The API calls run under the signed-in state's access token. */
  private static void publishSession(final b_2 state) {
    final Long expiresAt = state.getAccessTokenExpirationTime();
    CoroutineHelper.setSession(state.a(), expiresAt == null ? 0L : expiresAt);
  }

  /** Retrieves the current auth state for the application, creating an instance if necessary. */
  public final b_2 getAuthState() {
    // Fast path skips the lock and storage read once a state is cached.
    final b_2 current = cachedState.get();
    if (current != null) {
      return current;
    }
    // Only the storage read is under the lock; the cache update below is atomic on its own.
    lock.lock();
    b_2 loaded;
    try {
      final String currentState = prefs.getString("state", null);
      if (currentState == null) {
        loaded = new b_2();
      } else {
        try {
          // A stored value that fails to parse is dropped and replaced by a fresh state, not
          // rethrown.
          loaded = b_2.f(currentState);
        } catch (JSONException exception) {
          Log.w("AuthStateManager", "Failed to deserialize stored auth state - discarding");
          loaded = new b_2();
        }
      }
    } finally {
      lock.unlock();
    }
    // If another thread cached a state first, that one wins and the loaded copy is discarded.
    final b_2 updated = cachedState.updateAndGet(new DefaultAuthStateOperator(loaded));
    // The session is published before the flag, as saveAuthState does: what waits on the flag
    // runs under it.
    publishSession(updated);
    // Retry the compare-and-set until the authorized flag is updated.
    Object previous;
    do {
      previous = authorized.getValue();
    } while (!authorized.l(previous, updated == null ? false : updated.e()));
    l.c(updated);
    return updated;
  }

  /** Replaces the current auth state with the provided value, and persists it to storage. */
  public final void saveAuthState(final b_2 state) {
    lock.lock();
    try {
      final SharedPreferences.Editor editor = prefs.edit();
      // commit writes synchronously, so a failed write throws before the cache is changed.
      editor.putString("state", state.g());
      if (!editor.commit()) {
        throw new IllegalStateException("Failed to write state to shared prefs");
      }
    } finally {
      lock.unlock();
    }
    // The cache is set only after the write succeeded, keeping memory and storage in step.
    cachedState.set(state);
    publishSession(state);
    Object previous;
    do {
      previous = authorized.getValue();
    } while (!authorized.l(previous, state.e()));
  }

  /** Updates the authorization state from an authorization response, or the error. */
  public final void updateAfterAuthorization(
      final AuthorizationResponse authResponse,
      final AuthorizationException authException) {
    final b_2 state = getAuthState();
    // Passing both values or neither fails this check before the state is changed.
    J4_2.a("exactly one of authResponse or authException should be non-null",
        authException != null ^ authResponse != null);
    if (authException != null) {
      // Only exceptions of type 1 are recorded on the state.
      if (authException.a == 1) {
        // Other exception kinds leave the stored state as it was but still save it below.
        state.g = authException;
      }
    } else {
      state.d = authResponse;
      // A successful response clears earlier values and any recorded error.
      state.c = null;
      state.e = null;
      state.a = null;
      state.g = null;
      final String token = authResponse.h;
      // Falls back to the token from the response's a field when h is null.
      state.b = token == null ? authResponse.a.i : token;
    }
    saveAuthState(state);
    Object previous;
    // Repeats the flag update saveAuthState already made, so observers may see the same value
    // twice.
    do {
      previous = authorized.getValue();
    } while (!authorized.l(previous, state.e()));
  }
}
