/*
 * Hosts a Compose screen inside an XML layout: onCreateView inflates R.layout.debug, finds its
 * ComposeView, sets the shared composition strategy, and then installs ScreenContent(0, this),
 * wrapped in a ComposableLambda, as the content.
 */
package com.telnerio.myqq.twa.debug

import shared.CompositionStrategyHolder

import fonts.FontTypefaceCache

import app.checkout.dialog.ScreenContent

import composition.ComposableLambda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import com.telnerio.myqq.twa.R

class DebugFragment : Fragment() {
    @JvmField val contentProvider = FontTypefaceCache(2, this)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.debug, container, false)
        val composeView = view.findViewById<ComposeView>(R.id.composeView)
        // The strategy is set before setContent so that it already governs the composition that
        // setContent creates.
        composeView.setViewCompositionStrategy(CompositionStrategyHolder.defaultStrategy)
        composeView.setContent(ComposableLambda(
            ScreenContent(0, this), 
            102980033, true))
        return view
    }
}
