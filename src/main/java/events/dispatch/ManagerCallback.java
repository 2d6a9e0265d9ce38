/*
 * Holds an o_2 event and, on invoke, gives it to y_2.a for kind 0 or to g_2.a for any other kind.
 */
package events.dispatch;

public final class ManagerCallback implements ih.a_2 {
    public final int kind;
    public final com.braze.events.internal.o_2 event;

    public ManagerCallback(com.braze.events.internal.o_2 event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.managers.y_2.a(event);
            default:
                return com.braze.requests.framework.g_2.a(event);
        }
    }
}
