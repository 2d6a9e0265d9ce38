/*
 * Routes each triggered event, together with the stored m_2 manager, to one of three m_2.a
 * overloads selected by kind.
 */
package events.dispatch;

import com.braze.events.IEventSubscriber;

public final class ManagerSubscriber implements IEventSubscriber {
    public final int kind;
    public final com.braze.managers.m_2 manager;

    public ManagerSubscriber(com.braze.managers.m_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void trigger(Object event) {
        // Kind 0 expects an s_2 event, 1 a u_2 and any other value a v_2. Any other event type
        // fails the cast.
        switch (kind) {
            case 0:
                com.braze.managers.m_2.a(manager, (com.braze.events.internal.s_2) event);
                return;
            case 1:
                com.braze.managers.m_2.a(manager, (com.braze.events.internal.u_2) event);
                return;
            default:
                com.braze.managers.m_2.a(manager, (com.braze.events.internal.v_2) event);
                return;
        }
    }
}
