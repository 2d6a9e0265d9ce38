// Stands in for a view binding held in a view's tag (AndroidViewBinding's binding).
package binding

open class ViewBindingRef(@JvmField val root: android.view.View? = null)
