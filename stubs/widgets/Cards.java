// Stands in for Material's Card composable under the name app/callbacks/ContentLambda gives it
// (kind 2, the sign-up card): a node of its name in the Compose stand-in's tree with its content
// composed inside.
package widgets;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object color, Object contentColor, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("widgets.Cards.card", new Object[] {modifier, shape, color, contentColor, border, content,
                composer, changed, defaults});
    }
}
