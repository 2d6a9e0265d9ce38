/*
 * Adapts a Kotlin function to Braze's event-subscriber interface: trigger passes each push event
 * straight to the callback and ignores whatever the callback returns.
 */
package app.braze;

import com.braze.events.BrazePushEvent;
import com.braze.events.IEventSubscriber;

import kotlin.jvm.functions.Function1;

/**
 * Hands each Braze push event to the callback it was made with.
 */
public final class PushEventSubscriber implements IEventSubscriber<BrazePushEvent> {
    public final Function1<? super BrazePushEvent, ?> callback;

    public PushEventSubscriber(Function1<? super BrazePushEvent, ?> callback) {
        this.callback = callback;
    }

    @Override
    public void trigger(BrazePushEvent event) {
        callback.invoke(event);
    }
}
