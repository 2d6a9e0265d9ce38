// Stands in for a library result value that carries a task's failure to the waiting continuation (R8 name w6.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package w6;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    /** The failure, when there is one. */
    public final Exception d;

    public a_2(Object a, Object b, Object c, Exception failure, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = failure;
    }
}
