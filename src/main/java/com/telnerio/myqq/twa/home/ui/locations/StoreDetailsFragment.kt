package com.telnerio.myqq.twa.home.ui.locations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.locations.nearby.LocationsViewModel
import app.locations.nearby.StoreButtonClickListener
import app.locations.nearby.StoreDetailsClickListener
import binding.AddPaymentMethodBinding

/**
 * The store picked in the store finder (LocationsViewModel.selectedStore): call the store, open
 * its details overlay, view the plans or go back.
 */
class StoreDetailsFragment : Fragment() {

    lateinit var binding: AddPaymentMethodBinding

    val viewModel by activityViewModels<LocationsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AddPaymentMethodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPlansText.setOnClickListener(StoreDetailsClickListener(binding, this, 0))
        binding.closeIcon.setOnClickListener(StoreDetailsClickListener(binding, this, 1))
        val store = viewModel.selectedStore ?: return
        binding.callButton.setOnClickListener(StoreButtonClickListener(binding, this, store, 0))
        binding.detailsButton.setOnClickListener(StoreButtonClickListener(binding, this, store, 1))
    }
}
