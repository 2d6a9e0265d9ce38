// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModelStoreOwner kept on a view or its parents.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    static final int TAG = com.telnerio.myqq.twa.R.id.view_tree_view_model_store_owner;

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
