// Stands in for kotlin.collections.IntIterator (R8 name Tg.C_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Tg;

import java.util.Iterator;

public abstract class C_2 implements Iterator<Integer> {
    /** nextInt */
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
