// the kiosk pass card composable of the membership card (wash, vehicle, plate and the
// menu of enabled options): a node with its texts and one button a option, whose click selects it.
package widgets;

import java.util.List;

public final class MembershipCardView {
    private MembershipCardView() {
    }

    public static void show(String washName, String make, String model, String year, String state, String license,
            List options, kotlin.jvm.functions.Function1 onOptionSelected, Object composer, int changed) {
        String vehicle = (year + " " + make + " " + model).trim();
        androidx.compose.ui.node.Ui.call("Text", new Object[] {washName, composer, 0});
        androidx.compose.ui.node.Ui.call("Text", new Object[] {vehicle, composer, 0});
        androidx.compose.ui.node.Ui.call("Text", new Object[] {(state + " " + license).trim(), composer, 0});
        for (Object option : options) {
            String title = app.core.ResourceStrings.stringResource(((app.membership.ui.ServiceOption) option).titleRes, composer);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onOptionSelected.invoke(option);
            androidx.compose.ui.node.Ui.call("Button", new Object[] {title, onClick, true, composer, 0});
        }
    }
}
