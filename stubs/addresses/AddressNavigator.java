// Stands in for Stripe's AddressElementNavigator: dismiss(result) ends the address element with its
// result through the callback set on it.
package addresses;

public class AddressNavigator {
    public kotlin.jvm.functions.Function1 onDismiss;

    public void dismiss(Object result) {
        if (onDismiss != null) onDismiss.invoke(result);
    }
}
