/*
 * Inflates the home layout, reports an "info" screen view to analytics, and fills a pager with
 * four slide drawables whose pages are mirrored as tabs. The binding is stored in onCreateView and
 * read back through nonNullBinding in onViewCreated, so the view must be created before the pager
 * is set up.
 */
package com.telnerio.myqq.twa.home.ui.home

import app.home.tasks.ContentAdapter
import app.core2.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.util.ScreenProperty
import com.google.android.material.tabs.TabLayoutMediator
import databinding.HomeBinding

class WhyMyQQFragment : Fragment() {
    var binding: HomeBinding? = null

    /**
     * Throws IllegalStateException if read while binding is null, which is the case before
     * onCreateView assigns it.
     */
    private val nonNullBinding: HomeBinding
        get() = binding ?: throw IllegalStateException("binding is null")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = HomeBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // screen tracking
        val screenProperty = ScreenProperty(
            screen = "info",
            screenClass = "info",
            path = "/info",
            title = "Home | Acme",
            url = "/info"
        )
        // The screen name and class are passed directly and again inside the event property built
        // from screenProperty.
        Analytics.getInstance().trackScreen(
            "info",
            "info",
            screenProperty.toEventProperty()
        )

        // slides shown in the pager
        val drawables = listOf(
            R.drawable.slide_1,
            R.drawable.slide_2,
            R.drawable.slide_3,
            R.drawable.slide_4
        )
        val adapter = ContentAdapter(0, drawables)
        nonNullBinding.pager.adapter = adapter
        // The mediator creates one tab per pager page; the empty lambda leaves each tab
        // unconfigured, so the tabs act only as position indicators.
        val tabLayoutMediator = TabLayoutMediator(
            nonNullBinding.layout,
            nonNullBinding.pager
        ) { tab, position -> }
        // attach() needs the pager to already have an adapter, which is why the adapter is set
        // first.
        tabLayoutMediator.attach()
    }
}
