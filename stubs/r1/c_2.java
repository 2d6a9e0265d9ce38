// Stands in for Compose's KeyEvent_androidKt (c = type) (R8 name r1.c_2), as app/domain/model/EventHandlerAdapter calls it; only the members its callers use.
package r1;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    /** getType: 2 key down, 1 key up, 0 unknown (Compose's KeyEventType values). */
    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
