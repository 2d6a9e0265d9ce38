// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name tokens.ColorRoles:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package tokens;

public class ColorRoles {
    public ColorRoles(Object... args) {
    }

    public static int SELECTED_CONTAINER;
    public static int SELECTED_DISABLED_CONTAINER;
    public static Object SELECTED_ICON;
    public static Object UNSELECTED_DISABLED_OUTLINE;
    public static Object UNSELECTED_OUTLINE;
}
