// Stands in for R8-merged one-argument lambdas (by kind). Kind 3: the address checkbox's change
// handler, which stores the new checked value in the mutable state it holds.
package app.lambdas

class RetryLambda(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val state: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            3 -> @Suppress("UNCHECKED_CAST") (state as androidx.compose.runtime.MutableState<Any?>).value = value
            else -> throw UnsupportedOperationException("RetryLambda kind $kind")
        }
        return Unit
    }
}
