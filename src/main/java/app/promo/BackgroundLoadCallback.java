/*
 * Glide target that receives a decoded Bitmap and shows it as the background of a
 * MarketingCardView's background image, logging instead of throwing when that fails.
 */
package app.promo;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BackgroundLoadCallback extends CustomTarget {
    public final MarketingCardView card;

    public BackgroundLoadCallback(MarketingCardView marketingCardView) {
        this.card = marketingCardView;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj, Transition transition) {
        Bitmap resource = (Bitmap) obj;
        MarketingCardView marketingCardView = this.card;
        try {
            // The Bitmap is wrapped with the view's Resources so it scales for the screen density,
            // and it is set as the background, not as the image content.
            marketingCardView.backgroundImage.setBackground(new BitmapDrawable(marketingCardView.getResources(), resource));
        } catch (Exception e) {
            Log.d("Marketing Card View", String.valueOf(e.getMessage()));
        }
    }
}
