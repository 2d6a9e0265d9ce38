// Stands in for Compose (h0.I_2): only the members the app calls; nothing is drawn or measured.
// R8 reuses the name for a suspend lambda (collector, cause, continuation) HistoryViewModel hands to
// onCompletion (built as new I_2(3, 3, null)); it does nothing.
package h0;

public class I_2 implements kotlin.jvm.functions.Function3 {
    public I_2() {
    }

    public I_2(int arity, int kind, Object completion) {
    }

    // -- members used by callers (generated from their calls) --
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
