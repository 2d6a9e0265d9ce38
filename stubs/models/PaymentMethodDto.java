// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): Stripe's PaymentMethodCreateParams (type, card details, extra options).
package models;

public class PaymentMethodDto {
    public final String type;
    public final cardentry.Input card;
    public final java.util.Map<String, Object> options;

    public PaymentMethodDto(String type, cardentry.Input card, java.util.Map<String, Object> options) {
        this.type = type;
        this.card = card;
        this.options = options;
    }
}
