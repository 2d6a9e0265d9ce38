// Stands in for Unleash Android's UnleashState: the context the toggles were fetched for and the
// toggles (name to enabled).
package io.getunleash.android.data

data class UnleashState(val context: UnleashContext, val toggles: Map<String, Boolean> = emptyMap())
