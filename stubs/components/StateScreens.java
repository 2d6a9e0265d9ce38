// Stands in for the Stripe screens of an embedded sheet's states (loaded, action, message): a node
// each, with the state's text.
package components;

public final class StateScreens {
    private StateScreens() {
    }

    public static void loadedScreen(states.LoadedState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onEvent,
            Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("LoadedScreen", new Object[] {String.valueOf(state), onAction, composer, changed});
    }

    public static void actionScreen(states.ActionState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ActionScreen", new Object[] {String.valueOf(state), onAction, composer, changed});
    }

    public static void messageScreen(states.MessageState state, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("MessageScreen", new Object[] {String.valueOf(state), composer, changed});
    }
}
