// Stand-in for a view of the Stripe SDK's UI (obfuscated Jg.c0_2) that the tree only shows and
// hides; a plain frame.
package Jg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class c0_2 extends FrameLayout {
    public c0_2(Context context) {
        super(context);
    }

    public c0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
