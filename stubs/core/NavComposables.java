// Stands in for navigation-compose's rememberNavController(navigators): one NavController per
// composition slot, made for the current context.
package core;

public final class NavComposables {
    private NavComposables() {
    }

    public static androidx.navigation.NavController rememberNavController(navigation.Navigator[] navigators, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.navigation.NavController)) {
            // The navigators are ignored; the real one adds them to the controller.
            remembered = new d3.I_2((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(remembered);
        }
        return (androidx.navigation.NavController) remembered;
    }
}
