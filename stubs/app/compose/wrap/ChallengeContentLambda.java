// Stands in for the content lambda of Material3's AlertDialog (AlertDialogContent) under the
// renamed name app.compose.wrap.ChallengeContentLambda, which app/core/ChallengeHost hands to the
// Dialog: a "Surface" node with the modifier, the given slots composed inside it in order (the
// two content slots where given, then the button row). Nothing is drawn, so shape and colours
// are not kept.
package app.compose.wrap;

import androidx.compose.ui.node.Ui;

public final class ChallengeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object buttons;
    public final androidx.compose.ui.Modifier modifier;
    public final Object first;
    public final Object second;

    public ChallengeContentLambda(Object buttons, androidx.compose.ui.Modifier modifier, Object first, Object second,
            shapes.Shape shape, long containerColor, long contentColor) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer host = (androidx.compose.runtime.Composer) composer;
        Ui.element(host, "Surface", null, modifier, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            Ui.content(first, host, Ui.scope());
            Ui.content(second, host, Ui.scope());
            Ui.content(buttons, host, Ui.scope());
            return null;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
