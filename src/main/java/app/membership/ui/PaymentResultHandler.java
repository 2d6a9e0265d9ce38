/*
 * Observer callbacks for the add-payment-method sheet, with kind picking the stream: 0 is the
 * payment-method state, 1 the account result, and any other kind the invoice-payment result. Case
 * 1 stores a past-due invoice id in the sheet's selectedCountry field. After a method is added,
 * case 0 uses that id to start paying the invoice, and when that payment ends the default case
 * calls the sheet's j or shows an error. A null value is ignored in every case.
 */
package app.membership.ui;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.o0_2;

import com.telnerio.myqq.twa.api.me.models.Account;
import com.telnerio.myqq.twa.api.me.models.StripeSubscription;
import com.telnerio.myqq.twa.util.ScreenProperty;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.core2.ScanTarget;
import app.core2.ViewUtils2;
import app.databinding.AddPaymentMethodBinding;
import meapi.MeResult;
import meapi.MeSuccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultHandler implements Function1 {
    public final int kind;
    public final AddPaymentMethodBottomSheet sheet;

    public PaymentResultHandler(AddPaymentMethodBottomSheet addPaymentMethodBottomSheet, int i) {
        this.kind = i;
        this.sheet = addPaymentMethodBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AddPaymentMethodBottomSheet sheet = this.sheet;
        switch (i) {
            case 0:
                paymentstate.PaymentState it = (paymentstate.PaymentState) obj;
                if (it != null) {
                    if (it instanceof paymentstate.Loading) {
                        // Loading only shows the spinner; the later result branches hide it again.
                        ViewUtils2.show2((ProgressBar) sheet.getBinding().progressBar);
                    } else if (it instanceof paymentstate.Success) {
                        paymentstate.Success success = (paymentstate.Success) it;
                        AddPaymentMethodBinding binding = sheet.getBinding();
                        // An empty payment method id is treated as a failure and shown through
                        // createDialog with an empty message.
                        if (success.paymentMethod.getId().length() > 0) {
                            ViewUtils2.showToast(sheet.requireContext(), "Payment method added successfully");
                            sheet.getViewModel();
                            ScanTarget scanTarget = ScanTarget.CONFIRM_GOOGLE_PAY;
                            CameraScanEvent scanEvent = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                            // Records the confirm screen with the analytics helper before telling
                            // the view model that the method was added.
                            ScreenProperty property = new ScreenProperty("payment-methods", null, null, false, "add-payment-method modal", "/payment-methods/add-payment-method", false, null, "Confirm Credit Card", "Payment Methods | WashClub", "/payment-methods/add-payment-method", false, null, null, null, 30926, null);
                            Analytics.instance.prepare();
                            Analytics.trackScreen("add-payment-method modal", "payment-methods", Y9.e_2.o(property));
                            sheet.getViewModel().onPaymentMethodAdded();
                            String str = sheet.selectedCountry;
                            // No pending invoice id means nothing is owed, so the spinner is
                            // hidden and the sheet's j is called. Otherwise the spinner stays up
                            // while the invoice is paid.
                            if (str == null || str.length() == 0) {
                                ViewUtils2.hide((ProgressBar) binding.progressBar);
                                sheet.j();
                            } else {
                                AddPaymentMethodViewModel viewModel = sheet.getViewModel();
                                String str2 = sheet.selectedCountry;
                                String invoiceId = str2 != null ? str2 : "";
                                // Resets the invoice state to Idle, which the default case skips.
                                // It then hands a PayInvoiceCoroutine for this invoice to Di.C_2.z
                                // together with the view model's o0_2.i value.
                                viewModel.invoicePaymentState.l(paymentstate.Idle.INSTANCE);
                                Di.C_2.z(o0_2.i(viewModel), null, null, new PayInvoiceCoroutine(viewModel, invoiceId, null), 3);
                            }
                        } else {
                            sheet.createDialog("");
                        }
                    } else if (it instanceof paymentstate.Empty) {
                        // Empty returns early with no change to the UI.
                        return unit;
                    } else if (it instanceof paymentstate.Error) {
                        ViewUtils2.showNetworkError(sheet);
                    } else if (it instanceof paymentstate.Failure) {
                        ViewUtils2.showNetworkError(sheet);
                    } else {
                        // Any other state type reaches this line and throws A9.p_2.
                        throw new A9.p_2(0);
                    }
                }
                return unit;
            case 1:
                MeResult result = (MeResult) obj;
                // Only a MeSuccess is acted on; any other result leaves the error text as it is.
                if (result != null && (result instanceof MeSuccess)) {
                    Account account = ((MeSuccess) result).response.getAccount();
                    StripeSubscription stripeSubscriptionDetails = account != null ? account.getStripeSubscriptionDetails() : null;
                    String status = stripeSubscriptionDetails != null ? stripeSubscriptionDetails.getStatus() : null;
                    AddPaymentMethodBinding binding2 = sheet.binding;
                    // A "past_due" subscription keeps its invoice id for case 0 and shows the
                    // amount in the error text. Any other status, including a missing account or
                    // subscription, clears the id and hides the text. binding may be null once the
                    // view is gone, hence the null checks.
                    if (Intrinsics.areEqual(status, "past_due")) {
                        sheet.selectedCountry = stripeSubscriptionDetails.getInvoiceId();
                        String invoiceAmount = stripeSubscriptionDetails.getInvoiceAmount();
                        if (binding2 != null) {
                            ((AppCompatTextView) binding2.errorText).setText(sheet.getString(2131951835, invoiceAmount));
                        }
                        if (binding2 != null) {
                            ViewUtils2.show2((AppCompatTextView) binding2.errorText);
                        }
                    } else {
                        sheet.selectedCountry = null;
                        if (binding2 != null) {
                            ViewUtils2.hide((AppCompatTextView) binding2.errorText);
                        }
                    }
                }
                return unit;
            default:
                paymentstate.ApiResult apiResult = (paymentstate.ApiResult) obj;
                // Idle is skipped, since it carries no result.
                if (apiResult != null && !(apiResult instanceof paymentstate.Idle)) {
                    if (apiResult instanceof paymentstate.Response) {
                        ViewUtils2.hide((ProgressBar) sheet.getBinding().progressBar);
                        // Only an explicit TRUE counts as paid; false or null shows the generic
                        // error dialog. On success, the invoice id and the error text are cleared
                        // so case 0 will not start another payment, and then j is called.
                        if (Intrinsics.areEqual(((paymentstate.Response) apiResult).entityId.getSuccess(), Boolean.TRUE)) {
                            sheet.selectedCountry = null;
                            AddPaymentMethodBinding addPaymentMethodBinding = sheet.binding;
                            if (addPaymentMethodBinding != null) {
                                ViewUtils2.hide((AppCompatTextView) addPaymentMethodBinding.errorText);
                            }
                            sheet.j();
                        } else {
                            sheet.createDialog("something went wrong");
                        }
                    } else if (apiResult instanceof paymentstate.Failed) {
                        sheet.createDialog("something went wrong");
                    } else {
                        // Any other result type only hides the spinner.
                        ViewUtils2.hide((ProgressBar) sheet.getBinding().progressBar);
                    }
                }
                return unit;
        }
    }
}
