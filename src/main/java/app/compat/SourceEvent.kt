/*
 * A collector of booleans that uses its kind to pick where each emitted value is written. Every
 * kind but 21 drops the value, and kind 21 keeps the detector at the latest flag value.
 */
package app.compat

import app.leaks.LeakDetector
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flag collector R8 merged for the feature-flag lambdas; the kind says what the collected
 * value is applied to.
 */
class SourceEvent(private val kind: Int, private val source: Any?) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (kind) {
            // submitEventLambda: the LEAK_DETECTOR_ENABLED flag switches the leak detector.
            21 -> (source as LeakDetector).enabled = value
        }
    }
}
