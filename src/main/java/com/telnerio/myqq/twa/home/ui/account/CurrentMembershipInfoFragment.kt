package com.telnerio.myqq.twa.home.ui.account

import app.compat.DispatchThunk

import app.checkout.dialog.ScreenContent

import app.account.CurrentMembershipInfoFragmentArgs

import navargs.LazyViewModel

import composition.ComposableLambda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

class CurrentMembershipInfoFragment : Fragment() {

    val viewModelDelegate = LazyViewModel(
        CurrentMembershipInfoFragmentArgs::class,        DispatchThunk(7, this))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
    // The view is built in code, with no XML, so there is no required-view check and no binding to
    // clear.
    setContent(
        ComposableLambda(
            ScreenContent(4, this@CurrentMembershipInfoFragment),
            871936944,
            true))
}

}
