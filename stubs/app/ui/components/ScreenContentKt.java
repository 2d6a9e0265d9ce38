// Stands in for Stripe payment sheet's ScreenContent composable under the renamed name
// app.ui.components.ScreenContentKt (app/screens/ScreenLambda kind 1): a "PaymentSheetScreen" node for
// the sheet's view model (the stand-in draws none of the sheet's own content).
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(Yf.d_2 viewModel, de.c_2 headerText, Uf.V_2 walletsState, Uf.S_2 walletsProcessingState,
            de.c_2 error, Lf.s_2 currentScreen, Kf.c_2 mandateText, Modifier modifier, Object composer, int changed) {
        if (composer instanceof Composer) {
            Ui.element((Composer) composer, "PaymentSheetScreen", null, null, null, null, null, null);
        }
    }
}
