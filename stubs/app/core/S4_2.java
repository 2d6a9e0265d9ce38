// Stands in for viewbinding's ViewBindings.findChildViewById (R8 name app.core.S4_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package app.core;

import android.view.View;
import android.view.ViewGroup;

public final class S4_2 {
    private S4_2() {
    }

    /** ViewBindings.findChildViewById: the first child subtree holding the id. */
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
