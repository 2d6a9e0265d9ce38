// Stands in for Stripe's PaymentMethodViewModel of the pay-with-a-new-method screen (R8 name Oe.e_2)
// as SwitchingFunctionAdapter kind 16 (onPayClicked) reads it: h the screen state flow (Oe.b_2),
// e the logger (b = error).
package Oe;

import androidx.lifecycle.u0_2;

import app.logging.ErrorLogger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e_2 extends u0_2 {
    /** Stripe's Logger under its R8 name: b logs an error. */
    public static class Logger extends ErrorLogger {
        public void b(String message, Throwable error) {
            error(message, error);
        }
    }

    public final MutableStateFlow<Object> h = StateFlowKt.MutableStateFlow(new b_2(null));
    public final Logger e = new Logger();
}
