/*
 * Holds the four composable contents, each wrapped once in a ComposableBlock with its own fixed
 * key, so callers share these blocks instead of building new ones.
 */
package app.zipcode;

import composition.ComposableBlock;

public abstract class ZipCodeLambdas {
    public static final ComposableBlock TITLE;
    public static final ComposableBlock ICON;
    public static final ComposableBlock FIRST_BUTTON;
    public static final ComposableBlock SECOND_BUTTON;

    static {
        // Reading the singleton fields initializes IconContent and ButtonContent first, so each
        // block wraps an already-built content object.
        IconContent title = IconContent.TITLE;
        TITLE = new ComposableBlock(title, 982559402, false);
        IconContent icon = IconContent.ICON;
        ICON = new ComposableBlock(icon, -969990552, false);
        ButtonContent firstButton = ButtonContent.FIRST;
        FIRST_BUTTON = new ComposableBlock(firstButton, -418703872, false);
        ButtonContent secondButton = ButtonContent.SECOND;
        SECOND_BUTTON = new ComposableBlock(secondButton, -308798465, false);
    }
}
