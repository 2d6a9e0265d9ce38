/*
 * Pairs a long time with an i_2 manager. On invoke it calls i_2.b for kind 0 or i_2.a otherwise,
 * passing time first.
 */
package events.dispatch;

public final class TimedCallback implements ih.a_2 {
    public final int kind;
    public final long time;
    public final com.braze.managers.i_2 manager;

    /**
     * kind is the last constructor argument.
     */
    public TimedCallback(long time, com.braze.managers.i_2 manager, int kind) {
        this.kind = kind;
        this.time = time;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.managers.i_2.b(time, manager);
            default:
                return com.braze.managers.i_2.a(time, manager);
        }
    }
}
