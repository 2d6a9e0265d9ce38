// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.popup.SheetMode:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.popup;

public class SheetMode {
    public SheetMode(Object... args) {
    }

    public static Object Inherit;
}
