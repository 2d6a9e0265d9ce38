// Stand-in: Play Core's Tasks.forException (a task already failed) under the renamed name
// app/holder/TaggedHolder uses.
package app.common

import app.tasks.result.ResultTask

object TaskFactory {
    @JvmStatic
    fun failed(error: Exception): ResultTask {
        val task = ResultTask()
        task.complete(null, error)
        return task
    }
}
