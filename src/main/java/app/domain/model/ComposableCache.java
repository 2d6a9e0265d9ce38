/*
 * Holds a single W0.b_2 wrapper around the shared AnimatedContentLambda instance, built once when
 * the class loads.
 */
package app.domain.model;

public abstract class ComposableCache {

    public static final W0.b_2 lambdaInstance = new W0.b_2(
            AnimatedContentLambda.instance,
            2125430138,
            false
    );
}
