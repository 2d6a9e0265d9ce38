/*
 * Shows CancelReason items in a list and records the one the user picks. onCreateView gets a
 * fragment-scoped WhyCancelingViewModel and clears its five LiveData values. It observes
 * stateHolder and retention through WhyCancelingFunction kinds 0 and 1, wires the header and
 * action views to WhyCancelingClickListener kinds 0 to 2, and binds a ReasonsAdapter over the
 * reasons list. It then sets stateHolder to Empty and retention to LoadingState and launches
 * WhyCancelingMembershipLoadCoroutine. A chosen reason is written to reasonsMutable.
 */
package com.telnerio.myqq.twa.home.ui.account

import app.account.ReasonsAdapter
import app.account.WhyCancelingMembershipFragmentArgs
import app.account.WhyCancelingMembershipLoadCoroutine
import app.account.WhyCancelingViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import navargs.LazyViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.telnerio.myqq.twa.api.cancelReasons.models.CancelReason
import app.core2.ViewUtils2
import databinding.WhyCancelingMembershipBinding
import kotlinx.coroutines.launch
import app.result2.LoadingState
import app.result.Empty

class WhyCancelingMembershipFragment : Fragment() {

    lateinit var viewModel: WhyCancelingViewModel
    private var _binding: WhyCancelingMembershipBinding? = null
    val binding get() = _binding ?: error("binding is null")
    /** The navigation arguments, read lazily (the Java listeners read them through this delegate). */
    @JvmField val viewModelDelegate = LazyViewModel(WhyCancelingMembershipFragmentArgs::class) { requireArguments() }
    private val args: WhyCancelingMembershipFragmentArgs by viewModelDelegate

    lateinit var adapter: ReasonsAdapter
    /**
     * The adapter holds this same list instance, so code that fills it must also notify the
     * adapter. It is a plain field, so Java code can read and write it.
     */
    @JvmField val reasons = ArrayList<CancelReason>()

    // shows the message, or the network error when the message is empty
    fun showError(message: String) {
        // An empty message gives the network error and no toast.
        if (message.isEmpty()) {
            ViewUtils2.showNetworkError(this)
            return
        }
        // The context is null when the fragment is detached; in that case nothing is shown.
        val currentContext = context
        if (currentContext != null) {
            var text: String? = message
            if (message.isEmpty()) {
                text = context?.getString(2131952367)
            }
            ViewUtils2.showToast(currentContext, text.toString())
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[WhyCancelingViewModel::class.java]

        _binding = WhyCancelingMembershipBinding.inflate(inflater, container, false)

        // The view model keeps its values when the view is recreated. Each value is cleared here,
        // so the new observers first receive null rather than results from an earlier view.
        viewModel.stateHolder.value = null
        viewModel.reasonsMutable.value = null
        viewModel.eventsMutable.value = null
        viewModel.submitMutable.value = null
        viewModel.retentionMutable.value = null
        viewModel.stateHolder.observe(viewLifecycleOwner) { state ->
            app.account.WhyCancelingFunction(this, 0).invoke(state)
        }

        viewModel.retention.observe(viewLifecycleOwner) { retentionOfferResult ->
            app.account.WhyCancelingFunction(this, 1).invoke(retentionOfferResult)
        }


        binding.headerImage.setOnClickListener {
            app.account.WhyCancelingClickListener(this, 0).onClick(it)
        }

        binding.headerText.setOnClickListener {
            app.account.WhyCancelingClickListener(this, 1).onClick(it)

        }

        binding.actionButton.setOnClickListener {
            app.account.WhyCancelingClickListener(this, 2).onClick(it)
        }

        // The adapter gets onItemClickListener as its callback, which takes a CancelReason.
        adapter = ReasonsAdapter(reasons, this::onItemClickListener, requireContext())

        val layoutManager = LinearLayoutManager(requireContext())
        binding.reasonsList.apply {
            this.layoutManager = layoutManager
            // The qualifier is needed because inside apply a plain adapter means the
            // RecyclerView's own adapter property.
            adapter = this@WhyCancelingMembershipFragment.adapter
        }

        // start a new load only when the state is not Empty yet
        val currentState = viewModel.stateHolder.value
        if (currentState != Empty.INSTANCE) {
            viewModel.stateHolder.value = Empty.INSTANCE
            viewModel.retentionMutable.value = LoadingState.INSTANCE
            // Runs in viewModelScope, so the load continues while the view is recreated and stops
            // only when the view model is cleared.
            viewModel.viewModelScope.launch(block = WhyCancelingMembershipLoadCoroutine(viewModel))
        }

        return binding.root
    }

    private fun onItemClickListener(reason: CancelReason) {
        // The chosen reason, which the submit and the retention check read (viewModel.reasons).
        viewModel.reasonsMutable.value = reason

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; the fragment and its view model can outlive them.
        _binding = null
    }

}
