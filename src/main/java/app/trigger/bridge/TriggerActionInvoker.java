/*
 * Zero-argument function that calls c_2.a on the stored target when javaClass is 0, and c_2.b for
 * any other value.
 */
package app.trigger.bridge;

import com.braze.triggers.actions.c_2;

public final class TriggerActionInvoker implements ih.a_2 {
    public final int javaClass;
    public final c_2 target;

    public TriggerActionInvoker(c_2 action, int i) {
        this.javaClass = i;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        switch (this.javaClass) {
            case 0:
                return c_2.a(this.target);
            default:
                return c_2.b(this.target);
        }
    }
}
