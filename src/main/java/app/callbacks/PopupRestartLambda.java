/*
 * Captures the arguments of one renderContent call and replays that call whenever a composer
 * invokes it. The second argument is ignored, and kind is stored but never read.
 */
package app.callbacks;

import app.alignment.ShapeSpec;
import app.checkout.ElevationSpec;
import app.core.ComposeRenderUtils;
import app.lambdas.ComposableLambda;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link ComposeRenderUtils#renderContent}: when its scope is invalidated it
 * replays the call with the same arguments and the changed mask forced to "changed".
 */
public final class PopupRestartLambda implements Function2 {
    public final ElevationSpec elevation;
    public final ShapeSpec shape;
    public final ComposableLambda composable;
    public final int changed;
    public final int kind;

    public PopupRestartLambda(ElevationSpec elevation, ShapeSpec shape, ComposableLambda composable, int changed, int kind) {
        this.elevation = elevation;
        this.shape = shape;
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of the change mask and keeps the caller's other bits; for
        // example, changed 6 becomes 7.
        ComposeRenderUtils.renderContent(elevation, shape, composable, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
