// Stand-in: the coroutine context a Firebase/Play lazy initializer runs its work on, under the
// renamed name app/holder/TaggedHolder (kind 15) holds.
package app.coroutines

class TaskContext(val context: kotlin.coroutines.CoroutineContext)
