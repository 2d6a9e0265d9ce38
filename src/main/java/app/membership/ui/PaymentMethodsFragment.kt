/*
 * Shows the saved payment method. onCreateView takes a PaymentMethodsViewModel from the fragment's
 * own store, inflates the binding, clears the view model's four holders, observes paymentState for
 * the view's lifetime and then starts a load. The refresh, more-info and dismiss callbacks each
 * reload through the same view model. The binding exists only between onCreateView and
 * onDestroyView.
 */
package app.membership.ui

import analytics.WalletFragmentProperty
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.account.ClickDispatcher
import app.account.FunctionObserver
import app.databinding.PaymentMethodsBinding
import app.plans.PlansState

class PaymentMethodsFragment : Fragment(), PaymentMethodRefreshListener, PaymentListener {
	private val viewModelDelegate: WalletFragmentProperty<PlansState> = WalletFragmentProperty(PlansState::class, ActivityViewModelSource(this, 0), ActivityViewModelSource(this, 2), ActivityViewModelSource(this, 1))

    /** The plans view model of [viewModelDelegate] under the lazy holder the Java hosts read. */
    @JvmField
    val paymentConfiguration: Ad.b_2 = Ad.b_2 { viewModelDelegate.value }
    /**
     * Throws when called before onCreateView or after onDestroyView, because the binding is null
     * then.
     */
    fun getBinding(): PaymentMethodsBinding = binding ?: throw IllegalStateException("binding is null")
    private var binding: PaymentMethodsBinding? = null
    /**
     * Set in onCreateView, so any reload callback that arrives before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentCardViewModel: PaymentMethodsViewModel

    override fun onPaymentMethodRefresh() {
        paymentCardViewModel.loadPaymentMethods()
    }

    /** After the are-you-a-member dialog found the account: the saved card loads again. */
    fun onMoreInfoSuccess() {
        paymentCardViewModel.loadPaymentMethods()
    }

    /** The add-card sheet closed: the saved card loads again. */
    override fun onDismissed() {
        paymentCardViewModel.loadPaymentMethods()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's own viewModelStore scopes the view model to this fragment, not the
        // activity, so it survives configuration changes.
        val viewModelProvider = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)
        val viewModel = viewModelProvider[PaymentMethodsViewModel::class.java]
        this.paymentCardViewModel = viewModel
        val fragmentBinding = PaymentMethodsBinding.inflate(inflater, container, false)
        binding = fragmentBinding
        val root: View = fragmentBinding.root

        viewModel.openPaymentMethods()

        getBinding().actionButton.setOnClickListener(ClickDispatcher(8, getBinding(), this))

        // The holders are cleared before observing, so the new view starts from null rather than a
        // result kept from an earlier view.
        viewModel.stateHolder.value = null
        val pss = viewModel.paymentState
        pss.value = null

        // Bound to viewLifecycleOwner, so updates stop at onDestroyView, when the binding is
        // released.
        viewModel.paymentState.observe(viewLifecycleOwner, FunctionObserver(7, PaymentStateObserver(this, 0)))
        viewModel.actionEvents.value = null
        viewModel.navigationEvents.value = null

        // The load runs last, after the observer is attached, so its result reaches this view.
        viewModel.loadPaymentMethods()
        return root
    }

	override fun onDestroyView() {
		super.onDestroyView()
		// Drops the view reference; the fragment can outlive its view.
		binding = null
    }
}
