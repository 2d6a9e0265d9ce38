/*
 * A Robolectric test that opens the home screen, then shows a ThankYouDialog with NEW_MEMBERSHIP
 * as its order type. It checks the dialog's texts, the subscription request it makes, and where
 * its button leads. Several resource ids appear as raw numbers; they must match the R class of the
 * build the test runs against.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.core2.CoroutineHelper;
import app.thankyou.ThankYouDialog;
import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.home.HomeActivity;
import com.telnerio.myqq.twa.util.Constants;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;
import server.Quiet;

/** The thank-you dialog a purchase opens over the home screen: it words the new membership with its renewal. */
@RunWith(RobolectricTestRunner.class)
public class ThankYouDialogTest {
    private ApiServer server;

    @Before public void start() { server = ApiServer.startForApp(); }

    @After public void stop() { Quiet.stop(server); CoroutineHelper.setSession(null); }

    @Test
    public void aNewMembershipShowsItsThankYouAndLoadsTheSubscription() {
        HomeActivity activity = WalletTab.INSTANCE.open();
        ThankYouDialog dialog = new ThankYouDialog();
        Bundle args = new Bundle();
        // The order type goes in the arguments before show, so the dialog has it when it first
        // builds its content.
        args.putSerializable("orderType", Constants.OrderType.NEW_MEMBERSHIP);
        dialog.setArguments(args);

        dialog.show(activity.getSupportFragmentManager(), "thank-you");
        WalletTab.INSTANCE.settle();

        String screen = dialog.requireView().toString();
        assertTrue(screen, screen.contains(activity.getString(R.string.thankYouMessage)) && screen.contains(activity.getString(2131952283)));
        // The request log proves the dialog fetched the subscription when it opened.
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /me/subscription"));

        // its button leads a member on to the vehicles tab, the dialog closed
        assertTrue(((androidx.compose.ui.platform.ComposeView) dialog.requireView()).clickText(activity.getString(2131952155)));
        WalletTab.INSTANCE.settle();
        // isAdded is false once the fragment manager has removed the dialog, so the button both
        // closed it and navigated.
        assertFalse(dialog.isAdded());
        assertEquals(2131297227, activity.getNavController().getCurrentDestination().getId());
    }
}
