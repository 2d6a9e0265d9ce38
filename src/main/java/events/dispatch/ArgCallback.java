/*
 * Holds a kind, a long and an untyped target, and on invoke passes target and value to one of five
 * Braze calls picked by kind.
 */
package events.dispatch;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.managers.a0_2;

import java.util.Map;

public final class ArgCallback implements ih.a_2 {
    public final int kind;
    public final Object target;
    public final long value;

    /**
     * The parameters come in the order kind, value, target, which differs from the field order.
     */
    public ArgCallback(int kind, long value, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // target is cast per case, so its runtime type must match the kind: a Map.Entry for 1, a
        // Braze for 3 and a String for the default. Any mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                return a0_2.a((a0_2) target, value);
            case 1:
                return com.braze.storage.y_2.a((Map.Entry) target, value);
            case 2:
                return com.braze.triggers.managers.g_2.a((com.braze.triggers.actions.a_2) (com.braze.triggers.actions.h_2) target,
                        value);
            case 3:
                return Braze.R((Braze) target, value);
            default:
                return BrazeUser.Y((String) target, value);
        }
    }
}
