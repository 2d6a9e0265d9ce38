/*
 * Binds an m_2 instance so that invoke later runs one of three static m_2 methods on it. Kind 0
 * picks c, 1 picks b, and any other value picks a.
 */
package events.dispatch;

public final class ManagerCallbackR implements ih.a_2 {
    public final int kind;
    public final com.braze.managers.m_2 manager;

    public ManagerCallbackR(com.braze.managers.m_2 manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.managers.m_2.c(manager);
            case 1:
                return com.braze.managers.m_2.b(manager);
            default:
                return com.braze.managers.m_2.a(manager);
        }
    }
}
