// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.compose.wrap.ThemeLocal:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.compose.wrap;

public class ThemeLocal {
    public ThemeLocal(Object... args) {
    }

    /** the theme composition local: a default ThemeData when none is provided */
    public static final runtime.LocalKey KEY = new runtime.LocalKey(() -> new ThemeData());
}
