// Stands in for a selectable option of a dropdown (its value and label).
package options

open class SelectableOption(@JvmField val value: Any? = null, @JvmField val label: String = "")
