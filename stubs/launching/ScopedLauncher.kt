// Stands in for a merged Kotlin lambda: a click that launches [task] (a suspend block) in [scope].
package launching

class ScopedLauncher(private val scope: kotlinx.coroutines.CoroutineScope, private val task: Function2<*, *, *>) : () -> Unit {
    override fun invoke() {
        coroutines.Launching.launch(scope, null, null, task, 3)
    }
}
