// Stands in for Stripe's PrimaryButtonProcessingState (a sealed class) under the renamed name
// app.status.DoneState, as app/domain/model/AnimatedContentLambda tells its states apart: completed (a check mark shows, with its completion effect).
package app.status;

public class DoneState extends ProgressState {
}
