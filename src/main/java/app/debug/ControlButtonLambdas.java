/*
 * Holds shared W0.b_2 wrappers, built once, around the copy, clear, previous and next
 * ToolbarButtonContent instances, each with its own fixed int.
 */
package app.debug;

public abstract class ControlButtonLambdas {

    public static final W0.b_2 COPY_BUTTON = new W0.b_2(ToolbarButtonContent.COPY_BUTTON, 1401804466, false);
    public static final W0.b_2 CLEAR_BUTTON = new W0.b_2(ToolbarButtonContent.CLEAR_BUTTON, -652101015, false);
    public static final W0.b_2 PREVIOUS_BUTTON = new W0.b_2(ToolbarButtonContent.PREVIOUS_BUTTON, 1883506410, false);
    public static final W0.b_2 NEXT_BUTTON = new W0.b_2(ToolbarButtonContent.NEXT_BUTTON, 124146539, false);
}
