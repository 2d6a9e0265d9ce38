/*
 * One click handler for the cart sheet's buttons, whose action code, fixed at construction, picks
 * what a click does: submit the order, open the add-payment or add-vehicle sheet, start a Google
 * Pay payment, remove the applied promo, or apply the typed one. Each branch that acts first
 * passes the clicked view from the binding to ViewUtils2.handleClick, then calls into the
 * ShoppingCartBottomSheet or its FragmentViewModel.
 */
package app.cart;

import Gi.s0_2;

import android.view.View;

import androidx.lifecycle.o0_2;

import app.core2.ScanTarget;
import app.core2.ViewUtils2;
import app.databinding.CartBinding;

import com.telnerio.myqq.twa.home.HomeActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutClickListener implements View.OnClickListener {
    /**
     * 0 submit, 1 payment button, 2 payment row, 3 Google Pay, 4 remove promo, 5 add vehicle; any
     * other value applies the typed promo code.
     */
    public final int action;
    public final CartBinding binding;
    public final ShoppingCartBottomSheet sheet;

    public CheckoutClickListener(CartBinding cartBinding, ShoppingCartBottomSheet shoppingCartBottomSheet, int i) {
        this.action = i;
        this.binding = cartBinding;
        this.sheet = shoppingCartBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ViewUtils2.handleClick(this.binding.submitButton);
                this.sheet.submitOrder();
                return;
            case 1:
                ViewUtils2.handleClick(this.binding.addPaymentButton);
                this.sheet.openAddPaymentSheet();
                return;
            case 2:
                ViewUtils2.handleClick(this.binding.addPaymentRow);
                this.sheet.openAddPaymentSheet();
                return;
            case 3:
                {
                    View view2 = this.binding.googlePayButton;
                    // A disabled button makes the click a no-op, without even the handleClick
                    // call; a null pendingCount likewise stops right after handleClick.
                    if (view2.isEnabled()) {
                        ViewUtils2.handleClick(view2);
                        ShoppingCartBottomSheet shoppingCartBottomSheet = this.sheet;
                        Number number = shoppingCartBottomSheet.pendingCount;
                        if (number != null) {
                            // intValue() truncates a fractional Number, so a pendingCount of 12.9
                            // would be passed on as 12.
                            int intValue = number.intValue();
                            shoppingCartBottomSheet.getViewModel().trackScreen(ScanTarget.SELECT_GOOGLE_PAY);
                            HomeActivity homeActivity = shoppingCartBottomSheet.homeActivity;
                            // homeActivity must have been set on the sheet before this click; an
                            // unset one throws naming the property, as does a missing payment
                            // launcher below.
                            if (homeActivity == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("homeActivity");
                                throw null;
                            } else if (!homeActivity.isGooglePayAvailable) {
                                ViewUtils2.showToast(homeActivity, "Google Pay is not available on this device");
                            } else {
                                D.d_2 launcher = homeActivity.paymentLauncher;
                                if (launcher != null) {
                                    // The int value and the fixed currency "USD" go to the
                                    // launcher's a; the last two arguments are passed as null.
                                    launcher.a(intValue, "USD", null, null);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("googlePayLauncher");
                                    throw null;
                                }
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    CartBinding cartBinding = this.binding;
                    ViewUtils2.handleClick(cartBinding.removePromoButton);
                    ViewUtils2.hide(cartBinding.promoAppliedLayout);
                    ViewUtils2.show(cartBinding.promoInputLayout);
                    ShoppingCartBottomSheet shoppingCartBottomSheet = this.sheet;
                    // The four promo fields are cleared before applyPromoCode(false) runs, so that
                    // call already sees no code, coupon, upgrade or promo detail.
                    shoppingCartBottomSheet.promoCode = null;
                    shoppingCartBottomSheet.priorityCouponCode = null;
                    shoppingCartBottomSheet.freeCeramicUpgrade = false;
                    shoppingCartBottomSheet.promoDetail = null;
                    if (shoppingCartBottomSheet.isChangeMembership) {
                        shoppingCartBottomSheet.applyPromoCode(false);
                        return;
                    } else {
                        shoppingCartBottomSheet.applyPromoCode(false);
                        return;
                    }
                }
            case 5:
                ViewUtils2.handleClick(this.binding.addVehicleButton);
                this.sheet.openAddVehicleSheet();
                return;
            default:
                {
                    CartBinding cartBinding = this.binding;
                    ViewUtils2.handleClick(cartBinding.applyPromoButton);
                    ShoppingCartBottomSheet shoppingCartBottomSheet = this.sheet;
                    // Hides the keyboard and any earlier promo error before the request, so an old
                    // error isn't left beside the new attempt.
                    ViewUtils2.hideKeyboard(shoppingCartBottomSheet);
                    ViewUtils2.hide(cartBinding.promoErrorText);
                    FragmentViewModel viewModel = shoppingCartBottomSheet.getViewModel();
                    // Locale.ROOT makes the upper-casing independent of the device language, so
                    // "save10" becomes "SAVE10" on every device, including those with
                    // Turkish-style dotted-i rules.
                    String upperCase = String.valueOf(cartBinding.promoCodeInput.getText()).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Boolean bool = Boolean.TRUE;
                    s0_2 loading = (s0_2) viewModel.isLoading;
                    loading.getClass();
                    // isLoading is handed TRUE before the PromoCodeCoroutine is passed to Di.C_2.z
                    // with the view model's scope, so the flag is already set when that work
                    // begins.
                    loading.n(null, bool);
                    Di.C_2.z(o0_2.i(viewModel), null, null, new PromoCodeCoroutine(viewModel, upperCase, null), 3);
                    return;
                }
        }
    }
}
