// Stands in for androidx.collection's ScatterSet (metadata a, elements b) (R8 name a0.G_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package a0;

/**
 * Both arrays start null here, whereas androidx's ScatterSet starts them as its empty group and an
 * empty array.
 */
public abstract class G_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
}
