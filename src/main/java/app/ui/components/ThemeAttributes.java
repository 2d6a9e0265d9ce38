/*
 * Static helpers that read style attributes from a TypedArray. The color state list and drawable
 * readers first load the attribute's resource id through c_2.c or x5_2.c. They fall back to the
 * array's own getter when there is no id or the loader returns null. The dimension reader resolves
 * theme attribute references itself, and a separate check compares the font scale with 1.3.
 */
package app.ui.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import app.core.x5_2;
import m2.c_2;
import app.payments.cards.W0_2;

public abstract class ThemeAttributes
{
    /**
     * Same lookup as readColorStateList, but the TypedArray is taken from the b field of a W0_2
     * and the fallback is attributes.s(index).
     */
    public static ColorStateList readTintedColorStateList(final Context context, final W0_2 attributes, final int index) {
        final TypedArray typedArray = (TypedArray)attributes.b;
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            // getResourceId yields the default 0 for a value that is not a resource reference,
            // such as a literal color, which sends that case to the fallback.
            if (resourceId != 0) {
                final ColorStateList c = c_2.c(context, resourceId);
                if (c != null) {
                    return c;
                }
            }
        }
        return attributes.s(index);
    }

    public static boolean isFontScaleLarge(final Context context) {
        // The bound is inclusive: a scale of 1.3 gives true, while 1.15 gives false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static ColorStateList readColorStateList(final Context context, final TypedArray typedArray, final int n) {
        if (typedArray.hasValue(n)) {
            final int resourceId = typedArray.getResourceId(n, 0);
            if (resourceId != 0) {
                final ColorStateList c = c_2.c(context, resourceId);
                if (c != null) {
                    return c;
                }
            }
        }
        return typedArray.getColorStateList(n);
    }

    public static int readDimensionPixelSize(final Context context, final TypedArray typedArray, final int index, final int defValue) {
        final TypedValue value = new TypedValue();
        // An attribute reference is resolved against the theme.
        if (typedArray.getValue(index, value) && value.type == 2) {
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, so value.data is the referenced attribute id.
            // If the theme does not set it, defValue is returned.
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[] { value.data });
            final int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, defValue);
            obtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(index, defValue);
    }

    public static Drawable readDrawable(final Context context, final TypedArray typedArray, final int n) {
        if (typedArray.hasValue(n)) {
            final int resourceId = typedArray.getResourceId(n, 0);
            if (resourceId != 0) {
                final Drawable c = x5_2.c(context, resourceId);
                if (c != null) {
                    return c;
                }
            }
        }
        return typedArray.getDrawable(n);
    }
}
