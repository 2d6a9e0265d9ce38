/*
 * Forms the lambda that receives the inner text field composable. It picks padding from
 * TextFieldTheme depending on whether placeholder is null. It then passes the state's text, the
 * inner field, that padding and its stored fields to c_2.a. Every input except innerTextField is
 * fixed at construction.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import foundation.VehicleListAdapter;
import functions.ComposableFunction;
import functions.ComposeLambda3;
import interaction.InteractionSource;
import lambda.ComposableLambda;
import material.InputStyle;
import payment.AddPaymentMethodViewModel;
import payment.PaymentFieldConfig;
import runtime.Composer;
import wrap.TextFieldBounds;
import wrap.TextFieldTheme;

public final class TextFieldContentLambda implements ComposeLambda3 {
    public final PaymentFieldConfig state;
    public final ComposableLambda placeholder;
    public final AddPaymentMethodViewModel textStyle;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource colors;
    public final InputStyle inputStyle;
    public final TextFieldBounds shape;

    public TextFieldContentLambda(PaymentFieldConfig state, ComposableLambda placeholder, AddPaymentMethodViewModel textStyle, ComposableLambda leadingIcon, ComposableLambda trailingIcon, boolean singleLine, boolean enabled, boolean readOnly, InteractionSource colors, InputStyle inputStyle, TextFieldBounds shape) {
        this.state = state;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.inputStyle = inputStyle;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableFunction innerTextField = (ComposableFunction) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller left innerTextField's slot unknown (bits 1 and 2 clear), it is filled in
        // here: 4 if the instance changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set, bit 0 is clear and the composer allows skipping.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            String label = this.state.content.text;
            // Shifts innerTextField's flag three bits up into the next slot, so 4 becomes 32; &
            // 112 keeps only that slot and drops the rest.
            int shiftedFlags = (i << 3) & 112;
            // paddingWithoutLabel is used when placeholder is null and paddingWithLabel otherwise.
            VehicleListAdapter defaultContainerColors = this.placeholder == null ? TextFieldTheme.paddingWithoutLabel(TextFieldTheme.INSTANCE) : TextFieldTheme.paddingWithLabel(TextFieldTheme.INSTANCE);
            TextFieldBounds shape = this.shape;
            boolean readOnly = this.readOnly;
            InteractionSource fieldInteraction = this.colors;
            com.bumptech.glide.c_2.a(label, innerTextField, this.textStyle, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled, readOnly, fieldInteraction, defaultContainerColors, this.inputStyle, shape, composer, shiftedFlags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
