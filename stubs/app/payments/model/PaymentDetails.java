// Stands in for Stripe's FinancialConnectionsSession as a completed bank-account collection carries
// it (app/callbacks2/ReferenceDispatcher's default case): the session id the linked account is
// identified by.
package app.payments.model;

public final class PaymentDetails {
    public final String id;

    public PaymentDetails(String id) {
        this.id = id;
    }
}
