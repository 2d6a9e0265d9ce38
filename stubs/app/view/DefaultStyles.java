// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (kinds 0 and the modifier constructor read it and keep nothing): the default style content
// lambda of a ComposableSingletons holder (none is built here).
package app.view;

public final class DefaultStyles {
    public static lambdas.ComposableLambda defaultStyle;

    private DefaultStyles() {
    }
}
