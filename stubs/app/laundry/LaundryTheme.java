// Stands in for the app's theme composable under the name app.laundry.LaundryTheme (its body is not in the first
// commit), as app/referral/ReferralScreenContent calls it: the content is composed inside it; nothing is drawn.
package app.laundry;

import androidx.compose.ui.node.Ui;

public final class LaundryTheme {
    private LaundryTheme() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        Ui.content(content, composer instanceof androidx.compose.runtime.Composer ? (androidx.compose.runtime.Composer) composer : null, null);
    }
}
