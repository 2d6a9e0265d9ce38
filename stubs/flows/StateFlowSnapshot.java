// Stands in for a Stripe state flow under the renamed name (collected as state).
package flows;

public interface StateFlowSnapshot extends kotlinx.coroutines.flow.Flow<Object> {
}
