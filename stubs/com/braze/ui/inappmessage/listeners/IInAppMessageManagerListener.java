// Stand-in for the Braze SDK's in-app message manager listener; every callback has a default.
package com.braze.ui.inappmessage.listeners;

import android.view.View;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.inappmessage.MessageButton;

public interface IInAppMessageManagerListener {
    default boolean onInAppMessageButtonClicked(IInAppMessage inAppMessage, MessageButton button) { return false; }
    default boolean onInAppMessageClicked(IInAppMessage inAppMessage) { return false; }
    default void onInAppMessageDismissed(IInAppMessage inAppMessage) {}
    default void beforeInAppMessageViewOpened(View view, IInAppMessage inAppMessage) {}
    default void afterInAppMessageViewOpened(View view, IInAppMessage inAppMessage) {}
}
