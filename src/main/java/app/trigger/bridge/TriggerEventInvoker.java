/*
 * Zero-argument function that passes the stored event to one of five static methods, chosen by
 * javaClass.
 */
package app.trigger.bridge;

import com.braze.triggers.actions.c_2;
import com.braze.triggers.managers.f_2;

public final class TriggerEventInvoker implements ih.a_2 {
    public final com.braze.triggers.events.b_2 event;
    public final int javaClass;

    public TriggerEventInvoker(com.braze.triggers.events.b_2 triggerEvent, int i) {
        this.javaClass = i;
        this.event = triggerEvent;
    }

    @Override
    public final Object invoke() {
        // 0 calls c_2.c, 1 calls c_2.d, 2 calls f_2.b, 3 calls f_2.c, and any other value,
        // including negatives, calls f_2.e.
        switch (this.javaClass) {
            case 0:
                return c_2.c(this.event);
            case 1:
                return c_2.d(this.event);
            case 2:
                return f_2.b(this.event);
            case 3:
                return f_2.c(this.event);
            default:
                return f_2.e(this.event);
        }
    }
}
