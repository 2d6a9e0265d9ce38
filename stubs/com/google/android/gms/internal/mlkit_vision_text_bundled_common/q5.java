// Stands in for activity-compose's PredictiveBackHandler under the R8 name this tree gives it
// (NavHostComposables): the stand-in has no back gestures, so no progress is ever sent to onBack.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class q5 {
    private q5() {
    }

    /**
     * The body is empty, so onBack is never registered or called.
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
    }
}
