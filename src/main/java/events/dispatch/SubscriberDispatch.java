/*
 * Subscribes on behalf of an a0_2 manager and routes each triggered event to one of five a0_2.a
 * overloads, chosen by kind.
 */
package events.dispatch;

import com.braze.events.IEventSubscriber;
import com.braze.managers.a0_2;

public final class SubscriberDispatch implements IEventSubscriber {
    public final int kind;
    public final a0_2 manager;

    public SubscriberDispatch(a0_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void trigger(Object event) {
        // The cast picks the overload. Kind 0 needs an r_2 event, 1 a q_2, 2 a k_2, 3 a j_2 and
        // any other value a d_2, and a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                a0_2.a(manager, (com.braze.events.internal.r_2) event);
                return;
            case 1:
                a0_2.a(manager, (com.braze.events.internal.q_2) event);
                return;
            case 2:
                a0_2.a(manager, (com.braze.events.internal.k_2) event);
                return;
            case 3:
                a0_2.a(manager, (com.braze.events.internal.j_2) event);
                return;
            default:
                a0_2.a(manager, (com.braze.events.internal.d_2) event);
                return;
        }
    }
}
