// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): the cursor's blink effect (a suspend lambda restarting the caret animation).
package app.ui;

import kotlin.Unit;

public final class CursorBlinkEffect implements functions.Action2<Object, Object, Object> {
    public final cursor.CursorAnimation animation;
    public final Object continuation;

    public CursorBlinkEffect(cursor.CursorAnimation animation, Object continuation) {
        this.animation = animation;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.restart();
        return Unit.INSTANCE;
    }
}
