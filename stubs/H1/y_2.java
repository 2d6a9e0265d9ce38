// Stands in for kotlin.comparisons' compareBy comparator (R8-merged, kind 1) (R8 name H1.y_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package H1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Comparator<Object> {
    public final int kind;
    public final Object selector;

    public y_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    // Kind 1: compareBy(selector).
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Function1<Object, Object> key = (Function1<Object, Object>) selector;
        return ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
    }
}
