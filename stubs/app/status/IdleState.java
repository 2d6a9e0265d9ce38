// Stands in for Stripe's PrimaryButtonProcessingState (a sealed class) under the renamed name
// app.status.IdleState, as app/domain/model/AnimatedContentLambda tells its states apart: idle (nothing shows).
package app.status;

public class IdleState extends ProgressState {
}
