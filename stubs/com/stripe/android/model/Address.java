// Stand-in for Stripe's com.stripe.android.model.Address: a billing address.
package com.stripe.android.model;

public class Address {
    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public String getCity() { return city; }
    public String getCountry() { return country; }
    public String getLine1() { return line1; }
    public String getLine2() { return line2; }
    public String getPostalCode() { return postalCode; }
    public String getState() { return state; }

    @Override
    public String toString() {
        // Names only postal code and country, whereas Stripe's Address is a data class whose
        // toString lists every field.
        return "Address(postalCode=" + postalCode + ", country=" + country + ")";
    }
}
