/*
 * Holds a kind and a fragment. owner is set once from fragment, so both fields always refer to the
 * same Fragment.
 */
package app.delegate

import androidx.fragment.app.Fragment

/**
 * A screen fragment's navigator: what the screen's handlers navigate from ([fragment], also read
 * as [owner]). [kind] tells the screens apart (3: the wallet's order history).
 */
class FragmentNavigator(@JvmField val kind: Int, @JvmField val fragment: Fragment) {
    @JvmField
    val owner: Fragment = fragment
}
