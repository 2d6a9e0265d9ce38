// Stand-in for the OneSignal SDK's notifications manager: keeps the click listeners. A test or a step
// taps a notification through click(...), which reaches the registered listeners.
package com.onesignal.notifications;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A class here, where the SDK has an interface; reset() and click() have no SDK counterpart, and
 * no notification is ever posted.
 */
public class INotificationsManager {
    private final List<Ic.h_2> clickListeners = new ArrayList<>();

    public void addClickListener(Ic.h_2 listener) { clickListeners.add(listener); }
    public void removeClickListener(Ic.h_2 listener) { clickListeners.remove(listener); }

    public void reset() {
        clickListeners.clear();
    }

    /** Delivers a tap on a notification with this title, body and additional data. */
    public void click(final String title, final String body, final JSONObject additionalData) {
        final Ic.f_2 notification = new Ic.f_2() {
            @Override public String getTitle() { return title; }
            @Override public String getBody() { return body; }
            @Override public JSONObject getAdditionalData() { return additionalData; }
        };
        Ic.g_2 event = new Ic.g_2() {
            @Override public Ic.f_2 getNotification() { return notification; }
        };
        for (Ic.h_2 listener : new ArrayList<>(clickListeners)) listener.onClick(event);
    }
}
