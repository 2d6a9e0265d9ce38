// Stand-in for androidx.appcompat.widget.ActionMenuView: the framework ActionMenuView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.ActionMenuView {
    /** mMenuBuilderCallback (compiled name v): told to update the menu. */
    public menu.MenuCallback v;

    /** mOnMenuItemClickListener (compiled name A). */
    public Object A;

    public ActionMenuView(Context context) { super(context); }

    public ActionMenuView(Context context, AttributeSet attrs) { super(context, attrs); }
}
