// Stand-in for androidx.navigation.ui.NavigationUI: menu items navigate to the destination of the same id, and the
// checked item, title and up button follow the current destination.
package androidx.navigation.ui;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

public final class NavigationUI {
    private NavigationUI() {}

    public static boolean onNavDestinationSelected(MenuItem item, NavController navController) {
        // Unlike the library, no state is saved or restored, and every item pops up to the start
        // destination; the library also sets restoreState and saveState and skips the pop for
        // secondary-category items.
        NavOptions options = new NavOptions.Builder().setLaunchSingleTop(true)
                .setPopUpTo(navController.getGraph().getStartDestinationId(), false).build();
        try {
            navController.navigate(item.getItemId(), null, options);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static void setupWithNavController(NavigationBarView view, NavController navController) {
        view.setOnItemSelectedListener(item -> onNavDestinationSelected(item, navController));
        navController.addOnDestinationChangedListener((c, destination, args) -> check(view.getMenu(), destination));
    }

    public static void setupWithNavController(NavigationView view, NavController navController) {
        view.setNavigationItemSelectedListener(item -> onNavDestinationSelected(item, navController));
        navController.addOnDestinationChangedListener((c, destination, args) -> check(view.getMenu(), destination));
    }

    public static void setupWithNavController(android.widget.Toolbar toolbar, NavController navController, AppBarConfiguration configuration) {
        navController.addOnDestinationChangedListener((c, destination, args) -> {
            if (destination.getLabel() != null) toolbar.setTitle(destination.getLabel());
        });
        toolbar.setNavigationOnClickListener(v -> navigateUp(navController, configuration));
    }

    public static void setupActionBarWithNavController(Activity activity, NavController navController, AppBarConfiguration configuration) {
        navController.addOnDestinationChangedListener((c, destination, args) -> {
            android.app.ActionBar bar = activity.getActionBar();
            if (bar == null) return;
            if (destination.getLabel() != null) bar.setTitle(destination.getLabel());
            bar.setDisplayHomeAsUpEnabled(configuration == null || !configuration.getTopLevelDestinations().contains(destination.getId()));
        });
    }

    public static boolean navigateUp(NavController navController, AppBarConfiguration configuration) {
        NavDestination current = navController.getCurrentDestination();
        if (configuration != null && configuration.getOpenableLayout() != null && current != null
                && configuration.getTopLevelDestinations().contains(current.getId())) {
            configuration.getOpenableLayout().open();
            return true;
        }
        return navController.navigateUp();
    }

    private static void check(Menu menu, NavDestination destination) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Only an exact id match is checked here, whereas the library also checks an item
            // whose id is a parent graph of the destination.
            if (item.getItemId() == destination.getId()) item.setChecked(true);
        }
    }
}
