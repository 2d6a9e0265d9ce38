// Stands in for Play services tasks internals: OnCompleteListener (CompleteListener),
// OnSuccessListener (SuccessListener) and the task implementation zzw (TaskImpl, with its
// cancelled flag).
package tasks

import com.google.android.gms.tasks.Task

interface CompleteListener {
    fun onTaskComplete(task: Task<*>)
}

interface SuccessListener {
    fun onSuccess(obj: Any?)
}

abstract class TaskImpl<T> : Task<T>() {
    @JvmField var canceled: Boolean = false
}

/** A TaskCompletionSource (x8.h_2) that keeps the result it is given. */
open class CompletionSource : x8.h_2() {
    @JvmField var result: Any? = null
    @JvmField var done: Boolean = false

    /**
     * A second call overwrites the result; TaskCompletionSource.setResult throws once complete.
     */
    fun setResult(value: Any?) {
        result = value
        done = true
    }
}
