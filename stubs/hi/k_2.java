// Stands in for kotlin-reflect's TypeIntersectionScope (R8 name hi.k_2): the scope it wraps.
package hi;

public class k_2 extends o_2 {
    public final o_2 workerScope;

    public k_2(o_2 workerScope) {
        this.workerScope = workerScope;
    }
}
