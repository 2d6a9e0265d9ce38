// Stand-in: androidx.core Preconditions.checkState(condition, message) under the renamed name
// app/holder/TaggedHolder uses (message first).
package app.common

object CheckedFuture {
    @JvmStatic
    fun check(message: String?, condition: Boolean) {
        if (!condition) {
            throw IllegalStateException(message)
        }
    }
}
