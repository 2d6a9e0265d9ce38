/*
 * Hosts the plans navigation graph inside a plain FrameLayout. onCreateView gives the frame the
 * plans_nav_host id. onViewCreated adds a NavHostFragment for that graph, passing this fragment's
 * arguments as the start destination's arguments. It does so only when no fragment already sits in
 * the frame.
 */
package com.telnerio.myqq.twa.plans.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.telnerio.myqq.twa.R

/**
 * The plans screens within the landing page (its ToViewPlansAction): a nav host of the plans graph,
 * ViewPlansActivity's, started at the plans page with this destination's arguments (promo, zip_code,
 * plansList). A plan's select opens the guest cart (plans_detail) in it, whose view model this
 * host keeps (GuestCartFragment's owner is its nav host's parent).
 */
class ViewPlansHostFragment : Fragment() {
    /**
     * The id is required here because the child transaction below targets it, and the fragment
     * manager restores child fragments into views by that id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = R.id.plans_nav_host }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After recreation the restored NavHostFragment is already present, and adding another
        // would stack a second graph on top.
        if (childFragmentManager.findFragmentById(R.id.plans_nav_host) == null) {
            // commitNow makes the nav host present before this method returns, rather than on a
            // later frame.
            childFragmentManager.beginTransaction()
                .add(R.id.plans_nav_host, NavHostFragment.create(R.xml.plans_navigation, arguments))
                .commitNow()
        }
    }
}
