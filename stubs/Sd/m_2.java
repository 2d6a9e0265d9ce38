// Stands in for the content lambda of Stripe's PrimaryButton (R8 name Sd.m_2), as
// app/laundry/LabeledSwitch composes it: a Button node with the label, clickable while enabled.
package Sd;

public final class m_2 implements ih.m_2 {
    public final Object modifier;
    public final ih.a_2 onButtonClick;
    public final boolean enabled;
    public final String label;

    public m_2(Object modifier, ih.a_2 onButtonClick, boolean enabled, Object shape, Object border, long buttonColor,
               String label, long textColor, Object textStyle, boolean secondary, boolean compact) {
        this.modifier = modifier;
        this.onButtonClick = onButtonClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.element((androidx.compose.runtime.Composer) composer, "Button", label, modifier,
                enabled ? onButtonClick : null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
