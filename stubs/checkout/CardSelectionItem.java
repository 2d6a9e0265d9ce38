// Stands in for Stripe's displayed item of a selected saved card.
package checkout;

import payment.CardSelection;

public class CardSelectionItem {
    public final CardSelection selection;

    public CardSelectionItem(CardSelection selection) {
        this.selection = selection;
    }
}
