/*
 * Packs the arguments of one of four form composables into a single object, so that it can be
 * invoked later with a composer and a change value. Each constructor fixes kind and stores its
 * arguments in shared fields, and what those fields hold depends on kind. invoke casts them back
 * and calls FormFields.field, PaymentMethodSection.content, app.ui.P_2.e or
 * LicensePlateTextField.content.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.core.LicensePlateTextField;
import app.payment.PaymentMethodDetails;
import app.ui.components.FormFields;
import app.ui.components.PaymentMethodSection;

import kotlin.jvm.functions.Function1;

public final class DispatchingComposable implements ih.m_2 {

    /**
     * Selects the target in invoke: 0 is the form field, 1 the payment section, 2 P_2.e and 3 the
     * license plate field. Only the constructors set it.
     */
    public final int kind;
    public final CharSequence text;
    public final Modifier modifier;
    public final Object label;
    public final boolean enabled;
    public final int changed;
    public final int changedFlags;
    /**
     * items and action hold different types for each kind. For kind 1, items is the onSelect
     * callback and action is the List, which is the reverse of kind 3.
     */
    public final Object items;
    public final Object action;

    public DispatchingComposable(String text, String label, Modifier modifier, W0.b_2 content, boolean enabled, s0.e_2 action, int changed, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.items = content;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public DispatchingComposable(Modifier modifier, boolean enabled, String text, List items, String label, Function1 action, int changed, int changedFlags) {
        this.kind = 3;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.items = items;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public DispatchingComposable(String text, PaymentMethodDetails paymentMethodDetails, boolean enabled, Function1 onSelect, List items, Modifier modifier, int changed, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.label = paymentMethodDetails;
        this.enabled = enabled;
        this.items = onSelect;
        this.action = items;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Unlike the other three kinds, kind 2 keeps changed and changedFlags as ordinary arguments to
     * P_2.e instead of folding them into a change mask.
     */
    public DispatchingComposable(K1.g_2 text, Modifier modifier, K1.O_2 style, boolean enabled, int changed, int changedFlags, Function1 onTextLayout, Function1 action, int defaultFlags) {
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.label = style;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.items = onTextLayout;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // changed | 1 sets the low bit before O0.b_2.D converts the value; for example,
                // changed 0x30 becomes 0x31.
                FormFields.field((String) this.text, (String) this.label, this.modifier, (W0.b_2) this.items, this.enabled, (s0.e_2) this.action, (O0.r_2) obj, O0.b_2.D(this.changed | 1), this.changedFlags);
                return Sg.C_2.a;
            case 1:
                PaymentMethodSection.content((String) this.text, (PaymentMethodDetails) this.label, this.enabled, (Function1) this.items, (List) this.action, this.modifier, (O0.r_2) obj, O0.b_2.D(this.changed | 1), this.changedFlags);
                return Sg.C_2.a;
            case 2:
                // Here the value passed to D is the constant 1, whatever the stored fields hold.
                app.ui.P_2.e((K1.g_2) this.text, this.modifier, (K1.O_2) this.label, this.enabled, this.changed, this.changedFlags, (Function1) this.items, (Function1) this.action, (O0.r_2) obj, O0.b_2.D(1));
                return Sg.C_2.a;
            // Kind 3 lands here, and no constructor sets any other value.
            default:
                LicensePlateTextField.content(this.modifier, this.enabled, (String) this.text, (List) this.items, (String) this.label, (Function1) this.action, (O0.r_2) obj, O0.b_2.D(this.changed | 1), this.changedFlags);
                return Sg.C_2.a;
        }
    }
}
