package app.home.tasks

import app.plans.PlansState
import java.util.WeakHashMap

private val planSkus = WeakHashMap<PlansState, String?>()

/**
 * The SKU of the account's plan, as the home tab reads it from /me (the first subscription
 * item's), kept beside the activity's plans view model.
 */
var PlansState.sku: String?
    get() = planSkus[this]
    set(value) {
        planSkus[this] = value
    }
