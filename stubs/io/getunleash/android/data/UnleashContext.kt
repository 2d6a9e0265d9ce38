// Stands in for Unleash Android's io.getunleash.android.data.UnleashContext: who the toggles are
// asked for (user, session, properties).
package io.getunleash.android.data

data class UnleashContext(
    val userId: String? = null,
    val sessionId: String? = null,
    val remoteAddress: String? = null,
    val properties: Map<String, String> = emptyMap(),
) {
    fun newBuilder(): Builder = Builder(userId, sessionId, remoteAddress, properties.toMutableMap())

    class Builder(
        private var userId: String? = null,
        private var sessionId: String? = null,
        private var remoteAddress: String? = null,
        private var properties: MutableMap<String, String> = mutableMapOf(),
    ) {
        fun userId(userId: String?) = apply { this.userId = userId }
        fun setUserId(userId: String?) = userId(userId)
        fun sessionId(sessionId: String?) = apply { this.sessionId = sessionId }
        fun remoteAddress(address: String?) = apply { this.remoteAddress = address }
        fun properties(properties: Map<String, String>) = apply { this.properties = properties.toMutableMap() }
        fun setProperties(properties: Map<String, String>) = properties(properties)
        fun addProperty(key: String, value: String) = apply { properties[key] = value }
        fun build() = UnleashContext(userId, sessionId, remoteAddress, properties.toMap())
    }

    companion object {
        fun newBuilder(): Builder = Builder()
    }
}
