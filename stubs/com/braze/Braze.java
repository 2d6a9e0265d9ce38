// Stand-in for the Braze Android SDK (com.braze.Braze): one instance per process that keeps what the
// app sets (configuration, current user, custom events, push-event subscribers) so the app's own code
// can read it back. It sends nothing anywhere; a test or a step delivers a push event through
// deliverPushEvent.
package com.braze;

import android.content.Context;
import android.os.Bundle;

import com.braze.configuration.BrazeConfig;
import com.braze.enums.BrazePushEventType;
import com.braze.events.BrazePushEvent;
import com.braze.events.IEventSubscriber;
import com.braze.models.outgoing.BrazeProperties;
import com.braze.models.push.BrazeNotificationPayload;

import java.util.ArrayList;
import java.util.List;

public class Braze {
    public static final Companion Companion = new Companion();

    private static BrazeConfig configuration;
    private static Braze instance;

    public final Context context;
    private BrazeUser currentUser;
    public final List<String> customEvents = new ArrayList<>();
    public final List<BrazeProperties> customEventProperties = new ArrayList<>();
    public final List<IEventSubscriber<BrazePushEvent>> pushSubscribers = new ArrayList<>();
    public int flushCount;

    private Braze(Context context) {
        this.context = context;
        this.currentUser = new BrazeUser(null);
    }

    public static final class Companion {
        public Braze getInstance(Context context) {
            return Braze.getInstance(context);
        }

        public boolean configure(Context context, BrazeConfig config) {
            return Braze.configure(context, config);
        }

        public void wipeData(Context context) {
            Braze.wipeData(context);
        }

        public BrazeConfig getConfiguration() {
            return configuration;
        }
    }

    /** One instance per application; a new application (each Robolectric test makes one) gets a fresh one. */
    public static synchronized Braze getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new Braze(app);
        }
        return instance;
    }

    public static synchronized boolean configure(Context context, BrazeConfig config) {
        configuration = config;
        return true;
    }

    public static BrazeConfig getConfiguration() {
        return configuration;
    }

    /** Drops the instance and everything it kept, as the SDK's wipe of local data does. */
    public static synchronized void wipeData(Context context) {
        instance = null;
    }

    public void changeUser(String userId) {
        if (userId != null && !userId.equals(currentUser.getUserId())) {
            currentUser = new BrazeUser(userId);
        }
    }

    public BrazeUser getCurrentUser() {
        return currentUser;
    }

    public void logCustomEvent(String name) {
        logCustomEvent(name, null);
    }

    public void logCustomEvent(String name, BrazeProperties properties) {
        customEvents.add(name);
        customEventProperties.add(properties);
    }

    public void requestImmediateDataFlush() {
        flushCount++;
    }

    public void subscribeToPushNotificationEvents(IEventSubscriber<BrazePushEvent> subscriber) {
        pushSubscribers.add(subscriber);
    }

    public void removeSingleSubscription(IEventSubscriber<?> subscriber, Class<?> eventClass) {
        // eventClass is ignored here: the subscriber leaves the push list whatever class is
        // passed, while the Braze SDK drops it only from that event class's subscriptions.
        pushSubscribers.remove(subscriber);
    }

    /** Hands a push event (opened, received, deleted) with these Braze extras to every subscriber. */
    public void deliverPushEvent(BrazePushEventType type, Bundle brazeExtras) {
        BrazePushEvent event = new BrazePushEvent(type, new BrazeNotificationPayload(brazeExtras));
        for (IEventSubscriber<BrazePushEvent> subscriber : new ArrayList<>(pushSubscribers)) {
            subscriber.trigger(event);
        }
    }
    // --- obfuscated members the tree calls (generated) ---
    public static String C0(Object p0) { return "C0"; }
    public static String D1() { return "D1"; }
    public static String F0() { return "F0"; }
    public static String R(Object p0, Object p1) { return "R"; }
    public static String S() { return "S"; }
    public static String b(Object p0, Object p1) { return "b"; }
    public static String c1(Object p0, Object p1) { return "c1"; }
    public static String d0() { return "d0"; }
    public static String e(Object p0) { return "e"; }
    public static String e1() { return "e1"; }
    public static String j0() { return "j0"; }
    public static String l(Object p0) { return "l"; }
    public static String p() { return "p"; }
    public static String r1() { return "r1"; }
    public static String u0() { return "u0"; }
    public static String x1(Object p0) { return "x1"; }
    // --- end of generated members ---
}
