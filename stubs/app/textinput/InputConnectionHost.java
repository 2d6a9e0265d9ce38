// Stands in for Compose's input method manager holder as DispatchThunk branch 23 reads it: its view.
package app.textinput;

import android.view.View;

public class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
