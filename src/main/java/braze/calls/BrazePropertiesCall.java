/*
 * Deferred Action passing a name and a BrazeProperties object to one of three static calls picked
 * by kind: a_2.b for 0, Braze.c1 for 1, and Braze.b for any other value. invoke returns the
 * callee's result unchanged, so the caller sees whatever that call builds.
 */
package braze.calls;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.models.outgoing.event.a_2;

import functions.Action;

public final class BrazePropertiesCall implements Action {
    public final int kind;
    public final String name;
    public final BrazeProperties properties;

    public BrazePropertiesCall(String str, BrazeProperties brazeProperties, int kind) {
        this.kind = kind;
        this.name = str;
        this.properties = brazeProperties;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BrazeProperties brazeProperties = this.properties;
        String str = this.name;
        switch (kind) {
            case 0:
                return a_2.b(str, brazeProperties);
            case 1:
                return Braze.c1(str, brazeProperties);
            default:
                return Braze.b(str, brazeProperties);
        }
    }
}
