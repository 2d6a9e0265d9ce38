// Stands in for androidx.navigation.NavArgumentBuilder (navArgument { type = ... }): build() makes
// the NavArgument. The int is the compiled constructor's unused marker.
package navargs;

import navigation.NavArgument;
import navigation.NavType;

public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;

    public NavArgumentBuilder(int unused) {
    }

    public NavArgument build() {
        // An unset type gives StringType here; androidx infers it from defaultValue.
        return new NavArgument(type != null ? type : NavType.StringType, nullable, defaultValue);
    }
}
