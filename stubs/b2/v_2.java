// Stands in for compose-ui's DialogWindowProvider (R8 name b2.v_2): a() is the dialog's window.
package b2;

import android.view.Window;

public interface v_2 {
    Window a();
}
