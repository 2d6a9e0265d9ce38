// Stand-in for the OneSignal SDK's com.onesignal.common.events.IEventNotifier.
package com.onesignal.common.events;

public interface IEventNotifier<THandler> {
    boolean getHasSubscribers();

    void subscribe(THandler handler);

    void unsubscribe(THandler handler);
}
