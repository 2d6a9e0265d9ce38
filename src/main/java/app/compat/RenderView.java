/*
 * Abstract View base for z1.o0_2 implementations, adding only a Context constructor and
 * DEFAULT_MODE 0.
 */
package app.compat;

import android.content.Context;
import android.view.View;

public abstract class RenderView extends View implements z1.o0_2 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new A1.w1_2(0);
    }

    public RenderView(Context context) {
        super(context);
    }
}
