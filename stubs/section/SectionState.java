// Stands in for Stripe's CheckboxFieldController under the renamed name section.SectionState, as
// EventHandlerAdapter's default case (id 29, onValueChange) calls it: expanded is hasBeenEdited (set
// on the first change), expandedFlow the checked state's flow. A checkbox field (app.section.CheckboxController)
// is one; its label is a format with arguments (a fields.StringArgs).
package section;

public class SectionState extends fields.StringArgs {
    public boolean expanded;
    public final Gi.s0_2 expandedFlow;

    public SectionState(Object[] labelArgs, boolean checked) {
        super(labelArgs);
        this.expandedFlow = flow.StateFlows.mutableStateFlow((Object) checked);
    }
}
