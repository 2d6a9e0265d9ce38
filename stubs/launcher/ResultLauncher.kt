// Stands in for Play services' AutoResolveHelper-style launcher of a Google Pay task's resolution:
// the tasks it was asked to launch.
package launcher

import com.google.android.gms.tasks.Task

class ResultLauncher {
    @JvmField val launched: MutableList<Task<*>> = ArrayList()

    fun launch(task: Task<*>, options: Any?) {
        launched.add(task)
    }
}
