// Stand-in: the coroutine scope a Compose node launches in, under the renamed name
// app/holder/TaggedHolder (kind 19) holds.
package app.tasks

class TaskScope(val scope: kotlinx.coroutines.CoroutineScope)
