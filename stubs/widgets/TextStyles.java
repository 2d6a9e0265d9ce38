// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name widgets.TextStyles:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package widgets;

public class TextStyles {
    public TextStyles(Object... args) {
    }

    public typography.StyleSpec footnote = new typography.StyleSpec();
    public Object label = new typography.StyleSpec();
    public typography.StyleSpec section = new typography.StyleSpec();
    public typography.StyleSpec title = new typography.StyleSpec();
}
