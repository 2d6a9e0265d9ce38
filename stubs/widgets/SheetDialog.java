// Stands in for Compose Material's modal bottom sheet window (a dialog holding a composition).
package widgets;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.runtime.Composition;

public class SheetDialog extends Dialog {
    public Composition composition;

    public SheetDialog(Context context) {
        super(context);
    }
}
