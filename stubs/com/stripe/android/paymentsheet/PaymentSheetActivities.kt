// Stands in for Stripe's PaymentSheetActivity and PaymentOptionsActivity as PaymentStepCollector
// finishes them: the view model (j()) with its session scope's closeables, and PaymentSheetActivity's
// result (l(result)).
package com.stripe.android.paymentsheet

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableStateFlow

class SessionScope {
    @JvmField val closeables = MutableStateFlow<List<Any?>>(emptyList())
}

class SheetViewModel {
    @JvmField val sessionScope = SessionScope()
}

open class PaymentOptionsActivity : ComponentActivity() {
    private val viewModel = SheetViewModel()

    fun j(): SheetViewModel = viewModel
}

open class PaymentSheetActivity : ComponentActivity() {
    private val viewModel = SheetViewModel()
    @JvmField var result: Any? = null

    fun j(): SheetViewModel = viewModel

    fun l(result: Any?) {
        this.result = result
        // Sets no result intent, whereas Stripe's sheet returns its result in the intent's extras.
        setResult(android.app.Activity.RESULT_OK)
    }
}
