// Stands in for kotlin.collections.IntIterator (R8 name Tg.C_2; extends the real class), as
// app/bridge/HistoryDetailViewModel calls it: a() is nextInt().
package Tg;

public abstract class C_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public final int a() {
        return nextInt();
    }
}
