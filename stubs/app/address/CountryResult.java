// Stands in for the country a Stripe country picker reports (ReferenceDispatcher kind 15).
package app.address;

public class CountryResult {
    public final String code;
    public final String name;

    public CountryResult(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
