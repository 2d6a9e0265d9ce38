// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the LifecycleOwner kept on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycleOwner {
    static final int TAG = com.telnerio.myqq.twa.R.id.view_tree_lifecycle_owner;

    private ViewTreeLifecycleOwner() {}

    public static void set(View view, LifecycleOwner owner) { view.setTag(TAG, owner); }

    public static LifecycleOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(TAG);
            if (owner instanceof LifecycleOwner) return (LifecycleOwner) owner;
        }
        return null;
    }
}
