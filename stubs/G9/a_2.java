// Stands in for a library holder of a current value (a), a pending value (b) and a queue of pending items (c) (R8 name G9.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package G9;

import java.util.LinkedList;

public class a_2 {
    public Object a;
    public Object b;
    public Object c = new LinkedList<Object>();
}
