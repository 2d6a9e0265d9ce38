// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name navigation.Navigator:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package navigation;

public class Navigator extends d3.X_2 {
    private final Object owner;

    public Navigator(Object... args) {
        owner = args.length > 0 ? args[0] : null;
    }

    // The thank-you dialog's navigator: the dialog closes, and its fragment's NavController goes to the destination id
    // (0, the close button's: none, the screen under the dialog stays).
    public void navigateTo(int destinationId) {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) owner;
        d3.I_2 controller = app.core.EventBusProvider.findNavController(fragment);
        if (fragment instanceof androidx.fragment.app.DialogFragment) ((androidx.fragment.app.DialogFragment) fragment).dismiss();
        if (destinationId != 0) controller.navigate(destinationId);
    }

}
