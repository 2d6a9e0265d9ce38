// Stand-in for the Google Pay Compose button's ButtonType (beside the first commit's
// PayButtonTheme): each type carries the wallet ButtonOptions code.
package app.paybutton;

public enum PayButtonType {
    Buy(1),
    Book(2),
    Checkout(3),
    Donate(4),
    Order(5),
    Pay(6),
    Subscribe(7),
    Plain(8);

    public final int value;

    PayButtonType(int value) {
        this.value = value;
    }
}
