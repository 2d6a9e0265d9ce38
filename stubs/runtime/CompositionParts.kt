// Stands in for Compose runtime internals under the names app/debug/DispatchTask gives them: the
// composer's change-list builder, slot table and group reader, an anchor, the composition token,
// a read-only state (ReadableState), an int state (IntState) and the saved-methods interactor of
// Stripe's manage screen.
package runtime

open class ChangeListBuilder {
    @JvmField var operations: Any? = null
    @JvmField var enabled: Boolean = true
}

open class SlotStore

open class CompositionToken

open class CompositionComposer {
    @JvmField val changeListBuilder = ChangeListBuilder()
    @JvmField var slots: Any? = null
    @JvmField var groupPath: Any? = null
    @JvmField var providerCache: Any? = null
}

open class GroupAnchor(@JvmField val location: Int = 0)

open class GroupReader {
    @JvmField var currentGroup: Int = 0

    fun anchorIndex(anchor: GroupAnchor): Int = anchor.location

    fun advanceBy(count: Int) {
        currentGroup += count
    }
}

interface ReadableState {
    val value: Any?
}

open class IntState(initial: Int = 0) {
    @JvmField var intValue: Int = initial
}

open class SavedMethodsInteractor(
    @JvmField val paymentMethods: Any?, @JvmField val metadata: Any?, @JvmField val processing: Any?,
    @JvmField val editing: Any?, @JvmField val removalAllowed: Any?, @JvmField val toggleEditing: Any?,
    @JvmField val nameProvider: Any?, @JvmField val nameCallback: Any?, @JvmField val mutatorCallback: Any?,
    @JvmField val updateCallback: Any?, @JvmField val updateAllowed: Any?,
) {
    @JvmField val actions: MutableList<Any?> = ArrayList()

    /**
     * Only appends the action to actions; nothing on the screen changes, unlike the interactor it
     * imitates.
     */
    fun handleViewAction(action: Any?) {
        actions.add(action)
    }
}
