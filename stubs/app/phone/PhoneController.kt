// Stands in for Stripe's phone number controller as FlowCollectorAdapter kind 5 reads it: its
// field state's trailing icon; PhoneIconAction(controller, kind) is the icon's click action.
package app.phone

import app.fieldui.TrailingIconState
import kotlinx.coroutines.flow.MutableStateFlow

class PhoneFieldState {
    @JvmField val trailingIcon = MutableStateFlow<TrailingIconState?>(null)
}

class PhoneController {
    @JvmField val fieldState = PhoneFieldState()
}

class PhoneIconAction(@JvmField val controller: PhoneController, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
