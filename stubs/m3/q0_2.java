// Stands in for RecyclerView's ViewInfoStore.InfoRecord (R8 name m3.q0_2), as app/ui/dispatch/TaggedHolder kind 20
// uses it: a the flags, b the pre-layout and c the post-layout item info; records come from and go back to a pool
// of 20 (a() obtain, d.c(record) release).
package m3;

public final class q0_2 {
    public static final Pool d = new Pool(20);

    public int a;
    public Object b;
    public Object c;

    public static q0_2 a() {
        q0_2 record = (q0_2) d.a();
        return record == null ? new q0_2() : record;
    }

    /** androidx.core's Pools.SimplePool: a acquire, c release. */
    public static final class Pool {
        private final Object[] pool;
        private int size;

        public Pool(int maxSize) {
            this.pool = new Object[maxSize];
        }

        public Object a() {
            if (size == 0) return null;
            Object instance = pool[--size];
            pool[size] = null;
            return instance;
        }

        public boolean c(Object instance) {
            for (int i = 0; i < size; i++) {
                if (pool[i] == instance) throw new IllegalStateException("Already in the pool!");
            }
            if (size < pool.length) {
                pool[size++] = instance;
                return true;
            }
            return false;
        }
    }
}
