// Stand-in for the OneSignal SDK's in-app messages manager: keeps triggers, the paused state and the
// click listeners. A test or a step clicks a message button through click(actionId).
package com.onesignal.inAppMessages;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A class here, where the SDK has an interface; reset() and click() have no SDK counterpart, and
 * no message is ever shown or triggered.
 */
public class IInAppMessagesManager {
    private final List<oc.c_2> clickListeners = new ArrayList<>();
    public final Map<String, String> triggers = new LinkedHashMap<>();
    private boolean paused;

    public void addClickListener(oc.c_2 listener) { clickListeners.add(listener); }
    public void removeClickListener(oc.c_2 listener) { clickListeners.remove(listener); }
    public void addTrigger(String key, String value) { triggers.put(key, value); }
    public void addTriggers(Map<String, String> values) { triggers.putAll(values); }
    public void removeTrigger(String key) { triggers.remove(key); }
    public boolean getPaused() { return paused; }
    public void setPaused(boolean paused) { this.paused = paused; }

    public void reset() {
        clickListeners.clear();
        triggers.clear();
        paused = false;
    }

    /** Delivers a click on a button with this action id to every registered listener. */
    public void click(final String actionId) {
        final IInAppMessageClickResult result = new IInAppMessageClickResult(actionId);
        oc.b_2 event = new oc.b_2() {
            @Override public IInAppMessageClickResult getResult() { return result; }
        };
        for (oc.c_2 listener : new ArrayList<>(clickListeners)) listener.onClick(event);
    }
}
