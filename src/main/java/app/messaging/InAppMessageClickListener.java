/*
 * Handles a click on an in-app message by reducing its action id to the part picked out by
 * splitting on "%", lowercased. The values "yes", "no" and "exit" each send their own tracking
 * event through the PushNotificationManager. Every click, matched or not, then marks the manager's
 * message as clicked and hands the lowercased part, possibly null, to a new InAppButtonJob passed
 * to C_2.z with the manager's scope.
 */
package app.messaging;

import Ai.o_2;

import Di.C_2;
import Di.z_2;

import Tg.p_2;

import app.push.PushNotificationManager;

import java.util.Locale;

import app.core2.CameraScanEvent;

public final class InAppMessageClickListener implements oc.c_2 {

    public final PushNotificationManager tracker;

    public InAppMessageClickListener(PushNotificationManager manager) {
        this.tracker = manager;
    }

    @Override
    public final void onClick(oc.b_2 event) {
        String actionId = event.getResult().getActionId();
        String lowerCase = null;
        // the action id's first part before "%" names the button
        String firstPart = actionId != null ? (String) p_2.O(o_2.O(actionId, new String[]{"%"})) : null;
        if (firstPart != null) {
            // ROOT keeps matching independent of the device language; under a Turkish locale
            // "EXIT" would lowercase to a dotless "exıt" and miss the "exit" case.
            Locale locale = Locale.ROOT;
            lowerCase = firstPart.toLowerCase(locale);
        }
        PushNotificationManager manager = this.tracker;
        if (lowerCase != null) {
            // A null or unknown value such as "maybe" records no event but still reaches the flag
            // and the job below.
            switch (lowerCase) {
                case "yes":
                    CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                    PushNotificationManager.trackEvent(manager, "In App Message - Yes");
                    break;
                case "no":
                    CameraScanEvent cameraScanEvent2 = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                    PushNotificationManager.trackEvent(manager, "In App Message - No");
                    break;
                case "exit":
                    CameraScanEvent cameraScanEvent3 = CameraScanEvent.CAMERA_SCAN_SUCCESS;
                    PushNotificationManager.trackEvent(manager, "In App Message - Exit");
                    break;
            }
        }
        manager.messageClicked = true;
        C_2.z((z_2) manager.scope, null, null, new InAppButtonJob(manager, lowerCase, null), 3);
    }
}
