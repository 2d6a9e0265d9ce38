package app.membership.ui;

import androidx.lifecycle.V_2;
import androidx.lifecycle.o0_2;

import app.core2.Analytics;
import app.core2.CameraScanEvent;
import app.guestcart.AnalyticsHelper;
import app.payments.PaymentMethodLoading;
import app.viewmodel.AppViewModel;

import com.telnerio.myqq.twa.util.ScreenProperty;

import f0.u0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class PaymentMethodsViewModel extends AppViewModel {

    public final V_2 paymentState = new V_2();
    public final V_2 actionEvents = new V_2();
    public final V_2 navigationEvents = new V_2();
    /** The payment method the payments client made of the card the add-card sheet took. */
    public final V_2 resultEvents = new V_2();
    /** Whether the past-due invoice was paid with the new card. */
    public final V_2 invoicePaymentState = new V_2();
    /** The subscription's invoice while it is past due, else null (set by initialize). */
    public String pastDueInvoiceId;

    public PaymentMethodsViewModel() {
        super(0);
    }

    public final void loadPaymentMethods() {
        // The loading state is set before the coroutine starts, so observers always see loading
        // before any result.
        paymentState.k(PaymentMethodLoading.INSTANCE);
        // The coroutine runs in the view model's scope and is cancelled when the view model is
        // cleared.
        Di.C_2.z(o0_2.i(this), null, null, new LoadPaymentMethodsCoroutine(this, null), 3);
    }

    /** The add-card sheet's start: learns whether an invoice is past due. */
    public final void initialize() {
        pastDueInvoiceId = null;
        Di.C_2.z(o0_2.i(this), null, null, new LoadPastDueInvoiceCoroutine(this, null), 3);
    }

    /** The sheet's first state, emitted once its observers are registered. */
    public final void startBuyFlow() {
        stateHolder.k(PaymentFlowState.PreBuyViewCreated);
    }

    /** Makes the card a payment method with the cardholder's name and country, then saves it. */
    public final void addBillingAddress(com.stripe.android.model.PaymentMethodCreateParams params, String name, String country) {
        AddCardJobsKt.addCard(this, params, name, country);
    }

    /** A saved card pays the past-due invoice, if any; without one the sheet is done. */
    public final void onPaymentMethodAdded() {
        String invoiceId = pastDueInvoiceId;
        if (invoiceId == null || invoiceId.length() == 0) {
            stateHolder.k(PaymentFlowState.FinishButton);
        } else {
            Di.C_2.z(o0_2.i(this), null, null, new PayInvoiceCoroutine(this, invoiceId, null), 3);
        }
    }

    /**
     * Only reports a screen view to analytics and doesn't navigate anywhere.
     */
    public final void openPaymentMethods() {
        CameraScanEvent event = CameraScanEvent.CAMERA_SCAN_SUCCESS;
        ScreenProperty screenProperty = new ScreenProperty("payment-methods", null, null, false, "payment-methods", "/payment-methods", false, null, null, "Payment Methods | WashApp", "/payment-methods", false, null, null, null, 31182, null);
        LinkedHashMap map = new LinkedHashMap<>();
        // Collect every property of the screen description into the analytics map
        Iterator iterator = u0_2.p(jh.A_2.a, ScreenProperty.class);
        // Each property of the screen description is added under its own name, so the tracked map
        // mirrors every field of ScreenProperty.
        while (iterator.hasNext()) {
            kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) iterator.next();
            AnalyticsHelper.putProperty(property, screenProperty, map, property.getName());
        }
        Analytics.trackScreen("payment-methods", "payment-methods", map);
    }
}
