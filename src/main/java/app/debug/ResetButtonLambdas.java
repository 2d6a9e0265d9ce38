/*
 * Holds the single shared W0.b_2 wrapper around ToolbarButtonContent.RESET_BUTTON.
 */
package app.debug;

public abstract class ResetButtonLambdas {

    public static final W0.b_2 RESET_BUTTON = new W0.b_2(ToolbarButtonContent.RESET_BUTTON, 975630131, false);
}
