/*
 * Composition-time string lookup plus two set helpers. resolveString reads the Context from the
 * composer's locals and maps a small index to a string resource. sumOfHashCodes adds up element
 * hash codes. removeAllOf removes every element of a collection from a set, choosing which side to
 * iterate by comparing sizes.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CompositionStrings {

    public static final String resolveString(int index, O0.r_2 composer) {
        // The value read from this local is discarded; only the read on the composer takes place.
        composer.j(AndroidCompositionLocals_androidKt.a);

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

        Resources resources = context.getResources();

        // Indexes 0 to 7 each map to one fixed resource id; any other index, including a negative
        // one, yields an empty string.
        if (index == 0) return resources.getString(2131952292);
        if (index == 1) return resources.getString(2131951709);
        if (index == 2) return resources.getString(2131951710);
        if (index == 3) return resources.getString(2131951799);
        if (index == 4) return resources.getString(2131951820);
        if (index == 5) return resources.getString(2131952338);
        if (index == 6) return resources.getString(2131952337);
        if (index == 7) return resources.getString(2131952022);
        return "";
    }

    public static int sumOfHashCodes(Set set) {
        int result = 0;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Null elements count as 0 and the int sum wraps on overflow, so the result depends on
            // the elements and not on their order.
            result += element != null ? element.hashCode() : 0;
        }
        return result;
    }

    public static boolean removeAllOf(TypedAbstractSet receiver, Collection collection) {
        // Throws a NullPointerException for a null collection before any work is done.
        collection.getClass();
        if (collection instanceof SetCollection) {
            collection = ((SetCollection) collection).toSet();
        }

        // When the argument is a Set larger than the receiver, walking the receiver and calling
        // contains costs fewer lookups. For example, a receiver of size 3 against a set of 100
        // needs 3 lookups instead of 100 remove calls.
        if (collection instanceof Set && collection.size() > receiver.size()) {
            boolean changed = false;
            Iterator it = receiver.iterator();
            collection.getClass();

            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }

        boolean changed = false;
        // Otherwise each element is removed by value; a duplicate or absent element makes remove
        // return false, which leaves changed as it was.
        for (Object element : collection) {
            changed |= receiver.remove(element);
        }
        return changed;
    }
}
