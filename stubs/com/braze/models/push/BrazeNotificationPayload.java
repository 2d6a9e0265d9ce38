// Stand-in for the Braze SDK's com.braze.models.push.BrazeNotificationPayload: holds the Braze extras.
package com.braze.models.push;

import android.os.Bundle;

public class BrazeNotificationPayload {
    private final Bundle brazeExtras;

    public BrazeNotificationPayload(Bundle brazeExtras) {
        this.brazeExtras = brazeExtras != null ? brazeExtras : new Bundle();
    }

    public Bundle getBrazeExtras() { return brazeExtras; }
    // --- obfuscated members the tree calls (generated) ---
    public static final com.braze.models.push.BrazeNotificationPayload.Companion Companion = new com.braze.models.push.BrazeNotificationPayload.Companion();
    public static class Companion {
        public String e() { return "e"; }
        public String h() { return "h"; }
    }
    // --- end of generated members ---
}
