// Stands in for Stripe's linked bank account of the US bank account form (result identifier, bank
// name, last four, intent id, session id, mandate text, micro-deposit verification, incentive) under
// the name app/bankform/FunctionRefDispatcher gives it.
package app.bankform;

public final class BankFormUpdate {
    public final CartVehiclesListAdapter identifier;
    public final String bankName;
    public final String last4;
    public final String intentId;
    public final String sessionId;
    public final hints.ScanHint mandateText;
    public final boolean microdeposits;
    public final boolean eligibleForIncentive;

    public BankFormUpdate(CartVehiclesListAdapter identifier, String bankName, String last4, String intentId, String sessionId,
            hints.ScanHint mandateText, boolean microdeposits, boolean eligibleForIncentive) {
        this.identifier = identifier;
        this.bankName = bankName;
        this.last4 = last4;
        this.intentId = intentId;
        this.sessionId = sessionId;
        this.mandateText = mandateText;
        this.microdeposits = microdeposits;
        this.eligibleForIncentive = eligibleForIncentive;
    }
}
