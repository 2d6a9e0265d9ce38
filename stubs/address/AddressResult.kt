// Stands in for Stripe's AddressLauncherResult (the address element's answer) and the merged
// suspend block (AddressResultTask) that hands it to the navigator, which closes the element.
package address

open class AddressResult(@JvmField val address: Any? = null)

class AddressResultTask(
    private val navigator: Any?,
    private val activity: Any?,
    private val result: AddressResult,
    private val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (activity as? android.app.Activity)?.finish()
        return Unit
    }
}
