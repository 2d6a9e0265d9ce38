// Stands in for Stripe 3DS2's ErrorReporter: a caught error is reported (here, to the log).
package reporting

fun interface ErrorReporter {
    fun reportError(t: Throwable)
}
