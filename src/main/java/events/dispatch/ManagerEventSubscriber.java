/*
 * Subscribes to Braze events on behalf of a y_2 manager, routing each event to a y_2.a overload
 * chosen by kind.
 */
package events.dispatch;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.a0_2;
import com.braze.events.internal.b0_2;

public final class ManagerEventSubscriber implements IEventSubscriber {
    public final int kind;
    public final com.braze.managers.y_2 manager;

    public ManagerEventSubscriber(com.braze.managers.y_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void trigger(Object event) {
        // All four branches call the same method name, and the cast on the event picks the
        // overload. The event's runtime type must therefore match the kind, or trigger throws
        // ClassCastException.
        switch (kind) {
            case 0:
                com.braze.managers.y_2.a(manager, (a0_2) event);
                return;
            case 1:
                com.braze.managers.y_2.a(manager, (b0_2) event);
                return;
            case 2:
                com.braze.managers.y_2.a(manager, (com.braze.events.internal.o_2) event);
                return;
            default:
                com.braze.managers.y_2.a(manager, (com.braze.events.internal.h_2) event);
                return;
        }
    }
}
