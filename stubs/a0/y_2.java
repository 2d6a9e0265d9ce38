// Stands in for androidx.collection's MutableScatterMap (metadata a, keys b, values c, a() clear) (R8 name a0.y_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package a0;

public abstract class y_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    /** clear (MutableScatterMap): every slot empty. */
    public void a() {
        if (a != null) {
            java.util.Arrays.fill(a, 0x8080808080808080L);
        }
        if (b != null) {
            java.util.Arrays.fill(b, null);
        }
        if (c != null) {
            java.util.Arrays.fill(c, null);
        }
    }
}
