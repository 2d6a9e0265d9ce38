// Stand-in for androidx.appcompat.widget.Toolbar: the framework Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    /** mMenuHostHelper (compiled name G): the menu providers asked first about a selected item. */
    public final ToolbarMenuHost G = new ToolbarMenuHost();

    /** mOnMenuItemClickListener (compiled name I). */
    public Object I;

    public Toolbar(Context context) { super(context); }

    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
