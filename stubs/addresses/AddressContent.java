// Stands in for Stripe's address element content lambda (kind 1: the address screens of the
// activity under its NavController), composed as a node of the tree.
package addresses;

public final class AddressContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;
    public final Object activity;
    public final int kind;

    public AddressContent(Object navController, Object activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.call("AddressContent", new Object[] {composer, changed});
        return kotlin.Unit.INSTANCE;
    }
}
