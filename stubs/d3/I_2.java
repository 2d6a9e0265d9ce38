// Stand-in: obfuscated name of androidx.navigation.NavController (the instances NavHostFragment makes are I_2).
// o(resId, args, options) navigate, r(directions) navigate, u() navigateUp, t() popBackStack, s(c, route, options, mask) navigate(route),
// v its NavigatorProvider (Y_2).
package d3;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

public class I_2 extends NavController {
    /** Obfuscated navigatorProvider. */
    public final Y_2 v = new Y_2();

    public I_2(Context context) { super(context); }

    /** Obfuscated navigate(route) with default options (the mask says which were defaulted). */
    public static void s(I_2 controller, String route, NavOptions options, int mask) { controller.navigate(route, options); }

    public final void o(int resId, Bundle args, NavOptions options) { navigate(resId, args, options); }

    public final void r(NavDirections directions) { navigate(directions); }

    // navigate(directions) under the name app/domain/model/EventHandlerAdapter calls (EventBusProvider.provide(fragment).post).
    public final void post(NavDirections directions) { navigate(directions); }

    public final boolean u() { return navigateUp(); }

    /** Obfuscated popBackStack(). */
    public final boolean t() { return popBackStack(); }

    // popBackStack() under the name app/bankform/FunctionRefDispatcher case 10 calls (the cancel-wash sheet's go back).
    public final boolean goBack() { return popBackStack(); }

    @Override protected NavBackStackEntry newEntry(NavDestination dest, Bundle args) { return new n_2(dest, args); }
}
