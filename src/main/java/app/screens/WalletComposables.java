/*
 * Builds b_2 wrappers once, each around a wallet content singleton together with its own int and
 * false. Five of them are exposed as static fields. closeIcon is built in its field initializer
 * and the rest in the static block.
 */
package app.screens;

import W0.b_2;

public abstract class WalletComposables {

    public static final b_2 buttonComposable;

    public static final b_2 cardComposable;

    public static final b_2 emptyStateComposable;

    public static final b_2 innerPaddingComposable;

    /** The close button's icon (app/forms/ScreenLambda's close IconButton). */
    public static final b_2 closeIcon = new b_2(CloseIconContent.INSTANCE, -1129373561, false);

    static {
        EmptyWalletContent emptyWalletContent = EmptyWalletContent.INSTANCE;

        emptyStateComposable = new b_2(emptyWalletContent, 287317900, false);

        // The field names do not follow the lambda names: cardComposable wraps itemContent, the
        // size-0 body that draws PlaceholderCard.
        WalletScreenLambdas itemContent = WalletScreenLambdas.itemContent;

        cardComposable = new b_2(itemContent, -375276770, false);

        // buttonComposable wraps cardContent, the size-1 body with a title and a body text.
        WalletScreenLambdas cardContent = WalletScreenLambdas.cardContent;

        buttonComposable = new b_2(cardContent, -515403991, false);

        // innerPaddingComposable wraps buttonContent, the size-2 single-label body.
        WalletScreenLambdas buttonContent = WalletScreenLambdas.buttonContent;

        innerPaddingComposable = new b_2(buttonContent, 1720694779, false);

        WalletScreenLambdas paddedContent = WalletScreenLambdas.paddedContent;

        new b_2(paddedContent, -2022390228, false);

        WalletScreenLambdas listContent = WalletScreenLambdas.listContent;

        new b_2(listContent, -1431174295, false);

        WalletScreenLambdas errorContent = WalletScreenLambdas.errorContent;

        new b_2(errorContent, 622838106, false);
    }
}
