// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name Ke.f_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package Ke;

public class f_2 {
    public f_2(Object... args) {
    }

    public static androidx.compose.ui.Modifier c;

    /** MaterialTheme.colorScheme(composer): the theme's colours (h the one a label is drawn in). */
    public long h;

    /**
     * Ignores the composer and returns fresh fixed colours, not the current theme's.
     */
    public static Ke.f_2 b(Object composer) {
        return new Ke.f_2();
    }
    /** The colour a dialog's confirm label is drawn in (ComposeContentLambda kind 2). */
    public long d = 0xFF1A1A1AL << 32;
}
