// Stand-in for the OneSignal SDK's NotificationOpenedActivityHMS: the activity a Huawei push tap opens.
// It finishes at once; taps reach the app through the notifications manager stand-in.
package com.onesignal;

import android.app.Activity;
import android.os.Bundle;

public class NotificationOpenedActivityHMS extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishes without reading its intent, unlike the SDK's activity, which first hands the
        // tapped notification's data to OneSignal.
        finish();
    }
}
