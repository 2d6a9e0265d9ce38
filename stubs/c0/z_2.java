// Stands in for Compose animation's restart lambda of Crossfade (R8 name c0.z_2), as
// app/ui/components/AnimatedItemsContent.crossfadeLabel keeps it on its scope: invoke(composer, _)
// composes crossfadeLabel again with the same arguments.
package c0;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.section.Y0_2 targetState;
    public final a1.n_2 modifier;
    public final d0.B0_2 spec;
    public final String label;
    public final W0.b_2 content;
    public final int changed;

    public z_2() {
        this(null, null, null, null, null, 0);
    }

    public z_2(app.section.Y0_2 targetState, a1.n_2 modifier, d0.B0_2 spec, String label, W0.b_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.AnimatedItemsContent.crossfadeLabel(targetState, modifier, spec, label, content,
                (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
