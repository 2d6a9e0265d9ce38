/*
 * Backs a ViewPager2 with one fragment per plan. The page count is the plan list's size, tab
 * titles come from each plan's short display name, and every page fragment receives an argument
 * bundle.
 */
package plansui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.plans2.PlanDetailFragment
import com.telnerio.myqq.twa.api.plansMenu.models.Plan

/**
 * The plans pager: one PlanDetailFragment a plan, each given the whole list, its page number and
 * the promo (the keys PlanDetailFragment reads).
 */
class PlansPagerAdapter(
    private val owner: Fragment,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val plans: List<Plan>,
    private val promo: String,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = plans.size

    /** The title of a page's tab: its plan's name, as the plan page shows it. */
    fun title(position: Int): String = app.laundry.AppUtils.capitalizeWords(plans[position].myQQShortDisplayName)

    override fun createFragment(position: Int): Fragment {
        // Read from the owner's arguments each time a page is created; a missing bundle or key
        // becomes an empty string.
        val zipCode = owner.arguments?.getString("zip_code") ?: ""
        val page = PlanDetailFragment()
        // Every page gets the whole list, copied into an ArrayList, and its own position; the keys
        // must match the ones PlanDetailFragment reads.
        page.arguments = bundleOf(
            "page_number" to position,
            "plans_list" to ArrayList(plans),
            "promo" to promo,
            "zip_code" to zipCode,
        )
        return page
    }
}
