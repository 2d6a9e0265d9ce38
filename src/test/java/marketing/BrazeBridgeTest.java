/*
 * Calls the bridge's invokers directly on a real Braze user and reads the result back from that
 * user. changeUser picks a different id for each test. SubscriptionTypeInvoker's kind chooses
 * between the email and push subscriptions. ActionLambda's kind chooses between adding to an
 * array, removing from it, and setting an attribute.
 */
package marketing;

import android.app.Application;

import app.braze.callbacks.SubscriptionTypeInvoker;
import app.layout.ActionLambda;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.enums.NotificationSubscriptionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The in-app message bridge sets subscription states on the current Braze user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrazeBridgeTest {
    @Test
    public void bridgeSetsEmailOrPushSubscriptionByKind() {
        Braze braze = Braze.getInstance(RuntimeEnvironment.getApplication());
        braze.changeUser("person-1");
        BrazeUser user = braze.getCurrentUser();

        // Kind 2 sets the email subscription and leaves push untouched, which is why push still
        // reads null.
        new SubscriptionTypeInvoker(NotificationSubscriptionType.UNSUBSCRIBED, 2).invoke(user);
        assertEquals(NotificationSubscriptionType.UNSUBSCRIBED, user.getEmailNotificationSubscriptionType());
        assertNull(user.getPushNotificationSubscriptionType());

        // Any kind above 2 reaches the push step.
        new SubscriptionTypeInvoker(NotificationSubscriptionType.OPTED_IN, 7).invoke(user);
        // Kind 7 reached the push subscription, which now reads OPTED_IN.
        assertEquals(NotificationSubscriptionType.OPTED_IN, user.getPushNotificationSubscriptionType());
    }

    /** The bridge's attribute steps (ActionLambda kinds 2-4): add to and remove from a custom attribute array, set an attribute. */
    @Test
    public void bridgeEditsCustomAttributesByKind() {
        Braze braze = Braze.getInstance(RuntimeEnvironment.getApplication());
        braze.changeUser("person-2");
        BrazeUser user = braze.getCurrentUser();

        new ActionLambda("tiers", 2, "gold").invoke(user);
        new ActionLambda("tiers", 2, "silver").invoke(user);
        // Adding gold and silver and then removing gold leaves only silver in the array.
        new ActionLambda("tiers", 3, "gold").invoke(user);
        assertEquals(java.util.List.of("silver"), user.customAttributeArrays.get("tiers"));
        new ActionLambda("plan", 4, "Shine").invoke(user);
        // Kind 4 sets the single attribute plan to Shine.
        assertEquals("Shine", user.getCustomAttribute("plan"));
    }
}
