/*
 * Renders the label bodies for buttons and a price card, with one class standing in for five
 * composable lambdas chosen by variant. Each shared instance below is built once with a fixed
 * variant, and GuestComposables wraps these instances in ComposableBlock values. invoke dispatches
 * on the variant. Variants 0, 1, 2 and 4 take a RowScope receiver and draw one text from a string
 * resource. Variant 3 takes a ColumnScope receiver and draws styled text. Every branch checks its
 * receiver for null, then either skips the group or emits, and invoke returns Unit in all cases.
 */
package app.guestcart;

import material.TextComposable;
import material.ThemeTypography;
import material.TypographyLocals;

import app.core.ResourceStrings;

import layout.ColumnScope;
import layout.RowScope;

import runtime.Composer;

import graphics.ColorValue;
import ui.ColorSpec;
import textstyle.TextStyle;

import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GuestButtonContent implements ComposeLambda3 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * One shared singleton per variant, 0 to 4; GuestComposables refers to these fields rather
     * than building new instances.
     */
    public static final GuestButtonContent confirmButtonContent = new GuestButtonContent(0);
    public static final GuestButtonContent cancelButtonContent = new GuestButtonContent(1);
    public static final GuestButtonContent continueButtonContent = new GuestButtonContent(2);
    public static final GuestButtonContent priceCardContent = new GuestButtonContent(3);
    public static final GuestButtonContent footerButtonContent = new GuestButtonContent(4);

    public GuestButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2;
        Composer composer3;
        Composer composer4;
        Composer composer5;
        switch (this.variant) {
            case 1:
                RowScope rowScope = (RowScope) obj;
                composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skipping happens only when the mask bits 1 and 16 read exactly 16 and the
                // composer reports skipping. A mask of 16 can skip, while 0 or 17 always re-emit
                // the text.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The label is looked up through the composer on each emission. Every optional
                    // argument is null or zero, unlike the price card variant, which supplies its
                    // own.
                    TextComposable.text(ResourceStrings.stringResource(2131951860, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // This is the same resource id as variant 0, so confirmButtonContent and
                    // continueButtonContent show identical text.
                    TextComposable.text(ResourceStrings.stringResource(2131952334, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The price card body runs with a Card's ColumnScope as its receiver, which is
                // what this null check names.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    String cardText = ResourceStrings.stringResource(2131951877, composer4);
                    // The text style comes from the typography read out of the
                    // TypographyLocals.localTypography composition local, so it follows whichever
                    // theme value encloses this composition.
                    TextStyle cardStyle = ((ThemeTypography) composer4.consume(TypographyLocals.localTypography)).cardTextStyle;
                    long cardColor = ColorValue.cardTextColor;
                    // Unlike the button variants, this call passes its own second argument, the
                    // fixed card text colour and the theme style, with different trailing int
                    // flags.
                    TextComposable.text(cardText, androidx.compose.foundation.layout.a_2.k(ColorSpec.instance, 8), cardColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cardStyle, composer4, 432, 0, 65528);
                    break;
                }
            // Although it is written before case 0, Java matches case 0 by value. Default is
            // therefore reached only by footerButtonContent (variant 4) and by any value not
            // listed as a case.
            default:
                RowScope rowScope4 = (RowScope) obj;
                composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(ResourceStrings.stringResource(2131951660, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 0:
                RowScope rowScope5 = (RowScope) obj;
                composer2 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.text(ResourceStrings.stringResource(2131952334, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        // Unit is returned whether the branch emitted text or skipped to the group end.
        return Unit.INSTANCE;
    }
}
