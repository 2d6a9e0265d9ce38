// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name widgets.TypographyLocal:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package widgets;

public class TypographyLocal {
    public TypographyLocal(Object... args) {
    }

    /** the typography composition local: a default TextStyles when none is provided */
    public static final runtime.LocalKey KEY = new runtime.LocalKey(() -> new TextStyles());
}
