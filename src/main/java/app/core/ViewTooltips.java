/*
 * Sets or clears a tooltip on a view, and maps a payment field to the payment option to offer.
 * From API 26 the tooltip goes through the platform call; earlier it works with TooltipPopup's
 * shared shown and pending popups. resolvePaymentOption picks by the field's ordinal, then checks
 * the configured mode and whether the option's identifier is among the available methods. It
 * returns the option or null.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import Cf.i0_2;
import Cf.j0_2;
import Cf.k0_2;
import app.payments.cards.TooltipApi26;
import app.payments.cards.TooltipPopup;
import app.section.ElementIdentifier;
import app.section.ElementIdentifiers;
import kotlin.jvm.internal.Intrinsics;
import payments.PaymentField;
import payments.PaymentOption;
import payments.PaymentOptionA;
import payments.PaymentOptionB;
import payments.PaymentOptionC;
import payments.PaymentOptionD;
import payments.PaymentOptionE;

public abstract class ViewTooltips {
    public static void setTooltip(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
        } else {
            TooltipPopup activeTooltip = TooltipPopup.shown;
            // The shown popup is cleared only when it is anchored to this view, so another view's
            // tooltip stays up.
            if (activeTooltip != null && activeTooltip.anchor == view) {
                TooltipPopup.setCurrent((TooltipPopup) null);
            }

            // Empty or null text removes the tooltip: a pending popup on this view is hidden, and
            // the view loses its long-click and hover handling.
            if (TextUtils.isEmpty(charSequence)) {
                activeTooltip = TooltipPopup.pending;
                if (activeTooltip != null && activeTooltip.anchor == view) {
                    activeTooltip.hide();
                }

                view.setOnLongClickListener((View.OnLongClickListener) null);
                view.setLongClickable(false);
                view.setOnHoverListener((View.OnHoverListener) null);
            } else {
                // Non-empty text creates a TooltipPopup for the view; no reference to it is kept
                // here.
                new TooltipPopup(view, charSequence);
            }
        }

    }

    public static PaymentOption resolvePaymentOption(PaymentField field, List availableMethods, boolean isLoginInitiated, k0_2 config) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(config, "configuration");
        // For ordinals 0 to 2, Always returns the option and Never rejects it. Any other mode
        // returns it only when its identifier is in availableMethods. Example: another mode with
        // the identifier absent gives null.
        switch (field.ordinal()) {
            case 0: {
                PaymentOptionA optionA = new PaymentOptionA();
                j0_2 optionAMode = config.a;
                if (optionAMode == j0_2.Always
                        || availableMethods.contains(optionA.identifier) && optionAMode != j0_2.Never) {
                    return optionA;
                }
                break;
            }
            case 1: {
                PaymentOptionB optionB = new PaymentOptionB();
                // Ordinal 1 reads config.c and ordinal 2 reads config.b, so the field order and
                // the mode order differ.
                j0_2 optionBMode = config.c;
                if (optionBMode == j0_2.Always
                        || availableMethods.contains(optionB.identifier) && optionBMode != j0_2.Never) {
                    return optionB;
                }
                break;
            }
            case 2: {
                PaymentOptionC optionC = new PaymentOptionC();
                j0_2 optionCMode = config.b;
                if (optionCMode == j0_2.Always
                        || availableMethods.contains(optionC.identifier) && optionCMode != j0_2.Never) {
                    return optionC;
                }
                break;
            }
            case 3: {
                // Ordinals 3 and 4 share config.d and build PaymentOptionD with different third
                // arguments, 63 and 31; Full returns it and Never rejects it.
                i0_2 displayMode = config.d;
                PaymentOptionD optionD = new PaymentOptionD(null, null, 63);
                if (displayMode == i0_2.Full
                        || availableMethods.contains(optionD.identifier) && displayMode != i0_2.Never) {
                    return optionD;
                }
                break;
            }
            case 4: {
                i0_2 displayMode = config.d;
                PaymentOptionD optionD = new PaymentOptionD(null, null, 31);
                if (displayMode == i0_2.Full
                        || availableMethods.contains(optionD.identifier) && displayMode != i0_2.Never) {
                    return optionD;
                }
                break;
            }
            case 5: {
                // Ordinal 5 ignores both config and availableMethods: the option is returned only
                // when isLoginInitiated is true.
                ElementIdentifier identifier = ElementIdentifiers.of("sepa_mandate");
                PaymentOptionE optionE = new PaymentOptionE(2131952727, identifier);
                if (isLoginInitiated) {
                    return optionE;
                }
                break;
            }
            default:
                break;
        }

        // Any other ordinal, and every rejected case, gives null, so callers must handle a null
        // result.
        return null;
    }
}
