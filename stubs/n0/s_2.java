// Stand-in: Compose LazyLayout item content (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package n0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int a;
    public final o_2 b;

    public s_2(int a, o_2 b) {
        this.a = a;
        this.b = b;
    }

    /** (R8-merged lambda class) kind 23: the empty semantics block of app/core/MandateTextsKt's text */
    public s_2(int a) {
        this(a, null);
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
