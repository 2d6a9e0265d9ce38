// Stands in for Compose material's OutlinedTextFieldLayout under the renamed name
// wrap.OutlinedTextFieldImpl, as app/layout/TextFieldWrapperLambda calls it: the same slots as the
// filled layout (app/layout/TextFieldLayout2), whose layout it hands on to (the outline is not drawn here).
package wrap;

public final class OutlinedTextFieldImpl {
    private OutlinedTextFieldImpl() {
    }

    public static void layout(androidx.compose.ui.Modifier modifier, functions.ComposableFunction textField,
            lambda.ComposableLambda label, lambda.ComposableLambda hint, lambda.ComposableLambda leading,
            lambda.ComposableLambda trailing, boolean enabled, float horizontalPadding,
            foundation.VehicleListAdapter insets, runtime.Composer composer, int changed) {
        app.layout.TextFieldLayout2.layout(modifier, textField, label, hint, leading, trailing, enabled,
                horizontalPadding, insets, composer, changed);
    }
}
