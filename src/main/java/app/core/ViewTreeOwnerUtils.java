/*
 * Stores an owner object as a view tag under a fixed id and finds the nearest one by climbing from
 * a view through its parents. The search checks the view itself first and returns null once the
 * parent is not a View. A view whose tag was set to null is skipped.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewTreeOwnerUtils {
    public static final q3.f_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Climb the view hierarchy until a view carries the owner tag
        while (view != null) {
            Object tag = view.getTag(2131297671);
            q3.f_2 owner = tag instanceof q3.f_2 ? (q3.f_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = E.c_2.b(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final void setViewTreeOwner(View view, q3.f_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131297671, owner);
    }
}
