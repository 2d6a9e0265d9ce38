package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.telnerio.myqq.twa.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in configuration, read from the raw resource auth_config: client, scope, redirect and
 * the identity server's endpoints. A hash of it is kept once accepted, so a changed configuration
 * can send the user to sign in again.
 */
public final class AuthConfiguration {
  private static final String PREFS_NAME = "config";
  private static final String KEY_LAST_HASH = "lastHash";

  private static WeakReference<AuthConfiguration> instance = new WeakReference<>(null);

  private final SharedPreferences prefs;
  private String configHash;

  /** Why the configuration can't be used, or null when it can. */
  public String configurationError;

  public String clientId;
  public String scope;
  public Uri redirectUri;
  public Uri endSessionRedirectUri;
  public Uri authEndpointUri;
  public Uri tokenEndpointUri;
  public Uri endSessionEndpointUri;
  public Uri registrationEndpointUri;
  public Uri createUserUri;
  /** The authorization endpoint as app/ui/settings/SettingsClickAction reads it (= authEndpointUri). */
  public Uri authorizationServerUri;
  /** The end-session endpoint as SettingsClickAction reads it (= endSessionEndpointUri). */
  public Uri logoutEndpointUri;
  /** The value the home activity keeps as its state param (= clientId, as HomeActivity stores it). */
  public String stateParam;
  public boolean httpsRequired;

  public static AuthConfiguration getInstance(final Context context) {
    AuthConfiguration config = instance.get();
    if (config == null) {
      config = new AuthConfiguration(context.getApplicationContext());
      instance = new WeakReference<>(config);
    }
    return config;
  }

  public AuthConfiguration(final Context context) {
    prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    try {
      read(context);
    } catch (InvalidConfigurationException e) {
      configurationError = e.getMessage();
    }
  }

  /** hasConfigurationChanged under the name the maintenance screen's collector calls. */
  public boolean hasChanged() {
    return hasConfigurationChanged();
  }

  /** Whether the configuration differs from the one last accepted. */
  public boolean hasConfigurationChanged() {
    return configHash == null || !configHash.equals(prefs.getString(KEY_LAST_HASH, null));
  }

  public boolean isValid() {
    return configurationError == null;
  }

  /** Remembers the current configuration as the accepted one. */
  public void acceptConfiguration() {
    prefs.edit().putString(KEY_LAST_HASH, configHash).apply();
  }

  public String getClientId() {
    return clientId;
  }

  public String getScope() {
    return scope;
  }

  public Uri getRedirectUri() {
    return redirectUri;
  }

  public Uri getEndSessionRedirectUri() {
    return endSessionRedirectUri;
  }

  public Uri getAuthEndpointUri() {
    return authEndpointUri;
  }

  public Uri getTokenEndpointUri() {
    return tokenEndpointUri;
  }

  public Uri getEndSessionEndpointUri() {
    return endSessionEndpointUri;
  }

  public Uri getRegistrationEndpointUri() {
    return registrationEndpointUri;
  }

  public Uri getCreateUserUri() {
    return createUserUri;
  }

  public String getConfigurationError() {
    return configurationError;
  }

  private void read(final Context context) throws InvalidConfigurationException {
    final String text;
    try (InputStream in = context.getResources().openRawResource(R.raw.auth_config)) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new InvalidConfigurationException("Failed to read configuration: " + e.getMessage());
    }
    final JSONObject json;
    try {
      json = new JSONObject(text);
    } catch (JSONException e) {
      throw new InvalidConfigurationException("Unable to parse configuration: " + e.getMessage());
    }
    configHash = Integer.toHexString(text.hashCode());
    clientId = optional(json, "client_id");
    scope = required(json, "authorization_scope");
    redirectUri = Uri.parse(required(json, "redirect_uri"));
    endSessionRedirectUri = Uri.parse(required(json, "end_session_redirect_uri"));
    httpsRequired = json.optBoolean("https_required", true);
    authEndpointUri = endpoint(json, "authorization_endpoint_uri");
    tokenEndpointUri = endpoint(json, "token_endpoint_uri");
    endSessionEndpointUri = endpoint(json, "end_session_endpoint_uri");
    final String registration = optional(json, "registration_endpoint_uri");
    registrationEndpointUri = registration == null ? null : Uri.parse(registration);
    createUserUri = endpoint(json, "create_user_uri");
    authorizationServerUri = authEndpointUri;
    logoutEndpointUri = endSessionEndpointUri;
    stateParam = clientId;
  }

  private Uri endpoint(final JSONObject json, final String key) throws InvalidConfigurationException {
    final Uri uri = Uri.parse(required(json, key));
    if (httpsRequired && !"https".equals(uri.getScheme())) {
      throw new InvalidConfigurationException(key + " must be https");
    }
    return uri;
  }

  private static String required(final JSONObject json, final String key) throws InvalidConfigurationException {
    final String value = optional(json, key);
    if (value == null) {
      throw new InvalidConfigurationException(key + " is required but not specified in the configuration");
    }
    return value;
  }

  private static String optional(final JSONObject json, final String key) {
    final String value = json.isNull(key) ? null : json.optString(key, null);
    return TextUtils.isEmpty(value) ? null : value;
  }

  private static final class InvalidConfigurationException extends Exception {
    InvalidConfigurationException(final String reason) {
      super(reason);
    }
  }
}
