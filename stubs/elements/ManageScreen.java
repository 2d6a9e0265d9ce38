// Stands in for Stripe's embedded manage screen: a node whose click is the done action.
package elements;

public final class ManageScreen {
    private ManageScreen() {
    }

    public static void render(float padding, int changed, Object composer, manage.ManageState state, callables.Invokable0 onClick,
            boolean enabled, boolean visible) {
        androidx.compose.ui.node.Ui.call("ManageScreen", new Object[] {onClick, composer, changed});
    }
}
