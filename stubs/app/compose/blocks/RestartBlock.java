// Stands in for an R8 restart-lambda group of the Stripe SDK under the renamed name
// app.compose.blocks.RestartBlock, only the kind its caller builds: kind 9 composes
// app/laundry/MandateCheckboxes.mandateCheckbox again with the arguments it was made with.
package app.compose.blocks;

public final class RestartBlock implements ih.m_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final Object controller;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public RestartBlock(androidx.compose.ui.Modifier modifier, Object controller, boolean enabled, int changed, int kind) {
        this.modifier = modifier;
        this.controller = controller;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("RestartBlock kind " + kind);
        }
        app.laundry.MandateCheckboxes.mandateCheckbox(modifier, (app.section.CheckboxController) controller, enabled,
                (app.compose.runtime.ComposeSession) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
