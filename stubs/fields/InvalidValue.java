// Stands in for Stripe UI-core's invalid field value (see FieldValue).
package fields;

public final class InvalidValue extends FieldValue {
    public InvalidValue(String text, FieldPolicy policy, Object option) {
        super(text, policy, option, null);
    }
}
