package j9;

import android.view.View;

/**
 * Stand-in for Material's textfield EndIconDelegate (obfuscated j9.l): the delegate of a
 * TextInputLayout end icon. d is the end icon view.
 */
public abstract class l {
    public final View d;

    public l(View endIconView) {
        this.d = endIconView;
    }
}
