// Stands in for Compose's State of an animated value under the renamed name animatedstate.AnimatedState
// (as analytics/DispatchLambda reads a layer's alpha, scale and colour from it): the current value.
// Every state object (androidx.compose.runtime.SnapshotState) is one.
package animatedstate;

public interface AnimatedState {
    Object getValue();
}
