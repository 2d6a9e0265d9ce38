/*
 * One listener class serves both of a MarketingCardView's buttons: action 0 forwards to the card's
 * click callback, and any other value hides the card.
 */
package app.promo;

import android.view.View;

import app.core2.ViewUtils2;

public final class CardClickListener implements View.OnClickListener {
    public final int action;
    public final MarketingCardView card;

    public CardClickListener(MarketingCardView marketingCardView, int i) {
        this.action = i;
        this.card = marketingCardView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The callback is read at click time, so one set after construction still fires;
                // with none set, the click is ignored.
                View.OnClickListener onClickListener = this.card.onCardClick;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                break;
            default:
                ViewUtils2.hide(this.card);
                break;
        }
    }
}
