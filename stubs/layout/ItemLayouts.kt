// Stand-in: RecyclerView.LayoutParams and ViewBoundsCheck.Callback (the layout manager's child
// bounds) under the renamed names app/compat2/WrappedTarget uses.
package layout

import android.view.View
import android.view.ViewGroup

open class ItemLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height)

interface LayoutHelper {
    fun getChildAt(index: Int): View

    fun getParentStart(): Int

    fun getParentEnd(): Int

    fun getChildEnd(view: View): Int

    fun getLeftMarginWithDecor(v: View): Int
}
