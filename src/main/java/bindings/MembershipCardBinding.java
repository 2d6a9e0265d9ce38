// View binding of layout membership_card (what the build would generate), written by hand for its callers
// (the membership card page: MembershipCardFragment, MembershipCardObserver, MembershipCardClickListener).
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the membership_card layout, 30 required children under a LinearLayout root; unlike the
 * other bindings, the constructor does the lookups itself, so bind only casts the root and
 * constructs.
 */
public final class MembershipCardBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final FrameLayout headerBackground;
    public final AppCompatTextView title;
    public final ProgressBar loadingView;
    public final LinearLayout cancelNotice;
    public final LinearLayout pastDueBanner;
    public final View spacer;
    public final AppCompatTextView nameText;
    public final AppCompatTextView renewalText;
    public final LinearLayout subscriptionGroup;
    public final AppCompatTextView changePlanText;
    public final AppCompatTextView priceText;
    public final AppCompatTextView noSubscriptionLabel;
    public final AppCompatTextView noSubscriptionText;
    public final LinearLayout flockContainer;
    public final AppCompatTextView flockLabel;
    public final AppCompatTextView flockText;
    public final AppCompatTextView amountText;
    public final LinearLayout discountLayout;
    public final AppCompatTextView discountText;
    public final LinearLayout companyNameGroup;
    public final AppCompatTextView companyNameText;
    public final AppCompatTextView contractText;
    public final LinearLayout stayAndSaveContainer;
    /**
     * Bound like any other child; its content is not set here.
     */
    public final ComposeView composeView;
    public final AppCompatButton actionButton;
    public final AppCompatButton planDetailsButton;
    public final AppCompatButton moreInfoButton;
    public final AppCompatButton infoButton;
    /**
     * Typed as a plain View, so any view type under that id is accepted.
     */
    public final View singleWashPurchaseCard;
    public final FrameLayout footerBackground;

    /**
     * Runs the lookups in field order, so the first absent id ends construction with
     * NullPointerException naming it; for example, if both pastDueBanner and nameText were
     * missing, the message would name pastDueBanner.
     */
    private MembershipCardBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each call's T is inferred from the field it is assigned to, so FrameLayout here and
        // AppCompatTextView on the next line come from the same helper.
        this.headerBackground = required(rootView, R.id.headerBackground, "headerBackground");
        this.title = required(rootView, R.id.title, "title");
        this.loadingView = required(rootView, R.id.loadingView, "loadingView");
        this.cancelNotice = required(rootView, R.id.cancelNotice, "cancelNotice");
        this.pastDueBanner = required(rootView, R.id.pastDueBanner, "pastDueBanner");
        this.spacer = required(rootView, R.id.spacer, "spacer");
        this.nameText = required(rootView, R.id.nameText, "nameText");
        this.renewalText = required(rootView, R.id.renewalText, "renewalText");
        this.subscriptionGroup = required(rootView, R.id.subscriptionGroup, "subscriptionGroup");
        this.changePlanText = required(rootView, R.id.changePlanText, "changePlanText");
        this.priceText = required(rootView, R.id.priceText, "priceText");
        this.noSubscriptionLabel = required(rootView, R.id.noSubscriptionLabel, "noSubscriptionLabel");
        this.noSubscriptionText = required(rootView, R.id.noSubscriptionText, "noSubscriptionText");
        this.flockContainer = required(rootView, R.id.flockContainer, "flockContainer");
        this.flockLabel = required(rootView, R.id.flockLabel, "flockLabel");
        this.flockText = required(rootView, R.id.flockText, "flockText");
        this.amountText = required(rootView, R.id.amountText, "amountText");
        this.discountLayout = required(rootView, R.id.discountLayout, "discountLayout");
        this.discountText = required(rootView, R.id.discountText, "discountText");
        this.companyNameGroup = required(rootView, R.id.companyNameGroup, "companyNameGroup");
        this.companyNameText = required(rootView, R.id.companyNameText, "companyNameText");
        this.contractText = required(rootView, R.id.contractText, "contractText");
        this.stayAndSaveContainer = required(rootView, R.id.stayAndSaveContainer, "stayAndSaveContainer");
        this.composeView = required(rootView, R.id.composeView, "composeView");
        this.actionButton = required(rootView, R.id.actionButton, "actionButton");
        this.planDetailsButton = required(rootView, R.id.planDetailsButton, "planDetailsButton");
        this.moreInfoButton = required(rootView, R.id.moreInfoButton, "moreInfoButton");
        this.infoButton = required(rootView, R.id.infoButton, "infoButton");
        this.singleWashPurchaseCard = required(rootView, R.id.singleWashPurchaseCard, "singleWashPurchaseCard");
        this.footerBackground = required(rootView, R.id.footerBackground, "footerBackground");
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View rootView, int id, String name) {
        View view = rootView.findViewById(id);
        // The name argument only feeds this message and plays no part in the lookup, which uses id
        // alone.
        if (view == null) throw new NullPointerException("Missing required view with ID: " + name);
        return (T) view;
    }

    /**
     * getRoot and getView return the same LinearLayout; getView serves view.ui.ViewProvider
     * callers.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * Without a parent the root gets no container layout params until the caller adds it.
     */
    public static MembershipCardBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * Inflates unattached and adds the root by hand only when attachToParent is true, which
     * requires a non-null parent, so bind always receives the membership_card root.
     */
    public static MembershipCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.membership_card, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout throws ClassCastException before any child lookup happens.
     */
    public static MembershipCardBinding bind(View rootView) {
        return new MembershipCardBinding((LinearLayout) rootView);
    }
}
