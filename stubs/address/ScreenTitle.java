// Stands in for Stripe's address screen title (its string resource), the receiver of the title
// lambda (app/checkout/dialog/ScreenContent kind 1).
package address;

public class ScreenTitle {
    public final int titleRes;

    public ScreenTitle(int titleRes) {
        this.titleRes = titleRes;
    }
}
