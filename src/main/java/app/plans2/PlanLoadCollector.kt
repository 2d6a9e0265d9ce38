/*
 * Collects the home view model's b2bLaunchEnabled flow into the shared
 * NoOpBooleanCollector.INSTANCE, suspending for as long as the flow keeps running.
 */
package app.plans2

class PlanLoadCollector(fragment: PlanDetailFragment) {
    private val fragment: PlanDetailFragment
    
    init {
        this.fragment = fragment
    }
    
    suspend fun execute() {
        val homeVm = fragment.homeViewModel
        val flow2 = homeVm.b2bLaunchEnabled
        val collector = NoOpBooleanCollector.INSTANCE
        flow2.collect(collector)
    }
}
