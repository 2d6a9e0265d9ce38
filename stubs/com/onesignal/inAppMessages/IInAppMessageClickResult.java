// Stand-in for the OneSignal SDK's in-app message click result: the action id of the clicked button.
package com.onesignal.inAppMessages;

/**
 * Carries only the action id, unlike the SDK's click result, an interface that also gives the
 * clicked URL and whether the message closes.
 */
public class IInAppMessageClickResult {
    private final String actionId;

    public IInAppMessageClickResult(String actionId) { this.actionId = actionId; }

    public String getActionId() { return actionId; }
}
