// Stands in for Compose's materializerOf(modifier): the skippable update of a layout node's
// modifier. The stand-in node keeps no modifier, so the update does nothing.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return new lambdas.ComposableLambda((kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE, 0, false);
    }
}
