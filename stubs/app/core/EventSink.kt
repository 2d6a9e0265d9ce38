// Stands in for kotlinx.coroutines.channels.awaitClose(block) under the name app/flags/
// EventDispatchJob calls it: suspends until the producer's channel closes, then runs the block.
package app.core

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object EventSink {
    @JvmStatic
    suspend fun dispatch(scope: ProducerScope<*>, block: Any) =
        // block is a Function0 (app.dispatch2.TaggedInvoker, an ih.a_2)
        scope.awaitClose { (block as Function0<*>).invoke() }
}
