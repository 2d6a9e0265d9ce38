// Stands in for Stripe's PrimaryButtonProcessingState (a sealed class) under the renamed name
// app.status.ProgressState, as app/domain/model/AnimatedContentLambda tells its states apart: the state a primary button's content shows.
package app.status;

public abstract class ProgressState {
}
