// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name form.ChoiceEvent:
// only the members EventHandlerAdapter uses, as it calls them.
package form;

/** A chosen option (or its text) with the field's flags; the mask form keeps R8's defaults call. */
public final class ChoiceEvent {
    public final Object choice;
    public final Object enabled;
    public final Object required;
    public final Object validated;

    public ChoiceEvent(Object choice, Object enabled, Object required, Object validated) {
        this.choice = choice;
        this.enabled = enabled;
        this.required = required;
        this.validated = validated;
    }

    public ChoiceEvent(Object choice, Object enabled, Object required, Object validated, int mask) {
        this(choice, enabled, required, validated);
    }
}
