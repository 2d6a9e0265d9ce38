/*
 * Deferred Action that hands a string key and a JSONObject to one of two static calls and returns
 * that call's result: a_2.b for kind 0 and BrazeUser.b for any other kind. Both values are passed
 * through only when invoke runs, not when the object is built.
 */
package braze.calls;

import com.braze.BrazeUser;
import com.braze.models.outgoing.event.a_2;

import org.json.JSONObject;

import functions.Action;

public final class BrazeJsonCall implements Action {
    public final int kind;
    public final String key;
    public final JSONObject json;

    public BrazeJsonCall(String str, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.key = str;
        this.json = jSONObject;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        JSONObject jSONObject = this.json;
        String str = this.key;
        switch (kind) {
            case 0:
                return a_2.b(str, jSONObject);
            default:
                return BrazeUser.b(str, jSONObject);
        }
    }
}
