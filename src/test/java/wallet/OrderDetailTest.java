/*
 * Opens the order detail sheet for a given order id against the API server and checks the texts it
 * shows. detail builds the sheet with ORDER_ID in its arguments, shows it over the wallet
 * activity, settles and returns all its texts. That lets it be called again for a second order on
 * the same activity. The test first submits a kiosk order through the API, with a coupon and a
 * card payment, so the account has a second order; it then reads that order's id from the server's
 * snapshot.
 */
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

/** The order detail sheet an order of the history opens (ORDER_ID): it loads the order and lists its items, totals and payments. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private ApiServer server;

    @Before public void start() { server = ApiServer.startForApp(); }

    @After public void stop() { Quiet.stop(server); CoroutineHelper.setSession(null); }

    private List<String> detail(HomeActivity activity, String orderId) {
        HistoryDetailViewFragment sheet = new HistoryDetailViewFragment();
        Bundle args = new Bundle();
        args.putString("ORDER_ID", orderId);
        sheet.setArguments(args);
        // display attaches the sheet with no tag, and settle lets it load the order before its
        // texts are read.
        sheet.display(activity.getSupportFragmentManager(), null);
        WalletTab.INSTANCE.settle();
        return WalletTab.INSTANCE.texts(sheet.requireView());
    }

    @Test
    public void theSheetShowsTheOrderFromTheServer() {
        // Submits one wash for vehicle v-2 with coupon SAVE10 and a single payment of 9.73, which
        // the second check expects back.
        home.HomeAs.INSTANCE.post(server, "member-token", "me/orders/submit", "{\"orderType\":\"KIOSK\",\"items\":[{\"itemId\":\"sw-1\",\"vehicleId\":\"v-2\"}],"
            + "\"markDowns\":[{\"couponCode\":\"SAVE10\"}],\"payments\":[{\"paymentId\":\"pm-1\",\"paymentAmount\":9.73}]}");
        HomeActivity activity = WalletTab.INSTANCE.open();
        List<String> shown = detail(activity, "o-1");
        // o-1 is an order the account already has; its item name and total are checked.
        assertTrue(shown.toString(), shown.contains("Ceramic membership") && shown.contains("Total $43.29"));
        assertTrue(shown.toString(), shown.contains("Jan 10, 2024")); // the date as the order history shows it

        // The submitted order is the account's second order, at index 1, and its id is taken from
        // the server's data.
        String wash = server.snapshot().getAsJsonArray("accounts").get(0).getAsJsonObject().getAsJsonArray("orders").get(1).getAsJsonObject().get("orderId").getAsString();
        shown = detail(activity, wash);
        // The figures add up: 9.99 minus the 1.00 discount is 8.99, and adding 0.74 tax gives
        // 9.73, equal to the single card payment.
        assertTrue(shown.toString(), shown.containsAll(List.of("Clean wash x1  $9.73", "Subtotal $9.99", "Discount -$1.00", "Tax $0.74", "Total $9.73", "card •••• 4242  $9.73")));
    }
}
