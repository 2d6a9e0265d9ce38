// Stands in for a Stripe field label (its text).
package labels;

public class FieldLabel {
    public final String text;

    public FieldLabel(String text) {
        this.text = text;
    }
}
