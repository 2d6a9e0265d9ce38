// Stands in for kotlin-reflect's lazy default-type-qualifier blocks (R8 name Ch.i_2, merged by kind),
// as app/core/ReflectionAccessors hands them to lazy(): kinds 4 and 5 compute the default type
// qualifiers of a context with a declaration's or extra annotations. No annotation model exists
// here, so there are none (null, as the computation gives for no qualifier annotations).
package Ch;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object context;
    public final Object annotations;

    public i_2(int kind, Object context, Object annotations, boolean unused) {
        this.kind = kind;
        this.context = context;
        this.annotations = annotations;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
