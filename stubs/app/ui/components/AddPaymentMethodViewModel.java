// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): the create-params factory (PaymentMethodCreateParams.createWithOverride: card input, type, options).
package app.ui.components;

public final class AddPaymentMethodViewModel {
    private AddPaymentMethodViewModel() {
    }

    public static models.PaymentMethodDto createPaymentMethod(cardentry.Input input, String type, java.util.Map<String, Object> options) {
        return new models.PaymentMethodDto(type, input, options);
    }
}
