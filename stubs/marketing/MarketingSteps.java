// Stand-in helper for the push and in-app messaging SDKs: what a user's tap on a push notification or on
// an in-app message button would deliver, handed to the listeners the app registered with the OneSignal
// and Braze stand-ins. A test or a start-harness step calls it; nothing is received from anywhere.
package marketing;

import android.content.Context;
import android.os.Bundle;

import com.braze.Braze;
import com.braze.enums.BrazePushEventType;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.inappmessage.MessageButton;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

public final class MarketingSteps {
    private MarketingSteps() {}

    /**
     * Performs one step and answers whether it was one of these:
     * {@code push:TITLE} or {@code push:TITLE|{"deep-link":"..."}} (OneSignal notification tap),
     * {@code inapp:ACTION} (OneSignal in-app message button), {@code braze-push:URL} (Braze push
     * opened with that deep link), {@code braze-button:TEXT} (Braze in-app message button).
     */
    public static boolean perform(Context context, String step) {
        if (step.startsWith("push:")) {
            String[] parts = step.substring(5).split("\\|", 2);
            JSONObject data = null;
            if (parts.length > 1) {
                try {
                    data = new JSONObject(parts[1]);
                } catch (JSONException e) {
                    throw new IllegalArgumentException("bad push data " + parts[1], e);
                }
            }
            Nb.d_2.a().getNotifications().click(parts[0], null, data);
            return true;
        }
        if (step.startsWith("inapp:")) {
            Nb.d_2.a().getInAppMessages().click(step.substring(6));
            return true;
        }
        if (step.startsWith("braze-push:")) {
            Bundle extras = new Bundle();
            extras.putString("deep-link", step.substring(11));
            Braze.getInstance(context).deliverPushEvent(BrazePushEventType.NOTIFICATION_OPENED, extras);
            return true;
        }
        if (step.startsWith("braze-button:")) {
            final String text = step.substring(13);
            IInAppMessage message = new IInAppMessage() {
                @Override public String getMessage() { return text; }
                @Override public Map<String, String> getExtras() { return Collections.emptyMap(); }
            };
            BrazeInAppMessageManager.getInstance().clickButton(message, new MessageButton(0, text));
            return true;
        }
        return false;
    }
}
