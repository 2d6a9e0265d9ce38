// Stands in for the R8-merged restart lambda D6.g_2 (kind 12: the payment-method confirm dialog's
// restart scope block). The Compose stand-in recomposes the whole screen on a state change and never
// calls a scope's block, so the block keeps its arguments and does nothing when invoked.
package D6;

public class g_2 implements ih.m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public g_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
