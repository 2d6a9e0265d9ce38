/*
 * Builds Bundles that hold push-message keys and wraps them in HistoryDetailViewModel. It then
 * checks how string, boolean and integer reads and the static helpers resolve those keys.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import app.bridge.HistoryDetailViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A push message's parameters: short "gcm.n." keys win, the legacy "gcm.notification." keys are the fallback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationParamsRulesTest {
    @Test
    public void legacyKeysAreReadWhenTheShortKeyIsAbsent() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.notification.title", "Wash done");
        bundle.putString("gcm.notification.e", "1");
        HistoryDetailViewModel params = new HistoryDetailViewModel(bundle);

        // The read asks for the short key, and only the legacy key is present, so the legacy value
        // is returned.
        assertEquals("Wash done", params.getNotificationString("gcm.n.title"));
        // The event flag is found under the legacy spelling, where it holds "1".
        assertTrue(HistoryDetailViewModel.hasNotificationEventFlag(bundle));
        // Stripping removes the short prefix and leaves the bare name.
        assertEquals("title", HistoryDetailViewModel.stripNotificationPrefix("gcm.n.title"));
    }

    @Test
    public void onlyOneOrTrueCountAndBadNumbersGiveNull() {
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.sticky", "yes");
        bundle.putString("gcm.n.count", "many");
        HistoryDetailViewModel params = new HistoryDetailViewModel(bundle);

        // "yes" is neither "1" nor "true", so the boolean read is false.
        assertFalse(params.getBooleanValue("gcm.n.sticky"));
        // "many" does not parse as an integer, so the read gives null instead of throwing.
        assertNull(params.getIntegerValue("gcm.n.count"));
        // No e key is present in either spelling, so the flag is false.
        assertFalse(HistoryDetailViewModel.hasNotificationEventFlag(bundle));
    }
}
