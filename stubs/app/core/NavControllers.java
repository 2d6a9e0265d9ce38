// Stands in for navigation-compose's rememberNavController under the name NavHostComposables calls
// (app.core.NavControllers): one NavController for the composition's context, kept by the
// composition (it has the composable and dialog navigators; extra navigators are not used).
package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavController rememberNavController(navigation.Navigator[] navigators, Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Drops navigators and saves no state, unlike the real rememberSaveable-based call.
        return (NavController) c.cache(false, () -> new NavController(context));
    }
}
