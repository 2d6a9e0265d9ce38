// Stands in for a merged lambda (kind 21) of AndroidViewBinding's release: a child view that
// holds a fragment container has its fragment removed from the fragment manager.
package fragments

class FragmentManagerVisitor(@JvmField val kind: Int, private val manager: androidx.fragment.app.FragmentManager?) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        val fragment = manager?.findFragmentById(view.id) ?: return
        manager.beginTransaction().remove(fragment).commitNow()
    }
}
