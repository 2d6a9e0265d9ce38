// Stands in for the LruCache of Glide's ModelCache (R8 name z5.o_2): an evicted key goes back to
// the shared key pool (z5.p_2.b).
package z5;

public final class o_2 extends P5.l {
    public o_2(long size) {
        super(size);
    }

    @Override
    protected void onItemEvicted(Object key, Object item) {
        if (key instanceof p_2) {
            synchronized (p_2.b) {
                p_2.b.offer((p_2) key);
            }
        }
    }
}
