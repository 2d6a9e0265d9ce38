// Stands in for Stripe's resolvable string under the renamed name uitext.UiText as
// FunctionRefDispatcher calls it: fromResource(resId) is UiTextFactory's string-resource text.
package uitext;

public final class UiText {
    private UiText() {
    }

    public static text.UiText fromResource(int resId) {
        return UiTextFactory.fromResource(resId);
    }
}
