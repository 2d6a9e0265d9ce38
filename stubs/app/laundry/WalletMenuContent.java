// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): the wallet screen's menu sheet content composable (a node of its name in the Compose stand-in's tree, with its three actions).
package app.laundry;

public final class WalletMenuContent {
    private WalletMenuContent() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, walletdata.WalletState state, functions.Action<?> first,
            functions.Action<?> second, functions.Action<?> third, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.WalletMenuContent.render", new Object[] {modifier, state, first, second, third, composer, changed});
    }
}
