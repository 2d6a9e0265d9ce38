// Stands in for Stripe Link's OTP code input: a text field node.
package widgets;

public final class CodeInput {
    private CodeInput() {
    }

    public static void show(boolean enabled, fields.OtpElement element, androidx.compose.ui.Modifier modifier, Object a, Object b,
            float c, float d, Object e, fields.CodeStyle style, Object focus, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("TextField", new Object[] {enabled, modifier, composer, changed});
    }
}
