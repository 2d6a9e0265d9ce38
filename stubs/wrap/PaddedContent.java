// Stands in for the R8-merged lambda (kind 1) composing content inside its padding.
package wrap;

public final class PaddedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.Insets padding;
    public final lambdas.ComposableLambda content;
    public final int kind;

    public PaddedContent(layout.Insets padding, lambdas.ComposableLambda content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(padding, composer, 0);
    }
}
