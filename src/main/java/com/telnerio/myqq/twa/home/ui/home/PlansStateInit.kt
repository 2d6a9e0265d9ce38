package com.telnerio.myqq.twa.home.ui.home

import app.plans.PlansState

/**
 * Readies the activity's plans view model for the home tab: the last plans answer is cleared, so
 * the more-info observer acts only on a load it asked for.
 */
fun PlansState.initialize() {
    plansState.value = null
}
