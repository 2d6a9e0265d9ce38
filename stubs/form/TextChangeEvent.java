// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name form.TextChangeEvent:
// only the members EventHandlerAdapter uses, as it calls them.
package form;

/** A text field's new text with the field's flags. */
public final class TextChangeEvent {
    public final String text;
    public final Object enabled;
    public final Object required;
    public final Object validated;

    public TextChangeEvent(String text, Object enabled, Object required, Object validated) {
        this.text = text;
        this.enabled = enabled;
        this.required = required;
        this.validated = validated;
    }
}
