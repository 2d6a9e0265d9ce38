// The kiosk pass card composable of the membership card (MembershipKioskContent kind 6): a Card
// whose body is the first-commit app/membership/ui/OptionCard (wash name as the header; year, make
// and model; state and plate; the menu of enabled options, whose selection goes to onOptionSelected).
package widgets;

import java.util.List;

public final class MembershipCardView {
    /**
     * The private constructor keeps the class to its static show method.
     */
    private MembershipCardView() {
    }

    /**
     * OptionCard takes options second, right after washName, unlike the order of show's own
     * parameters.
     */
    public static void show(String washName, String make, String model, String year, String state, String license,
            List options, kotlin.jvm.functions.Function1 onOptionSelected, Object composerObject, int changed) {
        O0.r_2 composer = (O0.r_2) composerObject;
        composer.a0(-1933012561);
        Object remembered = composer.O();
        if (remembered == O0.m_2.a) {
            // The menu's expanded flag starts false.
            remembered = O0.b_2.v(Boolean.FALSE);
            composer.l0(remembered);
        }
        O0.b0_2 expandedState = (O0.b0_2) remembered;
        composer.p(false);
        // OptionCard gets the vehicle fields, the options, the expanded flag and onOptionSelected,
        // so opening the menu and making a choice happen inside it.
        app.membership.ui.OptionCard body = new app.membership.ui.OptionCard(washName, options, make, model, year, state, license,
                expandedState, onOptionSelected);
        L0.a2_2.c(androidx.compose.foundation.layout.c_2.e(a1.n_2.b, 1.0F), null, null, null, null,
                W0.c_2.e(-1933012562, composer, body), composer, 196614, 30);
    }
}
