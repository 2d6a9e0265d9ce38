/*
 * Promotional card that inflates its layout, fills it from PromoData in bind, and loads a
 * background image from a URL. bind picks the style by layout name: "layout2" shows an image,
 * loaded through Glide or, for SVG, through SvgBackgroundLoader started from the lifecycle owner
 * bind saved; other layouts show the promo code. The card and the dismiss button share
 * CardClickListener, which either forwards to onCardClick or hides the card.
 */
package app.promo;

import Ai.o_2;
import Ai.v_2;

import Di.C_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.G_2;
import androidx.lifecycle.o0_2;

import app.account.ClickHandler;

import app.api.ApiRepository;

import app.core2.ViewUtils2;

import app.laundry.ServiceLocator;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.marketingContent.models.PromoData;

import jh.l;

import kotlin.jvm.functions.Function1;

public final class MarketingCardView extends ConstraintLayout {
    public final ApiRepository apiRepository;
    public final CardView cardView;
    public final ImageView backgroundImage;
    /**
     * Saved by bind; setBackgroundSvg loads nothing while this is null.
     */
    public G_2 lifecycleOwner;
    public View.OnClickListener onCardClick;
    public final TextView promoCodeText;
    public final ImageButton dismissButton;

    public MarketingCardView(Context context) {

        super(context, null, 0);
        MyQQApplication myQQApplication = MyQQApplication.instance;
        ApiRepository repository = ServiceLocator.getInstance().repositories.apiRepository();
        l.f(repository, "apiRepository");
        this.apiRepository = repository;
        LayoutInflater.from(context).inflate(2131493129, this, true);
        this.promoCodeText = (TextView) findViewById(2131297073);
        this.backgroundImage = (ImageView) findViewById(2131297069);
        CardView cardView = (CardView) findViewById(2131297072);
        this.cardView = cardView;
        this.dismissButton = (ImageButton) findViewById(2131296601);
        // Action 0 forwards to onCardClick; action 1 on the dismiss button hides this whole card.
        cardView.setOnClickListener(new CardClickListener(this, 0));
        this.dismissButton.setOnClickListener(new CardClickListener(this, 1));
    }

    private final void setBackgroundGif(String str) {
        // Loads through the bitmap path, so Glide's asBitmap decodes an animated GIF into a single
        // still frame.
        setBackgroundImage(str);
    }

    private final void setBackgroundImage(String str) {
        // Unlike setBackgroundSvg, a rejected string returns without hiding backgroundImage, so a
        // view that bind made visible stays visible with no picture.
        if (o_2.D(str) || !v_2.o(str, "https", false)) {
            return;
        }
        Context context = getContext();
        java.util.Objects.requireNonNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        com.bumptech.glide.RequestBuilder<android.graphics.Bitmap> request = com.bumptech.glide.Glide.get(context).getRequestManagerRetriever().get(context).asBitmap().load(str);
        request.into(new BackgroundLoadCallback(this));
    }

    private final void setBackgroundSvg(String str) {
        if (o_2.D(str) || !v_2.o(str, "https", false)) {
            ViewUtils2.hide(this.backgroundImage);
            return;
        }
        String path = o_2.J(str, "https://cdn.promo-assets.example");
        G_2 owner = this.lifecycleOwner;
        if (owner != null) {
            // The load runs in a scope taken from the saved owner; if bind was given a null owner,
            // no SVG load starts.
            C_2.z(o0_2.g(owner), null, null, new SvgBackgroundLoader(this, path, null), 3);
        }
    }

    public final void bind(G_2 lifecycleOwner, PromoData promoData) {
        l.f(promoData, "promoData");
        this.lifecycleOwner = lifecycleOwner;
        // Only the branch for the current layout touches its view: layout2 leaves promoCodeText as
        // it was and other layouts leave backgroundImage as it was, which matters when a card is
        // bound again.
        if (l.a(promoData.getLayout(), "layout2")) {
            if (promoData.getHomePageCardImage().length() > 0) {
                ViewUtils2.show(this.backgroundImage);
                // Color 0 is fully transparent, which lets the image show through the card.
                this.cardView.setBackgroundColor(0);
                if (v_2.g(promoData.getHomePageCardImage(), ".svg", false)) {
                    setBackgroundSvg(promoData.getHomePageCardImage());
                } else if (v_2.g(promoData.getHomePageCardImage(), ".gif", false)) {
                    setBackgroundGif(promoData.getHomePageCardImage());
                } else {
                    setBackgroundImage(promoData.getHomePageCardImage());
                }
            } else {
                ViewUtils2.hide(this.backgroundImage);
            }
        } else if (promoData.getPromoCode().length() > 0) {
            ViewUtils2.show(this.promoCodeText);
            this.promoCodeText.setText(promoData.getPromoCode());
        } else {
            ViewUtils2.hide(this.promoCodeText);
        }
        // The button is hidden only for a non-dismissable promo outside layout2: "layout1" with
        // isDismissable false hides it, while layout2 with false still shows it.
        if (!promoData.isDismissable() && !l.a(promoData.getLayout(), "layout2")) {
            ViewUtils2.hide(this.dismissButton);
        } else {
            ViewUtils2.show(this.dismissButton);
        }
    }

    public final void setOnCardClickListener(View.OnClickListener onClickListener) {
        this.onCardClick = onClickListener;
    }

    public final void setOnCardClickListener(Function1 function1) {
        // Passing null clears the callback, so card taps do nothing.
        this.onCardClick = function1 != null ? new ClickHandler(23, function1) : null;
    }
}
