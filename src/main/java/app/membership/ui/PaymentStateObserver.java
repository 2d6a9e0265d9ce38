/*
 * Reacts to two observed streams of the payment-methods screen, chosen by kind. Kind 0 takes
 * payment-method states and updates the progress view, the edit button and the card fields of the
 * fragment's binding. Any other kind takes plan-loading states and either moves on to the plans
 * sheet or shows a network error. Null values change nothing in both branches. A state of an
 * unlisted subtype throws NoWhenBranchError.
 */
package app.membership.ui;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import app.compat.StringHelper;
import app.core.PlanSheetFactory;
import app.core2.ViewUtils2;
import app.databinding.PaymentMethodsBinding;
import app.dispatch.NoWhenBranchError;
import app.home.tasks.HomeToViewPlansAction;
import app.payments.NoPaymentMethod;
import app.payments.PaymentMethodError;
import app.payments.PaymentMethodFailure;
import app.payments.PaymentMethodLoaded;
import app.payments.PaymentMethodLoading;
import app.payments.PaymentMethodState;
import app.state.EditVehicleState;
import app.state.EmptyState;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.SuccessState;

import com.telnerio.myqq.twa.api.accountCheck.models.PaymentMethod;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;
import com.telnerio.myqq.twa.home.HomeActivity;

import app.core.EventBusProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentStateObserver implements Function1 {

    public final int kind;
    public final PaymentMethodsFragment fragment;

    public PaymentStateObserver(PaymentMethodsFragment paymentMethodsFragment, int i) {
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        switch (i) {
            case 0:
                PaymentMethodState paymentMethodState = (PaymentMethodState) obj;
                if (paymentMethodState != null) {
                    PaymentMethodsFragment paymentFragment = paymentMethodsFragment;
                    if (paymentMethodState instanceof PaymentMethodLoading) {
                        // While loading, the progress view shows and the edit button is disabled.
                        // Only the loaded and no-method branches enable it again.
                        ViewUtils2.show2(paymentFragment.getBinding().progressView);
                        ((AppCompatTextView) paymentFragment.getBinding().editPaymentMethods).setEnabled(false);
                    } else {
                        String format;
                        if (paymentMethodState instanceof PaymentMethodLoaded) {
                            ViewUtils2.hide(paymentFragment.getBinding().progressView);
                            // The loaded state carries one payment method, and its last4 string
                            // decides between the add layout and the edit layout.
                            PaymentMethod e = ((PaymentMethodLoaded) paymentMethodState).paymentMethod;
                            PaymentMethodsBinding paymentMethodsBinding = paymentFragment.getBinding();
                            AppCompatTextView editPaymentMethods = (AppCompatTextView) paymentMethodsBinding.editPaymentMethods;
                            editPaymentMethods.setEnabled(true);
                            AppCompatImageView cardIcon = paymentMethodsBinding.cardIcon;
                            AppCompatTextView paymentExpired = (AppCompatTextView) paymentMethodsBinding.paymentExpired;
                            AppCompatTextView expiryDateTextView = (AppCompatTextView) paymentMethodsBinding.expiryDateTextView;
                            TextView cardNumberTextView = (AppCompatTextView) paymentMethodsBinding.cardNumberTextView;
                            TextView nextBillingOrExpired = (AppCompatTextView) paymentMethodsBinding.nextBillingOrExpired;
                            // An empty last4 counts as no card: the button reads "Add", the number
                            // is all masks, and expiry and brand icon are set to View.GONE (8).
                            // Any other value shows "Edit", the masked number ending in last4, and
                            // the expiry and icon as View.VISIBLE (0).
                            if (e.getLast4().length() <= 0 && Intrinsics.areEqual(e.getLast4(), "")) {
                                editPaymentMethods.setText("Add");
                                nextBillingOrExpired.setText("No Payment Method");
                                cardNumberTextView.setText("**** **** **** ****");
                                paymentExpired.setVisibility(8);
                                expiryDateTextView.setVisibility(8);
                                cardIcon.setVisibility(8);
                            } else {
                                editPaymentMethods.setText("Edit");
                                nextBillingOrExpired.setText("Current Payment Method");
                                cardNumberTextView.setText("**** **** **** " + e.getLast4());
                                paymentExpired.setVisibility(0);
                                expiryDateTextView.setVisibility(0);
                                int month = e.getExpMonth();
                                int year = e.getExpYear();
                                // Months below 10 go to StringHelper.format along with the "0" and
                                // "/" pieces. From 10 up, the text is built directly; for example,
                                // month 11 gives "11/" followed by the year value.
                                if (month < 10) {
                                    format = StringHelper.format(month, year, "0", "/");
                                } else {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(month);
                                    sb.append("/");
                                    sb.append(year);
                                    format = sb.toString();
                                }
                                expiryDateTextView.setText(format);
                                cardIcon.setVisibility(0);
                                ViewUtils2.setCardBrandIcon(cardIcon, e.getBrand());
                            }
                        } else if (paymentMethodState instanceof NoPaymentMethod) {
                            ViewUtils2.hide(paymentFragment.getBinding().progressView);
                            PaymentMethodsBinding paymentMethodsBinding2 = paymentFragment.getBinding();
                            AppCompatTextView paymentExpired2 = (AppCompatTextView) paymentMethodsBinding2.editPaymentMethods;
                            paymentExpired2.setEnabled(true);
                            AppCompatTextView paymentExpired3 = (AppCompatTextView) paymentMethodsBinding2.paymentExpired;
                            paymentExpired3.setVisibility(8);
                            AppCompatTextView expiryDateTextView2 = (AppCompatTextView) paymentMethodsBinding2.expiryDateTextView;
                            expiryDateTextView2.setVisibility(8);
                            AppCompatImageView cardIcon2 = paymentMethodsBinding2.cardIcon;
                            cardIcon2.setVisibility(8);
                        } else if (paymentMethodState instanceof PaymentMethodError) {
                            ViewUtils2.hide(paymentFragment.getBinding().progressView);
                            ViewUtils2.showNetworkError(paymentFragment);
                        } else {
                            // Any PaymentMethodState outside the four listed subtypes throws here,
                            // so a new subtype needs its own branch.
                            if (!(paymentMethodState instanceof PaymentMethodFailure)) {
                                throw new NoWhenBranchError(0);
                            }
                            ViewUtils2.hide(paymentFragment.getBinding().progressView);
                            ViewUtils2.showNetworkError(paymentFragment);
                        }
                    }
                }
                return unit;
            default:
                EditVehicleState editVehicleState = (EditVehicleState) obj;
                if (editVehicleState != null) {
                    PaymentMethodsFragment hostFragment = paymentMethodsFragment;
                    if (editVehicleState instanceof EmptyState) {
                        return unit;
                    }
                    if (editVehicleState instanceof SuccessState) {
                        // On success, the fragment first navigates with id 2131297222 and no
                        // arguments, then pushes the plans action through a second lookup of the
                        // nav controller.
                        d3.I_2 navController = EventBusProvider.findNavController(hostFragment);
                        navController.o(2131297222, null, null);
                        FragmentActivity activity = hostFragment.getActivity();
                        HomeActivity homeActivity = activity instanceof HomeActivity ? (HomeActivity) activity : null;
                        String promoCode;
                        // The promo code comes from a hosting HomeActivity. Another activity, no
                        // activity, or a null promoCode all fall back to the empty string.
                        if (homeActivity == null || (promoCode = homeActivity.promoCode) == null) {
                            promoCode = "";
                        }
                        // The response's plans list is copied into a Plan array for the action.
                        HomeToViewPlansAction action = PlanSheetFactory.create(promoCode, ((SuccessState) editVehicleState).plansMenuResponse.getPlans().toArray(new Plan[0]), 2);
                        EventBusProvider.findNavController(hostFragment).r(action);
                    } else if (editVehicleState instanceof ErrorState) {
                        ViewUtils2.showNetworkError(hostFragment);
                    } else {
                        // Loading states get the same network-error message as error states; any
                        // other subtype throws NoWhenBranchError.
                        if (!(editVehicleState instanceof LoadingState)) {
                            throw new NoWhenBranchError(0);
                        }
                        ViewUtils2.showNetworkError(hostFragment);
                    }
                }
                return unit;
        }
    }
}
