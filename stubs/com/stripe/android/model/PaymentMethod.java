// Stand-in for Stripe's com.stripe.android.model.PaymentMethod: a created payment method (its id,
// type, card brand and last four digits, billing details).
package com.stripe.android.model;

public class PaymentMethod implements results.ResultModel {
    public final String id;
    public final String type;
    public final Card card;
    public final BillingDetails billingDetails;

    public PaymentMethod(String id, String type, Card card, BillingDetails billingDetails) {
        this.id = id;
        this.type = type;
        this.card = card;
        this.billingDetails = billingDetails;
    }

    public String getId() { return id; }
    public String getType() { return type; }
    public Card getCard() { return card; }
    public BillingDetails getBillingDetails() { return billingDetails; }

    @Override
    public String toString() {
        // Names only id and type, whereas Stripe's PaymentMethod is a data class whose toString
        // lists every field.
        return "PaymentMethod(id=" + id + ", type=" + type + ")";
    }

    /** PaymentMethod.Card: what the payment method tells of its card. */
    public static class Card {
        /**
         * Only brand, last four and expiry, whereas Stripe's PaymentMethod.Card also carries
         * country, funding, fingerprint, checks and wallet.
         */
        public final Ye.i_2 brand;
        public final String last4;
        public final Integer expiryMonth;
        public final Integer expiryYear;

        public Card(Ye.i_2 brand, String last4, Integer expiryMonth, Integer expiryYear) {
            this.brand = brand;
            this.last4 = last4;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
        }

        public Ye.i_2 getBrand() { return brand; }
        public String getLast4() { return last4; }
        public Integer getExpiryMonth() { return expiryMonth; }
        public Integer getExpiryYear() { return expiryYear; }
    }

    /** PaymentMethod.BillingDetails. */
    public static class BillingDetails {
        public final Address address;
        public final String email;
        public final String name;
        public final String phone;

        public BillingDetails(Address address, String email, String name, String phone) {
            this.address = address;
            this.email = email;
            this.name = name;
            this.phone = phone;
        }

        public Address getAddress() { return address; }
        public String getEmail() { return email; }
        public String getName() { return name; }
        public String getPhone() { return phone; }
    }
}
