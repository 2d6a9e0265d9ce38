// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModelStoreOwner kept on a view or its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    static final int TAG = 0x7f0b1002;

    private ViewTreeViewModelStoreOwner() {}

    public static void set(View view, ViewModelStoreOwner owner) { view.setTag(TAG, owner); }

    public static ViewModelStoreOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(TAG);
            if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        }
        return null;
    }
}
