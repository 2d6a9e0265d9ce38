// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the framework WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) { this.insets = insets; }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) { return new WindowInsetsCompat(insets); }

    public WindowInsets toWindowInsets() { return insets; }

    public Insets getInsets(int typeMask) {
        android.graphics.Insets i = insets != null ? insets.getInsets(typeMask) : android.graphics.Insets.NONE;
        return Insets.of(i.left, i.top, i.right, i.bottom);
    }

    public boolean isVisible(int typeMask) { return insets != null && insets.isVisible(typeMask); }

    public static final class Type {
        private Type() {}
        public static int systemBars() { return WindowInsets.Type.systemBars(); }
        public static int statusBars() { return WindowInsets.Type.statusBars(); }
        public static int navigationBars() { return WindowInsets.Type.navigationBars(); }
        public static int ime() { return WindowInsets.Type.ime(); }
        public static int displayCutout() { return WindowInsets.Type.displayCutout(); }
    }
}
