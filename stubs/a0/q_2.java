// Stands in for androidx.collection's LongSparseArray (R8 name a0.q_2), as RecyclerView's ViewInfoStore reads it
// (app/ui/dispatch/TaggedHolder kind 20): b keys, c values (a removed one holds a0.r_2.a), a whether such slots wait
// to be compacted; i() size and j(index) valueAt compact first.
package a0;

public class q_2<E> {
    public boolean a;
    public long[] b;
    public Object[] c;
    private int size;

    /** LongSparseArray() with the default capacity (the R8 default-argument constructor). */
    public q_2(Object defaultsMarker) {
        this.b = new long[10];
        this.c = new Object[10];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = c[i];
            if (value != r_2.a) {
                if (i != kept) {
                    b[kept] = b[i];
                    c[kept] = value;
                    c[i] = null;
                }
                kept++;
            }
        }
        a = false;
        size = kept;
    }

    public int i() {
        if (a) gc();
        return size;
    }

    public E j(int index) {
        if (a) gc();
        return (E) c[index];
    }
}
