// View binding of layout fragment_shopping_cart (what the build would generate), written by hand for its callers.
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatButton;
import com.google.android.gms.wallet.button.PayButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnerio.myqq.twa.R;

/**
 * Binds 33 required child views of a LinearLayout root in one pass. Any missing view aborts the
 * whole bind, so a binding either has every field set or is never created.
 */
public final class FragmentShoppingCartBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatButton btnAddPayment;
    public final AppCompatButton btnApplyPromo;
    public final AppCompatButton btnCheckout;
    /**
     * Typed as the Google Pay wallet PayButton, not AppCompatButton, so the view with this ID must
     * be that class or the assignment in bind fails.
     */
    public final PayButton btnGooglePay;
    public final AppCompatButton btnPaymentMethod;
    public final TextInputEditText etPromoCode;
    public final AppCompatImageView ivAddVehicle;
    public final AppCompatImageView ivClose;
    public final LinearLayout layoutAppliedPromo;
    public final LinearLayout layoutPlanChange;
    public final LinearLayout layoutPlanChangeDetails;
    /**
     * A TextInputLayout despite the layout prefix it shares with the LinearLayout fields around
     * it, so LinearLayout methods do not apply to it.
     */
    public final TextInputLayout layoutPromoInput;
    public final LinearLayout layoutRemoveVehicle;
    public final LinearLayout layoutSelectedPlan;
    /**
     * The only RelativeLayout among the bound views.
     */
    public final RelativeLayout progressOverlay;
    /**
     * Only found here; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rvVehicles;
    /**
     * From here to the end, 17 fields share the AppCompatTextView type, so mixing two of them up
     * is never caught by the compiler.
     */
    public final AppCompatTextView tvEditPayment;
    public final AppCompatTextView tvNewPlanName;
    public final AppCompatTextView tvNewPlanPrice;
    public final AppCompatTextView tvNoVehicles;
    public final AppCompatTextView tvOldPlanName;
    public final AppCompatTextView tvOldPlanPrice;
    public final AppCompatTextView tvPlanChangeLabel;
    public final AppCompatTextView tvPlanChangeNote;
    public final AppCompatTextView tvPlanFeatures;
    public final AppCompatTextView tvPlanName;
    public final AppCompatTextView tvPromoError;
    public final AppCompatTextView tvRemoveVehicles;
    public final AppCompatTextView tvSubtotal;
    public final AppCompatTextView tvTerms;
    public final AppCompatTextView tvTotal;
    public final AppCompatTextView tvVehicleLimit;
    public final AppCompatTextView tvVehiclesTitle;

    /**
     * Arguments are matched by position only. There are four AppCompatButtons, five LinearLayouts
     * and 17 AppCompatTextViews among them, so an out-of-order call still compiles whenever the
     * swapped types match.
     */
    private FragmentShoppingCartBinding(LinearLayout rootView, AppCompatButton btnAddPayment, AppCompatButton btnApplyPromo, AppCompatButton btnCheckout, PayButton btnGooglePay, AppCompatButton btnPaymentMethod, TextInputEditText etPromoCode, AppCompatImageView ivAddVehicle, AppCompatImageView ivClose, LinearLayout layoutAppliedPromo, LinearLayout layoutPlanChange, LinearLayout layoutPlanChangeDetails, TextInputLayout layoutPromoInput, LinearLayout layoutRemoveVehicle, LinearLayout layoutSelectedPlan, RelativeLayout progressOverlay, RecyclerView rvVehicles, AppCompatTextView tvEditPayment, AppCompatTextView tvNewPlanName, AppCompatTextView tvNewPlanPrice, AppCompatTextView tvNoVehicles, AppCompatTextView tvOldPlanName, AppCompatTextView tvOldPlanPrice, AppCompatTextView tvPlanChangeLabel, AppCompatTextView tvPlanChangeNote, AppCompatTextView tvPlanFeatures, AppCompatTextView tvPlanName, AppCompatTextView tvPromoError, AppCompatTextView tvRemoveVehicles, AppCompatTextView tvSubtotal, AppCompatTextView tvTerms, AppCompatTextView tvTotal, AppCompatTextView tvVehicleLimit, AppCompatTextView tvVehiclesTitle) {
        // Only stores references; bind has already rejected nulls, so no check is repeated here.
        this.rootView = rootView;
        this.btnAddPayment = btnAddPayment;
        this.btnApplyPromo = btnApplyPromo;
        this.btnCheckout = btnCheckout;
        this.btnGooglePay = btnGooglePay;
        this.btnPaymentMethod = btnPaymentMethod;
        this.etPromoCode = etPromoCode;
        this.ivAddVehicle = ivAddVehicle;
        this.ivClose = ivClose;
        this.layoutAppliedPromo = layoutAppliedPromo;
        this.layoutPlanChange = layoutPlanChange;
        this.layoutPlanChangeDetails = layoutPlanChangeDetails;
        this.layoutPromoInput = layoutPromoInput;
        this.layoutRemoveVehicle = layoutRemoveVehicle;
        this.layoutSelectedPlan = layoutSelectedPlan;
        this.progressOverlay = progressOverlay;
        this.rvVehicles = rvVehicles;
        this.tvEditPayment = tvEditPayment;
        this.tvNewPlanName = tvNewPlanName;
        this.tvNewPlanPrice = tvNewPlanPrice;
        this.tvNoVehicles = tvNoVehicles;
        this.tvOldPlanName = tvOldPlanName;
        this.tvOldPlanPrice = tvOldPlanPrice;
        this.tvPlanChangeLabel = tvPlanChangeLabel;
        this.tvPlanChangeNote = tvPlanChangeNote;
        this.tvPlanFeatures = tvPlanFeatures;
        this.tvPlanName = tvPlanName;
        this.tvPromoError = tvPromoError;
        this.tvRemoveVehicles = tvRemoveVehicles;
        this.tvSubtotal = tvSubtotal;
        this.tvTerms = tvTerms;
        this.tvTotal = tvTotal;
        this.tvVehicleLimit = tvVehicleLimit;
        this.tvVehiclesTitle = tvVehiclesTitle;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * The same object as getRoot, typed as View for the ViewProvider interface.
     */
    @Override public View getView() { return rootView; }

    /**
     * Leaves the root detached with a null parent, so the root's XML layout params are not
     * resolved against any parent.
     */
    public static FragmentShoppingCartBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static FragmentShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given; the parent is only used to build
        // the root's layout params.
        View root = inflater.inflate(R.layout.fragment_shopping_cart, parent, false);
        // The add happens before bind runs, but bind searches only inside root, so attaching first
        // does not change which views it finds. A null parent with true throws
        // NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Checks run in the fixed order below, alphabetical by ID, and the first missing view stops
     * the bind. If both ivClose and tvTotal are absent, the message names only ivClose, because
     * its check runs earlier.
     */
    public static FragmentShoppingCartBinding bind(View rootView) {
        AppCompatButton btnAddPayment = rootView.findViewById(R.id.btnAddPayment);
        if (btnAddPayment == null) throw new NullPointerException("Missing required view with ID: btnAddPayment");
        AppCompatButton btnApplyPromo = rootView.findViewById(R.id.btnApplyPromo);
        if (btnApplyPromo == null) throw new NullPointerException("Missing required view with ID: btnApplyPromo");
        AppCompatButton btnCheckout = rootView.findViewById(R.id.btnCheckout);
        if (btnCheckout == null) throw new NullPointerException("Missing required view with ID: btnCheckout");
        // findViewById's generic result is cast to the variable's type on assignment. A view with
        // this ID that is not a PayButton therefore throws ClassCastException here, before the
        // null check can run.
        PayButton btnGooglePay = rootView.findViewById(R.id.btnGooglePay);
        if (btnGooglePay == null) throw new NullPointerException("Missing required view with ID: btnGooglePay");
        AppCompatButton btnPaymentMethod = rootView.findViewById(R.id.btnPaymentMethod);
        if (btnPaymentMethod == null) throw new NullPointerException("Missing required view with ID: btnPaymentMethod");
        // findViewById searches root and every descendant; if two views share this ID, only the
        // one it reaches first is bound.
        TextInputEditText etPromoCode = rootView.findViewById(R.id.etPromoCode);
        if (etPromoCode == null) throw new NullPointerException("Missing required view with ID: etPromoCode");
        AppCompatImageView ivAddVehicle = rootView.findViewById(R.id.ivAddVehicle);
        if (ivAddVehicle == null) throw new NullPointerException("Missing required view with ID: ivAddVehicle");
        AppCompatImageView ivClose = rootView.findViewById(R.id.ivClose);
        if (ivClose == null) throw new NullPointerException("Missing required view with ID: ivClose");
        LinearLayout layoutAppliedPromo = rootView.findViewById(R.id.layoutAppliedPromo);
        if (layoutAppliedPromo == null) throw new NullPointerException("Missing required view with ID: layoutAppliedPromo");
        LinearLayout layoutPlanChange = rootView.findViewById(R.id.layoutPlanChange);
        if (layoutPlanChange == null) throw new NullPointerException("Missing required view with ID: layoutPlanChange");
        LinearLayout layoutPlanChangeDetails = rootView.findViewById(R.id.layoutPlanChangeDetails);
        if (layoutPlanChangeDetails == null) throw new NullPointerException("Missing required view with ID: layoutPlanChangeDetails");
        // Must find a TextInputLayout; a plain LinearLayout under this ID would fail the implicit
        // cast on assignment.
        TextInputLayout layoutPromoInput = rootView.findViewById(R.id.layoutPromoInput);
        if (layoutPromoInput == null) throw new NullPointerException("Missing required view with ID: layoutPromoInput");
        LinearLayout layoutRemoveVehicle = rootView.findViewById(R.id.layoutRemoveVehicle);
        if (layoutRemoveVehicle == null) throw new NullPointerException("Missing required view with ID: layoutRemoveVehicle");
        LinearLayout layoutSelectedPlan = rootView.findViewById(R.id.layoutSelectedPlan);
        if (layoutSelectedPlan == null) throw new NullPointerException("Missing required view with ID: layoutSelectedPlan");
        // The implicit cast here requires a RelativeLayout, unlike the LinearLayout lookups above
        // it.
        RelativeLayout progressOverlay = rootView.findViewById(R.id.progressOverlay);
        if (progressOverlay == null) throw new NullPointerException("Missing required view with ID: progressOverlay");
        // The RecyclerView is bound while still empty; filling it is left to whoever holds the
        // binding.
        RecyclerView rvVehicles = rootView.findViewById(R.id.rvVehicles);
        if (rvVehicles == null) throw new NullPointerException("Missing required view with ID: rvVehicles");
        // The text-view checks below all follow the same pattern, so a view present under the
        // right ID but the wrong class fails with ClassCastException, not with the missing-view
        // message.
        AppCompatTextView tvEditPayment = rootView.findViewById(R.id.tvEditPayment);
        if (tvEditPayment == null) throw new NullPointerException("Missing required view with ID: tvEditPayment");
        AppCompatTextView tvNewPlanName = rootView.findViewById(R.id.tvNewPlanName);
        if (tvNewPlanName == null) throw new NullPointerException("Missing required view with ID: tvNewPlanName");
        AppCompatTextView tvNewPlanPrice = rootView.findViewById(R.id.tvNewPlanPrice);
        if (tvNewPlanPrice == null) throw new NullPointerException("Missing required view with ID: tvNewPlanPrice");
        AppCompatTextView tvNoVehicles = rootView.findViewById(R.id.tvNoVehicles);
        if (tvNoVehicles == null) throw new NullPointerException("Missing required view with ID: tvNoVehicles");
        AppCompatTextView tvOldPlanName = rootView.findViewById(R.id.tvOldPlanName);
        if (tvOldPlanName == null) throw new NullPointerException("Missing required view with ID: tvOldPlanName");
        AppCompatTextView tvOldPlanPrice = rootView.findViewById(R.id.tvOldPlanPrice);
        if (tvOldPlanPrice == null) throw new NullPointerException("Missing required view with ID: tvOldPlanPrice");
        AppCompatTextView tvPlanChangeLabel = rootView.findViewById(R.id.tvPlanChangeLabel);
        if (tvPlanChangeLabel == null) throw new NullPointerException("Missing required view with ID: tvPlanChangeLabel");
        AppCompatTextView tvPlanChangeNote = rootView.findViewById(R.id.tvPlanChangeNote);
        if (tvPlanChangeNote == null) throw new NullPointerException("Missing required view with ID: tvPlanChangeNote");
        AppCompatTextView tvPlanFeatures = rootView.findViewById(R.id.tvPlanFeatures);
        if (tvPlanFeatures == null) throw new NullPointerException("Missing required view with ID: tvPlanFeatures");
        AppCompatTextView tvPlanName = rootView.findViewById(R.id.tvPlanName);
        if (tvPlanName == null) throw new NullPointerException("Missing required view with ID: tvPlanName");
        AppCompatTextView tvPromoError = rootView.findViewById(R.id.tvPromoError);
        if (tvPromoError == null) throw new NullPointerException("Missing required view with ID: tvPromoError");
        AppCompatTextView tvRemoveVehicles = rootView.findViewById(R.id.tvRemoveVehicles);
        if (tvRemoveVehicles == null) throw new NullPointerException("Missing required view with ID: tvRemoveVehicles");
        // tvSubtotal and tvTotal are separate required views; the binding copies no text and keeps
        // no link between them.
        AppCompatTextView tvSubtotal = rootView.findViewById(R.id.tvSubtotal);
        if (tvSubtotal == null) throw new NullPointerException("Missing required view with ID: tvSubtotal");
        AppCompatTextView tvTerms = rootView.findViewById(R.id.tvTerms);
        if (tvTerms == null) throw new NullPointerException("Missing required view with ID: tvTerms");
        AppCompatTextView tvTotal = rootView.findViewById(R.id.tvTotal);
        if (tvTotal == null) throw new NullPointerException("Missing required view with ID: tvTotal");
        AppCompatTextView tvVehicleLimit = rootView.findViewById(R.id.tvVehicleLimit);
        if (tvVehicleLimit == null) throw new NullPointerException("Missing required view with ID: tvVehicleLimit");
        AppCompatTextView tvVehiclesTitle = rootView.findViewById(R.id.tvVehiclesTitle);
        // The last required view checked. If a lookup is added, its check must also come before
        // the constructor call so the all-or-nothing rule still holds.
        if (tvVehiclesTitle == null) throw new NullPointerException("Missing required view with ID: tvVehiclesTitle");
        // The root cast runs only after all 33 checks have passed. The argument order must follow
        // the constructor's parameter list exactly: swapping tvSubtotal and tvTotal here would
        // compile and show each value in the other's place.
        return new FragmentShoppingCartBinding((LinearLayout) rootView, btnAddPayment, btnApplyPromo, btnCheckout, btnGooglePay, btnPaymentMethod, etPromoCode, ivAddVehicle, ivClose, layoutAppliedPromo, layoutPlanChange, layoutPlanChangeDetails, layoutPromoInput, layoutRemoveVehicle, layoutSelectedPlan, progressOverlay, rvVehicles, tvEditPayment, tvNewPlanName, tvNewPlanPrice, tvNoVehicles, tvOldPlanName, tvOldPlanPrice, tvPlanChangeLabel, tvPlanChangeNote, tvPlanFeatures, tvPlanName, tvPromoError, tvRemoveVehicles, tvSubtotal, tvTerms, tvTotal, tvVehicleLimit, tvVehiclesTitle);
    }
}
