// Stands in for an R8 restart-lambda group of the Stripe SDK under the renamed name
// app.notice.InfoRowRestartBlock, only the kind its caller builds: kind 1 composes
// app/laundry/MandateCheckboxes.infoRow again with the arguments it was made with.
package app.notice;

public final class InfoRowRestartBlock implements ih.m_2 {
    private final app.checkout.dialog.ScreenContent text;
    private final long color;
    private final int changed;
    private final int kind;

    public InfoRowRestartBlock(app.checkout.dialog.ScreenContent text, long color, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("InfoRowRestartBlock kind " + kind);
        }
        app.laundry.MandateCheckboxes.infoRow(text, color, (app.compose.runtime.ComposeSession) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
