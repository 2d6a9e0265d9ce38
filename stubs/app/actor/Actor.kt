// Stands in for Store's message actor: the channel its messages are sent to.
package app.actor

import kotlinx.coroutines.channels.SendChannel

open class StoreMessage

class MessageActor(@JvmField val channel: SendChannel<StoreMessage>)
