// Stands in for an R8-merged group of content lambdas (renamed app.ui.content.ContentFunction), told
// apart by kind; as app/ui/components/ListItemComposables uses kind 3 it is a column's content that
// composes the row body it wraps.
package app.ui.content;

public final class ContentFunction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final W0.b_2 content;
    public final int kind;

    public ContentFunction(W0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ContentFunction kind " + kind + " has no block in the build");
        }
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
