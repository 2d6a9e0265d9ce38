// Stands in for Stripe's GooglePayLauncherActivity as PaymentStepCollector launches its task: the
// view model (k()) with its saved state and launch result.
package com.stripe.android.googlepaylauncher

import androidx.activity.ComponentActivity

class SavedState {
    @JvmField val values: MutableMap<String, Any?> = HashMap()

    fun put(value: Any?, key: String) {
        values[key] = value
    }
}

class LaunchResult {
    @JvmField var value: Any? = null

    fun set(result: Any?) {
        value = result
    }
}

class GooglePayLauncherViewModel {
    @JvmField val savedState = SavedState()
    @JvmField val launchResult = LaunchResult()
}

open class GooglePayLauncherActivity : ComponentActivity() {
    private val viewModel = GooglePayLauncherViewModel()

    fun k(): GooglePayLauncherViewModel = viewModel
}
