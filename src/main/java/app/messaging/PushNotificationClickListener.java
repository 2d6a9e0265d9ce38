/*
 * Handles a tap on a push notification in two steps. First it reports a "push-notification" screen
 * view to Analytics, with properties taken from a ScreenProperty that carries the notification's
 * title and body. Then, if the notification's additional data holds a string under "deep-link", it
 * opens that link as a browsable VIEW intent from the application context. A link that no activity
 * can handle is logged and dropped, and any other throwable leaves onClick through sneakyThrow.
 */
package app.messaging;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.util.ScreenProperty;

import f0.u0_2;

import app.push.PushNotificationManager;

import java.util.Iterator;
import java.util.LinkedHashMap;

import jh.A_2;

import app.core.z7_2;

import org.json.JSONObject;

import app.guestcart.AnalyticsHelper;

import app.core2.CameraScanEvent;
import app.core2.Analytics;
import app.core2.EventSource;
import app.core2.EventType;

import Ic.f_2;
import Ic.g_2;
import Ic.h_2;

public final class PushNotificationClickListener implements h_2 {

    public final PushNotificationManager tracker;

    public PushNotificationClickListener(PushNotificationManager manager) {
        this.tracker = manager;
    }

    @Override
    public final void onClick(g_2 event) {
        LinkedHashMap linkedHashMap;
        try {
            f_2 notification = event.getNotification();
            EventSource[] eventSources = EventSource.values();
            CameraScanEvent cameraScanEvent = CameraScanEvent.CAMERA_SCAN_SUCCESS;
            EventType[] eventTypes = EventType.values();
            // Only the title and body come from the notification; every other argument is fixed,
            // so all taps produce the same page path and names.
            ScreenProperty screenProperty = new ScreenProperty("push-notification", null, null, false, "Push Notification - Tap", "/", false, null, null, "Push Notification | ExampleApp", "/", false, null, notification.getTitle(), notification.getBody(), 6606, null);
            PushNotificationManager manager = this.tracker;
            Analytics analytics = (Analytics) manager.analytics;
            String title = notification.getTitle();
            // A notification with no title is reported under an empty screen name rather than
            // null.
            if (title == null) {
                title = "";
            }
            // LinkedHashMap keeps the properties in the order the iterator yields them, each entry
            // being written with the property's own name.
            linkedHashMap = new LinkedHashMap();
            // copy every property of the screen into the tracking map
            Iterator iterator = u0_2.p(A_2.a, ScreenProperty.class);
            while (iterator.hasNext()) {
                kotlin.reflect.KProperty1 property = (kotlin.reflect.KProperty1) iterator.next();
                AnalyticsHelper.putProperty(property, screenProperty, linkedHashMap, property.getName());
            }
            analytics.getClass();
            Analytics.trackScreen(title, "push-notification", linkedHashMap);
            JSONObject additionalData = event.getNotification().getAdditionalData();
            if (additionalData != null) {
                Object obj = additionalData.opt("deep-link");
                // opt returns null for a missing key, and a value that is not a string, such as a
                // number or a nested object, is treated the same way, so no intent is built.
                String str = obj instanceof String ? (String) obj : null;
                if (str != null) {
                    try {
                        Uri uri = Uri.parse(str);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addCategory("android.intent.category.BROWSABLE");
                        // The flag value depends on the API level: devices on API 30 or newer get
                        // a different value than older ones.
                        intent.setFlags(Build.VERSION.SDK_INT >= 30 ? 268436480 : 268435456);
                        Bundle options = z7_2.b();
                        ((MyQQApplication) manager.application).getApplicationContext().startActivity(intent, options);
                    } catch (ActivityNotFoundException e) {
                        // Only ActivityNotFoundException is caught here; the warning includes the
                        // link that failed.
                        Log.w("OnesignalPushNotificationManager", "cannot open url ".concat(str), e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any other failure propagates to the caller unchecked; a missing deep link is not one.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets the call site be
        // written as "throw sneakyThrow(...)", so the compiler treats the catch block as ending
        // the method.
        throw (T) thrown;
    }
}
