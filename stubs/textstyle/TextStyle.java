// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name textstyle.TextStyle:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(Object... args) {
    }

}
