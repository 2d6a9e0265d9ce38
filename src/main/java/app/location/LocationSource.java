package app.location;

import android.location.Location;

import com.onesignal.common.events.IEventNotifier;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Source of device location updates.
 */
public interface LocationSource extends IEventNotifier<Object> {
    /**
     * Reports whether any handler is currently subscribed to location events.
     */
    @Override
    boolean getHasSubscribers();

    /**
     * Returns the last location provided by the location source.
     */
    Location getLastLocation();

    /**
     * Starts location updates.
     */
    /* suspend */
    Object start(Continuation<? super Boolean> continuation);

    /**
     * Stops location updates.
     */
    /* suspend */
    Object stop(Continuation<? super Unit> continuation);

    /**
     * Registers a handler for location events; the handler type is left open as Object.
     */
    @Override
    void subscribe(Object handler);

    /**
     * Removes a handler previously passed to subscribe.
     */
    @Override
    void unsubscribe(Object handler);
}
