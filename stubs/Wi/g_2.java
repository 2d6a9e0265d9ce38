// Stand-in for AppAuth's AuthorizationException under its compiled name (Wi.g_2).
package Wi;

import net.openid.appauth.AuthorizationException;

public class g_2 extends AuthorizationException {
    public g_2(int type, int code, String error, String errorDescription, Throwable cause) {
        super(type, code, error, errorDescription, cause);
    }
}
