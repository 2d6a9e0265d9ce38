// Stand-in for Compose ui's AndroidClipboard under its compiled name: `a` is its
// AndroidClipboardManager, whose `a` is the platform ClipboardManager the text is put on.
package A1;

import android.content.ClipboardManager;
import android.content.Context;

public final class j_2 implements E0_2 {
    public final Manager a;

    public j_2(Context context) {
        this.a = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** Compose's AndroidClipboardManager: holds the platform clipboard. */
    public static final class Manager {
        public final ClipboardManager a;

        public Manager(ClipboardManager clipboardManager) {
            this.a = clipboardManager;
        }
    }
}
