/*
 * Shows DeleteAccountReason items with the same WhyCancelingViewModel, but fills the list from the
 * submit LiveData and sends the chosen reason to eventsMutable. onCreateView clears the five
 * LiveData values and observes submit. It wires WhyDeletingAccountClickListener kinds 0 to 2 and
 * binds a ReasonsAdapter over the reasons list. It then sets submitMutable to Loading and launches
 * WhyDeletingAccountLoadCoroutine in viewModelScope.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.account.ReasonsAdapter
import app.account.WhyCancelingViewModel
import app.account.WhyDeletingAccountFragmentArgs
import app.account.WhyDeletingAccountLoadCoroutine
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import navargs.LazyViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.telnerio.myqq.twa.api.deleteAccount.models.DeleteAccountReason
import bindings.WhyDeletingAccountBinding
import kotlinx.coroutines.launch
import app.account.state.Loading

class WhyDeletingAccountFragment : Fragment() {

    lateinit var viewModel: WhyCancelingViewModel
    private var _binding: WhyDeletingAccountBinding? = null
    val binding: WhyDeletingAccountBinding
        get() = _binding ?: error("binding is null")

    /** The navigation arguments, read lazily (the Java listeners read them through this delegate). */
    @JvmField val viewModelDelegate = LazyViewModel(WhyDeletingAccountFragmentArgs::class) { requireArguments() }
    private val args: WhyDeletingAccountFragmentArgs by viewModelDelegate
    lateinit var adapter: ReasonsAdapter
    /**
     * The submit observer fills this list in place, and the adapter holds the same instance.
     */
    @JvmField val reasons = ArrayList<DeleteAccountReason>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[WhyCancelingViewModel::class.java]

        _binding = WhyDeletingAccountBinding.inflate(inflater, container, false)

        // Cleared because the fragment-scoped view model keeps values from an earlier view.
        viewModel.stateHolder.value = null
        viewModel.reasonsMutable.value = null
        viewModel.eventsMutable.value = null
        viewModel.submitMutable.value = null
        viewModel.retentionMutable.value = null

        // LiveData delivers a value only once the view lifecycle is started, after onCreateView
        // returns, so the adapter is set up by the time this runs. Results other than
        // SuccessResult, such as Loading, leave the list unchanged.
        viewModel.submit.observe(viewLifecycleOwner) {
            // The loaded reasons fill the list (as WhyCancelingFunction kind 0 does on the cancel screen).
            if (it is app.account.state.SuccessResult) {
                // The list is cleared first, so a repeated success replaces the rows rather than
                // adding to them. filterIsInstance keeps only DeleteAccountReason elements: a
                // response of three items with one of another type gives two rows.
                reasons.clear()
                reasons.addAll(it.response.filterIsInstance<DeleteAccountReason>())
                adapter.items = reasons
                // The whole content may have changed, so every row is redrawn.
                adapter.notifyDataSetChanged()
            }
        }

        binding.headerImage.setOnClickListener {
            app.account.WhyDeletingAccountClickListener(this, 0).onClick(it)
        }

        binding.headerText.setOnClickListener {
            app.account.WhyDeletingAccountClickListener(this, 1).onClick(it)

        }

        binding.actionButton.setOnClickListener {
            app.account.WhyDeletingAccountClickListener(this, 2).onClick(it)

        }

        // Built over reasons, the same list the submit observer refills.
        adapter = ReasonsAdapter(reasons, this::onItemClickListener, requireContext(), 0)

        val layoutManager = LinearLayoutManager(requireContext())


        binding.reasonsList.apply {
            this.layoutManager = layoutManager
            // The qualifier picks the fragment's adapter field rather than the RecyclerView's own
            // adapter property.
            adapter = this@WhyDeletingAccountFragment.adapter
        }

        // start a new request only when none is in progress
        val currentState = viewModel.submitMutable.value
        if (currentState != Loading.INSTANCE) {
            viewModel.submitMutable.value = Loading.INSTANCE
            // The coroutine lives in viewModelScope, so the request survives view recreation and
            // is cancelled only when the view model is cleared.
            viewModel.viewModelScope.launch(block = WhyDeletingAccountLoadCoroutine(viewModel))
        }

        return binding.root
    }

    private fun onItemClickListener(reason: DeleteAccountReason) {
        // The chosen reason, which the continue button passes on (viewModel.events).
        viewModel.eventsMutable.value = reason
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views when the view is destroyed; reading the binding after this throws.
        _binding = null
    }

}
