/*
 * Forwards each triggered event, together with the stored h_2 manager, to one of five h_2.a
 * overloads. kind selects the overload through the cast applied to the event.
 */
package events.dispatch;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.IEventSubscriber;

public final class UserChangeSubscriber implements IEventSubscriber {
    public final int kind;
    public final com.braze.managers.h_2 manager;

    public UserChangeSubscriber(com.braze.managers.h_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void trigger(Object event) {
        // Kind 3 expects a BrazeUserChangeEvent. Kinds 0, 1 and 2 expect q_2, c_2 and b_2, and the
        // default expects d_2. An event of any other type makes trigger throw ClassCastException.
        switch (kind) {
            case 0:
                com.braze.managers.h_2.a(manager, (com.braze.events.internal.q_2) event);
                return;
            case 1:
                com.braze.managers.h_2.a(manager, (com.braze.events.internal.c_2) event);
                return;
            case 2:
                com.braze.managers.h_2.a(manager, (com.braze.events.internal.b_2) event);
                return;
            case 3:
                com.braze.managers.h_2.a(manager, (BrazeUserChangeEvent) event);
                return;
            default:
                com.braze.managers.h_2.a(manager, (com.braze.events.internal.d_2) event);
                return;
        }
    }
}
