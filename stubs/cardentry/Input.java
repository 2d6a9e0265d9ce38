// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): the card details a card input widget holds (number, expiry, CVC).
package cardentry;

public class Input {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;
    public final String cvc;

    public Input(String number, int expiryMonth, int expiryYear, String cvc) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
    }
}
