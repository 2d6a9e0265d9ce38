/*
 * Runs one PlanLoadCollector inside the fragment lifecycle's repeatOnLifecycle(STARTED): each move
 * to STARTED restarts its collection, each move below STARTED cancels it, and execute returns once
 * the lifecycle is destroyed.
 */
package app.plans2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class LifecycleStartedCollector(fragment: PlanDetailFragment) {
    private val fragment: PlanDetailFragment
    
    init {
        this.fragment = fragment
    }
    
    suspend fun execute() {
        val fragment2 = fragment
        val lifecycle = fragment2.lifecycle
        val collector = PlanLoadCollector(fragment2)
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collector.execute()
        }
    }
}
