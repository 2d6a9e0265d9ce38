// Stands in for Compose foundation's TextLayoutResultProxy (R8 name app.ui.w0_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package app.ui;

public class w0_2 {
    /** The text layout. */
    public K1.L_2 a;

    /** translateDecorationToInnerCoordinates: no decoration offset in this stand-in. */
    public long d(long offset) {
        return offset;
    }
}
