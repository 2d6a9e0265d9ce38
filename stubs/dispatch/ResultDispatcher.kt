// Stand-in for the Stripe CVC recollection's result callback: told once the activity result is set.
package dispatch

fun interface ResultDispatcher {
    fun dispatch()
}
