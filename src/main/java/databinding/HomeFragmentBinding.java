// View binding of layout home_fragment (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.common.StayAndSaveView;

/**
 * Binds every required view of the home_fragment layout into public final fields, all resolved
 * once when the object is built. Every path goes through bind, which casts the root to
 * LinearLayout and passes it to the private constructor. The constructor fills each field through
 * the shared find helper, so a missing ID aborts construction and no partly bound instance
 * escapes. The one-argument inflate delegates to the three-argument one with no parent.
 */
public final class HomeFragmentBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton detailsButton;
    public final AppCompatImageView detailsIcon;
    public final AppCompatButton kioskButton;
    public final MaterialCardView kioskCard;
    /** The single-wash purchase card (app/referral/CollectorAdapter kind 1 shows or hides it). */
    public final MaterialCardView singleWashPurchaseCard;
    public final AppCompatButton moreInfoButton;
    public final MaterialCardView moreInfoCard;
    public final ProgressBar progressBar;
    public final AppCompatTextView infoText;
    public final MaterialCardView offerCard;
    public final AppCompatTextView welcomeText;
    public final AppCompatImageView passImage;
    public final AppCompatTextView membershipStatusText;
    public final AppCompatButton membershipButton;
    public final AppCompatButton secondaryAction;
    public final LinearLayout nonMemberView;
    public final MaterialCardView nonMemberBanner;
    public final MaterialCardView pastDueView;
    public final AppCompatTextView pastDueText;
    public final MaterialCardView cancelNoticeView;
    /**
     * Typed as plain View, so any view class under this ID is accepted without a cast failure.
     */
    public final View spacer;
    public final StayAndSaveView stayAndSaveView;
    public final MaterialCardView benefitsView;
    public final AppCompatTextView companyNameText;
    public final AppCompatTextView contractDescriptionText;
    public final MaterialCardView orderPromptView;
    public final AppCompatButton infoAction;
    public final ComposeView kioskOrderView;
    public final LinearLayout marketingContainer;

    /**
     * Lookups run in field order, so when several IDs are missing the exception names the first
     * one listed here. The type argument of find is inferred from each field's declared type.
     */
    private HomeFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.detailsButton = find(rootView, R.id.detailsButton, "detailsButton");
        this.detailsIcon = find(rootView, R.id.detailsIcon, "detailsIcon");
        this.kioskButton = find(rootView, R.id.kioskButton, "kioskButton");
        this.kioskCard = find(rootView, R.id.kioskCard, "kioskCard");
        this.singleWashPurchaseCard = find(rootView, R.id.singleWashPurchaseCard, "singleWashPurchaseCard");
        this.moreInfoButton = find(rootView, R.id.moreInfoButton, "moreInfoButton");
        this.moreInfoCard = find(rootView, R.id.moreInfoCard, "moreInfoCard");
        this.progressBar = find(rootView, R.id.progressBar, "progressBar");
        this.infoText = find(rootView, R.id.infoText, "infoText");
        this.offerCard = find(rootView, R.id.offerCard, "offerCard");
        this.welcomeText = find(rootView, R.id.welcomeText, "welcomeText");
        this.passImage = find(rootView, R.id.passImage, "passImage");
        this.membershipStatusText = find(rootView, R.id.membershipStatusText, "membershipStatusText");
        this.membershipButton = find(rootView, R.id.membershipButton, "membershipButton");
        this.secondaryAction = find(rootView, R.id.secondaryAction, "secondaryAction");
        this.nonMemberView = find(rootView, R.id.nonMemberView, "nonMemberView");
        this.nonMemberBanner = find(rootView, R.id.nonMemberBanner, "nonMemberBanner");
        this.pastDueView = find(rootView, R.id.pastDueView, "pastDueView");
        this.pastDueText = find(rootView, R.id.pastDueText, "pastDueText");
        this.cancelNoticeView = find(rootView, R.id.cancelNoticeView, "cancelNoticeView");
        this.spacer = find(rootView, R.id.spacer, "spacer");
        this.stayAndSaveView = find(rootView, R.id.stayAndSaveView, "stayAndSaveView");
        this.benefitsView = find(rootView, R.id.benefitsView, "benefitsView");
        this.companyNameText = find(rootView, R.id.companyNameText, "companyNameText");
        this.contractDescriptionText = find(rootView, R.id.contractDescriptionText, "contractDescriptionText");
        this.orderPromptView = find(rootView, R.id.orderPromptView, "orderPromptView");
        this.infoAction = find(rootView, R.id.infoAction, "infoAction");
        this.kioskOrderView = find(rootView, R.id.kioskOrderView, "kioskOrderView");
        this.marketingContainer = find(rootView, R.id.marketingContainer, "marketingContainer");
    }

    /**
     * The cast inside find is unchecked because T erases to View, so the real type check happens
     * when the result is stored in a typed field. An ID bound to a view of the wrong class
     * therefore throws ClassCastException in the constructor, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id, String name) {
        T view = (T) root.findViewById(id);
        // name is used only for the message, so it must be kept in step with id by hand. For
        // example, find(root, R.id.pastDueText, "pastDueText") reports "Missing required view with
        // ID: pastDueText".
        if (view == null) throw new NullPointerException("Missing required view with ID: " + name);
        return view;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    /**
     * A null parent means the inflated root gets no layout params from a parent and is never
     * attached.
     */
    public static HomeFragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static HomeFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by hand, so the parent can still
        // supply layout params. parent must be non-null when attachToParent is true, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.home_fragment, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The LinearLayout cast runs before any lookup, so a root of another type throws
     * ClassCastException before any missing ID is reported.
     */
    public static HomeFragmentBinding bind(View rootView) {
        return new HomeFragmentBinding((LinearLayout) rootView);
    }
}
