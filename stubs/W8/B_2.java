// Stand-in: the show-keyboard runnable (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package W8;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class B_2 implements Runnable {
    private final View view;
    public final int kind;

    public B_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
