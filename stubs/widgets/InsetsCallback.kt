// Stands in for Material ExtendedFloatingActionButton's Size (the width, height, layout params and
// paddings a collapse/extend strategy animates to).
package widgets

import android.view.ViewGroup

interface InsetsCallback {
    /** getWidth */
    fun getCollapsedSize2(): Int

    /** getHeight */
    fun getCollapsedHeight(): Int

    /** getLayoutParams */
    fun createLayoutParams(): ViewGroup.LayoutParams

    /** getPaddingStart */
    fun getCollapsedPaddingValue(): Int

    /** getPaddingEnd */
    fun getCollapsedPadding2(): Int
}
