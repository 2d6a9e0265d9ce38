// Stand-in for androidx.appcompat.widget.ActionMenuView: the framework ActionMenuView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.ActionMenuView {
    public ActionMenuView(Context context) { super(context); }

    public ActionMenuView(Context context, AttributeSet attrs) { super(context, attrs); }
}
