/*
 * Robolectric tests of the wallet's history screen, each run against an ApiServer started before
 * the test and stopped after it. Each test may first post to the server as member-token. It then
 * opens the home screen through WalletTab, presses the main-compose button and settles. Finally it
 * reads the MainComposeFragment's root view as one string and looks for texts in it. The
 * assertions depend on data the server holds for member-token, so changing that data can break
 * them.
 */
package wallet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.core2.CoroutineHelper;
import app.membership.ui.HistoryDetailViewFragment;
import app.screens.MainComposeFragment;
import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.home.HomeActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import server.Quiet;

/** The wallet's order history: the member's orders from the search, an order's click opens its detail sheet, and a vehicle not yet verified shows on its card. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {
    private ApiServer server;

    @Before public void start() { server = ApiServer.startForApp(); }

    /**
     * CoroutineHelper.setSession is called on the class itself, so the session outlives this test
     * instance; resetting it to null keeps one test's session out of the next.
     */
    @After public void stop() { Quiet.stop(server); CoroutineHelper.setSession(null); }

    @Test
    public void aNewVehicleShowsTheUnverifiedVehiclesCard() {
        // The vehicle is added before the screen opens, so the first load of the history already
        // sees it; the card text is year, make and model from this body, "2020 KIA Soul".
        home.HomeAs.INSTANCE.post(server, "member-token", "me/vehicles/check-add",
            "{\"license\":\"KIA456\",\"state\":\"TX\",\"make\":\"KIA\",\"model\":\"Soul\",\"year\":\"2020\"}");
        HomeActivity activity = WalletTab.INSTANCE.open();
        // WalletTab.open only reaches the wallet tab; the history under test sits behind this
        // button.
        activity.findViewById(R.id.mainComposeButton).performClick();
        WalletTab.INSTANCE.settle();
        // find also searches child fragment managers, so a MainComposeFragment nested in another
        // fragment is still found.
        String screen = WalletTab.INSTANCE.find(activity.getSupportFragmentManager(), MainComposeFragment.class).requireView().toString();
        assertTrue(screen, screen.contains("2020 KIA Soul"));
    }

    @Test
    public void anOrderMadeNowIsListedUnderToday() {
        home.HomeAs.INSTANCE.post(server, "member-token", "me/orders/submit",
            "{\"items\":[{\"itemId\":\"sw-3\",\"vehicleId\":\"v-2\"}],\"payments\":[{\"paymentId\":\"pm-1\",\"paymentAmount\":100}]}");
        HomeActivity activity = WalletTab.INSTANCE.open();
        activity.findViewById(R.id.mainComposeButton).performClick();
        WalletTab.INSTANCE.settle();
        String screen = WalletTab.INSTANCE.find(activity.getSupportFragmentManager(), MainComposeFragment.class).requireView().toString();
        // The list reads the six decimals as milliseconds: up to 17 minutes later, which may be tomorrow.
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("MMM dd, yyyy", java.util.Locale.getDefault());
        // Both today's date and the date 1,000,000 ms ahead are accepted. For example, an order
        // posted at 23:50 may be listed under the next day. The pattern and default locale must
        // match how the list writes its dates.
        long now = System.currentTimeMillis();
        assertTrue(screen, screen.contains(day.format(new java.util.Date(now))) || screen.contains(day.format(new java.util.Date(now + 1_000_000))));
    }

    @Test
    public void theHistoryListsTheOrdersAndOpensOne() {
        HomeActivity activity = WalletTab.INSTANCE.open();
        activity.findViewById(R.id.mainComposeButton).performClick();
        WalletTab.INSTANCE.settle();

        // The cast holds only while the fragment's root view is a ComposeView, which clickText
        // below is called on.
        ComposeView view = (ComposeView) WalletTab.INSTANCE.find(activity.getSupportFragmentManager(), MainComposeFragment.class).requireView();
        String screen = view.toString();
        // No order is posted in this test, so both strings must come from the data the server
        // starts with.
        assertTrue(screen, screen.contains("Ceramic membership") && screen.contains("$43.29"));

        assertTrue(view.clickText("Ceramic membership"));
        // settle lets the click's work finish before the fragment tree is searched for the detail.
        WalletTab.INSTANCE.settle();
        assertNotNull(WalletTab.INSTANCE.find(activity.getSupportFragmentManager(), HistoryDetailViewFragment.class));
    }
}
