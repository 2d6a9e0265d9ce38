// Stands in for Compose material's text-field label transition spec under the renamed name
// app.compose.wrap.TransitionSpecLambda: labelSpec gives the label's animation spec for a segment.
package app.compose.wrap;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final TransitionSpecLambda labelSpec = new TransitionSpecLambda();

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return new FiniteAnimationSpec();
    }
}
