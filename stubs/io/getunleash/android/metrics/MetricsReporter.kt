// Stands in for the Unleash Android SDK's MetricsReporter: what sends the collected toggle metrics
// to the Unleash server (the flag stand-in keeps no metrics, so nothing implements it yet).
package io.getunleash.android.metrics

interface MetricsReporter {
    suspend fun sendMetrics()
}
