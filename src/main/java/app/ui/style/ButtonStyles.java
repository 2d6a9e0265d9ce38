/*
 * Holds one W0.b_2 wrapper around ButtonLabelContent's shared instance.
 */
package app.ui.style;

public abstract class ButtonStyles {
    public static final W0.b_2 CONTENT_STYLE = new W0.b_2(ButtonLabelContent.INSTANCE, -90436828, false);
}
