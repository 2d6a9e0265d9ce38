// Stands in for Compose's SelectionAdjustment (how a drag snaps a selection) and Kotlin's
// NoWhenBranchMatchedException under the names app/debug/ActionDispatcher gives them.
package common

open class SelectionAdjustment(@JvmField val kind: Int = 0)

class NoBranchException(@JvmField val site: Int) : RuntimeException()
