// Stands in for the shrinker's outlined hashCode step under the name popup/payment/PopupPayload calls
// it by (app.navigation.NavigationEvent): (acc + value's hash) * multiplier, as N0_2.A.
package app.navigation;

public final class NavigationEvent {
    private NavigationEvent() {
    }

    public static int addObjectHash(int acc, int multiplier, Object value) {
        return androidx.fragment.app.N0_2.A(value, acc, multiplier);
    }
}
