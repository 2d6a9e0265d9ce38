// Stands in for Compose foundation's LegacyTextFieldState (text delegate, layout result) (R8 name app.ui.V_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package app.ui;

public class V_2 {
    /** The text delegate (a = the text). */
    public final Delegate a = new Delegate();
    /** The laid-out text, when there is one. */
    public t0.w0_2 layoutResult;

    /** getLayoutResult (t0.w0_2 is the same TextLayoutResultProxy under EventHandlerAdapter's name) */
    public t0.w0_2 d() {
        return layoutResult;
    }

    /** The text field's layout coordinates, when it is placed (none here). */
    public x1.x_2 layoutCoordinates;

    /** getLayoutCoordinates (app/core/TextLayoutHelper) */
    public x1.x_2 c() {
        return layoutCoordinates;
    }

    public static final class Delegate {
        public K1.g_2 a;
    }
}
