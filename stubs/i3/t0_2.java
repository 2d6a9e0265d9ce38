// Stands in for Paging 3's PagingData (R8 name i3.t0_2): its flow of page events (a), its UI and
// hint receivers (b, c: e and f are the no-op ones) and the cached first event (d).
package i3;

public class t0_2 {
    public static final Object e = new Object();
    public static final Object f = new Object();

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public t0_2(Object pageEvents, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = pageEvents;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
    }
}
