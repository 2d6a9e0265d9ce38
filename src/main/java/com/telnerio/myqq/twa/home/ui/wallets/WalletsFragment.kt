/*
 * Hosts the wallet tab's pages inside one container. onCreateView inflates and binds the wallets
 * layout. onViewCreated routes all three buttons through a single MenuClickListener and shows the
 * membership card only on first creation. After recreation, the child fragment manager restores
 * whichever page was showing.
 */
package com.telnerio.myqq.twa.home.ui.wallets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.WhyDeletingAccountBinding
import app.membership.ui.MenuClickListener

/**
 * The wallet tab: three buttons (membership card, payment methods, order history) switch the
 * page shown in [WhyDeletingAccountBinding.flWalletsContainer] through [MenuClickListener].
 */
class WalletsFragment : Fragment() {

    lateinit var binding: WhyDeletingAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated explicitly and then bound, so the binding class must match the
        // views the wallets layout declares.
        binding = WhyDeletingAccountBinding.bind(inflater.inflate(com.telnerio.myqq.twa.R.layout.wallets, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listener = MenuClickListener(binding, this)
        for (button in listOf(binding.membershipButton, binding.paymentMethodsButton, binding.mainComposeButton)) {
            // Every button hands its own view id, with true, to the one shared listener, which
            // decides the page from that id.
            button.setOnClickListener { listener.a(it.id, true) }
        }
        // Skipped when state is restored; otherwise a new card page would replace the page the
        // user had open.
        if (savedInstanceState == null) showMembershipCard()
    }

    /** Shows the membership card page. */
    fun showMembershipCard() {
        // replace removes any page already in the container, and the transaction is not added to
        // the back stack, so back does not step between pages.
        childFragmentManager.beginTransaction()
            .replace(binding.flWalletsContainer.id, MembershipCardFragment())
            .commit()
    }
}
