// Stands in for Stripe's IdentifierSpec of a form field.
package bankform;

public final class ResultIdentifier {
    public final String value;

    public ResultIdentifier(String value) {
        this.value = value;
    }

    /** A linked account identified by its financial-connections session (ResultIdentifier.Session). */
    public ResultIdentifier(app.payments.model.PaymentDetails session) {
        this(session.id);
    }
}
