// Stands in for Stripe's embedded manage screen interactor: the flow of its state.
package embedded;

public abstract class ManageInteractor {
    /** The state flow (flows.StateFlowSnapshot) the screen collects. */
    public abstract Object state();
}
