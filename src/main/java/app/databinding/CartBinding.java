// The cart sheet's view binding (layout fragment_shopping_cart) under the names its Java result handler
// and click listener read (app/cart/CartResultHandler, CheckoutClickListener), written by hand: the
// views FragmentShoppingCartBinding also names are the same views, found by that binding's ids.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Binds the shopping-cart layout's views to public fields in one pass over the tree, and exposes
 * the root both for ViewBinding and for the view-provider interface.
 */
public final class CartBinding implements ViewBinding, view.ui.ViewProvider {
    /**
     * Typed LinearLayout because bind casts the inflated root to one; any other root type throws
     * ClassCastException in bind.
     */
    private final LinearLayout rootView;
    /**
     * Field names mostly match their ids; where they differ, bind reads the other id, but the
     * error message still shows the field name.
     */
    public final AppCompatButton addAnotherVehicleButton;
    /**
     * Found by R.id.btnAddPayment, so the layout needs that id, not one named addPaymentButton.
     */
    public final AppCompatButton addPaymentButton;
    public final AppCompatButton addPaymentMethodButton;
    public final LinearLayout addPaymentRow;
    /**
     * An AppCompatImageView, found by R.id.ivAddVehicle.
     */
    public final AppCompatImageView addVehicleButton;
    public final AppCompatTextView addVehicleTitleTextView;
    /**
     * Found by R.id.btnApplyPromo.
     */
    public final AppCompatButton applyPromoButton;
    public final AppCompatImageView avatarImageView;
    public final AppCompatImageView cardBrandImage;
    public final AppCompatTextView cardLast4Text;
    /**
     * A RelativeLayout found by R.id.progressOverlay, not a ProgressBar; showing or hiding it acts
     * on the whole overlay and its children.
     */
    public final RelativeLayout cartProgressBar;
    /**
     * Found by its own id, checkoutSpinnerLayout, as a ConstraintLayout.
     */
    public final ConstraintLayout checkoutSpinnerLayout;
    public final AppCompatTextView createAccountText;
    public final LinearLayout creditCardLayout;
    /**
     * Typed as a plain View, so any view with R.id.btnGooglePay satisfies bind, whatever its
     * class.
     */
    public final View googlePayButton;
    public final AppCompatTextView markdownAmountText;
    public final AppCompatTextView markdownCodeText;
    /**
     * The markdown code, amount and container are three separate required ids; a layout with only
     * some of them fails bind.
     */
    public final ConstraintLayout markdownLayout;
    public final AppCompatTextView networkLocalText;
    public final AppCompatTextView nextBillingText;
    /**
     * Found by R.id.tvTotal.
     */
    public final AppCompatTextView orderTotalText;
    /**
     * bind only finds this view; setting its adapter and layout manager is up to the caller.
     */
    public final RecyclerView planItemsRecyclerView;
    /**
     * Found by R.id.layoutAppliedPromo.
     */
    public final LinearLayout promoAppliedLayout;
    /**
     * Found by R.id.etPromoCode.
     */
    public final TextInputEditText promoCodeInput;
    /**
     * Found by R.id.tvPromoError.
     */
    public final AppCompatTextView promoErrorText;
    /**
     * Found by R.id.layoutPromoInput.
     */
    public final TextInputLayout promoInputLayout;
    public final AppCompatTextView prorationAmountText;
    public final AppCompatTextView prorationLabelText;
    /**
     * The proration label, amount and container are each looked up by their own ids, and all three
     * are required.
     */
    public final ConstraintLayout prorationLayout;
    public final AppCompatButton removePromoButton;
    public final AppCompatTextView renewalAmountText;
    /**
     * Found by R.id.btnCheckout; the name submitButton matches the add-payment binding's field,
     * not this layout's id.
     */
    public final AppCompatButton submitButton;
    public final AppCompatTextView taxAmountText;
    /**
     * taxLayout and taxAmountText are separate views, and bind needs both present.
     */
    public final ConstraintLayout taxLayout;

    /**
     * Only stores the views that bind has already found and checked, in field order; because it is
     * private, bind is the only way to build a binding.
     */
    private CartBinding(LinearLayout rootView, AppCompatButton addAnotherVehicleButton, AppCompatButton addPaymentButton, AppCompatButton addPaymentMethodButton, LinearLayout addPaymentRow, AppCompatImageView addVehicleButton, AppCompatTextView addVehicleTitleTextView, AppCompatButton applyPromoButton, AppCompatImageView avatarImageView, AppCompatImageView cardBrandImage, AppCompatTextView cardLast4Text, RelativeLayout cartProgressBar, ConstraintLayout checkoutSpinnerLayout, AppCompatTextView createAccountText, LinearLayout creditCardLayout, View googlePayButton, AppCompatTextView markdownAmountText, AppCompatTextView markdownCodeText, ConstraintLayout markdownLayout, AppCompatTextView networkLocalText, AppCompatTextView nextBillingText, AppCompatTextView orderTotalText, RecyclerView planItemsRecyclerView, LinearLayout promoAppliedLayout, TextInputEditText promoCodeInput, AppCompatTextView promoErrorText, TextInputLayout promoInputLayout, AppCompatTextView prorationAmountText, AppCompatTextView prorationLabelText, ConstraintLayout prorationLayout, AppCompatButton removePromoButton, AppCompatTextView renewalAmountText, AppCompatButton submitButton, AppCompatTextView taxAmountText, ConstraintLayout taxLayout) {
        this.rootView = rootView;
        this.addAnotherVehicleButton = addAnotherVehicleButton;
        this.addPaymentButton = addPaymentButton;
        this.addPaymentMethodButton = addPaymentMethodButton;
        this.addPaymentRow = addPaymentRow;
        this.addVehicleButton = addVehicleButton;
        this.addVehicleTitleTextView = addVehicleTitleTextView;
        this.applyPromoButton = applyPromoButton;
        this.avatarImageView = avatarImageView;
        this.cardBrandImage = cardBrandImage;
        this.cardLast4Text = cardLast4Text;
        this.cartProgressBar = cartProgressBar;
        this.checkoutSpinnerLayout = checkoutSpinnerLayout;
        this.createAccountText = createAccountText;
        this.creditCardLayout = creditCardLayout;
        this.googlePayButton = googlePayButton;
        this.markdownAmountText = markdownAmountText;
        this.markdownCodeText = markdownCodeText;
        this.markdownLayout = markdownLayout;
        this.networkLocalText = networkLocalText;
        this.nextBillingText = nextBillingText;
        this.orderTotalText = orderTotalText;
        this.planItemsRecyclerView = planItemsRecyclerView;
        this.promoAppliedLayout = promoAppliedLayout;
        this.promoCodeInput = promoCodeInput;
        this.promoErrorText = promoErrorText;
        this.promoInputLayout = promoInputLayout;
        this.prorationAmountText = prorationAmountText;
        this.prorationLabelText = prorationLabelText;
        this.prorationLayout = prorationLayout;
        this.removePromoButton = removePromoButton;
        this.renewalAmountText = renewalAmountText;
        this.submitButton = submitButton;
        this.taxAmountText = taxAmountText;
        this.taxLayout = taxLayout;
    }

    /**
     * Returns the inflated layout's top view, the one bind cast to LinearLayout.
     */
    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * The same root as getRoot, typed as a plain View for the view-provider interface.
     */
    @Override public View getView() { return rootView; }

    /**
     * No parent and no attaching, so the root's XML layout parameters are not resolved against a
     * container until the caller adds it.
     */
    public static CartBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static CartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout's own root. When
        // attaching, the root is added afterwards as the parent's last child, and a null parent
        // then throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_shopping_cart, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks each required view in declaration order and stops at the first one missing; a view of
     * an unexpected class throws ClassCastException at its assignment instead.
     */
    public static CartBinding bind(View rootView) {
        AppCompatButton addAnotherVehicleButton = rootView.findViewById(R.id.addAnotherVehicleButton);
        if (addAnotherVehicleButton == null) throw new NullPointerException("Missing required view with ID: addAnotherVehicleButton");
        // The message names the field, not the id: a layout lacking btnAddPayment fails with
        // "Missing required view with ID: addPaymentButton".
        AppCompatButton addPaymentButton = rootView.findViewById(R.id.btnAddPayment);
        if (addPaymentButton == null) throw new NullPointerException("Missing required view with ID: addPaymentButton");
        AppCompatButton addPaymentMethodButton = rootView.findViewById(R.id.addPaymentMethodButton);
        if (addPaymentMethodButton == null) throw new NullPointerException("Missing required view with ID: addPaymentMethodButton");
        LinearLayout addPaymentRow = rootView.findViewById(R.id.addPaymentRow);
        if (addPaymentRow == null) throw new NullPointerException("Missing required view with ID: addPaymentRow");
        // Read through ivAddVehicle; if missing, the view is reported as addVehicleButton.
        AppCompatImageView addVehicleButton = rootView.findViewById(R.id.ivAddVehicle);
        if (addVehicleButton == null) throw new NullPointerException("Missing required view with ID: addVehicleButton");
        AppCompatTextView addVehicleTitleTextView = rootView.findViewById(R.id.addVehicleTitleTextView);
        if (addVehicleTitleTextView == null) throw new NullPointerException("Missing required view with ID: addVehicleTitleTextView");
        AppCompatButton applyPromoButton = rootView.findViewById(R.id.btnApplyPromo);
        if (applyPromoButton == null) throw new NullPointerException("Missing required view with ID: applyPromoButton");
        AppCompatImageView avatarImageView = rootView.findViewById(R.id.avatarImageView);
        if (avatarImageView == null) throw new NullPointerException("Missing required view with ID: avatarImageView");
        AppCompatImageView cardBrandImage = rootView.findViewById(R.id.cardBrandImage);
        if (cardBrandImage == null) throw new NullPointerException("Missing required view with ID: cardBrandImage");
        AppCompatTextView cardLast4Text = rootView.findViewById(R.id.cardLast4Text);
        if (cardLast4Text == null) throw new NullPointerException("Missing required view with ID: cardLast4Text");
        // progressOverlay must be a RelativeLayout, or this assignment throws ClassCastException.
        RelativeLayout cartProgressBar = rootView.findViewById(R.id.progressOverlay);
        if (cartProgressBar == null) throw new NullPointerException("Missing required view with ID: cartProgressBar");
        ConstraintLayout checkoutSpinnerLayout = rootView.findViewById(R.id.checkoutSpinnerLayout);
        if (checkoutSpinnerLayout == null) throw new NullPointerException("Missing required view with ID: checkoutSpinnerLayout");
        AppCompatTextView createAccountText = rootView.findViewById(R.id.createAccountText);
        if (createAccountText == null) throw new NullPointerException("Missing required view with ID: createAccountText");
        LinearLayout creditCardLayout = rootView.findViewById(R.id.creditCardLayout);
        if (creditCardLayout == null) throw new NullPointerException("Missing required view with ID: creditCardLayout");
        // Declared as View, so no class check happens here; only a missing view fails.
        View googlePayButton = rootView.findViewById(R.id.btnGooglePay);
        if (googlePayButton == null) throw new NullPointerException("Missing required view with ID: googlePayButton");
        AppCompatTextView markdownAmountText = rootView.findViewById(R.id.markdownAmountText);
        if (markdownAmountText == null) throw new NullPointerException("Missing required view with ID: markdownAmountText");
        AppCompatTextView markdownCodeText = rootView.findViewById(R.id.markdownCodeText);
        if (markdownCodeText == null) throw new NullPointerException("Missing required view with ID: markdownCodeText");
        ConstraintLayout markdownLayout = rootView.findViewById(R.id.markdownLayout);
        if (markdownLayout == null) throw new NullPointerException("Missing required view with ID: markdownLayout");
        AppCompatTextView networkLocalText = rootView.findViewById(R.id.networkLocalText);
        if (networkLocalText == null) throw new NullPointerException("Missing required view with ID: networkLocalText");
        AppCompatTextView nextBillingText = rootView.findViewById(R.id.nextBillingText);
        if (nextBillingText == null) throw new NullPointerException("Missing required view with ID: nextBillingText");
        // tvTotal is the id looked up, but a missing view is reported as orderTotalText.
        AppCompatTextView orderTotalText = rootView.findViewById(R.id.tvTotal);
        if (orderTotalText == null) throw new NullPointerException("Missing required view with ID: orderTotalText");
        RecyclerView planItemsRecyclerView = rootView.findViewById(R.id.planItemsRecyclerView);
        if (planItemsRecyclerView == null) throw new NullPointerException("Missing required view with ID: planItemsRecyclerView");
        LinearLayout promoAppliedLayout = rootView.findViewById(R.id.layoutAppliedPromo);
        if (promoAppliedLayout == null) throw new NullPointerException("Missing required view with ID: promoAppliedLayout");
        // The promo views come from the etPromoCode, tvPromoError, layoutPromoInput and
        // layoutAppliedPromo ids, and each is reported under its field name when absent.
        TextInputEditText promoCodeInput = rootView.findViewById(R.id.etPromoCode);
        if (promoCodeInput == null) throw new NullPointerException("Missing required view with ID: promoCodeInput");
        AppCompatTextView promoErrorText = rootView.findViewById(R.id.tvPromoError);
        if (promoErrorText == null) throw new NullPointerException("Missing required view with ID: promoErrorText");
        TextInputLayout promoInputLayout = rootView.findViewById(R.id.layoutPromoInput);
        if (promoInputLayout == null) throw new NullPointerException("Missing required view with ID: promoInputLayout");
        AppCompatTextView prorationAmountText = rootView.findViewById(R.id.prorationAmountText);
        if (prorationAmountText == null) throw new NullPointerException("Missing required view with ID: prorationAmountText");
        AppCompatTextView prorationLabelText = rootView.findViewById(R.id.prorationLabelText);
        if (prorationLabelText == null) throw new NullPointerException("Missing required view with ID: prorationLabelText");
        ConstraintLayout prorationLayout = rootView.findViewById(R.id.prorationLayout);
        if (prorationLayout == null) throw new NullPointerException("Missing required view with ID: prorationLayout");
        AppCompatButton removePromoButton = rootView.findViewById(R.id.removePromoButton);
        if (removePromoButton == null) throw new NullPointerException("Missing required view with ID: removePromoButton");
        AppCompatTextView renewalAmountText = rootView.findViewById(R.id.renewalAmountText);
        if (renewalAmountText == null) throw new NullPointerException("Missing required view with ID: renewalAmountText");
        // A missing btnCheckout is reported as submitButton.
        AppCompatButton submitButton = rootView.findViewById(R.id.btnCheckout);
        if (submitButton == null) throw new NullPointerException("Missing required view with ID: submitButton");
        AppCompatTextView taxAmountText = rootView.findViewById(R.id.taxAmountText);
        if (taxAmountText == null) throw new NullPointerException("Missing required view with ID: taxAmountText");
        ConstraintLayout taxLayout = rootView.findViewById(R.id.taxLayout);
        if (taxLayout == null) throw new NullPointerException("Missing required view with ID: taxLayout");
        // The cast requires the layout's top view to be a LinearLayout; once every view is found,
        // the binding holds no null field.
        return new CartBinding((LinearLayout) rootView, addAnotherVehicleButton, addPaymentButton, addPaymentMethodButton, addPaymentRow, addVehicleButton, addVehicleTitleTextView, applyPromoButton, avatarImageView, cardBrandImage, cardLast4Text, cartProgressBar, checkoutSpinnerLayout, createAccountText, creditCardLayout, googlePayButton, markdownAmountText, markdownCodeText, markdownLayout, networkLocalText, nextBillingText, orderTotalText, planItemsRecyclerView, promoAppliedLayout, promoCodeInput, promoErrorText, promoInputLayout, prorationAmountText, prorationLabelText, prorationLayout, removePromoButton, renewalAmountText, submitButton, taxAmountText, taxLayout);
    }
}
