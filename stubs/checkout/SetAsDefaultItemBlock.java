// Stands in for an R8-merged restart block (by kind) under the name app/core/PaymentMethodItems uses
// (checkout.SetAsDefaultItemBlock): kind 8 composes the set-as-default item again.
package checkout;

import androidx.compose.ui.Modifier;

public final class SetAsDefaultItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isLastEnabled;
    private final elements.PaymentMethodElement element;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public SetAsDefaultItemBlock(boolean isLastEnabled, elements.PaymentMethodElement element, Modifier modifier, int changed, int kind) {
        this.isLastEnabled = isLastEnabled;
        this.element = element;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind == 8) {
            app.core.PaymentMethodItems.SetAsDefaultItem(isLastEnabled, element, modifier, (runtime.Composer) composer, O0.b_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
