// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name card.CardDisplayInfo:
// only the members EventHandlerAdapter uses, as it calls them.
package card;

import text.UiText;

/** A card's description and amount, as a text. */
public final class CardDisplayInfo {
    public final String description;
    public final long amount;

    public CardDisplayInfo(String description, long amount) {
        this.description = description;
        this.amount = amount;
    }

    public UiText toText() {
        return uitext.UiTextFactory.fromString(description);
    }
}
