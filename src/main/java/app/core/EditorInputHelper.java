/*
 * Picks a request code by intent type and, for an input connection without hint text, climbs a
 * text view's parent chain.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import intents.AppIntent;
import intents.SpecialIntent;
import kotlin.jvm.internal.Intrinsics;

public abstract class EditorInputHelper {

    public static int requestCodeFor(AppIntent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A SpecialIntent gets 50000 and every other AppIntent gets 50001.
        return intent instanceof SpecialIntent ? 50000 : 50001;
    }

    public static void scanParentViews(InputConnection ic, EditorInfo outAttrs, TextView textView) {
        // The climb happens only when a connection exists and outAttrs has no hint yet.
        if (ic == null || outAttrs.hintText != null) {
            return;
        }
        // Walks up the view hierarchy without collecting anything
        Object next = textView.getParent();
        // The loop stops at the first parent that is not a View, such as the root's parent.
        while (next instanceof View) {
            next = ((View) next).getParent();
        }
    }
}
