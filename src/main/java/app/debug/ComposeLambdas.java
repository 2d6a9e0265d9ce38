/*
 * Holds one shared W0.b_2 wrapper for each of the two ScreenContent2 instances, built once.
 */
package app.debug;

public abstract class ComposeLambdas {
    public static final W0.b_2 CONTENT_1 = new W0.b_2(ScreenContent2.MAIN_SCREEN, 1161877698, false);
    public static final W0.b_2 CONTENT_2 = new W0.b_2(ScreenContent2.SECOND_SCREEN, -989605437, false);
}
