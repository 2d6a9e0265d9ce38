// Stands in for Stripe's R8-merged field footer lambda (kind 10: the controller's footer text),
// composed as a text node.
package app.checkout.dialog;

public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object controller;

    public SlotContent(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.call("Text", new Object[] {((fields.FieldController) controller).text, composer, changed});
        return kotlin.Unit.INSTANCE;
    }
}
