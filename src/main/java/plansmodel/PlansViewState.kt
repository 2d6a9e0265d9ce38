/*
 * Three screen states; unlike PlansState, Error's message may be null and Loaded holds a plain
 * list.
 */
package plansmodel

import com.telnerio.myqq.twa.api.plansMenu.models.Plan

/** The plans screen's view of PlansState's plans load: loading, failed, or the loaded plans. */
sealed class PlansViewState {
    object Loading : PlansViewState()

    class Error(val message: String?) : PlansViewState()

    class Loaded(val plans: List<Plan>) : PlansViewState()
}
