/*
 * Supplies button contents as shared constant lambdas: each static instance fixes a variant
 * number, and invoke switches on it to draw one label inside a button's row scope. Variants 0 to 2
 * show a resource string uppercased in the blue app colour, variants 6 and 7 show a resource
 * string as read, and the rest show fixed English words. Every case first rejects a null scope and
 * skips drawing when the flags allow it and the composer is skipping.
 */
package app.dialog;

import app.core.ResourceStrings;
import app.theme.AppColors;

import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.Unit;

import layout.RowContentScope;

import runtime.Composer;

import widgets.TextComposable;

// Text contents of dialog buttons, one per variant.
public final class DialogButtonLabel implements ComposeLambda3 {
    /**
     * Each constant is created once at class load and reused everywhere; the instance's variant,
     * not its field name, decides the text drawn.
     */
    public static final DialogButtonLabel accentLabel = new DialogButtonLabel(0);
    public static final DialogButtonLabel accentLabelSecondary = new DialogButtonLabel(1);
    public static final DialogButtonLabel accentLabelTertiary = new DialogButtonLabel(2);
    /**
     * Variants 3 to 5 and 8 to 12 draw the literal word in their case rather than a string
     * resource.
     */
    public static final DialogButtonLabel cancel = new DialogButtonLabel(3);
    public static final DialogButtonLabel noRescan = new DialogButtonLabel(4);
    public static final DialogButtonLabel yes = new DialogButtonLabel(5);
    public static final DialogButtonLabel buttonLabel = new DialogButtonLabel(6);
    public static final DialogButtonLabel textButtonLabel = new DialogButtonLabel(7);
    public static final DialogButtonLabel done = new DialogButtonLabel(8);
    public static final DialogButtonLabel close = new DialogButtonLabel(9);
    public static final DialogButtonLabel confirm = new DialogButtonLabel(10);
    public static final DialogButtonLabel rescan = new DialogButtonLabel(11);
    public static final DialogButtonLabel retry = new DialogButtonLabel(12);
    /**
     * Fixed per instance; the constants above use the values 0 to 12.
     */
    public final int variant;

    public DialogButtonLabel(int i) {
        this.variant = i;
    }

    /**
     * Arguments are the row scope, the Composer and the change flags, in that order; wrong types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws, naming the receiver, when the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skips only when the flags masked with 17 equal 16, for example 16 or 48, and the
                // composer is skipping; flags such as 17, with the lowest bit set, always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the uppercase conversion independent of the device's
                    // default locale, so a letter such as i is mapped the same way everywhere.
                    String label = ResourceStrings.stringResource(2131952113, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                    // The default mask 131066 differs from the 131070 used by the plain labels
                    // only in the bit with value 4, the bit for this colour argument, so the blue
                    // colour is applied while every other argument stays default.
                    TextComposable.text(label, null, AppColors.blue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope scope2 = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same path as variant 0 with a different string resource.
                    String label2 = ResourceStrings.stringResource(2131952216, composer2).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label2, "toUpperCase(...)");
                    TextComposable.text(label2, null, AppColors.blue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                RowContentScope scope3 = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label3 = ResourceStrings.stringResource(2131952280, composer3).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(label3, "toUpperCase(...)");
                    TextComposable.text(label3, null, AppColors.blue, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                RowContentScope scope4 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A literal string, so the text does not come from the app's string resources.
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowContentScope scope5 = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Variants 3, 4, 5 and 8 to 12 differ only in the literal passed; the flag 6
                    // and mask 131070 leave every argument but the text at its default.
                    TextComposable.text("No, Rescan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowContentScope scope6 = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("Yes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowContentScope scope7 = (RowContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Variant 6 is checked against a Button receiver name, while every other case
                // checks the TextButton receiver name.
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The resource string is shown as read, with no case change or colour
                    // override.
                    TextComposable.text(ResourceStrings.stringResource(2131952309, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 7 has no case of its own and falls through to the default branch.
            case 8:
                RowContentScope scope9 = (RowContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowContentScope scope10 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowContentScope scope11 = (RowContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                RowContentScope scope12 = (RowContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.text("Rescan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                RowContentScope scope13 = (RowContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Variant 7 and any value outside 0 to 12 show this resource label.
            default:
                RowContentScope scope8 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Like variant 6, the resource text is shown as read with default styling.
                    TextComposable.text(ResourceStrings.stringResource(2131952138, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
