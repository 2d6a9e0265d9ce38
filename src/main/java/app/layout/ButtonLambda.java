/*
 * Holds three Compose lambdas for a text button, chosen by kind. Kind 0 is a composed modifier
 * that adds a semantics description only when enabled. Kind 1 draws the text in the theme accent
 * colour, with an alpha that depends on enabled and on the content colour's luminance. Other kinds
 * draw the text in a primary colour or a default colour with the theme's button style. Every
 * branch reads text and enabled, which are fixed at construction.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;
import color.ColorUtils;
import color.ColorValue;
import kotlin.Unit;
import app.core.ResourceStrings;
import foundation.ButtonScope;
import functions.ComposeLambda3;
import runtime.Composer;
import runtime.ComposerConstants;
import semantics.SemanticsModifiers;
import text.TextStyleSpec;
import theme.MaterialTheme;
import app.compose.wrap.ColorProvider;
import app.compose.wrap.LocalContentColor;
import app.compose.wrap.ThemeColors;
import app.compose.wrap.ThemeData;
import wrap.ThemeProvider;
import app.compose.wrap.ThemedContainer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ButtonLambda implements ComposeLambda3 {
    public final int kind;
    public final String text;
    public final boolean enabled;

    public ButtonLambda(int kind, String str, boolean enabled) {
        this.kind = kind;
        this.text = str;
        this.enabled = enabled;
    }

    /**
     * Shorthand constructor that fixes kind to 0, the semantics modifier.
     */
    public ButtonLambda(boolean enabled, String str) {
        this.kind = 0;
        this.enabled = enabled;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // Every group started in this branch is closed before returning; the inner group
                // opens only when enabled, so both paths leave the group stack balanced.
                composer.startReplaceableGroup(1787698759);
                String string = ResourceStrings.stringResource(2131951799, composer);
                if (this.enabled) {
                    composer.startReplaceableGroup(-1347829670);
                    String str = this.text;
                    // Bitwise | instead of || makes both changed calls run, so the composer
                    // records both keys on every pass.
                    boolean textChanged = composer.changed(str) | composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    // The ActionLambda is rebuilt only when the text or resource string changed or
                    // nothing is remembered yet; otherwise the same instance is reused and the
                    // semantics block keeps its identity across recompositions.
                    if (textChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionLambda(str, 0, string);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.end(false);
                    modifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                }
                composer.end(false);
                // When disabled the incoming modifier is returned as it came in.
                return modifier;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // allows skipping; any other combination redraws the text.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long j = MaterialTheme.colors(composer2).accent;
                    float alpha;
                    if (this.enabled) {
                        composer2.startReplaceGroup(1561608560);
                        long j2 = ((ColorValue) composer2.consume(ColorProvider.LOCAL)).value;
                        // Full alpha when isLight() is true and luminance is above 0.5, or when it
                        // is false and luminance is below 0.5; otherwise 0.87. For example,
                        // isLight() true with luminance 0.8 gives 1.0, and with 0.2 gives 0.87.
                        alpha = (((ThemeColors) composer2.consume(LocalContentColor.LOCAL)).isLight() ? ColorUtils.luminance(j2) > 0.5 : ColorUtils.luminance(j2) < 0.5) ? 1.0F : 0.87F;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1561609300);
                        long j3 = ((ColorValue) composer2.consume(ColorProvider.LOCAL)).value;
                        if (((ThemeColors) composer2.consume(LocalContentColor.LOCAL)).isLight()) {
                            ColorUtils.luminance(j3);
                        } else {
                            ColorUtils.luminance(j3);
                        }
                        composer2.end(false);
                        // Disabled text always ends with alpha 0.38, whatever the luminance.
                        alpha = 0.38F;
                    }
                    long jQ = ColorValue.withAlpha(alpha, j);
                    ThemedContainer.text(this.text, null, jQ, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(399781910);
                    // Enabled text takes primaryColor() from the consumed ThemeColors; disabled
                    // text uses ColorValue.DEFAULT_COLOR instead.
                    long j4 = this.enabled ? ((ThemeColors) composer3.consume(LocalContentColor.LOCAL)).primaryColor() : ColorValue.DEFAULT_COLOR;
                    composer3.end(false);
                    TextStyleSpec textStyleConfig = ((ThemeData) composer3.consume(ThemeProvider.LOCAL)).button;
                    ThemedContainer.text(this.text, null, j4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleConfig, composer3, 0, 0, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
