// Stands in for the wait a payment sheet activity does before finishing (its sheet's close
// animation): done at once here, there being nothing drawn.
package sync

class CloseAwaiter {
    suspend fun await() {}
}
