// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name section.SectionState:
// only the members EventHandlerAdapter uses, as it calls them.
package section;

/** A form section: whether it is expanded, and the flow that tells it. */
public class SectionState {
    public boolean expanded;
    public final Gi.s0_2 expandedFlow = flow.StateFlows.mutableStateFlow(Boolean.FALSE);
}
