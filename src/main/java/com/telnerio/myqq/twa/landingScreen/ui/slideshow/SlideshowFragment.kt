/*
 * Displays one text view whose content follows the text exposed by SlideshowViewModel.
 * onCreateView gets the view model scoped to this fragment, inflates the binding and wires the
 * observer. onDestroyView clears the binding, so the binding accessor throws if it is used outside
 * that window.
 */
package com.telnerio.myqq.twa.landingScreen.ui.slideshow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import databinding.SlideshowBinding
import slideshow.SlideshowViewModel

class SlideshowFragment : Fragment() {

    private var _binding: SlideshowBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = this._binding ?: throw IllegalStateException("binding is null")

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val viewModel = ViewModelProvider(this).get(SlideshowViewModel::class.java)

        this._binding = SlideshowBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val textView: TextView = binding.textSlideshow
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, instead of
        // sending them to a stale TextView.
        viewModel.text.observe(viewLifecycleOwner, Observer {
            textView.setText(it)
        })
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this._binding = null
    }
}
