// Stands in for the onStart action of Paging 3's cachedIn (R8 name i3.h_2, a suspend lambda
// (collector, continuation) built as new h_2(2, null)): it does nothing.
package i3;

public class h_2 implements kotlin.jvm.functions.Function2 {
    public final int arity;

    public h_2(int arity, Object completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
