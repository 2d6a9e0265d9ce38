// Stand-in for AppAuth's AuthState under its compiled name (Wi.b_2): the state itself is
// net.openid.appauth.AuthState; this class adds the compiled method names the decompiled code
// calls.
package Wi;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenResponse;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends AuthState {
    public b_2() {}

    public b_2(AuthorizationServiceConfiguration config) {
        super(config);
    }

    /** jsonDeserialize */
    public static b_2 f(String json) throws JSONException {
        if (json == null) throw new NullPointerException("jsonStr cannot be null");
        b_2 state = new b_2();
        state.read(new JSONObject(json));
        return state;
    }

    /** getAccessToken */
    public String a() {
        return getAccessToken();
    }

    /** getAuthorizationServiceConfiguration */
    public AuthorizationServiceConfiguration b() {
        return getAuthorizationServiceConfiguration();
    }

    /** getIdToken */
    public String d() {
        return getIdToken();
    }

    /** isAuthorized */
    public boolean e() {
        return isAuthorized();
    }

    /** jsonSerializeString */
    public String g() {
        return jsonSerializeString();
    }

    /** update(TokenResponse, AuthorizationException) */
    public void i(TokenResponse response, AuthorizationException exception) {
        update(response, exception);
    }
}
