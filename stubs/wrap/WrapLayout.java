// Stands in for a two-slot layout (leading, trailing): composes the slots given.
package wrap;

public final class WrapLayout {
    private WrapLayout() {
    }

    public static void layout(lambdas.ComposableLambda first, lambdas.ComposableLambda second, Object composer, int changed) {
        if (first != null) first.invoke(composer, 0);
        if (second != null) second.invoke(composer, 0);
    }
}
