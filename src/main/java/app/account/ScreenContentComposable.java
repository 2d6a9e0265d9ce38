/*
 * Supplies the bodies of several Compose slots through one three-argument lambda type; the mode
 * fixed on each shared instance picks which body runs. Modes 0 and 4 draw a button label from a
 * string resource inside a Button scope, and modes 1 to 3 each draw one image inside a Card scope.
 * Mode 5 receives padding values and hosts DeleteAccountScreen. Every mode returns Unit and first
 * checks the composer's change flags so an unchanged call can be skipped.
 */
package app.account;

import app.core.Images;
import app.core.DeleteAccountKt;
import app.core.ImageResources;
import app.core.ResourceStrings;

import app.factory.ValueSupplier;

import composeutil.EncoderRegistry;

import functions.Action;
import functions.ComposeLambda3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;
import layout.CardScope;
import layout.PaddingValues;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyComposerSlot;

public final class ScreenContentComposable implements ComposeLambda3 {
    public static final ScreenContentComposable firstCardInstance = new ScreenContentComposable(1);
    public static final ScreenContentComposable paddedContentInstance = new ScreenContentComposable(5);
    public static final ScreenContentComposable primaryButtonInstance = new ScreenContentComposable(0);
    public static final ScreenContentComposable secondButtonInstance = new ScreenContentComposable(4);
    public static final ScreenContentComposable secondCardInstance = new ScreenContentComposable(2);
    public static final ScreenContentComposable thirdCardInstance = new ScreenContentComposable(3);
    /**
     * Set only through the constructor; the six static instances cover modes 0 to 5, and any value
     * outside 0 to 4 runs the padding branch.
     */
    public final int mode;

    public ScreenContentComposable(int i) {
        this.mode = i;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope must be non-null even though it is not used further; a null
                // throws before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Flag bits masked with 17 equal to 16 mean nothing changed, so a skipping
                // composer reuses the earlier output. For example, flags 16 skip, while flags 17
                // give 17 and the text is drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                TextComposable.Text(ResourceStrings.stringResource(2131952184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                    return unit;
                }
                // The painter is resolved through the composer on each run, and the image gets no
                // content description.
                Images.image(ImageResources.painterResource(2131165476, 0, composer2), null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, null, composer2, 432, 120);
                return unit;
            case 2:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipCurrentGroup();
                    return unit;
                }
                Images.image(ImageResources.painterResource(2131165466, 0, composer3), null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, null, composer3, 432, 120);
                return unit;
            case 3:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipCurrentGroup();
                    return unit;
                }
                Images.image(ImageResources.painterResource(2131165493, 0, composer4), null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, null, composer4, 432, 120);
                return unit;
            case 4:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipCurrentGroup();
                    return unit;
                }
                TextComposable.Text(ResourceStrings.stringResource(2131951803, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller passed no change bits for paddingValues (bits 6 clear), they are
                // computed here: 4 if the composer sees a new value, 2 if it is the same.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(paddingValues) ? 4 : 2;
                }
                // Worked through: starting flags 16 with unchanged padding become 18, and 18 & 19
                // = 18, so the body is skipped. With changed padding they become 20, and 20 & 19 =
                // 16, so the screen recomposes.
                if ((intValue6 & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipCurrentGroup();
                    return unit;
                }
                // The replaceable group keeps the two remembered slots at stable positions across
                // recompositions, and the matching end call below closes it on this path.
                composer6.startReplaceableGroup(-225430659);
                Object rememberedValue = composer6.rememberedValue();
                EmptyComposerSlot emptySlot = ComposerConstants.Empty;
                // A ValueSupplier is created only on first composition, while the slot still holds
                // the Empty marker, and is stored so later passes reuse the same instance.
                if (rememberedValue == emptySlot) {
                    rememberedValue = new ValueSupplier(14);
                    composer6.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                // The second slot is read through EncoderRegistry.composableLambda with its own
                // key and is filled the same way when it comes back Empty.
                Object rememberedValue2 = EncoderRegistry.composableLambda(-225429507, composer6, false);
                EmptyComposerSlot emptySlot2 = ComposerConstants.Empty;
                if (rememberedValue2 == emptySlot2) {
                    rememberedValue2 = new ValueSupplier(14);
                    composer6.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer6.endReplaceableGroup(false);
                // The two remembered actions become DeleteAccountScreen's two callbacks as method
                // references, and its modifier is built from the incoming padding.
                DeleteAccountKt.DeleteAccountScreen(action::invoke, action2::invoke, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), composer6, 54, 0);
                return unit;
        }
    }
}
