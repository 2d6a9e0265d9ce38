// Stands in for the Stripe sheet controller ScreenContent kind 18 hosts: a flow of its screen
// states and the content drawn on top of them.
package cards;

public abstract class ScrollController {
    /** The screens' state flow (a flow.FlowSource as collected). */
    public abstract Object stateFlow();

    /** Composes the controller's own content in the current composer. */
    public abstract void content(Object composer);
}
