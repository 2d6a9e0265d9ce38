/*
 * Builds a controller with d3.I_2 on the application and loads the mobile_navigation graph. It
 * walks from the start destination to why_canceling_membership and back, checking that the "promo"
 * argument travels with the back-stack entry.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import androidx.navigation.NavController;
import com.telnerio.myqq.twa.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The landing screen's NavController moves between destinations of its navigation graph and hands on arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {
    @Test
    public void navigatesToADestinationAndBack() {
        NavController nav = new d3.I_2(RuntimeEnvironment.getApplication());
        nav.setGraph(R.xml.mobile_navigation);
        // Right after setGraph, the current destination is the graph's start destination,
        // nav_home.
        assertEquals(R.id.nav_home, nav.getCurrentDestination().getId());

        Bundle args = new Bundle();
        args.putString("promo", "SPRING");
        nav.navigate(R.id.why_canceling_membership, args);
        assertEquals(R.id.why_canceling_membership, nav.getCurrentDestination().getId());
        // The argument is read from the back-stack entry, so "promo" must be stored with the entry
        // itself.
        assertEquals("SPRING", nav.getCurrentBackStackEntry().getArguments().getString("promo"));

        // popBackStack returns true because nav_home is still below the new entry.
        assertTrue(nav.popBackStack());
        assertEquals(R.id.nav_home, nav.getCurrentDestination().getId());
    }
}
