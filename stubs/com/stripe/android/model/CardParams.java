// Stand-in for Stripe's com.stripe.android.model.CardParams: the card the user typed.
package com.stripe.android.model;

import java.util.Map;

public class CardParams {
    private final String number;
    private final int expMonth;
    private final int expYear;
    private final String cvc;
    private final String name;
    private final Address address;
    private Map<String, String> metadata;

    public CardParams(String number, int expMonth, int expYear, String cvc, String name, Address address) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.name = name;
        this.address = address;
    }

    public String getNumber() { return number; }
    public int getExpMonth() { return expMonth; }
    public int getExpYear() { return expYear; }
    public String getCvc() { return cvc; }
    public String getName() { return name; }
    public Address getAddress() { return address; }
    public Map<String, String> getMetadata() { return metadata; }
    public void setMetadata(Map<String, String> metadata) { this.metadata = metadata; }

    public Ye.i_2 getBrand() {
        return Ye.i_2.fromCardNumber(number);
    }

    public String getLast4() {
        String digits = number == null ? "" : number.replaceAll("[^0-9]", "");
        return digits.length() <= 4 ? digits : digits.substring(digits.length() - 4);
    }
}
