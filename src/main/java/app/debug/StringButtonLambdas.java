/*
 * Holds shared W0.b_2 wrappers around ToolbarButtonContent ACTION_1 to ACTION_3, whose labels come
 * from string resources.
 */
package app.debug;

public abstract class StringButtonLambdas {

    public static final W0.b_2 ACTION_1 = new W0.b_2(ToolbarButtonContent.ACTION_1, -253717430, false);
    public static final W0.b_2 ACTION_2 = new W0.b_2(ToolbarButtonContent.ACTION_2, -621210623, false);
    public static final W0.b_2 ACTION_3 = new W0.b_2(ToolbarButtonContent.ACTION_3, 1587913858, false);
}
