// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): Compose's cursor draw lambda (drawWithContent: content, then the caret at the selection's offset).
package cursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1<Object, Unit> {
    public final CursorAnimation animation;
    public final textinput.OffsetTranslator offsets;
    public final textinput.FieldValue value;
    public final app.ui.FieldState state;
    public final graphics.MenuItem2 color;

    public CursorDrawer(CursorAnimation animation, textinput.OffsetTranslator offsets, textinput.FieldValue value,
            app.ui.FieldState state, graphics.MenuItem2 color) {
        this.animation = animation;
        this.offsets = offsets;
        this.value = value;
        this.state = state;
        this.color = color;
    }

    /** Nothing is drawn by the stand-in's draw scope. */
    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
