package app.core2

/**
 * Stores the given count incremented by one.
 */
class IncrementCounter(
    private val holder: KeyedLockManager,
    private val count: Int
) {
    suspend fun run() {
            // The stored value is one more than the count passed in, not the stored counter.
            val newCount = count + 1
            holder.repository.setCounter(newCount)
    }
}
