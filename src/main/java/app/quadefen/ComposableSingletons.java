/*
 * Holds shared composable blocks for button labels. Four blocks wrap the ScreenContent variants
 * (cancel, outline button, confirm and try again), and one wraps the upper-case promo-code text.
 * Each static block is created once when the class loads and is reused by every caller.
 */
package app.quadefen;

import composition.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock primaryButtonStyle = new ComposableBlock(ScreenContent.firstContent, -935993994, false);
    public static final ComposableBlock secondaryButtonStyle = new ComposableBlock(ScreenContent.secondContent, -1098186209, false);
    public static final ComposableBlock textButtonStyle = new ComposableBlock(TextButtonContent.INSTANCE, -1660722197, false);
    public static final ComposableBlock tertiaryButtonStyle = new ComposableBlock(ScreenContent.thirdContent, 2068179780, false);
    public static final ComposableBlock outlinedButtonStyle = new ComposableBlock(ScreenContent.fourthContent, 1316630627, false);
}
