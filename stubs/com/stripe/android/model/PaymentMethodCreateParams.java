// Stand-in for Stripe's com.stripe.android.model.PaymentMethodCreateParams: what a new card payment
// method is made from (the card, billing details, metadata). Ye.T1 is its obfuscated name; the
// factories here build Ye.T1 so both names hold the same object.
package com.stripe.android.model;

import java.util.Map;

public class PaymentMethodCreateParams {
    private final String type;
    private final Card card;
    private final PaymentMethod.BillingDetails billingDetails;
    private final Map<String, String> metadata;

    public PaymentMethodCreateParams(String type, Card card, PaymentMethod.BillingDetails billingDetails, Map<String, String> metadata) {
        this.type = type;
        this.card = card;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
    }

    public String getType() { return type; }
    public Card getCard() { return card; }
    public PaymentMethod.BillingDetails getBillingDetails() { return billingDetails; }
    public Map<String, String> getMetadata() { return metadata; }

    /** PaymentMethodCreateParams.createCard(cardParams): a card payment method with its address and name. */
    public static Ye.T1 createCard(CardParams cardParams) {
        Card card = new Card(cardParams.getNumber(), cardParams.getExpMonth(), cardParams.getExpYear(), cardParams.getCvc());
        PaymentMethod.BillingDetails billing = new PaymentMethod.BillingDetails(cardParams.getAddress(), null, cardParams.getName(), null);
        return new Ye.T1("card", card, billing, cardParams.getMetadata());
    }

    public static Ye.T1 create(Card card, PaymentMethod.BillingDetails billingDetails) {
        return new Ye.T1("card", card, billingDetails, null);
    }

    /** PaymentMethodCreateParams.Card: the raw card fields. */
    public static class Card {
        private final String number;
        private final Integer expiryMonth;
        private final Integer expiryYear;
        private final String cvc;

        public Card(String number, Integer expiryMonth, Integer expiryYear, String cvc) {
            this.number = number;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.cvc = cvc;
        }

        public String getNumber() { return number; }
        public Integer getExpiryMonth() { return expiryMonth; }
        public Integer getExpiryYear() { return expiryYear; }
        public String getCvc() { return cvc; }
    }
}
