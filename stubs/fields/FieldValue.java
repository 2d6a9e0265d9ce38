// Stands in for Stripe UI-core's text field value (valid or invalid input): its text, the
// formatting policy it was built with, the chosen option and the error it carries (null if none).
package fields;

public abstract class FieldValue {
    public final String text;
    public final FieldPolicy policy;
    public final Object option;
    public final Object error;

    protected FieldValue(String text, FieldPolicy policy, Object option, Object error) {
        this.text = text;
        this.policy = policy;
        this.option = option;
        this.error = error;
    }
}
