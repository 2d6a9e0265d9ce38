// View binding of layout add_payment_method (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.telnerio.myqq.twa.R;

/**
 * Binds the landing_home layout: a LinearLayout root with thirteen required children covering the
 * close icon, cards, buttons, progress bars and containers; the constructor is private, so bind is
 * the only way to build one.
 */
public final class AddPaymentMethodBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * Kept private and exposed only through getRoot and getView.
     */
    private final LinearLayout rootView;
    /** The landing's close icon (id closeIcon: the layout is shared with two other bindings, whose closeButton is a button). */
    public final AppCompatImageView closeButton;
    public final MaterialCardView infoCard;
    public final LinearLayout linkLayout;
    public final MaterialCardView planCard;
    public final MaterialCardView promoCard;
    public final AppCompatButton skipButton;
    public final AppCompatButton viewPlansButton;
    public final ProgressBar viewPlansProgressBar;
    public final AppCompatButton createAccountCta;
    public final MaterialCardView washNowCta;
    public final MaterialCardView singleWashCta;
    /**
     * A second progress bar, separate from viewPlansProgressBar: the two have distinct ids, so
     * showing one leaves the other as it was.
     */
    public final ProgressBar progressBar;
    public final LinearLayout marketingContainer;

    /**
     * Called only from bind once all thirteen lookups have succeeded, so every field is non-null
     * for the binding's lifetime.
     */
    private AddPaymentMethodBinding(LinearLayout rootView, AppCompatImageView closeButton, MaterialCardView infoCard, LinearLayout linkLayout, MaterialCardView planCard, MaterialCardView promoCard, AppCompatButton skipButton, AppCompatButton viewPlansButton, ProgressBar viewPlansProgressBar, AppCompatButton createAccountCta, MaterialCardView washNowCta, MaterialCardView singleWashCta, ProgressBar progressBar, LinearLayout marketingContainer) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.infoCard = infoCard;
        this.linkLayout = linkLayout;
        this.planCard = planCard;
        this.promoCard = promoCard;
        this.skipButton = skipButton;
        this.viewPlansButton = viewPlansButton;
        this.viewPlansProgressBar = viewPlansProgressBar;
        this.createAccountCta = createAccountCta;
        this.washNowCta = washNowCta;
        this.singleWashCta = singleWashCta;
        this.progressBar = progressBar;
        this.marketingContainer = marketingContainer;
    }

    /**
     * getRoot and getView hand back the same LinearLayout; getView serves view.ui.ViewProvider
     * callers.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * No parent is given, so the inflated root has no layout params from a container until the
     * caller adds it somewhere.
     */
    public static AddPaymentMethodBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates landing_home unattached and then adds the root by hand when asked, so bind always
     * gets the layout root even when a parent is used; attachToParent true with a null parent
     * throws NullPointerException.
     */
    public static AddPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.landing_home, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Looks up ids in field order and stops at the first absent one, throwing NullPointerException
     * with that id; for example a layout lacking both promoCard and skipButton reports promoCard.
     */
    public static AddPaymentMethodBinding bind(View rootView) {
        // Read from id closeIcon; a view of another type under that id fails with
        // ClassCastException here, as each typed lookup below would.
        AppCompatImageView closeButton = rootView.findViewById(R.id.closeIcon);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: closeIcon");
        MaterialCardView infoCard = rootView.findViewById(R.id.infoCard);
        if (infoCard == null) throw new NullPointerException("Missing required view with ID: infoCard");
        LinearLayout linkLayout = rootView.findViewById(R.id.linkLayout);
        if (linkLayout == null) throw new NullPointerException("Missing required view with ID: linkLayout");
        MaterialCardView planCard = rootView.findViewById(R.id.planCard);
        if (planCard == null) throw new NullPointerException("Missing required view with ID: planCard");
        MaterialCardView promoCard = rootView.findViewById(R.id.promoCard);
        if (promoCard == null) throw new NullPointerException("Missing required view with ID: promoCard");
        AppCompatButton skipButton = rootView.findViewById(R.id.skipButton);
        if (skipButton == null) throw new NullPointerException("Missing required view with ID: skipButton");
        AppCompatButton viewPlansButton = rootView.findViewById(R.id.viewPlansButton);
        if (viewPlansButton == null) throw new NullPointerException("Missing required view with ID: viewPlansButton");
        ProgressBar viewPlansProgressBar = rootView.findViewById(R.id.viewPlansProgressBar);
        if (viewPlansProgressBar == null) throw new NullPointerException("Missing required view with ID: viewPlansProgressBar");
        AppCompatButton createAccountCta = rootView.findViewById(R.id.createAccountCta);
        if (createAccountCta == null) throw new NullPointerException("Missing required view with ID: createAccountCta");
        MaterialCardView washNowCta = rootView.findViewById(R.id.washNowCta);
        if (washNowCta == null) throw new NullPointerException("Missing required view with ID: washNowCta");
        MaterialCardView singleWashCta = rootView.findViewById(R.id.singleWashCta);
        if (singleWashCta == null) throw new NullPointerException("Missing required view with ID: singleWashCta");
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: progressBar");
        LinearLayout marketingContainer = rootView.findViewById(R.id.marketingContainer);
        if (marketingContainer == null) throw new NullPointerException("Missing required view with ID: marketingContainer");
        // The root cast comes last, so a missing child is reported before a root of the wrong
        // type.
        return new AddPaymentMethodBinding((LinearLayout) rootView, closeButton, infoCard, linkLayout, planCard, promoCard, skipButton, viewPlansButton, viewPlansProgressBar, createAccountCta, washNowCta, singleWashCta, progressBar, marketingContainer);
    }
}
