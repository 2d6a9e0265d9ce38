// Stands in for Stripe's AddressElementViewModel: its navigator bridge holds the screen's
// NavController and the result callback the sheet is dismissed with.
package forms;

public class AddressFormHolder {
    public final Bridge bridge = new Bridge();

    public static final class Bridge {
        public androidx.navigation.NavController navController;
        public kotlin.jvm.functions.Function1 onResult;
    }
}
