// Stands in for Compose's DelegatingSoftwareKeyboardController: the same controller as
// KeyboardControllerImpl (callers cast one instance to either name).
package app.compat;

import android.view.View;

public class DelegatingKeyboardController extends KeyboardControllerImpl {
    public DelegatingKeyboardController(View view) {
        super(view);
    }
}
