// Stands in for Stripe's IdentifierSpec of a form field.
package bankform;

public final class ResultIdentifier {
    public final String value;

    public ResultIdentifier(String value) {
        this.value = value;
    }
}
