/*
 * b composes the card's body from the stored uiState and handlers. First comes a Text showing
 * unverifiedVehiclesText, whose click runs onInfoClick. Then comes an IconButton, whose click runs
 * onClose. Both elements carry test tags that tests can find them by.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

import testing.TestTags;

/**
 * Content of the order history's unverified-vehicles card (OrderScreenKt.UnverifiedVehiclesCard):
 * the card's text, which opens the info on a tap, and a close button. cardState is the card's
 * remembered flag, kept with the content it was made for.
 */
public final class UnverifiedCardContent implements ih.n_2 {
    public final O0.b0_2 cardState;
    public final SuccessState uiState;
    public final ih.a_2 onClose;
    public final ih.a_2 onInfoClick;

    public UnverifiedCardContent(O0.b0_2 cardState, SuccessState uiState, ih.a_2 onClose, ih.a_2 onInfoClick) {
        this.cardState = cardState;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The text is emitted first, so it comes before the close button in the card.
        Ui.element(c, "Text", uiState.unverifiedVehiclesText,
                TestTags.tag(Modifier.Companion, "unverified-vehicles-text"), onInfoClick, null, null, null);
        // The button passes null where the Text passes its string; only its tag and click handler
        // are set.
        Ui.element(c, "IconButton", null, TestTags.tag(Modifier.Companion, "unverified-vehicles-close"), onClose, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
