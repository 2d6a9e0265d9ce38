/*
 * Builds the retention offer screen. onCreateView gets a fragment-scoped RetentionOfferViewModel,
 * inflates the binding, gives four views RetentionOfferClickListener kinds 0 to 3, clears the
 * offer value and passes each later offer to CallbackSwitch kind 13. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.account.RetentionOfferFragmentArgs
import app.account.RetentionOfferViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import navargs.LazyViewModel
import databinding.RetentionOfferBinding

class RetentionOfferFragment : Fragment() {

    /**
     * Lateinit and set in onCreateView, so reading it before the view is created throws.
     */
    lateinit var viewModel: RetentionOfferViewModel
    private var _binding: RetentionOfferBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView.
     */
    val binding get() = _binding ?: error("binding is null")

    /** The navigation arguments, read lazily (the Java listeners read them through this delegate). */
    @JvmField val viewModelDelegate = LazyViewModel(RetentionOfferFragmentArgs::class) { requireArguments() }
    private val args: RetentionOfferFragmentArgs by viewModelDelegate


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[RetentionOfferViewModel::class.java]
        _binding = RetentionOfferBinding.inflate(inflater, container, false)

        binding.headerImage.setOnClickListener {
            app.account.RetentionOfferClickListener(this, 0).onClick(it)
        }
        binding.headerText.setOnClickListener {
            app.account.RetentionOfferClickListener(this, 1).onClick(it)
        }
        binding.actionButton.setOnClickListener {
            app.account.RetentionOfferClickListener(this, 2).onClick(it)
        }
        binding.actionText.setOnClickListener {
            app.account.RetentionOfferClickListener(this, 3).onClick(it)
        }

        // The view model outlives the view, so a value left from an earlier view is cleared here;
        // the observer below first receives null.
        viewModel.offerMutable.value = null

        // Tied to the view lifecycle, so the observer is removed in onDestroyView and is not added
        // twice when the view is recreated.
        viewModel.offer.observe(viewLifecycleOwner) {
            app.callbacks.CallbackSwitch(13, this).invoke(it)
        }


        return binding.root

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the view references are dropped here.
        _binding = null
    }

}
