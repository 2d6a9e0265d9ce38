// Stands in for the composable that app/guestcart/GuestCartSwitchLambda (kind 5) restarts with an action
// and a callback; its body is not in the tree: a node with the action as its click handler.
package app.laundry;

public final class LaundryComposables {
    private LaundryComposables() {
    }

    public static void laundryAction(ih.a_2 onClick, kotlin.jvm.functions.Function1 onResult, O0.r_2 composer, int changed) {
        androidx.compose.ui.node.Ui.element(composer, "LaundryAction", null, null, onClick, onResult, null, null);
    }
}
