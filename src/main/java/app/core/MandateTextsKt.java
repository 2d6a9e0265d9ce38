/*
 * Renders mandate text in Compose. MandateElement resolves a string resource with its arguments
 * and passes the result to MandateText. MandateText derives a smaller style from the theme's body
 * style, using the mutedText color and the link color, and draws it with PagingList.text. Both
 * functions pack per-parameter change bits, call composer.U() instead of drawing when every group
 * reads unchanged, and register a restart lambda built from their incoming arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.compose.wrap.ThemeLookup;
import app.elements.MandateTextElement;
import app.elements.MandateTextRestartLambda;
import app.guestcart.GuestCartSwitchLambda;
import app.theme.AppColors;
import app.theme.TypeScale;
import app.ui.components.UnitBits;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public abstract class MandateTextsKt {

    public static final void MandateText(String text, Modifier modifier, int textAlign, O0.r_2 composer, int changed, int defaults) {
        composer.c0(964024508);
        int dirty;
        // Each parameter owns a bit group: the higher bit (4 here) marks it changed and the lower
        // bit (2) unchanged, and a group the caller already filled in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int alignFlag;
            // When defaults bit 4 is set, textAlign counts as unchanged (128) because it is
            // replaced below.
            if ((defaults & 4) == 0 && composer.d(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        // 147 selects bit 0 and the lower bit of each group, so 146 means text, modifier and
        // textAlign all read unchanged with bit 0 clear.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // -897 clears the textAlign group (896), and an omitted textAlign becomes 1.
                dirty &= -897;
                textAlign = 1;
            }
            composer.q();
            if (text != null) {
                K1.O_2 baseStyle = ThemeLookup.typography(composer).bodyStyle;
                long fontSize = baseStyle.a.b;
                X1.p_2[] textUnitTypes = X1.o_2.b;
                // If the unit bits under mask 1095216660480 equal 4294967296, the line height is
                // the font size plus 3 in the same unit, so 14 gives 17; otherwise the base packed
                // value is reused as it is.
                long lineHeight = (fontSize & 1095216660480L) == 4294967296L ? UnitBits.packFloatBits(X1.o_2.c(fontSize) + 3, 4294967296L) : fontSize;
                long textColor = AppColors.current(composer).mutedText;
                long smallFontSize = UnitBits.packIntAsFloatLow(11);
                float scale = TypeScale.current.factor;
                UnitBits.checkSpecified(smallFontSize);
                // The 11-unit size is multiplied by TypeScale's factor and keeps its own unit
                // bits, so a factor of 1.2 gives 13.2.
                K1.O_2 style = K1.O_2.a(baseStyle, 0L, UnitBits.packFloatBits(X1.o_2.c(smallFontSize) * scale, 1095216660480L & smallFontSize), O1.t_2.f, null, 0L, null, textAlign, lineHeight, null, null, 16613369);
                composer.a0(1499357434);
                // The function is created only when composer.O() returns the empty marker; it is
                // then stored with l0 and read back on later passes.
                Object cached = composer.O();
                if (cached == O0.m_2.a) {
                    cached = new n0.s_2(23);
                    composer.l0(cached);
                }
                Function1 function1 = (Function1) cached;
                composer.p(false);
                // Only the text group of dirty (14) is forwarded to PagingList.text.
                PagingList.text(text, androidx.compose.ui.platform.a_2.a(H1.m_2.a(modifier, true, function1), "mandate_test_tag"), null, textColor, style, false, new K1.G_2(ThemeLookup.colors(composer).linkColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), 0, null, composer, dirty & 14, 420);
            }
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures the incoming changed and defaults rather than dirty, together
            // with textAlign as it was passed in.
            scope.d = new MandateTextRestartLambda(text, modifier, textAlign, changed, defaults);
        }
    }

    public static final void MandateElement(MandateTextElement element, Modifier modifier, O0.r_2 composer, int changed) {
        jh.l.f(element, "element");
        composer.c0(1816070877);
        int dirty = (composer.h(element) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.D()) {
            String[] strArr = (String[]) element.args.toArray(new String[0]);
            // Passing textAlign 0 with defaults 4 makes MandateText use 1. Only the modifier group
            // (112) is forwarded, so MandateText measures the change in the resolved text itself.
            MandateText(ResourceStrings.resolve(element.stringRes, Arrays.copyOf(strArr, strArr.length), composer), modifier, 0, composer, dirty & 112, 4);
        } else {
            composer.U();
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuestCartSwitchLambda(element, modifier, changed, 2);
        }
    }
}
