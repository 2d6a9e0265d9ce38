/*
 * Builds the debug menu's navigation once per composition and composes the screen for the current
 * back stack entry. debugScreen reads the Context from the composition and caches a d3.I_2 built
 * by newNavController. It collects that object's currentBackStackEntryFlow as state and switches
 * on the entry's route. Every new entry recomposes it with the matching screen.
 */
package core;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.core.StateCollector;
import app.debug.ScreenContent;
import app.debug.ScreenContent2;

import kotlin.jvm.functions.Function1;

/**
 * The debug menu's screen, the content DebugFragment sets (its body is not in the first commit): a
 * navigation host over the menu's routes. "Home" is the settings page (app.debug.ScreenContent kind
 * 1, whose buttons navigate by route through DebugMenuAction), "FeatureFlag" and "Logcat" are
 * ScreenContent2's two routes, and "UiSamples" is the samples page (ScreenContent kind 2, which hands
 * a chosen sample's directions to onNavigate). The current route's content is composed.
 */
public final class DebugComposables {
    /**
     * Home must stay first, because newNavController makes ROUTES[0] the start destination.
     */
    static final String[] ROUTES = {"Home", "FeatureFlag", "Logcat", "UiSamples"};

    private DebugComposables() {
    }

    public static void debugScreen(Object modifier, Function1 onNavigate, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The Context comes from a composition local, so it is read from the composer rather than
        // passed in.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // cache with false keeps the first instance across recompositions, so the back stack
        // survives them instead of resetting to Home.
        d3.I_2 navController = (d3.I_2) c.cache(false, () -> newNavController(context));
        // Collected as state, so each back stack change recomposes this function and picks a new
        // branch.
        NavBackStackEntry entry = (NavBackStackEntry) StateCollector.collectAsState(navController.currentBackStackEntryFlow, c).getValue();
        Object scope = Ui.scope();
        // Any route other than the three named cases, Home included, falls to the settings page in
        // the default branch.
        switch (entry.destination.getRoute()) {
            case "FeatureFlag":
                ScreenContent2.MAIN_SCREEN.invoke(scope, entry, c, 0);
                break;
            case "Logcat":
                ScreenContent2.SECOND_SCREEN.invoke(scope, entry, c, 0);
                break;
            case "UiSamples":
                // Only the samples page receives onNavigate, so only its choices leave this menu
                // through the caller.
                new ScreenContent(2, onNavigate).invoke(scope, entry, c, 0);
                break;
            default:
                // The settings page receives the d3.I_2 instance, so its route buttons move within
                // this same graph.
                new ScreenContent(1, navController).invoke(scope, entry, c, 0);
        }
    }

    /** A controller whose graph holds the menu's routes, starting at "Home". */
    static d3.I_2 newNavController(Context context) {
        d3.I_2 controller = new d3.I_2(context);
        NavGraph graph = new NavGraph();
        for (String route : ROUTES) {
            // Each route gets its own destination under the "composable" navigator name.
            NavDestination destination = new NavDestination("composable");
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        // The start destination is looked up by route, so it always follows whatever ROUTES[0]
        // holds.
        graph.setStartDestination(graph.findRoute(ROUTES[0]).getId());
        controller.setGraph(graph);
        return controller;
    }
}
