// Stands in for Stripe's PrimaryButtonProcessingState (a sealed class) under the renamed name
// app.status.LoadingState, as app/domain/model/AnimatedContentLambda tells its states apart: processing (a spinner shows).
package app.status;

public class LoadingState extends ProgressState {
}
