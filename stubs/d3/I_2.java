// Stand-in: obfuscated name of androidx.navigation.NavController (the instances NavHostFragment makes are I_2).
// o(resId, args, options) navigate, r(directions) navigate, u() navigateUp.
package d3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

public class I_2 extends NavController {
    public I_2(Context context) { super(context); }

    public final void o(int resId, Bundle args, NavOptions options) { navigate(resId, args, options); }

    public final void r(NavDirections directions) { navigate(directions); }

    public final boolean u() { return navigateUp(); }

    @Override protected NavBackStackEntry newEntry(NavDestination dest, Bundle args) { return new n_2(dest, args); }
}
