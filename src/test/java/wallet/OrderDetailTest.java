package wallet;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.core2.CoroutineHelper;
import app.membership.ui.HistoryDetailViewFragment;
import com.telnerio.myqq.twa.home.HomeActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import server.Quiet;

/** The order detail sheet an order of the history opens (ORDER_ID): it loads the order and lists its totals. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private ApiServer server;

    @Before public void start() { server = ApiServer.startForApp(); }

    @After public void stop() { Quiet.stop(server); CoroutineHelper.setSession(null); }

    @Test
    public void theSheetShowsTheOrderFromTheServer() {
        HomeActivity activity = WalletTab.INSTANCE.open();
        HistoryDetailViewFragment sheet = new HistoryDetailViewFragment();
        Bundle args = new Bundle();
        args.putString("ORDER_ID", "o-1");
        sheet.setArguments(args);

        sheet.display(activity.getSupportFragmentManager(), null);
        WalletTab.INSTANCE.settle();

        List<String> shown = WalletTab.INSTANCE.texts(sheet.requireView());
        assertTrue(shown.toString(), shown.contains("Ceramic membership") && shown.contains("Total $43.29"));
        assertTrue(shown.toString(), shown.contains("Jan 10, 2024")); // the date as the order history shows it
    }
}
