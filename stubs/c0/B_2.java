// Stands in for Compose animation's restart lambda of Transition.Crossfade (R8 name c0.B_2), as
// app/ui/components/AnimatedItemsContent.animatedItems keeps it on its scope: invoke(composer, _)
// composes animatedItems again with the same arguments.
package c0;

public class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object modifier;
    public final Object spec;
    public final Object contentKey;
    public final Object content;
    public final Object changed;

    public B_2() {
        this(null, null, null, null, null, 0);
    }

    public B_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.state = p0;
        this.modifier = p1;
        this.spec = p2;
        this.contentKey = p3;
        this.content = p4;
        this.changed = p5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.AnimatedItemsContent.animatedItems((d0.w0_2) state, (androidx.compose.ui.Modifier) modifier,
                (d0.B0_2) spec, (kotlin.jvm.functions.Function1) contentKey, (W0.b_2) content, (O0.r_2) composer,
                O0.b_2.D(((Integer) changed) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
