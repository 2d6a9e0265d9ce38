package app.scroll2

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendQueue : a1.o_2 {
    var closed: Boolean = false
    val continuations = ArrayList<Any>()

    // Suspends until resumed, unless closed; the continuation stays in [continuations] while waiting.
    suspend fun awaitAndRemove() {
        if (closed) return
        var continuation: Any? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                continuations.add(cont)
            }
        } finally {
            // Runs on resume and on cancellation, so a finished waiter never stays in the list.
            continuations.remove(continuation)
        }
    }
}
