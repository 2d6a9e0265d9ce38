// Stands in for Compose's DialogWrapper (the dialog window that holds a Dialog composable's
// composition).
package popup;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.runtime.Composition;

public class DialogHost extends Dialog {
    public Composition composition;

    public DialogHost(Context context) {
        super(context);
    }
}
