// Stands in for the R8-merged slot lambdas of a wrap layout (kinds 1 and 3): compose the slot's
// lambda.
package wrap;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lambdas.ComposableLambda slot;
    public final int kind;

    public ContentLambda(lambdas.ComposableLambda slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
