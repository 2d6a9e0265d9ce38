package washresults

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import results.FragmentResult

/**
 * The cancel-wash screen's "go on" result (FunctionRefDispatcher kind 10): the fragment navigates to
 * [target]. The wash-cancelled page has no destination of its own in the graph, so the target is the
 * graph's back action, as the wash-cancelled page's own close (ActionDispatcher kind 14) uses.
 */
object NavigateResult : FragmentResult {
    @JvmField
    val target: NavDirections = ActionOnlyNavDirections(com.telnerio.myqq.twa.R.id.action_goBack)
}
