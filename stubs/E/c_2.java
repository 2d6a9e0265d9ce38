// Stands in for androidx core's view-tree helper (R8 name E.c_2) as app/core/ViewTreeOwnerUtils
// calls it: b = getParentOrViewTreeDisjointParent; the stand-in has no disjoint parents, so it is
// the view's parent.
package E;

import android.view.View;
import android.view.ViewParent;

public final class c_2 {
    private c_2() {
    }

    public static ViewParent b(View view) {
        return view.getParent();
    }

    /** Modifier.alpha(alpha) (R8 merged it here), as app/laundry/ChoiceMenuComposables and app/ui/components/ListItemComposables call it: the modifier (nothing is drawn here). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float alpha) {
        // Alpha is ignored; Compose's Modifier.alpha adds a graphics layer with it.
        return modifier;
    }
}
