// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name navigation.Navigator:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package navigation;

public class Navigator extends d3.X_2 {
    private final Object owner;

    public Navigator(Object... args) {
        owner = args.length > 0 ? args[0] : null;
    }

    // The thank-you dialog's navigator: navigates its fragment's NavController to the destination id.
    public void navigateTo(int destinationId) {
        app.core.EventBusProvider.findNavController((androidx.fragment.app.Fragment) owner).navigate(destinationId);
    }

}
