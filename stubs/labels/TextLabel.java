// Stands in for a merged Compose lambda, written from the calls of app/signup/SignUpContentLambda: kind 4 draws a
// dropdown option's text (a Text node of the option in the Compose stand-in's tree).
package labels;

import kotlin.Unit;

public final class TextLabel implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.call("material.TextComposable.render", new Object[] {text, composer});
        return Unit.INSTANCE;
    }
}
