/*
 * Captures a BrazeUserChangeEvent so that invoke can later pass it to one of three calls picked by
 * kind and return the result.
 */
package events.dispatch;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class UserChangeCallback implements ih.a_2 {
    public final int kind;
    public final BrazeUserChangeEvent event;

    public UserChangeCallback(BrazeUserChangeEvent brazeUserChangeEvent, int kind) {
        this.kind = kind;
        this.event = brazeUserChangeEvent;
    }

    @Override
    public Object invoke() {
        // Kind 0 uses h_2.a and kind 1 uses h_2.b. Any other value uses
        // BrazeInAppMessageManager.A.
        switch (kind) {
            case 0:
                return com.braze.managers.h_2.a(event);
            case 1:
                return com.braze.managers.h_2.b(event);
            default:
                return BrazeInAppMessageManager.A(event);
        }
    }
}
