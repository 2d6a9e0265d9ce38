/*
 * Renders one text string in one of twelve ways chosen by kind, so a single class can back many
 * small text lambdas. Every kind first runs the same skip check: if the change value's low two
 * bits are 2 and composer.D() is true, it calls composer.U() and draws nothing. Otherwise it
 * passes text to a label, caption or D2_2.b call, and every path returns Sg.C_2.a.
 */
package app.domain.model;

import L0.D2_2;
import L0.L2_2;
import L0.M2_2;

import androidx.compose.ui.Modifier;

import app.core.SettingsScreen;
import app.core.ResourceStrings;

import app.laundry.LabelText;
import app.laundry.CaptionText;

import app.ui.components.FormFields;

public final class TextLambda implements ih.m_2 {
    /**
     * Values 0 to 10 each have their own case; any other value, negatives included, falls to the
     * caption branch.
     */
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O0.r_2 composer = (O0.r_2) obj;
                // For example, change value 6 gives 6 & 3 = 2, so U() runs if D() is true; value 5
                // gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    FormFields.label(this.text, composer, 0);
                }
                return Sg.C_2.a;
            case 1:
                O0.r_2 composer2 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // Calls D2_2.b with text and every other argument at its default. Kinds 3, 4,
                    // 7, 8 and 9 repeat this exact call.
                    D2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Sg.C_2.a;
            case 2:
                O0.r_2 composer3 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // The displayed string is a resource format with text as its only argument.
                    // The style is the f field of the L2_2 read from the composition local M2_2.a,
                    // and the last argument is 65534 instead of 131070.
                    D2_2.b(ResourceStrings.format(2131952228, new Object[]{this.text}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L2_2) composer3.j(M2_2.a)).f, composer3, 0, 0, 65534);
                }
                return Sg.C_2.a;
            case 3:
                O0.r_2 composer4 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    D2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Sg.C_2.a;
            case 4:
                O0.r_2 composer5 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    D2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Sg.C_2.a;
            case 5:
                O0.r_2 composer6 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.U();
                } else {
                    // Calls LabelText with no modifier; kind 10 makes the same call with a
                    // modifier.
                    LabelText.content(this.text, null, false, composer6, 0, 6);
                }
                return Sg.C_2.a;
            case 6:
                O0.r_2 composer7 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.U();
                } else {
                    // The composer is cast to runtime.ComposeImpl for SettingsScreen.label, so a
                    // composer of any other class throws ClassCastException.
                    SettingsScreen.label(this.text, null, (runtime.ComposeImpl) composer7, 0, 2);
                }
                return Sg.C_2.a;
            case 7:
                O0.r_2 composer8 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.U();
                } else {
                    D2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Sg.C_2.a;
            case 8:
                O0.r_2 composer9 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.U();
                } else {
                    D2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Sg.C_2.a;
            case 9:
                O0.r_2 composer10 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.U();
                } else {
                    D2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Sg.C_2.a;
            case 10:
                O0.r_2 composer11 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.U();
                } else {
                    // The modifier is built by a_2.o on the bare modifier, with 4 as its first
                    // amount and 14 as its last argument.
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(a1.n_2.b, 4, 0.0f, 0.0f, 0.0f, 14);
                    LabelText.content(this.text, labelModifier, false, composer11, 432, 0);
                }
                return Sg.C_2.a;
            default:
                O0.r_2 composer12 = (O0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.U();
                } else {
                    // Every kind not listed above lands here and is drawn through
                    // CaptionText.caption.
                    CaptionText.caption(this.text, null, false, composer12, 0, 6);
                }
                return Sg.C_2.a;
        }
    }
}
