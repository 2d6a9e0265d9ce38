// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton: the framework Button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;

public class ExtendedFloatingActionButton extends android.widget.Button {
    // R8 names of the extended padding start (z) and end (A), read by its Size.
    public int z;
    public int A;

    public ExtendedFloatingActionButton(Context context) { super(context); }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) { super(context, attrs); }

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** The size when collapsed to an icon: the FAB's 56dp. */
    public int getCollapsedSize() {
        // Fixed at 56dp; the library's derives it from padding and icon size unless set.
        return Math.round(56 * getResources().getDisplayMetrics().density);
    }

    /** The padding around the 24dp icon when collapsed. */
    public int getCollapsedPadding() {
        return (getCollapsedSize() - Math.round(24 * getResources().getDisplayMetrics().density)) / 2;
    }
}
