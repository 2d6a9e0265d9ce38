// Stands in for the per-item mapping HistoryViewModel applies to its paging data (R8 name Cf.G1_2,
// a suspend lambda (value, continuation)): the value passes unchanged.
package Cf;

public final class G1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public G1_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
