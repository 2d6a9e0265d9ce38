// Stands in for Stripe UI-core's valid field value (see FieldValue).
package fields;

public final class ValidValue extends FieldValue {
    public ValidValue(String text, FieldPolicy policy, Object option) {
        super(text, policy, option, null);
    }
}
