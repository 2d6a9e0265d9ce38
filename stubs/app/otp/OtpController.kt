// Stands in for Stripe's OTP element controller: its state's field takes a code.
package app.otp

import kotlinx.coroutines.flow.MutableStateFlow

class OtpField {
    @JvmField val value = MutableStateFlow("")
    fun onValueChange(text: String) {
        value.value = text
    }
}

class OtpState {
    @JvmField val field = OtpField()
}

class OtpController {
    @JvmField val state = OtpState()
}
