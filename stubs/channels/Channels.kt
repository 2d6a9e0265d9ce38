// Stands in for kotlinx.coroutines' channel implementations under the readable names the
// decompiled channel factory (app.core.ChannelFactory) builds: each is a real kotlinx Channel of
// the same capacity and overflow policy, handed every call.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class BufferedChannel<E> internal constructor(real: Channel<E>) : Channel<E> by real {
    constructor(capacity: Int) : this(Channel<E>(capacity))

    /** Suspends until an element is sent (the close signal a sheet scope's channel carries). */
    suspend fun awaitCompletion() {
        receive()
    }

    /** trySend under its plain JVM name, as the decompiled Java calls it (the ChannelResult, boxed). */
    @JvmName("trySend")
    fun trySendPlain(element: E): Any? = trySend(element)

    companion object {
        /** The buffered channel's internal marker object. */
        @JvmField
        val sentinel: Any = Any()
    }
}

class ArrayChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) :
    BufferedChannel<E>(Channel<E>(capacity, onBufferOverflow))

/**
 * Fixed at 64 in this stub; kotlinx reads the default from the
 * kotlinx.coroutines.channels.defaultBuffer property and uses 64 only when that property is unset.
 */
object ChannelDefaults {
    /** Channel.BUFFERED's capacity (kotlinx.coroutines.channels.defaultBuffer). */
    @JvmField
    val BUFFERED_CAPACITY: Int = 64
}
