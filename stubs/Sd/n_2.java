// Stands in for the content lambda of Stripe's PrimaryButton label (R8 name Sd.n_2), as
// app/laundry/LabeledSwitch's ScreenTitle composes it in a centred box: a Text node with the label.
package Sd;

public final class n_2 implements ih.m_2 {
    public final String label;

    public n_2(String label, long color, Object textStyle, boolean secondary, boolean compact, long contentColor, boolean enabled) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.element((androidx.compose.runtime.Composer) composer, "Text", label, null, null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
