// Stands in for an R8-merged group of content lambdas (renamed app.ui.surface.PaddedColumnContent),
// told apart by kind; as app/ui/components/ListItemComposables.ColoredSurface uses kind 12 it is the
// surface's body: a column with the padding and arrangement, its content composed inside.
package app.ui.surface;

public final class PaddedColumnContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object paddingValues;
    public final Object arrangement;
    public final W0.b_2 content;
    public final int kind;

    public PaddedColumnContent(Object paddingValues, Object arrangement, W0.b_2 content, int kind) {
        this.paddingValues = paddingValues;
        this.arrangement = arrangement;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("PaddedColumnContent kind " + kind + " has no block in the build");
        }
        androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.node.Ui.element(host, "Column", null, null, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    content.b(l0.u_2.a, host, 6);
                    return null;
                }, null);
        return kotlin.Unit.INSTANCE;
    }
}
