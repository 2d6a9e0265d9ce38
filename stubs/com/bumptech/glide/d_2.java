// Stands in for activity-compose's BackHandler under the R8 name com.bumptech.glide.d_2 (a): while
// enabled, a back press runs onBack. The Compose stand-in has no back dispatcher of its own, so the
// handler is a "BackHandler" node whose click is onBack (a test or the start harness presses it).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack, composer, changed, defaults): bit 0 of defaults leaves enabled at true. */
    public static void a(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        if (on && composer instanceof Composer) {
            Ui.element((Composer) composer, "BackHandler", null, null, onBack, null, null, null);
        }
    }
}
