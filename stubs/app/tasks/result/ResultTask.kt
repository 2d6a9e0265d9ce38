// Stand-in: Play Core's Task and TaskCompletionSource (a task completed later with a result or a
// failure) under the renamed names app/holder/TaggedHolder uses; the task is a Play services Task.
package app.tasks.result

import com.google.android.gms.tasks.Task

class ResultTask : Task<Any?>() {
    @Volatile private var done = false
    private var value: Any? = null
    private var failure: Exception? = null

    override fun isComplete(): Boolean = done

    override fun isSuccessful(): Boolean = done && failure == null

    /**
     * Gives null while pending or failed; a Play services Task's getResult throws in both cases.
     */
    override fun getResult(): Any? = value

    override fun getException(): Exception? = failure

    @Synchronized
    fun complete(result: Any?, error: Exception?): Boolean {
        if (done) return false
        value = result
        failure = error
        done = true
        return true
    }
}

class TaskSource {
    val task = ResultTask()

    fun trySetResult(result: Any?): Boolean = task.complete(result, null)

    fun trySetException(error: Exception): Boolean = task.complete(null, error)
}
