/*
 * Acts as a Braze event subscriber. Each triggered event is forwarded, together with the stored
 * target, to one of four handlers chosen by kind.
 */
package events.dispatch;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.c0_2;
import com.braze.managers.k0_2;

public final class InternalSubscriber implements IEventSubscriber {
    public final int kind;
    public final Object target;

    public InternalSubscriber(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void trigger(Object event) {
        // Both target and event are cast per kind, so an instance must receive only the event type
        // its kind expects. Any mismatch throws ClassCastException inside trigger.
        switch (kind) {
            case 0:
                com.braze.managers.i_2.a((com.braze.managers.i_2) target, (com.braze.events.internal.y_2) event);
                return;
            case 1:
                k0_2.a((k0_2) target, (com.braze.events.internal.p_2) event);
                return;
            case 2:
                com.braze.triggers.managers.f_2.a((com.braze.triggers.managers.f_2) target, (c0_2) event);
                return;
            default:
                com.braze.dispatch.h_2.a((com.braze.dispatch.h_2) target, (com.braze.events.internal.dispatchmanager.c_2) event);
                return;
        }
    }
}
