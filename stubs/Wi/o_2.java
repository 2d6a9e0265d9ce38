// Stand-in for AppAuth's AuthorizationServiceConfiguration under its compiled name (Wi.o_2).
package Wi;

import android.net.Uri;
import net.openid.appauth.AuthorizationServiceConfiguration;

public class o_2 extends AuthorizationServiceConfiguration {
    public o_2(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        super(authorizationEndpoint, tokenEndpoint, registrationEndpoint, endSessionEndpoint);
    }
}
