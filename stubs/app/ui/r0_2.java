// Stands in for the R8-merged pointer input handler of a draggable (Compose's draggable
// pointerInput block): the stand-in tree has no pointer input, so it only holds its state.
package app.ui;

/**
 * The handler only holds its state here and handles no pointer events, unlike Compose's draggable,
 * which detects drags from them.
 */
public final class r0_2 extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object holder;
    public final Object dragState;
    public final Object interactionSource;
    public final Object latestCallback;

    public r0_2(Object holder, Object dragState, Object interactionSource, Object latestCallback) {
        this.holder = holder;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.latestCallback = latestCallback;
    }
}
