// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name platform.UiController:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package platform;

/** Compose's software keyboard controller as LocalSoftwareKeyboardController gives it (UiLocals.controller). */
public class UiController extends app.compat.DelegatingKeyboardController {
    public UiController(Object... args) {
        super(args.length > 0 && args[0] instanceof android.view.View ? (android.view.View) args[0] : null);
    }

}
