// Stands in for a merged Kotlin lambda of Stripe's embedded manage flow (kind 20): the navigation
// handler's transition to the screen.
package actions

class NavigateAction(@JvmField val kind: Int, @JvmField val handler: Any?, @JvmField val screen: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (handler as? manage.NavigationHandler)?.current = screen
        return Unit
    }
}
