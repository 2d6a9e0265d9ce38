// Stands in for Compose's PopupLayout (the view a Popup composable adds to the window manager).
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

public class PopupHost extends FrameLayout {
    public final WindowManager windowManager;
    public Composition composition;

    public PopupHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
        composition = null;
    }
}
